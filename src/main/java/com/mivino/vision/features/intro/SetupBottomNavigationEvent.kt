/*
 * A BaseEvent with one boolean flag; as a data class it compares by value.
 */
package com.mivino.vision.features.intro

import com.mivino.library.common.base.BaseEvent

data class SetupBottomNavigationEvent(val isProtectionEnabled: Boolean) : BaseEvent
