/*
 * Concrete binding for the accept-and-privacy screen that wires two clicks to the view model. The
 * constructor collects the layout's views into a seven-slot array with mapBindings and hands them
 * to the base constructor. It then creates click callbacks with ids 1 and 2 and calls
 * invalidateAll, so the first executeBindings attaches them. Each callback routes to
 * _internalCallbackOnClick, which reads mViewModel at click time, so swapping the view model needs
 * no listener rewiring. Bit 0x1 of mDirtyFlags marks a view model change and bit 0x2 a full
 * invalidation; only 0x2 causes work in executeBindings.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivino.vision.R;

public class FragmentAcceptAndPrivacyBindingImpl extends FragmentAcceptAndPrivacyBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 3 to 6. Slots 0 to 2 (root, terms text, accept button) are
     * reached by mapBindings through their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarView_accept_and_privacy_fragment, 3);
        sViewsWithIds.put(R.id.cl_accept_and_privacy_header, 4);
        sViewsWithIds.put(R.id.iv_accept_and_privacy_header, 5);
        sViewsWithIds.put(R.id.tv_accept_and_privacy_fragment_description, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    public FragmentAcceptAndPrivacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAcceptAndPrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters here: 2 is the button, 1 the terms text, 4 the header container, 5
        // the header image, 3 the toolbar and 6 the description. The 0 means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (com.mivino.vision.ext.MivinoButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to find the views without ids, leaving those tags free
        // for other code.
        this.btnAcceptAndPrivacyFragment.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAcceptAndPrivacyFragmentTerms.setTag(null);
        // Stores this binding on the root view, so a later bind on that root finds this instance
        // instead of making a new one.
        setRootTag(root);
        // listeners
        mCallback98 = new com.mivino.vision.generated.callback.OnClickListener(this, 2);
        mCallback97 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; the 0x2 pass reattaches
                // both listeners regardless.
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
        // 7 is the binding id of the viewModel variable
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.privacy.AcceptPrivacyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.mivino.vision.features.privacy.AcceptPrivacyViewModel ViewModel) {
        // Only bit 0x1 is set, and executeBindings does not act on it; the new value is simply
        // read on the next click.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the flags under the lock means a setViewModel racing with this pass
        // sets its bit again and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mivino.vision.features.privacy.AcceptPrivacyViewModel viewModel = mViewModel;
        // Example: right after construction dirtyFlags is 0x2, so both listeners are set. After a
        // later setViewModel alone it is 0x1, and nothing here runs.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnAcceptAndPrivacyFragment.setOnClickListener(mCallback98);
            this.tvAcceptAndPrivacyFragmentTerms.setOnClickListener(mCallback97);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.mivino.vision.features.privacy.AcceptPrivacyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // If no view model was set, or null was set, the tap is ignored.
                if (viewModelJavaLangObjectNull) {

                    viewModel.viewTermesOfService();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.mivino.vision.features.privacy.AcceptPrivacyViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.acceptPrivacy();
                }
                break;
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
