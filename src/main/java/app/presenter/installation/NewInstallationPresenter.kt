/*
 * Handles the installation screens that run in Flutter. As the HostMainApi handler it receives
 * Flutter's calls and turns each into either a screen change, built through streamCase,
 * fragmentIdMapper and Navigator, or an event posted on AppEventBus for whatever observes dialogs,
 * feedback messages and loaders. Flutter reaches these methods once registerFlutterChannel binds
 * this presenter to the engine's messenger. Data requests are answered from appDataCase,
 * networkData and streamDataCase.
 */
package app.presenter.installation

import app.R
import app.actions.AppActions
import app.actions2.LanSupportActions
import app.taltelin.NetworkDataSource
import app.taltelin.ResourceProvider
import app.event.ConfirmDialogEvent
import app.event.DialogCallback
import app.flutter.bridge.FlutterBridge2
import app.flutter.bridge.HostMainApi
import app.flutter.bridge.WifiCredentialsValidationData
import app.installation.DeviceSettingsProvider
import app.installation.FragmentNavigator
import app.mapper.ScreenFactory
import app.navigation.Navigator
import app.setup.OperationResult
import app.util3.AppFragment
import app.util3.ChangeTabBarVisibility
import app.util3.ClearDataAndNavigateToLoginEvent
import app.util3.ClosePopupEvent
import app.util3.LogoutEvent
import app.util3.ReloadDataEvent
import app.util3.ShowFeedbackMessageEvent

class NewInstallationPresenter constructor(
    private val appDataCase: AppActions,
    private val resourceProvider: ResourceProvider,
    private val streamCase: FragmentNavigator,
    private val fragmentIdMapper: ScreenFactory,
    private val createAccountNavigator: LanSupportActions,
    private val flutterManager: FlutterBridge2,
    private val networkData: NetworkDataSource,
    private val streamDataCase: DeviceSettingsProvider
) : NewInstallationContract, HostMainApi {

    override fun placementAssistanceCancel() {
        // Asks for confirmation first; the message joins the two description strings with a space
        // and a blank line between them.
        AppEventBus.instance.dispatch(
            app.event.ConfirmDialogEvent(
                title = resourceProvider.getString(R.string.new_installation_cancel_installation_title),
                message = resourceProvider.getString(R.string.new_installation_cancel_installation_desc1) +
                    " \n\n" + resourceProvider.getString(R.string.new_installation_cancel_installation_desc2),
                primaryText = resourceProvider.getString(R.string.new_installation_cancel_installation_cancel_button),
                secondaryText = resourceProvider.getString(R.string.new_installation_cancel_installation_continue_button),
                callback = object : app.event.DialogCallback {
                    // On confirm, the dashboard screen is opened first and ReloadDataEvent is
                    // posted after it.
                    override fun onConfirm() {
                        Navigator.instance.navigateTo(
                            fragmentIdMapper.createFragment(streamCase.returnToDashboard())
                        )
                        AppEventBus.instance.post(ReloadDataEvent)
                    }

                    override fun onDismiss() {
                        //no-op
                    }
                }
            )
        )
    }

    /**
     * The screen is recorded on streamCase before Navigator pops; placementAssistanceBack uses the
     * same push-then-pop order.
     */
    override fun installationNetworkNameAndPasswordBack() {
        streamCase.pushFragment(AppFragment.FlutterNetworkNameAndPassword)
        Navigator.instance.popBack()
    }

    /**
     * Keys are widened to Any for the Flutter channel. The first mapKeys keeps the keys
     * unchanged.
     */
    override fun getWifiModelDataMap(): Map<Any, Any> {
        return appDataCase.getNetworkInfo().toMap()
            .mapKeys { it.key }
            .mapKeys { entry -> entry.key as Any }
    }

    override fun placementAssistanceBack() {
        streamCase.pushFragment(AppFragment.NewInstallationPlacementAssistance)
        exitFlutter()
    }

    /**
     * Passes a no-op callback as action and sets no actionText, unlike
     * showFeedbackMessageForError.
     */
    override fun showFeedbackMessageForSuccess(successMessage: String) {
        val successCallback = EmptySuccessCallback()
        AppEventBus.instance.post(
            ShowFeedbackMessageEvent(
                messageText = successMessage,
                action = successCallback,
                status = OperationResult.SUCCESS
            )
        )
    }

    override fun showFeedbackMessageForErrorWithoutAction(errorMessage: String) {
        val failCallback = EmptyFailCallback()
        AppEventBus.instance.post(
            ShowFeedbackMessageEvent(
                messageText = errorMessage,
                action = failCallback,
                status = OperationResult.FAIL
            )
        )
    }

    override fun showFeedbackMessageForError(actionButtonText: String, errorMessage: String, processId: String) {
        // The action button hands processId back to Flutter through actionButtonTapped.
        val callback: () -> Unit = { flutterManager.actionButtonTapped(processId) }
        AppEventBus.instance.post(
            ShowFeedbackMessageEvent(
                messageText = errorMessage,
                actionText = actionButtonText,
                action = callback,
                status = OperationResult.FAIL
            )
        )
    }

    /**
     * Password limits come from the setup state and are widened to Long for the Flutter side.
     * networkNames comes from getOtherSsids for the main BSSID index, and a null index falls back
     * to 0, so the call becomes getOtherSsids(0).
     */
    override fun getWifiCredentialsValidationData(): WifiCredentialsValidationData {
        val limits = streamDataCase.getSetupState()
        return WifiCredentialsValidationData(
            minimumPasswordLength = limits.minLength.toLong(),
            maximumPasswordLength = limits.maxLength.toLong(),
            networkNames = networkData.getOtherSsids(networkData.getMainBssidIndex()?.toInt() ?: 0),
            disallowedConfigChars = streamDataCase.getSelectedModelIds()
        )
    }

    override fun newTranslationFileObserved(translations: Map<String, Map<String, String>>) {
        appDataCase.registerTranslations(translations)
    }

    /**
     * Registers this presenter as the handler for HostMainApi calls on the Flutter engine's binary
     * messenger.
     */
    override fun registerFlutterChannel() {
        HostMainApi.setUp(flutterManager.getEngine().dartExecutor.binaryMessenger, this)
    }

    /**
     * Posts RestartAppEvent through postDefault, while showLoaderAnimation posts RefreshEvent
     * through postNavigation.
     */
    override fun hideLoaderAnimation() {
        AppEventBus.instance.postDefault()
    }

    override fun hideFeedbackMessage() {
        AppEventBus.instance.post(ClosePopupEvent)
    }

    override fun clearDataAndNavigateToLogin() {
        // isItUserAction is true, so this logout is reported with the fixed message below.
        AppEventBus.instance.post(
            ClearDataAndNavigateToLoginEvent(
                isItUserAction = true,
                stackTrace = "clear data and navigate to login from flutter"
            )
        )
    }

    /**
     * Goes straight to the dashboard, with no confirmation dialog and no ReloadDataEvent, unlike
     * placementAssistanceCancel.
     */
    override fun cancelOnAutoConnectFlow() {
        Navigator.instance.navigateTo(fragmentIdMapper.createFragment(streamCase.returnToDashboard()))
    }

    override fun navigateToHomePage() {
        createAccountNavigator.openLanHelp()
    }

    /**
     * Uses replaceFragment rather than pushFragment, then opens the screen that fragmentIdMapper
     * builds from its result.
     */
    override fun placementAssistanceContinueFlow() {
        Navigator.instance.navigateTo(
            fragmentIdMapper.createFragment(
                streamCase.replaceFragment(
                    AppFragment.NewInstallationPlacementAssistance
                )
            )
        )
    }

    /**
     * Leaving Flutter is a single pop on Navigator.
     */
    override fun exitFlutter() {
        Navigator.instance.popBack()
    }

    override fun feedbackSent() {
        appDataCase.clearSetupData()
    }

    /**
     * The result of restartInstallation is turned into a screen by fragmentIdMapper, in the same
     * way as the dashboard routes.
     */
    override fun navigateToInstallDevicePage() {
        Navigator.instance.navigateTo(fragmentIdMapper.createFragment(streamCase.restartInstallation()))
    }

    override fun autoConnectFinish() {
        Navigator.instance.navigateTo(
            fragmentIdMapper.createFragment(
                streamCase.replaceFragment(
                    AppFragment.FlutterNetworkNameAndPassword
                )
            )
        )
    }

    override fun navigateToIntroFinish() {
        AppEventBus.instance.post(LogoutEvent)
    }

    override fun showLoaderAnimation() {
        AppEventBus.instance.postNavigation()
    }

    /**
     * visible is passed through unchanged inside ChangeTabBarVisibility.
     */
    override fun changeTabBarVisibility(visible: Boolean) {
        AppEventBus.instance.post(ChangeTabBarVisibility(visible))
    }

    /**
     * A named no-op action for success messages; implementing Function0<Unit> lets it stand where
     * a () -> Unit is expected.
     */
    class EmptySuccessCallback : Function0<Unit> {
        override fun invoke() {
            //no-op
        }
    }

    /**
     * Same as EmptySuccessCallback, used for error messages that have no action button.
     */
    class EmptyFailCallback : Function0<Unit> {
        override fun invoke() {
            //no-op
        }
    }
}
