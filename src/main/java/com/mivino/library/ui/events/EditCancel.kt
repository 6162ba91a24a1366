/*
 * Singleton event without payload, so equality is identity on one instance.
 */
package com.mivino.library.ui.events

import com.mivino.library.common.base.BaseEvent

object EditCancel: BaseEvent
