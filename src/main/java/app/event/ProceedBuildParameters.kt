/*
 * Declares an event pairing a required String of parameters with a Boolean saveBuildParameters
 * flag.
 */
package app.event

import com.mivino.library.common.base.BaseEvent

data class ProceedBuildParameters(
    val buildParameters: String,
    val saveBuildParameters: Boolean
) : BaseEvent
