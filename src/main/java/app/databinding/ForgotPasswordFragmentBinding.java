/*
 * Holds the view references and the view-model slot for the forgot-password layout's binding. The
 * constructor stores each view that a concrete subclass passes in and forwards localFieldCount to
 * ViewDataBinding; setting the view model is left to that subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.forgotpassword.ForgotPasswordViewModel;

public abstract class ForgotPasswordFragmentBinding extends ViewDataBinding {

    /**
     * Kept for subclasses; getViewModel returns it as stored, which is null until a model has been
     * set.
     */
    protected ForgotPasswordViewModel viewModel;
    public final TextView titleText;
    public final MivinoButton submitButton;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final com.google.android.material.textfield.TextInputEditText emailInput;
    public final ImageView logoImage;
    public final com.google.android.material.textfield.TextInputLayout emailLayout;
    public final com.mivino.library.ui.custom.toolbar.ToolbarView toolbar;
    public final TextView messageText;
    public final TextView helpText;
    public final TextView backText;

    /**
     * localFieldCount goes straight to ViewDataBinding to size its table of observed fields; the
     * views are stored once here and never reassigned.
     */
    protected ForgotPasswordFragmentBinding(Object bindingComponent, View root, int localFieldCount
        , TextView titleText
        , MivinoButton submitButton
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , com.google.android.material.textfield.TextInputEditText emailInput
        , ImageView logoImage
        , com.google.android.material.textfield.TextInputLayout emailLayout
        , com.mivino.library.ui.custom.toolbar.ToolbarView toolbar
        , TextView messageText
        , TextView helpText
        , TextView backText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.submitButton = submitButton;
        this.rootLayout = rootLayout;
        this.emailInput = emailInput;
        this.logoImage = logoImage;
        this.emailLayout = emailLayout;
        this.toolbar = toolbar;
        this.messageText = messageText;
        this.helpText = helpText;
        this.backText = backText;
    }

    /**
     * Returns the field as it stands, with no rebind or null check.
     */
    public ForgotPasswordViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Callers set the model through this method, and the concrete binding supplies its body.
     */
    public abstract void setViewModel(ForgotPasswordViewModel viewModel);
}
