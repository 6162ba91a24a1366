/*
 * Declares the binding for the add-family-member layout. It holds the root ConstraintLayout, one
 * TextView and a bindable AddFamilyMemberViewModel slot. Static inflate and bind factories all
 * resolve to R.layout.fragment_add_family_member. Callers get an instance from a factory and hand
 * it a view model through setViewModel, which a subclass must implement; getViewModel only reads
 * the stored field back.
 */
package com.mivino.vision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivino.vision.R;
import com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel;

public abstract class FragmentAddFamilyMemberBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout commonLayout;

  @NonNull
  public final TextView tvUnderConstruction;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; it stays null until a view
   * model is set.
   */
  @Bindable
  protected AddFamilyMemberViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the two views are
   * passed in already taken from the inflated hierarchy.
   */
  protected FragmentAddFamilyMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout commonLayout, TextView tvUnderConstruction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonLayout = commonLayout;
    this.tvUnderConstruction = tvUnderConstruction;
  }

  public abstract void setViewModel(@Nullable AddFamilyMemberViewModel viewModel);

  @Nullable
  public AddFamilyMemberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through the data binding library and returns the
    // matching binding; with attachToRoot false the parent only supplies layout parameters.
    return ViewDataBinding.<FragmentAddFamilyMemberBinding>inflateInternal(inflater, R.layout.fragment_add_family_member, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddFamilyMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view stays detached and the root element's layout
    // parameters are not applied.
    return ViewDataBinding.<FragmentAddFamilyMemberBinding>inflateInternal(inflater, R.layout.fragment_add_family_member, null, false, component);
  }

  @NonNull
  public static FragmentAddFamilyMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddFamilyMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind finds the binding for this layout id on an existing view; the cast is needed
    // because it returns ViewDataBinding.
    return (FragmentAddFamilyMemberBinding)bind(component, view, R.layout.fragment_add_family_member);
  }
}
