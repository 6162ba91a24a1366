/*
 * Holds references to the WPS press step's button, image, scroll container, toolbar and two texts,
 * plus a nullable slot for its view model. A subclass supplies the views in parameter order and
 * implements setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.newinstallation.newinstallationpresswpsfirstdevice.NewInstallationPressWPSFirstDeviceViewModel;

public abstract class NewInstallationPressWPSFirstDeviceBinding extends ViewDataBinding {

    // views
    public final MivinoButton button;
    public final ImageView imageView;
    public final ScrollView scrollView;
    public final NewInstallationToolbarView toolbar;
    public final TextView titleText;
    public final TextView bodyText;
    // variables
    @Nullable
    protected NewInstallationPressWPSFirstDeviceViewModel viewModel;

    /**
     * titleText and bodyText share a type, so their order in the call matters even though a swap
     * would compile; localFieldCount goes unchanged to the base class.
     */
    protected NewInstallationPressWPSFirstDeviceBinding(Object bindingComponent, View root, int localFieldCount
        , MivinoButton button
        , ImageView imageView
        , ScrollView scrollView
        , NewInstallationToolbarView toolbar
        , TextView titleText
        , TextView bodyText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.imageView = imageView;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.bodyText = bodyText;
    }
    /**
     * Returns null until a model has been stored in viewModel.
     */
    public NewInstallationPressWPSFirstDeviceViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable NewInstallationPressWPSFirstDeviceViewModel viewModel);
}
