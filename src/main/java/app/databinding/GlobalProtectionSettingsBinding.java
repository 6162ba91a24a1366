/*
 * Abstract binding that holds a device list, an editable toolbar and the view model variable;
 * getViewModel only returns mViewModel, while filling it and scheduling bindings is left to a
 * subclass's setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivino.library.ui.custom.toolbar.EditableToolbarView;
import com.mivino.vision.features.protection.globalprotectionsettings.GlobalProtectionSettingsViewModel;

public abstract class GlobalProtectionSettingsBinding extends ViewDataBinding {
    public final RecyclerView deviceList;
    public final EditableToolbarView toolbar;


    protected GlobalProtectionSettingsViewModel mViewModel;

    protected GlobalProtectionSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView deviceList
        , EditableToolbarView toolbar
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass will use.
        super(_bindingComponent, _root, _localFieldCount);
        this.deviceList = deviceList;
        this.toolbar = toolbar;
    }

    public GlobalProtectionSettingsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(GlobalProtectionSettingsViewModel viewModel);
}
