/*
 * Binds one family-member row to a SelectableFamilyMember. The setters store a variable, set its
 * dirty bit under a lock and request a rebind. executeBindings then copies the member's name into
 * the icon and text view and its selected state into the checkbox. The member is also observed as
 * a whole, so a change notified for all its properties marks the row dirty again. A click on the
 * checkbox is routed through mCallback1 to _internalCallbackOnClick, which passes the current
 * position and member to the click callback.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.FamilyMemberIconView;

import com.mivino.library.ui.generated.callback.OnClickListener;
import app.binding.images.ItemCallbacks;
import app.network.SelectableFamilyMember;
import app.resources4.BR;

public class FamilyMemberItemBindingImpl extends FamilyMemberItemBinding implements OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  private final ConstraintLayout mboundView0;

  private final View.OnClickListener mCallback1;

  // bit 0x1: member, 0x2: clickListener, 0x4: position, 0x8: full rebind
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public FamilyMemberItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    // sViewsWithIds is null, so all four slots are resolved without an id map: 0 is the root, and
    // 1 to 3 are the checkbox, icon and name.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FamilyMemberItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves one observable slot; index 0 is used for the member in
    // setMember.
    super(bindingComponent, root, 1
        , (CheckBox) bindings[1]
        , (FamilyMemberIconView) bindings[2]
        , (TextView) bindings[3]
        );
    this.selectCheckBox.setTag(null);
    this.memberIcon.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.nameText.setTag(null);
    setRootTag(root);
    // Source id 1 is the value passed to _internalCallbackOnClick when the checkbox is clicked.
    mCallback1 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only the full-rebind bit 0x8. executeBindings treats it as covering the member
      // bindings through mask 0x9 and the click listener through mask 0x8.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // The layout variable named item is stored as the member field. setVariable returns false for
    // any other id so callers can tell it was not consumed.
    if (BR.item == variableId) {
      setMember((SelectableFamilyMember) variable);
    }
    else if (BR.clickListener == variableId) {
      setClickListener((ItemCallbacks) variable);
    }
    else if (BR.position == variableId) {
      setPosition((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setMember(SelectableFamilyMember Member) {
    // Registering the member in observable slot 0 makes its change notifications arrive in
    // onFieldChange with localFieldId 0. Passing a new member replaces the previous registration.
    updateRegistration(0, Member);
    this.member = Member;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  public void setClickListener(ItemCallbacks ClickListener) {
    this.clickListener = ClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.clickListener);
    super.requestRebind();
  }
  public void setPosition(Integer Position) {
    this.position = Position;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.position);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeMember((SelectableFamilyMember) object, fieldId);
    }
    return false;
  }
  private boolean onChangeMember(SelectableFamilyMember Member, int fieldId) {
    // Only a notification for all properties marks the member dirty. A change reported for a
    // single property id returns false and does not refresh the row.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SelectableFamilyMember member = this.member;
    String memberName;
    boolean memberIsSelected;

    // Mask 0x9 combines the member bit with the full-rebind bit. For example, after only
    // setPosition, dirtyFlags is 0x4 and 0x4 & 0x9 is 0, so no view is touched. Position and
    // listener are read fresh at click time instead. A null member binds a null name and an
    // unchecked box.
    if ((dirtyFlags & 0x9L) != 0 && member != null) {
      memberName = member.getName();
      memberIsSelected = member.getSelected();
    }
    else {
      memberName = null;
      memberIsSelected = false;
    }
    if ((dirtyFlags & 0x9L) != 0) {
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectCheckBox, memberIsSelected);
      this.memberIcon.setFamilyMemberName(memberName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, memberName);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // The listener is attached only on a full rebind. The same mCallback1 instance stays in
      // place when the variables later change.
      this.selectCheckBox.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    SelectableFamilyMember member = this.member;
    ItemCallbacks clickListener = this.clickListener;
    Integer position = this.position;

    // With no listener set, the click does nothing. position may still be null and is passed on
    // unchanged.
    if (clickListener != null) {
      clickListener.onInserted(position, member);
    }
  }
}
