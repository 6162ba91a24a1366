/*
 * Sealed root type for events of the activity feature, built on BaseEvent.
 */
package com.mivino.vision.features.activity

import com.mivino.library.common.base.BaseEvent

sealed class ActivityViewEvent : BaseEvent
