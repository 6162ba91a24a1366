/*
 * Holds typed references to a layout's image view, switch and three text views, plus a
 * CysaLioViewModel slot that a concrete subclass fills through setViewModel and getViewModel reads
 * back.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mivino.vision.features.cysalio.CysaLioViewModel;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class CysaLioBinding5 extends ViewDataBinding {
  public final ImageView imageView;

  public final SwitchMaterial guestSwitch;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView descriptionText;

  protected CysaLioViewModel viewModel;

  /**
   * The views come from the subclass's lookup and are stored as given; _localFieldCount tells
   * ViewDataBinding how many observable slots the subclass will register.
   */
  protected CysaLioBinding5(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, SwitchMaterial guestSwitch, TextView titleText, TextView subtitleText,
      TextView descriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.guestSwitch = guestSwitch;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.descriptionText = descriptionText;
  }

  public CysaLioViewModel getViewModel() {
      return viewModel;
  }

  public abstract void setViewModel(CysaLioViewModel viewModel);
}
