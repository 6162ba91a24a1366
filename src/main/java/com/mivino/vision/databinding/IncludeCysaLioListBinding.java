/*
 * Declares the binding for the list section layout: it exposes the section's RecyclerView and text
 * view, holds the bindable view model, and offers static factories that inflate
 * R.layout.include_wifi_guest_list or bind an existing view. A subclass supplies setViewModel and
 * the rebinding logic, and the view fields are fixed at construction.
 */
package com.mivino.vision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.mivino.vision.R;
import com.mivino.vision.features.cysalio.CysaLioViewModel;

public abstract class IncludeCysaLioListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvIncludeCysaLio;
    @NonNull
    public final TextView tvIncludeCysaLioConnectedDevices;

    /**
     * Written only by a subclass's setViewModel; getViewModel returns it as is, and it is null
     * until one is set.
     */
    @Bindable
    protected CysaLioViewModel mViewModel;

    protected IncludeCysaLioListBinding(Object _bindingComponent, View _root
        , int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvIncludeCysaLio
        , TextView tvIncludeCysaLioConnectedDevices
        ) {
        // _localFieldCount sizes the base's table of observed fields; the implementation passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvIncludeCysaLio = rvIncludeCysaLio;
        this.tvIncludeCysaLioConnectedDevices = tvIncludeCysaLioConnectedDevices;
    }
    public abstract void setViewModel(@Nullable CysaLioViewModel ViewModel);
    @Nullable
    public CysaLioViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static IncludeCysaLioListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; when attachToRoot is false, the parent still
        // supplies layout params for the root view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeCysaLioListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<IncludeCysaLioListBinding>inflateInternal(inflater, R.layout.include_wifi_guest_list, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeCysaLioListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view gets no layout params from a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeCysaLioListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<IncludeCysaLioListBinding>inflateInternal(inflater, R.layout.include_wifi_guest_list, null, false, component);
    }
    @NonNull
    public static IncludeCysaLioListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeCysaLioListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from the list layout.
        return (IncludeCysaLioListBinding) bind(component, view, R.layout.include_wifi_guest_list);
    }
}
