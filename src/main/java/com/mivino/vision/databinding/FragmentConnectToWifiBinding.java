/*
 * Declares the abstract binding type for the fragment_connect_to_wifi layout. It holds final
 * references to the bottom container, the action button, a scrolling middle container, the
 * progress include as a nested binding, the toolbar and three text views, plus a bindable
 * ConnectToWifiViewModel slot. The inflate overloads create the binding by inflating that layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated
 * from it. The overloads without a component argument use the default component from
 * DataBindingUtil. The concrete subclass supplies setViewModel, and getViewModel returns whatever
 * it last stored, or null before that.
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

public abstract class FragmentConnectToWifiBinding extends ViewDataBinding {

  @NonNull public final LinearLayout bottomContainerConnectToWifiFragment;
  @NonNull public final MivinoButton btnConnectToWifiFragment;
  @NonNull public final ScrollView middleContainerConnectToWifiFragment;
  /**
   * A nested binding for the included progress layout rather than a plain view; its root is the
   * view to show or hide.
   */
  @NonNull public final AbstractSpinnerBinding progress;
  @NonNull public final ToolbarView toolbarViewConnectToWifiFragment;
  @NonNull public final TextView tvConnectToWifiFragment;
  @NonNull public final TextView tvConnectToWifiFragmentDescription;
  @NonNull public final TextView tvConnectToWifiFragmentTitle;
  /**
   * Stays null until the subclass's setViewModel stores a model.
   */
  @Bindable protected ConnectToWifiViewModel mViewModel;

  /**
   * Only stores views the subclass has already located; _localFieldCount is passed to the base
   * class as the number of observed slots the subclass uses.
   */
  protected FragmentConnectToWifiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomContainerConnectToWifiFragment,
      MivinoButton btnConnectToWifiFragment, ScrollView middleContainerConnectToWifiFragment,
      AbstractSpinnerBinding progress, ToolbarView toolbarViewConnectToWifiFragment,
      TextView tvConnectToWifiFragment, TextView tvConnectToWifiFragmentDescription,
      TextView tvConnectToWifiFragmentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomContainerConnectToWifiFragment = bottomContainerConnectToWifiFragment;
    this.btnConnectToWifiFragment = btnConnectToWifiFragment;
    this.middleContainerConnectToWifiFragment = middleContainerConnectToWifiFragment;
    this.progress = progress;
    this.toolbarViewConnectToWifiFragment = toolbarViewConnectToWifiFragment;
    this.tvConnectToWifiFragment = tvConnectToWifiFragment;
    this.tvConnectToWifiFragmentDescription = tvConnectToWifiFragmentDescription;
    this.tvConnectToWifiFragmentTitle = tvConnectToWifiFragmentTitle;
  }

  /**
   * Implemented by the subclass, which is expected to store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ConnectToWifiViewModel viewModel);

  @Nullable
  public ConnectToWifiViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConnectToWifiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentConnectToWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // hierarchy.
    return ViewDataBinding.<FragmentConnectToWifiBinding>inflateInternal(inflater, R.layout.fragment_connect_to_wifi, null, false, component);
  }

  @NonNull
  public static FragmentConnectToWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params for the root; attachToRoot decides whether the root is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentConnectToWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same inflation as above, but with an explicit component and a parent.
    return ViewDataBinding.<FragmentConnectToWifiBinding>inflateInternal(inflater, R.layout.fragment_connect_to_wifi, root, attachToRoot, component);
  }

  public static FragmentConnectToWifiBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentConnectToWifiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding is built for the view; the cast is needed because the
    // base bind returns the general ViewDataBinding type.
    return (FragmentConnectToWifiBinding)bind(component, view, R.layout.fragment_connect_to_wifi);
  }
}
