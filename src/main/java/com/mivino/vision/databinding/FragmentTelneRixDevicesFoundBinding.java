/*
 * Declares typed view references and a view model slot for the layout
 * fragment_create_account_final_devices_found. It also has static factories that inflate that
 * layout or bind an existing view, then cast the result to this type. The constructor only stores
 * the views it is given; subclasses implement setViewModel and keep mViewModel current. The
 * non-deprecated inflate and bind overloads delegate to their deprecated counterparts with
 * DataBindingUtil's default component.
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

public abstract class FragmentTelneRixDevicesFoundBinding extends ViewDataBinding {
    @NonNull
    public final com.mivino.vision.ext.MivinoButton btnTelneRixDevicesFoundShowNetwork;
    @NonNull
    public final View containerTelneRix;
    @NonNull
    public final ImageView ivTelneRix;
    @NonNull
    public final com.mivino.library.ui.custom.toolbar.ToolbarView toolbarCreateAccountDevicesFound;
    @NonNull
    public final TextView tvTelneRixTitle;
    @NonNull
    public final TextView tvLanDiscoveryWaitingTimeout;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks. The views must arrive
     * in exactly this parameter order.
     */
    protected FragmentTelneRixDevicesFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.mivino.vision.ext.MivinoButton btnTelneRixDevicesFoundShowNetwork,
        View containerTelneRix, ImageView ivTelneRix,
        com.mivino.library.ui.custom.toolbar.ToolbarView toolbarCreateAccountDevicesFound,
        TextView tvTelneRixTitle, TextView tvLanDiscoveryWaitingTimeout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTelneRixDevicesFoundShowNetwork = btnTelneRixDevicesFoundShowNetwork;
        this.containerTelneRix = containerTelneRix;
        this.ivTelneRix = ivTelneRix;
        this.toolbarCreateAccountDevicesFound = toolbarCreateAccountDevicesFound;
        this.tvTelneRixTitle = tvTelneRixTitle;
        this.tvLanDiscoveryWaitingTimeout = tvLanDiscoveryWaitingTimeout;
    }

    public abstract void setViewModel(@Nullable com.mivino.vision.features.telnerix.TelneRixDevicesViewModel viewModel);

    /**
     * Returns whatever a subclass last stored; null until a view model is set.
     */
    @Nullable
    public com.mivino.vision.features.telnerix.TelneRixDevicesViewModel getViewModel() {
        return mViewModel;
    }


    @Bindable
    protected com.mivino.vision.features.telnerix.TelneRixDevicesViewModel mViewModel;

    @NonNull
    public static FragmentTelneRixDevicesFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTelneRixDevicesFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentTelneRixDevicesFoundBinding)inflateInternal(inflater, R.layout.fragment_create_account_final_devices_found, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTelneRixDevicesFoundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTelneRixDevicesFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (FragmentTelneRixDevicesFoundBinding)inflateInternal(inflater, R.layout.fragment_create_account_final_devices_found, null, false, component);
    }

    @NonNull
    public static FragmentTelneRixDevicesFoundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTelneRixDevicesFoundBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view already inflated from fragment_create_account_final_devices_found rather
        // than inflating a new one.
        return (FragmentTelneRixDevicesFoundBinding)bind(component, view, R.layout.fragment_create_account_final_devices_found);
    }
}
