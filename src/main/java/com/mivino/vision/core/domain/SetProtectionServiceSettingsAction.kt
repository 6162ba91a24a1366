/*
 * Wraps one ProtectionServiceSettings value as a BaseAction.
 */
package com.mivino.vision.core.domain

import com.mivino.mobile.sdk.api.cloud_entities.ProtectionServiceSettings

data class SetProtectionServiceSettingsAction(
    val protectionServiceSettings: ProtectionServiceSettings
) : BaseAction()
