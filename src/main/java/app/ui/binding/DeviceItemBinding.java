/*
 * Declares the views and the bound variables (a click callback, the item and its adapter position)
 * of a device list row binding. It keeps the variables in protected fields for a subclass to set
 * and read when the row is bound or clicked.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.binding.images.ItemCallbacks;
import app.network.AddItem;

public abstract class DeviceItemBinding extends ViewDataBinding {
  /**
   * The fields are protected and have no setters here, so only a subclass can write clickListener,
   * item and position.
   */
  protected ItemCallbacks clickListener;

  protected AddItem item;

  protected Integer position;

  public final ImageView firstIcon;

  public final ImageView secondIcon;

  public final TextView titleText;

  protected DeviceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstIcon, ImageView secondIcon, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.titleText = titleText;
  }
}
