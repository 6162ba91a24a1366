/*
 * Event holding a nullable Throwable, which may be null when no error exists.
 */
package com.mivino.library.ui.events

import com.mivino.library.common.base.BaseEvent

data class DiscoveryStatusEvent(val throwable: Throwable?) : BaseEvent
