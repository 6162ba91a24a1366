package com.mivino.vision.core

import android.content.Context
import com.mivino.mobile.sdk.base.Model
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton scope means every injection shares one Model built from the application context.
 */
@Singleton
class ModelWrapper @Inject constructor(
    @ApplicationContext internal val context: Context
) : Model(context, "https://euapi-stg.cloud.example", "MIVINO")
