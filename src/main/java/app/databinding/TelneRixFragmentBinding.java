/*
 * Holds the view references and the view-model slot for the TelneRix devices layout's binding. The
 * constructor stores the views a concrete subclass passes in, and setting the view model is left
 * abstract.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mivino.vision.features.telnerix.TelneRixDevicesViewModel;

public abstract class TelneRixFragmentBinding extends ViewDataBinding {

    /**
     * Kept for subclasses; getViewModel returns it as stored, null until a model is set.
     */
    protected TelneRixDevicesViewModel viewModel;
    public final com.mivino.vision.ext.MivinoButton actionButton;
    public final android.view.View divider;
    public final android.widget.ImageView topImage;
    public final com.mivino.library.ui.custom.toolbar.ToolbarView toolbar;
    public final android.widget.TextView titleText;
    public final android.widget.TextView subtitleText;

    /**
     * localFieldCount is forwarded unchanged to ViewDataBinding, and each view is kept in a final
     * field.
     */
    protected TelneRixFragmentBinding(Object bindingComponent, View root, int localFieldCount
        , com.mivino.vision.ext.MivinoButton actionButton
        , android.view.View divider
        , android.widget.ImageView topImage
        , com.mivino.library.ui.custom.toolbar.ToolbarView toolbar
        , android.widget.TextView titleText
        , android.widget.TextView subtitleText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.divider = divider;
        this.topImage = topImage;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public com.mivino.vision.features.telnerix.TelneRixDevicesViewModel getViewModel() {
        return viewModel;
    }

    /**
     * The concrete binding supplies the body that stores the model and refreshes the views.
     */
    public abstract void setViewModel(com.mivino.vision.features.telnerix.TelneRixDevicesViewModel viewModel);
}
