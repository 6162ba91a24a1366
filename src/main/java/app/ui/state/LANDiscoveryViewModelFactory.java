/*
 * Creates a LANDiscoveryViewModel from six action and use-case objects the caller supplies,
 * keeping no state between calls.
 */
package app.ui.state;

import app.actions2.NetworkMenuActions;
import app.di.Provider;
import app.domain.CloudRefreshUseCase;
import app.domain.CloudStatusUseCase;
import app.domain.ClientActionUseCase;
import app.domain.GetMeshNetworkUseCase;
import app.domain.LanDiscoveryUseCase;

import com.mivino.vision.features.landiscovery.LANDiscoveryViewModel;

public final class LANDiscoveryViewModelFactory implements Provider {
    /**
     * Each call returns a fresh view model; parameters pass through in declaration order, so a
     * constructor signature change must be mirrored here.
     */
    public static LANDiscoveryViewModel create(NetworkMenuActions networkMenuActions, CloudStatusUseCase cloudStatusUseCase, LanDiscoveryUseCase lanDiscoveryUseCase, ClientActionUseCase clientActionUseCase, GetMeshNetworkUseCase getMeshNetworkUseCase, CloudRefreshUseCase cloudRefreshUseCase) {
        return new LANDiscoveryViewModel(networkMenuActions, cloudStatusUseCase, lanDiscoveryUseCase, clientActionUseCase, getMeshNetworkUseCase, cloudRefreshUseCase);
    }
}
