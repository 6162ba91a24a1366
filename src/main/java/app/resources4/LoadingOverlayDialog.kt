/*
 * Shows a full-screen, non-cancelable loading dialog with a looping animation and three text
 * lines, and closes it when a countdown ends. Callers go through the companion: showLoading or
 * showLoadingMinutes add the dialog under its class name as tag, dismissLoading closes it early,
 * and showResult stores a result screen in companion state that the timer reads when it finishes.
 * When such a result is stored, the first countdown switches the view to the result screen and
 * starts a second countdown. Otherwise, or once that second countdown ends, the listener is
 * notified and the dialog is dismissed.
 */
package app.resources4

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.setup.LoadingOverlayBehaviour
import app.ui.binding.LottieBinding
import java.util.concurrent.TimeUnit

/**
 * These values are fixed when the dialog is built; a dialog that is reused by showLoading keeps
 * its first values.
 */
class LoadingOverlayDialog(
    private val timeoutSeconds: Long = 1L,
    private val title: String = "",
    private val description1: String = "",
    private val description2: String = "",
    private val callback: LoadingOverlayCompanion.OnTimeoutListener? = null,
) : DialogFragment() {

    private lateinit var viewBinding: LottieBinding

    /**
     * Holds whichever countdown is running, first the loading one and then the result one, so
     * onDestroyView can cancel it.
     */
    private var timer: CountDownTimer? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        viewBinding = DataBindingUtil.inflate(inflater, LayoutIds.dialog_fragment_wait, container, false)
        viewBinding.lifecycleOwner = viewLifecycleOwner
        bindLoadingState()
        return viewBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, StyleResources.Theme_App_Dialog_FullScreen)
        // Back presses and outside touches do not close the dialog; only the timer or
        // dismissLoading does.
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireDialog().window?.setWindowAnimations(StyleResources.DialogAnimation)

        // For example, 60 seconds becomes 60000 ms. The one-second tick does nothing, so only
        // onFinish matters.
        val millisUntilFinished = TimeUnit.SECONDS.toMillis(timeoutSeconds)
        timer = object : CountDownTimer(millisUntilFinished, 1000L) {
            override fun onTick(millisUntilFinished: Long) {}

            override fun onFinish() {
                // The behaviour is read when the countdown ends, not when the dialog is shown, so
                // a showResult call made while loading still takes effect.
                when (behaviour) {
                    LoadingOverlayBehaviour.LoadingOverlayBehaviourShowStateAfterTimeout -> bindResultState()
                    else -> finishWithCallback()
                }
            }
        }.start()
    }

    override fun onDestroyView() {
        // Stops a pending onFinish from touching the binding or notifying the listener after the
        // view is gone.
        timer?.cancel()
        timer = null
        super.onDestroyView()
    }

    /** Notifies the callback, then closes the dialog. */
    private fun finishWithCallback() {
        this.callback?.onTimeout()
        // Allowing state loss lets the timer close the dialog even after the activity has saved
        // its state.
        dismissAllowingStateLoss()
    }

    private fun bindLoadingState() {
        viewBinding.lottieView.apply {
            setAnimation("lottie_loading_spinner.json")
            playAnimation()
        }
        viewBinding.description.text = title
        viewBinding.title.text = description1
        viewBinding.subtitle.text = description2
    }

    private fun bindResultState() {
        viewBinding.lottieView.apply {
            setAnimation(resultAnimationName)
            playAnimation()
        }
        viewBinding.description.text = resultTitle
        viewBinding.title.text = resultDescription1
        viewBinding.subtitle.text = resultDescription2

        // With the default of 3 seconds, the result screen stays for 3000 ms before
        // finishWithCallback runs.
        val millisUntilFinished = TimeUnit.SECONDS.toMillis(resultDurationSeconds)

        // Replaces the finished loading timer, so onDestroyView cancels this one instead.
        timer = object : CountDownTimer(millisUntilFinished, 1000L) {
            override fun onTick(millisUntilFinished: Long) {}
            override fun onFinish() { finishWithCallback() }
        }.start()
    }

    companion object LoadingOverlayCompanion {
        interface OnTimeoutListener { fun onTimeout() }

        /**
         * These fields live in the companion, so they are shared by every dialog instance and
         * outlast any single dialog.
         */
        private var behaviour = LoadingOverlayBehaviour.LoadingOverlayBehaviourSkipAfterTimeout
        private var resultAnimationName = ""
        private var resultTitle = ""
        private var resultDescription1 = ""
        private var resultDescription2 = ""
        private var resultDurationSeconds = 3L

        fun dismissLoading(supportFragmentManager: FragmentManager) {
            // Looks the dialog up by the same class-name tag that showLoading uses; it does
            // nothing if no dialog is found or the dialog is not added.
            val previousFragment: LoadingOverlayDialog? =
                supportFragmentManager.findFragmentByTag(LoadingOverlayDialog::class.java.simpleName) as LoadingOverlayDialog?
            if (previousFragment?.isAdded == true) previousFragment.dismissAllowingStateLoss()
        }

        fun showResult(
            resultAnimationName: String,
            resultTitle: String,
            resultDescription1: String,
            resultDescription2: String,
            resultDurationSeconds: Long,
        ) {
            // An empty animation name leaves every stored value unchanged, so the dialog closes
            // right after its timeout.
            if (resultAnimationName.isNotEmpty()) {
                behaviour = LoadingOverlayBehaviour.LoadingOverlayBehaviourShowStateAfterTimeout
                this.resultAnimationName = resultAnimationName
                this.resultTitle = resultTitle
                this.resultDescription1 = resultDescription1
                this.resultDescription2 = resultDescription2
                this.resultDurationSeconds = resultDurationSeconds
            }
        }

        fun showLoadingMinutes(
            supportFragmentManager: FragmentManager,
            timeoutMinutes: Long = 1L,
            titleString: String = "",
            description1String: String = "",
            description2String: String = "",
            callback: OnTimeoutListener? = null,
        ) {
            // Converts minutes to seconds: 2 minutes becomes 120 seconds.
            showLoading(
                supportFragmentManager,
                timeoutMinutes * 60,
                titleString,
                description1String,
                description2String,
                callback
            )
        }

        fun showLoading(
            supportFragmentManager: FragmentManager,
            timeoutSeconds: Long = 60L,
            titleString: String = "",
            description1String: String = "",
            description2String: String = "",
            callback: OnTimeoutListener? = null,
        ) {
            // An existing dialog under this tag is reused as it is, so the new texts, timeout and
            // callback are dropped while one is already present.
            val previousFragment: LoadingOverlayDialog? =
                supportFragmentManager.findFragmentByTag(LoadingOverlayDialog::class.java.simpleName) as LoadingOverlayDialog?

            val newFragment = previousFragment
                ?: LoadingOverlayDialog(
                    timeoutSeconds,
                    titleString,
                    description1String,
                    description2String,
                    callback
                )

            // Showing only when the dialog is not yet added stops a second add of the same
            // fragment.
            if (newFragment.isAdded != true) {
                newFragment.show(
                    supportFragmentManager,
                    LoadingOverlayDialog::class.java.simpleName
                )
            }
        }
    }
}
