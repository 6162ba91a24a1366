/*
 * Holds the views of a generic installation step and a protected view model for a subclass. The
 * views are six texts, two buttons, an icon, a logo and a Lottie animation view. The subclass
 * hands over the views by constructor position and implements setViewModel, and getViewModel
 * returns the stored model, which is null before one is set.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mivino.vision.features.installation.generic.GenericInstallationViewModel;

public abstract class GenericInstallationBinding extends ViewDataBinding {

    protected GenericInstallationViewModel viewModel;

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public final com.mivino.library.ui.custom.toolbar.ToolbarView toolbar;

    public final android.widget.ImageView iconImage;

    public final android.widget.TextView titleText;

    public final android.widget.TextView subtitleText;

    public final android.widget.TextView bodyText;

    public final android.widget.TextView stepText;

    public final android.widget.TextView hintText;

    public final com.mivino.vision.ext.MivinoButton primaryButton;

    public final com.mivino.vision.ext.MivinoButton secondaryButton;

    public final android.widget.TextView footerText;

    public final android.widget.ScrollView scrollView;

    /**
     * Only the view is held; no animation is loaded or started in this class.
     */
    public final com.airbnb.lottie.LottieAnimationView animationView;

    public final android.widget.ImageView logoImage;

    /**
     * Parameters run from the buttons to the root layout, images, scroll view, toolbar and
     * animation, then the six TextViews, which is unlike the field order. Swapping two same-typed
     * arguments, such as two TextViews or the two buttons, compiles but binds the wrong views.
     */
    protected GenericInstallationBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            com.mivino.vision.ext.MivinoButton primaryButton,
            com.mivino.vision.ext.MivinoButton secondaryButton,
            androidx.constraintlayout.widget.ConstraintLayout rootLayout,
            android.widget.ImageView iconImage,
            android.widget.ImageView logoImage,
            android.widget.ScrollView scrollView,
            com.mivino.library.ui.custom.toolbar.ToolbarView toolbar,
            com.airbnb.lottie.LottieAnimationView animationView,
            android.widget.TextView titleText,
            android.widget.TextView subtitleText,
            android.widget.TextView bodyText,
            android.widget.TextView stepText,
            android.widget.TextView hintText,
            android.widget.TextView footerText
    ) {
        // Must run first, and the count is how many observable slots the subclass will register.
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.bodyText = bodyText;
        this.stepText = stepText;
        this.hintText = hintText;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.footerText = footerText;
        this.scrollView = scrollView;
        this.animationView = animationView;
        this.logoImage = logoImage;
    }

    public GenericInstallationViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Left abstract so the subclass decides whether a new model flags the binding dirty and
     * triggers a rebind.
     */
    public abstract void setViewModel(GenericInstallationViewModel viewModel);

}
