/*
 * Builds the list of devices that can still be assigned. These are devices on the cached mesh
 * network whose MAC address no family member already holds, and the list is emitted once as a
 * success.
 */
package app.domain

import app.flutter.bridge.CloudDataStore
import app.flutter.bridge.FamilyMemberRepository
import app.flutter.bridge.MeshCloudService
import com.mivino.vision.core.data.DeviceWrapper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import java.util.Locale

class GetSelectableDeviceListUseCase(
    private val cloudWrapperManager: MeshCloudService,
    private val parentalControlManager: FamilyMemberRepository,
    private val cacheRepository: CloudDataStore,
    private val computationDispatcher: CoroutineDispatcher
) {
    suspend fun execute(action: Action): Flow<Resource<List<DeviceWrapper>?>> = flow {
        // Both sides are upper-cased with Locale.ROOT, so aa:bb and AA:BB count as the same
        // address.
        val macAddresses = mutableSetOf<String>()
        val selectableDeviceList = mutableListOf<DeviceWrapper>()

        // MAC addresses of devices already assigned to a family member
        cacheRepository.getFamilyMembers().forEach {
            for (device in it.deviceList) {
                macAddresses.add(device.macAddress.uppercase(Locale.ROOT))
            }
        }

        // With no cached mesh network the device source is empty, and the flow emits a success
        // holding an empty list.
        cloudWrapperManager.getCachedMeshNetwork()?.let { cloudWrapperManager.listDevices(it) }.orEmpty().forEach {
            if (!macAddresses.contains(it.macAddress.uppercase(Locale.ROOT))) {
                // When family members are enabled, a device also needs a non-empty MAC on its
                // inner device. Otherwise any unassigned device is kept.
                if (parentalControlManager.isFamilyMemberEnabled()) {
                    // Only devices whose underlying device reports a MAC address qualify here
                    if (!it.device?.macAddress.isNullOrEmpty()) {
                        selectableDeviceList.add(it)
                    }
                } else {
                    selectableDeviceList.add(it)
                }
            }
        }

        // Exactly one value is emitted, computed on computationDispatcher.
        emit(Resource.Success(selectableDeviceList as List<DeviceWrapper>?))
    }.flowOn(computationDispatcher)
}
