/*
 * Hosts the main screen: it binds the main view model, a bottom navigation bar and a horizontal
 * add-menu, and turns view-model events into dialogs, navigation, snackbars and Wi-Fi connection
 * requests. From onCreate it observes two LiveData streams: action events go to onViewEventChange
 * and UI state goes to onViewStateChange. UI-control events arrive separately through
 * onUiControlEventChange. A refresh view model takes this activity as an observer, and onResult
 * passes each topology result back to the main view model. A tab chosen through
 * onDashboardTabSelected waits in currentDashboardTab until the next network-item selection uses
 * it, and a flag written on every state save sends a restored instance back through splash.
 */
package com.mivino.vision

import android.content.Context
import android.content.Intent
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import android.net.wifi.WifiNetworkSuggestion
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.TypedValue
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.annotation.RequiresApi
import app.network.AddItem
import app.network.DeviceListItem
import app.event.ShowBannerEvent
import app.flutter.bridge.ResponseCallback
import app.flutter.bridge.UserActionEvent
import com.mivino.library.common.base.BaseEvent
import com.mivino.mobile.sdk.CodedException
import com.mivino.vision.features.RefreshViewModel
import com.mivino.vision.features.installation.InstallationSharedViewModel
import com.mivino.vision.features.mainactivity.MainActivityViewModel
import com.mivino.vision.features.mainactivity.UiState
import com.google.android.material.navigation.NavigationBarView
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.MainActivityBinding
import ui.dialog.DialogType
import com.mivino.vision.R
import app.domain.Resource
import app.event.ErrorEvent
import com.mivino.library.ui.events.AppDashboardTab
import com.mivino.library.ui.events.ActivityFinish
import app.event.ConfirmDialogEvent
import app.event.ConnectWifiEvent
import app.event.DialogCallback
import app.event.WrongPasswordEvent
import app.event.NavigateToDashboardEvent
import app.event.OpenProfileEvent
import app.event.OpenSettingsEvent
import app.event.ProceedBuildParameters
import app.event.InAppReviewEvent
import app.event.RetryEvent
import app.event.SaveChangesEvent
import app.event.ShareWifiCredentialsEvent
import app.event.ShowWarningDialogEvent
import app.flow2.formatText
import app.flow2.getLocalizedString
import app.flow2.lazyNone
import app.flow2.observeNonNull
import app.setup.OperationResult
import io.flutter.embedding.engine.FlutterEngineCache
import app.navigation.FragmentTransactionEvent
import app.binding.images.HorizontalSpaceItemDecoration
import app.binding.images.ItemAdapter
import app.binding.images.ItemCallbacks
import app.binding.images.ViewType
import app.util3.BackPressedEvent
import app.util3.ChangeTabBarVisibility
import app.util3.ClearDataAndNavigateToLoginEvent
import app.util3.ClosePopupEvent
import app.util3.LogoutEvent
import com.mivino.library.ui.events.LogoutAndDeleteAccountEvent
import app.util3.RefreshEvent
import app.util3.ReloadDataEvent
import app.util3.RestartAppEvent
import app.util3.ShowFeedbackMessageEvent

/**
 * Implements ResponseCallback; most of its overrides below pass their arguments straight to one of
 * the view models rather than acting on the views.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<MainActivityBinding>(R.layout.activity_main),
    ResponseCallback {
    /**
     * The three delegates are Lazy, so each view model is only created on its first .value access;
     * refreshViewModelDelegate is read through .value at each use rather than through a getter
     * property.
     */
    private val mainViewModelDelegate = viewModels<MainActivityViewModel>()
    private val installationViewModelDelegate = viewModels<InstallationSharedViewModel>()
    private val refreshViewModelDelegate = viewModels<RefreshViewModel>()
    private var feedbackSnackbar: Snackbar? = null
    /**
     * Set by connectWithSuggestionIntent and invoked by wifiSettingsLauncher when the system
     * add-networks screen returns; only one caller can wait at a time, so a second request
     * replaces the first caller's callback.
     */
    private var pendingResultCallback: ((Boolean) -> Unit)? = null
    /**
     * Dashboard tab to open on the next network-item selection; onDashboardTabSelected sets it,
     * and onNavigationItemSelected uses it once and then puts it back to NetworkMapTab.
     */
    private var currentDashboardTab: AppDashboardTab = AppDashboardTab.NetworkMapTab
    /**
     * Registered as a field initializer so it exists before the activity starts, as the Activity
     * Result API requires. Both RESULT_OK and RESULT_CANCELED count as success, so a user who
     * backs out of the screen still yields true, and only other result codes report false.
     */
    private val wifiSettingsLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val success =
                result.resultCode == RESULT_OK || result.resultCode == RESULT_CANCELED
            pendingResultCallback?.invoke(success)
        }

    private val mainViewModel: MainActivityViewModel get() = mainViewModelDelegate.value

    // Listener for bottom navigation item selection
    private val navigationItemListener = NavigationBarView.OnItemSelectedListener(::onNavigationItemSelected)

    /**
     * Built on first use by initViews; each menu entry's addItemType picks one of three flows.
     */
    private val adapter: ItemAdapter<ViewType<AddItem>> by lazyNone {
        ItemAdapter<ViewType<AddItem>>(listener = object : ItemCallbacks<AddItem> {
            override fun onItemClick(position: Int) {}
            override fun onItemSelected(position: Int, item: AddItem) {
                // Runs before any navigation, for every type of entry.
                mainViewModel.onDismissClicked()
                val itemType = item.addItemType
                // Each branch keeps the same order: analytics tracking where there is any, then
                // the flow or navigation, then sendAction with the matching TAB_BAR user action.
                when (itemType) {
                    is DeviceListItem.LoadingSection -> {
                        mainViewModel.trackHitFunnelAnalyticsNewExtenderInstallation()
                        mainViewModel.startAccessPointFlow()
                        mainViewModel.navigateToStreamFragment()
                        mainViewModel.sendAction(UserActionEvent.TAB_BAR_ADD_ACCESS_POINT)
                    }
                    is DeviceListItem.ContentSection -> {
                        mainViewModel.navigateToSelmeTro()
                        mainViewModel.sendAction(UserActionEvent.TAB_BAR_ADD_FAMILY_RULE)
                    }
                    is DeviceListItem.EmptySection -> {
                        mainViewModel.trackHitFunnelAnalyticsAddFamilyMember()
                        mainViewModel.navigateToAddFamilyMember()
                        mainViewModel.sendAction(UserActionEvent.TAB_BAR_ADD_FAMILY_MEMBER)
                    }
                }
            }
        })
    }

    // Handles navigation item selection
    private fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Returning true lets the bar mark the item as selected; ids not listed here, such as
        // protectionFragment, return false, so navigation for that tab is started by
        // onDashboardTabSelected calling navigateToProtection.
        when (item.itemId) {
            R.id.mainHomeFragment -> {
                mainViewModel.navigateToHome(item.itemId)
                return true
            }
            R.id.familyFragment -> {
                mainViewModel.navigateToFamilyMembers()
                return true
            }
            R.id.setingsFragment -> {
                mainViewModel.navigateToSettings()
                return true
            }
            R.id.networkFragment -> {
                // Reads the stored tab before resetting it: after onDashboardTabSelected stores
                // DevicesTab, this navigates to DevicesTab, and a later plain tap on the network
                // item opens NetworkMapTab.
                mainViewModel.navigateToDashboardTab(currentDashboardTab)
                currentDashboardTab = AppDashboardTab.NetworkMapTab
                return true
            }
            else -> return false
        }
    }

    // Applies the view state based on the current state
    private fun onViewStateChange(state: UiState) {
        // Only Error states produce a visible reaction in the activity; every other state is
        // ignored here.
        when (state) {
            is UiState.Error -> {
                handleError(state.errorMessage)
            }
            else -> {
                //do nothing
            }
        }
    }

    /**
     * Forwards the four login arguments unchanged to the view model.
     */
    override fun submitLogin(
        username: String,
        password: String,
        rememberMe: Boolean,
        isForce3G: Boolean
    ) {
        mainViewModel.login(username, password, rememberMe, isForce3G)
    }

    /**
     * Keeps the view model's bottom margin equal to the tab bar height while the bar is shown, and
     * zero while it is hidden.
     */
    private fun updateToolbarInset(visible: Boolean) {
        mainViewModel.isBottomBarVisible = visible
        if (visible) {
            val typedValue = TypedValue()
            // actionBarSize is a dimension attribute, and complexToDimensionPixelSize converts it
            // for this screen; for example, 56dp at density 3.0 becomes 168 px. If the attribute
            // does not resolve, the previous margin is left unchanged.
            if (theme.resolveAttribute(android.R.attr.actionBarSize, typedValue, true)) {
                val actionBarHeight = TypedValue.complexToDimensionPixelSize(
                    typedValue.data,
                    resources.displayMetrics
                )
                mainViewModel.bottomMargin.set(actionBarHeight)
            }
        } else {
            mainViewModel.bottomMargin.set(0)
        }
        // invalidateAll followed by executePendingBindings pushes the new margin to the layout at
        // once instead of at the next binding pass.
        getBinding()?.invalidateAll()
        getBinding()?.executePendingBindings()
    }


    /**
     * The completion listener is empty, so the review flow's outcome is not used and nothing
     * follows it.
     */
    private fun requestReview(reviewManager: ReviewManager, reviewInfo: ReviewInfo) {
        val flow = reviewManager.launchReviewFlow(this, reviewInfo)
        flow.addOnCompleteListener { }
    }

    override fun showInteractiveFeedbackSnackbar(
        messageText: String,
        actionText: String,
        status: OperationResult,
        action: () -> Unit
    ) {
        // The snackbar is stored so that dispatchTouchEvent and ClosePopupEvent can dismiss it
        // later; if showing it throws, the previously stored snackbar stays in the field.
        try {
            feedbackSnackbar =
                showFeedbackSnackbar(getBinding()?.root, messageText, actionText, action, status)
        } catch (e: Exception) {
            // Failures while showing the snackbar are ignored
        }
    }

    /**
     * Unlike showInteractiveFeedbackSnackbar, nothing is stored, so touches and ClosePopupEvent leave this
     * one alone.
     */
    override fun showNoninteractiveFeedbackSnackbar(
        messageText: String,
        actionText: String,
        status: OperationResult,
        action: () -> Unit
    ) {
        try {
            showFeedbackSnackbar(
                getBinding()?.root,
                messageText,
                actionText,
                action,
                status
            )
        } catch (e: Exception) {
            // Failures while showing the snackbar are ignored
        }
    }

    /**
     * Runs for every touch event the activity receives, before any view gets it.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Dismisses the stored snackbar when a touch lies at or above its top edge or at or below
        // its bottom edge; with view y 1800 and height 150, touches at y 1800 or less or at 1950
        // or more dismiss it, while y 1900 leaves it shown.
        feedbackSnackbar?.let { snackbar ->
            val snackbarY = snackbar.view.y
            val snackbarHeight = feedbackSnackbar?.view?.height
            ev?.let { event ->
                if ((event.y >= snackbarY + snackbarHeight!!) || (event.y <= snackbarY)) {
                    feedbackSnackbar?.dismiss()
                }
            }
        }

        // Hide keyboard
        if (currentFocus != null) {
            // Any touch while a view holds focus hides the soft keyboard, including touches inside
            // that view; the event still goes to super afterwards, so normal dispatch is
            // unchanged.
            val inputMethodManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(currentFocus!!.windowToken, 0)
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Picks the connection method by API level: above Q (API 29) the add-networks settings screen,
     * exactly Q a network suggestion plus the Wi-Fi panel, and below Q a WifiConfiguration added
     * through WifiManager.
     */
    private fun connectWifi(
        ssid: String,
        password: String,
        callback: (Boolean) -> Unit
    ) {
        val sdkVersion = Build.VERSION.SDK_INT

        if (sdkVersion > Build.VERSION_CODES.Q) {
            connectWithSuggestionIntent(ssid, password, callback)
        } else if (sdkVersion == Build.VERSION_CODES.Q) {
            connectWithNetworkSuggestion(ssid, password, callback)
        } else {
            connectLegacyWifi(ssid, password, callback)
        }
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    private fun connectWithNetworkSuggestion(
        ssid: String,
        password: String,
        callback: (Boolean) -> Unit
    ) {
        val suggestion = WifiNetworkSuggestion.Builder()
            .setPriority(1)
            .setSsid(ssid)
            .setWpa2Passphrase(password)
            .setIsAppInteractionRequired(true)
            .build()
        val suggestions = listOf(suggestion)
        val wifiManager =
            applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        // The same list is removed and then added, so the call behaves the same whether or not
        // this suggestion was already registered.
        wifiManager.removeNetworkSuggestions(suggestions)
        wifiManager.addNetworkSuggestions(suggestions)
        // The callback gets true as soon as the panel is opened; it does not wait for the device
        // to join the network.
        startActivity(Intent(Settings.Panel.ACTION_WIFI))
        callback(true)
    }

    @RequiresApi(Build.VERSION_CODES.R)
    private fun connectWithSuggestionIntent(
        ssid: String,
        password: String,
        callback: (Boolean) -> Unit
    ) {
        // Stored before the launch so that wifiSettingsLauncher can report the screen's result to
        // this caller.
        pendingResultCallback = callback

        val suggestion = WifiNetworkSuggestion.Builder()
            .setPriority(1)
            .setSsid(ssid)
            .setWpa2Passphrase(password)
            .setIsAppInteractionRequired(true)
            .setIsInitialAutojoinEnabled(true)
            .build()

        // EXTRA_WIFI_NETWORK_LIST is read as a parcelable ArrayList, which is why an ArrayList is
        // built for putParcelableArrayList.
        val suggestions = ArrayList<WifiNetworkSuggestion>().apply {
            add(suggestion)
        }

        val bundle = Bundle().apply {
            putParcelableArrayList(Settings.EXTRA_WIFI_NETWORK_LIST, suggestions)
        }
        val intent = Intent(Settings.ACTION_WIFI_ADD_NETWORKS).apply {
            putExtras(bundle)
        }
        // The result arrives later through wifiSettingsLauncher; this method itself reports
        // nothing.
        wifiSettingsLauncher.launch(intent)
    }

    @Suppress("DEPRECATION")
    private fun connectLegacyWifi(ssid: String, password: String, callback: (Boolean) -> Unit) {
        // WifiConfiguration expects a plain-text SSID and pre-shared key wrapped in double quotes;
        // for example, Home becomes "Home" with the quotes included.
        val formattedSsid = "\"$ssid\""
        val formattedPassword = "\"$password\""
        val wifiConf = WifiConfiguration().apply {
            SSID = formattedSsid
            preSharedKey = formattedPassword
        }
        val wifiManager = applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        // addNetwork returns the new network id, or -1 if the configuration is refused.
        val netId = wifiManager.addNetwork(wifiConf)
        // Disconnecting first and then enabling with disableOthers set to true makes this network
        // the one that reconnect joins; only the boolean from reconnect reaches the callback.
        wifiManager.disconnect()
        wifiManager.enableNetwork(netId, true)
        val connected = wifiManager.reconnect()
        callback(connected)
    }

    // Hides the feedback Snackbar
    private fun dismissFeedbackSnackbar() {
        // Affects only the snackbar stored by the interactive variant; non-interactive ones stay
        // up.
        feedbackSnackbar?.dismiss()
    }

    // Shares guest WiFi credentials with others via an intent
    private fun shareGuestWifi(guestSSID: String?, guestPassword: String?) {
        // The localized template gets the SSID and the password in that order; both arrive as
        // nullable values from ShareWifiCredentialsEvent.
        val shareMessage = String.formatText(
            getLocalizedString(R.string.share_guest_wifi_credentials),
            guestSSID, guestPassword
        )
        // ACTION_SEND with text/plain offers the message to any app that accepts text, picked
        // through the system chooser below.
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, shareMessage)
        }
        startActivity(
            Intent.createChooser(
                shareIntent,
                getLocalizedString(R.string.share_guest_wi_fi_credentials_title)
            )
        )
    }

    /**
     * Shows a dialog for unsupported notification type.
     */
    private fun showUnsupportedNotificationDialog() {
        // Confirming runs onAppStart again with auto-login on and no link data; dismissing does
        // nothing.
        showWarningDialog(
            title = getLocalizedString(R.string.title_warning_message),
            message = getLocalizedString(R.string.push_notification_error_unsupported_notification_type)
                    + "\n" +
                    getLocalizedString(R.string.push_notification_error_check_the_store),
            primaryText = getLocalizedString(R.string.one_button_warning_dialog_button),
            callback = object : DialogCallback {
                override fun onConfirm() {
                    mainViewModel.onAppStart(true, null)
                }

                override fun onDismiss() {}
            })
    }

    private fun showErrorDialog(e: Throwable?) {
        // A null throwable shows no dialog; a non-null one must be a CodedException, since any
        // other type fails the cast with ClassCastException.
        e?.let { showWarningDialog(
            title = getLocalizedString(R.string.error_dialog_title),
            message = (e as CodedException).errorMessage,
            primaryText = getLocalizedString(R.string.app_common_ok),
            callback = object : DialogCallback {
                override fun onConfirm() {
                    // Confirming clears the loading state that the failed call may have left
                    // showing.
                    mainViewModel.hideLoading()
                }

                override fun onDismiss() {}
            })
        }
    }

    private fun showOneButtonWarningDialog() {
        showWarningDialog(
            title = getLocalizedString(R.string.one_button_warning_dialog_title),
            message = getLocalizedString(R.string.one_button_warning_dialog_body),
            primaryText = getLocalizedString(R.string.one_button_warning_dialog_button),
            callback = object : DialogCallback {
                override fun onConfirm() {}
                override fun onDismiss() {}
            }
        )
    }

    private fun showIncompleteSetupDialog() {
        // The dialog is not cancelable, so the user must choose: confirming continues setup, while
        // the onDismiss path stops the Flutter mesh.
        showDialog(
            ConfirmDialogEvent(
                title = getString(R.string.incomplete_setup_pop_up_title),
                message = getString(R.string.incomplete_setup_pop_up_desc),
                primaryText = getString(R.string.incomplete_setup_pop_up_positive_button_text),
                secondaryText = getString(R.string.skip),
                cancelable = false,
                callback = object : DialogCallback {
                    override fun onConfirm() {
                        mainViewModel.continueSetup()
                    }

                    override fun onDismiss() {
                        mainViewModel.stopFlutterMesh()
                    }
                },
            ),
            DialogType.IMPROVEMENT
        )
    }

    private fun showWrongPasswordDialog() {
        showWarningDialog(
            title = getLocalizedString(R.string.app_wrongPasswordPopup_title),
            message = getLocalizedString(R.string.app_wrongPasswordPopup_message),
            primaryText = getLocalizedString(R.string.app_wrongPasswordPopup_button),
            callback = object : DialogCallback {
                override fun onConfirm() {
                    // Reports the solutions action before showing the wrong-password screen.
                    mainViewModel.apply {
                        sendAction(UserActionEvent.WRONG_PASSWORD_NOTI_SHOW_SOLUTIONS)
                        showWrongPassword()
                    }
                }

                override fun onDismiss() {}
            })
    }

    /**
     * Receives each non-null value of actionEventsLiveData; an event matched by no branch is
     * dropped without effect.
     */
    fun onViewEventChange(viewEvent: BaseEvent) {
        when (viewEvent) {
            is ActivityFinish -> {
                // The result code is set only when the event carries one; finish runs either way.
                viewEvent.resultCode?.let { setResult(it) }
                finish()
            }

            is NavigateToDashboardEvent -> {
                mainViewModel.navigateToHome(R.id.mainHomeFragment)
            }

            is ProceedBuildParameters -> {
                startSplash(viewEvent.buildParameters, viewEvent.saveBuildParameters)
            }

            is ShowBannerEvent -> {
                setBottomNavVisible(viewEvent.loadState)
            }

            is ErrorEvent -> {
                showErrorDialog(viewEvent.throwable)
            }

            is WrongPasswordEvent -> {
                showWrongPasswordDialog()
            }

            is ShareWifiCredentialsEvent -> {
                shareGuestWifi(viewEvent.guestSSID, viewEvent.guestPassword)
            }

            is OpenSettingsEvent -> {
                showOneButtonWarningDialog()
            }

            is InAppReviewEvent -> {
                requestReview(viewEvent.reviewManager, viewEvent.reviewInfo)
            }

            is ConfirmDialogEvent -> {
                showAlertDialog(viewEvent)
            }

            is RetryEvent -> {
                // RetryEvent and OpenProfileEvent add and remove this activity as a refresh
                // observer, the same pair of calls that onResumeRefresh and onStopRefresh make.
                refreshViewModelDelegate.value.addObserver(this)
            }

            is OpenProfileEvent -> {
                refreshViewModelDelegate.value.removeObserver(this)
            }

            is SaveChangesEvent -> {
                showUnsupportedNotificationDialog()
            }

            is ConnectWifiEvent -> {
                connectWifi(viewEvent.ssid, viewEvent.password, viewEvent.callback)
            }

            is ShowWarningDialogEvent -> {
                showIncompleteSetupDialog()
            }
        }
    }

    /**
     * The installation view model is reset before data is cleared, so no installation state
     * remains when login opens.
     */
    override fun handleCrash(userAction: Boolean, stackTrace: String) {
        installationViewModelDelegate.value.reset()

        mainViewModel.clearDataAndNavigateToLogin(userAction, stackTrace)
    }

    /**
     * Each refresh result delivered to this observer, of any Resource type, is handed to the main
     * view model.
     */
    override fun onResult(result: Resource<*>) {
        mainViewModel.topologyRefreshCallback(result)
    }

    /**
     * menuList may be null in the binding; in that case the adapter is still filled with menu
     * items but is shown nowhere.
     */
    override fun initViews() {
        getBinding()?.apply {
            viewModel = mainViewModel
            menuList?.adapter = adapter
            menuList?.addItemDecoration(HorizontalSpaceItemDecoration(16))
        }
        adapter.replaceItems(mainViewModel.getMenuItems())
        // Clearing the background leaves the bar transparent over whatever the layout draws behind
        // it.
        getBinding()?.bottomNavigation?.background = null
    }

    override fun onDestinationChanged(newDestinationEvent: FragmentTransactionEvent) {
        updateToolbarInset(newDestinationEvent.isTabBarVisible)
    }

    override fun onUiControlEventChange(uiControlEvent: BaseEvent) {
        when (uiControlEvent) {
            // The VMs post RefreshEvent when a cloud call starts and RestartAppEvent when it ends
            // (as SplashActivity shows and hides its progress bar on them).
            is RefreshEvent -> {
                mainViewModel.showLoading()
            }
            is RestartAppEvent -> {
                mainViewModel.hideLoading()
            }
            is ReloadDataEvent -> {
                mainViewModel.refreshData()
            }
            is ClearDataAndNavigateToLoginEvent -> {
                mainViewModel.clearDataAndNavigateToLogin(uiControlEvent.isItUserAction, uiControlEvent.stackTrace)
            }
            is LogoutEvent -> {
                // Logout is treated as a user action, with the fixed text logout passed in place
                // of a stack trace.
                mainViewModel.clearDataAndNavigateToLogin(true, "logout")
            }
            // Account → delete account (AccountViewModel, when the provider has no delete URL).
            is LogoutAndDeleteAccountEvent -> {
                mainViewModel.deleteAccount()
            }
            is ShowFeedbackMessageEvent -> {
                showInteractiveFeedbackSnackbar(
                    uiControlEvent.messageText,
                    uiControlEvent.actionText,
                    uiControlEvent.status,
                    uiControlEvent.action
                )
            }
            is ChangeTabBarVisibility -> {
                updateToolbarInset(uiControlEvent.isVisible)
            }
            is ClosePopupEvent -> {
                dismissFeedbackSnackbar()
            }
            // Every screen posts this when it resumes (BaseFragment.onResume): the back button goes
            // to the Navigator again, on top of any callback the screen added.
            is BackPressedEvent -> {
                registerBackPressCallback()
            }
            else -> {
                // Any other event falls through to the base class handler.
                super.onUiControlEventChange(uiControlEvent)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // onSaveInstanceState writes this flag on every save, so a recreation that receives that
        // bundle takes this branch. It passes null to super, so nothing is restored, and it resets
        // through splash before any view model is observed.
        val isActivityKilledByOs = savedInstanceState?.getBoolean("IS_ACTIVITY_KILLED_BY_OS") ?: false
        if (isActivityKilledByOs) {
            super.onCreate(null)
            mainViewModel.logMessage("App is restarted because activity is killed by OS")
            resetAndOpenSplash(false)
            return
        }

        // Saved state is restored only when the engine cached as flutter_engine_main still exists;
        // otherwise super gets null and nothing is restored.
        if (FlutterEngineCache.getInstance().contains("flutter_engine_main")) {
            super.onCreate(savedInstanceState)
        } else {
            super.onCreate(null)
        }

        observeNonNull(mainViewModel.actionEventsLiveData, this::onViewEventChange)
        observeNonNull(mainViewModel.viewState, ::onViewStateChange)

        // Defaults to true when there are no extras or the key is missing.
        val isAutologinEnabled =
            intent.extras?.getBoolean("AUTO_LOGIN_ENABLED_RESTART_EXTRA", true) ?: true

        // A pushNotificationDetected extra takes priority: the app starts from that notification
        // with false passed, and onAppStart is skipped.
        val pushNotification = intent.extras?.getString("pushNotificationDetected")
        if (pushNotification != null)
            mainViewModel.handlePushNotification(pushNotification, false)
        else
            mainViewModel.onAppStart(isAutologinEnabled, intent?.data)

        // Applies only up to API 29: it clears the translucent status flag, lets the window draw
        // the status bar background, requests the light status bar style and sets the bar color.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            window.statusBarColor = resources.getColor(R.color.color_status_bar)
        }
    }

    override fun onNewIntent(intent: Intent?) {
        // A relaunch with a notificationEventType extra is handled as a push with true passed,
        // unlike the false used in onCreate; otherwise the intent's data, which may be null, is
        // handled as an app link.
        val notificationEventType = intent?.getStringExtra("notificationEventType")
        if (notificationEventType != null) {
            mainViewModel.handlePushNotification(notificationEventType, true)
        } else {
            mainViewModel.handleAppLink(intent?.data)
        }

        // super runs only after the view model has handled the intent.
        super.onNewIntent(intent)
    }

    override fun onPause() {
        super.onPause()
        // Pause hides the refresh view model and resume calls its onResume, each after super and
        // before the main view model's own hook.
        refreshViewModelDelegate.value.hide()
        mainViewModel.onActivityPaused()
    }

    override fun onResume() {
        super.onResume()
        refreshViewModelDelegate.value.onResume()
        mainViewModel.onActivityResumed()
    }

    override fun onStopRefresh() {
        // Stops topology results reaching onResult by removing this activity as an observer.
        refreshViewModelDelegate.value.removeObserver(this)
    }

    // The dashboard's start (MainHomeViewModel's ClearSessionEvent): the refresh timers, the topology's
    // every 5 s with this activity as its observer (onResult).
    override fun refreshDashboard() {
        // Starts the WAN IP discovery timer and also adds the observer, whereas onResumeRefresh
        // only adds the observer.
        refreshViewModelDelegate.value.startWanIPDiscoveryTimer()
        refreshViewModelDelegate.value.addObserver(this)
    }

    override fun onResumeRefresh() {
        refreshViewModelDelegate.value.addObserver(this)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Written as true on every save, before super stores the rest, so that onCreate can
        // recognise a restored instance.
        outState.putBoolean("IS_ACTIVITY_KILLED_BY_OS", true)
        super.onSaveInstanceState(outState)
    }

    // Callback when a dashboard tab is selected, updates navigation and ViewModel state
    override fun onDashboardTabSelected(selectedTab: AppDashboardTab) {
        // The three dashboard tabs store the tab and then select the network item, whose listener,
        // when it runs, navigates to that tab. Family selects its item. Protection selects its
        // item and also navigates directly, because the listener has no branch for it. SpeedTest
        // only navigates and leaves the bar selection as it was.
        when (selectedTab) {
            AppDashboardTab.NetworkMapTab, AppDashboardTab.DevicesTab, AppDashboardTab.ExtendersTab -> {
                currentDashboardTab = selectedTab
                getBinding()?.bottomNavigation?.setSelectedItemId(R.id.networkFragment)
            }
            AppDashboardTab.FamilyTab -> {
                getBinding()?.bottomNavigation?.setSelectedItemId(R.id.familyFragment)
            }
            AppDashboardTab.ProtectionTab -> {
                getBinding()?.bottomNavigation?.setSelectedItemId(R.id.protectionFragment)
                mainViewModel.navigateToProtection()
            }
            AppDashboardTab.SpeedTestTab -> {
                mainViewModel.navigateToSpeedTest()
            } else -> {
                //do nothing
            }
        }
    }

    // Re-inflates the bottom navigation menu and sets its item listener
    override fun setBottomNavVisible(visible: Boolean) {
        // Clearing and re-inflating resets the menu to bottom_nav_menu, and the listener is
        // attached again afterwards.
        getBinding()?.apply {
            bottomNavigation.menu.clear()
            bottomNavigation.inflateMenu(R.menu.bottom_nav_menu)
            bottomNavigation.setOnItemSelectedListener(navigationItemListener)
        }
    }
}
