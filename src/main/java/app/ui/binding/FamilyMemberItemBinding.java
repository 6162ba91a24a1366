/*
 * Declares the checkbox, member icon and name view of a family-member list row binding, plus three
 * protected variables. The variables are the click callback, the row's SelectableFamilyMember and
 * its position; a subclass fills them and reads them during binding and clicks.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.FamilyMemberIconView;

import app.binding.images.ItemCallbacks;
import app.network.SelectableFamilyMember;

public abstract class FamilyMemberItemBinding extends ViewDataBinding {
  protected ItemCallbacks clickListener;

  /**
   * Holds the row's data; name and selection state are read from it when the row is bound.
   */
  protected SelectableFamilyMember member;

  protected Integer position;

  public final CheckBox selectCheckBox;

  public final FamilyMemberIconView memberIcon;

  public final TextView nameText;

  protected FamilyMemberItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox selectCheckBox, FamilyMemberIconView memberIcon, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectCheckBox = selectCheckBox;
    this.memberIcon = memberIcon;
    this.nameText = nameText;
  }
}
