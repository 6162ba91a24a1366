/*
 * Declares the typed view references and the view model slot for the add family member layout, and
 * leaves to a subclass how values reach the views. The constructor receives views that have
 * already been located and passes the binding component, the root and the count of observed fields
 * on to ViewDataBinding. The public final fields then expose each view for direct use, and
 * getViewModel returns whatever setViewModel last stored.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.FamilyMemberIconView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel;

/** Binding for the add family member screen, backed by {@link AddFamilyMemberViewModel}. */
public abstract class AddFamilyMemberBinding extends ViewDataBinding {

  /**
   * The view arguments are stored in the order the subclass passes them. Each is assigned once and
   * never reassigned, so the view references stay fixed for the life of the binding.
   */
  protected AddFamilyMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MivinoButton skipRulesButton, MivinoButton setupRulesButton,
      ImageView closeButton, FamilyMemberIconView memberIcon, ProgressBar progressBar,
      TextView contentText, TextView subtitleText, TextView titleText) {

    super(_bindingComponent, _root, _localFieldCount);
    this.skipRulesButton = skipRulesButton;
    this.setupRulesButton = setupRulesButton;
    this.closeButton = closeButton;
    this.memberIcon = memberIcon;
    this.progressBar = progressBar;
    this.contentText = contentText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  public final MivinoButton skipRulesButton;

  public final MivinoButton setupRulesButton;

  public final ImageView closeButton;

  public final FamilyMemberIconView memberIcon;

  public final ProgressBar progressBar;

  public final TextView contentText;

  public final TextView subtitleText;

  public final TextView titleText;

  /**
   * Protected so the subclass can write it in setViewModel and read it while rebinding and
   * handling clicks. It stays null until a view model is set.
   */
  protected AddFamilyMemberViewModel viewModel;

  public AddFamilyMemberViewModel getViewModel() {
      return viewModel;
  }

  /**
   * In the implementation shown, this stores the model, marks the model-dependent bindings dirty
   * and schedules a rebind, and null is accepted.
   */
  public abstract void setViewModel(AddFamilyMemberViewModel vm);

}
