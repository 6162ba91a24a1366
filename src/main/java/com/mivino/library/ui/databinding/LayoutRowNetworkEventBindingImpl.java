/*
 * Binds one network-event row from a VMNetworkEvent: a ConstraintLayout root whose background
 * depends on the row's place in a group, a device icon, a family-member icon and two text views.
 * Setters and model change notifications set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, reads the model once and writes only the
 * views the bits cover. Clicks on the root go through mCallback9 to _internalCallbackOnClick,
 * which hands the current position and model to the OnItemClickListener. Bits 0x1, 0x2 and 0x4
 * stand for model, position and listener, 0x8 marks a full refresh, and the higher bits record
 * branch outcomes within one pass.
 */
package com.mivino.library.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import app.resources4.BR;
import com.mivino.library.ui.R;

public class LayoutRowNetworkEventBindingImpl extends LayoutRowNetworkEventBinding implements com.mivino.library.ui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rightArrowImageView has an id but no binding expression, so this entry gives it slot 5
        // in the array that mapBindings fills. Slot 0 is the root and slots 1 to 4 are the bound
        // children, which the constructor casts below.
        sViewsWithIds.put(R.id.rightArrowImageView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public LayoutRowNetworkEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of that array: the root, four bound views and the arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutRowNetworkEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Slot 0 belongs to the model and is registered
        // in setModel.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.mivino.library.ui.custom.FamilyMemberIconView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings found these views through their tags. Clearing the tags frees them, and
        // setRootTag then stores this binding on root.
        this.deviceIconImageView.setTag(null);
        this.ivLayoutRowNetworkEventProfileIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.stateTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.mivino.library.ui.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x8. The first executeBindings then attaches the click listener and,
        // because the 0x9 mask includes 0x8, also fills every model-driven view before any model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because 0x8 already opens every branch
                // executeBindings tests, so other pending bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the position and listener bits that no view
            // depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this layout does not declare leave variableSet false, which tells the caller the
        // variable does not apply here.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.mivino.library.ui.viewmodel.VMNetworkEvent) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.actionItemListener == variableId) {
            setActionItemListener((com.mivino.library.ui.adapter.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.mivino.library.ui.viewmodel.VMNetworkEvent Model) {
        // Registering under slot 0 moves change listening from the previous model to this one, so
        // its notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Position is read only when a click happens, so bit 0x2 makes executeBindings run without
        // changing any view.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    public void setActionItemListener(@Nullable com.mivino.library.ui.adapter.OnItemClickListener ActionItemListener) {
        // Like position, the listener is used only in the click handler, and bit 0x4 is never
        // tested during binding.
        this.mActionItemListener = ActionItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.actionItemListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.mivino.library.ui.viewmodel.VMNetworkEvent) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.mivino.library.ui.viewmodel.VMNetworkEvent Model, int fieldId) {
        // Only a whole-object notification marks the model dirty. A notification for a single
        // property returns false and leaves the row as last bound until the model is set again or
        // the binding is invalidated.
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
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model is null: icon 0, profile icon gone, null texts and
        // every position test false. That chain ends at the bottom background.
        int modelIcon = 0;
        boolean modelHasFamilyMember = false;
        com.mivino.library.ui.viewmodel.VMNetworkEvent model = mModel;
        boolean modelIsTop = false;
        java.lang.String modelTitle = null;
        java.lang.String modelDeviceName = null;
        java.lang.String modelMemberName = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxModelIsMidBooleanTrueMboundView0AndroidDrawableLayoutRowBackgroundMidMboundView0AndroidDrawableLayoutRowBackgroundBottom = null;
        java.lang.Integer position = mPosition;
        boolean modelIsMid = false;
        com.mivino.library.ui.adapter.OnItemClickListener actionItemListener = mActionItemListener;
        boolean modelIsSingle = false;
        android.graphics.drawable.Drawable modelIsTopMboundView0AndroidDrawableLayoutRowBackgroundTopAndroidxDatabindingViewDataBindingSafeUnboxModelIsMidMboundView0AndroidDrawableLayoutRowBackgroundMidMboundView0AndroidDrawableLayoutRowBackgroundBottom = null;
        android.graphics.drawable.Drawable modelIsSingleMboundView0AndroidDrawableViewPlainDefaultViewDrawableModelIsTopMboundView0AndroidDrawableLayoutRowBackgroundTopAndroidxDatabindingViewDataBindingSafeUnboxModelIsMidMboundView0AndroidDrawableLayoutRowBackgroundMidMboundView0AndroidDrawableLayoutRowBackgroundBottomViewDrawableModelIsTopMboundView0AndroidDrawableLayoutRowBackgroundTopAndroidxDatabindingViewDataBindingSafeUnboxModelIsMidMboundView0AndroidDrawableLayoutRowBackgroundMidMboundView0AndroidDrawableLayoutRowBackgroundBottom = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelHasFamilyMemberViewVISIBLEViewGONE = 0;

        // 0x9 means the model changed or a full refresh was requested. Either way, every
        // model-derived value is read here in one go.
        if ((dirtyFlags & 0x9L) != 0) {


            if (model != null) {
                // read model.icon
                modelIcon = model.getIcon();
                // read model.hasFamilyMember
                modelHasFamilyMember = model.hasFamilyMember();
                // read model.title
                modelTitle = model.getTitle();
                // read model.deviceName
                modelDeviceName = model.getDeviceName();
                // read model.memberName
                modelMemberName = model.getMemberName();
                // read model.isSingle
                modelIsSingle = model.isSingle();
            }
            // Bits 0x200/0x100 record the hasFamilyMember outcome and 0x80/0x40 record the
            // isSingle outcome. Of these, only 0x40 is tested later, to decide whether isTop is
            // needed.
            if((dirtyFlags & 0x9L) != 0) {
                if(modelHasFamilyMember) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(modelIsSingle) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read model.hasFamilyMember ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxModelHasFamilyMemberViewVISIBLEViewGONE = ((modelHasFamilyMember) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // isTop is read only for rows that are not single. Its false outcome, 0x10, in turn gates
        // reading isMid, so the model is asked only as far as the choice requires.
        if ((dirtyFlags & 0x40L) != 0) {


            if (model != null) {
                // read model.isTop
                modelIsTop = model.isTop();
            }
            if((dirtyFlags & 0x40L) != 0) {
                if(modelIsTop) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Example: a row with isSingle false, isTop false and isMid true sets 0x40, then 0x10,
        // then 0x800, and ends with layout_row_background_mid.
        if ((dirtyFlags & 0x10L) != 0) {


            if (model != null) {
                // read model.isMid
                modelIsMid = model.isMid();
            }
            if((dirtyFlags & 0x10L) != 0) {
                if(modelIsMid) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


            // read model.isMid ? @drawable/layout_row_background_mid : @drawable/layout_row_background_bottom
            androidxDatabindingViewDataBindingSafeUnboxModelIsMidBooleanTrueMboundView0AndroidDrawableLayoutRowBackgroundMidMboundView0AndroidDrawableLayoutRowBackgroundBottom = ((modelIsMid) ? (AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.layout_row_background_mid)) : (AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.layout_row_background_bottom)));
        }

        // Drawables are fetched through AppCompatResources with the root's context on every pass
        // whose bits allow it. Nothing carries over between passes.
        if ((dirtyFlags & 0x40L) != 0) {

                // read model.isTop ? @drawable/layout_row_background_top : (mid or bottom)
                modelIsTopMboundView0AndroidDrawableLayoutRowBackgroundTopAndroidxDatabindingViewDataBindingSafeUnboxModelIsMidMboundView0AndroidDrawableLayoutRowBackgroundMidMboundView0AndroidDrawableLayoutRowBackgroundBottom = ((modelIsTop) ? (AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.layout_row_background_top)) : (androidxDatabindingViewDataBindingSafeUnboxModelIsMidBooleanTrueMboundView0AndroidDrawableLayoutRowBackgroundMidMboundView0AndroidDrawableLayoutRowBackgroundBottom));
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // read model.isSingle ? @drawable/view_plain_default : (top, mid or bottom)
                modelIsSingleMboundView0AndroidDrawableViewPlainDefaultViewDrawableModelIsTopMboundView0AndroidDrawableLayoutRowBackgroundTopAndroidxDatabindingViewDataBindingSafeUnboxModelIsMidMboundView0AndroidDrawableLayoutRowBackgroundMidMboundView0AndroidDrawableLayoutRowBackgroundBottomViewDrawableModelIsTopMboundView0AndroidDrawableLayoutRowBackgroundTopAndroidxDatabindingViewDataBindingSafeUnboxModelIsMidMboundView0AndroidDrawableLayoutRowBackgroundMidMboundView0AndroidDrawableLayoutRowBackgroundBottom = ((modelIsSingle) ? (AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.view_plain_default)) : (modelIsTopMboundView0AndroidDrawableLayoutRowBackgroundTopAndroidxDatabindingViewDataBindingSafeUnboxModelIsMidMboundView0AndroidDrawableLayoutRowBackgroundMidMboundView0AndroidDrawableLayoutRowBackgroundBottom));
        }
        // The views are written only after every value is settled, so they get one consistent set.
        // setImageResource receives modelIcon as read, which is 0 for a null model.
        if ((dirtyFlags & 0x9L) != 0) {

            com.mivino.library.ui.adapter.DataBindingAdapters.setImageResource(this.deviceIconImageView, modelIcon);
            this.ivLayoutRowNetworkEventProfileIcon.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelHasFamilyMemberViewVISIBLEViewGONE);
            this.ivLayoutRowNetworkEventProfileIcon.setFamilyMemberName(modelMemberName);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, modelIsSingleMboundView0AndroidDrawableViewPlainDefaultViewDrawableModelIsTopMboundView0AndroidDrawableLayoutRowBackgroundTopAndroidxDatabindingViewDataBindingSafeUnboxModelIsMidMboundView0AndroidDrawableLayoutRowBackgroundMidMboundView0AndroidDrawableLayoutRowBackgroundBottomViewDrawableModelIsTopMboundView0AndroidDrawableLayoutRowBackgroundTopAndroidxDatabindingViewDataBindingSafeUnboxModelIsMidMboundView0AndroidDrawableLayoutRowBackgroundMidMboundView0AndroidDrawableLayoutRowBackgroundBottom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateTextView, modelDeviceName);
        }
        // mCallback9 is fixed for the life of the binding, so it is attached only on a full
        // refresh, not on each model change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback9);
        }
    }

    /**
     * The fields are read when the click happens, so a model, position or listener set after the
     * last binding pass takes effect at once.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // localize variables for thread safety
            // model
            com.mivino.library.ui.viewmodel.VMNetworkEvent Model = mModel;
            // actionItemListener
            com.mivino.library.ui.adapter.OnItemClickListener actionItemListener = mActionItemListener;
            // position
            java.lang.Integer position = mPosition;
            // actionItemListener != null
            boolean ActionItemListenerJavaLangObjectNull = false;




            ActionItemListenerJavaLangObjectNull = (actionItemListener) != (null);
            if (ActionItemListenerJavaLangObjectNull) {


                // safeUnbox turns a null position into 0, so a row whose position was never set
                // reports itself as item 0.
                actionItemListener.onItemClicked(androidx.databinding.ViewDataBinding.safeUnbox(position), Model);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
