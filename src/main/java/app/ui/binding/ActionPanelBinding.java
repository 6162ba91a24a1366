/*
 * Holds final references to the views of a panel with four toggle buttons, a confirm button, two
 * constraint layouts, an icon, a content layout and six text views, so a subclass can reach them
 * without looking them up again. The subclass locates the views and passes them through the single
 * protected constructor, which hands the binding component, root and observed-field count to
 * ViewDataBinding and then stores each view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ActionPanelBinding extends ViewDataBinding {
   public final Button confirmButton;
   public final ConstraintLayout topLayout;
   public final ToggleButton firstToggle;
   public final ToggleButton fourthToggle;
   public final ToggleButton secondToggle;
   public final ToggleButton thirdToggle;
   public final ConstraintLayout bottomLayout;
   public final ImageView iconView;
   public final LinearLayout contentLayout;
   public final TextView footerText;
   public final TextView hintText;
   public final TextView labelText;
   public final TextView subtitleText;
   public final TextView titleText;
   public final TextView valueText;

   /**
    * Parameters come in a different order from the field declarations (toggles first, then button,
    * layouts, icon and texts), so a subclass must pass views in this constructor's order or they
    * land in the wrong fields.
    */
   protected ActionPanelBinding(Object _bindingComponent, View _root, int _localFieldCount, ToggleButton firstToggle, ToggleButton secondToggle, ToggleButton thirdToggle, ToggleButton fourthToggle, Button confirmButton, ConstraintLayout topLayout, ConstraintLayout bottomLayout, ImageView iconView, LinearLayout contentLayout, TextView titleText, TextView subtitleText, TextView valueText, TextView labelText, TextView hintText, TextView footerText) {
      super(_bindingComponent, _root, _localFieldCount);
      this.firstToggle = firstToggle;
      this.secondToggle = secondToggle;
      this.thirdToggle = thirdToggle;
      this.fourthToggle = fourthToggle;
      this.confirmButton = confirmButton;
      this.topLayout = topLayout;
      this.bottomLayout = bottomLayout;
      this.iconView = iconView;
      this.contentLayout = contentLayout;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.valueText = valueText;
      this.labelText = labelText;
      this.hintText = hintText;
      this.footerText = footerText;
   }
}
