package com.mivino.library.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.R;

/**
 * This class holds all bindings from a particular layout
 * 
 */
public abstract class DevicePauseBottomSheetBinding extends ViewDataBinding {
  /**
   * Subclasses pass every view of R.layout.device_pause_bottom_sheet already looked up. Argument
   * order must match the parameter list, since several share a type.
   */
  protected DevicePauseBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToggleButton btnDevicePause1Day, ToggleButton btnDevicePause1Hour,
      ToggleButton btnDevicePause1Week, ToggleButton btnDevicePauseAlways,
      Button btnDevicePauseSave, ConstraintLayout clDevicePauseContainer,
      ConstraintLayout clDevicePauseTime, ImageView ivDevicePauseCancel,
      LinearLayout llDevicePauseTimeButtonsContainer, TextView tvDevicePauseDate,
      TextView tvDevicePauseDatePicker, TextView tvDevicePauseHeader, TextView tvDevicePauseInfo,
      TextView tvDevicePauseOrUntil, TextView tvDevicePauseTime) {
    // The base class must be initialised before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Three TextView-typed pairs and four ToggleButtons are passed positionally, so swapping
    // arguments of the same type would compile but bind the wrong views.
    this.btnDevicePause1Day = btnDevicePause1Day;
    this.btnDevicePause1Hour = btnDevicePause1Hour;
    this.btnDevicePause1Week = btnDevicePause1Week;
    this.btnDevicePauseAlways = btnDevicePauseAlways;
    this.btnDevicePauseSave = btnDevicePauseSave;
    this.clDevicePauseContainer = clDevicePauseContainer;
    this.clDevicePauseTime = clDevicePauseTime;
    this.ivDevicePauseCancel = ivDevicePauseCancel;
    this.llDevicePauseTimeButtonsContainer = llDevicePauseTimeButtonsContainer;
    this.tvDevicePauseDate = tvDevicePauseDate;
    this.tvDevicePauseDatePicker = tvDevicePauseDatePicker;
    this.tvDevicePauseHeader = tvDevicePauseHeader;
    this.tvDevicePauseInfo = tvDevicePauseInfo;
    this.tvDevicePauseOrUntil = tvDevicePauseOrUntil;
    this.tvDevicePauseTime = tvDevicePauseTime;
  }

  /**
   * Views of the layout, assigned once in the constructor and never reassigned.
   */
  public final ToggleButton btnDevicePause1Day;

  public final ToggleButton btnDevicePause1Hour;

  public final ToggleButton btnDevicePause1Week;

  public final ToggleButton btnDevicePauseAlways;

  public final Button btnDevicePauseSave;

  public final ConstraintLayout clDevicePauseContainer;

  public final ConstraintLayout clDevicePauseTime;

  public final ImageView ivDevicePauseCancel;

  public final LinearLayout llDevicePauseTimeButtonsContainer;

  public final TextView tvDevicePauseDate;

  public final TextView tvDevicePauseDatePicker;

  public final TextView tvDevicePauseHeader;

  public final TextView tvDevicePauseInfo;

  public final TextView tvDevicePauseOrUntil;

  public final TextView tvDevicePauseTime;

  /**
   * Inflate and create a new instance from a particular layout
   * @param inflater The LayoutInflater used to inflate the binding instance
   * @param root The parent View
   * @param attachToRoot Whether to attach to the parent or not
   */
  @NonNull
  public static DevicePauseBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate and create a new instance from a particular layout
   * @param inflater The LayoutInflater used to inflate the binding instance
   * @param root The parent View
   * @param attachToRoot Whether to attach to the parent or not
   * @param dataBindingComponent The data binding component
   */
  @NonNull
  @Deprecated
  public static DevicePauseBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object dataBindingComponent) {
    // ViewDataBinding resolves the concrete binding class for R.layout.device_pause_bottom_sheet
    // and casts it to this type.
    return ViewDataBinding.<DevicePauseBottomSheetBinding>inflateInternal(inflater, R.layout.device_pause_bottom_sheet, root, attachToRoot, dataBindingComponent);
  }

  /**
   * Inflate and create a new instance from a particular layout
   * @param inflater The LayoutInflater used to inflate the binding instance
   */
  @NonNull
  public static DevicePauseBottomSheetBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate and create a new instance from a particular layout
   * @param inflater The LayoutInflater used to inflate the binding instance
   * @param component The component binding
   */
  @NonNull
  @Deprecated
  public static DevicePauseBottomSheetBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent means the root's layout params from the XML are not resolved against any
    // container.
    return ViewDataBinding.<DevicePauseBottomSheetBinding>inflateInternal(inflater, R.layout.device_pause_bottom_sheet, null, false, component);
  }

  /**
   * Find the root view and creates the binding instance
   * @param view The root view
   */
  @NonNull
  public static DevicePauseBottomSheetBinding bind(View view) {
    // The view must be the root of an inflated device_pause_bottom_sheet layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Find the root view and creates the binding instance
   * @param view The root view
   * @param component The component binding      
   */
  @NonNull
  @Deprecated
  public static DevicePauseBottomSheetBinding bind(View view, Object component) {
    // The cast holds only when the view was inflated from R.layout.device_pause_bottom_sheet.
    // Another layout yields a different binding class.
    return (DevicePauseBottomSheetBinding)bind(component, view, R.layout.device_pause_bottom_sheet);
  }
}
