/*
 * Binds a VMDevice to a network device row. It sets the device icon, name and status text, and
 * passes the isPrioritized flag to the visible adapter for the prioritize icon. A click listener
 * goes on the inner ConstraintLayout, not on the root card. Setters set bits in mDirtyFlags (0x1
 * model, 0x2 position, 0x4 listener, 0x8 full invalidate) and request a rebind. executeBindings
 * updates the views only when 0x1 or 0x8 is set, and clicks forward the current position and model
 * to the listener when it is not null.
 */
package com.mivino.library.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources4.BR;
import com.mivino.library.ui.R;

public class LayoutRowNetworkDeviceBindingImpl extends LayoutRowNetworkDeviceBinding implements com.mivino.library.ui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The arrow view has an id but no binding expression, so it is mapped by id to slot 6
        // instead of by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rightArrowImageView, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback18;

    public LayoutRowNetworkDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6: the card root, the inner layout, four tagged views and the id-only
        // arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutRowNetworkDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not the index order: 2 device icon, 4
        // prioritize icon, 3 name, 6 arrow, 5 state.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.deviceIconImageView.setTag(null);
        this.ivNetworkDevicePrioritize.setTag(null);
        // Index 0 is the root CardView and index 1 is the ConstraintLayout inside it that receives
        // clicks.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nameTextView.setTag(null);
        this.stateTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.mivino.library.ui.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes every check in executeBindings, so one assignment covers all
                // views.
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
            setModel((com.mivino.library.ui.viewmodel.VMDevice) variable);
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
    public void setModel(@Nullable com.mivino.library.ui.viewmodel.VMDevice Model) {
        // Switches slot 0 observation to the new model before storing it.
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
        // No view shows position; it only reaches the listener when the row is clicked.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    public void setActionItemListener(@Nullable com.mivino.library.ui.adapter.OnItemClickListener ActionItemListener) {
        this.mActionItemListener = ActionItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.actionItemListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so other slot ids yield false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.mivino.library.ui.viewmodel.VMDevice) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.mivino.library.ui.viewmodel.VMDevice Model, int fieldId) {
        // Only BR._all counts; a notification for one property does not mark the row dirty.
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
        // The snapshot-and-clear under the lock keeps bits set by concurrent setters for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelStatus = null;
        java.lang.String modelName = null;
        int modelIcon = 0;
        // isPrioritized returns a boxed Boolean, so it can be null.
        java.lang.Boolean modelIsPrioritized = null;
        boolean modelIsPrioritizedBoolean = false;
        com.mivino.library.ui.viewmodel.VMDevice model = mModel;
        java.lang.Integer position = mPosition;
        com.mivino.library.ui.adapter.OnItemClickListener actionItemListener = mActionItemListener;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null model leaves status and name null, icon 0 and isPrioritized null.
                if (model != null) {
                    // read model.status
                    modelStatus = model.getStatus();
                    // read model.name
                    modelName = model.getName();
                    // read model.icon
                    modelIcon = model.getIcon();
                    // read model.isPrioritized
                    modelIsPrioritized = model.isPrioritized();
                }


                // read safeUnbox(model.isPrioritized)
                modelIsPrioritizedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelIsPrioritized);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.mivino.library.ui.adapter.DataBindingAdapters.setImageResource(this.deviceIconImageView, modelIcon);
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.ivNetworkDevicePrioritize, modelIsPrioritizedBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateTextView, modelStatus);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full invalidate; mCallback18 reads the fields at click time, so
            // later setter calls need no reattachment.
            this.mboundView1.setOnClickListener(mCallback18);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.mivino.library.ui.viewmodel.VMDevice model = mModel;
        // The locals keep the null check and the call on the same listener even if a setter runs
        // in between.
        com.mivino.library.ui.adapter.OnItemClickListener actionItemListener = mActionItemListener;
        java.lang.Integer position = mPosition;
        // actionItemListener != null
        boolean actionItemListenerJavaLangObjectNull = false;



        actionItemListenerJavaLangObjectNull = (actionItemListener) != (null);
        if (actionItemListenerJavaLangObjectNull) {


            // Position may be null and is passed through as is.
            actionItemListener.onItemClicked(position, model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
