/*
 * Base binding for a layout whose only bound view is a FrameLayout container, holding it and the
 * view model; a subclass implements setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.mivino.vision.features.fluttersettingscontainer.FlutterSettingsContainerViewModel;

public abstract class FlutterSettingsContainerBinding extends ViewDataBinding {
    public final FrameLayout container;
    /**
     * Stays null until the subclass's setViewModel stores a model; getViewModel just returns it.
     */
    protected FlutterSettingsContainerViewModel viewModel;

    protected FlutterSettingsContainerBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    public FlutterSettingsContainerViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(FlutterSettingsContainerViewModel ViewModel);
}
