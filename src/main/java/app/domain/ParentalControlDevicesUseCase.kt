/*
 * Passes a family member and its chosen devices to the repository's update call. It turns the Rx
 * result into a Flow that runs on the IO dispatcher.
 */
package app.domain

import app.flutter.bridge.FamilyMemberRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class ParentalControlDevicesUseCase constructor(
    private val parentalControlManager: FamilyMemberRepository,
    private val ioDispatcher: CoroutineDispatcher
) {
    suspend fun execute(action: UpdateFamilyMemberDevicesAction) =
        parentalControlManager.updateMemberDevices(action.familyMemberModel, action.selectedDevices)
            .asFlow().flowOn(ioDispatcher)

}
