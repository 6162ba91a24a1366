/*
 * Abstract binding base for a devices screen; it holds a root view, an image, a toolbar and title
 * and description texts as final fields, and a TelneRixDevicesViewModel that subclasses set
 * through setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.features.telnerix.TelneRixDevicesViewModel;

public abstract class TelneRixDevicesBinding5 extends ViewDataBinding {
    // views
    public final View rootView;
    public final ImageView imageView;

    public final ToolbarView toolbar;

    public final TextView titleView;

    public final TextView descriptionView;

    // variables
    protected TelneRixDevicesViewModel viewModel;

    /**
     * Stores the views as given; rootView is a separate argument from root, the view the whole
     * binding is attached to.
     */
    protected TelneRixDevicesBinding5(Object bindingComponent, View root, int localFieldCount
        , View rootView, ImageView imageView, ToolbarView toolbar, TextView titleView, TextView descriptionView) {
        super(bindingComponent, root, localFieldCount);
        this.rootView = rootView;
        this.imageView = imageView;
        this.toolbar = toolbar;
        this.titleView = titleView;
        this.descriptionView = descriptionView;
    }

    /**
     * Returns the last view model set, or null before setViewModel.
     */
    public TelneRixDevicesViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(TelneRixDevicesViewModel ViewModel);
}
