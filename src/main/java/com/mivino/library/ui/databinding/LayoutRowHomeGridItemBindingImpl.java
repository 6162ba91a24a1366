/*
 * Binds a VMHomeGridItem to a grid tile. It sets the tile's icon and label, picks a root
 * background from the model's enable state, and puts a click listener on the root layout. The
 * setters for model, position and listener each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. Clicks arrive through mCallback6 at _internalCallbackOnClick, which hands
 * the current position and model to the listener when one is set.
 */
package com.mivino.library.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources4.BR;
import com.mivino.library.ui.R;

/**
 * Bit meanings in mDirtyFlags: 0x1 model, 0x2 position, 0x4 listener and 0x8 full invalidate; 0x10
 * and 0x20 are set only on the local copy in executeBindings.
 */
public class LayoutRowHomeGridItemBindingImpl extends LayoutRowHomeGridItemBinding implements com.mivino.library.ui.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every view here is found through its binding tag, not by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback6;

    public LayoutRowHomeGridItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 3 views, indexed 0 to 2, which
        // the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutRowHomeGridItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which the model uses; bindings[1] is the
        // icon view and bindings[2] the label.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags once the views are mapped leaves them free for other use.
        this.ivLayoutRowHomeGridItemIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLayoutRowHomeGridItemText.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.mivino.library.ui.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass reads the model (even if null) and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone passes every check in executeBindings
                // (0x9 and 0x8).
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so a caller can tell the variable does not belong to this
        // layout.
        if (BR.model == variableId) {
            setModel((com.mivino.library.ui.viewmodel.VMHomeGridItem) variable);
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

    @Override
    public void setModel(@Nullable com.mivino.library.ui.viewmodel.VMHomeGridItem Model) {
        // Moves slot 0 observation from the old model to the new one, so changes on the old model
        // stop marking this binding dirty.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // No view reads position, so this bit alone updates nothing; the click handler reads
            // mPosition at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    public void setActionItemListener(@Nullable com.mivino.library.ui.adapter.OnItemClickListener ActionItemListener) {
        this.mActionItemListener = ActionItemListener;
        synchronized(this) {
            // The listener is read at click time as well, so this bit alone also updates no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.actionItemListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (the model) is registered, so any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.mivino.library.ui.viewmodel.VMHomeGridItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.mivino.library.ui.viewmodel.VMHomeGridItem Model, int fieldId) {
        // Only a whole-object change (BR._all) marks the model dirty; a notification for a single
        // property returns false and triggers nothing.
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
        // Taking and zeroing the flags under the lock means a setter running during this pass sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelText = null;
        int modelIcon = 0;
        boolean modelIsEnable = false;
        android.graphics.drawable.Drawable androidxAppCompatContentResV0ResDrawableHomeGridItemButtonRippleBgVmHomeGridItemGetIsEnableVmHomeGridItemGetIsEnable01DrawableHomeGridItemButtonBgDisable = null;
        com.mivino.library.ui.viewmodel.VMHomeGridItem model = mModel;
        java.lang.Integer position = mPosition;
        com.mivino.library.ui.adapter.OnItemClickListener actionItemListener = mActionItemListener;

        // 0x9 is model (0x1) or full invalidate (0x8). For example, after only setPosition,
        // dirtyFlags is 0x2, so this test and the later ones fail and no view is touched.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model the defaults stay: text null, icon 0 and enable false, so the
                // disabled background is chosen.
                if (model != null) {
                    // read model.text
                    modelText = model.getText();
                    // read model.icon
                    modelIcon = model.getIcon();
                    // read model.isEnable
                    modelIsEnable = model.isEnable();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(modelIsEnable) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), VmHomeGridItemGetIsEnable ? @drawable/home_grid_item_button_ripple_bg : @drawable/home_grid_item_button_bg_disable)
                androidxAppCompatContentResV0ResDrawableHomeGridItemButtonRippleBgVmHomeGridItemGetIsEnableVmHomeGridItemGetIsEnable01DrawableHomeGridItemButtonBgDisable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), modelIsEnable ? R.drawable.home_grid_item_button_ripple_bg : R.drawable.home_grid_item_button_bg_disable);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.mivino.library.ui.adapter.DataBindingAdapters.setImageResource(this.ivLayoutRowHomeGridItemIcon, modelIcon);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidxAppCompatContentResV0ResDrawableHomeGridItemButtonRippleBgVmHomeGridItemGetIsEnableVmHomeGridItemGetIsEnable01DrawableHomeGridItemButtonBgDisable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLayoutRowHomeGridItemText, modelText);
        }
        // The listener is attached only on a full invalidate; mCallback6 never changes and reads
        // the fields at click time, so later setter calls need no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.mivino.library.ui.viewmodel.VMHomeGridItem model = mModel;
        // Copying the fields to locals makes the null check and the call use the same listener
        // even if a setter runs in between.
        com.mivino.library.ui.adapter.OnItemClickListener actionItemListener = mActionItemListener;
        java.lang.Integer position = mPosition;
        // actionItemListener != null
        boolean actionItemListenerJavaLangObjectNull = false;



        actionItemListenerJavaLangObjectNull = (actionItemListener) != (null);
        if (actionItemListenerJavaLangObjectNull) {



            // Position can be null and is passed through unchanged.
            actionItemListener.onItemClicked(position, model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
