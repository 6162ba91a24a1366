package com.mivino.vision.features.cysalio.wifiguestqr

import analytics.Analytics
import com.mivino.library.common.base.BaseEvent
import bindings.setAccessibilityHeading
import app.databinding.CysaLioLayoutBinding
import app.event.CloseScreenEvent
import app.event.ShareWifiCredentialsEvent
import extensions.SingleLiveData
import extensions.formatString
import app.flow2.observeNonNull
import app.flutter.bridge.AppScreen
import toolbar.ToolbarResourceProvider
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
    BaseBindingFragment<CysaLioLayoutBinding, CysaLioViewState>(R.layout.fragment_wifi_guest_qr) {
    override val screenName = "GuestWiFiQR"
    override val screen = AppScreen.GUEST_WIFI

    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    @Inject
    lateinit var toolbarConfig: ToolbarResourceProvider

    private val viewModel: CysaLioViewModel by viewModels()

    @Inject
    lateinit var analytics: Analytics

    override fun bindToolbar(dataBinding: CysaLioLayoutBinding?) {
        super.bindToolbar(dataBinding)
        dataBinding?.let {
            attachToolbar(
                toolbarPlugin
                    .bindView(
                        it.toolbarCysaLioQrFragment,
                        viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                    )
                    .setItems(toolbarConfig.toolbarConfig)
                    .render()
            )
        }
    }

    override fun onViewStateChange(viewState: CysaLioViewState) {
        // Only errors need handling on this screen. Every other state is ignored here.
        when (viewState) {
            is CysaLioViewState.Error -> {
                handleError(viewState.errorMessage)
            }
            else -> {}
        }
    }

    private fun shareCredentials(networkName: String, password: String) {
        val shareMessage = String.formatString(
            getString(R.string.share_guest_wifi_credentials),
            networkName,
            password
        )
        // A plain-text ACTION_SEND inside a chooser lets the user pick the target app each time.
        // The chooser title comes from resources.
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, shareMessage)

        // requireActivity() throws if the fragment is no longer attached when a share event
        // arrives.
        requireActivity().startActivity(
            Intent.createChooser(
                intent,
                getString(R.string.share_guest_wi_fi_credentials_title)
            )
        )
    }

    override fun onActivityCreated() {
        // Gives the layout's data binding access to the view model so its expressions and handlers
        // can reach it.
        binding?.viewModel = viewModel

        // The title is only set when arguments exist. If "guestSSID" is missing, ssid is null and
        // is passed to formatString as is.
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
        // The QR bitmap arrives as a Parcelable under "bitmap". Without it, the image view keeps
        // whatever the layout provides.
        val bitmap = arguments?.getParcelable<Bitmap>("bitmap")
        bitmap?.let {
            binding?.secondImage?.setImageBitmap(bitmap)
            binding?.secondImage?.setAccessibilityHeading()
        }
    }

    override fun onViewEventChange(viewEvent: BaseEvent) {
        when (viewEvent) {
            is CloseScreenEvent -> {
                viewModel.goBack()
            }
            is ShareWifiCredentialsEvent -> {
                shareCredentials(viewEvent.guestSSID, viewEvent.guestPassword)
            }
            else -> {
                // Events not handled here, including those from the toolbar, fall through to the
                // base fragment.
                super.onViewEventChange(viewEvent)
            }
        }
    }
}
