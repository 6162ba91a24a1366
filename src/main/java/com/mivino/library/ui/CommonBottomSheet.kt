package com.mivino.library.ui

import android.app.Dialog
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.mivino.library.ui.bindings.visible
import com.mivino.library.ui.databinding.CommonBottomSheetBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Bottom sheet for general-purpose information presentation.
 *
 * Displays content with a title, description, and optional image, and can be dismissed
 * with its close button. An optional callback is invoked whenever the sheet resumes.
 *
 * @property title displayed at the top of the sheet (hidden if null)
 * @property description body text (hidden if null)
 * @property imageBitmapResource optional image from a bitmap
 * @property imageResource optional image from a drawable resource ID
 * @property imageUrl optional image from a URI string
 * @property analyticScreenNameListener invoked in onResume
 */
class CommonBottomSheet(
    private val title: String? = null,
    private val description: String? = null,
    private val imageBitmapResource: Bitmap? = null,
    private val imageResource: Int? = null,
    private val imageUrl: String? = null,
    private val analyticScreenNameListener: (() -> Unit)? = null
) : BottomSheetDialogFragment() {

    companion object {
        /**
         * Fraction of the full display height used by calculateBottomSheetHeight.
         */
        private const val PEEK_HEIGHT_MULTIPLIER = 0.5
    }

    private lateinit var viewBinding: CommonBottomSheetBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = DataBindingUtil.inflate(inflater, R.layout.common_bottom_sheet, container, false)
        // Binding expressions follow the view's lifecycle rather than the fragment's.
        viewBinding.lifecycleOwner = viewLifecycleOwner
        return viewBinding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        // The design_bottom_sheet container can only be looked up once the dialog is shown, so
        // this work waits for the show listener.
        dialog.setOnShowListener { dialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            val bottomSheet = bottomSheetDialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)

            if (bottomSheet != null) {
                BottomSheetBehavior.from(bottomSheet).peekHeight = calculateBottomSheetHeight()
                // Clears the container's background so only the inflated layout's own background
                // is drawn.
                bottomSheet.setBackgroundColor(Color.TRANSPARENT)
            }
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A view is made visible only when its value is non-null. Otherwise it keeps the
        // visibility set in the layout.
        title?.let {
            viewBinding.tvBottomSheetTitle.text = it
            viewBinding.tvBottomSheetTitle.visible()
        }
        description?.let {
            viewBinding.tvBottomSheetDescription.text = it
            viewBinding.tvBottomSheetDescription.visible()
        }
        // All three image sources fill the same view. When several are set, the later one wins:
        // URI over resource over bitmap.
        imageBitmapResource?.let {
            viewBinding.ivBottomSheet.setImageBitmap(it)
            viewBinding.ivBottomSheet.visible()
        }
        imageResource?.let {
            viewBinding.ivBottomSheet.setImageResource(it)
            viewBinding.ivBottomSheet.visible()
        }
        imageUrl?.let {
            viewBinding.ivBottomSheet.setImageURI(Uri.parse(it))
            viewBinding.ivBottomSheet.visible()
        }

        viewBinding.ivBottomSheetClose.setOnClickListener {
            dismiss()
        }
    }

    override fun onDestroyView() {
        // Drops the reference to the destroyed view's lifecycle. The binding field itself stays
        // assigned.
        viewBinding.lifecycleOwner = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so it fires again after returning from another screen.
        analyticScreenNameListener?.invoke()
    }

    /**
     * Uses system resources, so this is the whole display height rather than the window's. A 2400
     * px display gives 2400 * 0.5 = 1200.
     */
    private fun calculateBottomSheetHeight(): Int {
        return (Resources.getSystem().displayMetrics.heightPixels * PEEK_HEIGHT_MULTIPLIER).toInt()
    }
}
