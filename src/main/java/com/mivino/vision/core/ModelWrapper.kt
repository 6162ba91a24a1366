package com.mivino.vision.core

import android.content.Context
import com.mivino.vision.R
import com.mivino.mobile.sdk.base.Model
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton scope means every injection shares one Model built from the application context. The
 * default domain comes from the resource default_domain_url.
 */
@Singleton
class ModelWrapper @Inject constructor(
    @ApplicationContext internal val context: Context
) : Model(context, context.getString(R.string.default_domain_url), "MIVINO")
