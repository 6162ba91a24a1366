/*
 * Declares typed references to the sixteen views of the fragment_network_map layout and a
 * NetworkMapViewModel slot. The views include a MapView, a ZoomLayout, a legend layout, an
 * advanced switch and a toolbar. The class also provides static inflate and bind entry points.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to their
 * deprecated twins, which hand R.layout.fragment_network_map to ViewDataBinding.inflateInternal or
 * bind. The returned instance is a concrete subclass that implements setViewModel; this class only
 * stores and exposes mViewModel.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.R;
import com.mivino.vision.features.network.networkmap.MapView;
import com.mivino.vision.features.network.networkmap.NetworkMapViewModel;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.otaliastudios.zoom.ZoomLayout;

/**
 * Abstract: setViewModel and any binding of the layout's expressions are left to the concrete
 * subclass.
 */
public abstract class FragmentNetworkMapBinding extends ViewDataBinding {

  /**
   * Typed as LinearLayout, so code using it gets only LinearLayout methods without a cast.
   */
  @NonNull
  public final LinearLayout clNetworkMapContainer;

  @NonNull
  public final ImageView ivNetworkMapFragmentInfo;

  @NonNull
  public final ConstraintLayout layoutNetworkMapFragmentLegend;

  /**
   * A switch widget from the Material Components library.
   */
  @NonNull
  public final SwitchMaterial switchNetworkMapFragmentAdvanced;

  @NonNull
  public final ToolbarView toolbarNetworkMap;

  /**
   * The 2 GHz, 5 GHz and 6 GHz and Ethernet text views each have a matching plain View field of
   * the same suffix further down.
   */
  @NonNull
  public final TextView tvNetworkMapFragment2GHz;

  @NonNull
  public final TextView tvNetworkMapFragment5GHz;

  @NonNull
  public final TextView tvNetworkMapFragment6GHz;

  @NonNull
  public final TextView tvNetworkMapFragmentAdvanced;

  @NonNull
  public final TextView tvNetworkMapFragmentEthernet;

  /**
   * Declared as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewNetworkMapFragment2GHz;

  @NonNull
  public final View viewNetworkMapFragment5GHz;

  @NonNull
  public final View viewNetworkMapFragment6GHz;

  @NonNull
  public final View viewNetworkMapFragmentEthernet;

  /**
   * MapView here is the app's own class from its networkmap feature package, not a platform map
   * widget.
   */
  @NonNull
  public final MapView viewNetworkMapFragmentMap;

  /**
   * ZoomLayout comes from the com.otaliastudios.zoom library.
   */
  @NonNull
  public final ZoomLayout zoomLayoutNetworkMap;

  /**
   * Null until the concrete subclass's setViewModel stores a model.
   */
  @Bindable
  protected NetworkMapViewModel mViewModel;

  protected FragmentNetworkMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clNetworkMapContainer, ImageView ivNetworkMapFragmentInfo,
      ConstraintLayout layoutNetworkMapFragmentLegend,
      SwitchMaterial switchNetworkMapFragmentAdvanced, ToolbarView toolbarNetworkMap,
      TextView tvNetworkMapFragment2GHz, TextView tvNetworkMapFragment5GHz,
      TextView tvNetworkMapFragment6GHz, TextView tvNetworkMapFragmentAdvanced,
      TextView tvNetworkMapFragmentEthernet, View viewNetworkMapFragment2GHz,
      View viewNetworkMapFragment5GHz, View viewNetworkMapFragment6GHz,
      View viewNetworkMapFragmentEthernet, MapView viewNetworkMapFragmentMap,
      ZoomLayout zoomLayoutNetworkMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNetworkMapContainer = clNetworkMapContainer;
    this.ivNetworkMapFragmentInfo = ivNetworkMapFragmentInfo;
    this.layoutNetworkMapFragmentLegend = layoutNetworkMapFragmentLegend;
    this.switchNetworkMapFragmentAdvanced = switchNetworkMapFragmentAdvanced;
    this.toolbarNetworkMap = toolbarNetworkMap;
    this.tvNetworkMapFragment2GHz = tvNetworkMapFragment2GHz;
    this.tvNetworkMapFragment5GHz = tvNetworkMapFragment5GHz;
    this.tvNetworkMapFragment6GHz = tvNetworkMapFragment6GHz;
    this.tvNetworkMapFragmentAdvanced = tvNetworkMapFragmentAdvanced;
    this.tvNetworkMapFragmentEthernet = tvNetworkMapFragmentEthernet;
    this.viewNetworkMapFragment2GHz = viewNetworkMapFragment2GHz;
    this.viewNetworkMapFragment5GHz = viewNetworkMapFragment5GHz;
    this.viewNetworkMapFragment6GHz = viewNetworkMapFragment6GHz;
    this.viewNetworkMapFragmentEthernet = viewNetworkMapFragmentEthernet;
    this.viewNetworkMapFragmentMap = viewNetworkMapFragmentMap;
    this.zoomLayoutNetworkMap = zoomLayoutNetworkMap;
  }

  public abstract void setViewModel(@Nullable NetworkMapViewModel viewModel);

  @Nullable
  public NetworkMapViewModel getViewModel() {
    // Returns null while no model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentNetworkMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component is set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_network_map, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentNetworkMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentNetworkMapBinding>inflateInternal(inflater, R.layout.fragment_network_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNetworkMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_network_map, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentNetworkMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentNetworkMapBinding>inflateInternal(inflater, R.layout.fragment_network_map, null, false, component);
  }

  @NonNull
  public static FragmentNetworkMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentNetworkMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_network_map; the cast assumes the binding
    // returned is for this layout.
    return (FragmentNetworkMapBinding)bind(component, view, R.layout.fragment_network_map);
  }
}
