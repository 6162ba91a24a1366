/*
 * Declares the views of an option screen binding as public final fields on ViewDataBinding. The
 * views are two radio buttons in a radio group, an option container, an icon, a title and a
 * RecyclerView list. A subclass supplies them to the constructor, which assigns each field once.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class OptionListBinding extends ViewDataBinding {
  public final RadioButton firstRadio;

  public final RadioButton secondRadio;

  public final ConstraintLayout optionLayout;

  public final ImageView iconImage;

  public final RadioGroup optionGroup;

  public final RecyclerView listView;

  public final TextView titleText;

  /**
   * The seven views must be passed in this order; the subclass casts each one from its bindings
   * array into the matching parameter.
   */
  protected OptionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton firstRadio, RadioButton secondRadio, ConstraintLayout optionLayout,
      ImageView iconImage, RadioGroup optionGroup, RecyclerView listView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstRadio = firstRadio;
    this.secondRadio = secondRadio;
    this.optionLayout = optionLayout;
    this.iconImage = iconImage;
    this.optionGroup = optionGroup;
    this.listView = listView;
    this.titleText = titleText;
  }
}
