/*
 * Fragment screen for guest Wi-Fi settings. It binds a layout to CysaLioViewModel, sends field
 * focus and switch input to that view model, and answers its view states and one-shot events by
 * filling text fields, replacing the device list, and showing overlays, a share chooser and
 * snackbars. Both streams are observed in onViewCreated, and onStop resets the view model. While
 * the fragment is resumed, a coroutine polls every five seconds for wireless clients and also
 * triggers the activity-scoped refresh.
 */
package com.mivino.vision.features.cysalio

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.vision.ext.NewInstallationToolbarPlugin
import com.mivino.vision.features.RefreshViewModel
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleConfig as ToolbarConfig
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.CysaLioBinding
import app.resources4.LoadingOverlayDialog
import com.mivino.vision.R
import app.event.HideWarningDialogEvent
import app.event.RefreshDataEvent
import app.event.ShareWifiCredentialsEvent
import app.event.ShowWaitDialogEvent
import app.event.StopLoadingEvent
import app.event.CysaLioNameAndPasswordSet
import com.mivino.library.common.extensions.SingleLiveData
import app.flow2.lazyNone
import app.flow2.observeNonNull
import app.setup.OperationResult
import javax.inject.Inject
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.mivino.vision.base.BaseActivity
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.network.CysaLioDevice
import app.taltelin.ResourceProvider
import app.binding.images.ItemAdapter
import app.binding.images.ViewType
import app.flutter.bridge.AppScreen

@AndroidEntryPoint
class CysaLioFragment :
    Hilt_CysaLioFragment<CysaLioBinding, CysaLioViewState>(R.layout.fragment_wifi_guest) {

    override val screen = AppScreen.GUEST_WIFI

    override val screenTag: String = "GuestWiFi"

    @Inject
    lateinit var toolbarPlugin: NewInstallationToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarConfig

    @Inject
    lateinit var navigator: ResourceProvider

    /**
     * This view model is scoped to the fragment, while refreshViewModel is shared with the host
     * activity, so its refresh reaches any other screen using it.
     */
    private val viewModel: CysaLioViewModel by viewModels()

    private val refreshViewModel: RefreshViewModel by activityViewModels()

    /**
     * Built on first access in bindViewModel. The view model is the item listener, so row
     * interactions go straight to it.
     */
    private val adapter: ItemAdapter<ViewType<CysaLioDevice>> by lazyNone {
        ItemAdapter(listener = viewModel)
    }

    override fun bindViewModel() {
        binding?.apply {
            setViewModel(this@CysaLioFragment.viewModel)
            // Inside apply, `this` is the binding (whose own viewModel is still null), so the
            // qualifier makes sure the fragment's view model and adapter are the ones assigned.
            binding?.firstSection?.rvIncludeCysaLio?.adapter = this@CysaLioFragment.adapter
            // Both focus listeners post FieldsFocusState, and onViewStateChange answers it by
            // rewriting both fields from guestCredentials.
            binding?.secondSection?.etIncludeCysaLioNetworkName?.setOnFocusChangeListener(::onSsidFocusChange)
            binding?.secondSection?.etIncludeCysaLioPassword?.setOnFocusChangeListener(::onPasswordFocusChange)
            binding?.fourthSection?.switchIncludeCysaLio?.setOnCheckedChangeListener(::onGuestToggleChanged)
        }
    }

    /**
     * Keeps the current guestWifiEnable value, which is null when no view state exists yet, and
     * records whether focus was gained.
     */
    private fun onSsidFocusChange(view: View, hasFocus: Boolean) {
        viewModel.setViewState(
            CysaLioViewState.FieldsFocusState(
                viewModel.viewState.value?.guestWifiEnable,
                hasFocus
            )
        )
    }

    /**
     * Posts the same state shape as the SSID field, so the state alone does not say which field
     * changed focus.
     */
    private fun onPasswordFocusChange(view: View, hasFocus: Boolean) {
        viewModel.setViewState(
            CysaLioViewState.FieldsFocusState(
                viewModel.viewState.value?.guestWifiEnable,
                hasFocus
            )
        )
    }

    /**
     * Android also calls this when the switch is checked from code, not only when the user taps
     * it.
     */
    private fun onGuestToggleChanged(compoundButton: CompoundButton, isChecked: Boolean) {
        viewModel.onSwitchChanged(isChecked)
    }

    /**
     * The format resource's placeholders are filled in order: SSID first, then password. Null
     * values from the event have already become empty strings.
     */
    private fun shareCredentials(guestSsid: String, guestPassword: String) {
        val shareText = String.format(
            getString(R.string.share_guest_wifi_credentials),
            guestSsid,
            guestPassword
        )
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, shareText)
        }
        requireBaseActivity().startActivity(
            Intent.createChooser(
                shareIntent,
                getString(R.string.share_guest_wi_fi_credentials_title)
            )
        )
    }

    /**
     * If the overlay times out, viewModel.onRetry runs. Otherwise the overlay stays until a
     * HideWarningDialogEvent calls hideWaitOverlay.
     */
    private fun showWaitOverlay() {
        LoadingOverlayDialog.showLoading(
            requireBaseActivity().supportFragmentManager,
            titleString = getString(R.string.wait_overlay_guest_settings_header),
            description1String = getString(R.string.wait_overlay_guest_settings_description1),
            description2String = getString(R.string.wait_overlay_guest_settings_description2),
            callback = object : LoadingOverlayDialog.LoadingOverlayCompanion.OnTimeoutListener {
                override fun onTimeout() {
                    viewModel.onRetry()
                }
            }
        )
    }

    /**
     * setText replaces whatever is in the fields with the view model's stored credentials,
     * including text typed before a focus change.
     */
    private fun updateCredentialViews() {
        binding?.secondSection?.etIncludeCysaLioNetworkName?.setText(viewModel.guestCredentials.networkName)
        binding?.secondSection?.etIncludeCysaLioPassword?.setText(viewModel.guestCredentials.password)
    }

    private fun hideWaitOverlay() {
        LoadingOverlayDialog.dismissLoading(requireBaseActivity().supportFragmentManager)
    }

    /**
     * SUCCESS shows a plain snackbar, and FAIL offers a Retry that calls onSaveClicked again. Any
     * other result shows the same failure text, but its listener defaults to an empty lambda, so
     * Retry does nothing.
     */
    private fun showSaveResult(operationResult: OperationResult) {
        when (operationResult) {
            OperationResult.SUCCESS ->
                baseActivity?.showSuccessFeedback(
                    getString(R.string.app_feedbackMessage_guestSuccessful),
                    result = OperationResult.SUCCESS
                )
            OperationResult.FAIL ->
                baseActivity?.showFailFeedbackWithAction(
                    message = getString(R.string.app_feedbackMessage_couldNotSaveChanges),
                    actionName = getString(R.string.app_common_retry),
                    result = OperationResult.FAIL,
                    listener = { viewModel.onSaveClicked() }
                )
            else ->
                baseActivity?.showFailFeedbackWithAction(
                    message = getString(R.string.app_feedbackMessage_couldNotSaveChanges),
                    actionName = getString(R.string.app_common_retry),
                    result = OperationResult.FAIL
                )
        }
    }

    /**
     * The toolbar posts into the view model's action LiveData, so toolbar actions come back
     * through onViewEventChange. The cast requires that LiveData to be a SingleLiveData at
     * runtime.
     */
    override fun onBindingReady(binding: CysaLioBinding?) {
        super.onBindingReady(binding)
        binding?.let {
            (
                toolbarPlugin.bindView(
                    it.toolbar,
                    viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                )
                    .setTitle(getString(R.string.title_home_wifi_for_guests))
                    .setItems(toolbarConfig.items()).render()
            )
        }
    }

    /**
     * Events not listed here fall through to the base class handler.
     */
    override fun onViewEventChange(viewEvent: BaseEvent) {
        when (viewEvent) {
            is StopLoadingEvent -> showToast(getString(R.string.no_network_found))
            is ShareWifiCredentialsEvent -> shareCredentials(
                viewEvent.guestSSID ?: "",
                viewEvent.guestPassword ?: ""
            )
            is RefreshDataEvent -> hideLoading()
            is ShowWaitDialogEvent -> showWaitOverlay()
            is HideWarningDialogEvent -> hideWaitOverlay()
            is CysaLioNameAndPasswordSet -> showSaveResult(viewEvent.feedbackStatusType)
            else -> super.onViewEventChange(viewEvent)
        }
    }

    /**
     * The reset runs on every stop. A plain restart does not call onViewCreated again, so
     * onRefresh is not repeated, but the polling from onResume still runs.
     */
    override fun onStop() {
        super.onStop()
        viewModel.onResetModel()
    }

    /**
     * A RefreshSuccess with a null list and an ErrorState with a null message both leave the
     * screen unchanged.
     */
    override fun onViewStateChange(viewState: CysaLioViewState) {
        when (viewState) {
            is CysaLioViewState.SetWirelessSettingsSuccess -> hideLoading()
            is CysaLioViewState.GetWirelessSettingsSuccess -> {
                hideLoading()
                updateCredentialViews()
            }
            is CysaLioViewState.FieldsFocusState -> updateCredentialViews()
            is CysaLioViewState.RefreshSuccess -> viewState.deviceList?.let {
                adapter.replaceItems(
                    it
                )
            }
            is CysaLioViewState.ErrorState -> viewState.errorMessage?.let(::reportError)
            else -> Unit
        }
    }

    /**
     * The first load happens five seconds after resuming, not at once, because scheduleRefresh
     * delays before each call.
     */
    override fun onResume() {
        super.onResume()
        scheduleRefresh(interval = 5L, onRefresh = {
            viewModel.loadWirelessClients()
            refreshViewModel.refresh()
        }, onComplete = {})
    }

    /**
     * Both streams are observed before onRefresh starts the first load.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeNonNull(viewModel.viewState, ::onViewStateChange)
        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)
        viewModel.onRefresh()
    }

    /**
     * Holds the single polling loop. Each scheduleRefresh call replaces it.
     */
    private var refreshJob: Job? = null

    /**
     * Runs onRefresh every interval seconds while the fragment is resumed; onComplete when the
     * schedule ends (a new schedule or the fragment's end).
     */
    private fun scheduleRefresh(interval: Long, onRefresh: () -> Unit, onComplete: () -> Unit) {
        // Cancelling first keeps a second resume from starting a parallel loop.
        refreshJob?.cancel()
        refreshJob = lifecycleScope.launch {
            try {
                while (true) {
                    // The interval is in seconds: 5 becomes 5000 ms.
                    delay(interval * 1000L)
                    // The loop keeps running while paused or stopped, and ticks that find the
                    // fragment below RESUMED are skipped.
                    if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) onRefresh()
                }
            } finally {
                // Runs when the job is cancelled, either by the next scheduleRefresh or when
                // lifecycleScope ends with the fragment's lifecycle.
                onComplete()
            }
        }
    }

    private fun requireBaseActivity() = requireFragmentActivity()

    /**
     * The getter of a property named baseActivity would otherwise compile to getBaseActivity and
     * clash with the inherited function of that name. The value is nullable, so callers use ?.
     */
    @get:JvmName("hostActivity")
    private val baseActivity get() = getBaseActivity()

    private fun BaseActivity<*>.showSuccessFeedback(message: String, result: OperationResult) =
        showNoninteractiveFeedbackSnackbar(message, status = result)

    /**
     * The listener defaults to an empty lambda, which is the path the unmatched branch of
     * showSaveResult takes.
     */
    private fun BaseActivity<*>.showFailFeedbackWithAction(
        message: String,
        actionName: String,
        result: OperationResult,
        listener: () -> Unit = {}
    ) = showInteractiveFeedbackSnackbar(message, actionName, result, listener)
}
