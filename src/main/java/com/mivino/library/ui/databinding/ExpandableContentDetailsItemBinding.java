/*
 * Abstract binding for one expandable content details item. It exposes a title and a description
 * TextView and holds a VMExpandableContentDetailsItem model. The model setter is abstract so the
 * concrete subclass can register the model for change notifications before storing it. getModel
 * returns the stored reference unchanged. The static inflate and bind overloads route to
 * ViewDataBinding with the expandable_content_details_item layout, supplying the default component
 * when none is given.
 */
package com.mivino.library.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.R;
import com.mivino.library.ui.viewmodel.VMExpandableContentDetailsItem;

public abstract class ExpandableContentDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvExpandableContentDetailsItemDescription;

  @NonNull
  public final TextView tvExpandableContentDetailsItemTitle;

  /**
   * The source of both texts: the concrete binding reads getTitle and getDescription from it, and
   * shows null text when it is null.
   */
  @Bindable
  protected VMExpandableContentDetailsItem mModel;

  /**
   * Receives the two text views cast from the subclass's binding array: slot 2 is the description
   * and slot 1 is the title.
   */
  protected ExpandableContentDetailsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvExpandableContentDetailsItemDescription,
      TextView tvExpandableContentDetailsItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvExpandableContentDetailsItemDescription = tvExpandableContentDetailsItemDescription;
    this.tvExpandableContentDetailsItemTitle = tvExpandableContentDetailsItemTitle;
  }

  /**
   * The implementation observes the new model, stores it, sets its dirty bit and requests a
   * rebind.
   */
  public abstract void setModel(@Nullable VMExpandableContentDetailsItem model);

  @Nullable
  public VMExpandableContentDetailsItem getModel() {
    return mModel;
  }

  @NonNull
  public static ExpandableContentDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the item layout and returns its binding, attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpandableContentDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExpandableContentDetailsItemBinding>inflateInternal(inflater, R.layout.expandable_content_details_item, root, attachToRoot, component);
  }

  @NonNull
  public static ExpandableContentDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpandableContentDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent inflates the item detached from any container.
    return ViewDataBinding.<ExpandableContentDetailsItemBinding>inflateInternal(inflater, R.layout.expandable_content_details_item, null, false, component);
  }

  public static ExpandableContentDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpandableContentDetailsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view inflated from expandable_content_details_item and
    // narrows it to this type.
    return (ExpandableContentDetailsItemBinding)bind(component, view, R.layout.expandable_content_details_item);
  }
}
