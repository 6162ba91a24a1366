/*
 * Declares the typed view holder for the protection screen layout: one public final field per
 * exposed view, the included progress binding, and a bindable view model slot that a subclass
 * fills through setViewModel. The static inflate and bind overloads turn the layout resource, or a
 * view already inflated from it, into an instance of this type through the data binding library.
 * The overloads without a component argument pass DataBindingUtil's default component, while the
 * ones that take a component are deprecated.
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
import app.ui.binding.AbstractSpinnerBinding;
import com.mivino.vision.R;
import com.mivino.vision.features.protection.ProtectionViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentProtectionBinding extends ViewDataBinding {
  /**
   * Each view field is set once by the constructor from arguments the subclass casts out of its
   * binding array, and being final it is never reassigned.
   */
  @NonNull
  public final ConstraintLayout clProtectionGlobalProtectionSettings;

  @NonNull
  public final ImageView ivProtectionEvents;

  @NonNull
  public final ImageView ivProtectionEventsRight;

  @NonNull
  public final ImageView ivProtectionGlobalProtectionSettingsRightIcon;

  @NonNull
  public final ImageView ivProtectionThreats;

  @NonNull
  public final ImageView ivProtectionThreatsRight;

  @NonNull
  public final ImageView ivProtectionWebsiteExceptionsRightIcon;

  @NonNull
  public final LinearLayout lyThreatsAndEvents;

  /**
   * The included progress layout is held as its own binding rather than as a view, so its root
   * view is reached with getRoot().
   */
  @NonNull
  public final AbstractSpinnerBinding progress;

  @NonNull
  public final ShapeableImageView shapeableImageView;

  @NonNull
  public final ToolbarView tbvProtectionFragment;

  @NonNull
  public final TextView tvProtectionEventsHeader;

  @NonNull
  public final TextView tvProtectionEventsInfoMessage;

  @NonNull
  public final TextView tvProtectionEventsInfoTitle;

  @NonNull
  public final TextView tvProtectionGlobalProtectionSettings;

  @NonNull
  public final TextView tvProtectionState;

  @NonNull
  public final TextView tvProtectionThreatsHeader;

  @NonNull
  public final TextView tvProtectionThreatsInfoMessage;

  @NonNull
  public final TextView tvProtectionThreatsInfoTitle;

  @NonNull
  public final TextView tvProtectionWebsiteExceptionsSettings;

  @Bindable
  protected ProtectionViewModel mViewModel;

  /**
   * The local field count is how many observables the subclass tracks; it goes straight to
   * ViewDataBinding, while the views are only stored.
   */
  protected FragmentProtectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clProtectionGlobalProtectionSettings, ImageView ivProtectionEvents,
      ImageView ivProtectionEventsRight, ImageView ivProtectionGlobalProtectionSettingsRightIcon,
      ImageView ivProtectionThreats, ImageView ivProtectionThreatsRight,
      ImageView ivProtectionWebsiteExceptionsRightIcon, LinearLayout lyThreatsAndEvents,
      AbstractSpinnerBinding progress, ShapeableImageView shapeableImageView,
      ToolbarView tbvProtectionFragment, TextView tvProtectionEventsHeader,
      TextView tvProtectionEventsInfoMessage, TextView tvProtectionEventsInfoTitle,
      TextView tvProtectionGlobalProtectionSettings, TextView tvProtectionState,
      TextView tvProtectionThreatsHeader, TextView tvProtectionThreatsInfoMessage,
      TextView tvProtectionThreatsInfoTitle, TextView tvProtectionWebsiteExceptionsSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clProtectionGlobalProtectionSettings = clProtectionGlobalProtectionSettings;
    this.ivProtectionEvents = ivProtectionEvents;
    this.ivProtectionEventsRight = ivProtectionEventsRight;
    this.ivProtectionGlobalProtectionSettingsRightIcon = ivProtectionGlobalProtectionSettingsRightIcon;
    this.ivProtectionThreats = ivProtectionThreats;
    this.ivProtectionThreatsRight = ivProtectionThreatsRight;
    this.ivProtectionWebsiteExceptionsRightIcon = ivProtectionWebsiteExceptionsRightIcon;
    this.lyThreatsAndEvents = lyThreatsAndEvents;
    this.progress = progress;
    this.shapeableImageView = shapeableImageView;
    this.tbvProtectionFragment = tbvProtectionFragment;
    this.tvProtectionEventsHeader = tvProtectionEventsHeader;
    this.tvProtectionEventsInfoMessage = tvProtectionEventsInfoMessage;
    this.tvProtectionEventsInfoTitle = tvProtectionEventsInfoTitle;
    this.tvProtectionGlobalProtectionSettings = tvProtectionGlobalProtectionSettings;
    this.tvProtectionState = tvProtectionState;
    this.tvProtectionThreatsHeader = tvProtectionThreatsHeader;
    this.tvProtectionThreatsInfoMessage = tvProtectionThreatsInfoMessage;
    this.tvProtectionThreatsInfoTitle = tvProtectionThreatsInfoTitle;
    this.tvProtectionWebsiteExceptionsSettings = tvProtectionWebsiteExceptionsSettings;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable ProtectionViewModel viewModel);

  /**
   * Returns the last model set, or null if none has been set yet.
   */
  @Nullable
  public ProtectionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component; attachToParent decides whether the root is added to
   * parent.
   */
  @NonNull
  public static FragmentProtectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProtectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the fragment_protection layout and returns the binding the library
    // maps to that layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_protection, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentProtectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProtectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProtectionBinding>inflateInternal(inflater, R.layout.fragment_protection, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentProtectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProtectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for fragment_protection against the given view and casts it to this
    // type.
    return (FragmentProtectionBinding)bind(component, view, R.layout.fragment_protection);
  }
}
