/*
 * Builds GenericInstallationFragment instances whose arguments carry a destination-type string and
 * a toolbar-back flag. The environment-detection destinations pass their own class simple name as
 * that string. @file:JvmName fixes the Java class name to DestinationsKt instead of the default
 * name taken from the file name.
 */
@file:JvmName("DestinationsKt")

package com.mivino.vision.navigation

import androidx.core.os.bundleOf
import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import com.mivino.vision.base.BaseFragment
import com.mivino.vision.features.installation.generic.GenericInstallationFragment
import com.mivino.vision.navigation.DestinationsConstants.Companion.DESTINATION_TYPE
import com.mivino.vision.navigation.DestinationsConstants.Companion.IS_TOOLBAR_BACK_VISIBLE
import com.mivino.vision.navigation.DestinationsConstants.Companion.PROVIDER

/**
 * Each call creates a new fragment. For example, ("X", true) gives the arguments
 * destinationType="X" and isToolbarBackVisible=true.
 */
fun getGenericFragment(
    destinationType: String,
    isToolbarBackVisible: Boolean
): BaseFragment<*, *> = GenericInstallationFragment().apply {
    arguments = bundleOf(
        DESTINATION_TYPE to destinationType,
        IS_TOOLBAR_BACK_VISIBLE to isToolbarBackVisible,
    )
}

/**
 * Builds the same as getGenericFragment and also stores the OpenID under PROVIDER.
 */
fun getProviderConfirmData(
    destinationType: String,
    isToolbarBackVisible: Boolean,
    provider: OpenID
): BaseFragment<*, *> = GenericInstallationFragment().apply {
    arguments = bundleOf(
        DESTINATION_TYPE to destinationType,
        IS_TOOLBAR_BACK_VISIBLE to isToolbarBackVisible,
        PROVIDER to provider
    )
}
