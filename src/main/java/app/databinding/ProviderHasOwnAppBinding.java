/*
 * Abstract binding for the screen shown when a provider has its own app. It holds a button, a
 * toolbar and two texts, plus the ProviderHasOwnAppViewModel. A subclass supplies the views and
 * implements setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.providerhasownapp.ProviderHasOwnAppViewModel;

public abstract class ProviderHasOwnAppBinding extends ViewDataBinding {

    /**
     * Null until a subclass's setViewModel stores a model.
     */
    protected ProviderHasOwnAppViewModel viewModel;
    public final MivinoButton button;
    public final ToolbarView toolbar;

    public final TextView titleText;
    public final TextView subtitleText;

    /**
     * The toolbar comes last in the parameters although its field is declared second. Views are
     * matched by this parameter order.
     */
    protected ProviderHasOwnAppBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MivinoButton button
            , TextView titleText
            , TextView subtitleText
            , ToolbarView toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.toolbar = toolbar;

        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public ProviderHasOwnAppViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable ProviderHasOwnAppViewModel viewModel);
}
