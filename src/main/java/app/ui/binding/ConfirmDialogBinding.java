/*
 * Declares the two buttons and two text views of a confirmation-dialog binding as public final
 * fields on ViewDataBinding, each set once by the constructor from views a subclass supplies.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ConfirmDialogBinding extends ViewDataBinding {
  public final Button firstButton;

  public final Button secondButton;

  public final TextView firstText;

  public final TextView secondText;

  protected ConfirmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button firstButton, Button secondButton, TextView firstText, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.firstText = firstText;
    this.secondText = secondText;
  }
}
