package app.flutter.bridge

import ag.i_2
import ag.l_2
import app.domain.Resource
import com.mivino.mobile.sdk.api.cloud_entities.Installation

private class ChainedResultMapper(
    private val repository: MeshNetworkRepository,
    private val installations: Resource<List<Installation>>
) : (Resource<*>) -> l_2<out Resource<*>> {

    override fun invoke(it: Resource<*>): l_2<out Resource<*>> {
        return repository.syncInstallations(installations.data)
            .d(i_2.F(it))
    }
}
