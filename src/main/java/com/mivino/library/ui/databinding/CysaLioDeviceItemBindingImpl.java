/*
 * Implements the device row binding by recording which inputs changed in a bit set and applying
 * them to the views on the next rebind. The constructor maps the inflated tree into an array,
 * keeps the bound views, creates a click callback and marks the binding for its first pass.
 * Setters, setVariable and model change notices each set a bit and request a rebind.
 * executeBindings then takes and clears the bits under the lock, pushes the model's title and
 * status tint to the views, and wires the root click listener on the first pass only. A click
 * reports the current position to the current listener.
 */
package com.mivino.library.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.resources4.BR;
import com.mivino.library.ui.R;

public class CysaLioDeviceItemBindingImpl extends CysaLioDeviceItemBinding implements com.mivino.library.ui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Gives the image view found by id slot 3 of the bindings array; slots 0 to 2 are filled
        // from binding tags and hold the root, the status image and the title.
        sViewsWithIds.put(R.id.iv_wifi_guest_device_item, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final View.OnClickListener mCallback10;

    public CysaLioDeviceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of that array: the root, the two tagged views and the image found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CysaLioDeviceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable variables tracked; only model is registered, as local
        // field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find these views, now that mapping is
        // done.
        this.ivCysaLioDeviceItemStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCysaLioDeviceItemTitle.setTag(null);
        setRootTag(root);
        // The id 1 comes back as sourceId when the root is clicked; with a single callback,
        // _internalCallbackOnClick does not check it.
        mCallback10 = new com.mivino.library.ui.generated.callback.OnClickListener(this, 1);
        // Sets the initial flag so the first executeBindings wires the click listener and, through
        // the 0x9 mask, also reads the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, because 0x8 alone makes
                // executeBindings do both the model work and the listener wiring.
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
        if (BR.model == variableId) {
            setModel((com.mivino.library.ui.viewmodel.VMCysaLioDevice) variable);
        }
        else if (BR.actionItemListener == variableId) {
            setActionItemListener((com.mivino.library.ui.adapter.OnItemActionListener) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.mivino.library.ui.viewmodel.VMCysaLioDevice Model) {
        // Moves observation from the old model to the new one, so later change notices from it
        // reach onFieldChange as local field 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs anything observing this binding that the variable changed, then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setActionItemListener(@Nullable com.mivino.library.ui.adapter.OnItemActionListener ActionItemListener) {
        this.mActionItemListener = ActionItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.actionItemListener);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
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
                return onChangeModel((com.mivino.library.ui.viewmodel.VMCysaLioDevice) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.mivino.library.ui.viewmodel.VMCysaLioDevice Model, int fieldId) {
        // Only a whole-object notice (BR._all) dirties the model; notices for single properties
        // return false and leave the views as they are.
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
            // The flags are taken and reset under the lock, so a setter that runs during this pass
            // sets bits the next pass will see.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mivino.library.ui.viewmodel.VMCysaLioDevice model = mModel;
        com.mivino.library.ui.adapter.OnItemActionListener actionItemListener = mActionItemListener;
        java.lang.Integer position = mPosition;
        int modelDeviceStatusImageColor = 0;
        java.lang.String modelTitle = null;

        // 0x9 is model (0x1) or the initial flag (0x8). With a null model the title stays null and
        // the tint colour stays 0, and those values are still applied.
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.deviceStatusImageColor
                    modelDeviceStatusImageColor = model.getDeviceStatusImageColor();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.mivino.library.ui.bindings.ViewBindingsKt.setTintColor(this.ivCysaLioDeviceItemStatus, modelDeviceStatusImageColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCysaLioDeviceItemTitle, modelTitle);
        }
        // The callback object never changes, so the listener is set only on the initial pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback10);
        }
    }
    /**
     * Reads the listener and position at click time, so a row rebound to a new position or
     * listener reports the new values; when no listener is set, the click is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // actionItemListener
        com.mivino.library.ui.adapter.OnItemActionListener actionItemListener = mActionItemListener;
        // position
        java.lang.Integer position = mPosition;
        // actionItemListener != null
        boolean actionItemListenerJavaLangObjectNull = false;



        actionItemListenerJavaLangObjectNull = (actionItemListener) != (null);
        if (actionItemListenerJavaLangObjectNull) {



            actionItemListener.onItemClicked(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): actionItemListener
        flag 2 (0x4L): position
        flag 3 (0x8L): null
    flag mapping end*/
}
