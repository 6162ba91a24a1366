/*
 * Declares the view references and view-model slot for the fragment_not_connect_to_wifi layout,
 * plus static factories that inflate or bind that layout. Each factory ends in inflateInternal or
 * the base bind with R.layout.fragment_not_connect_to_wifi and returns the result cast to this
 * type. The overloads without a component pass DataBindingUtil.getDefaultComponent(). Writing the
 * view model and rebinding are left to the subclass through the abstract setViewModel.
 */
package com.mivino.vision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import app.ui.binding.AbstractSpinnerBinding;
import com.mivino.vision.R;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.installation.connecttowifi.ConnectToWifiViewModel;

public abstract class FragmentNotConnectToWifiBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottomContainerConnectToWifiFragment;

    @NonNull
    public final TextView btnConnectToWifiFragment;

    @NonNull
    public final ScrollView middleContainerConnectToWifiFragment;

    /**
     * Binding of the included progress layout rather than a plain view; the subclass links it with
     * setContainedBinding so its bindings run within the subclass's pass.
     */
    @NonNull
    public final AbstractSpinnerBinding progress;

    @NonNull
    public final ToolbarView toolbarViewNotConnectedToWifiFragment;

    @NonNull
    public final MivinoButton tvConnectToWifiFragment;

    @NonNull
    public final TextView tvConnectToWifiFragmentDescription;

    @NonNull
    public final TextView tvConnectToWifiFragmentDescription2;

    @NonNull
    public final TextView tvConnectToWifiFragmentTitle;

    /**
     * Read through getViewModel; the subclass writes it in setViewModel before it signals the
     * change.
     */
    @Bindable
    protected ConnectToWifiViewModel mViewModel;

    /**
     * _localFieldCount goes to the base for the subclass's observed fields; each view is stored
     * once in a final field.
     */
    protected FragmentNotConnectToWifiBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout bottomContainerConnectToWifiFragment,
            TextView btnConnectToWifiFragment, ScrollView middleContainerConnectToWifiFragment,
            AbstractSpinnerBinding progress, ToolbarView toolbarViewNotConnectedToWifiFragment,
            MivinoButton tvConnectToWifiFragment, TextView tvConnectToWifiFragmentDescription,
            TextView tvConnectToWifiFragmentDescription2, TextView tvConnectToWifiFragmentTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomContainerConnectToWifiFragment = bottomContainerConnectToWifiFragment;
        this.btnConnectToWifiFragment = btnConnectToWifiFragment;
        this.middleContainerConnectToWifiFragment = middleContainerConnectToWifiFragment;
        this.progress = progress;
        this.toolbarViewNotConnectedToWifiFragment = toolbarViewNotConnectedToWifiFragment;
        this.tvConnectToWifiFragment = tvConnectToWifiFragment;
        this.tvConnectToWifiFragmentDescription = tvConnectToWifiFragmentDescription;
        this.tvConnectToWifiFragmentDescription2 = tvConnectToWifiFragmentDescription2;
        this.tvConnectToWifiFragmentTitle = tvConnectToWifiFragmentTitle;
    }

    public abstract void setViewModel(@Nullable ConnectToWifiViewModel viewModel);

    @Nullable
    public ConnectToWifiViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root supplies the parent the layout is inflated against; with attachToRoot false the
     * returned root view is not added to it.
     */
    @NonNull
    public static FragmentNotConnectToWifiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNotConnectToWifiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNotConnectToWifiBinding>inflateInternal(inflater, R.layout.fragment_not_connect_to_wifi, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach, so layout attributes that need a parent's
     * LayoutParams are not applied to the root.
     */
    @NonNull
    public static FragmentNotConnectToWifiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNotConnectToWifiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentNotConnectToWifiBinding>inflateInternal(inflater, R.layout.fragment_not_connect_to_wifi, null, false, component);
    }

    /**
     * view must be the root of an inflated fragment_not_connect_to_wifi layout; the base bind
     * result is cast to this type.
     */
    public static FragmentNotConnectToWifiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNotConnectToWifiBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentNotConnectToWifiBinding)bind(component, view, R.layout.fragment_not_connect_to_wifi);
    }
}
