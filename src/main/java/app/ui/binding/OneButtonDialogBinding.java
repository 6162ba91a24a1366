/*
 * Holds the action button, body text and title text of a one-button dialog for a subclass, which
 * passes them through the protected constructor after ViewDataBinding's own arguments.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class OneButtonDialogBinding extends ViewDataBinding {
   public final Button actionButton;
   public final TextView bodyText;
   public final TextView titleText;

   protected OneButtonDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, Button actionButton, TextView bodyText, TextView titleText) {
      super(_bindingComponent, _root, _localFieldCount);
      this.actionButton = actionButton;
      this.bodyText = bodyText;
      this.titleText = titleText;
   }
}
