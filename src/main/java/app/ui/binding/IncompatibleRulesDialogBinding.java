/*
 * Declares the views of a dialog that shows incompatible rules: two buttons, the button and
 * content containers, and the title and description texts. A subclass passes the views in, and the
 * constructor assigns each field once.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class IncompatibleRulesDialogBinding extends ViewDataBinding {
  public final Button goToFamilyMembersButton;

  public final Button okButton;

  public final ConstraintLayout buttonsLayout;

  public final ConstraintLayout contentLayout;

  public final TextView descriptionText;

  public final TextView titleText;

  /**
   * contentLayout is also the binding's root in the subclass, so the root view is reachable
   * through both getRoot and this field.
   */
  protected IncompatibleRulesDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button goToFamilyMembersButton, Button okButton, ConstraintLayout buttonsLayout,
      ConstraintLayout contentLayout, TextView descriptionText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goToFamilyMembersButton = goToFamilyMembersButton;
    this.okButton = okButton;
    this.buttonsLayout = buttonsLayout;
    this.contentLayout = contentLayout;
    this.descriptionText = descriptionText;
    this.titleText = titleText;
  }
}
