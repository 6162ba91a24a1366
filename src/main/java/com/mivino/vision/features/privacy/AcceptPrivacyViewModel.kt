/*
 * Runs the screen where the user accepts the terms of service. At creation it starts two loads in
 * separate coroutines on viewModelScope: one fetches the current mesh network and the other
 * fetches the selected provider's terms link. The network is cached in meshNetwork, and its access
 * points are passed to the navigator when the user accepts or confirms. If the network has not
 * loaded yet, those calls pass null. For a new account, setFromNewAccount also sends a
 * funnel-completion event keyed by a hashed e-mail.
 */
package com.mivino.vision.features.privacy

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import app.actions2.AbstractDeviceNavigator
import app.domain.Action
import app.domain.GetMeshNetworkUseCase
import com.mivino.vision.core.domain.GetSelectedProviderUseCase
import com.mivino.vision.core.domain.GetUserInfoUseCase
import app.domain.PreferenceManager
import com.mivino.vision.core.domain.Result
import app.domain.SetFirebaseUserIDUseCase
import app.domain.TrackHitUseCase
import app.event.ConfirmEvent
import app.flutter.bridge.UserActionEvent
import app.flow2.StringFormatUtils
import app.model.HitTrackingEvent
import app.viewmodel.BaseViewModel
import com.mivino.mobile.sdk.api.entities.MeshNetwork
import java.util.Locale
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flattenMerge
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class AcceptPrivacyViewModel(private val navigator: AbstractDeviceNavigator,
                             private val getCurrentMeshNetworkUseCase: GetMeshNetworkUseCase,
                             private val preferenceManager: PreferenceManager,
                             private val getSelectedProviderUseCase: GetSelectedProviderUseCase,
                             private val trackHitUseCase: TrackHitUseCase,
                             private val setFirebaseUserIDUseCase: SetFirebaseUserIDUseCase,
                             private val getUserInfoUseCase: GetUserInfoUseCase
                             ) : BaseViewModel<AcceptPrivacyViewState>(navigator) {
    /**
     * Stays null until a result with non-null data arrives, and each later non-null result
     * overwrites it.
     */
    private var meshNetwork: MeshNetwork? = null
    var accepted: Boolean? = false
    /**
     * Starts empty and changes only when a successful provider result carries a documents map.
     */
    var eucsUrl = ObservableField("")
        private set

    /**
     * Set from the privacy page's argument; the congratulations page (same activity-scoped view
     * model) picks its heading from it.
     */
    var isNewAccount: Boolean = false
        private set

    fun setFromNewAccount(flag: Boolean) {
        isNewAccount = flag
        // The account-created funnel ends on this page for a new account.
        if (flag) trackHitFunnelAnalyticAccountCreationCompleted()
    }

    init {
        // Both loads are launched here and run concurrently, so either may finish first.
        getCurrentMeshNetwork()
        getEucsUrls()
    }

    fun acceptPrivacy() {
        sendAction(UserActionEvent.AGREE_T_C)
        viewModelScope.launch {
            // The tracking flow runs in its own coroutine, so the consent write and navigation
            // below do not wait for it.
            trackHitUseCase.execute(HitTrackingEvent("terms_of_service")).collect()
        }
        resetSession()
        navigator.openDeviceReview(meshNetwork?.accessPoints)
    }

    private fun getCurrentMeshNetwork() {
        viewModelScope.launch {
            getCurrentMeshNetworkUseCase.execute(Action()).collect { result ->
                result.data?.let {
                    meshNetwork = it
                }
            }
        }
    }
    private fun getEucsUrls(){
        viewModelScope.launch {
            getSelectedProviderUseCase.execute(Action()).filter {it is Result.Success}.collect {
                it.data?.let { provider ->
                    provider.termsOfService?.documents?.let {
                        // Prefer the document for the device language, else the default link
                        val language = Locale.getDefault().language
                        // Example: with device language "fr", an "fr" entry in the map is used;
                        // with no such entry, the "default_link" entry is used.
                        if(it.containsKey(language)) {
                            eucsUrl.set(it.get(language))
                        }else{
                            eucsUrl.set(it.get("default_link"))
                        }
                    }
                }
            }
        }
    }

    /**
     * Its only effect is to record in preferences that app consent was shown.
     */
    private fun resetSession(){
        preferenceManager.saveAppConsentShown()
    }

    fun openDeviceConfirm(){
        navigator.openDeviceConfirm(meshNetwork?.accessPoints)
    }

    /**
     * Returns zero when the network has not loaded or has no access point list.
     */
    fun accessPointCount() = meshNetwork?.accessPoints?.size ?: 0

    fun trackHitFunnelAnalyticAccountCreationCompleted(){
        viewModelScope.launch {
            // Only successful user-info results pass the filter. A missing e-mail maps to an empty
            // string, which still flows on as the user id and hash. Each emitted value starts both
            // inner flows.
            getUserInfoUseCase.execute(Action()).filter {it is Result.Success}.map{it.data?.email?.let { StringFormatUtils.hashEmail(it) } ?: ""
            }.flatMapMerge {
                // Sets the hashed e-mail as Firebase user id and tracks it, concurrently
                arrayOf(
                    setFirebaseUserIDUseCase.execute(it),
                    trackHitUseCase.execute(HitTrackingEvent(
                        "funnel_complete",
                        params = hashMapOf("email_hash" to it)
                    ))
                ).asFlow().flattenMerge()
            }.collect()
        }
    }

    fun confirm() {
        // Signals confirmation through actionEvents rather than navigating directly, unlike
        // openDeviceConfirm.
        actionEvents.value = ConfirmEvent
    }
}
