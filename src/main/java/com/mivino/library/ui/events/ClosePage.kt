/*
 * Singleton event without fields, so equality is identity on one instance.
 */
package com.mivino.library.ui.events

import com.mivino.library.common.base.BaseEvent

object ClosePage : BaseEvent
