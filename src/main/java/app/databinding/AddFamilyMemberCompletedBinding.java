/*
 * Holds typed references to a layout's continue button, member icon view, progress bar, toolbar
 * and message text, plus a slot for an AddFamilyMemberCompletedViewModel. A concrete subclass
 * passes the looked-up views to the constructor and implements setViewModel, which stores the
 * model that getViewModel returns.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.FamilyMemberIconView;
import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.addfamilymember.completed.AddFamilyMemberCompletedViewModel;

public abstract class AddFamilyMemberCompletedBinding extends ViewDataBinding {
  public final MivinoButton continueButton;

  public final FamilyMemberIconView memberIcon;

  public final ProgressBar progressBar;

  public final ToolbarView toolbar;

  public final TextView messageText;

  /**
   * Null until a subclass assigns it; getViewModel returns whatever was last stored here.
   */
  protected AddFamilyMemberCompletedViewModel viewModel;

  protected AddFamilyMemberCompletedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MivinoButton continueButton, FamilyMemberIconView memberIcon,
      ProgressBar progressBar, ToolbarView toolbar, TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.memberIcon = memberIcon;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.messageText = messageText;
  }

  public AddFamilyMemberCompletedViewModel getViewModel() {
      return viewModel;
  }

  public abstract void setViewModel(AddFamilyMemberCompletedViewModel viewModel);
}
