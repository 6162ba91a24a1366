/*
 * Declares the single TextView and the ActivityViewModel slot of the fragment_activity layout,
 * plus static ways to inflate or attach it. A concrete subclass decides through setViewModel what
 * storing the model does. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The overloads without a parent inflate with no parent and
 * without attaching.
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

import com.mivino.vision.R;
import com.mivino.vision.features.activity.ActivityViewModel;

public abstract class FragmentActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  @Bindable
  protected ActivityViewModel mViewModel;

  protected FragmentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  /**
   * Implemented by the concrete binding, which decides whether setting the model also refreshes
   * the views.
   */
  public abstract void setViewModel(@Nullable ActivityViewModel viewModel);

  @Nullable
  public ActivityViewModel getViewModel() {
    // Returns null until a subclass stores a model.
    return mViewModel;
  }

  @NonNull
  public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentActivityBinding>inflateInternal(inflater, R.layout.fragment_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentActivityBinding>inflateInternal(inflater, R.layout.fragment_activity, null, false, component);
  }

  public static FragmentActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to create for a view inflated from
    // fragment_activity; the cast assumes that layout.
    return (FragmentActivityBinding)bind(component, view, R.layout.fragment_activity);
  }
}
