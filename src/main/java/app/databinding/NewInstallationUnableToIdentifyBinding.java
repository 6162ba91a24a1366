/*
 * Abstract binding base for the unable-to-identify step of a new installation flow; it holds a
 * continue button, a NewInstallationToolbarView and five text views as final fields, and a view
 * model set by subclasses through setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.newinstallation.newinstallationunabletoidentify.NewInstallationUnableToIdentifyViewModel;

public abstract class NewInstallationUnableToIdentifyBinding extends ViewDataBinding {
    // views
    public final MivinoButton continueButton;

    public final NewInstallationToolbarView toolbar;

    public final TextView firstTextView;

    public final TextView secondTextView;

    public final TextView thirdTextView;

    public final TextView fourthTextView;

    public final TextView fifthTextView;

    // variables
    protected NewInstallationUnableToIdentifyViewModel viewModel;

    /**
     * Assigns the five text views in the order given; they share one type, so the caller's
     * argument order alone decides which view goes in which field.
     */
    protected NewInstallationUnableToIdentifyBinding(Object bindingComponent, View root, int localFieldCount
        , MivinoButton continueButton, NewInstallationToolbarView toolbar, TextView firstTextView, TextView secondTextView, TextView thirdTextView, TextView fourthTextView, TextView fifthTextView) {
        super(bindingComponent, root, localFieldCount);
        this.continueButton = continueButton;
        this.toolbar = toolbar;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
        this.fifthTextView = fifthTextView;
    }

    /**
     * Returns the current view model, or null before one is set.
     */
    public NewInstallationUnableToIdentifyViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Concrete subclasses store the view model and request a rebind.
     */
    public abstract void setViewModel(NewInstallationUnableToIdentifyViewModel ViewModel);
}
