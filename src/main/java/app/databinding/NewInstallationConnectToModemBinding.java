/*
 * Holds references to the modem connection step's button, image, toolbar and four texts, plus a
 * nullable slot for its view model. A concrete subclass looks up the views, hands them over in
 * parameter order and implements setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.newinstallation.newinstallationconnecttomodem.NewInstallationConnectToModemViewModel;

public abstract class NewInstallationConnectToModemBinding extends ViewDataBinding {

    // views
    public final MivinoButton button;
    public final ImageView imageView;
    public final NewInstallationToolbarView toolbar;
    public final TextView titleText;
    public final TextView bodyText;
    public final TextView firstStepText;
    public final TextView secondStepText;
    // variables
    @Nullable
    protected NewInstallationConnectToModemViewModel viewModel;

    /**
     * The four TextView parameters share a type, so the call must keep title, body, first step and
     * second step in this order; a swap compiles but shows text in the wrong view.
     */
    protected NewInstallationConnectToModemBinding(Object bindingComponent, View root, int localFieldCount
        , MivinoButton button
        , ImageView imageView
        , NewInstallationToolbarView toolbar
        , TextView titleText
        , TextView bodyText
        , TextView firstStepText
        , TextView secondStepText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.imageView = imageView;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.bodyText = bodyText;
        this.firstStepText = firstStepText;
        this.secondStepText = secondStepText;
    }
    /**
     * Returns null until a model has been stored in viewModel.
     */
    public NewInstallationConnectToModemViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable NewInstallationConnectToModemViewModel viewModel);
}
