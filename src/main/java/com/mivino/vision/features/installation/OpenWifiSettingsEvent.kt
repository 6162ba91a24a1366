/*
 * Singleton event with no fields, so every emission is the same shared instance.
 */
package com.mivino.vision.features.installation

import com.mivino.library.common.base.BaseEvent

object OpenWifiSettingsEvent : BaseEvent
