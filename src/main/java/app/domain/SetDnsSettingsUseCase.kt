package app.domain

import app.flutter.bridge.DeviceRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class SetDnsSettingsUseCase(
    private val deviceOperationsManager: DeviceRepository,
    private val ioDispatcher: CoroutineDispatcher
) {
    /**
     * Forwards the DNS toggle and both server strings to setDnsServers, with the upstream work running on
     * ioDispatcher.
     */
    suspend fun execute(action: SetAdvancedNetworkSettingsDNSAction) = deviceOperationsManager.setDnsServers(
        useStatic = action.isDNSEnabled,
        primary = action.primaryDNSServer,
        secondary = action.secondaryDNSServer
    ).asFlow().flowOn(ioDispatcher)
}
