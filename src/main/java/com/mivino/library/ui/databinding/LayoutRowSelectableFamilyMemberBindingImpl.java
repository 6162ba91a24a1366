/*
 * Implements the family member row binding with a dirty bit mask: setModel sets 0x1,
 * setActionItemListener 0x2, setPosition 0x4 and invalidateAll 0x8, and each requests a rebind.
 * executeBindings takes and clears the mask under the lock. On 0x1 or 0x8 it pushes the member's
 * selected state to the checkbox and its name to both the icon view and the name text; on 0x8 it
 * also attaches the click callback. The model is observed through slot 0, so a BR._all
 * notification from it sets 0x1 again. Listener and position never reach a view; only the click
 * path reads them.
 */
package com.mivino.library.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources4.BR;
import com.mivino.library.ui.adapter.OnItemClickListener;
import com.mivino.library.ui.custom.FamilyMemberIconView;
import com.mivino.library.ui.generated.callback.OnClickListener;
import com.mivino.library.ui.viewmodel.VMSelectableFamilyMember;

public class LayoutRowSelectableFamilyMemberBindingImpl extends LayoutRowSelectableFamilyMemberBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Every read and write of this mask shown here happens under this object's lock, because setters
   * may run while executeBindings is taking it.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Created in the constructor with source id 1, the only source id used, which is why
   * _internalCallbackOnClick ignores sourceId.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback13;

  public LayoutRowSelectableFamilyMemberBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Index order follows the casts below: 0 root ConstraintLayout, 1 checkbox, 2 icon view, 3
    // name text; this differs from the device row, where index 2 is the text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LayoutRowSelectableFamilyMemberBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (CheckBox) bindings[1]
        , (FamilyMemberIconView) bindings[2]
        , (TextView) bindings[3]
        );
    this.cbSelmeTroSelectMember.setTag(null);
    this.ivSelmeTroSelectMemberIcon.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvSelmeTroSelectMemberName.setTag(null);
    // Marks the root as belonging to this binding, so a later lookup of the binding for that view
    // can find it.
    setRootTag(root);
    // listeners
    mCallback13 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites, not ORs, the pending bits; 0x8 already forces both the view refresh and
      // attaching the listener.
      mDirtyFlags = 8L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for an id it does not know, so the caller can tell the variable was not taken;
    // a value of the wrong class fails at the cast.
    boolean variableSet = true;
    if (BR.model == variableId) {
      setModel((VMSelectableFamilyMember) variable);
    }
    else if (BR.actionItemListener == variableId) {
      setActionItemListener((OnItemClickListener) variable);
    }
    else if (BR.position == variableId) {
      setPosition((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable VMSelectableFamilyMember Model) {
    // Swaps the observed object in slot 0 before storing it, so notifications from the previous
    // member stop marking this row dirty.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  public void setActionItemListener(@Nullable OnItemClickListener ActionItemListener) {
    // No view depends on the listener, so the rebind it requests does nothing when bit 0x2 is the
    // only one set.
    this.mActionItemListener = ActionItemListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.actionItemListener);
    super.requestRebind();
  }

  @Override
  public void setPosition(@Nullable Integer Position) {
    this.mPosition = Position;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.position);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0, registered by setModel, is the only one handled; other ids return false.
    switch (localFieldId) {
      case 0 :
        return onChangeModel((VMSelectableFamilyMember) object, fieldId);
    }
    return false;
  }

  private boolean onChangeModel(VMSelectableFamilyMember Model, int fieldId) {
    // Any other field id returns false and requests no refresh.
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
      // Taking the mask and zeroing it in one locked step means bits a concurrent setter sets are
      // either seen now or left for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    VMSelectableFamilyMember model = mModel;
    boolean modelGetSelected = false;
    java.lang.String modelGetName = null;
    OnItemClickListener actionItemListener = mActionItemListener;
    java.lang.Integer position = mPosition;

    // Example: a fresh binding has mask 0x8, and 0x8 & 0x9 = 8, so the views are written once even
    // before a model exists.
    if ((dirtyFlags & 0x9L) != 0) {



          // With no model the checkbox is cleared and a null name goes to both the icon view and
          // the text.
          if (model != null) {
            // read model.selected
            modelGetSelected = model.getSelected();
            // read model.name
            modelGetName = model.getName();
          }
    }
    if ((dirtyFlags & 0x9L) != 0) {

      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSelmeTroSelectMember, modelGetSelected);
      // The same name string drives the icon view and the text, so both change in the same pass.
      this.ivSelmeTroSelectMemberIcon.setFamilyMemberName(modelGetName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelmeTroSelectMemberName, modelGetName);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // Attached only on full invalidation and left in place across model changes.
      this.cbSelmeTroSelectMember.setOnClickListener(mCallback13);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {

    // Values are read at click time, not captured at bind time, so a listener or position set
    // without a rebind still applies.
    VMSelectableFamilyMember model = mModel;
    OnItemClickListener actionItemListener = mActionItemListener;
    java.lang.Integer position = mPosition;

    // The flag tests the listener, not the model. With no listener the click is ignored. With a
    // listener, a null position is passed on as zero.
    boolean modelNotNull = (actionItemListener) != (null);
    if (modelNotNull) {

      actionItemListener.onItemClicked(androidx.databinding.ViewDataBinding.safeUnbox(position) ,model );
    }
  }

}
