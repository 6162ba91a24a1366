/*
 * Declares the binding for the completed step of adding a family member. It exposes the done
 * button, the profile icon, a progress bar, a toolbar, a title TextView and a bindable
 * AddFamilyMemberCompletedViewModel. Instances come from the static inflate or bind factories, all
 * tied to R.layout.fragment_add_family_member_completed. The subclass implements setViewModel and
 * pushes the view model's data into these views.
 */
package com.mivino.vision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.FamilyMemberIconView;
import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.R;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.addfamilymember.completed.AddFamilyMemberCompletedViewModel;

public abstract class FragmentAddFamilyMemberCompletedBinding extends ViewDataBinding {
  /**
   * Like the other view fields, this is non-null once built; the subclass constructor takes each
   * view from its mapped bindings array and passes it here.
   */
  @NonNull
  public final MivinoButton btnSelmeTroDone;

  @NonNull
  public final FamilyMemberIconView ivAddFamilyMemberStep5Profile;

  @NonNull
  public final ProgressBar pbSelmeTroDone;

  @NonNull
  public final ToolbarView toolbarSelmeTroDone;

  @NonNull
  public final TextView tvSelmeTroDoneTitle;

  /**
   * Set through setViewModel in the subclass. The done button's click handler reads it to decide
   * whether to call close().
   */
  @Bindable
  protected AddFamilyMemberCompletedViewModel mViewModel;

  protected FragmentAddFamilyMemberCompletedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MivinoButton btnSelmeTroDone,
      FamilyMemberIconView ivAddFamilyMemberStep5Profile, ProgressBar pbSelmeTroDone,
      ToolbarView toolbarSelmeTroDone, TextView tvSelmeTroDoneTitle) {
    // The base constructor records the root and the count of observable fields; the subclass
    // passes one, for the state LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelmeTroDone = btnSelmeTroDone;
    this.ivAddFamilyMemberStep5Profile = ivAddFamilyMemberStep5Profile;
    this.pbSelmeTroDone = pbSelmeTroDone;
    this.toolbarSelmeTroDone = toolbarSelmeTroDone;
    this.tvSelmeTroDoneTitle = tvSelmeTroDoneTitle;
  }

  public abstract void setViewModel(@Nullable AddFamilyMemberCompletedViewModel viewModel);

  @Nullable
  public AddFamilyMemberCompletedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddFamilyMemberCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddFamilyMemberCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddFamilyMemberCompletedBinding>inflateInternal(inflater, R.layout.fragment_add_family_member_completed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddFamilyMemberCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddFamilyMemberCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which leaves the caller to add the root view
    // to a container.
    return ViewDataBinding.<FragmentAddFamilyMemberCompletedBinding>inflateInternal(inflater, R.layout.fragment_add_family_member_completed, null, false, component);
  }

  @NonNull
  public static FragmentAddFamilyMemberCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddFamilyMemberCompletedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast narrows the ViewDataBinding that the
    // base method returns.
    return (FragmentAddFamilyMemberCompletedBinding)bind(component, view, R.layout.fragment_add_family_member_completed);
  }
}
