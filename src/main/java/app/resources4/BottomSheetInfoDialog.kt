/*
 * Shows a Material bottom sheet with an optional title, description and icon, all passed in
 * through the constructor and held as fields. onCreateView inflates the shared layout,
 * onViewCreated fills in and reveals only the parts whose values are non-null, and onCreateDialog
 * adds a show listener that sizes the sheet once the dialog window exists. The close icon
 * dismisses the sheet, and the optional callback runs on every resume, not only the first.
 */
package app.resources4

import android.app.Dialog
import android.content.DialogInterface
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
import app.ui.binding.BottomSheetBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class BottomSheetInfoDialog(
    private val title:String? = null,
    private val description:String? = null,
    private val image:Bitmap? = null,
    private val imageResId:Int? = null,
    private val imageUri:String? = null,
    private val onResumeCallback: (()->Unit)? = null
) :BottomSheetDialogFragment(){
    /**
     * Valid only between onCreateView and the end of the view's life; reading it earlier throws,
     * because it is lateinit.
     */
    private lateinit var viewBinding: BottomSheetBinding
    companion object BottomSheetInfoDialogCompanion

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewBinding = DataBindingUtil.inflate(inflater, LayoutIds.common_bottom_sheet, container, false)
        viewBinding.lifecycleOwner = viewLifecycleOwner
        // The layout's binding writes its own fixed title (the guest Wi-Fi share title) on its first
        // pass; run that pass now, so the title set in onViewCreated is the one shown.
        viewBinding.executePendingBindings()
        return viewBinding.root
    }

    override fun onDestroyView() {
        // Detaches the view lifecycle owner, so the binding no longer observes the view's
        // lifecycle after that view is destroyed.
        viewBinding.lifecycleOwner = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Runs each time the fragment resumes, for example after the app comes back from the
        // background, so the callback must tolerate repeated calls.
        onResumeCallback?.invoke()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The title goes into secondText and the description into firstText; each view is only
        // made visible when its value is non-null.
        title?.let { title ->
            viewBinding.secondText.setText(title)
            viewBinding.secondText.visible()
        }
        description?.let { description ->
            viewBinding.firstText.setText(description)
            viewBinding.firstText.visible()
        }
        // All three image sources target the same firstIcon and are applied in this order, so if
        // more than one is given, the URI wins over the resource id, which wins over the bitmap.
        image?.let { image ->
            viewBinding.firstIcon.setImageBitmap(image)
            viewBinding.firstIcon.visible()
        }
        imageResId?.let{imageResId ->
            viewBinding.firstIcon.setImageResource(imageResId)
            viewBinding.firstIcon.visible()
        }
        imageUri?.let { imageUri ->
            viewBinding.firstIcon.setImageURI(Uri.parse(imageUri))
            viewBinding.firstIcon.visible()
        }
        viewBinding.secondIcon.setOnClickListener { view->dismissOnClick(view) }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog:Dialog = super.onCreateDialog(savedInstanceState)
        (dialog as BottomSheetDialog).setOnShowListener { setupFullHeight(it) }
        return dialog
    }

    private fun setupFullHeight(bottomSheetDialog:DialogInterface){
        val bottomSheet = (bottomSheetDialog as BottomSheetDialog).findViewById<View?>(com.google.android.material.R.id.design_bottom_sheet)
        bottomSheet?.let {
            val layoutParams = it.layoutParams
            // With a 2400 px tall display this sets the sheet to 1200 px.
            layoutParams.height = halfScreenHeight()
            it.layoutParams = layoutParams
            val behavior = BottomSheetBehavior.from(it)
            // Opens the sheet at its full set height at once, instead of at the collapsed peek
            // height.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            it.setBackgroundColor(Color.TRANSPARENT)
        }
    }
    private fun dismissOnClick(view:View){
        this.dismiss()
    }
    private fun halfScreenHeight():Int{
        // Uses the system display metrics, not the activity's window, so the height comes from the
        // whole display.
        val metrics = Resources.getSystem().displayMetrics
        return (metrics.heightPixels * 0.5).toInt()
    }
}
