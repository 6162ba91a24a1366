/*
 * Declares the views of a QR code scanning screen as public final fields fixed at construction: a
 * barcode scanner view, a code text input with its layout, a submit button, a toolbar and several
 * text views. The view model lives in a protected field that getViewModel reads. How it is set and
 * bound is left to subclasses through the abstract setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.installation.scanqrcode.ScanQrCodeViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.journeyapps.barcodescanner.CompoundBarcodeView;

public abstract class ScanQrCodeBinding extends ViewDataBinding {

    public final TextView titleView;

    public final MivinoButton submitButton;

    public final TextView descriptionView;

    public final ConstraintLayout rootLayout;

    public final TextInputEditText codeInput;

    public final TextInputLayout codeInputLayout;

    public final ToolbarView toolbar;

    public final TextView hintView;

    public final TextView helpView;

    public final CompoundBarcodeView barcodeView;

    protected ScanQrCodeViewModel mViewModel;

    /**
     * Views arrive in the order a subclass maps them from the inflated layout and are kept as
     * given. The local field count sizes the base class's observer slots.
     */
    protected ScanQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView titleView, MivinoButton submitButton, TextView descriptionView, ConstraintLayout rootLayout,
        TextInputEditText codeInput, TextInputLayout codeInputLayout, ToolbarView toolbar, TextView hintView,
        TextView helpView, CompoundBarcodeView barcodeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.submitButton = submitButton;
        this.descriptionView = descriptionView;
        this.rootLayout = rootLayout;
        this.codeInput = codeInput;
        this.codeInputLayout = codeInputLayout;
        this.toolbar = toolbar;
        this.hintView = hintView;
        this.helpView = helpView;
        this.barcodeView = barcodeView;
    }

    /**
     * Null until a subclass stores a view model.
     */
    public ScanQrCodeViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(ScanQrCodeViewModel viewModel);
}
