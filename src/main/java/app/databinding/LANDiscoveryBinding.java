/*
 * Holds references to the LAN discovery layout's animation, toolbar and two texts, plus a nullable
 * LANDiscoveryViewModel slot; a subclass looks up the views, passes them in parameter order and
 * implements setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.features.landiscovery.LANDiscoveryViewModel;

public abstract class LANDiscoveryBinding extends ViewDataBinding {

    // views
    public final LottieAnimationView animationView;
    public final ToolbarView toolbar;
    public final TextView titleText;
    public final TextView descriptionText;
    // variables
    @Nullable
    protected LANDiscoveryViewModel viewModel;

    /**
     * titleText and descriptionText share a type, so swapping those arguments would compile yet
     * bind each field to the other view.
     */
    protected LANDiscoveryBinding(Object bindingComponent, View root, int localFieldCount
        , LottieAnimationView animationView
        , ToolbarView toolbar
        , TextView titleText
        , TextView descriptionText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.animationView = animationView;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
    }
    public LANDiscoveryViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable LANDiscoveryViewModel viewModel);
}
