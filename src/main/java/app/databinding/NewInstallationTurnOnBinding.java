/*
 * Declares the view references for the new-installation turn-on screen: a turn-on button, an
 * animation view, a toolbar, and title and description texts, all captured once in the
 * constructor. setViewModel is left abstract for subclasses. getViewModel returns mViewModel,
 * which stays null until something assigns it.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.newinstallation.newinstallationturnon.NewInstallationTurnOnViewModel;

public abstract class NewInstallationTurnOnBinding extends ViewDataBinding {

    public final MivinoButton turnOnButton;

    public final LottieAnimationView animationView;

    public final NewInstallationToolbarView toolbar;

    public final TextView titleView;

    public final TextView descriptionView;

    protected NewInstallationTurnOnViewModel mViewModel;

    protected NewInstallationTurnOnBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MivinoButton turnOnButton, LottieAnimationView animationView, NewInstallationToolbarView toolbar,
        TextView titleView, TextView descriptionView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.turnOnButton = turnOnButton;
        this.animationView = animationView;
        this.toolbar = toolbar;
        this.titleView = titleView;
        this.descriptionView = descriptionView;
    }

    /**
     * Returns the view model last stored, or null before the first one.
     */
    public NewInstallationTurnOnViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(NewInstallationTurnOnViewModel viewModel);
}
