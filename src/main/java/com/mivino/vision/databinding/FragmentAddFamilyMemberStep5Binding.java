/*
 * Typed binding for the layout fragment_add_family_member_step5. It holds final references to five
 * views and a bindable AddFamilyMemberViewModel, and has static factories that either inflate the
 * layout or bind a view that already exists. The factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the work through
 * ViewDataBinding. A concrete subclass implements setViewModel and fills the view fields through
 * the constructor.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.FamilyMemberIconView;
import com.mivino.vision.R;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel;

public abstract class FragmentAddFamilyMemberStep5Binding extends ViewDataBinding {
  @NonNull
  public final MivinoButton btnAddFamilyMemberStep5GotoHomepage;

  @NonNull
  public final ImageView ivAddFamilyMemberStep2Cancel;

  @NonNull
  public final FamilyMemberIconView ivAddFamilyMemberStep5Profile;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvAddFamilyMemberStep5Title;

  @Bindable
  protected AddFamilyMemberViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass can register.
   * The view arguments are stored unchanged in the final fields.
   */
  protected FragmentAddFamilyMemberStep5Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MivinoButton btnAddFamilyMemberStep5GotoHomepage,
      ImageView ivAddFamilyMemberStep2Cancel, FamilyMemberIconView ivAddFamilyMemberStep5Profile,
      ProgressBar progressBar, TextView tvAddFamilyMemberStep5Title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddFamilyMemberStep5GotoHomepage = btnAddFamilyMemberStep5GotoHomepage;
    this.ivAddFamilyMemberStep2Cancel = ivAddFamilyMemberStep2Cancel;
    this.ivAddFamilyMemberStep5Profile = ivAddFamilyMemberStep5Profile;
    this.progressBar = progressBar;
    this.tvAddFamilyMemberStep5Title = tvAddFamilyMemberStep5Title;
  }

  public abstract void setViewModel(@Nullable AddFamilyMemberViewModel viewModel);

  @Nullable
  public AddFamilyMemberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddFamilyMemberStep5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddFamilyMemberStep5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentAddFamilyMemberStep5Binding>inflateInternal(inflater, R.layout.fragment_add_family_member_step5, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddFamilyMemberStep5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddFamilyMemberStep5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no container supplies layout parameters for
    // the root view.
    return ViewDataBinding.<FragmentAddFamilyMemberStep5Binding>inflateInternal(inflater, R.layout.fragment_add_family_member_step5, null, false, component);
  }

  public static FragmentAddFamilyMemberStep5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddFamilyMemberStep5Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, because the base bind looks up the
    // binding for the layout id given here.
    return (FragmentAddFamilyMemberStep5Binding)bind(component, view, R.layout.fragment_add_family_member_step5);
  }
}
