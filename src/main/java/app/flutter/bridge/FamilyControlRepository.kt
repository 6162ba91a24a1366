/*
 * Keeps the family member list in step between the router-side parental control settings (profiles
 * keyed by name and device MAC) and the cloud secure profiles (keyed by id and device ids), and
 * exposes each edit as an RxJava Observable of Resource. Each public operation first checks its
 * own AtomicBoolean and returns an immediate Success(null) when it is set. Otherwise it runs its
 * cloud calls, then refreshProfiles, and turns thrown errors into failure values through
 * toErrorResponse. A refresh fetches settings and secure profiles side by side and caches them;
 * syncAllProfiles then classifies the two sides, pushes the repairs and caches the resulting
 * FamilyMemberModel list. fetchFamilyMembers also publishes its outcome through the StateFlow.
 */
package app.flutter.bridge

import io.reactivex.Observable
import android.content.Context
import app.taltelin.DeviceRepository
import app.taltelin.ParentalControlRepository
import app.domain.Resource
import app.model.FetchFamilyMembersResult
import app.setup.PauseState
import com.mivino.mobile.sdk.CodedException
import com.mivino.mobile.sdk.ErrorCode
import com.mivino.mobile.sdk.ParentalControlSettings
import com.mivino.mobile.sdk.api.cloud_entities.SecureContentCategory
import com.mivino.mobile.sdk.api.cloud_entities.SecureProfile
import com.mivino.mobile.sdk.api.cloud_entities.SecureProfileCreate
import com.mivino.mobile.sdk.api.entities.ParentalControlClient
import com.mivino.mobile.sdk.api.entities.ParentalControlClientPlan
import com.mivino.mobile.sdk.api.entities.ParentalControlProfile
import com.mivino.vision.core.data.DeviceWrapper
import com.mivino.vision.core.domain.entities.FamilyMemberModel
import com.mivino.vision.core.domain.entities.InternetBreakModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.util.concurrent.atomic.AtomicBoolean

/**
 * cloudWrapperManager makes every network call and maps throwables to failure values;
 * cacheRepository supplies settings, secure profiles, configuration, the secure API URL and the
 * language tag; utils computes pause end times; validation checks a device selection against the
 * cached settings.
 */
class FamilyControlRepository(
    private val context: Context,
    private val cloudWrapperManager: MeshCloudService,
    private val cacheRepository: CloudDataStore,
    private val utils: DeviceRepository,
    private val validation: ParentalControlRepository
) : FamilyMemberRepository() {

    /**
     * Guards only fetchFamilyMembers and is left out of hasPendingOperation, so a running refresh
     * does not make edits or cache writes stand aside.
     */
    private val refreshInProgress = AtomicBoolean(false)
    /**
     * Each of these nine flags guards one public edit, and all nine are ORed together in
     * hasPendingOperation, which the refresh path reads to decide whether to cache and reconcile.
     */
    private val addClientInProgress = AtomicBoolean(false)
    private val renameInProgress = AtomicBoolean(false)
    private val deleteInProgress = AtomicBoolean(false)
    /**
     * pauseInProgress covers pausing a whole member, while devicePauseInProgress covers pausing a
     * single device client.
     */
    private val pauseInProgress = AtomicBoolean(false)
    private val devicePauseInProgress = AtomicBoolean(false)
    /**
     * Adding and removing a break have separate flags, so one of each can run at the same time.
     */
    private val breakInProgress = AtomicBoolean(false)
    private val breakRemoveInProgress = AtomicBoolean(false)
    private val devicesUpdateInProgress = AtomicBoolean(false)
    private val categoriesInProgress = AtomicBoolean(false)

    /**
     * Written only inside fetchFamilyMembers: a default result after a successful sync, or one
     * that carries the error response after a failure.
     */
    private var stateFlow: MutableStateFlow<FetchFamilyMembersResult> =
        MutableStateFlow(FetchFamilyMembersResult())

    /**
     * Read-only view of stateFlow handed out by observeState, so callers cannot write to it.
     */
    private var stateFlowSnapshot: StateFlow<FetchFamilyMembersResult> =
        stateFlow.asStateFlow()

    override fun observeState(): StateFlow<FetchFamilyMembersResult> = stateFlowSnapshot

    /**
     * Needs both the configuration switch and at least one cached secure profile. It therefore
     * stays false until a first secure profile fetch has filled the cache, even when the feature
     * is switched on.
     */
    override fun isFamilyMemberEnabled(): Boolean {
        return cacheRepository.getActiveConfigurations().secureParentalControlEnabled &&
                cacheRepository.getSecureProfiles().isNotEmpty()
    }

    /**
     * Caches the categories as a side effect before emitting Success, and requests them in the
     * cached language tag. A request error is emitted as a failure value instead of ending the
     * stream with onError.
     */
    override fun fetchSecureContentCategories(): Observable<out Resource<List<SecureContentCategory>>> {
        return cloudWrapperManager.getContentCategories(getSecureApiUrl(), cacheRepository.getLanguageTag())
            .flatMap { value ->
                cacheRepository.setSecureContentCategories(value)

                Observable.just(Resource.Success(value))
                    ?: Observable.just(
                        Resource.Failure.ServerError(
                            CodedException(
                                ErrorCode.ErrorCodeSDKError.getCode(),
                                context
                            )
                        )
                    )
            }
            .onErrorReturn { t ->
                cloudWrapperManager.toErrorResponse(t)
            }
    }

    /**
     * Returns Success(null) without touching stateFlow when skipped, so a caller cannot tell a
     * skipped refresh from a finished one.
     */
    override fun fetchFamilyMembers(): Observable<out Resource<*>> {
        if (refreshInProgress.get()) return Observable.just(Resource.Success(null))
        // A refresh is skipped while any edit is pending. Each edit runs its own
        // syncProfiles(true) once its cloud calls are done.
        if (hasPendingOperation()) return Observable.just(Resource.Success(null))

        // Passing false makes the fetched data and the reconcile be dropped if an edit starts
        // while the requests are still in flight.
        return syncProfiles(false)
            .flatMap { result ->
                if (result is Resource.Failure<*>) {
                    // A failure carried as a value is published the same way as a thrown one.
                    stateFlow.value = FetchFamilyMembersResult(result.errorResponse)
                    // The failure value reaches the caller unchanged, while the flow receives only
                    // its errorResponse.
                    Observable.just(result)
                } else {
                    // A fresh default result clears any error published earlier; the member list
                    // itself is written to the cache by syncAllProfiles, not to this flow.
                    stateFlow.value = FetchFamilyMembersResult()
                    Observable.just(Resource.Success(null))
                        ?: emitSdkError()
                }
            }
            .onErrorReturn { throwable ->
                val failure = cloudWrapperManager.toErrorResponse(throwable)
                // The thrown error is published and then emitted as a value, so subscribers never
                // receive onError from this chain.
                stateFlow.value = FetchFamilyMembersResult(failure.errorResponse)
                failure
            }
            .trackInProgress(refreshInProgress)
    }

    /**
     * Creates only the settings-side profile. A member without a secure profile gets one later
     * through updateMemberCategories.
     */
    override fun createFamilyMember(
        name: String,
        deviceList: List<DeviceWrapper>
    ): Observable<out Resource<Unit>> {
        if (addClientInProgress.get()) return Observable.just(Resource.Success(null))

        // The settings side identifies devices by MAC address, whereas secure profiles use device
        // ids.
        val ids = deviceList.map { it.macAddress }
        // The emitted value is the create result. The refresh runs only for its cache side
        // effects, and anything it emits is discarded.
        return createParentalProfile(name, ids)
            .flatMap { result ->
                refreshProfiles().ignoreElements().andThen(Observable.just(result))
            }
            .onErrorReturn { throwable ->
                cloudWrapperManager.toErrorResponse(throwable)
            }
            .trackInProgress(addClientInProgress)
    }

    /**
     * Synchronous check. With no cached settings it returns a generic ValidationError. Otherwise
     * it fails only when returnMessage is present and fieldValid is false; a message together with
     * fieldValid true still counts as Success.
     */
    override fun validateDeviceSelection(selected: List<DeviceWrapper>): Resource<Unit> {
        return cacheRepository.getParentalControlSettings()?.let { settings ->
            val availability = validation.validateNoIndividualParentalControl(settings, selected)
            when {
                availability.returnMessage != null && !availability.fieldValid ->
                    Resource.Failure.ValidationError(availability.returnMessage)
                else -> Resource.Success(null)
            }
        } ?: Resource.Failure.ValidationError(
            CodedException(ErrorCode.AN_ERROR_OCCURED.getCode(), context)
        )
    }

    override fun updateMemberCategories(
        memberModel: FamilyMemberModel,
        categoryIds: List<String>
    ): Observable<out Resource<Unit>> {
        if (categoriesInProgress.get()) return Observable.just(Resource.Success(null))

        // Only the id is checked here, not isFamilyMemberEnabled as canUseSecureProfile does. An
        // empty id takes the create branch.
        val hasProfile = memberModel.secureProfileId.isNotEmpty()

        // With no secure profile, one is created from the member's name, devices and the chosen
        // category ids; with one, only its blocked categories are replaced.
        return (
                if (hasProfile) updateBlockedCategories(memberModel, categoryIds)
                else createSecureProfile(
                    memberModel.name,
                    memberModel.deviceList,
                    categoryIds
                )
                ).flatMap { result -> refreshProfiles().ignoreElements().andThen(Observable.just(result)) }
            .onErrorReturn { throwable ->
                cloudWrapperManager.toErrorResponse(throwable)
            }
            .trackInProgress(categoriesInProgress)
    }

    override fun renameFamilyMember(
        member: FamilyMemberModel,
        newName: String
    ): Observable<out Resource<Unit>> {
        if (renameInProgress.get()) return Observable.just(Resource.Success(null))

        // The secure profile is renamed first. Its emitted value is ignored by the flatMap, so
        // only an error (for example, its id is missing from the cache) stops the settings rename
        // and reaches onErrorReturn.
        return (if (canUseSecureProfile(member)) {
            renameSecureProfile(member, newName)
        } else {
            Observable.just(Resource.Success(Unit))
        }).flatMap {
            // renameProfileByMember finds the settings profile by the member's current name, so
            // the member model must still carry the old name. The value emitted is the
            // settings-side result.
            renameProfileByMember(member, newName).flatMap { euapiResult ->
                refreshProfiles().ignoreElements().andThen(Observable.just(euapiResult))
            }
        }.onErrorReturn { throwable ->
            cloudWrapperManager.toErrorResponse(throwable)
        }.trackInProgress(renameInProgress)
    }

    override fun updateMemberDevices(
        memberModel: FamilyMemberModel,
        deviceList: List<DeviceWrapper>
    ): Observable<out Resource<Unit>> {
        if (devicesUpdateInProgress.get()) return Observable.just(Resource.Success(null))

        // The secure side stores device ids taken from each DeviceWrapper's device, and the
        // settings side stores MAC addresses. An error on the secure step skips the settings step.
        return (if (canUseSecureProfile(memberModel)) {
            updateDevicesForProfile(memberModel, deviceList)
        } else {
            Observable.just(Resource.Success(Unit))
        }).flatMap {
            // The inner onErrorReturn maps errors from the settings step and its refresh; the
            // outer one maps errors from the secure step.
            replaceProfileDevices(memberModel, deviceList)
                .flatMap { euapiResult ->
                    refreshProfiles().ignoreElements().andThen(Observable.just(euapiResult))
                }
                .onErrorReturn { throwable ->
                    cloudWrapperManager.toErrorResponse(throwable)
                }
        }.onErrorReturn { throwable ->
            cloudWrapperManager.toErrorResponse(throwable)
        }.trackInProgress(devicesUpdateInProgress)
    }

    override fun updateInternetBreak(
        familyMember: FamilyMemberModel,
        breakPeriod: InternetBreakModel
    ): Observable<out Resource<Unit>> {
        if (breakInProgress.get()) return Observable.just(Resource.Success(null))

        // A Failure value from addPlanToProfile (no settings or no profile) still goes through the
        // flatMap, so the refresh runs and the failure is what the caller receives.
        return addPlanToProfile(familyMember, breakPeriod)
            .flatMap { result ->
                refreshProfiles().ignoreElements().andThen(Observable.just(result))
            }
            .onErrorReturn { throwable ->
                cloudWrapperManager.toErrorResponse(throwable)
            }
            .trackInProgress(breakInProgress)
    }

    override fun removeInternetBreak(
        familyMember: FamilyMemberModel,
        breakPeriod: InternetBreakModel
    ): Observable<out Resource<Unit>> {
        if (breakRemoveInProgress.get()) return Observable.just(Resource.Success(null))

        // Breaks exist only in the settings profile; no secure profile call is made.
        return removePlanFromProfile(familyMember, breakPeriod)
            .flatMap { result ->
                refreshProfiles().ignoreElements().andThen(Observable.just(result))
            }
            .onErrorReturn { throwable ->
                cloudWrapperManager.toErrorResponse(throwable)
            }
            .trackInProgress(breakRemoveInProgress)
    }

    override fun updateDeviceSettings(
        device: DeviceWrapper,
        pauseState: PauseState
    ): Observable<out Resource<Unit>> {
        if (devicePauseInProgress.get()) return Observable.just(Resource.Success(null))

        // Pauses one device's standalone client and does not touch the member it may belong to.
        return updateClientPauseTime(device, pauseState)
            .flatMap { result ->
                refreshProfiles().ignoreElements().andThen(Observable.just(result))
            }
            .onErrorReturn { throwable -> cloudWrapperManager.toErrorResponse(throwable) }
            .trackInProgress(devicePauseInProgress)
    }

    override fun updateMemberSettings(
        member: FamilyMemberModel,
        pauseState: PauseState
    ): Observable<out Resource<Unit>> {
        if (pauseInProgress.get()) return Observable.just(Resource.Success(null))

        // Pauses the member's settings profile through its end time; the secure profile is not
        // involved.
        return updatePauseTime(member, pauseState)
            .flatMap { result ->
                refreshProfiles().ignoreElements().andThen(Observable.just(result))
            }
            .onErrorReturn { throwable -> cloudWrapperManager.toErrorResponse(throwable) }
            .trackInProgress(pauseInProgress)
    }

    override fun deleteFamilyMember(member: FamilyMemberModel): Observable<out Resource<Unit>> {
        if (deleteInProgress.get()) return Observable.just(Resource.Success(null))

        // The secure profile is deleted before the settings profile is removed. An error in the
        // secure delete skips the removal and becomes the emitted failure.
        return (if (canUseSecureProfile(member)) {
            deleteSecureProfile(member)
        } else {
            Observable.just(Resource.Success(null))
        }).flatMap {
            removeProfile(member)
                .flatMap { euapiResult ->
                    refreshProfiles().ignoreElements().andThen(Observable.just(euapiResult))
                }
                .onErrorReturn { throwable ->
                    cloudWrapperManager.toErrorResponse(throwable)
                }
        }.onErrorReturn { throwable ->
            cloudWrapperManager.toErrorResponse(throwable)
        }.trackInProgress(deleteInProgress)
    }

    // -- Helper functions --

    /**
     * Converts a list of ParentalControlClientPlan objects to a list
     * of InternetBreakModel objects.
     */
    private fun List<ParentalControlClientPlan>.toInternetBreaks(): List<InternetBreakModel> =
        map { plan ->
            InternetBreakModel(
                id = plan.name,
                name = plan.name,
                days = plan.day,
                start = plan.start,
                end = plan.end,
                enabled = plan.is_enabled()
            )
        }

    /**
     * Returns true if the member has a valid secure profile
     * and user is eligible to use it.
     */
    private fun canUseSecureProfile(member: FamilyMemberModel) =
        isFamilyMemberEnabled() && member.isSecureProfileExist()

    /**
     * Read from the cache on every call, so each request uses whatever URL is currently cached.
     */
    private fun getSecureApiUrl(): String {
        return cacheRepository.getSecureApiUrl()
    }

    /**
     * allowRetry is true only from refreshProfiles after an edit, which makes caching and the
     * reconcile run even while edit flags are set; false, from fetchFamilyMembers, drops them
     * whenever hasPendingOperation is true.
     */
    private fun syncProfiles(allowRetry: Boolean): Observable<Resource<Unit>> {
        val profileRequest: Observable<out Resource<Unit>> =
            when {
                // Secure profiles are fetched only when the app setting enables the feature
                // (isFamilyMemberEnabled also needs them cached, so it cannot gate their first
                // fetch). Otherwise that side is an immediate success.
                cacheRepository.getActiveConfigurations().secureParentalControlEnabled -> fetchSecureProfilesSync(allowRetry)
                else -> Observable.just(Resource.Success(Unit))
            }

        // The settings fetch runs whatever the configuration says. Its value is the first one the
        // combiner checks.
        val settingsRequest = fetchSettingsRecovering(allowRetry)

        // The combiner keeps the first failure of the two values, which is passed on after the
        // reconcile. syncAllProfiles reads settings and secure profiles back from the cache, so it
        // depends on the saves made inside the two fetches.
        return Observable.zip(settingsRequest, profileRequest) { settings, profiles ->
            if (settings is Resource.Failure<*>) settings
            else if (profiles is Resource.Failure<*>) profiles
            else Resource.Success(Unit)
        }.flatMap { fetched ->
            syncAllProfiles(allowRetry).map { if (fetched is Resource.Failure<*>) fetched else it }
        }
    }

    /**
     * The cache decision is made when the response arrives. For example, if a refresh with false
     * is in flight and a rename starts, the fetched profiles are not cached. A request error
     * becomes a failure value, so the zip in syncProfiles still gets its item.
     */
    private fun fetchSecureProfilesSync(
        shouldRetry: Boolean
    ): Observable<out Resource<Unit>> {

        return cloudWrapperManager.getSecureProfiles(getSecureApiUrl())
            .map { value ->
                val canCache =
                    shouldRetry || !hasPendingOperation()

                if (canCache) {
                    cacheRepository.setSecureProfiles(value)
                }
                // Success(null) is emitted whether or not the profiles were cached.
                val res: Resource<Unit> = Resource.Success(null)

                res
            }
            .onErrorReturn { throwable ->
                cloudWrapperManager.toErrorResponse(throwable)
            }
    }

    /**
     * Mirrors fetchSecureProfilesSync for the settings object; caching depends on the same
     * condition, checked when the response arrives.
     */
    private fun fetchSettingsRecovering(
        shouldRetry: Boolean
    ): Observable<out Resource<Unit>> {

        return cloudWrapperManager.getParentalControl()
            .map { value ->
                val result: Resource<Unit> = Resource.Success(null)

                val canCache =
                    shouldRetry || !hasPendingOperation()

                if (canCache) {
                    cacheRepository.setParentalControlSettings(value)
                }
                result
            }
            .onErrorReturn { throwable ->
                cloudWrapperManager.toErrorResponse(throwable)
            }
    }

    /**
     * Reconciles the local parental control profiles with the secure profiles,
     * pushes the needed renames, device updates and removals, and caches the
     * resulting family members.
     */
    private fun syncAllProfiles(shouldRetry: Boolean): Observable<out Resource<Unit>> {
        // Checked again here because an edit may have started after the fetches began. Skipping
        // leaves the cached family members as they were.
        if (!shouldRetry && hasPendingOperation()) {
            val skipResult: Resource<Unit> =
                Resource.Success(null)

            return Observable.just(skipResult)
        }

        // Settings never read (their fetch failed, e.g. before the home's master access point is
        // known) leave nothing to reconcile: read as no members they would delete every secure profile.
        val settings = cacheRepository.getParentalControlSettings() ?: return Observable.just(Resource.Success(null))
        // Settings whose profile list is null read as an empty list, so classifyProfiles puts
        // every cached secure profile into the removal list.
        val manualProfiles: List<ParentalControlProfile> =
            settings.getProfiles().orEmpty()

        val secureProfiles = cacheRepository.getSecureProfiles()
        // The classification reads the secure profiles cached by the fetch just before, or older
        // ones if that fetch was not cached.
        val result = classifyProfiles(manualProfiles, secureProfiles)

        // These keys must match the ones built in classifyProfiles exactly; a key that is not in
        // the map gives null, and the cast then throws.
        val onlyManual = result["onlyExistOnEUAPIProfiles"] as List<ParentalControlProfile>
        val matched = result["sameProfiles"] as List<Pair<ParentalControlProfile, SecureProfile>>
        val renames = result["profilesToBeRenamed"] as List<Pair<ParentalControlProfile, SecureProfile>>
        val deviceSyncs = result["deviceListToBeUpdated"] as List<Pair<ParentalControlProfile, SecureProfile>>
        val removals = result["profilesToBeRemoved"] as List<SecureProfile>

        // Filled directly for settings-only and matched profiles. Rename and device-sync entries
        // are added only when their inner observables are subscribed, so the list is complete only
        // once the zip below has finished.
        val finalModels = mutableListOf<FamilyMemberModel>()

        onlyManual.forEach {
            // Without a secure profile the model gets an empty secure id and no blocked
            // categories.
            finalModels.add(buildFamilyMember(it, null))
        }

        matched.forEach { matchedPair ->
            val currentProfile = matchedPair.first
            val currentProfileFromEU = matchedPair.second

            finalModels.add(buildFamilyMember(currentProfile, currentProfileFromEU))
        }

        // The settings name wins: each paired secure profile is renamed to match. An error from
        // any item ends the zip, and the onErrorReturn below still caches the models collected so
        // far.
        val renameRequest: Observable<out Resource<Unit>> = if (renames.isNotEmpty()) {
            Observable.fromIterable(renames).flatMap { matchedPair ->
                val currentProfile = matchedPair.first
                val currentProfileFromEU = matchedPair.second

                // The model carries the secure id from the pair, so renameSecureProfile can find
                // the profile in the cache.
                val profileModel = buildFamilyMember(currentProfile, currentProfileFromEU)
                finalModels.add(profileModel)
                renameSecureProfile(profileModel, currentProfile.name)
                    .ignoreElements().andThen(Observable.just(Resource.Success(null)))
            }.ignoreElements().andThen(Observable.just(Resource.Success(null)))
        } else {
            Observable.just(Resource.Success(Unit))
        }

        // The device list pushed to the secure profile is the one resolved from the settings MACs,
        // so MACs with no known device are not pushed.
        val deviceSyncRequest: Observable<out Resource<Unit>> = if (deviceSyncs.isNotEmpty()) {
            Observable.fromIterable(deviceSyncs).flatMap { matchedPair ->
                val currentProfile = matchedPair.first
                val currentProfileFromEU = matchedPair.second

                val profileModel = buildFamilyMember(currentProfile, currentProfileFromEU)
                finalModels.add(profileModel)

                updateDevicesForProfile(
                    profileModel,
                    profileModel.deviceList
                ).ignoreElements().andThen(Observable.just(Resource.Success(null)))
            }.ignoreElements().andThen(Observable.just(Resource.Success(null)))
        } else {
            Observable.just(Resource.Success(Unit))
        }

        val removeRequest: Observable<out Resource<Unit>> = if (removals.isNotEmpty()) {
            // Secure profiles with no settings counterpart are deleted from the cloud; the model
            // is built only to carry the id.
            Observable.fromIterable(removals).flatMap { secureProfile ->
                val removeModel = FamilyMemberModel(
                    secureProfile.name,
                    secureProfileId = secureProfile.id
                )
                deleteSecureProfile(removeModel).ignoreElements().andThen(Observable.just(Resource.Success(null)))
            }.ignoreElements().andThen(Observable.just(Resource.Success(null)))
        } else {
            Observable.just(Resource.Success(Unit))
        }

        // Each of the three emits exactly one Success after its work completes, so the zip fires
        // once, after all three are finished. The Observable returned by the zip function is not
        // used.
        val allRequests = Observable.zip(renameRequest, deviceSyncRequest, removeRequest) { _, _, _ ->
            Observable.just(Resource.Success(null))
        }

        return allRequests.flatMap {
            // Caching happens only after every push has finished, so the list includes the renamed
            // and device-synced members.
            cacheRepository.setFamilyMembers(finalModels)
            Observable.just(Resource.Success(null)) ?: emitSdkError()
        }.onErrorReturn {
            // Even on error the models collected so far are cached before the failure is emitted.
            cacheRepository.setFamilyMembers(finalModels)
            cloudWrapperManager.toErrorResponse(it)
        }
    }

    private fun createSecureProfile(
        name: String,
        deviceList: List<DeviceWrapper>,
        ids: List<String>
    ): Observable<out Resource<Unit>> {
        // The response body of the create call is not used; a successful call emits Success(Unit).
        val newProfile = buildSecureProfileCreate(name, deviceList, ids)
        return cloudWrapperManager.createSecureProfile(
            getSecureApiUrl(),
            newProfile
        ).flatMap { createdSecureProfile ->
            val created: Unit = Unit
            val result = Observable.just(Resource.Success(created))

            result ?: emitSdkError()
        }
    }

    /**
     * ids are passed through as the third field, which is category ids for the only caller.
     * Devices without a device object are dropped from the device ids.
     */
    private fun buildSecureProfileCreate(
        name: String,
        deviceList: List<DeviceWrapper>,
        ids: List<String>
    ): SecureProfileCreate {
        val mappedIds = deviceList
            .mapNotNull { it.device?.id }
            .toList()

        return SecureProfileCreate(
            name,
            mappedIds,
            ids
        )
    }

    /**
     * The updated profile returned by the cloud is discarded, so the cache keeps whatever was set
     * on the object before the call.
     */
    private fun updateSecureProfile(profile: SecureProfile): Observable<out Resource<Unit>> {
        return cloudWrapperManager.updateSecureProfile(getSecureApiUrl(), profile)
            .flatMap { response ->
                Observable.just(Resource.Success(Unit)) ?: emitSdkError()
            }
    }

    private fun renameSecureProfile(
        memberModel: FamilyMemberModel,
        name: String
    ): Observable<out Resource<Unit>> {
        // A missing id ends the stream with an error rather than a Failure value, which stops any
        // chain waiting on it.
        val secureProfile = findSecureProfileById(memberModel.secureProfileId)
        return if (secureProfile != null) {
            secureProfile.name = name
            updateSecureProfile(secureProfile)
        } else {
            emitSdkErrorObservable()
        }
    }

    private fun deleteSecureProfile(
        memberModel: FamilyMemberModel
    ): Observable<out Resource<Unit>> {
        // Emits Success(null) once the delete call completes; an error from the call passes
        // through unchanged.
        return cloudWrapperManager.deleteSecureProfile(
            getSecureApiUrl(),
            memberModel.secureProfileId
        ).andThen(
            Observable.just(Resource.Success(null))
        )
    }

    /**
     * Returns true when every secure device id belongs to a known device
     * whose MAC address is among the given MACs.
     */
    private fun allDevicesMatch(
        macs: List<String>,
        ids: List<String>
    ): Boolean {
        // Device list is read once per call. Without a cached mesh network it is empty, so any
        // non-empty ids fail to match.
        val cachedDevices = cloudWrapperManager.getCachedMeshNetwork()?.let { cloudWrapperManager.listDevices(it) }.orEmpty()
        // Sizes must be equal first, for example MACs [A, B] against ids [1] is false. Two empty
        // lists pass and return true.
        if (macs.size != ids.size) return false

        ids.forEach { id ->
            val matched = macs.any { mac ->
                val device = cachedDevices.firstOrNull { it.device?.id == id }
                device != null && device.macAddress == mac
            }
            if (!matched) return false
        }

        return true
    }

    /**
     * Compares every secure profile with every settings profile. For example, settings "Anna" with
     * MAC A and secure "Ann" whose only device id resolves to MAC A form a rename pair. Settings
     * "Tom" with MAC B and secure "Tom" with no devices form a device update pair.
     */
    private fun classifyProfiles(
        manualList: List<ParentalControlProfile>,
        secureList: List<SecureProfile>
    ): Map<String, Any> {
        val exclusive = mutableListOf<ParentalControlProfile>()
        val matched = mutableListOf<Pair<ParentalControlProfile, SecureProfile>>()
        val toRename = mutableListOf<Pair<ParentalControlProfile, SecureProfile>>()
        val toUpdate = mutableListOf<Pair<ParentalControlProfile, SecureProfile>>()
        val toDelete = mutableListOf<SecureProfile>()

        // Holds the names of settings profiles that matched any secure profile; the rest become
        // settings-only members.
        val knownNames = mutableListOf<String>()

        secureList.forEach { secure ->
            var found = false

            manualList.forEach { manual ->
                val deviceMatch = allDevicesMatch(
                    manual.clientMacs.toList(),
                    secure.secureDeviceIds
                )

                when {
                    // Name equality is checked first, so a same-name pair never lands in the
                    // rename list even when its devices also match.
                    secure.name == manual.name -> {
                        if (deviceMatch) {
                            matched.add(Pair(manual, secure))
                        } else {
                            toUpdate.add(Pair(manual, secure))
                        }
                        found = true
                        knownNames.add(manual.name)
                    }

                    // Needs at least one MAC, because two empty device lists would otherwise match
                    // any unnamed pair.
                    deviceMatch && manual.clientMacs.size > 0 -> {
                        toRename.add(Pair(manual, secure))
                        found = true
                        knownNames.add(manual.name)
                    }

                    else -> Unit
                }
            }

            // A secure profile that matched no settings profile by name or devices is queued for
            // deletion.
            if (!found) {
                toDelete.add(secure)
            }
        }

        // Matching by name means that when two settings profiles share a name and either one
        // matched, both count as known.
        manualList.forEach {
            if (!knownNames.contains(it.name)) {
                exclusive.add(it)
            }
        }

        return mapOf(
            "onlyExistOnEUAPIProfiles" to exclusive,
            "sameProfiles" to matched,
            "profilesToBeRenamed" to toRename,
            "deviceListToBeUpdated" to toUpdate,
            "profilesToBeRemoved" to toDelete
        )
    }

    /**
     * Each client MAC is resolved through the cached mesh devices, and unresolved MACs are left
     * out. The scheduling and UTC flags are read from the cached settings and default to false
     * when there are none.
     */
    private fun buildFamilyMember(
        profile: ParentalControlProfile,
        secureProfile: SecureProfile?
    ): FamilyMemberModel {
        val macs = mutableListOf<DeviceWrapper>()
        profile.clientMacs.forEach { mac ->
            findDeviceById(mac)?.let { macs.add(it) }
        }

        return FamilyMemberModel(
            profile.name,
            profile.isEnabled,
            profile.name,
            macs,
            profile.plans.toInternetBreaks(),
            profile.pauseTime,
            profile.remainingPauseTimeInSeconds,
            profile.isPaused,
            secureProfile?.id ?: "",
            secureProfile?.blockedCategories.orEmpty(),
            isFamilyMemberEnabled(),
            cacheRepository.getParentalControlSettings()?.isSchedulingPolicyAllow() ?: false,
            cacheRepository.getParentalControlSettings()?.isUTCTimeInUse() ?: false
        )
    }

    private fun addPlanToProfile(
        member: FamilyMemberModel,
        breakModel: InternetBreakModel
    ): Observable<out Resource<Unit>> {
        // Without settings or a profile of that name, a Failure value is returned, not an error.
        val settings: ParentalControlSettings? =
            cacheRepository.getParentalControlSettings()

        val observable: Observable<out Resource<Unit>> =
            settings?.let { s ->
                val profile = s.getProfileByName(member.name)

                if (profile != null) {
                    // A null plan list is replaced first so the add below has a list to work on.
                    if (profile.plans == null) {
                        profile.setPlans(mutableListOf())
                    }

                    // An existing plan with the same id is replaced
                    val existing = profile.plans?.firstOrNull { p ->
                        p.name == breakModel.id
                    }

                    // Because the match is by id and the new plan takes the break's name, renaming
                    // a break works. Id "Homework" removes the plan named "Homework", and a plan
                    // named "Study" is added.
                    existing?.let { now ->
                        profile.plans?.remove(now)
                    }

                    val entry = buildBreakPlan(breakModel)
                    profile.plans?.add(entry)
                    s.updateProfile(profile)

                    // Only the settings are pushed; the caller runs the refresh afterwards.
                    persistAndRefresh(s)
                } else {
                    emitSdkError()
                }
            } ?: emitSdkError()

        return observable
    }

    /**
     * The plan stores the break's name but not its id. toInternetBreaks later sets both id and
     * name from this plan name.
     */
    private fun buildBreakPlan(
        breakModel: InternetBreakModel
    ): ParentalControlClientPlan {
        return ParentalControlClientPlan(
            breakModel.name,
            breakModel.enabled,
            breakModel.days,
            breakModel.start,
            breakModel.end
        )
    }

    /**
     * Looks only in the cached secure profiles, so a profile created since the last cached fetch
     * is not found.
     */
    private fun findSecureProfileById(id: String): SecureProfile? {
        return cacheRepository.getSecureProfiles().find { p -> p.id == id }
    }

    /**
     * Returns null when no mesh network is cached or no device has that id.
     */
    private fun findDeviceById(id: String): DeviceWrapper? {
        return cloudWrapperManager.getCachedMeshNetwork()?.let { cloudWrapperManager.listDevices(it) }.orEmpty()
            .find { it.id == id }
    }

    /**
     * refreshInProgress is left out, so only edits count as pending.
     */
    private fun hasPendingOperation() =
        addClientInProgress.get() || renameInProgress.get() || deleteInProgress.get()
                || pauseInProgress.get() || devicePauseInProgress.get()
                || breakInProgress.get() || breakRemoveInProgress.get()
                || devicesUpdateInProgress.get() || categoriesInProgress.get()

    /**
     * The failure is emitted as a value, so the onErrorReturn and flatMap steps downstream treat
     * it as a normal item and the refresh still runs.
     */
    private fun emitSdkError(): Observable<Resource<Nothing>> {
        val code = ErrorCode.AN_ERROR_OCCURED.getCode()
        val exception = CodedException(code, context)
        return Observable.just(Resource.Failure.ValidationError(exception))
    }

    /**
     * Unlike emitSdkError, the exception is handed to Observable.p instead of being wrapped in
     * Resource.Failure.
     */
    private fun emitSdkErrorObservable(): Observable<Resource.Failure<Nothing>> {
        // Because the exception arrives through onError, it skips flatMap steps and is mapped only
        // by the caller's onErrorReturn.
        val code = ErrorCode.AN_ERROR_OCCURED.getCode()
        val exception = CodedException(code, context)
        return Observable.error(exception)
    }

    // -- Repository operation functions --

    private fun updatePauseTime(
        member: FamilyMemberModel,
        state: PauseState
    ): Observable<out Resource<Unit>> {
        // The end time comes from utils.computePauseEndTime for the chosen state. A missing
        // profile or missing settings gives a Failure value.
        return cacheRepository.getParentalControlSettings()
            ?.let { settings ->
                val currentProfile = settings.getParentalControlProfileWithName(member.name)

                if (currentProfile != null) {
                    currentProfile.setPauseTime(utils.computePauseEndTime(state))
                    settings.updateProfile(currentProfile)
                    persistAndRefresh(settings)
                } else {
                    emitSdkError()
                }
            } ?: emitSdkError()
    }

    private fun updateClientPauseTime(
        device: DeviceWrapper,
        state: PauseState
    ): Observable<out Resource<Unit>> {
        // A device with no client entry gets a new enabled one built from its MAC, so a device
        // outside any list can still be paused.
        return cacheRepository.getParentalControlSettings()
            ?.let { settings ->
                var existing = settings.getParentalControlClient(device.macAddress)

                if (existing == null) {
                    existing = ParentalControlClient(
                        device.macAddress,
                        true,
                        device.macAddress,
                        null,
                        null
                    )
                }

                existing.setPauseTime(utils.computePauseEndTime(state))
                settings.updateClient(existing)
                persistAndRefresh(settings)
            } ?: emitSdkError()
    }

    /**
     * The profile is built enabled with an empty plan list. Each selected MAC is taken out of the
     * standalone clients and added to the profile.
     */
    private fun createParentalProfile(
        name: String,
        macs: List<String>
    ): Observable<out Resource<Unit>> {
        return cacheRepository.getParentalControlSettings()
            ?.let { settings ->
                val newProfile = ParentalControlProfile()

                newProfile.setEnabled(true)
                newProfile.setName(name)
                newProfile.setMacAddress("")
                newProfile.setPlans(mutableListOf())

                // Devices move from standalone clients into the new profile
                macs.forEach { mac ->
                    settings.removeParentalControlClient(mac)
                    newProfile.addMacAddress(mac)
                }

                settings.updateParentalControlProfile(newProfile)
                // Pushed directly, without the single retry used by persistAndRefresh; an error
                // reaches createFamilyMember's onErrorReturn.
                cloudWrapperManager.updateParentalControl(settings)
                    ?: emitSdkError()
            } ?: emitSdkError()
    }

    /**
     * When no profile has the member's name, the list is left unchanged but the settings are still
     * pushed.
     */
    private fun removeProfile(
        member: FamilyMemberModel
    ): Observable<out Resource<Unit>> {
        return cacheRepository.getParentalControlSettings()
            ?.let { settings ->
                val currentProfile = settings.getParentalControlProfileWithName(member.name)
                settings.getProfiles().remove(currentProfile)
                persistAndRefresh(settings)
            } ?: emitSdkError()
    }

    private fun updateBlockedCategories(
        member: FamilyMemberModel,
        categoryIds: List<String>
    ): Observable<out Resource<Unit>> {
        val profile = findSecureProfileById(member.secureProfileId)

        if (profile != null) {
            // Replaces the whole blocked category list with the given ids rather than merging
            // them.
            profile.blockedCategories = categoryIds

            return cloudWrapperManager.updateSecureProfile(getSecureApiUrl(), profile)
                .flatMap {
                    Observable.just(Resource.Success(Unit))
                        ?: emitSdkError()
                }
        } else {
            return emitSdkErrorObservable()
        }
    }

    /**
     * Renames the profile by setting its name, with no updateProfile call as the other edits make,
     * and then pushes the settings.
     */
    private fun renameProfileByMember(
        member: FamilyMemberModel,
        name: String
    ): Observable<out Resource<Unit>> {
        return cacheRepository.getParentalControlSettings()
            ?.let { settings ->
                val currentProfile = settings.getParentalControlProfileWithName(member.name)

                if (currentProfile != null) {
                    currentProfile.setName(name)
                    persistAndRefresh(settings)
                } else {
                    emitSdkError()
                }
            } ?: emitSdkError()
    }

    private fun updateDevicesForProfile(
        member: FamilyMemberModel,
        devices: List<DeviceWrapper>
    ): Observable<out Resource<Unit>> {
        val current = findSecureProfileById(member.secureProfileId)

        if (current != null) {
            // Replaces the secure device ids with the given devices' ids; devices without a device
            // object are dropped.
            val ids = devices.mapNotNull { it.device?.id }.toMutableList()
            current.secureDeviceIds = ids

            return cloudWrapperManager.updateSecureProfile(getSecureApiUrl(), current)
                .map {
                    Resource.Success(Unit)
                }
        } else {
            return emitSdkErrorObservable()
        }
    }

    /**
     * The profile's devices are replaced. If it had [A, B] and gets [B, C], A leaves it without
     * being re-added as a client, and any standalone clients for B and C are removed.
     */
    private fun replaceProfileDevices(
        member: FamilyMemberModel,
        devices: List<DeviceWrapper>
    ): Observable<out Resource<Unit>> {
        return cacheRepository.getParentalControlSettings()
            ?.let { settings ->
                val currentProfile = settings.getProfileByName(member.name)

                if (currentProfile != null) {
                    currentProfile.removeAllClients()
                    devices.forEach { d ->
                        settings.removeParentalControlClient(d.macAddress)
                        currentProfile.addMacAddress(d.macAddress)
                    }

                    settings.updateProfile(currentProfile)
                    persistAndRefresh(settings)
                } else {
                    emitSdkError()
                }
            } ?: emitSdkError()
    }

    private fun removePlanFromProfile(
        member: FamilyMemberModel,
        breakModel: InternetBreakModel
    ): Observable<out Resource<Unit>> {
        return cacheRepository.getParentalControlSettings()
            ?.let { settings ->
                val currentProfile = settings.getProfileByName(member.name)

                // The return inside let leaves the function directly with the result of this if.
                return if (currentProfile != null) {
                    val plans: MutableList<ParentalControlClientPlan>? = currentProfile.plans

                    if (plans != null) {
                        // Matched by name, whereas addPlanToProfile matches by id. A break whose
                        // name has no plan gives a Failure value.
                        val existing = plans.find { p -> p.name == breakModel.name }

                        if (existing != null) {
                            currentProfile.plans.remove(existing)
                            settings.updateProfile(currentProfile)
                            persistAndRefresh(settings)
                        } else {
                            emitSdkError()
                        }
                    } else {
                        emitSdkError()
                    }
                } else {
                    emitSdkError()
                }
            } ?: emitSdkError()
    }

    /**
     * Pushes the settings with one retry, so at most two attempts, and turns a final error into a
     * failure value. It does not re-read profiles; callers chain refreshProfiles for that.
     */
    private fun persistAndRefresh(settings: ParentalControlSettings): Observable<out Resource<Unit>> {
        return cloudWrapperManager.updateParentalControl(settings)
            .retry(1L)
            .onErrorReturn { t ->
                cloudWrapperManager.toErrorResponse(t)
            }
    }

    /**
     * Runs a sync that writes caches and reconciles even while edit flags are set. Its values are
     * discarded, and Success(Unit) is emitted when it completes.
     */
    private fun refreshProfiles(): Observable<Resource<Unit>> {
        return syncProfiles(true)
            .ignoreElements()
            .andThen(Observable.just<Resource<Unit>>(Resource.Success(Unit)))
    }
}
