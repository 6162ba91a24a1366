/*
 * Declares the binding for the name-and-password section: it exposes fourteen views of that layout
 * (four buttons, two text inputs with their two input layouts, three text views, an icon and two
 * rows) together with the bindable view model. Static factories inflate
 * R.layout.include_wifi_guest_name_password or bind an already inflated view, and a subclass
 * supplies setViewModel and the rebinding. The fragment binding sets this section's root
 * visibility and passes its view model in through setViewModel.
 */
package com.mivino.vision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.mivino.vision.R;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.cysalio.CysaLioViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class IncludeCysaLioNamePasswordBinding extends ViewDataBinding {

    @NonNull
    public final MivinoButton btnIncludeCysaLioCancel;
    @NonNull
    public final MivinoButton btnIncludeCysaLioSave;
    @NonNull
    public final MivinoButton btnIncludeCysaLioShare;
    @NonNull
    public final MivinoButton btnIncludeCysaLioShareViaCode;
    @NonNull
    public final TextInputEditText etIncludeCysaLioNetworkName;
    @NonNull
    public final TextInputEditText etIncludeCysaLioPassword;
    @NonNull
    public final ImageView ivIncludeCysaLioTimerIcon;
    @NonNull
    public final LinearLayout llIncludeCysaLioSave;
    @NonNull
    public final LinearLayout llIncludeCysaLioShare;
    @NonNull
    public final TextInputLayout tilIncludeCysaLioNetworkName;
    @NonNull
    public final TextInputLayout tilIncludeCysaLioPassword;
    @NonNull
    public final TextView tvIncludeCysaLioNetworkNameHint;
    @NonNull
    public final TextView tvIncludeCysaLioPasswordHint;
    @NonNull
    public final TextView tvIncludeCysaLioSetATimer;

    /**
     * Null until setViewModel runs; the fragment binding sets it whenever its own view model
     * changes or everything is invalidated.
     */
    @Bindable
    protected CysaLioViewModel mViewModel;

    /**
     * Views are passed by position and several share a type: four MivinoButton, two
     * TextInputEditText, two TextInputLayout and three TextView. A swapped argument still compiles
     * but binds the wrong view.
     */
    protected IncludeCysaLioNamePasswordBinding(Object _bindingComponent, View _root
        , int _localFieldCount
        , MivinoButton btnIncludeCysaLioCancel
        , MivinoButton btnIncludeCysaLioSave
        , MivinoButton btnIncludeCysaLioShare
        , MivinoButton btnIncludeCysaLioShareViaCode
        , TextInputEditText etIncludeCysaLioNetworkName
        , TextInputEditText etIncludeCysaLioPassword
        , ImageView ivIncludeCysaLioTimerIcon
        , LinearLayout llIncludeCysaLioSave
        , LinearLayout llIncludeCysaLioShare
        , TextInputLayout tilIncludeCysaLioNetworkName
        , TextInputLayout tilIncludeCysaLioPassword
        , TextView tvIncludeCysaLioNetworkNameHint
        , TextView tvIncludeCysaLioPasswordHint
        , TextView tvIncludeCysaLioSetATimer
        ) {
        // _localFieldCount comes from the subclass and sizes the base's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        // Every field is final and assigned once here, so each public view reference stays fixed
        // for the life of the binding.
        this.btnIncludeCysaLioCancel = btnIncludeCysaLioCancel;
        this.btnIncludeCysaLioSave = btnIncludeCysaLioSave;
        this.btnIncludeCysaLioShare = btnIncludeCysaLioShare;
        this.btnIncludeCysaLioShareViaCode = btnIncludeCysaLioShareViaCode;
        this.etIncludeCysaLioNetworkName = etIncludeCysaLioNetworkName;
        this.etIncludeCysaLioPassword = etIncludeCysaLioPassword;
        this.ivIncludeCysaLioTimerIcon = ivIncludeCysaLioTimerIcon;
        this.llIncludeCysaLioSave = llIncludeCysaLioSave;
        this.llIncludeCysaLioShare = llIncludeCysaLioShare;
        this.tilIncludeCysaLioNetworkName = tilIncludeCysaLioNetworkName;
        this.tilIncludeCysaLioPassword = tilIncludeCysaLioPassword;
        this.tvIncludeCysaLioNetworkNameHint = tvIncludeCysaLioNetworkNameHint;
        this.tvIncludeCysaLioPasswordHint = tvIncludeCysaLioPasswordHint;
        this.tvIncludeCysaLioSetATimer = tvIncludeCysaLioSetATimer;
    }
    /**
     * Implemented by a subclass; the fragment binding calls it from its executeBindings with its
     * own view model, which may be null.
     */
    public abstract void setViewModel(@Nullable CysaLioViewModel ViewModel);
    @Nullable
    public CysaLioViewModel getViewModel() {
        // Returns the stored reference with no null check, so callers must handle null.
        return mViewModel;
    }

    @NonNull
    public static IncludeCysaLioNamePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, keeping the given
        // parent and attach choice.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeCysaLioNamePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
        // layout params.
        return androidx.databinding.ViewDataBinding.<IncludeCysaLioNamePasswordBinding>inflateInternal(inflater, R.layout.include_wifi_guest_name_password, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeCysaLioNamePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless variant: no container and no attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeCysaLioNamePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<IncludeCysaLioNamePasswordBinding>inflateInternal(inflater, R.layout.include_wifi_guest_name_password, null, false, component);
    }
    @NonNull
    public static IncludeCysaLioNamePasswordBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeCysaLioNamePasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from the name-and-password layout.
        return (IncludeCysaLioNamePasswordBinding) bind(component, view, R.layout.include_wifi_guest_name_password);
    }
}
