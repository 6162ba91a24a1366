/*
 * Holds the five row views (an icon, a family member icon view, a title, an arrow icon and a
 * status text) plus the listener, position and row model that a subclass binds into them.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.FamilyMemberIconView;

import app.binding.images.ItemCallbacks;
import app.network.NetworkEvent2;

public abstract class FamilyMemberRowBinding extends ViewDataBinding {
   /**
    * Protected so the subclass setters can store values and its click handler can read them.
    */
   protected ItemCallbacks listener;
   protected Integer position;
   protected NetworkEvent2 rowModel;
   public final ImageView arrowIcon;
   public final ImageView leftIcon;
   public final FamilyMemberIconView memberIcon;
   public final TextView statusText;
   public final TextView titleText;

   protected FamilyMemberRowBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView leftIcon, FamilyMemberIconView memberIcon, TextView titleText, ImageView arrowIcon, TextView statusText) {
      super(_bindingComponent, _root, _localFieldCount);
      this.leftIcon = leftIcon;
      this.memberIcon = memberIcon;
      this.titleText = titleText;
      this.arrowIcon = arrowIcon;
      this.statusText = statusText;
   }
}
