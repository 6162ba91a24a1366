/*
 * Abstract base binding for the login screen: it holds fourteen views as public final fields and a
 * protected LoginViewModel slot, and leaves variable handling and rebinding to a subclass. Its
 * constructor hands the binding component, root and local field count to ViewDataBinding, then
 * stores every view as passed.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.login.LoginViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class LoginFragmentBinding extends ViewDataBinding {

    public final TextInputEditText emailInput;

    public final TextInputLayout emailLayout;

    public final TextView errorText;

    public final TextView footerText;

    public final TextView forgotPasswordText;

    public final AppCompatCheckBox rememberCheckBox;

    public final NestedScrollView scrollContainer;

    public final TextView signUpText;

    public final TextView subtitleText;

    public final TextView titleText;

    public final MivinoButton loginButton;

    public final TextInputEditText passwordInput;

    public final TextInputLayout passwordLayout;

    public final ImageView logoImage;

    /**
     * Protected so a subclass's setViewModel can assign it. It stays null until then, and
     * getViewModel returns it as is.
     */
    protected LoginViewModel viewModel;

    /**
     * Subclasses must supply views in this exact order, which does not follow the field
     * declaration order. Swapping two same-typed arguments, such as emailInput and passwordInput
     * or any of the five TextView arguments, still compiles but puts each view in the other's
     * field.
     */
    protected LoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, MivinoButton loginButton, AppCompatCheckBox rememberCheckBox, TextInputEditText emailInput, TextInputEditText passwordInput, ImageView logoImage, NestedScrollView scrollContainer, TextInputLayout emailLayout, TextInputLayout passwordLayout, TextView titleText, TextView subtitleText, TextView forgotPasswordText, TextView errorText, TextView signUpText, TextView footerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginButton = loginButton;
        this.rememberCheckBox = rememberCheckBox;
        this.emailInput = emailInput;
        this.passwordInput = passwordInput;
        this.logoImage = logoImage;
        this.scrollContainer = scrollContainer;
        this.emailLayout = emailLayout;
        this.passwordLayout = passwordLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.forgotPasswordText = forgotPasswordText;
        this.errorText = errorText;
        this.signUpText = signUpText;
        this.footerText = footerText;
    }

    public LoginViewModel getViewModel() {
        return viewModel;
    }

    /**
     * The parameter type is LoginViewModel, so only that type can be bound through this method.
     */
    public abstract void setViewModel(LoginViewModel viewModel);
}
