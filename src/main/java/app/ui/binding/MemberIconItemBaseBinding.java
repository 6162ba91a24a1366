/*
 * Abstract base for a row with an image and a name label, keeping the click handler, Device2 item
 * and position as protected fields for a subclass binding to set and read.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.binding.images.ItemCallbacks;
import app.network.Device2;

public abstract class MemberIconItemBaseBinding extends ViewDataBinding {
  public final ImageView imageView;

  public final TextView nameView;

  protected ItemCallbacks clickHandler;

  protected Device2 item;

  protected Integer position;

  protected MemberIconItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView nameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.nameView = nameView;
  }
}
