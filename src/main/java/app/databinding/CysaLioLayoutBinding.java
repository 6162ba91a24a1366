/*
 * Abstract binding for a CysaLio layout. It holds a button, root layout, two images, a toolbar,
 * three texts and the CysaLioViewModel. A subclass supplies the views and implements setViewModel.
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
import com.mivino.vision.features.cysalio.CysaLioViewModel;

public abstract class CysaLioLayoutBinding extends ViewDataBinding {

    /**
     * Null until a subclass's setViewModel stores a model.
     */
    protected CysaLioViewModel viewModel;
    public final MivinoButton button;
    public final ConstraintLayout rootLayout;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ToolbarView toolbar;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView bodyText;

    /**
     * Views are matched by position, so a subclass must pass them in this order.
     */
    protected CysaLioLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MivinoButton button
            , ConstraintLayout rootLayout
            , ImageView firstImage
            , ImageView secondImage
            , ToolbarView toolbar
            , TextView titleText
            , TextView subtitleText
            , TextView bodyText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.rootLayout = rootLayout;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.bodyText = bodyText;
    }

    /**
     * Returns the model the subclass last stored, or null if none was stored.
     */
    public CysaLioViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable CysaLioViewModel viewModel);
}
