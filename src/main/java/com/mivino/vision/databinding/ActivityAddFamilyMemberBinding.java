/*
 * Gives typed access to the views of the activity_add_family_member layout and holds the
 * AddFamilyMemberViewModel that the layout shows. Callers get an instance through one of the
 * inflate overloads or through bind, and each of these goes through ViewDataBinding with the same
 * layout id. setViewModel is left abstract, so the concrete binding decides how the model drives
 * the views.
 */
package com.mivino.vision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.AbstractSpinnerBinding;
import com.mivino.vision.R;
import com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel;

public abstract class ActivityAddFamilyMemberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddFamilyMemberActivity;

  @NonNull
  public final FrameLayout navHostContainer;

  @NonNull
  public final ProgressBar pbAddFamilyMemberActivity;

  /**
   * This is the binding of the included progress-spinner layout, not a plain view; its view is
   * reached through getRoot().
   */
  @NonNull
  public final AbstractSpinnerBinding progress;

  /**
   * Backing field for getViewModel. It stays null until a concrete setViewModel assigns it.
   */
  @Bindable
  protected AddFamilyMemberViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete binding tracks.
   * The four view references come from the mapped layout and are stored exactly as given.
   */
  protected ActivityAddFamilyMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView ivAddFamilyMemberActivity, @NonNull FrameLayout navHostContainer,
      @NonNull ProgressBar pbAddFamilyMemberActivity,
      @NonNull AbstractSpinnerBinding progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddFamilyMemberActivity = ivAddFamilyMemberActivity;
    this.navHostContainer = navHostContainer;
    this.pbAddFamilyMemberActivity = pbAddFamilyMemberActivity;
    this.progress = progress;
  }

  public abstract void setViewModel(@Nullable AddFamilyMemberViewModel viewModel);

  @Nullable
  public AddFamilyMemberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this overload behaves like the deprecated one called
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddFamilyMemberBinding>inflateInternal(inflater, R.layout.activity_add_family_member, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddFamilyMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and with attachToRoot set to false, so the caller must attach the
    // returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddFamilyMemberBinding>inflateInternal(inflater, R.layout.activity_add_family_member, null, false, component);
  }

  public static ActivityAddFamilyMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddFamilyMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated. The cast assumes the view came from
    // activity_add_family_member.
    return (ActivityAddFamilyMemberBinding)bind(component, view, R.layout.activity_add_family_member);
  }
}
