/*
 * Abstract binding base for the network-is-set-up step of a new installation flow: it holds final
 * references to two title views, a continue button, the root ConstraintLayout, an image and a
 * NewInstallationToolbarView, plus a view model that subclasses provide through setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.newinstallation.newinstallationnetworkissetup.NewInstallationNetworkIsSetupViewModel;

public abstract class NewInstallationNetworkIsSetupBinding extends ViewDataBinding {
    // views
    public final TextView titleView;

    public final MivinoButton continueButton;

    public final ConstraintLayout rootLayout;

    public final ImageView imageView;

    public final NewInstallationToolbarView toolbar;

    public final TextView titleView2;

    public final TextView descriptionView;

    // variables
    protected NewInstallationNetworkIsSetupViewModel viewModel;

    /**
     * Stores the views exactly as passed; the two title views are both TextViews, so swapped
     * arguments would compile yet bind the wrong view.
     */
    protected NewInstallationNetworkIsSetupBinding(Object bindingComponent, View root, int localFieldCount
        , TextView titleView, MivinoButton continueButton, ConstraintLayout rootLayout, ImageView imageView, NewInstallationToolbarView toolbar, TextView titleView2, TextView descriptionView) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.continueButton = continueButton;
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.toolbar = toolbar;
        this.titleView2 = titleView2;
        this.descriptionView = descriptionView;
    }

    /**
     * Returns the view model last set, or null before any set.
     */
    public NewInstallationNetworkIsSetupViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Concrete subclasses store the value and schedule a rebind.
     */
    public abstract void setViewModel(NewInstallationNetworkIsSetupViewModel ViewModel);
}
