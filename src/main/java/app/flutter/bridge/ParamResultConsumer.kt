package app.flutter.bridge

import ag.i_2
import ag.l_2
import app.domain.Resource
import com.mivino.mobile.sdk.api.entities.ParamResult
import kotlin.jvm.internal.Ref

private class ParamResultConsumer(
    private val repository: MeshNetworkRepository,
    private val settingsRef: Ref.ObjectRef<List<String>>
) : (Resource<List<ParamResult>>) -> l_2<out Resource.Success<*>> {

    override fun invoke(it: Resource<List<ParamResult>>): l_2<out Resource.Success<*>> {
        repository.getNetworkData().m(settingsRef.element)
        return i_2.F(Resource.Success(null))
    }
}
