/*
 * Binds the device-selection layout to an InstallationSharedViewModel. It locates the views once,
 * attaches four click listeners and forwards each click to a view model method. Each listener
 * carries a fixed source id and calls back into _internalCallbackOnClick, which reads mViewModel
 * at click time, so a new view model needs no new listeners. mDirtyFlags uses bit 0x1 for a new
 * view model and bit 0x2 for a full invalidation, and executeBindings acts only on 0x2.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivino.vision.R;

/**
 * Implements the callback listener interface so every click listener built in the constructor
 * reports back to this instance with its source id.
 */
public class FragmentInstallationDeviceSelectBindingImpl extends FragmentInstallationDeviceSelectBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 12 are views found by id. Slots 0 to 4 are the tagged views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_view_installation_device_select, 5);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_setup_device_select_page_title, 6);
        sViewsWithIds.put(com.mivino.vision.R.id.v_setup_device_select_extender_background, 7);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_setup_device_select_extender, 8);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_setup_device_select_extender, 9);
        sViewsWithIds.put(com.mivino.vision.R.id.v_setup_device_select_router_background, 10);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_setup_device_select_router, 11);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_setup_device_select_router, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback51;

    public FragmentInstallationDeviceSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the view tree into 13 slots, indexes 0 to 12, which is the highest id slot plus
        // one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentInstallationDeviceSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because this layout observes no fields, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.mivino.vision.ext.MivinoButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            );
        this.btnSetupDeviceSelect.setTag(null);
        this.clSetupDeviceSelectExtender.setTag(null);
        this.clSetupDeviceSelectRouter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSetupDeviceSelectSkipInstallation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        mCallback52 = new com.mivino.vision.generated.callback.OnClickListener(this, 4);
        mCallback50 = new com.mivino.vision.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.mivino.vision.generated.callback.OnClickListener(this, 3);
        // Ends with a full invalidation so the first executeBindings attaches the listeners. This
        // also replaces the all-ones start value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 7 is accepted. Any other id returns false and leaves the binding
        // unchanged, and a value of another type fails the cast.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records the change, but executeBindings checks only bit 0x2, so a new view
            // model updates no views. Clicks still use it because the callback reads mViewModel
            // when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so bits set while the views update are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mivino.vision.features.installation.InstallationSharedViewModel viewModel = mViewModel;
        // For example, after construction the flags are 0x2, so the listeners are attached. After
        // only setViewModel the flags are 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSetupDeviceSelect.setOnClickListener(mCallback51);
            this.clSetupDeviceSelectExtender.setOnClickListener(mCallback49);
            this.clSetupDeviceSelectRouter.setOnClickListener(mCallback50);
            this.tvSetupDeviceSelectSkipInstallation.setOnClickListener(mCallback52);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.mivino.vision.features.installation.InstallationSharedViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // While the view model is null every case does nothing, so clicks before setViewModel, or
        // after setting null, are ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectExtender();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goToDashboard();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectRouter();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectAll();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
