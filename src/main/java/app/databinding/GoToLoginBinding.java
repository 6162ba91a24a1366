/*
 * Abstract binding base for a go-to-login screen: it keeps final references to the continue
 * button, image, toolbar and three text views, and a viewModel field that concrete subclasses fill
 * through setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.gotologin.GoToLoginViewModel;

public abstract class GoToLoginBinding extends ViewDataBinding {
    // views
    public final MivinoButton continueButton;

    public final ImageView imageView;

    public final ToolbarView toolbar;

    public final TextView titleView;

    public final TextView descriptionView;

    public final TextView bottomView;

    // variables
    protected GoToLoginViewModel viewModel;

    /**
     * Only stores the given views; localFieldCount tells ViewDataBinding how many observable
     * fields the subclass will track.
     */
    protected GoToLoginBinding(Object bindingComponent, View root, int localFieldCount
        , MivinoButton continueButton, ImageView imageView, ToolbarView toolbar, TextView titleView, TextView descriptionView, TextView bottomView) {
        super(bindingComponent, root, localFieldCount);
        this.continueButton = continueButton;
        this.imageView = imageView;
        this.toolbar = toolbar;
        this.titleView = titleView;
        this.descriptionView = descriptionView;
        this.bottomView = bottomView;
    }

    /**
     * Returns whatever was last set, which is null until setViewModel runs.
     */
    public GoToLoginViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(GoToLoginViewModel ViewModel);
}
