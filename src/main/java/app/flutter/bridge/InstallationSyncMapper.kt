package app.flutter.bridge

import ag.d_2
import com.mivino.mobile.sdk.api.cloud_entities.Installation

private class InstallationSyncMapper(private val repository: MeshNetworkRepository) :
    (Installation) -> d_2 {

    override fun invoke(it: Installation): d_2 {
        return repository.syncInstallationAsync(it, false)
    }
}
