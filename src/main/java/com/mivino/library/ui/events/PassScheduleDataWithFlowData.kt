/*
 * Singleton event with no fields, so only its type carries meaning.
 */
package com.mivino.library.ui.events

import com.mivino.library.common.base.BaseEvent

object PassScheduleDataWithFlowData: BaseEvent
