/*
 * Event with optional result and request codes, both null when omitted.
 */
package com.mivino.library.ui.events

import com.mivino.library.common.base.BaseEvent

data class ActivityFinish(val resultCode: Int? = null, val requestCode: Int? = null): BaseEvent
