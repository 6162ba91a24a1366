/*
 * Concrete binding for the unable-to-identify page: it maps the layout's views, passes them to the
 * base constructor and turns clicks on the two buttons into view model calls. Two dirty bits drive
 * rebinding: 0x1 marks a new view model and 0x2 a full invalidation. executeBindings acts only on
 * 0x2, where it sets the click listeners. The listeners read mViewModel at click time, so a model
 * set later takes effect without another rebind.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivino.vision.R;

/**
 * Implementing the Listener lets both buttons share one callback, told apart by the source id each
 * listener was built with.
 */
public class FragmentUnableToIdentifyDeviceBindingImpl extends FragmentUnableToIdentifyDeviceBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 3 to 7 are views found by id; indexes 0 to 2 (root, try again, skip) are found
        // by their binding tags instead.
        sViewsWithIds.put(R.id.toolbar_view_unable_to_identify_device, 3);
        sViewsWithIds.put(R.id.cl_unable_to_identify_device_header, 4);
        sViewsWithIds.put(R.id.tv_unable_to_identify_device_header, 5);
        sViewsWithIds.put(R.id.iv_unable_to_identify_device_header, 6);
        sViewsWithIds.put(R.id.tv_unable_to_identify_device_info, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public FragmentUnableToIdentifyDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot for each index 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentUnableToIdentifyDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is watched, which is why onFieldChange
        // returns false; slot 2 is the skip link, slot 1 the try again button.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.mivino.vision.ext.MivinoButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags the mapping used to locate these views.
        this.btnUnableToIdentifyDeviceSkip.setTag(null);
        this.btnUnableToIdentifyDeviceTryAgain.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.mivino.vision.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x2, so the first executeBindings sets both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping a pending 0x1; nothing is lost because
                // executeBindings reads only 0x2.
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
        // 7 is the id of the viewModel variable
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.installation.unabletoidentifydevice.UnableToIdentifyDeviceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.mivino.vision.features.installation.unabletoidentifydevice.UnableToIdentifyDeviceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers that variable 7 changed; the 0x1 flag by itself updates no view in
        // executeBindings.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared under the lock, so a change arriving while bindings run sets fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mivino.vision.features.installation.unabletoidentifydevice.UnableToIdentifyDeviceViewModel viewModel = mViewModel;
        // Only a full invalidation sets listeners; a view model change alone skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnUnableToIdentifyDeviceSkip.setOnClickListener(mCallback19);
            this.btnUnableToIdentifyDeviceTryAgain.setOnClickListener(mCallback18);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.mivino.vision.features.installation.unabletoidentifydevice.UnableToIdentifyDeviceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model bound, the click is ignored instead of throwing.
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickTryAgain();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.mivino.vision.features.installation.unabletoidentifydevice.UnableToIdentifyDeviceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickSkipTheInstallation();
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
