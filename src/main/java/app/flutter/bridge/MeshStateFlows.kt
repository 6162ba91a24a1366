/*
 * Exposes mesh state as coroutine flows. StateFlow counters always hold a current value, and test
 * results arrive as shared events.
 */
package app.flutter.bridge

import app.model.ApiEvent
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow

interface MeshStateFlows {
    // State observables
    fun observeState(): Flow<Unit>

    fun observeErrorCount(): StateFlow<Int>
    fun observeOnlineCount(): StateFlow<Int>
    fun observeTestResult(): SharedFlow<ApiEvent>

    // Control
    fun clear()
}
