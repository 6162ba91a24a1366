/*
 * Holds the six views of a switch row (a container, an icon, a switch and three text views) plus
 * the position, listener and view model that a subclass binds into them and reads when the row is
 * clicked.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

import app.binding.images.ItemCallbacks;
import app.network.InternetBreak;

public abstract class SwitchRowBinding extends ViewDataBinding {
   /**
    * Protected and mutable so subclass setters can replace them; only the view references are
    * final.
    */
   protected Integer position;
   protected ItemCallbacks listener;
   protected InternetBreak viewModel;
   public final ImageView icon;
   public final ConstraintLayout container;
   public final SwitchMaterial toggle;
   public final TextView subtitleText;
   public final TextView titleText;
   public final TextView valueText;

   protected SwitchRowBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout container, ImageView icon, SwitchMaterial toggle, TextView titleText, TextView subtitleText, TextView valueText) {
      super(_bindingComponent, _root, _localFieldCount);
      this.container = container;
      this.icon = icon;
      this.toggle = toggle;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.valueText = valueText;
   }
}
