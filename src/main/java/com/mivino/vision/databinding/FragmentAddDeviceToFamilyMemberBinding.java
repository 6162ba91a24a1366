/*
 * Declares the views of the fragment_add_device_to_family_member layout as final fields, plus a
 * bindable AddFamilyMemberViewModel slot that subclasses fill through setViewModel. A concrete
 * subclass passes each view into the constructor, which hands the root and observed-field count to
 * ViewDataBinding and then stores the views. The static inflate and bind methods build the binding
 * for R.layout.fragment_add_device_to_family_member, with or without a parent and an explicit
 * component. Overloads without a component use DataBindingUtil.getDefaultComponent(), and those
 * without a parent inflate unattached.
 */
package com.mivino.vision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivino.library.ui.custom.FamilyMemberIconView;
import app.ui.binding.AbstractSpinnerBinding;
import com.mivino.vision.R;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel;

public abstract class FragmentAddDeviceToFamilyMemberBinding extends ViewDataBinding {
  @NonNull
  public final MivinoButton btnAddDeviceToFamilyMemberAdd;

  @NonNull
  public final MivinoButton btnAddDeviceToFamilyMemberBack;

  @NonNull
  public final MivinoButton btnAddDeviceToFamilyMemberContinue;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView ivAddDeviceToFamilyMemberCancel;

  @NonNull
  public final FamilyMemberIconView ivAddDeviceToFamilyMemberProfile;

  @NonNull
  public final AbstractSpinnerBinding progress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvAddDeviceToFamilyMemberDevices;

  @NonNull
  public final TextView tvAddDeviceToFamilyMemberDevices;

  @NonNull
  public final TextView tvAddDeviceToFamilyMemberName;

  @NonNull
  public final TextView tvAddDeviceToFamilyMemberTitle;

  @Bindable
  protected AddFamilyMemberViewModel mViewModel;

  /**
   * Arguments are positional. The three MivinoButton parameters and the trailing TextViews share
   * types, so passing them out of order compiles but binds the wrong views.
   */
  protected FragmentAddDeviceToFamilyMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MivinoButton btnAddDeviceToFamilyMemberAdd,
      MivinoButton btnAddDeviceToFamilyMemberBack,
      MivinoButton btnAddDeviceToFamilyMemberContinue, ConstraintLayout constraintLayout2,
      ImageView ivAddDeviceToFamilyMemberCancel, FamilyMemberIconView ivAddDeviceToFamilyMemberProfile,
      AbstractSpinnerBinding progress, ProgressBar progressBar,
      RecyclerView rvAddDeviceToFamilyMemberDevices, TextView tvAddDeviceToFamilyMemberDevices,
      TextView tvAddDeviceToFamilyMemberName, TextView tvAddDeviceToFamilyMemberTitle) {
    // The base constructor runs first. Each final view field is then assigned exactly once from
    // the matching argument.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddDeviceToFamilyMemberAdd = btnAddDeviceToFamilyMemberAdd;
    this.btnAddDeviceToFamilyMemberBack = btnAddDeviceToFamilyMemberBack;
    this.btnAddDeviceToFamilyMemberContinue = btnAddDeviceToFamilyMemberContinue;
    this.constraintLayout2 = constraintLayout2;
    this.ivAddDeviceToFamilyMemberCancel = ivAddDeviceToFamilyMemberCancel;
    this.ivAddDeviceToFamilyMemberProfile = ivAddDeviceToFamilyMemberProfile;
    this.progress = progress;
    this.progressBar = progressBar;
    this.rvAddDeviceToFamilyMemberDevices = rvAddDeviceToFamilyMemberDevices;
    this.tvAddDeviceToFamilyMemberDevices = tvAddDeviceToFamilyMemberDevices;
    this.tvAddDeviceToFamilyMemberName = tvAddDeviceToFamilyMemberName;
    this.tvAddDeviceToFamilyMemberTitle = tvAddDeviceToFamilyMemberTitle;
  }

  /**
   * Abstract; whether setting the model refreshes the views depends on the concrete subclass.
   */
  public abstract void setViewModel(@Nullable AddFamilyMemberViewModel viewModel);

  @Nullable
  public AddFamilyMemberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddDeviceToFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddDeviceToFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated variant that takes an explicit component object; inflateInternal builds the
    // binding registered for this layout id.
    return ViewDataBinding.<FragmentAddDeviceToFamilyMemberBinding>inflateInternal(inflater, R.layout.fragment_add_device_to_family_member, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddDeviceToFamilyMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is not attached anywhere and the caller must add getRoot()
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddDeviceToFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so no parent layout parameters apply to the inflated root.
    return ViewDataBinding.<FragmentAddDeviceToFamilyMemberBinding>inflateInternal(inflater, R.layout.fragment_add_device_to_family_member, null, false, component);
  }

  public static FragmentAddDeviceToFamilyMemberBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout, such as a fragment's root; uses the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddDeviceToFamilyMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding class to create; the cast assumes the view
    // came from fragment_add_device_to_family_member.
    return (FragmentAddDeviceToFamilyMemberBinding)bind(component, view, R.layout.fragment_add_device_to_family_member);
  }
}
