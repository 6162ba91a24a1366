package com.mivino.library.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.R;

/**
 * This class holds all bindings from a particular layout
 * 
 */
public abstract class CommonBottomSheetBinding extends ViewDataBinding {
  /**
   * Views of R.layout.common_bottom_sheet, assigned once in the constructor and never reassigned.
   */
  public final ConstraintLayout clBottomSheetContainer;

  public final ImageView ivBottomSheet;

  public final ImageView ivBottomSheetClose;

  public final TextView tvBottomSheetDescription;

  public final TextView tvBottomSheetTitle;

  /**
   * Subclasses pass the views already looked up from the inflated layout. _localFieldCount goes to
   * the base class unchanged.
   */
  protected CommonBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottomSheetContainer, ImageView ivBottomSheet,
      ImageView ivBottomSheetClose, TextView tvBottomSheetDescription,
      TextView tvBottomSheetTitle) {
    // The base class must be initialised before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottomSheetContainer = clBottomSheetContainer;
    this.ivBottomSheet = ivBottomSheet;
    this.ivBottomSheetClose = ivBottomSheetClose;
    this.tvBottomSheetDescription = tvBottomSheetDescription;
    this.tvBottomSheetTitle = tvBottomSheetTitle;
  }

  /**
   * Inflate and create a new instance from a particular layout
   * @param inflater The LayoutInflater used to inflate the binding instance
   * @param root The parent View
   * @param attachToRoot Whether to attach to the parent or not
   */
  @NonNull
  public static CommonBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup root,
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
  public static CommonBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object dataBindingComponent) {
    // Inflation and binding both go through ViewDataBinding, which picks the concrete binding
    // class for this layout id.
    return ViewDataBinding.<CommonBottomSheetBinding>inflateInternal(inflater, R.layout.common_bottom_sheet, root, attachToRoot, dataBindingComponent);
  }

  /**
   * Inflate and create a new instance from a particular layout
   * @param inflater The LayoutInflater used to inflate the binding instance
   */
  @NonNull
  public static CommonBottomSheetBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate and create a new instance from a particular layout
   * @param inflater The LayoutInflater used to inflate the binding instance
   * @param component The component binding
   */
  @NonNull
  @Deprecated
  public static CommonBottomSheetBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent means the root's layout params from the XML are not resolved against any
    // container.
    return ViewDataBinding.<CommonBottomSheetBinding>inflateInternal(inflater, R.layout.common_bottom_sheet, null, false, component);
  }

  /**
   * Find the root view and creates the binding instance
   * @param view The root view
   */
  @NonNull
  public static CommonBottomSheetBinding bind(View view) {
    // The view must be the root of an inflated common_bottom_sheet layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Find the root view and creates the binding instance
   * @param view The root view
   * @param component The component binding      
   */
  @NonNull
  @Deprecated
  public static CommonBottomSheetBinding bind(View view, Object component) {
    // The cast holds only when the view was inflated from R.layout.common_bottom_sheet.
    return (CommonBottomSheetBinding)bind(component, view, R.layout.common_bottom_sheet);
  }
}
