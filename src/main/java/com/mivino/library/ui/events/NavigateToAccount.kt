/*
 * Argument-free singleton event, so all senders share the same instance.
 */
package com.mivino.library.ui.events

import com.mivino.library.common.base.BaseEvent

object NavigateToAccount: BaseEvent
