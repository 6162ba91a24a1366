/*
 * Delays a resource until the repository has synced an installations list captured at
 * construction.
 */
package app.flutter.bridge

import io.reactivex.Observable
import io.reactivex.ObservableSource
import app.domain.Resource
import com.mivino.mobile.sdk.api.cloud_entities.Installation

private class ChainedResultMapper(
    private val repository: MeshNetworkRepository,
    private val installations: Resource<List<Installation>>
) : (Resource<*>) -> ObservableSource<out Resource<*>> {

    override fun invoke(it: Resource<*>): ObservableSource<out Resource<*>> {
        // Each call syncs the same captured list, then re-emits the incoming resource unchanged.
        return repository.syncInstallations(installations.data)
            .andThen(Observable.just(it))
    }
}
