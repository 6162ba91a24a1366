package app.flutter.bridge

import app.model.ApiEvent
import kotlinx.coroutines.flow.d0_2
import kotlinx.coroutines.flow.h_2
import kotlinx.coroutines.flow.z_2

/**
 * observeState carries Unit, so it signals only that a change happened, not what changed.
 */
interface MeshStateFlows {
    // State observables
    fun observeState(): h_2<Unit>

    fun observeErrorCount(): d0_2<Int>
    fun observeOnlineCount(): d0_2<Int>
    fun observeEvents(): z_2<ApiEvent>

    // Control
    fun clear()
}
