/*
 * Holds references to the welcome layout's button, image, toolbar and two texts, plus a nullable
 * WelcomeViewModel slot. A subclass looks up the views, passes them in parameter order and
 * implements setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.intro.welcome.WelcomeViewModel;

public abstract class WelcomeBinding extends ViewDataBinding {

    // views
    public final MivinoButton button;
    public final ImageView imageView;
    public final ToolbarView toolbar;
    public final TextView titleText;
    public final TextView descriptionText;
    // variables
    @Nullable
    protected WelcomeViewModel viewModel;

    /**
     * titleText and descriptionText share a type, so swapping them in the call would compile yet
     * bind each field to the other view.
     */
    protected WelcomeBinding(Object bindingComponent, View root, int localFieldCount
        , MivinoButton button
        , ImageView imageView
        , ToolbarView toolbar
        , TextView titleText
        , TextView descriptionText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.imageView = imageView;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
    }
    public WelcomeViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable WelcomeViewModel viewModel);
}
