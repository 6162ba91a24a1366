package flows

import app.presenter.installation.AppEventBus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

// For the extender detail view model: a
// request flow that shows the host's busy overlay while it runs (RefreshEvent on start,
// RestartAppEvent when it ends, the pair MainActivity answers with show/hide progress), and a
// collect that does not let an exception thrown by the flow reach the caller.

fun <T> Flow<T>.collectBusyResources(bus: AppEventBus): Flow<T> =
    onStart { bus.postNavigation() }.onCompletion { bus.postDefault() }

suspend fun <T> Flow<T>.collectSafe(action: suspend (T) -> Unit) =
    catch { }.collect { action(it) }
