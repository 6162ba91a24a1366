/*
 * Abstract data binding base for a user-name registration screen. It exposes twelve views as
 * public final fields, among them the root ConstraintLayout, a text input with its layout, a
 * guideline, a scroll view and four texts, and it keeps the bound view model in a protected field.
 * A concrete subclass finds the views, passes them to the constructor once, and implements
 * setViewModel. The _localFieldCount given to ViewDataBinding is the number of observable slots
 * that subclass will use.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.register.RegisterUserNameViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class RegisterUserNameBinding extends ViewDataBinding {
    public final MivinoButton button;
    public final ConstraintLayout rootLayout;
    public final TextInputEditText inputText;
    public final Guideline guideline;
    public final ImageView image;
    public final ScrollView scrollView;
    public final TextInputLayout inputLayout;
    public final ToolbarView toolbar;
    public final TextView titleText;
    public final TextView descriptionText;
    public final TextView hintText;
    public final TextView footerText;
    /**
     * Assigned by the concrete setViewModel. It stays null until then, and getViewModel returns
     * that null.
     */
    protected RegisterUserNameViewModel viewModel;

    /**
     * The twelve views arrive in a fixed parameter order that the subclass's slot casts must
     * match. Each is stored once and never reassigned.
     */
    protected RegisterUserNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      MivinoButton button, ConstraintLayout rootLayout, TextInputEditText inputText, Guideline guideline,
                                      ImageView image, ScrollView scrollView, TextInputLayout inputLayout, ToolbarView toolbar,
                                      TextView titleText, TextView descriptionText, TextView hintText, TextView footerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.rootLayout = rootLayout;
        this.inputText = inputText;
        this.guideline = guideline;
        this.image = image;
        this.scrollView = scrollView;
        this.inputLayout = inputLayout;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.hintText = hintText;
        this.footerText = footerText;
    }

    public RegisterUserNameViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Left to the concrete binding, which is expected to assign viewModel.
     */
    public abstract void setViewModel(RegisterUserNameViewModel viewModel);
}
