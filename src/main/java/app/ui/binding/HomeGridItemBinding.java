/*
 * Declares the icon and label views of a home-grid cell binding, plus protected click-callback,
 * item and position variables that a subclass sets and reads during binding and clicks.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.binding.images.ItemCallbacks;
import app.network.HomeGridItem;

public abstract class HomeGridItemBinding extends ViewDataBinding {
  protected ItemCallbacks clickListener;

  /**
   * Supplies the cell's text, icon resource and enabled flag when the cell is bound.
   */
  protected HomeGridItem item;

  protected Integer position;

  public final ImageView iconImage;

  public final TextView labelText;

  protected HomeGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.labelText = labelText;
  }
}
