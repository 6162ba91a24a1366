/*
 * Runs the onboarding intro. It builds the intro pages. When the user moves past them, it reads
 * the configuration model and decides whether to look up the provider before handing off to the
 * navigator's startApp. fetchAppProvider is called only when operator detection is disabled in the
 * config or the device is on Wi-Fi. In every other case the app starts directly with no open-id
 * list. The provider lookup's outcome becomes an IntroViewState, a debug event and, except for an
 * error with detection disabled, a navigation call.
 */
package com.mivino.vision.features.intro.onboarding

import com.mivino.vision.features.intro.OpenNextIntroPage
import app.model.HitTrackingEvent
import androidx.annotation.StringRes
import androidx.lifecycle.viewModelScope
import com.mivino.vision.core.data.ConfigurationsModel
import com.mivino.vision.R
import app.domain.Action
import com.mivino.vision.core.domain.GetProviderUseCase
import com.mivino.vision.core.domain.GetConfigurationsModelUseCase
import app.domain.PreferenceManager
import com.mivino.vision.core.domain.ProviderAction
import com.mivino.vision.core.domain.Result
import app.domain.TrackHitUseCase
import app.presenter.installation.AppEventBus
import app.util3.RefreshEvent
import app.util3.RestartAppEvent
import app.intro.injection.IntroData
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import app.actions2.AbstractNavigator
import n2.NetworkUtils.isWifiConnected
import app.viewmodel.BaseViewModel

class IntroViewModel(
    private val navigator: AbstractNavigator,
    private val context: android.content.Context,
    private val preferenceManager: PreferenceManager,
    private val getProviderUseCase: GetProviderUseCase,
    private val trackHitUseCase: TrackHitUseCase,
    private val getConfigurationsModelUseCase: GetConfigurationsModelUseCase
) : BaseViewModel<IntroViewState>(navigator) {

    /**
     * Runs the provider lookup with the config's generalProductId and the current Wi-Fi state; if
     * model is null, the product id is null too. On Success it marks onboarding shown and starts
     * the app with result.data. On Error it either shows IntroViewState.Error (when detection is
     * disabled) or starts the app with a null open-id list (when detection is enabled).
     */
    private fun fetchAppProvider(model: ConfigurationsModel?) {
        viewModelScope.launch {
            getProviderUseCase.execute(ProviderAction(productId = model?.generalProductId,
                serialNo = null,
                isWifiConnected = isWifiConnected(context))).onStart {
                AppEventBus.instance.post(RefreshEvent)
            }.catch {
                // catch only sees exceptions from upstream of it, so a failing use-case flow posts
                // an app restart event and sets no view state.
                AppEventBus.instance.post(RestartAppEvent)
            }.collect { result ->
                val isOperatorDetectionFlowDisabled =
                    model?.operatorDetectionFlowDisabled == true

                // Any Result that is neither Success nor Error sets no state and does not
                // navigate.
                if (result is Result.Success) {
                    logOperatorDetection(success = true, isOperatorDetectionFlowDisabled)

                    setViewState(IntroViewState.Idle)

                    // Only this branch marks onboarding shown here; with detection disabled, an
                    // Error leaves the flag unset, because openNextPage sets it beforehand only
                    // when detection is enabled.
                    setOnboardingShown()
                    // Wi-Fi is read again at collect time, so scanQrCode reflects the state after
                    // the lookup, not the value sent in the request.
                    navigator.startApp(
                        scanQrCode = isWifiConnected(context),
                        openIdList = result.data
                    )
                } else if (result is Result.Error<*>) {
                    // Handle failure based on isOperatorDetectionFlowDisabled
                    // If the operator detection flow is disabled, we show an error screen
                    if(isOperatorDetectionFlowDisabled){
                        logOperatorDetection(success = false, isOperatorDetectionFlowDisabled)
                        // No navigation happens in this branch, so the user stays on the intro
                        // screen with the error state.
                        setViewState(IntroViewState.Error(result.errorResponse))
                    } else {
                        // If the operator detection flow is enabled, we proceed without openid data
                        logOperatorDetection(success = false, isOperatorDetectionFlowDisabled)
                        setViewState(IntroViewState.Idle)
                        navigator.startApp(
                            scanQrCode = isWifiConnected(context),
                            openIdList = null
                        )
                    }
                }
            }
        }
    }

    /**
     * Example: success = false with detection disabled sends "OPERATOR_DETECTION : fail -
     * OPERATOR_DETECTION_FLOW : disabled".
     */
    private fun logOperatorDetection(success: Boolean, isOperatorDetectionFlowDisabled: Boolean) {
        sendDebugEvent(
            "OPERATOR_DETECTION : ${if (success) "success" else "fail"} - " +
                    "OPERATOR_DETECTION_FLOW : ${if (isOperatorDetectionFlowDisabled) "disabled" else "enabled"}"
        )
    }

    /**
     * Only posts an action event through the base class; moving between pages is left to whoever
     * observes actionEvents.
     */
    fun onDismissRequested() {
        actionEvents.value = OpenNextIntroPage
    }

    /**
     * Acts on every resource the configuration flow emits, so several emissions repeat the
     * decision. Example: detection enabled and no Wi-Fi marks onboarding shown and calls
     * startApp(scanQrCode = false, openIdList = null) with no provider lookup.
     */
    fun openNextPage() {
        viewModelScope.launch {
            getConfigurationsModelUseCase.execute(Action())
                .collect { configurationsModelResource ->
                    if (configurationsModelResource.data?.operatorDetectionFlowDisabled == true) {
                        fetchAppProvider(configurationsModelResource.data)
                    } else {
                        setOnboardingShown()

                        val isWifi = isWifiConnected(context)
                        if (isWifi) {
                            fetchAppProvider(configurationsModelResource.data)
                        } else {
                            navigator.startApp(
                                scanQrCode = isWifi,
                                openIdList = null
                            )
                        }
                    }
                }
        }
    }

    /**
     * collect() with no lambda just runs the tracking flow to completion and discards what it
     * emits.
     */
    fun trackHitFunnelAccountCreation() {
        viewModelScope.launch {
            trackHitUseCase.execute(
                HitTrackingEvent(
                    event = "funnel_step_start", params = hashMapOf(
                        "funnel_name" to "account_creation",
                        "funnel_initiator" to "onboarding"
                    )
                )
            ).collect()
        }
    }

    private fun getLocalizedString(@StringRes id: Int): String {
        return context.getString(id)
    }

    /**
     * PreferenceManager.setMeshEnabled stores the intro-shown flag (the start reads it to skip the
     * welcome page) and the open-id search flag; this class never sets them back to false.
     */
    private fun setOnboardingShown() {
        preferenceManager.setMeshEnabled(true)
    }

    /**
     * List order is page order; only the third page uses the last-page button title. Strings are
     * resolved from context on each call.
     */
    fun buildIntroPages(): List<IntroData> {
        return arrayListOf<IntroData>().apply {
            add(
                IntroData(
                    title = getLocalizedString(R.string.intro_title1),
                    description = getLocalizedString(R.string.intro_description1),
                    introImage = R.drawable.feature_1,
                    buttonTitle = getLocalizedString(R.string.common_continue),
                    analyticScreeName = "FirstFeature"
                )
            )
            add(
                IntroData(
                    title = getLocalizedString(R.string.intro_title2),
                    description = getLocalizedString(R.string.intro_description2),
                    introImage = R.drawable.feature_2,
                    buttonTitle = getLocalizedString(R.string.common_continue),
                    analyticScreeName = "SecondFeature"
                )
            )

            add(
                IntroData(
                    title = getLocalizedString(R.string.intro_title3),
                    description = getLocalizedString(R.string.intro_description3),
                    introImage = R.drawable.feature_3,
                    buttonTitle = getLocalizedString(R.string.intro_last_page_button_title),
                    analyticScreeName = "ThirdFeature"
                )
            )
        }
    }
}
