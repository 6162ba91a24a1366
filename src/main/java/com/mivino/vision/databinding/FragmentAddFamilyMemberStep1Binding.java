/*
 * Declares the binding for the first step of adding a family member. It holds cancel and continue
 * buttons, a TextInputEditText with a TextInputLayout, a cancel icon, a profile icon, hint, title
 * and change-image texts, a ProgressBar and a progress field typed AbstractSpinnerBinding. It uses
 * the same AddFamilyMemberViewModel type as the add-family-member binding. Like that binding, it
 * has static inflate and bind factories fixed to R.layout.fragment_add_family_member_step1 and
 * leaves setViewModel to a subclass.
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
import app.ui.binding.AbstractSpinnerBinding;
import com.mivino.vision.R;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentAddFamilyMemberStep1Binding extends ViewDataBinding {
  @NonNull
  public final MivinoButton btnAddFamilyMemberStep1Cancel;

  @NonNull
  public final MivinoButton btnAddFamilyMemberStep1Continue;

  @NonNull
  public final TextInputEditText etAddFamilyMemberStep1;

  @NonNull
  public final ImageView ivAddFamilyMemberStep1Cancel;

  @NonNull
  public final FamilyMemberIconView ivAddFamilyMemberStep1Profile;

  /**
   * Unlike the other fields, this one is typed AbstractSpinnerBinding rather than a widget class;
   * it sits beside the separate progressBar field.
   */
  @NonNull
  public final AbstractSpinnerBinding progress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputLayout tilAddFamilyMemberStep1;

  @NonNull
  public final TextView tvAddFamilyMemberStep1ChangeImage;

  @NonNull
  public final TextView tvAddFamilyMemberStep1Hint;

  @NonNull
  public final TextView tvAddFamilyMemberStep1Title;

  /**
   * Null until setViewModel stores one; getViewModel returns whatever is there without any check.
   */
  @Bindable
  protected AddFamilyMemberViewModel mViewModel;

  /**
   * Eleven views arrive by position. Several share a type (two MivinoButtons, three TextViews), so
   * a caller that swaps two of them would still compile yet wire the wrong view into a field.
   */
  protected FragmentAddFamilyMemberStep1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MivinoButton btnAddFamilyMemberStep1Cancel,
      MivinoButton btnAddFamilyMemberStep1Continue, TextInputEditText etAddFamilyMemberStep1,
      ImageView ivAddFamilyMemberStep1Cancel, FamilyMemberIconView ivAddFamilyMemberStep1Profile,
      AbstractSpinnerBinding progress, ProgressBar progressBar,
      TextInputLayout tilAddFamilyMemberStep1, TextView tvAddFamilyMemberStep1ChangeImage,
      TextView tvAddFamilyMemberStep1Hint, TextView tvAddFamilyMemberStep1Title) {
    // Hands the root and the observable field count to ViewDataBinding before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddFamilyMemberStep1Cancel = btnAddFamilyMemberStep1Cancel;
    this.btnAddFamilyMemberStep1Continue = btnAddFamilyMemberStep1Continue;
    this.etAddFamilyMemberStep1 = etAddFamilyMemberStep1;
    this.ivAddFamilyMemberStep1Cancel = ivAddFamilyMemberStep1Cancel;
    this.ivAddFamilyMemberStep1Profile = ivAddFamilyMemberStep1Profile;
    this.progress = progress;
    this.progressBar = progressBar;
    this.tilAddFamilyMemberStep1 = tilAddFamilyMemberStep1;
    this.tvAddFamilyMemberStep1ChangeImage = tvAddFamilyMemberStep1ChangeImage;
    this.tvAddFamilyMemberStep1Hint = tvAddFamilyMemberStep1Hint;
    this.tvAddFamilyMemberStep1Title = tvAddFamilyMemberStep1Title;
  }

  public abstract void setViewModel(@Nullable AddFamilyMemberViewModel viewModel);

  @Nullable
  public AddFamilyMemberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddFamilyMemberStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with attachToRoot false, the parent only lends layout
    // parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddFamilyMemberStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate variant ends here, and the fixed layout resource decides which binding type
    // comes back.
    return ViewDataBinding.<FragmentAddFamilyMemberStep1Binding>inflateInternal(inflater, R.layout.fragment_add_family_member_step1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddFamilyMemberStep1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root element's layout parameters are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddFamilyMemberStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddFamilyMemberStep1Binding>inflateInternal(inflater, R.layout.fragment_add_family_member_step1, null, false, component);
  }

  @NonNull
  public static FragmentAddFamilyMemberStep1Binding bind(@NonNull View view) {
    // For a view already inflated from this layout, returns its binding through the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddFamilyMemberStep1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding; the cast narrows it to this layout's type.
    return (FragmentAddFamilyMemberStep1Binding)bind(component, view, R.layout.fragment_add_family_member_step1);
  }
}
