/*
 * Stateless singleton event, so every sender shares one identical instance.
 */
package com.mivino.library.ui.events

import com.mivino.library.common.base.BaseEvent

object AddNewEvent: BaseEvent
