/*
 * Singleton event without data, so every dispatch reuses the same instance.
 */
package com.mivino.library.ui.events

import com.mivino.library.common.base.BaseEvent

object DismissWaitDialogEvent : BaseEvent
