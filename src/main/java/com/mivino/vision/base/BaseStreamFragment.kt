/*
 * Extends the base screen with handling for stream screens bound to a BaseStreamViewModel. A back
 * press and an OpenProfileEvent both go to onBackRequested, which by default releases the view
 * model. A CloseScreenEvent shows a warning dialog whose confirm restarts the stream and hides the
 * main activity intro. Every other event falls back to BaseFragment's handling.
 */
package com.mivino.vision.base

import androidx.activity.OnBackPressedCallback
import androidx.databinding.ViewDataBinding
import com.mivino.vision.features.mainactivity.MainActivityViewModel
import ui.dialog.DialogType
import com.mivino.vision.R
import app.event.CloseScreenEvent
import app.event.ConfirmDialogEvent
import app.event.DialogCallback
import app.event.OpenProfileEvent
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.base.BaseViewState
import app.viewmodel.BaseStreamViewModel

abstract class BaseStreamFragment<B : ViewDataBinding, S : BaseViewState>(
    private val layoutId: Int
) : BaseFragment<B, S>(layoutId) {
    abstract val mainActivityViewModel: MainActivityViewModel
    abstract val viewModel: BaseStreamViewModel<S>

    /**
     * One instance, enabled from creation, reused across resumes.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            onBackRequested()
        }
    }

    override fun onViewEventChange(viewEvent: BaseEvent) {
        when (viewEvent) {
            is OpenProfileEvent -> onBackRequested()
            is CloseScreenEvent -> {
                showCancelInstallationDialog()
            }

            else -> {
                super.onViewEventChange(viewEvent)
            }
        }
    }


    /**
     * Shows nothing when there is no context or no BaseActivity host; the message joins two
     * strings with a blank line between them, and dismissing does nothing.
     */
    fun showCancelInstallationDialog() {
        context?.let { context ->
            getBaseActivity()?.also { baseActivity ->

                val title = context.getString(R.string.new_installation_cancel_installation_title)
                val message =
                    "${context.getString(R.string.new_installation_cancel_installation_desc1)} \n\n${
                        context.getString(R.string.new_installation_cancel_installation_desc2)
                    }"
                val btnText =
                    context.getString(R.string.new_installation_cancel_installation_cancel_button)
                val btnText2 =
                    context.getString(R.string.new_installation_cancel_installation_continue_button)

                val callback = object : DialogCallback {
                    override fun onConfirm() {
                        viewModel.startStream()
                        mainActivityViewModel.hideIntro()
                    }

                    override fun onDismiss() {

                    }
                }

                baseActivity.showDialog(
                    ConfirmDialogEvent(
                        title, message, btnText, btnText2, callback = callback
                    ), DialogType.WARNING
                )

            }
        }
    }


    open fun onBackRequested() {
        viewModel.release()
    }

    override fun onResume() {
        super.onResume()

        // Removing first keeps the single callback from being registered twice across resumes;
        // addCallback with this as owner also drops it when the fragment is destroyed.
        backPressedCallback.remove()
        getBaseActivity()?.onBackPressedDispatcher?.addCallback(this, backPressedCallback)
    }
}
