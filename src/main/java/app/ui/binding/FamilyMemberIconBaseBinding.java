/*
 * Abstract base that holds the family-member icon view and the handler, item and position its
 * binding subclass sets and reads, passing the local field count straight to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.binding.images.ItemCallbacks;
import app.network.FamilyMember;
import com.mivino.library.ui.custom.FamilyMemberIconView;

public abstract class FamilyMemberIconBaseBinding extends ViewDataBinding {
  public final FamilyMemberIconView iconView;
  protected ItemCallbacks clickHandler;
  protected FamilyMember item;
  protected Integer position;

  protected FamilyMemberIconBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FamilyMemberIconView iconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
  }
}
