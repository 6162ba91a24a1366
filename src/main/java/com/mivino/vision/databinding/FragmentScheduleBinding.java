/*
 * Gives typed access to the views of the fragment_schedule layout and to the ScheduleViewModel
 * bound to it. Each view the layout exposes gets one final reference, including the included
 * progress layout, which is held as its own binding. The static inflate overloads build a new view
 * tree from the layout, and the bind overloads wrap a tree that was already inflated from it. All
 * of them end up in ViewDataBinding and return the result as this type. Subclasses supply
 * setViewModel and the code that moves values between the model and the views.
 */
package com.mivino.vision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import app.ui.binding.AbstractSpinnerBinding;
import com.mivino.vision.R;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.schedule.ScheduleViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

@SuppressWarnings("unchecked")
public abstract class FragmentScheduleBinding extends ViewDataBinding {
  @NonNull
  public final MivinoButton btnScheduleBack;

  @NonNull
  public final MivinoButton btnScheduleContinue;

  @NonNull
  public final ToggleButton chipFri;

  @NonNull
  public final ToggleButton chipMon;

  @NonNull
  public final ToggleButton chipSat;

  @NonNull
  public final ToggleButton chipSun;

  @NonNull
  public final ToggleButton chipThu;

  @NonNull
  public final ToggleButton chipTue;

  @NonNull
  public final ToggleButton chipWed;

  @NonNull
  public final ConstraintLayout clSchedule;

  @NonNull
  public final ConstraintLayout clSelectedTimeContainer;

  @NonNull
  public final TextInputEditText etSchedule;

  @NonNull
  public final ImageView ivScheduleArrow;

  @NonNull
  public final ImageView ivScheduleCalendar;

  @NonNull
  public final LinearLayout llScheduleButtonContainer;

  /**
   * This is the binding of an included layout, not a View; code that needs its view, such as a
   * visibility toggle, goes through progress.getRoot().
   */
  @NonNull
  public final AbstractSpinnerBinding progress;

  @NonNull
  public final ScrollView svSchedule;

  @NonNull
  public final TextInputLayout tilSchedule;

  @NonNull
  public final ToolbarView toolbarSchedule;

  @NonNull
  public final TextView tvScheduleDate;

  @NonNull
  public final TextView tvScheduleEndTime;

  @NonNull
  public final TextView tvScheduleHint;

  @NonNull
  public final TextView tvSchedulePrevent;

  @NonNull
  public final TextView tvScheduleStartTime;

  @Bindable
  protected ScheduleViewModel mViewModel;

  /**
   * Each view argument is stored as given in its matching final field. _localFieldCount tells the
   * base class how many observable sources the subclass tracks by slot; the schedule
   * implementation passes 2.
   */
  protected FragmentScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MivinoButton btnScheduleBack, MivinoButton btnScheduleContinue, ToggleButton chipFri,
      ToggleButton chipMon, ToggleButton chipSat, ToggleButton chipSun, ToggleButton chipThu,
      ToggleButton chipTue, ToggleButton chipWed, ConstraintLayout clSchedule,
      ConstraintLayout clSelectedTimeContainer, TextInputEditText etSchedule,
      ImageView ivScheduleArrow, ImageView ivScheduleCalendar,
      LinearLayout llScheduleButtonContainer, AbstractSpinnerBinding progress,
      ScrollView svSchedule, TextInputLayout tilSchedule, ToolbarView toolbarSchedule,
      TextView tvScheduleDate, TextView tvScheduleEndTime, TextView tvScheduleHint,
      TextView tvSchedulePrevent, TextView tvScheduleStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnScheduleBack = btnScheduleBack;
    this.btnScheduleContinue = btnScheduleContinue;
    this.chipFri = chipFri;
    this.chipMon = chipMon;
    this.chipSat = chipSat;
    this.chipSun = chipSun;
    this.chipThu = chipThu;
    this.chipTue = chipTue;
    this.chipWed = chipWed;
    this.clSchedule = clSchedule;
    this.clSelectedTimeContainer = clSelectedTimeContainer;
    this.etSchedule = etSchedule;
    this.ivScheduleArrow = ivScheduleArrow;
    this.ivScheduleCalendar = ivScheduleCalendar;
    this.llScheduleButtonContainer = llScheduleButtonContainer;
    this.progress = progress;
    this.svSchedule = svSchedule;
    this.tilSchedule = tilSchedule;
    this.toolbarSchedule = toolbarSchedule;
    this.tvScheduleDate = tvScheduleDate;
    this.tvScheduleEndTime = tvScheduleEndTime;
    this.tvScheduleHint = tvScheduleHint;
    this.tvSchedulePrevent = tvSchedulePrevent;
    this.tvScheduleStartTime = tvScheduleStartTime;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind, so views pick up
   * the new values on a later binding pass rather than inside this call.
   */
  public abstract void setViewModel(@Nullable ScheduleViewModel viewModel);

  @Nullable
  public ScheduleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToParent true the new root is added to parent;
   * with false, a non-null parent still lets the inflater build the root's layout parameters.
   */
  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding object
    // created for it, typed as this class.
    return ViewDataBinding.<FragmentScheduleBinding>inflateInternal(inflater, R.layout.fragment_schedule, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root is not attached and its layout parameters are not
   * resolved against a container.
   */
  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleBinding>inflateInternal(inflater, R.layout.fragment_schedule, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from fragment_schedule instead of creating a new
   * one, using the default component.
   */
  public static FragmentScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is given the expected layout id, and its result is cast to this type.
    return (FragmentScheduleBinding)bind(component, view, R.layout.fragment_schedule);
  }
}
