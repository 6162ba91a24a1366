/*
 * Holds fixed references to the fifteen views of a serial number and MAC address entry screen,
 * from the toolbar and step texts to the two inputs and buttons, together with the
 * GiveInSerialNumberViewModel bound to them. A concrete subclass passes the already located views
 * into the constructor and implements setViewModel; callers read the view model back through
 * getViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.features.environmentdetection.GiveInSerialNumberViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class GiveInSerialNumberBinding2 extends ViewDataBinding {

  /**
   * Protected so a subclass can assign it; getViewModel returns it unchanged, and it stays null
   * until assigned.
   */
  protected GiveInSerialNumberViewModel viewModel;

  public final MaterialButton confirmButton;

  public final MaterialButton cancelButton;

  public final TextView hintText;

  public final TextInputEditText serialNumberInput;

  public final TextInputEditText macAddressInput;

  public final LinearLayout inputContainer;

  public final TextView errorText;

  public final TextInputLayout serialNumberLayout;

  public final TextInputLayout macAddressLayout;

  public final ToolbarView toolbar;

  public final TextView titleText;

  public final TextView stepOneText;

  public final TextView stepTwoText;

  public final TextView stepThreeText;

  public final TextView stepFourText;

  protected GiveInSerialNumberBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton confirmButton, MaterialButton cancelButton, TextView hintText,
      TextInputEditText serialNumberInput, TextInputEditText macAddressInput,
      LinearLayout inputContainer, TextView errorText, TextInputLayout serialNumberLayout,
      TextInputLayout macAddressLayout, ToolbarView toolbar, TextView titleText,
      TextView stepOneText, TextView stepTwoText, TextView stepThreeText, TextView stepFourText) {
    // The local field count tells the base class how many observable fields the subclass may
    // register; the views are stored as given, without null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.hintText = hintText;
    this.serialNumberInput = serialNumberInput;
    this.macAddressInput = macAddressInput;
    this.inputContainer = inputContainer;
    this.errorText = errorText;
    this.serialNumberLayout = serialNumberLayout;
    this.macAddressLayout = macAddressLayout;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.stepOneText = stepOneText;
    this.stepTwoText = stepTwoText;
    this.stepThreeText = stepThreeText;
    this.stepFourText = stepFourText;
  }

  public GiveInSerialNumberViewModel getViewModel() {
      return viewModel;
  }

  /**
   * Left to the subclass, which decides whether assigning the view model also flags and schedules
   * a rebind.
   */
  public abstract void setViewModel(GiveInSerialNumberViewModel viewModel);
}
