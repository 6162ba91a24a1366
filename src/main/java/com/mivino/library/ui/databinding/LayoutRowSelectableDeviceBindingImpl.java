/*
 * Implements the device row binding by keeping one bit mask of pending changes and applying it in
 * executeBindings. Each setter stores its value, sets its bit (model 0x1, listener 0x2, position
 * 0x4) and requests a rebind, while invalidateAll sets 0x8. executeBindings takes and clears the
 * mask under the lock, refreshes the checkbox, icon and name when 0x1 or 0x8 is set, and attaches
 * the click callback only on 0x8. The model is registered as observable slot 0, so a change it
 * reports sets 0x1 again through onFieldChange. Listener and position are never drawn; only
 * _internalCallbackOnClick reads them, at click time.
 */
package com.mivino.library.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources4.BR;
import com.mivino.library.ui.adapter.OnItemClickListener;
import com.mivino.library.ui.generated.callback.OnClickListener;
import com.mivino.library.ui.viewmodel.VMSelectableDevice;

public class LayoutRowSelectableDeviceBindingImpl extends LayoutRowSelectableDeviceBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 8 before any
   * binding pass runs.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Created in the constructor with source id 1 and routed back to _internalCallbackOnClick; it is
   * attached to the checkbox in executeBindings, not at creation.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback8;

  public LayoutRowSelectableDeviceBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four views are collected: index 0 is the root ConstraintLayout, 1 the checkbox, 2 the name
    // text and 3 the type icon, as the casts below show; no id map is used because sViewsWithIds
    // is null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LayoutRowSelectableDeviceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (CheckBox) bindings[1]
        , (ImageView) bindings[3]
        , (TextView) bindings[2]
        );
    // Clears the tag each bound view carried in the layout, which mapBindings used to locate it.
    this.cbAddFamilyMemberStep2.setTag(null);
    this.ivAddFamilyMemberStep2DeviceType.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAddFamilyMemberStep2DeviceName.setTag(null);
    setRootTag(root);
    // listeners
    mCallback8 = new OnClickListener(this, 1);
    // Must come after mCallback8 is created, because the first executeBindings attaches it under
    // bit 0x8.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns instead of ORing: 0x8 alone is enough, since executeBindings treats it as covering
      // both the view refresh and the click listener.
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
    // Routes a variable by id to its typed setter; an unknown id returns false and changes
    // nothing, and a value of the wrong class fails at the cast.
    boolean variableSet = true;
    if (BR.model == variableId) {
      setModel((VMSelectableDevice) variable);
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

  public void setModel(@Nullable VMSelectableDevice Model) {
    // Moves the change listener from the previous model to this one in slot 0, so later changes
    // the model reports reach onFieldChange; a null model just drops the old registration.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    // Only the flag is set here; the views change later, when executeBindings runs.
    super.requestRebind();
  }

  public void setActionItemListener(@Nullable OnItemClickListener ActionItemListener) {
    // Bit 0x2 requests a rebind, but executeBindings has no step for it: 0x2 & 0x9 and 0x2 & 0x8
    // are both 0. The new listener still takes effect on the next click, which reads
    // mActionItemListener directly.
    this.mActionItemListener = ActionItemListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.actionItemListener);
    super.requestRebind();
  }

  public void setPosition(@Nullable Integer Position) {
    // Like the listener, the position reaches no view; it matters only when the checkbox is
    // clicked.
    this.mPosition = Position;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.position);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only registered observable, the model; any other slot id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeModel((VMSelectableDevice) object, fieldId);
    }
    return false;
  }

  private boolean onChangeModel(VMSelectableDevice Model, int fieldId) {
    // Only a notification whose field id is BR._all marks the row dirty; any other field id
    // returns false and the views are left as they are.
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
      // Reading and zeroing the mask in one locked step means a setter running during the pass
      // sets a fresh bit and schedules another pass, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    VMSelectableDevice model = mModel;
    boolean modelGetSelected = false;
    int modelGetDeviceTypeIcon = 0;
    java.lang.String modelGetDeviceName = null;
    OnItemClickListener actionItemListener = mActionItemListener;
    java.lang.Integer position = mPosition;

    // 0x9 is model (0x1) plus full rebind (0x8). Example: after setModel the mask is 0x1, and 0x1
    // & 0x9 = 1, so the views refresh, while 0x1 & 0x8 = 0 skips attaching the click listener
    // again.
    if ((dirtyFlags & 0x9L) != 0) {



          // With a null model the defaults are written: unchecked, icon id 0 and null text, rather
          // than the previous device's values being kept.
          if (model != null) {
            // read model.selected
            modelGetSelected = model.getSelected();
            // read model.deviceTypeIcon
            modelGetDeviceTypeIcon = model.getDeviceTypeIcon();
            // read model.deviceName
            modelGetDeviceName = model.getDeviceName();
          }
    }
    if ((dirtyFlags & 0x9L) != 0) {

      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAddFamilyMemberStep2, modelGetSelected);
      com.mivino.library.ui.adapter.DataBindingAdapters.setImageResource(this.ivAddFamilyMemberStep2DeviceType, modelGetDeviceTypeIcon);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddFamilyMemberStep2DeviceName, modelGetDeviceName);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // Attached once per full invalidation and left in place across model changes, because the
      // callback reads the current fields itself.
      this.cbAddFamilyMemberStep2.setOnClickListener(mCallback8);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {

    // Reads the fields when the click happens, so a listener or position set after the last
    // binding pass is still used.
    VMSelectableDevice model = mModel;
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
