/*
 * Gives data-bound screens a shared base that creates the view, forwards view events to the host
 * activity and reports screen views on resume. onCreateView inflates the constructor's layoutId
 * into a binding tied to the view lifecycle. onViewCreated then calls bindViewModel,
 * onBindingReady and the navigation observers, in that order, and onDestroyView drops the binding.
 * Each helper and event reaches the host through getBaseActivity, which yields null when there is
 * no BaseActivity host, so those calls are skipped. onResume relies on the injected use cases
 * being set before it runs.
 */
package com.mivino.vision.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.lifecycleScope
import app.event.ShowBannerEvent
import app.presenter.installation.AppEventBus
import com.mivino.vision.core.CustomTimerLifecycleObserver
import com.mivino.vision.R
import app.domain.ScreenEvent
import app.domain.ScreenEventUseCase
import com.mivino.vision.core.domain.TrackScreenUseCase
import app.event.ClearSessionEvent
import app.event.ConfirmDialogEvent
import app.event.DialogCallback
import app.event.LoginRequests
import app.event.LogoutEvent
import app.event.NavigateBackEvent2
import app.event.NavigateEvent
import app.event.OpenProfileEvent
import com.mivino.library.ui.events.ChangeTabEvent
import app.event.StartLoadingEvent
import app.event.WifiNameAndPasswordSet
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.mivino.vision.core.domain.entities.ScreenTrackingEvent
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.base.BaseViewState
import app.navigation.Navigator
import com.mivino.vision.navigation.LiveNavigationField
import com.mivino.vision.navigation.NavigationEvent
import com.mivino.vision.navigation.navigate
import app.flutter.bridge.AppScreen
import app.setup.OperationResult
import app.util3.BackPressedEvent

/**
 * B is the binding type inflated from layoutId; S is the view-state type handed to
 * onViewStateChange.
 */
abstract class BaseFragment<B : ViewDataBinding, S : BaseViewState>(
    private val layoutId: Int
) : Fragment(), LifecycleObserver {


    /**
     * Sent as a ScreenEvent on every resume unless isScreenEventSuppressed returns true.
     */
    abstract val screen: AppScreen

    // Binding is Lifecycle-safe: only non-null between onCreateView and onDestroyView
    private var _binding: B? = null
    /**
     * Null before onCreateView and after onDestroyView, so subclasses must handle null when
     * touching it from callbacks that can run outside the view's life.
     */
    protected val binding: B? get() = _binding

    /**
     * Read only through isScreenEventSuppressed, so a subclass overriding that getter makes this
     * flag and its setter irrelevant.
     */
    private var screenEventSuppressed = false

    /**
     * lateinit, so a resume before injection throws UninitializedPropertyAccessException in
     * trackScreenViewAnalytic.
     */
    @Inject
    lateinit var trackScreenUseCase: TrackScreenUseCase

    @Inject
    lateinit var screenEventUseCase: ScreenEventUseCase

    /**
     * Empty hook; nothing in this class calls it, so subclasses must call it from their own state
     * observers.
     */
    open fun onViewStateChange(viewState: S) {}

    open fun isScreenEventSuppressed(): Boolean {
        return screenEventSuppressed
    }

    open fun setScreenEventSuppressed(screenEventSuppressed: Boolean) {
        this.screenEventSuppressed = screenEventSuppressed
    }

    /**
     * Forwards every argument unchanged to the host; cancelable is nullable, and null is passed
     * through as-is.
     */
    fun showDialog(
        title: String? = null,
        message: String? = null,
        positiveButton: String? = null,
        negativeButton: String? = null,
        cancelable: Boolean? = true,
        callback: DialogCallback? = null,
    ) {
        getBaseActivity()?.showDialogWithOptions(
            title, message, positiveButton, negativeButton, cancelable, callback
        )
    }

    /**
     * The screen's name in analytics; empty sends no screen view (trackScreenViewAnalytic).
     */
    open val screenTag: String = ""

    /**
     * Maps shared events to host actions; events not listed fall through the when and are ignored,
     * so subclasses handle their own and delegate the rest here.
     */
    open fun onViewEventChange(viewEvent: BaseEvent) {
        when (viewEvent) {
            is ChangeTabEvent -> getBaseActivity()?.onDashboardTabSelected(viewEvent.appDashboardTab)
            is LogoutEvent -> getBaseActivity()?.handleCrash(
                viewEvent.isItUserAction, "Logout Event"
            )

            is NavigateBackEvent2 -> {
                getBaseActivity()?.onResumeRefresh()
            }

            is StartLoadingEvent -> {
                getBaseActivity()?.onStopRefresh()
            }

            is ShowBannerEvent -> {
                getBaseActivity()?.setBottomNavVisible(viewEvent.loadState)
            }

            is OpenProfileEvent, is com.mivino.library.ui.events.Back -> resetSession()

            is ConfirmDialogEvent -> getBaseActivity()?.showAlertDialog(viewEvent)

            is LoginRequests -> getBaseActivity()?.submitLogin(
                viewEvent.username,
                viewEvent.password,
                viewEvent.keepMeSignedIn,
                viewEvent.isLoginButtonClicked
            )

            is ClearSessionEvent -> {
                getBaseActivity()?.refreshDashboard()
            }

            is NavigateEvent -> {
                getBaseActivity()?.showCustomDialog(viewEvent)
            }

            is WifiNameAndPasswordSet -> {
                showSaveResult(viewEvent.feedbackStatusType, viewEvent.action)
            }

        }
    }

    /**
     * Only SUCCESS gets the non-interactive snackbar; FAIL and any other result show the same
     * retry snackbar labelled FAIL, whose retry runs action.
     */
    private fun showSaveResult(feedbackStatus: OperationResult, action: () -> Unit) {
        when (feedbackStatus) {
            OperationResult.SUCCESS -> {
                getBaseActivity()?.showNoninteractiveFeedbackSnackbar(
                    getString(R.string.app_feedbackMessage_wifiSuccessful),
                    status = OperationResult.SUCCESS
                )
            }

            OperationResult.FAIL -> {
                getBaseActivity()?.showInteractiveFeedbackSnackbar(
                    getString(R.string.app_feedbackMessage_couldNotSaveChanges),
                    getString(R.string.app_common_retry),
                    OperationResult.FAIL,
                    action
                )
            }

            else -> {
                getBaseActivity()?.showInteractiveFeedbackSnackbar(
                    getString(R.string.app_feedbackMessage_couldNotSaveChanges),
                    getString(R.string.app_common_retry),
                    OperationResult.FAIL,
                    action
                )

            }
        }
    }

    /**
     * Called from onViewCreated while binding is non-null and before onBindingReady, so view-model
     * observers exist before the binding is handed out.
     */
    abstract fun bindViewModel()

    /**
     * The navigation fields of the screen's view models; each event posted to one is navigated to
     * while the view exists.
     */
    open fun onConfigureNavigation(): List<LiveNavigationField<NavigationEvent>> = emptyList()

    /**
     * Receives the binding right after bindViewModel.
     */
    open fun onBindingReady(binding: B?) {}

    /**
     * Evaluated on each resume and passed to trackScreenViewAnalytic.
     */
    open fun getAnalyticsValue(): String = screenTag

    protected fun showToast(message: String?) {
        getBaseActivity()?.showErrorMessage(message)
    }

    /**
     * Throws IllegalStateException if the fragment is not attached, since requireActivity does.
     */
    protected fun clearCurrentFocus() {
        requireFragmentActivity().currentFocus?.clearFocus()
    }

    fun resetSession() {
        Navigator.popUnlessFlutter()
    }

    /**
     * Catching Throwable covers both a detached fragment (requireActivity throws) and a host that
     * is not a BaseActivity (cast fails), so every helper here quietly does nothing in those
     * cases.
     */
    protected fun getBaseActivity(): BaseActivity<*>? {
        return try {
            requireFragmentActivity() as BaseActivity<*>
        } catch (t: Throwable) {
            null
        }
    }


    protected fun requireFragmentActivity(): FragmentActivity {
        val activity: FragmentActivity = requireActivity()
        // The result of this type check is not used
        activity is AppCompatActivity
        return activity
    }


    protected fun reportError(e: Throwable) {
        getBaseActivity()?.handleError(e)
    }

    /**
     * Routes to the host's auth-error handler rather than handleError.
     */
    protected fun reportFatalError(e: Throwable) {
        getBaseActivity()?.handleAuthError(e)
    }

    /**
     * Order per resume: notify the event bus, then analytics, then the screen event; both tracking
     * calls run asynchronously in lifecycleScope.
     */
    override fun onResume() {
        super.onResume()
        AppEventBus.instance.post(BackPressedEvent)
        trackScreenViewAnalytic(getAnalyticsValue())
        if (!isScreenEventSuppressed()) {
            sendScreenEvent(screen)
        }
    }

    fun sendScreenEvent(screenName: AppScreen) {
        // lifecycleScope is cancelled when the fragment is destroyed, so an unfinished report is
        // dropped; collect() only drives the flow and discards its values.
        lifecycleScope.launch {
            screenEventUseCase.execute(ScreenEvent(screenName)).collect()
        }
    }

    /**
     * A new observer per call, started on the fragment's own lifecycle rather than
     * viewLifecycleOwner's; tickMillis defaults to -1L and is passed on unchanged.
     */
    protected fun setCustomTimerForViewLifecycle(
        timeInMillis: Long,
        tickMillis: Long = -1L,
        customTimerTickHandler: () -> Unit,
        funTimerFinished: () -> Unit,
    ) {
        val customTimerLifecycleObserver = CustomTimerLifecycleObserver()
        customTimerLifecycleObserver.start(
            this.lifecycle,
            timeInMillis,
            tickMillis,
            customTimerTickHandler,
            funTimerFinished
        )
    }

    protected fun showConfirmDialog(
        title: String?,
        message: String?,
        btnText: String?,
        dialogListener: DialogCallback
    ) {
        getBaseActivity()?.showWarningDialog(title, message, btnText, dialogListener)
    }

    /**
     * Ends the host's loading overlay (the RestartAppEvent the view models post when a cloud call
     * ends).
     */
    protected fun hideLoading() {
        AppEventBus.postDefault()
    }

    /**
     * Runs block after delayInSeconds, then onComplete, unless the fragment is destroyed first.
     */
    protected fun runDelayed(delayInSeconds: Long, block: () -> Unit, onComplete: () -> Unit) {
        lifecycleScope.launch {
            // Seconds to milliseconds, e.g. delayInSeconds 3 gives delay(3000); if block throws,
            // onComplete is not called.
            delay(delayInSeconds * 1000)
            block()
            onComplete()
        }
    }

    /**
     * Adds to the fragment lifecycle, not the view lifecycle, so the observer outlives view
     * recreation.
     */
    fun addLifecycleObserver(lifecycleObserver: LifecycleObserver) {
        this.lifecycle.addObserver(lifecycleObserver)
    }

    /**
     * Empty values are skipped, so the default getAnalyticsValue() sends nothing unless a subclass
     * sets screenTag or overrides it.
     */
    fun trackScreenViewAnalytic(value: String) {
        lifecycleScope.launch {
            // An empty value skips the use case, but the coroutine is still launched.
            value.takeIf { it.isNotEmpty() }?.also {
                trackScreenUseCase.execute(ScreenTrackingEvent(it)).collect()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        // Using viewLifecycleOwner stops LiveData bindings when the view is destroyed, even if the
        // fragment stays.
        binding?.lifecycleOwner = viewLifecycleOwner
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindViewModel()

        onBindingReady(binding)

        // Observing with viewLifecycleOwner removes these observers at onDestroyView, so a
        // recreated view does not stack duplicate observers.
        onConfigureNavigation().forEach { field ->
            field.observe(viewLifecycleOwner) { it.navigate() }
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after super so subclasses overriding onDestroyView can still use the binding
        // before calling super.
        _binding = null
    }

}
