/*
 * Shows a guest Wi-Fi QR code that arrives as a Bitmap argument, under a title formatted from the
 * guestSSID argument. The toolbar and both observers, registered in onViewCreated, feed the view
 * model's actionEventsLiveData into onViewEventChange. There a close event dismisses through the
 * view model, a share event opens the system share chooser with a plain-text message, and any
 * other event falls through to the base class. View states are used only to report errors.
 */
package com.mivino.vision.features.cysalio.wifiguestqr

import app.taltelin.ResourceProvider as Analytics
import com.mivino.library.common.base.BaseEvent
import androidx.core.view.ViewCompat
import app.databinding.CysaLioLayoutBinding
import com.mivino.library.ui.events.ToolbarClosePageEvent
import app.event.ShareWifiCredentialsEvent
import com.mivino.library.common.extensions.SingleLiveData
import app.flow2.observeNonNull
import app.flutter.bridge.AppScreen
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarLogoCloseButtonConfig
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.mivino.vision.ext.ToolbarPlugin
import com.mivino.vision.features.cysalio.CysaLioViewModel
import com.mivino.vision.features.cysalio.CysaLioViewState
import dagger.hilt.android.AndroidEntryPoint
import com.mivino.vision.R
import javax.inject.Inject

@AndroidEntryPoint
class CysaLioQRFragment :
    Hilt_CysaLioQRFragment<CysaLioLayoutBinding, CysaLioViewState>(R.layout.fragment_wifi_guest_qr) {
    override val screenTag = "GuestWiFiQR"
    override val screen = AppScreen.GUEST_WIFI

    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarLogoCloseButtonConfig

    private val viewModel: CysaLioViewModel by viewModels()

    @Inject
    lateinit var analytics: Analytics

    override fun onBindingReady(dataBinding: CysaLioLayoutBinding?) {
        super.onBindingReady(dataBinding)
        // The toolbar is bound to the view model's own event stream, cast so the plugin can post
        // any BaseEvent, which means taps such as close come back through onViewEventChange.
        dataBinding?.let {
            (
                toolbarPlugin
                    .bindView(
                        it.toolbar,
                        viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                    )
                    .setItems(toolbarConfig.items())
                    .render()
            )
        }
    }

    override fun onViewStateChange(viewState: CysaLioViewState) {
        when (viewState) {
            is CysaLioViewState.ErrorState -> {
                // Only a non-null Throwable reaches reportError, and every other state leaves the
                // screen unchanged.
                viewState.errorMessage?.let(::reportError)
            }
            else -> {}
        }
    }

    private fun shareCredentials(networkName: String, password: String) {
        // String.format fills the localized template with networkName first and password second.
        val shareMessage = String.formatString(
            getString(R.string.share_guest_wifi_credentials),
            networkName,
            password
        )
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, shareMessage)

        // The chooser is started from the host activity, and no result comes back to this
        // fragment.
        requireActivity().startActivity(
            Intent.createChooser(
                intent,
                getString(R.string.share_guest_wi_fi_credentials_title)
            )
        )
    }

    override fun bindViewModel() {
        binding?.setViewModel(viewModel)

        // With no arguments the title keeps its layout text. If the guestSSID key is missing, null
        // is passed to String.format, and a %s placeholder renders it as the text null.
        arguments?.let {
            val ssid = it.getString("guestSSID")
            binding?.titleText?.text = String.formatString(getString(R.string.app_uiViewFooterShare_infoLabel_text), ssid)
            binding?.titleText?.setAccessibilityHeading()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeNonNull(viewModel.actionEventsLiveData, this::onViewEventChange)
        observeNonNull(viewModel.viewState, this::onViewStateChange)
        // The QR image arrives ready-made under the key bitmap, and if it is absent the image view
        // keeps its layout default.
        val bitmap = arguments?.getParcelable<Bitmap>("bitmap")
        bitmap?.let {
            binding?.secondImage?.setImageBitmap(bitmap)
            binding?.secondImage?.setAccessibilityHeading()
        }
    }

    override fun onViewEventChange(viewEvent: BaseEvent) {
        when (viewEvent) {
            is ToolbarClosePageEvent -> {
                viewModel.dismiss()
            }
            is ShareWifiCredentialsEvent -> {
                // A missing SSID or password becomes an empty string, so the share text still
                // formats.
                shareCredentials(viewEvent.guestSSID ?: "", viewEvent.guestPassword ?: "")
            }
            else -> {
                super.onViewEventChange(viewEvent)
            }
        }
    }
}

/** Marks the view as a heading for accessibility services. */
private fun View.setAccessibilityHeading() = ViewCompat.setAccessibilityHeading(this, true)

/** String.format under the name the screen calls it by. */
private fun String.Companion.formatString(format: String, vararg args: Any?) = String.format(format, *args)
