/*
 * Abstract data binding base for a new-installation screen. It holds a button, an image, a scroll
 * view, a toolbar and two texts as final fields, set once by the subclass constructor, plus the
 * bound view model. The _localFieldCount passed up tells ViewDataBinding how many observable slots
 * the subclass will register.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.newinstallation.newinstallationfoundtype.NewInstallationFoundTypeViewModel;

public abstract class NewInstallationFoundTypeBinding extends ViewDataBinding {
    public final MivinoButton continueButton;
    public final ImageView image;
    public final ScrollView scrollView;
    public final NewInstallationToolbarView toolbar;
    public final TextView titleText;
    public final TextView descriptionText;
    /**
     * Assigned by the concrete setViewModel. getViewModel returns null until then.
     */
    protected NewInstallationFoundTypeViewModel viewModel;

    protected NewInstallationFoundTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              MivinoButton continueButton, ImageView image, ScrollView scrollView, NewInstallationToolbarView toolbar, TextView titleText,
                                              TextView descriptionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.continueButton = continueButton;
        this.image = image;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
    }

    public NewInstallationFoundTypeViewModel getViewModel() {
        return viewModel;
    }

    /**
     * The concrete binding stores the model in viewModel here, marks itself dirty and requests a
     * rebind.
     */
    public abstract void setViewModel(NewInstallationFoundTypeViewModel viewModel);
}
