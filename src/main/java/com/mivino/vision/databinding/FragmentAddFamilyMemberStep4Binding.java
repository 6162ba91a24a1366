/*
 * Gives typed access to every view with an id in the step-four add-family-member layout, and holds
 * the AddFamilyMemberViewModel bound to that layout. The static inflate and bind factories pass
 * R.layout.fragment_add_family_member_step4 to ViewDataBinding, which builds the concrete
 * subclass. That subclass fills these fields through the protected constructor. Assigning the view
 * model goes through the abstract setViewModel, which a subclass implements; getViewModel reads
 * back the protected field that setter writes. Each factory that takes no component argument
 * passes DataBindingUtil's default component to its overload that does.
 */
package com.mivino.vision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.AbstractSpinnerBinding;
import com.mivino.vision.R;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract, so no instance exists without a subclass that implements setViewModel and the binding
 * logic; all view fields are final and set once by the constructor.
 */
public abstract class FragmentAddFamilyMemberStep4Binding extends ViewDataBinding {
  @NonNull
  public final MivinoButton btnAddFamilyMemberStep2Back;

  @NonNull
  public final MivinoButton btnAddFamilyMemberStep2Continue;

  @NonNull
  public final ToggleButton chipAddFamilyMemberFri;

  @NonNull
  public final ToggleButton chipAddFamilyMemberMon;

  @NonNull
  public final ToggleButton chipAddFamilyMemberSat;

  @NonNull
  public final ToggleButton chipAddFamilyMemberSun;

  @NonNull
  public final ToggleButton chipAddFamilyMemberThu;

  @NonNull
  public final ToggleButton chipAddFamilyMemberTue;

  @NonNull
  public final ToggleButton chipAddFamilyMemberWed;

  @NonNull
  public final ConstraintLayout clAddFamilyMemberSelectedTimeContainer;

  @NonNull
  public final ConstraintLayout clAddFamilyMemberStep4;

  @NonNull
  public final TextInputEditText etAddFamilyMemberStep4;

  @NonNull
  public final ImageView ivAddFamilyMemberStep4Arrow;

  @NonNull
  public final ImageView ivAddFamilyMemberStep4Calendar;

  @NonNull
  public final ImageView ivAddFamilyMemberStep4Cancel;

  @NonNull
  public final LinearLayout llAddFamilyMemberStep4ButtonContainer;

  /**
   * Unlike its neighbours this is a nested binding for an included layout rather than a View; its
   * root view is reached through getRoot().
   */
  @NonNull
  public final AbstractSpinnerBinding progress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView svAddFamilyMemberStep4;

  @NonNull
  public final TextInputLayout tilAddFamilyMemberStep4;

  @NonNull
  public final TextView tvAddFamilyMemberStep4Date;

  @NonNull
  public final TextView tvAddFamilyMemberStep4EndTime;

  @NonNull
  public final TextView tvAddFamilyMemberStep4Hint;

  @NonNull
  public final TextView tvAddFamilyMemberStep4Prevent;

  @NonNull
  public final TextView tvAddFamilyMemberStep4StartTime;

  @NonNull
  public final TextView tvAddFamilyMemberStep4Title;

  @Bindable
  protected AddFamilyMemberViewModel mViewModel;

  /**
   * Subclasses must pass the views in exactly this parameter order; _localFieldCount tells
   * ViewDataBinding how many observable slots to reserve for the subclass's registrations.
   */
  protected FragmentAddFamilyMemberStep4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MivinoButton btnAddFamilyMemberStep2Back,
      MivinoButton btnAddFamilyMemberStep2Continue, ToggleButton chipAddFamilyMemberFri,
      ToggleButton chipAddFamilyMemberMon, ToggleButton chipAddFamilyMemberSat,
      ToggleButton chipAddFamilyMemberSun, ToggleButton chipAddFamilyMemberThu,
      ToggleButton chipAddFamilyMemberTue, ToggleButton chipAddFamilyMemberWed,
      ConstraintLayout clAddFamilyMemberSelectedTimeContainer,
      ConstraintLayout clAddFamilyMemberStep4, TextInputEditText etAddFamilyMemberStep4,
      ImageView ivAddFamilyMemberStep4Arrow, ImageView ivAddFamilyMemberStep4Calendar,
      ImageView ivAddFamilyMemberStep4Cancel, LinearLayout llAddFamilyMemberStep4ButtonContainer,
      AbstractSpinnerBinding progress, ProgressBar progressBar, ScrollView svAddFamilyMemberStep4,
      TextInputLayout tilAddFamilyMemberStep4, TextView tvAddFamilyMemberStep4Date,
      TextView tvAddFamilyMemberStep4EndTime, TextView tvAddFamilyMemberStep4Hint,
      TextView tvAddFamilyMemberStep4Prevent, TextView tvAddFamilyMemberStep4StartTime,
      TextView tvAddFamilyMemberStep4Title) {
    // The superclass must be set up first, before any field is assigned, because Java requires the
    // super call to come first and it records the root view and component.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddFamilyMemberStep2Back = btnAddFamilyMemberStep2Back;
    this.btnAddFamilyMemberStep2Continue = btnAddFamilyMemberStep2Continue;
    this.chipAddFamilyMemberFri = chipAddFamilyMemberFri;
    this.chipAddFamilyMemberMon = chipAddFamilyMemberMon;
    this.chipAddFamilyMemberSat = chipAddFamilyMemberSat;
    this.chipAddFamilyMemberSun = chipAddFamilyMemberSun;
    this.chipAddFamilyMemberThu = chipAddFamilyMemberThu;
    this.chipAddFamilyMemberTue = chipAddFamilyMemberTue;
    this.chipAddFamilyMemberWed = chipAddFamilyMemberWed;
    this.clAddFamilyMemberSelectedTimeContainer = clAddFamilyMemberSelectedTimeContainer;
    this.clAddFamilyMemberStep4 = clAddFamilyMemberStep4;
    this.etAddFamilyMemberStep4 = etAddFamilyMemberStep4;
    this.ivAddFamilyMemberStep4Arrow = ivAddFamilyMemberStep4Arrow;
    this.ivAddFamilyMemberStep4Calendar = ivAddFamilyMemberStep4Calendar;
    this.ivAddFamilyMemberStep4Cancel = ivAddFamilyMemberStep4Cancel;
    this.llAddFamilyMemberStep4ButtonContainer = llAddFamilyMemberStep4ButtonContainer;
    this.progress = progress;
    this.progressBar = progressBar;
    this.svAddFamilyMemberStep4 = svAddFamilyMemberStep4;
    this.tilAddFamilyMemberStep4 = tilAddFamilyMemberStep4;
    this.tvAddFamilyMemberStep4Date = tvAddFamilyMemberStep4Date;
    this.tvAddFamilyMemberStep4EndTime = tvAddFamilyMemberStep4EndTime;
    this.tvAddFamilyMemberStep4Hint = tvAddFamilyMemberStep4Hint;
    this.tvAddFamilyMemberStep4Prevent = tvAddFamilyMemberStep4Prevent;
    this.tvAddFamilyMemberStep4StartTime = tvAddFamilyMemberStep4StartTime;
    this.tvAddFamilyMemberStep4Title = tvAddFamilyMemberStep4Title;
  }

  /**
   * Implemented by a subclass, which stores the value in mViewModel and schedules a rebind; null
   * clears the bound model.
   */
  public abstract void setViewModel(@Nullable AddFamilyMemberViewModel viewModel);

  @Nullable
  public AddFamilyMemberViewModel getViewModel() {
    // Returns null until setViewModel has been called, and after it is called with null.
    return mViewModel;
  }

  @NonNull
  public static FragmentAddFamilyMemberStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then the same path as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddFamilyMemberStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; root and attachToRoot behave as
    // in LayoutInflater.inflate, so root may be null only when attachToRoot is false.
    return ViewDataBinding.<FragmentAddFamilyMemberStep4Binding>inflateInternal(inflater, R.layout.fragment_add_family_member_step4, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddFamilyMemberStep4Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddFamilyMemberStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated tree is returned detached and no
    // parent layout params are applied to its root.
    return ViewDataBinding.<FragmentAddFamilyMemberStep4Binding>inflateInternal(inflater, R.layout.fragment_add_family_member_step4, null, false, component);
  }

  /**
   * For a view tree that already exists, such as one inflated by a fragment, instead of inflating
   * a new one.
   */
  public static FragmentAddFamilyMemberStep4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddFamilyMemberStep4Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, since the lookup is keyed by
    // R.layout.fragment_add_family_member_step4.
    return (FragmentAddFamilyMemberStep4Binding)bind(component, view, R.layout.fragment_add_family_member_step4);
  }
}
