/*
 * Defines the abstract contract for family-member features. It covers a synchronous enabled check
 * and device-selection validation, and a StateFlow of fetched-member results. It also declares
 * Observable operations that create, rename and delete members and change their devices, pause
 * state, content categories and internet breaks.
 */
package app.flutter.bridge

import io.reactivex.Observable

import com.mivino.mobile.sdk.api.cloud_entities.SecureContentCategory
import com.mivino.vision.core.data.DeviceWrapper
import com.mivino.vision.core.domain.entities.FamilyMemberModel
import com.mivino.vision.core.domain.entities.InternetBreakModel

import kotlinx.coroutines.flow.StateFlow

import app.domain.Resource

import app.model.FetchFamilyMembersResult

import app.setup.PauseState

/**
 * Most operations return Observable wrapping a Resource. Member and device arguments are nullable at this
 * level.
 */
abstract class FamilyMemberRepository {
    abstract fun isFamilyMemberEnabled(): Boolean
    /**
     * Returns a Resource directly rather than a stream, so a selection can be checked
     * synchronously.
     */
    abstract fun validateDeviceSelection(selected: List<DeviceWrapper>): Resource<Unit>
    abstract fun observeState(): StateFlow<FetchFamilyMembersResult>

    /**
     * The out projection lets implementations emit any Resource subtype; callers only read
     * Resource values from it.
     */
    abstract fun updateMemberDevices(memberModel: FamilyMemberModel, deviceList: List<DeviceWrapper>): Observable<out Resource<Unit>>
    abstract fun updateMemberSettings(member: FamilyMemberModel, pauseState: PauseState): Observable<out Resource<Unit>>
    abstract fun updateDeviceSettings(device: DeviceWrapper, pauseState: PauseState): Observable<out Resource<Unit>>
    /**
     * The payload is star-projected, so callers get no typed result from this stream itself.
     */
    abstract fun fetchFamilyMembers(): Observable<out Resource<*>>
    abstract fun fetchSecureContentCategories(): Observable<out Resource<List<SecureContentCategory>>>
    abstract fun updateInternetBreak(familyMember: FamilyMemberModel, breakPeriod: InternetBreakModel): Observable<out Resource<Unit>>
    abstract fun removeInternetBreak(familyMember: FamilyMemberModel, breakPeriod: InternetBreakModel): Observable<out Resource<Unit>>
    abstract fun renameFamilyMember(member: FamilyMemberModel, newName: String): Observable<out Resource<Unit>>
    abstract fun deleteFamilyMember(member: FamilyMemberModel): Observable<out Resource<Unit>>
    abstract fun updateMemberCategories(memberModel: FamilyMemberModel, categoryIds: List<String>): Observable<out Resource<Unit>>
    abstract fun createFamilyMember(name: String, deviceList: List<DeviceWrapper>): Observable<out Resource<Unit>>

}
