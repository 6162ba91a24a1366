/*
 * Declares typed references to the views of fragment_create_account_final_no_devices_found, a
 * bindable TelneRixDevicesViewModel slot, and static factories. The factories inflate that layout
 * or bind an existing view, then cast the result to this type. It uses the same view model type as
 * the devices-found binding, so one model type can back both screens. Subclasses implement
 * setViewModel, and the constructor only stores the views it receives. The non-deprecated
 * overloads pass DataBindingUtil's default component to the deprecated ones that take an explicit
 * component.
 */
package com.mivino.vision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivino.vision.R;

public abstract class FragmentTelneRixNoDevicesFoundBinding extends ViewDataBinding {
    @NonNull
    public final com.mivino.vision.ext.MivinoButton btnTelneRixInstallDevices;
    @NonNull
    public final com.mivino.vision.ext.MivinoButton btnTelneRixShowNetwork;
    @NonNull
    public final View containerTelneRix;
    @NonNull
    public final ImageView ivTelneRix;
    @NonNull
    public final com.mivino.library.ui.custom.toolbar.ToolbarView toolbarCreateAccountDevicesNotFound;
    @NonNull
    public final TextView tvTelneRixIHaveDevices;
    @NonNull
    public final TextView tvTelneRixOr;
    @NonNull
    public final TextView tvTelneRixShowNetwork;
    @NonNull
    public final TextView tvTelneRixSubtitle;
    @NonNull
    public final TextView tvTelneRixTitle;
    @NonNull
    public final View viewTelneRixDividerOne;
    @NonNull
    public final View viewTelneRixDividerTwo;

    /**
     * Views arrive in a fixed order, with the buttons first and the two divider views last. A
     * subclass must pass them in that order: several parameters share the types View, TextView or
     * MivinoButton, so a swap would still compile.
     */
    protected FragmentTelneRixNoDevicesFoundBinding(Object _bindingComponent, View _root,
        int _localFieldCount, com.mivino.vision.ext.MivinoButton btnTelneRixInstallDevices,
        com.mivino.vision.ext.MivinoButton btnTelneRixShowNetwork, View containerTelneRix,
        ImageView ivTelneRix, com.mivino.library.ui.custom.toolbar.ToolbarView toolbarCreateAccountDevicesNotFound,
        TextView tvTelneRixIHaveDevices, TextView tvTelneRixOr,
        TextView tvTelneRixShowNetwork, TextView tvTelneRixSubtitle,
        TextView tvTelneRixTitle, View viewTelneRixDividerOne,
        View viewTelneRixDividerTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTelneRixInstallDevices = btnTelneRixInstallDevices;
        this.btnTelneRixShowNetwork = btnTelneRixShowNetwork;
        this.containerTelneRix = containerTelneRix;
        this.ivTelneRix = ivTelneRix;
        this.toolbarCreateAccountDevicesNotFound = toolbarCreateAccountDevicesNotFound;
        this.tvTelneRixIHaveDevices = tvTelneRixIHaveDevices;
        this.tvTelneRixOr = tvTelneRixOr;
        this.tvTelneRixShowNetwork = tvTelneRixShowNetwork;
        this.tvTelneRixSubtitle = tvTelneRixSubtitle;
        this.tvTelneRixTitle = tvTelneRixTitle;
        this.viewTelneRixDividerOne = viewTelneRixDividerOne;
        this.viewTelneRixDividerTwo = viewTelneRixDividerTwo;
    }

    public abstract void setViewModel(@Nullable com.mivino.vision.features.telnerix.TelneRixDevicesViewModel viewModel);

    /**
     * Reads the field a subclass assigns in setViewModel; null until one is set.
     */
    @Nullable
    public com.mivino.vision.features.telnerix.TelneRixDevicesViewModel getViewModel() {
        return mViewModel;
    }


    @Bindable
    protected com.mivino.vision.features.telnerix.TelneRixDevicesViewModel mViewModel;

    @NonNull
    public static FragmentTelneRixNoDevicesFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil currently holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTelneRixNoDevicesFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentTelneRixNoDevicesFoundBinding)inflateInternal(inflater, R.layout.fragment_create_account_final_no_devices_found, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTelneRixNoDevicesFoundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTelneRixNoDevicesFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so no parent layout params are applied
        // and the caller must add the root itself.
        return (FragmentTelneRixNoDevicesFoundBinding)inflateInternal(inflater, R.layout.fragment_create_account_final_no_devices_found, null, false, component);
    }

    @NonNull
    public static FragmentTelneRixNoDevicesFoundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTelneRixNoDevicesFoundBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (FragmentTelneRixNoDevicesFoundBinding)bind(component, view, R.layout.fragment_create_account_final_no_devices_found);
    }
}
