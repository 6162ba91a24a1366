/*
 * Once parameter results arrive, hands the referenced settings list to the repository's network
 * data and emits an empty success, whatever the incoming resource held.
 */
package app.flutter.bridge

import io.reactivex.Observable
import io.reactivex.ObservableSource
import app.domain.Resource
import com.mivino.mobile.sdk.api.entities.ParamResult
import kotlin.jvm.internal.Ref

private class ParamResultConsumer(
    private val repository: MeshNetworkRepository,
    private val settingsRef: Ref.ObjectRef<List<String>>
) : (Resource<List<ParamResult>>) -> ObservableSource<out Resource.Success<*>> {

    override fun invoke(it: Resource<List<ParamResult>>): ObservableSource<out Resource.Success<*>> {
        // settingsRef is read at invocation time, so the list assigned to it last is the one used.
        repository.getNetworkData().m(settingsRef.element)
        return Observable.just(Resource.Success(null))
    }
}
