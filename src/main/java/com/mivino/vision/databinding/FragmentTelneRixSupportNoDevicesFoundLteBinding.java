/*
 * Holds typed references to the five views of the LTE variant of the support no-devices-found
 * screen, built from the fragment_create_account_final_support_no_devices_found_lte layout. Each
 * field is assigned once, in the constructor, by a concrete subclass that passes in the mapped
 * views. The static inflate and bind factories pass that layout id to ViewDataBinding and cast the
 * result to this type. The view model sits in mViewModel, written by the subclass through
 * setViewModel and read back by getViewModel.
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

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.R;
import com.mivino.vision.features.telnerix.TelneRixDevicesViewModel;

public abstract class FragmentTelneRixSupportNoDevicesFoundLteBinding extends ViewDataBinding {
    /**
     * Typed only as View, so only the base View API is available through this field.
     */
    public final View containerTelneRix;
    public final ImageView ivTelneRix;
    public final ToolbarView toolbarCreateAccountSupportDevicesNotFoundLte;
    public final TextView tvTelneRixSubtitle;
    public final TextView tvTelneRixTitle;
    /**
     * Null until a subclass stores a value through setViewModel.
     */
    @Bindable
    protected TelneRixDevicesViewModel mViewModel;

    /**
     * The parameter order must match the subclass call that passes the mapped views;
     * _localFieldCount goes to the superclass, which uses it for observed-field tracking.
     */
    protected FragmentTelneRixSupportNoDevicesFoundLteBinding(Object _bindingComponent, View _root, int _localFieldCount, View containerTelneRix, ImageView ivTelneRix, ToolbarView toolbarCreateAccountSupportDevicesNotFoundLte, TextView tvTelneRixSubtitle, TextView tvTelneRixTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerTelneRix = containerTelneRix;
        this.ivTelneRix = ivTelneRix;
        this.toolbarCreateAccountSupportDevicesNotFoundLte = toolbarCreateAccountSupportDevicesNotFoundLte;
        this.tvTelneRixSubtitle = tvTelneRixSubtitle;
        this.tvTelneRixTitle = tvTelneRixTitle;
    }

    public abstract void setViewModel(@Nullable TelneRixDevicesViewModel viewModel);

    @Nullable
    public TelneRixDevicesViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root supplies layout parameters, and attachToRoot decides whether the new hierarchy is added
     * to it.
     */
    @NonNull
    public static FragmentTelneRixSupportNoDevicesFoundLteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTelneRixSupportNoDevicesFoundLteBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The cast depends on this layout id being the one this binding type is built from.
        return (FragmentTelneRixSupportNoDevicesFoundLteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_account_final_support_no_devices_found_lte, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTelneRixSupportNoDevicesFoundLteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTelneRixSupportNoDevicesFoundLteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, which is the same as passing a null root and
        // false.
        return (FragmentTelneRixSupportNoDevicesFoundLteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_account_final_support_no_devices_found_lte, null, false, component);
    }

    /**
     * Binds a hierarchy that was already inflated from the LTE layout, using the default
     * component.
     */
    public static FragmentTelneRixSupportNoDevicesFoundLteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTelneRixSupportNoDevicesFoundLteBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentTelneRixSupportNoDevicesFoundLteBinding)bind(component, view, R.layout.fragment_create_account_final_support_no_devices_found_lte);
    }
}
