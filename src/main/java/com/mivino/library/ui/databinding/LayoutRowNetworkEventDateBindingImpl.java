/*
 * Binds a date header row: the title from a VMNetworkEventDate goes into textView, and a click on
 * the root ConstraintLayout passes the current position and model to the OnItemClickListener.
 * Setters and whole-model notifications set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits and writes the text and the click listener as the
 * bits require. Here bit 0x1 is the model, 0x2 the listener, 0x4 the position and 0x8 a full
 * refresh, an order that differs from the event row binding.
 */
package com.mivino.library.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources4.BR;

public class LayoutRowNetworkEventDateBindingImpl extends LayoutRowNetworkEventDateBinding implements com.mivino.library.ui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id without a binding expression, so mapBindings needs no extra slots.
        // Slot 0 is the root and slot 1 is the text view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public LayoutRowNetworkEventDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of slots in the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutRowNetworkEventDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.mivino.library.ui.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside the 0x9 text mask, so the first pass sets both the text and the
                // click listener.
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
        // Unknown ids leave variableSet false, so the caller learns that this layout lacks that
        // variable.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.mivino.library.ui.viewmodel.VMNetworkEventDate) variable);
        }
        else if (BR.actionItemListener == variableId) {
            setActionItemListener((com.mivino.library.ui.adapter.OnItemClickListener) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.mivino.library.ui.viewmodel.VMNetworkEventDate Model) {
        // Observation in slot 0 moves to the new model. With null, only the old registration is
        // dropped.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setActionItemListener(@Nullable com.mivino.library.ui.adapter.OnItemClickListener ActionItemListener) {
        this.mActionItemListener = ActionItemListener;
        synchronized(this) {
            // The listener and position are used only when a click happens. Their bits trigger a
            // pass that writes nothing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.actionItemListener);
        super.requestRebind();
    }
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
                return onChangeModel((com.mivino.library.ui.viewmodel.VMNetworkEventDate) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.mivino.library.ui.viewmodel.VMNetworkEventDate Model, int fieldId) {
        // Only a whole-object change marks the title stale. A notification for a single property
        // returns false, and the text stays as last bound.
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
            // Clearing the flags under the lock means a setter called during this pass schedules
            // another pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String modelDateTitle = null;
        com.mivino.library.ui.viewmodel.VMNetworkEventDate model = mModel;
        com.mivino.library.ui.adapter.OnItemClickListener actionItemListener = mActionItemListener;
        java.lang.Integer position = mPosition;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model the title stays null, and the text view is then given null
                // text.
                if (model != null) {
                    // read model.dateTitle
                    modelDateTitle = model.getDateTitle();
                }
        }
        // The click listener depends on nothing that changes, so it is set only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, modelDateTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // localize variables for thread safety
            // model
            com.mivino.library.ui.viewmodel.VMNetworkEventDate Model = mModel;
            // actionItemListener
            com.mivino.library.ui.adapter.OnItemClickListener actionItemListener = mActionItemListener;
            // position
            java.lang.Integer position = mPosition;
            // actionItemListener != null
            boolean ActionItemListenerJavaLangObjectNull = false;




            // The fields are read at click time. A null listener makes the click do nothing, and a
            // null position is unboxed to 0.
            ActionItemListenerJavaLangObjectNull = (actionItemListener) != (null);
            if (ActionItemListenerJavaLangObjectNull) {


                actionItemListener.onItemClicked(androidx.databinding.ViewDataBinding.safeUnbox(position), Model);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
