/*
 * Maps each installation to the repository's asynchronous sync of that installation, always
 * passing false as the second flag.
 */
package app.flutter.bridge

import io.reactivex.CompletableSource
import com.mivino.mobile.sdk.api.cloud_entities.Installation

private class InstallationSyncMapper(private val repository: MeshNetworkRepository) :
    (Installation) -> CompletableSource {

    override fun invoke(it: Installation): CompletableSource {
        return repository.syncInstallationAsync(it, false)
    }
}
