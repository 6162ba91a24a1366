/*
 * Abstract data-binding holder for an about screen. It keeps final references to four logo images,
 * four card layouts, a toolbar and five text views, plus a bindable AboutViewModel slot. A
 * concrete subclass inflates the layout, passes those views into the constructor and implements
 * setModel. setModel is the only public way this class offers to supply the view model.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView;
import com.mivino.vision.features.about.AboutViewModel;

/**
 * Views are exposed as public final fields assigned once in the constructor, with no setters, so a
 * binding instance keeps pointing at the same views for its whole life.
 */
public abstract class AboutBinding extends ViewDataBinding {
    // Ui elements
    @NonNull
    public final ImageView logoOne;
    @NonNull
    public final ImageView logoTwo;
    @NonNull
    public final ImageView logoThree;
    @NonNull
    public final ImageView logoFour;
    @NonNull
    public final ConstraintLayout cardOne;
    @NonNull
    public final ConstraintLayout cardTwo;
    @NonNull
    public final ConstraintLayout cardThree;
    @NonNull
    public final ConstraintLayout cardFour;
    @NonNull
    public final NewInstallationToolbarView toolbar;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView versionText;
    @NonNull
    public final TextView copyrightText;
    @NonNull
    public final TextView licenseText;
    @NonNull
    public final TextView contactText;

    // variables
    @Bindable
    protected AboutViewModel viewModel;

    /**
     * The superclass call must come first, and localFieldCount tells ViewDataBinding how many
     * observables the subclass will register. Arguments are stored in the order given. Several
     * share a type (four ImageViews, four ConstraintLayouts, five TextViews), so a subclass that
     * swaps two of them still compiles.
     */
    protected AboutBinding(Object bindingComponent, View root, int localFieldCount,
        ImageView logoOne, ImageView logoTwo, ImageView logoThree, ImageView logoFour,
        ConstraintLayout cardOne, ConstraintLayout cardTwo, ConstraintLayout cardThree,
        ConstraintLayout cardFour, NewInstallationToolbarView toolbar, TextView titleText,
        TextView versionText, TextView copyrightText, TextView licenseText, TextView contactText) {
        super(bindingComponent, root, localFieldCount);
        this.logoOne = logoOne;
        this.logoTwo = logoTwo;
        this.logoThree = logoThree;
        this.logoFour = logoFour;
        this.cardOne = cardOne;
        this.cardTwo = cardTwo;
        this.cardThree = cardThree;
        this.cardFour = cardFour;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.versionText = versionText;
        this.copyrightText = copyrightText;
        this.licenseText = licenseText;
        this.contactText = contactText;
    }

    /**
     * Null is allowed by the annotation. Like PrioritizationEditDevicesBinding, this class
     * declares no getModel, so the stored viewModel is reached only through the protected field.
     */
    public abstract void setModel(@Nullable AboutViewModel viewModel);

}
