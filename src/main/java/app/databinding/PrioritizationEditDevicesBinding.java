/*
 * Abstract binding for editing device prioritization: a device RecyclerView, a save button, a
 * toolbar, and title and body text, plus a bindable view model set through the subclass's
 * setModel. Like AboutBinding, it declares no getModel.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.prioritization.PrioritizationEditDevicesViewModel;

public abstract class PrioritizationEditDevicesBinding extends ViewDataBinding {
    // Ui elements
    @NonNull
    public final MivinoButton saveButton;
    @NonNull
    public final RecyclerView deviceList;
    @NonNull
    public final NewInstallationToolbarView toolbar;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView bodyText;

    // variables
    @Bindable
    protected PrioritizationEditDevicesViewModel viewModel;

    protected PrioritizationEditDevicesBinding(Object bindingComponent, View root, int localFieldCount,
        MivinoButton saveButton, RecyclerView deviceList, NewInstallationToolbarView toolbar,
        TextView titleText, TextView bodyText) {
        // ViewDataBinding is initialised before the views are stored. titleText and bodyText share
        // a type, so their argument order matters.
        super(bindingComponent, root, localFieldCount);
        this.saveButton = saveButton;
        this.deviceList = deviceList;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.bodyText = bodyText;
    }

    /**
     * Null is accepted. The subclass implements how the model is kept and rebound.
     */
    public abstract void setModel(@Nullable PrioritizationEditDevicesViewModel viewModel);

}
