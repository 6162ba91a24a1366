/*
 * Abstract data-binding holder for a layout with a progress button, a Lottie animation view, a
 * scroll view, a toolbar and four text views. The constructor forwards binding setup to
 * ViewDataBinding and stores each view once. The typed view model is read through getViewModel and
 * filled by a subclass's setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mivino.library.ui.custom.CustomProgressButtonView;
import com.mivino.vision.features.newinstallation.newInstallationTakeACoffee.NewInstallationTakeACoffeeViewModel;

public abstract class TakeACoffeeBinding extends ViewDataBinding {
    public final CustomProgressButtonView progressButton;

    public final LottieAnimationView animationView;

    public final ScrollView scrollView;

    public final com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView toolbar;

    public final TextView titleText;

    public final TextView descriptionText;

    public final TextView hintText;

    public final TextView footerText;

    protected NewInstallationTakeACoffeeViewModel viewModel;

    /**
     * The four TextView parameters share a type, so the concrete subclass must pass them in this
     * exact order or text lands on the wrong view.
     */
    protected TakeACoffeeBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            CustomProgressButtonView progressButton,
            LottieAnimationView animationView,
            ScrollView scrollView,
            com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView toolbar,
            TextView titleText,
            TextView descriptionText,
            TextView hintText,
            TextView footerText) {
        super(bindingComponent, root, localFieldCount);
        this.progressButton = progressButton;
        this.animationView = animationView;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.hintText = hintText;
        this.footerText = footerText;
    }

    /**
     * Returns null until the concrete binding's setViewModel has stored a model.
     */
    public NewInstallationTakeACoffeeViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(NewInstallationTakeACoffeeViewModel viewModel);
}
