/*
 * Base activity that inflates a data-bound layout, listens to the app event bus and the navigator,
 * and turns their events into dialogs and fragment transactions. onCreate sets the binding and
 * calls initViews. It then subscribes onUiControlEventChange to AppEventBus and
 * handleNavigationEvent to Navigator, both tied to this activity's lifecycle. All dialog helpers
 * write into one dialog field, and most of them return early while it is showing, so a second
 * request is dropped rather than stacked. Navigation first dismisses that dialog, then adds,
 * replaces or removes fragments in fl_nav_host_fragment_container, opens a browser or restarts
 * through the splash screen.
 */
package com.mivino.vision.base

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import com.mivino.library.common.base.BaseEvent
import com.mivino.mobile.sdk.MivinoException
import com.mivino.mobile.sdk.CodedException
import com.mivino.mobile.sdk.ErrorCode
import com.google.android.material.snackbar.Snackbar
import com.mivino.vision.R
import com.mivino.vision.SplashActivity
import app.event.ConfirmDialogEvent
import com.mivino.library.ui.events.AppDashboardTab
import app.event.DialogCallback
import app.event.NavigateEvent
import app.event.ShowErrorEvent
import app.event.ShowErrorMessageEvent
import app.event.ShowTokenExpiredErrorDialogEvent
import app.event.ShowWarningDialogEvent
import app.event.ShowWarningEvent
import app.flow2.getLocalizedString
import app.flow2.observeNonNullBoxed
import app.logging.Logger2
import app.navigation.FragmentOperation
import app.navigation.FragmentTransactionEvent
import app.navigation.NavigationEvent
import app.navigation.Navigator
import app.navigation.OpenExternalWebEvent
import app.navigation.PopFragmentsEvent
import app.navigation.RestartDestinationEvent
import app.network.FeedbackMessageInfo
import app.presenter.installation.AppEventBus
import app.setup.OperationResult
import app.ui.binding.SummaryCardBindingBase
import ui.dialog.DialogType
import ui.dialog.showAlertDialog
import ui.dialog.showConfirmationDialog
import ui.dialog.showOneButtonWarningDialog
import ui.dialog.showWarningDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * B is the binding type for layoutResId. The binding is created from that layout in onCreate and
 * read by subclasses through getBinding.
 */
@Suppress("MemberVisibilityCanBePrivate")
abstract class BaseActivity<B : ViewDataBinding>(private val layoutResId: Int) :
    AppCompatActivity() {

    /**
     * Shows a feedback snackbar with an action the user can tap.
     */
    abstract fun showInteractiveFeedbackSnackbar(
        message: String,
        actionText: String = "",
        status: OperationResult,
        action: () -> Unit = {}
    )

    /**
     * Shows a feedback snackbar that needs no user action.
     */
    abstract fun showNoninteractiveFeedbackSnackbar(
        message: String,
        actionText: String = "",
        status: OperationResult,
        action: () -> Unit = {}
    )

    /** @returns snackbar Time between 4 and 10 seconds. */
    fun snackbarDuration(messageLength: Int): Int {

        // Result is in milliseconds and grows by one second per full 30 characters past 20, using
        // integer division. Length 49 gives (4 + 29/30) * 1000 = 4000, length 80 gives (4 + 2) *
        // 1000 = 6000 and length 199 gives 9000. Length 200 or more jumps to the 10000 cap.
        return when {
            messageLength <= 20 -> 4000
            messageLength >= 200 -> 10000
            else -> (4 + (messageLength - 20) / 30) * 1000 // Increase duration for each 30 characters.
        }
    }

    /**
     * Shows the logout dialog for an expired or invalid token. If a dialog is already showing
     * nothing happens, and a null exception or a null errorMessage falls back to the common error
     * text.
     */
    private fun showTokenExpiredDialog(exception: MivinoException?) {
        if (dialog?.isShowing == true) {
            return
        }
        val title = getLocalizedString(R.string.error_dialog_title)
        val message = exception?.errorMessage
            ?: getLocalizedString(R.string.common_error_message)
        dialog = this.showConfirmationDialog(
            ConfirmDialogEvent(
                title = title,
                message = message,
                callback = object : DialogCallback {
                    // Confirming and dismissing both end in handleCrash(false, "token expired"),
                    // so closing the dialog by either path leads to the same handling.
                    override fun onConfirm() {
                        handleCrash(false, "token expired")
                    }

                    override fun onDismiss() {
                        handleCrash(false, "token expired")
                    }
                }))
        showDialogIfNeeded()
    }

    /**
     * Null until onCreate sets it and again after onDestroy, so getBinding can return null outside
     * that window.
     */
    private var binding: B? = null
    /**
     * The one dialog slot shared by every show and dismiss method here. showAlertDialog,
     * showCustomDialog and showDialog replace it without checking whether the current one is
     * visible; the other show methods leave it alone while it is showing.
     */
    private var dialog: AlertDialog? = null

    private val backPressCallback = BackPressCallback()

    /**
     * Intercept the devices back button
     */
    class BackPressCallback() : OnBackPressedCallback(true) {
        // While this callback is registered, back presses go to Navigator.popUnlessFlutter,
        // because it is constructed enabled.
        override fun handleOnBackPressed() {
            Navigator.popUnlessFlutter()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is set before initViews runs, so subclasses can reach their views through
        // getBinding.
        binding = DataBindingUtil.setContentView(this, layoutResId)
        setContentView(binding?.root)

        initViews()
        // Subscriptions start only after initViews, so event handlers run against views that are
        // already set up.
        observeNonNullBoxed(AppEventBus.instance.events, ::onUiControlEventChange)
        observeNavigationEvents()
    }

    private fun observeNavigationEvents() {
        Navigator.navigationEvents.observe(this) { navigationEvent ->
            handleNavigationEvent(navigationEvent)
        }
    }

    /**
     * Override this method to initial views
     */
    abstract fun initViews()

    /**
     * Called with each fragment destination before it is shown.
     */
    abstract fun onDestinationChanged(newDestinationEvent: FragmentTransactionEvent)

    fun registerBackPressCallback() {
        // Removing first keeps the same callback registered only once even though this runs on
        // every onResume. addCallback with this activity as owner ties it to the activity's
        // lifecycle.
        backPressCallback.remove()
        onBackPressedDispatcher.addCallback(this,backPressCallback)
    }

    fun startSplash(buildParameters: String, userLogout: Boolean) {
        SplashActivity.startWithBuildParameters(this, buildParameters, userLogout)
    }

    fun resetAndOpenSplash(userLogout: Boolean) {
        Navigator.observeEvents(this)
        AppEventBus.instance.register(this)
        SplashActivity.restart(this, userLogout)
    }

    /**
     * Called with userAction false and the text "token expired" when the token-expired dialog is
     * confirmed or dismissed.
     */
    abstract fun handleCrash(userAction: Boolean, stackTrace: String)

    /**
     * Override this method, if UI action is required
     */
    open fun onUiControlEventChange(uiControlEvent: BaseEvent) {
        // Event types not matched below are ignored.
        when (uiControlEvent) {
            is ConfirmDialogEvent -> {
                showDialogWithOptions(
                    uiControlEvent.title,
                    uiControlEvent.message,
                    uiControlEvent.primaryText,
                    uiControlEvent.secondaryText,
                    uiControlEvent.cancelable,
                    uiControlEvent.callback
                )
            }

            is ShowErrorMessageEvent -> {
                showErrorMessage(uiControlEvent.message)
            }

            is ShowWarningEvent -> {
                showWarningDialog(
                    uiControlEvent.title,
                    uiControlEvent.message,
                    uiControlEvent.primaryText,
                    uiControlEvent.callback
                )
            }

            is ShowErrorEvent -> {
                // ShowErrorEvent carries no exception, so the dialog shows the common error text.
                showErrorDialog(null)
            }

            is ShowWarningDialogEvent -> {
                showDialog(uiControlEvent.data, uiControlEvent.dialogType)
            }

            is ShowTokenExpiredErrorDialogEvent -> {
                // The safe cast passes null when appException is not a MivinoException, which
                // makes the dialog show the common error text.
                showTokenExpiredDialog(uiControlEvent.appException as? MivinoException)
            }
        }
    }

    /**
     * Tells the subclass of the destination first. Then, for each event whose factory yields a
     * fragment, it removes that fragment in its own transaction and pops one back stack entry.
     * Events with a null fragment are skipped.
     */
    private fun addFragments(fragments: List<FragmentTransactionEvent>, destination: FragmentTransactionEvent?) {
        try {
            if (destination != null) {
                onDestinationChanged(destination)
            }
            fragments.forEach {
                val fragment = it.factory.fragment
                if (fragment != null) {
                    val transaction = supportFragmentManager.beginTransaction()
                    transaction.remove(fragment)
                    transaction.commit()
                    supportFragmentManager.popBackStack()
                }
            }
        } catch (ex: Exception) {
            // Any exception is logged and swallowed, so fragments after the failing one are not
            // processed.
            Logger2.error(ex)
        }
    }

    // Called when the user navigates to another fragment
    private fun showFragment(fragmentUI: FragmentTransactionEvent) {
        try {
            // The subclass is told of the destination before any transaction, even when the
            // factory yields no fragment and nothing is shown.
            onDestinationChanged(fragmentUI)
            // clearStack is compared with true, so a null value counts as false.
            if (fragmentUI.clearStack == true) {
                clearBackStack()
            }
            val fragmentTransaction = supportFragmentManager.beginTransaction()
            val fragment = fragmentUI.factory.fragment
            var destinationTag = fragmentUI.factory.tag
            // An empty or null tag falls back to the fragment's simple class name. For example, a
            // fragment of class HomeFragment with tag "" is stored under "HomeFragment".
            if (TextUtils.isEmpty(destinationTag)) {
                destinationTag = fragment?.javaClass?.simpleName
            }
            if (fragment != null) {
                if (fragmentUI.factory.addToBackStack) {
                    fragmentTransaction.addToBackStack(null)
                }
                // Only REPLACE swaps out the container's current fragments. Any other operation
                // adds the new fragment over them.
                if (fragmentUI.factory.operation == FragmentOperation.REPLACE) {
                    fragmentTransaction.replace(
                        R.id.fl_nav_host_fragment_container,
                        fragment,
                        destinationTag
                    )
                } else {
                    fragmentTransaction.add(
                        R.id.fl_nav_host_fragment_container,
                        fragment,
                        destinationTag
                    )
                }
                // commit schedules the transaction rather than running it at once.
                fragmentTransaction.commit()
            }
        } catch (ex: Exception) {
            Logger2.error(ex)
        }
    }

    private fun handleNavigationEvent(navigationEvent: NavigationEvent) {
        // Any visible dialog is closed before each navigation event, so it does not stay over the
        // new screen or the restart.
        dismissDialog()
        when (navigationEvent) {
            is FragmentTransactionEvent -> {
                showFragment(navigationEvent)
            }

            is PopFragmentsEvent -> {
                addFragments(
                    navigationEvent.fragmentsToBeRemoved,
                    navigationEvent.destination
                )
            }

            is OpenExternalWebEvent -> {
                openUrlInBrowser(navigationEvent.url)
            }

            is RestartDestinationEvent -> {
                resetAndOpenSplash(navigationEvent.logout)
            }
        }
    }

    private fun openUrlInBrowser(url: String?) {
        url?.let {
            val intent = Intent(Intent.ACTION_VIEW)
            Logger2.verbose(it)
            // The intent carries the URL with the text/html type. startActivity throws
            // ActivityNotFoundException if no installed app handles it.
            intent.setDataAndType(Uri.parse(url), "text/html")
            startActivity(intent)
        }
    }

    // Shows the current dialog unless it is already visible.
    private fun showDialogIfNeeded() {
        if (dialog != null && dialog?.isShowing == false) {
            dialog?.show()
        }
    }

    abstract fun onDashboardTabSelected(selectedTab: AppDashboardTab)

    abstract fun onStopRefresh()

    abstract fun setBottomNavVisible(visible: Boolean)

    /**
     * Ignored while another dialog is showing. A null exception, or one without errorMessage,
     * shows the common error text.
     */
    fun showErrorDialog(exception: MivinoException?) {
        if (dialog?.isShowing == true) {
            return
        }
        val title = getString(R.string.error_dialog_title)
        val message = exception?.errorMessage
            ?: getLocalizedString(R.string.common_error_message)
        dialog = showConfirmationDialog(ConfirmDialogEvent(title = title, message = message))
        showDialogIfNeeded()
    }

    fun showErrorMessage(message: String?) {
        if (dialog?.isShowing == true) {
            return
        }
        val title = getString(R.string.error_dialog_title)
        // A null message falls back to the common error text.
        val text = message ?: getLocalizedString(R.string.common_error_message)
        dialog = showConfirmationDialog(ConfirmDialogEvent(title, text))
        showDialogIfNeeded()
    }

    /**
     * Shows a warning dialog with a single button.
     */
    fun showWarningDialog(
        title: String?,
        message: String?,
        primaryText: String?,
        callback: DialogCallback?
    ) {
        // Returns while a dialog is visible, so this warning never replaces it. Each null argument
        // below is replaced by its default text.
        if (dialog?.isShowing == true) {
            return
        }
        dialog = showOneButtonWarningDialog(
            ConfirmDialogEvent(
                title = title
                    ?: getLocalizedString(R.string.error_dialog_title),
                message = message
                    ?: getLocalizedString(R.string.common_error_message),
                primaryText = primaryText
                    ?: getLocalizedString(R.string.one_button_warning_dialog_button),
                callback = callback
            )
        )
        showDialogIfNeeded()
    }

    fun showAlertDialog(event: ConfirmDialogEvent?) {
        event?.let {
            // The dialog is dismissed and then shown, so after this call it is visible whether or
            // not the helper already showed it.
            dialog = showConfirmationDialog(it)
            dialog?.let {
                it.dismiss()
                if (!it.isShowing)
                    it.show()
            }
        }

    }

    fun showCustomDialog(event: NavigateEvent?) {
        event?.let {
            // This resolves to the imported ui.dialog extension taking a NavigateEvent and
            // returning the dialog, not to this class's showAlertDialog, which takes a
            // ConfirmDialogEvent.
            dialog = showAlertDialog(it)
            dialog?.let {
                it.dismiss()
                if (!it.isShowing)
                    it.show()
            }
        }

    }

    fun showDialog(event: ConfirmDialogEvent?, dialogType: DialogType) {
        event?.let {
            // This is the imported extension taking the event and dialogType and returning the
            // dialog. The member of the same name takes three strings and a callback.
            dialog = showWarningDialog(it, dialogType)
            dialog?.let {
                it.dismiss()
                if (!it.isShowing)
                    it.show()
            }
        }
    }

    abstract fun submitLogin(
        username: String,
        password: String,
        rememberMe: Boolean,
        isForce3G: Boolean
    )

    /**
     * Only expired or invalid token errors produce a dialog. Everything else, including
     * non-Mivino errors, is only logged.
     */
    fun handleAuthError(error: Throwable?) {
        error?.let {
            Logger2.error(it)
            if (it is MivinoException) {
                if (it.code == ErrorCode.ErrorCodeLoginExpiredToken.code || it.code == ErrorCode.ErrorCodeLoginInvalidToken.code) {
                    showTokenExpiredDialog(it)
                }
            }
        }
    }

    fun handleError(error: Throwable?) {
        error?.let {
            Logger2.error(it)
            if (it is MivinoException) {
                // Token errors get the logout dialog. Other MivinoExceptions get the generic
                // error dialog; other coded errors (a check's refusal) show their message, the rest is logged.
                if (it.code == ErrorCode.ErrorCodeLoginExpiredToken.code || it.code == ErrorCode.ErrorCodeLoginInvalidToken.code) {
                    showTokenExpiredDialog(it)
                } else
                    showErrorDialog(it)
            } else if (it is CodedException) showErrorMessage(it.errorMessage)
        }
    }

    fun showDialogWithOptions(
        title: String?, message: String?, primaryText: String?,
        secondaryText: String?, cancelable: Boolean?, callback: DialogCallback?
    ) {
        // Nothing is shown while another dialog is visible. Title and message get default text
        // when null; the button texts, cancelable and callback are passed on as given, nulls
        // included.
        if (dialog?.isShowing == true) {
            return
        }
        dialog = this.showConfirmationDialog(
            ConfirmDialogEvent(
                title = title
                    ?: getLocalizedString(R.string.error_dialog_title),
                message = message
                    ?: getLocalizedString(R.string.common_error_message),
                primaryText = primaryText,
                secondaryText = secondaryText,
                cancelable = cancelable,
                callback = callback
            )
        )
        showDialogIfNeeded()
    }

    /*
    * Cancel/Dismiss current dialog
    * */
    fun dismissDialog() {
        // Copied into a local val so the null check allows calling dismiss. The field keeps
        // pointing at the dismissed dialog.
        val dialog = this.dialog
        if (dialog?.isShowing == true) {
            dialog.dismiss()
        }
    }

    // Pops the whole back stack.
    open fun clearBackStack() {
        // Popping to the first entry with POP_BACK_STACK_INCLUSIVE removes every entry. With an
        // empty stack nothing happens.
        if (supportFragmentManager.backStackEntryCount != 0) {
            val firstEntry = supportFragmentManager.getBackStackEntryAt(0)
            supportFragmentManager.popBackStack(firstEntry.id, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            // popBackStack is asynchronous, so a coroutine on the main dispatcher runs the pending
            // transactions. It is dispatched to run later rather than inline.
            GlobalScope.launch(Dispatchers.Main) {
                supportFragmentManager.executePendingTransactions()
            }
        }
    }

    // Creates and shows a feedback snackbar with the given text.
    fun showFeedbackSnackbar(
        view: View?,
        messageText: String,
        actionText: String,
        action: () -> Unit,
        status: OperationResult
    ): Snackbar {
        // A null view throws IllegalArgumentException before anything is built.
        if (view == null)
            throw IllegalArgumentException("Please provide a valid view.")
        // Passed to Snackbar.make as a duration in milliseconds, between 4000 and 10000.
        val duration = snackbarDuration(messageText.length)

        val snackbar = Snackbar.make(view, messageText, duration)
        val snackbarLayout = snackbar.view as ViewGroup

        val snackbarLayoutBinding = DataBindingUtil.inflate<SummaryCardBindingBase>(
            layoutInflater, R.layout.custom_feedback_snackbar, null, false
        )

        // Only SUCCESS and FAIL set the item; for any other status the layout is added without
        // one. Only the FAIL item carries actionText.
        when (status) {
            OperationResult.SUCCESS -> {
                snackbarLayoutBinding.apply {
                    item = FeedbackMessageInfo(
                        message = messageText,
                        backgroundColor = getColor(R.color.custom_feedback_snackbar_successful_background_color),
                        textColor = getColor(R.color.custom_feedback_snackbar_action_success_text_color)
                    )
                }
            }

            OperationResult.FAIL -> {
                snackbarLayoutBinding.apply {
                    item = FeedbackMessageInfo(
                        message = messageText,
                        actionText = actionText,
                        backgroundColor = getColor(R.color.custom_feedback_snackbar_error_background_color),
                        textColor = getColor(R.color.custom_feedback_snackbar_action_error_text_color)
                    )
                }
            }

            else -> {
            }
        }

        // The click listener is attached only when actionText is non-empty. With an empty text,
        // action is never called.
        if (actionText.isNotEmpty()) {
            snackbarLayoutBinding.actionText.setOnClickListener {
                action()
            }
        }

        // The snackbar's own text is cleared, so only the message in the custom layout is visible.
        snackbar.setText("")

        // Anchors the snackbar to the view with id fab. If no such view exists, findViewById
        // returns null and no anchor is set.
        snackbar.setAnchorView(findViewById(R.id.fab))

        // Set padding to 0.
        snackbarLayout.setPadding(0, 0, 0, 0)
        // Zero padding and a fully transparent background leave the custom layout's own colours as
        // the visible card.
        snackbarLayout.background.alpha = 0

        // Index 0 puts the custom view before the snackbar's default children.
        snackbarLayout.addView(snackbarLayoutBinding.root, 0)

        snackbar.show()

        return snackbar
    }

    protected fun getBinding(): B? {
        return binding
    }

    override fun onDestroy() {
        Logger2.verbose("onDestroy")
        // The references are dropped so the destroyed activity's binding and dialog are not held.
        // A visible dialog is dismissed first so its window does not outlive the activity.
        dismissDialog()
        binding = null
        dialog = null
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        Logger2.verbose("onPause")
    }

    override fun onResume() {
        super.onResume()
        // Re-registered on each resume; registerBackPressCallback removes the old registration
        // first.
        registerBackPressCallback()
        Logger2.verbose("onResume")
    }

    override fun onStop() {
        super.onStop()
        Logger2.verbose("onStop")
    }

    abstract fun refreshDashboard()

    abstract fun onResumeRefresh()

    /**
     * Keeps the font scale at 1.0 regardless of the system font size setting.
     */
    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase)
        val config = newBase?.resources?.configuration
        // Copies the incoming configuration, so only fontScale differs from it.
        val overrideConfig = Configuration(config)
        overrideConfig.fontScale = 1.0f
        // applyOverrideConfiguration must run before the activity's resources are first used,
        // which calling it from attachBaseContext satisfies.
        applyOverrideConfiguration(overrideConfig)
    }
}
