/*
 * Abstract binding that holds a button, a plain view, an image, a toolbar, three text views and
 * the view model variable. A concrete subclass supplies these views and implements setViewModel;
 * getViewModel only returns the stored model.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.telnerix.TelneRixDevicesViewModel;

public abstract class TelneRixDevicesBinding3 extends ViewDataBinding {
    public final MivinoButton continueButton;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    public final View guidanceView;
    public final ImageView iconView;
    public final ToolbarView toolbar;
    public final TextView titleView;
    public final TextView bodyView;
    public final TextView noteView;


    /**
     * Protected so the subclass's setViewModel can store what getViewModel returns.
     */
    protected TelneRixDevicesViewModel mViewModel;

    protected TelneRixDevicesBinding3(Object _bindingComponent, View _root, int _localFieldCount
        , MivinoButton continueButton
        , View guidanceView
        , ImageView iconView
        , ToolbarView toolbar
        , TextView titleView
        , TextView bodyView
        , TextView noteView
    ) {
        // The base constructor runs first with the subclass's observable slot count; each view
        // field is then assigned once.
        super(_bindingComponent, _root, _localFieldCount);
        this.continueButton = continueButton;
        this.guidanceView = guidanceView;
        this.iconView = iconView;
        this.toolbar = toolbar;
        this.titleView = titleView;
        this.bodyView = bodyView;
        this.noteView = noteView;
    }

    public TelneRixDevicesViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(TelneRixDevicesViewModel viewModel);
}
