/*
 * Declares typed references to the privacy acceptance layout's views and a nullable slot for its
 * AcceptPrivacyViewModel. A concrete subclass supplies the looked-up views through the constructor
 * and implements setViewModel, and screen code reaches the views through the public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.privacy.AcceptPrivacyViewModel;

public abstract class AcceptPrivacyBinding extends ViewDataBinding {

    // views
    public final MivinoButton button;
    public final ConstraintLayout rootLayout;
    public final ImageView imageView;
    public final ToolbarView toolbar;
    public final TextView titleText;
    public final TextView bodyText;
    // variables
    @Nullable
    protected AcceptPrivacyViewModel viewModel;

    /**
     * localFieldCount goes unchanged to the base class; titleText and bodyText share a type, so
     * swapping those two arguments would still compile yet point each field at the other view.
     */
    protected AcceptPrivacyBinding(Object bindingComponent, View root, int localFieldCount
        , MivinoButton button
        , ConstraintLayout rootLayout
        , ImageView imageView
        , ToolbarView toolbar
        , TextView titleText
        , TextView bodyText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.bodyText = bodyText;
    }
    /**
     * Returns null until a model has been stored in viewModel.
     */
    public AcceptPrivacyViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable AcceptPrivacyViewModel viewModel);
}
