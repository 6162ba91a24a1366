/*
 * Splash screen that decides when the app moves on to MainActivity. onCreate reads an optional
 * push type, observes view-model events and the navigate signal, and adds an off-screen Flutter
 * fragment on the cached engine. Each onResume takes at most one startup path, chosen from
 * companion flags that restart or startWithBuildParameters set, or else the first-open path once
 * per instance. openApp waits until permissionState holds a value, whatever the permission
 * outcome. It then tracks the screen, forwards this intent's extras to MainActivity and finishes.
 */
package com.mivino.vision

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.mivino.library.common.base.BaseEvent
import com.mivino.vision.base.BaseActivity
import com.mivino.vision.features.splashactivity.SplashActivityViewModel
import dagger.hilt.android.AndroidEntryPoint
import ui.dialog.showOneButtonWarningDialog
import com.mivino.vision.R
import app.event.CheckPushNotificationPermission
import app.event.ConfirmDialogEvent
import app.event.DialogCallback
import app.event.OpenSettingsEvent
import app.flow2.PermissionRequest
import app.flow2.checkAndRequestPermission
import app.flow2.getLocalizedString
import app.flow2.observeNonNull
import io.flutter.embedding.android.FlutterFragment
import io.flutter.embedding.android.RenderMode
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import com.mivino.vision.core.domain.entities.ScreenTrackingEvent
import app.util3.RefreshEvent
import app.util3.RestartAppEvent
import com.mivino.vision.core.domain.TrackScreenUseCase

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {

    private val viewModel: SplashActivityViewModel by viewModels()

    /**
     * Set once the notification question is settled: granted, denied, answered, skipped or not
     * needed. openApp's observer ignores the value, so the outcome never changes where the app
     * goes, only when.
     */
    private val permissionState = MutableLiveData<PermissionRequest>()

    @Inject
    lateinit var trackScreenUseCase: TrackScreenUseCase

    /**
     * Kept so showErrorDialog can refuse to stack a second dialog while one is visible.
     */
    private var dialog: androidx.appcompat.app.AlertDialog? = null

    /**
     * Taken from the "type" extra; openApp copies it into this activity's intent as
     * pushNotificationDetected so it reaches MainActivity with the other extras.
     */
    private var pushNotificationType: String? = null

    /**
     * On API 33 and up, an outcome known in advance sets permissionState at once. Otherwise the
     * system prompt is shown with request code 1, and onRequestPermissionsResult sets the state
     * later. Below API 33 no runtime prompt exists, so the state is set directly.
     */
    private fun requestNotificationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            checkAndRequestPermission(
                context = this,
                permission = PermissionRequest.NotificationPermission,
                onPreGranted = { permissionState.value = it },
                onPreDenied = { permissionState.value = it },
                requestFunction = {
                    if (ContextCompat.checkSelfPermission(
                            applicationContext,
                            it.permissionName
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            ActivityCompat.requestPermissions(
                                this,
                                arrayOf(it.permissionName),
                                1
                            )
                        }
                    }
                }
            )
        } else {
            permissionState.value = PermissionRequest.NotificationPermission
        }
    }

    /**
     * The flags are static, so values set before startSplash are still there for the onResume of
     * the splash that is started. They last for the life of the process.
     */
    companion object {
        /**
         * Passed to updateConfigurationsModel when buildParamsPending is set.
         */
        private var buildParameters = ""
        /**
         * When true, the next onResume takes the restart-after-logout path and clears it.
         */
        private var autoLoginRestart = false
        /**
         * When true and auto-login restart is false, the next onResume applies buildParameters and
         * clears it.
         */
        private var buildParamsPending = false
        private var buildParamsFlag = false

        fun setBuildParameters(params: String) {
            buildParameters = params
        }

        fun setAutoLoginRestart(enabled: Boolean) {
            autoLoginRestart = enabled
        }

        fun setBuildParamsPending(pending: Boolean) {
            buildParamsPending = pending
        }

        fun setBuildParamsFlag(flag: Boolean) {
            buildParamsFlag = flag
        }

        private fun createIntent(context: Context): Intent {
            return Intent(context, SplashActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                putExtra("AUTO_LOGIN_ENABLED_RESTART_EXTRA", false)
            }
        }

        /**
         * Starts the splash, replaces the transition with slide animations and finishes the
         * caller, so the caller leaves the back stack.
         */
        private fun startSplash(activity: BaseActivity<*>) {
            activity.startActivity(createIntent(activity))
            @Suppress("DEPRECATION")
            activity.overridePendingTransition(
                android.R.anim.slide_in_left,
                android.R.anim.slide_out_right
            )
            activity.finish()
        }

        /**
         * Clearing buildParamsPending leaves auto-login as the only flag onResume can act on. With
         * autoLogin false, a splash instance that has never resumed takes the first-open path
         * instead.
         */
        fun restart(activity: BaseActivity<*>, autoLogin: Boolean) {
            setAutoLoginRestart(autoLogin)
            setBuildParamsPending(false)
            startSplash(activity)
        }

        /**
         * Auto-login is cleared so that the build-parameters branch is the one taken on the next
         * onResume.
         */
        fun startWithBuildParameters(
            activity: BaseActivity<*>,
            params: String,
            flag: Boolean
        ) {
            setAutoLoginRestart(false)
            setBuildParameters(params)
            setBuildParamsFlag(flag)
            setBuildParamsPending(true)
            startSplash(activity)
        }
    }

    /**
     * Every startup branch increments it, and the first-open branch needs it below 1. So
     * onAppOpened runs at most once per instance, and never after a flag-driven resume.
     */
    private var resumeCount = 0

    /**
     * Latch so openApp logs and registers its observer at most once. Both the navigate LiveData
     * and the auto-login branch can call it.
     */
    private var appOpenRequested = false

    /**
     * findViewById finds nothing if showProgressBar never ran, and the null-safe access then does
     * nothing.
     */
    private fun hideProgressBar() {
        val progressBar =
            findViewById<ConstraintLayout>(R.id.cl_progress_bar_content)
        progressBar?.visibility = View.GONE
    }

    // Adds an off-screen container holding a fragment bound to the cached Flutter engine.
    private fun addFlutterKeeper() {
        // Exceptions from inflation or from building and committing the fragment are reported
        // through logFlutterInitializationFailure, and the splash carries on.
        try {
            window.apply {
                val flFlutterDummyKeeper = LayoutInflater.from(this@SplashActivity)
                    .inflate(R.layout.include_frame_layout, null) as FrameLayout
                // Height is 100 px and the top margin is the screen height plus 500, so the
                // container is laid out below the visible area. For example, a 2400 px tall
                // display gives a top margin of 2900.
                val params = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    100
                )

                val displayMetrics = DisplayMetrics()
                this@SplashActivity.windowManager.defaultDisplay.getMetrics(displayMetrics)
                params.leftMargin = 0
                params.topMargin = displayMetrics.heightPixels + 500
                flFlutterDummyKeeper.layoutParams = params
                addContentView(flFlutterDummyKeeper, params)
                // fl_dummy_flutter_keeper must be an id inside include_frame_layout. The engine
                // "flutter_engine_main" must already be in Flutter's engine cache when the
                // fragment attaches.
                supportFragmentManager
                    .beginTransaction()
                    .add(
                        R.id.fl_dummy_flutter_keeper,
                        FlutterFragment
                            .withCachedEngine("flutter_engine_main")
                            .renderMode(RenderMode.texture)
                            .build(),
                        "initialize_flutter_fragment_tag"
                    )
                    .commit()
            }
        } catch (ex: Exception) {
            viewModel.logFlutterInitializationFailure()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Code 1 matches the request in requestNotificationPermission. Whatever the user chose,
        // setting permissionState lets openApp's observer go ahead.
        if (requestCode == 1) {
            permissionState.value = PermissionRequest.NotificationPermission
        }
    }

    /**
     * Handles OpenSettingsEvent; both callbacks are empty, so choices in the dialog trigger
     * nothing more here.
     */
    private fun showOneButtonWarning() {
        showErrorDialog(title = getLocalizedString(
            R.string.one_button_warning_dialog_title
        ),
            message = getLocalizedString(R.string.one_button_warning_dialog_body),
            buttonText = getLocalizedString(R.string.one_button_warning_dialog_button),
            callback = object : DialogCallback{
                override fun onConfirm() {}
                override fun onDismiss() {}
            },
        )

    }

    /**
     * The push type is read before the observers are attached, so it is already set by the time
     * openApp runs. Every emission of the navigate LiveData calls openApp, and openApp's latch
     * turns repeats into no-ops.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent.getStringExtra("type")?.let {
            pushNotificationType = it
        }
        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)
        viewModel.getNavigateLiveData().observe(this) {
            openApp()
        }
        addFlutterKeeper()
    }

    /**
     * If push notifications are disabled, no prompt is shown and permissionState is set directly,
     * so navigation is not held back. Events not listed are ignored.
     */
    fun onViewEventChange(viewEvent: BaseEvent) {
        when (viewEvent) {
            is CheckPushNotificationPermission -> {
                if (viewEvent.isPushNotificationEnabled) requestNotificationPermission()
                else permissionState.value = PermissionRequest.NotificationPermission
            }

            is OpenSettingsEvent -> showOneButtonWarning()

            is RefreshEvent -> showProgressBar()

            is RestartAppEvent -> hideProgressBar()
        }
    }

    /**
     * Passes the device's Android ID to the analytics config on every resume, before any startup
     * path runs.
     */
    override fun onResume() {
        super.onResume()

        val androidId = Settings.Secure.getString(
            applicationContext.contentResolver,
            Settings.Secure.ANDROID_ID
        )

        viewModel.setAnalyticsConfig(androidId)

        // Order matters: auto-login restart wins over pending build parameters, and both skip the
        // first-open path. Each flag is cleared once handled, so it applies to one launch only.
        when {
            autoLoginRestart -> {
                setAutoLoginRestart(false)
                resumeCount++
                viewModel.restartAfterLogout()
                // The value is set before openApp, and LiveData hands the current value to a new
                // active observer. So navigation goes ahead without any permission prompt.
                permissionState.value = PermissionRequest.NotificationPermission
                openApp()
            }
            buildParamsPending -> {
                setBuildParamsPending(false)
                resumeCount++
                viewModel.updateConfigurationsModel(buildParameters, buildParamsFlag)
            }
            // Reached only when neither flag is set. Later resumes of the same instance, for
            // example after the permission prompt closes, skip every branch.
            resumeCount < 1 -> {
                resumeCount++
                viewModel.onAppOpened()
            }
        }
    }

    /**
     * Each call adds another full-screen overlay on top of the content; hideProgressBar hides the
     * one findViewById returns.
     */
    private fun showProgressBar() {
        window.apply {
            val clRefresh = LayoutInflater.from(this@SplashActivity)
                .inflate(R.layout.include_progress_bar, null) as ConstraintLayout
            val params = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.MATCH_PARENT)

            addContentView(clRefresh, params)

        }
    }

    /**
     * The observer fires on permissionState's current value or on its next one. It then launches a
     * coroutine that collects the "Splash" screen-tracking flow to completion before building the
     * MainActivity intent.
     */
    private fun openApp() {
        if (appOpenRequested) return
        appOpenRequested = true
        viewModel.logOpenApp()
        permissionState.observe(this) {
                lifecycleScope.launch {
                    trackScreenUseCase.execute(ScreenTrackingEvent("Splash")).collect()
                    val intent = Intent(
                        this@SplashActivity,
                        MainActivity::class.java
                    )
                    // Put into this activity's own intent so that it travels with the extras
                    // copied just below.
                    pushNotificationType?.let {
                        getIntent().putExtra(
                            "pushNotificationDetected",
                            it
                        )
                    }
                    // Every extra of the launching intent, push data included, is forwarded to
                    // MainActivity; with no extras, nothing is added.
                    val notificationExtras = getIntent().extras
                    if (notificationExtras != null) {
                        intent.putExtras(notificationExtras)
                    }
                    startActivity(intent)
                    // Finishing removes the splash, so pressing Back in MainActivity does not
                    // return here.
                    finish()
                }

        }

    }

    /**
     * Returns early while a dialog is visible, so only one shows at a time. Null arguments fall
     * back to generic localized error texts.
     */
    fun showErrorDialog(
        title: String? = null,
        message: String? = null,
        buttonText: String? = null,
        callback: DialogCallback?
    ) {
        if (dialog?.isShowing == true) {
            return
        }
        val event = ConfirmDialogEvent(
            title = title
                ?: getLocalizedString(
                    R.string.error_dialog_title
                ),
            message = message
                ?: getLocalizedString(
                    R.string.common_error_message
                ),
            primaryText = buttonText
                ?: getLocalizedString(
                    R.string.one_button_warning_dialog_button
                ),
            callback = callback,)
        dialog = showOneButtonWarningDialog(
            data = event,
        )
        showDialog()
    }

    private fun showDialog() {
        // Shows the stored dialog only if it exists and is not already visible.
        if (dialog?.isShowing == false) dialog?.show()
    }
}
