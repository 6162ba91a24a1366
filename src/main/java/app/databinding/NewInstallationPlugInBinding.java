/*
 * Abstract binding for a plug-in step of a new-installation flow: a Lottie animation, a next
 * button, a scroll view, a toolbar and three text views, plus a bindable view model. The concrete
 * subclass passes the inflated views in constructor order and implements setModel. getModel hands
 * back the protected field.
 */
package app.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.newinstallation.newinstallationplugin.NewInstallationPlugInViewModel;

public abstract class NewInstallationPlugInBinding extends ViewDataBinding {
    // Ui elements
    @NonNull
    public final MivinoButton nextButton;
    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final NewInstallationToolbarView toolbar;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView bodyText;

    // variables
    @Bindable
    protected NewInstallationPlugInViewModel viewModel;

    protected NewInstallationPlugInBinding(Object bindingComponent, View root, int localFieldCount,
        MivinoButton nextButton, LottieAnimationView animationView, ScrollView scrollView,
        NewInstallationToolbarView toolbar, TextView titleText, TextView subtitleText,
        TextView bodyText) {
        // The superclass is initialised before the views are stored. The three TextViews share a
        // type, so title, subtitle and body must stay in this order.
        super(bindingComponent, root, localFieldCount);
        this.nextButton = nextButton;
        this.animationView = animationView;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.bodyText = bodyText;
    }

    /**
     * Null until a model has been stored in the protected field.
     */
    public NewInstallationPlugInViewModel getModel() {
        return viewModel;
    }

    public abstract void setModel(@Nullable NewInstallationPlugInViewModel viewModel);

}
