package com.mivino.library.ui

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.mivino.library.ui.bindings.visible
import com.mivino.library.ui.databinding.ShareWifiCredentialsBottomSheetBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Bottom sheet for sharing WiFi credentials.
 *
 * Displays a QR code image along with a button to share the credentials through other
 * apps. The sheet is expanded when it is shown.
 *
 * @property title displayed at the top of the sheet (hidden if null)
 * @property description explanatory text below the title (hidden if null)
 * @property qrImageBitmap the generated QR code image (hidden if null)
 * @property shareViaOtherAppsListener invoked when the user taps the share button
 */
class ShareWifiCredentialsBottomSheet(
    private val title: String? = null,
    private val description: String? = null,
    private val qrImageBitmap: Bitmap? = null,
    private val shareViaOtherAppsListener: ((view: View) -> Unit)? = null
) : BottomSheetDialogFragment() {

    private lateinit var viewBinding: ShareWifiCredentialsBottomSheetBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment attaches the returned root itself.
        viewBinding = DataBindingUtil.inflate(inflater, R.layout.share_wifi_credentials_bottom_sheet, container, false)
        viewBinding.lifecycleOwner = viewLifecycleOwner
        return viewBinding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        // The design_bottom_sheet container exists only after the dialog is shown, so styling
        // waits for the show listener.
        dialog.setOnShowListener { dialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            val bottomSheet = bottomSheetDialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)

            // Clears the container's background so only the inflated layout's own background is
            // drawn.
            bottomSheet?.setBackgroundColor(Color.TRANSPARENT)
            // Opens fully expanded on each show rather than at peek height, so the QR code and
            // share button are in view.
            BottomSheetBehavior.from(bottomSheet as FrameLayout).state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        title?.let {
            viewBinding.tvShareWifiBottomSheetTitle.text = it
            viewBinding.tvShareWifiBottomSheetTitle.visible()
        }

        description?.let {
            viewBinding.tvShareWifiBottomSheetDescription.text = it
            viewBinding.tvShareWifiBottomSheetDescription.visible()
        }

        // The QR image view is shown only when a bitmap is given. Otherwise it keeps the layout's
        // visibility.
        qrImageBitmap?.let {
            viewBinding.ivShareWifiBottomSheetQr.setImageBitmap(it)
            viewBinding.ivShareWifiBottomSheetQr.visible()
        }

        // With no listener the share button gets no click handler, so tapping it does nothing.
        shareViaOtherAppsListener?.let {
            // The tapped button is passed on to the listener.
            viewBinding.btnShareWifiBottomSheet.setOnClickListener { view ->
                it.invoke(view)
            }
        }

        viewBinding.ivShareWifiBottomSheetClose.setOnClickListener {
            dismiss()
        }
    }
}
