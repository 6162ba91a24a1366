/*
 * Shows a full-screen waiting dialog the user can't cancel, with an optional title and two
 * description lines given as string resource ids, and closes it when a countdown ends, 60 seconds
 * by default. The companion's show and dismiss work on one instance found by the tag
 * "WaitDialogFragment". onCreate sets the style and turns cancelling off, onCreateView binds the
 * ids, onViewCreated starts the timer and onDestroyView cancels it, so the timer runs only while a
 * view exists.
 */
package com.mivino.library.ui

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.mivino.library.ui.databinding.DialogFragmentWaitBinding
import com.mivino.library.ui.databinding.DialogFragmentWaitBindingImpl
import java.util.concurrent.TimeUnit

class WaitDialogFragment(
    private val timeInSeconds: Long = WAITING_TIME_IN_SECONDS,
    private val titleStringRes: Int = -1,
    private val description1StringRes: Int = -1,
    private val description2StringRes: Int = -1,
) : DialogFragment() {

    companion object {
        private const val WAITING_TIME_IN_SECONDS = 60L

        fun show(
            supportFragmentManager: FragmentManager,
            timeInSeconds: Long = WAITING_TIME_IN_SECONDS,
            titleStringRes: Int = -1,
            description1StringRes: Int = -1,
            description2StringRes: Int = -1,
        ) {
            // If an instance is already registered under the tag, it is reused as it is, so the
            // time and resource ids passed in this call are then ignored.
            val fragment = supportFragmentManager.findFragmentByTag("WaitDialogFragment") as WaitDialogFragment?
                ?: WaitDialogFragment(
                    timeInSeconds,
                    titleStringRes,
                    description1StringRes,
                    description2StringRes
                )
            if (!fragment.isVisible) {
                fragment.show(supportFragmentManager, "WaitDialogFragment")
            }
        }

        /**
         * Returns quietly when nothing is registered under the tag or the dialog isn't visible.
         */
        fun dismiss(supportFragmentManager: FragmentManager) {
            val fragment = supportFragmentManager.findFragmentByTag("WaitDialogFragment") as WaitDialogFragment?
                ?: return
            if (fragment.isVisible) {
                fragment.dismissAllowingStateLoss()
            }
        }
    }

    private lateinit var viewBinding: DialogFragmentWaitBinding

    private var timer: CountDownTimer? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The layout's mapped binding is the app overlay's (LoadingWaitBinding); this dialog binds it with its own.
        viewBinding = DialogFragmentWaitBindingImpl(DataBindingUtil.getDefaultComponent(), inflater.inflate(R.layout.dialog_fragment_wait, container, false))
        viewBinding.lifecycleOwner = viewLifecycleOwner

        viewBinding.title = titleStringRes
        viewBinding.description1 = description1StringRes
        viewBinding.description2 = description2StringRes
        return viewBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.Theme_App_Dialog_FullScreen)
        // With cancelling off, back presses and outside touches don't close the dialog; only the
        // timer or dismiss does.
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireDialog().window?.setWindowAnimations(R.style.DialogAnimation)

        // Dismiss automatically once the waiting time has elapsed
        timer?.cancel()
        // The default of 60 s gives 60,000 ms with a 1,000 ms tick; onTick does nothing, so only
        // onFinish matters.
        timer = object : CountDownTimer(TimeUnit.SECONDS.toMillis(timeInSeconds), 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                // Allowing state loss lets the dismissal commit even if the timer fires after the
                // host's state was saved.
                dismissAllowingStateLoss()
            }
        }.start()
    }

    override fun onDestroyView() {
        // Cancelled before the view is torn down, so onFinish can't dismiss the dialog after its
        // view is gone.
        timer?.cancel()
        timer = null
        super.onDestroyView()
    }
}
