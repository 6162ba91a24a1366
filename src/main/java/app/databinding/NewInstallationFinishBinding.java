/*
 * Abstract binding for the finish step of a new installation. It holds two buttons, the root
 * layout, an image, the installation toolbar and a title, plus the NewInstallationFinishViewModel.
 * A subclass supplies the views and implements setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.newinstallation.newinstallationfinish.NewInstallationFinishViewModel;

public abstract class NewInstallationFinishBinding extends ViewDataBinding {

    /**
     * Null until a subclass's setViewModel stores a model.
     */
    protected NewInstallationFinishViewModel viewModel;
    public final MivinoButton primaryButton;
    public final MivinoButton secondaryButton;
    public final ConstraintLayout rootLayout;
    public final ImageView imageView;
    public final NewInstallationToolbarView toolbar;
    public final TextView titleText;

    /**
     * Views are matched by position. Swapping the two buttons would compile but bind them the
     * wrong way round.
     */
    protected NewInstallationFinishBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MivinoButton primaryButton
            , MivinoButton secondaryButton
            , ConstraintLayout rootLayout
            , ImageView imageView
            , NewInstallationToolbarView toolbar
            , TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.toolbar = toolbar;
        this.titleText = titleText;
    }

    /**
     * Returns null until a model has been stored.
     */
    public NewInstallationFinishViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable NewInstallationFinishViewModel viewModel);
}
