/*
 * Typed binding for the schedule screen's layout. It keeps final references to the screen's views,
 * including seven ToggleButtons, two buttons, a text input, a toolbar, a progress bar and the
 * binding of an included spinner layout, plus a bindable SelmeTroScheduleViewModel. Static
 * factories inflate the layout or bind an existing view. The factories without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call into
 * ViewDataBinding. A concrete subclass implements setViewModel and supplies every view through the
 * constructor.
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

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import app.ui.binding.AbstractSpinnerBinding;
import com.mivino.vision.R;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.selmetro.schedule.SelmeTroScheduleViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentSelmeTroScheduleBinding extends ViewDataBinding {
  @NonNull
  public final MivinoButton btnSelmeTroScheduleBack;

  @NonNull
  public final MivinoButton btnSelmeTroScheduleContinue;

  /**
   * One of seven ToggleButton fields named after days of the week. Each button keeps its own
   * checked state.
   */
  @NonNull
  public final ToggleButton chipSelmeTroFri;

  @NonNull
  public final ToggleButton chipSelmeTroMon;

  @NonNull
  public final ToggleButton chipSelmeTroSat;

  @NonNull
  public final ToggleButton chipSelmeTroSun;

  @NonNull
  public final ToggleButton chipSelmeTroThu;

  @NonNull
  public final ToggleButton chipSelmeTroTue;

  @NonNull
  public final ToggleButton chipSelmeTroWed;

  @NonNull
  public final ConstraintLayout clSelmeTroSchedule;

  @NonNull
  public final ConstraintLayout clSelmeTroSelectedTimeContainer;

  @NonNull
  public final TextInputEditText etSelmeTroSchedule;

  @NonNull
  public final ImageView ivSelmeTroScheduleArrow;

  @NonNull
  public final ImageView ivSelmeTroScheduleCalendar;

  @NonNull
  public final LinearLayout llSelmeTroScheduleButtonContainer;

  @NonNull
  public final ProgressBar pbSelmeTroSchedule;

  /**
   * progress is the binding of an included layout, not a View, and its views are reached through
   * it. It is separate from pbSelmeTroSchedule.
   */
  @NonNull
  public final AbstractSpinnerBinding progress;

  @NonNull
  public final ScrollView svSelmeTroSchedule;

  @NonNull
  public final TextInputLayout tilSelmeTroSchedule;

  @NonNull
  public final ToolbarView toolbarSelmeTroSchedule;

  @NonNull
  public final TextView tvSelmeTroSchedule;

  @NonNull
  public final TextView tvSelmeTroScheduleDate;

  @NonNull
  public final TextView tvSelmeTroScheduleEndTime;

  @NonNull
  public final TextView tvSelmeTroScheduleHint;

  @NonNull
  public final TextView tvSelmeTroSchedulePrevent;

  @NonNull
  public final TextView tvSelmeTroScheduleStartTime;

  /**
   * Only the subclass's setViewModel assigns this. It stays null until a view model is set, and
   * getViewModel returns null until then.
   */
  @Bindable
  protected SelmeTroScheduleViewModel mViewModel;

  /**
   * _localFieldCount is passed to the base class as the number of observable sources the subclass
   * can register. The 26 view and binding arguments after it are stored unchanged in the final
   * fields, so the subclass must pass them in this parameter order.
   */
  protected FragmentSelmeTroScheduleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MivinoButton btnSelmeTroScheduleBack,
      MivinoButton btnSelmeTroScheduleContinue, ToggleButton chipSelmeTroFri,
      ToggleButton chipSelmeTroMon, ToggleButton chipSelmeTroSat,
      ToggleButton chipSelmeTroSun, ToggleButton chipSelmeTroThu,
      ToggleButton chipSelmeTroTue, ToggleButton chipSelmeTroWed,
      ConstraintLayout clSelmeTroSchedule, ConstraintLayout clSelmeTroSelectedTimeContainer,
      TextInputEditText etSelmeTroSchedule, ImageView ivSelmeTroScheduleArrow,
      ImageView ivSelmeTroScheduleCalendar, LinearLayout llSelmeTroScheduleButtonContainer,
      ProgressBar pbSelmeTroSchedule, AbstractSpinnerBinding progress,
      ScrollView svSelmeTroSchedule, TextInputLayout tilSelmeTroSchedule,
      ToolbarView toolbarSelmeTroSchedule, TextView tvSelmeTroSchedule,
      TextView tvSelmeTroScheduleDate, TextView tvSelmeTroScheduleEndTime,
      TextView tvSelmeTroScheduleHint, TextView tvSelmeTroSchedulePrevent,
      TextView tvSelmeTroScheduleStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelmeTroScheduleBack = btnSelmeTroScheduleBack;
    this.btnSelmeTroScheduleContinue = btnSelmeTroScheduleContinue;
    this.chipSelmeTroFri = chipSelmeTroFri;
    this.chipSelmeTroMon = chipSelmeTroMon;
    this.chipSelmeTroSat = chipSelmeTroSat;
    this.chipSelmeTroSun = chipSelmeTroSun;
    this.chipSelmeTroThu = chipSelmeTroThu;
    this.chipSelmeTroTue = chipSelmeTroTue;
    this.chipSelmeTroWed = chipSelmeTroWed;
    this.clSelmeTroSchedule = clSelmeTroSchedule;
    this.clSelmeTroSelectedTimeContainer = clSelmeTroSelectedTimeContainer;
    this.etSelmeTroSchedule = etSelmeTroSchedule;
    this.ivSelmeTroScheduleArrow = ivSelmeTroScheduleArrow;
    this.ivSelmeTroScheduleCalendar = ivSelmeTroScheduleCalendar;
    this.llSelmeTroScheduleButtonContainer = llSelmeTroScheduleButtonContainer;
    this.pbSelmeTroSchedule = pbSelmeTroSchedule;
    this.progress = progress;
    this.svSelmeTroSchedule = svSelmeTroSchedule;
    this.tilSelmeTroSchedule = tilSelmeTroSchedule;
    this.toolbarSelmeTroSchedule = toolbarSelmeTroSchedule;
    this.tvSelmeTroSchedule = tvSelmeTroSchedule;
    this.tvSelmeTroScheduleDate = tvSelmeTroScheduleDate;
    this.tvSelmeTroScheduleEndTime = tvSelmeTroScheduleEndTime;
    this.tvSelmeTroScheduleHint = tvSelmeTroScheduleHint;
    this.tvSelmeTroSchedulePrevent = tvSelmeTroSchedulePrevent;
    this.tvSelmeTroScheduleStartTime = tvSelmeTroScheduleStartTime;
  }

  /**
   * Abstract because the concrete subclass stores the view model and triggers the rebind.
   */
  public abstract void setViewModel(@Nullable SelmeTroScheduleViewModel viewModel);

  @Nullable
  public SelmeTroScheduleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelmeTroScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelmeTroScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or whether root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentSelmeTroScheduleBinding>inflateInternal(inflater, R.layout.fragment_add_family_rule_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelmeTroScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelmeTroScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view to a container.
    return ViewDataBinding.<FragmentSelmeTroScheduleBinding>inflateInternal(inflater, R.layout.fragment_add_family_rule_schedule, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentSelmeTroScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelmeTroScheduleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from the layout resource named here.
    return (FragmentSelmeTroScheduleBinding)bind(component, view, R.layout.fragment_add_family_rule_schedule);
  }
}
