/*
 * Abstract binding for the QR-scan step of a new installation. It holds a submit button, a barcode
 * scanner view, a code input with its layout, a toolbar and four texts, plus the
 * NewInstallationScanQrViewModel. A subclass supplies the views through the constructor and
 * implements setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.newinstallation.newinstallationscanqr.NewInstallationScanQrViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.journeyapps.barcodescanner.CompoundBarcodeView;

public abstract class NewInstallationScanQrBinding extends ViewDataBinding {

    /**
     * Null until a subclass's setViewModel stores a model.
     */
    protected NewInstallationScanQrViewModel viewModel;
    public final MivinoButton submitButton;
    public final CompoundBarcodeView barcodeView;

    public final TextView titleText;
    public final TextView subtitleText;
    public final ConstraintLayout rootLayout;
    public final TextInputEditText codeInput;
    public final TextInputLayout codeInputLayout;
    public final NewInstallationToolbarView toolbar;
    public final TextView hintText;
    public final TextView errorText;

    /**
     * The barcode view is the last parameter although its field is declared second. Callers must
     * follow this parameter order, not the field order.
     */
    protected NewInstallationScanQrBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MivinoButton submitButton
            , TextView titleText
            , TextView subtitleText
            , ConstraintLayout rootLayout
            , TextInputEditText codeInput
            , TextInputLayout codeInputLayout
            , NewInstallationToolbarView toolbar
            , TextView hintText
            , TextView errorText
            , CompoundBarcodeView barcodeView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        // Assigned here from the final constructor argument.
        this.barcodeView = barcodeView;

        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.rootLayout = rootLayout;
        this.codeInput = codeInput;
        this.codeInputLayout = codeInputLayout;
        this.toolbar = toolbar;
        this.hintText = hintText;
        this.errorText = errorText;
    }

    /**
     * Returns null until a model has been stored.
     */
    public NewInstallationScanQrViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable NewInstallationScanQrViewModel viewModel);
}
