/*
 * Maps the choose-extender-type layout's views into an array, passes them to the abstract parent,
 * and makes the two background views clickable. Each click listener carries a source id, 1 or 2,
 * and forwards to _internalCallbackOnClick. That method calls selectAir4960 or selectAir4920 on
 * the current view model, if one is set. Changes are tracked in mDirtyFlags: setViewModel and
 * invalidateAll set bits and request a rebind, and executeBindings takes and clears those bits
 * under the lock. No observable fields are watched, so onFieldChange never reports a change.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivino.vision.R;

public class FragmentChooseExtenderTypeBindingImpl extends FragmentChooseExtenderTypeBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array read by the private constructor, for
        // example the toolbar at slot 3; slots 0 to 2 (the root and the two backgrounds) are not
        // listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_view_choose_extender_type, 3);
        sViewsWithIds.put(R.id.tv_choose_extender_type_page_title, 4);
        sViewsWithIds.put(R.id.iv_choose_extender_type_4960_front, 5);
        sViewsWithIds.put(R.id.tv_choose_extender_type_4960_description, 6);
        sViewsWithIds.put(R.id.v_choose_extender_type_space, 7);
        sViewsWithIds.put(R.id.iv_choose_extender_type_4920_front, 8);
        sViewsWithIds.put(R.id.tv_choose_extender_type_4920_description, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Attached to the 4920 background; built with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    /**
     * Attached to the 4960 background; built with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    public FragmentChooseExtenderTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 10 slots, indexes 0 to 9, which
        // the private constructor then reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentChooseExtenderTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since this layout observes no LiveData or observable objects; each
        // array slot feeds one parent parameter, e.g. slot 8 is the 4920 image and slot 1 the 4960
        // background.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags on these views served only to locate them during mapping, so they are cleared
        // to leave each view's tag free.
        this.mboundView0.setTag(null);
        this.vChooseExtenderType4920Background.setTag(null);
        this.vChooseExtenderType4960Background.setTag(null);
        // Stores this binding on the root so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback144 = new com.mivino.vision.generated.callback.OnClickListener(this, 2);
        mCallback143 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidate bit so the first executeBindings attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2L instead of OR-ing it drops any pending view model bit, because a
                // full pass covers it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the only variable id this binding accepts; any other id returns false so the caller
        // knows nothing was applied.
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.installation.InstallationSharedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.mivino.vision.features.installation.InstallationSharedViewModel ViewModel) {
        // The model is stored before the flag is raised, so a rebind triggered after this point
        // sees it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that property id 7 has changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered for observation, so no change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock lets changes made during this pass
            // set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mivino.vision.features.installation.InstallationSharedViewModel viewModel = mViewModel;
        // Listeners are attached only on a full invalidate; a new view model alone needs no
        // re-attachment, because the callbacks read mViewModel when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.vChooseExtenderType4920Background.setOnClickListener(mCallback144);
            this.vChooseExtenderType4960Background.setOnClickListener(mCallback143);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.mivino.vision.features.installation.InstallationSharedViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click made before any view model is set is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Source id 2 comes from mCallback144 on the 4920 background and id 1 from
            // mCallback143 on the 4960 background; any other id does nothing.
            switch(sourceId) {
                case 2: {
                    viewModel.selectAir4920();
                    break;
                }
                case 1: {
                    viewModel.selectAir4960();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
