/*
 * Abstract base for a row with a checkbox and a name label, keeping the click handler,
 * SelectableCountry item and position as protected fields for a subclass binding to set and read.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.binding.images.ItemCallbacks;
import app.network.SelectableCountry;

public abstract class MemberCheckItemBaseBinding extends ViewDataBinding {
  public final CheckBox checkBox;

  public final TextView nameView;

  protected ItemCallbacks clickHandler;

  protected SelectableCountry item;

  protected Integer position;

  protected MemberCheckItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, TextView nameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.nameView = nameView;
  }
}
