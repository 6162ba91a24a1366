/*
 * Plain class rather than object or data class, so separate instances are never equal.
 */
package com.mivino.library.ui.events

import com.mivino.library.common.base.BaseEvent

class ProfileRemovedEvent : BaseEvent
