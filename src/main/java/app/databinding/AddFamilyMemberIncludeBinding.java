/*
 * Declares the view references and a view model field for one layout of the add family member
 * flow. The constructor hands the root and the observed-field count to ViewDataBinding and stores
 * the three located views.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel;

/** Binding for a layout of the add family member flow, backed by {@link AddFamilyMemberViewModel}. */
public abstract class AddFamilyMemberIncludeBinding extends ViewDataBinding {

  /**
   * The icon, container and progress bar are kept in the order the subclass passes them and are
   * never reassigned.
   */
  protected AddFamilyMemberIncludeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconView, FrameLayout container, ProgressBar progressBar) {

    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.container = container;
    this.progressBar = progressBar;
  }

  public final ImageView iconView;

  public final FrameLayout container;

  public final ProgressBar progressBar;

  /**
   * Protected so a subclass can fill and read it. It holds null until one does.
   */
  protected AddFamilyMemberViewModel viewModel;

}
