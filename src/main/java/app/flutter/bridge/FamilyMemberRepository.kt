package app.flutter.bridge

import ag.i_2

import com.mivino.mobile.sdk.api.cloud_entities.SecureContentCategory
import com.mivino.vision.core.data.DeviceWrapper
import com.mivino.vision.core.domain.entities.FamilyMemberModel
import com.mivino.vision.core.domain.entities.InternetBreakModel

import kotlinx.coroutines.flow.d0_2

import app.domain.Resource

import app.model.FetchFamilyMembersResult

import app.setup.PauseState

/**
 * Most operations return i_2 wrapping a Resource. Member and device arguments are nullable at this
 * level.
 */
abstract class FamilyMemberRepository {
    abstract val isFamilyMemberEnabled: Boolean
    /**
     * The result is returned directly rather than wrapped in i_2.
     */
    abstract fun getDevicesStatus(devices: List<DeviceWrapper>): Resource<*>
    /**
     * Exposes results as a d0_2 of FetchFamilyMembersResult.
     */
    abstract fun observeState(): d0_2<FetchFamilyMembersResult>

    abstract fun updateMemberDevices(member: FamilyMemberModel?, deviceIds: List<DeviceWrapper>): i_2<Resource<Unit>>
    abstract fun updateMemberSettings(member: FamilyMemberModel?, pauseState: PauseState): i_2<Resource<Unit>>
    abstract fun updateDeviceSettings(device: DeviceWrapper?, pauseState: PauseState): i_2<Resource<Unit>>
    /**
     * The star projection leaves the payload type unspecified here.
     */
    abstract fun fetchFamilyMembers(): i_2<Resource<*>>
    abstract fun fetchSecureContentCategories(): i_2<Resource<List<SecureContentCategory>>>
    abstract fun updateInternetBreak(member: FamilyMemberModel?, internetBreakModel: InternetBreakModel?): i_2<Resource<Unit>>
    abstract fun addInternetBreak(member: FamilyMemberModel?, internetBreakModel: InternetBreakModel?): i_2<Resource<Unit>>
    abstract fun renameFamilyMember(member: FamilyMemberModel?, newName: String?): i_2<Resource<Unit>>
    abstract fun deleteFamilyMember(member: FamilyMemberModel?): i_2<Resource<Unit>>
    abstract fun setMemberDeviceIds(member: FamilyMemberModel?, deviceIds: List<String?>?): i_2<Resource<Unit>>
    abstract fun assignDevices(memberId: String?, devices: List<DeviceWrapper?>?): i_2<Resource<Unit>>

}
