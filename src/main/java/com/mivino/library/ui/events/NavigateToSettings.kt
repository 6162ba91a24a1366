/*
 * Argument-free singleton event with one instance shared by all senders.
 */
package com.mivino.library.ui.events

import com.mivino.library.common.base.BaseEvent

object NavigateToSettings : BaseEvent
