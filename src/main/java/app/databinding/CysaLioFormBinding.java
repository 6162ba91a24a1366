/*
 * Abstract data-binding holder for a form layout with four buttons, SSID and password inputs with
 * their wrapping input layouts, a QR code image, two linear containers and three text views. The
 * constructor forwards binding setup to ViewDataBinding and stores each view reference once, and
 * those references then stay fixed for the binding's life. The typed view model is read through
 * getViewModel, and a subclass supplies it through setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.cysalio.CysaLioViewModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class CysaLioFormBinding extends ViewDataBinding {
    public final MivinoButton firstButton;

    public final MivinoButton secondButton;

    public final MivinoButton thirdButton;

    public final MivinoButton fourthButton;

    public final TextInputEditText ssidEditText;

    public final TextInputEditText passwordEditText;

    public final android.widget.ImageView qrCodeImage;

    public final android.widget.LinearLayout firstLayout;

    public final android.widget.LinearLayout secondLayout;

    public final com.google.android.material.textfield.TextInputLayout ssidLayout;

    public final com.google.android.material.textfield.TextInputLayout passwordLayout;

    public final TextView titleText;

    public final TextView descriptionText;

    public final TextView footerText;

    protected CysaLioViewModel viewModel;

    /**
     * Views arrive in a fixed positional order that the concrete subclass must match. Many
     * arguments share a type, so swapping two TextViews or two buttons still compiles but wires
     * each field to the wrong view. localFieldCount goes unchanged to ViewDataBinding, which sizes
     * its observed-field registrations from it.
     */
    protected CysaLioFormBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            MivinoButton firstButton,
            MivinoButton secondButton,
            MivinoButton thirdButton,
            MivinoButton fourthButton,
            TextInputEditText ssidEditText,
            TextInputEditText passwordEditText,
            android.widget.ImageView qrCodeImage,
            android.widget.LinearLayout firstLayout,
            android.widget.LinearLayout secondLayout,
            com.google.android.material.textfield.TextInputLayout ssidLayout,
            com.google.android.material.textfield.TextInputLayout passwordLayout,
            TextView titleText,
            TextView descriptionText,
            TextView footerText) {
        super(bindingComponent, root, localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.ssidEditText = ssidEditText;
        this.passwordEditText = passwordEditText;
        this.qrCodeImage = qrCodeImage;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.ssidLayout = ssidLayout;
        this.passwordLayout = passwordLayout;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.footerText = footerText;
    }

    /**
     * Returns null until a subclass's setViewModel has stored a model.
     */
    public CysaLioViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Left to the concrete binding; within this class the protected viewModel field is only read,
     * never written.
     */
    public abstract void setViewModel(CysaLioViewModel viewModel);
}
