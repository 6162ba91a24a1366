/*
 * Abstract binding for the congratulations screen. It holds the accept button, toolbar, three
 * texts and the AcceptPrivacyViewModel. A subclass supplies the views and implements setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.privacy.AcceptPrivacyViewModel;

public abstract class CongratulationsFragmentBinding extends ViewDataBinding {

    /**
     * Null until the subclass's setViewModel stores a model.
     */
    protected AcceptPrivacyViewModel viewModel;
    public final MivinoButton acceptButton;
    public final ToolbarView toolbar;

    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView bodyText;

    /**
     * Parameters are matched by position. The toolbar comes second here, though a subclass may
     * find it in a later slot.
     */
    protected CongratulationsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MivinoButton acceptButton
            , ToolbarView toolbar
            , TextView titleText
            , TextView subtitleText
            , TextView bodyText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptButton = acceptButton;
        this.toolbar = toolbar;

        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.bodyText = bodyText;
    }

    public AcceptPrivacyViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable AcceptPrivacyViewModel viewModel);
}
