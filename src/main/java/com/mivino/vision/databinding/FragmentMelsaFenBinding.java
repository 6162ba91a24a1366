/*
 * Declares the typed view holder for the extender list screen: seven non-null references to two
 * buttons, two recycler lists, a toolbar and the online and offline labels, plus a bindable view
 * model slot. Every static inflate and bind factory ends in ViewDataBinding's inflateInternal or
 * bind with the fragment_network_extenders layout id. The concrete subclass returned there fills
 * the view references through the protected constructor and implements setViewModel.
 */
package com.mivino.vision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.R;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.network.melsafen.MelsaFenViewModel;

public abstract class FragmentMelsaFenBinding extends ViewDataBinding {

  @NonNull
  public final MivinoButton btnMelsaFenAddAnExtender;

  @NonNull
  public final MivinoButton btnMelsaFenBuyAnExtender;

  @NonNull
  public final RecyclerView rvMelsaFenOfflineExtenderList;

  @NonNull
  public final RecyclerView rvMelsaFenOnlineExtenderList;

  @NonNull
  public final ToolbarView toolbarMelsaFen;

  @NonNull
  public final TextView tvMelsaFenOfflineLabel;

  @NonNull
  public final TextView tvMelsaFenOnlineLabel;

  /**
   * Read by getViewModel and written only by a subclass's setViewModel, so it stays null until one
   * is set.
   */
  @Bindable
  protected MelsaFenViewModel mViewModel;

  /**
   * The first three arguments go to ViewDataBinding and the rest are stored as given, so each view
   * must already exist in the inflated hierarchy when this runs.
   */
  protected FragmentMelsaFenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MivinoButton btnMelsaFenAddAnExtender,
      MivinoButton btnMelsaFenBuyAnExtender,
      RecyclerView rvMelsaFenOfflineExtenderList,
      RecyclerView rvMelsaFenOnlineExtenderList, ToolbarView toolbarMelsaFen,
      TextView tvMelsaFenOfflineLabel, TextView tvMelsaFenOnlineLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMelsaFenAddAnExtender = btnMelsaFenAddAnExtender;
    this.btnMelsaFenBuyAnExtender = btnMelsaFenBuyAnExtender;
    this.rvMelsaFenOfflineExtenderList = rvMelsaFenOfflineExtenderList;
    this.rvMelsaFenOnlineExtenderList = rvMelsaFenOnlineExtenderList;
    this.toolbarMelsaFen = toolbarMelsaFen;
    this.tvMelsaFenOfflineLabel = tvMelsaFenOfflineLabel;
    this.tvMelsaFenOnlineLabel = tvMelsaFenOnlineLabel;
  }

  public abstract void setViewModel(@Nullable MelsaFenViewModel viewModel);

  @Nullable
  public MelsaFenViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentMelsaFenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated layout is added to
    // root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMelsaFenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMelsaFenBinding>inflateInternal(inflater, R.layout.fragment_network_extenders, root, attachToRoot, component);
  }

  public static FragmentMelsaFenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMelsaFenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentMelsaFenBinding>inflateInternal(inflater, R.layout.fragment_network_extenders, null, false, component);
  }

  public static FragmentMelsaFenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMelsaFenBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, and the cast assumes that view came from the
    // fragment_network_extenders layout.
    return (FragmentMelsaFenBinding)bind(component, view, R.layout.fragment_network_extenders);
  }
}
