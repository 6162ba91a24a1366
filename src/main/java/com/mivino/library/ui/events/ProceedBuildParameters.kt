/*
 * Event wrapping one non-null build-parameters string, compared by value.
 */
package com.mivino.library.ui.events

import com.mivino.library.common.base.BaseEvent

data class ProceedBuildParameters(val buildParameters: String): BaseEvent
