/*
 * Concrete item binding that copies a model's title and description strings into two text views.
 * setModel registers the model as observable field 0, so a later BR._all notification routes
 * through onFieldChange to onChangeModel, sets bit 0x1 and leads to a rebind. executeBindings then
 * calls both getters again whenever bit 0x1 or the full-invalidate bit 0x2 is set. A null model
 * leaves both strings null, so both views get null text.
 */
package com.mivino.library.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.resources4.BR;
import com.mivino.library.ui.viewmodel.VMExpandableContentDetailsItem;

public class ExpandableContentDetailsItemBindingImpl extends ExpandableContentDetailsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups at all: the root and both text views are the tagged views the constructor
        // later clears, filling slots 0 to 2.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ExpandableContentDetailsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ExpandableContentDetailsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 reserves observable slot 0, which setModel uses through updateRegistration.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvExpandableContentDetailsItemDescription.setTag(null);
        this.tvExpandableContentDetailsItemTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is outside the model bit, yet the 0x3 masks in executeBindings include it,
                // so a full invalidate still rereads and rebinds both texts.
                mDirtyFlags = 0x2L;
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
        // A value that is not a VMExpandableContentDetailsItem fails the cast; any other id
        // returns false.
        if (BR.model == variableId) {
            setModel((VMExpandableContentDetailsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable VMExpandableContentDetailsItem Model) {
        // Moves the change listener in slot 0 from the previous model to this one; passing null
        // leaves the slot without a model.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, matching the count of 1 given to the base constructor; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((VMExpandableContentDetailsItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(VMExpandableContentDetailsItem Model, int fieldId) {
        // Only a notification for all properties marks the model dirty. A change reported for any
        // single property id returns false and triggers no rebind.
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
        String modelGetTitle = null;
        VMExpandableContentDetailsItem model = mModel;
        String modelGetDescription = null;

        // Either bit 0x1 (model) or bit 0x2 (invalidate) requires fresh reads; a null model keeps
        // both strings at null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.title
                    modelGetTitle = model.getTitle();
                    // read model.description
                    modelGetDescription = model.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: setModel(null) sets dirtyFlags to 0x1, 0x1 & 0x3 is non-zero, the model is
            // null, and so both views receive null text.
            TextViewBindingAdapter.setText(this.tvExpandableContentDetailsItemDescription, modelGetDescription);
            TextViewBindingAdapter.setText(this.tvExpandableContentDetailsItemTitle, modelGetTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
