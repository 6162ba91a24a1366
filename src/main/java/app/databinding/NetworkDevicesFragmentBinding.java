/*
 * Holds the view references and the view-model slot for the network-devices layout's binding: a
 * title, three device lists, the headers above two of them and a toolbar. The constructor stores
 * what a concrete subclass passes in, and setting the view model is left abstract.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mivino.vision.features.network.networkdevices.NetworkDevicesViewModel;

public abstract class NetworkDevicesFragmentBinding extends ViewDataBinding {

    /**
     * Kept for subclasses; it stays null until a model has been set.
     */
    protected NetworkDevicesViewModel viewModel;
    public final android.widget.TextView titleText;
    public final androidx.recyclerview.widget.RecyclerView wifiDevicesList;
    public final android.widget.TextView wifiHeaderText;
    public final androidx.recyclerview.widget.RecyclerView ethernetDevicesList;
    public final android.widget.TextView ethernetHeaderText;
    public final androidx.recyclerview.widget.RecyclerView otherDevicesList;
    public final com.mivino.library.ui.custom.toolbar.ToolbarView toolbar;

    /**
     * localFieldCount is forwarded unchanged to ViewDataBinding, and each view is stored once in a
     * final field.
     */
    protected NetworkDevicesFragmentBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.TextView titleText
        , androidx.recyclerview.widget.RecyclerView wifiDevicesList
        , android.widget.TextView wifiHeaderText
        , androidx.recyclerview.widget.RecyclerView ethernetDevicesList
        , android.widget.TextView ethernetHeaderText
        , androidx.recyclerview.widget.RecyclerView otherDevicesList
        , com.mivino.library.ui.custom.toolbar.ToolbarView toolbar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.wifiDevicesList = wifiDevicesList;
        this.wifiHeaderText = wifiHeaderText;
        this.ethernetDevicesList = ethernetDevicesList;
        this.ethernetHeaderText = ethernetHeaderText;
        this.otherDevicesList = otherDevicesList;
        this.toolbar = toolbar;
    }

    public NetworkDevicesViewModel getViewModel() {
        return viewModel;
    }

    /**
     * The concrete binding supplies the body; getViewModel just returns the stored field.
     */
    public abstract void setViewModel(NetworkDevicesViewModel viewModel);
}
