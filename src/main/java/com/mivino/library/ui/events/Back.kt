/*
 * Singleton event with no data, so all uses share one instance.
 */
package com.mivino.library.ui.events

import com.mivino.library.common.base.BaseEvent

object Back: BaseEvent
