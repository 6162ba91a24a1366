/*
 * Connects the no-devices layout to a TelneRixDevicesViewModel by wiring two buttons to navigation
 * calls on it. The constructor maps the view tree into a slot array and passes the typed views to
 * the superclass. It then builds click wrappers with source ids 1 and 2 and schedules a first pass
 * with invalidateAll. executeBindings attaches the wrappers when bit 0x2 is pending, and each
 * click returns through _internalCallbackOnClick. mDirtyFlags is shared by the setters and the
 * binding pass and is only touched under the instance lock.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivino.vision.R;

/**
 * Binds the no-devices layout to a TelneRixDevicesViewModel. It implements the click
 * Listener so that both button wrappers call back into _internalCallbackOnClick with their own
 * source id.
 */
public class FragmentTelneRixNoDevicesFoundBindingImpl extends FragmentTelneRixNoDevicesFoundBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 12 come from this id table. Slots 0 to 2 (the root and both buttons) are not
        // listed and are filled by mapBindings from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_create_account_devices_not_found, 3);
        sViewsWithIds.put(R.id.container_create_account_final, 4);
        sViewsWithIds.put(R.id.tv_create_account_final_title, 5);
        sViewsWithIds.put(R.id.iv_create_account_final, 6);
        sViewsWithIds.put(R.id.tv_create_account_final_subtitle, 7);
        sViewsWithIds.put(R.id.tv_create_account_final_i_have_devices, 8);
        sViewsWithIds.put(R.id.view_create_account_final_divider_one, 9);
        sViewsWithIds.put(R.id.tv_create_account_final_or, 10);
        sViewsWithIds.put(R.id.view_create_account_final_divider_two, 11);
        sViewsWithIds.put(R.id.tv_create_account_final_show_network, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback88;

    public FragmentTelneRixNoDevicesFoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length, one more than the highest slot, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentTelneRixNoDevicesFoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass parameter order, not slot order. For example, the
        // toolbar id maps to slot 3 above, so bindings[3] is cast to the toolbar type and passed
        // as the fifth view.
        super(bindingComponent, root, 0
            , (com.mivino.vision.ext.MivinoButton) bindings[1]
            , (com.mivino.vision.ext.MivinoButton) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            );
        this.btnTelneRixInstallDevices.setTag(null);
        this.btnTelneRixShowNetwork.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        mCallback88 = new com.mivino.vision.generated.callback.OnClickListener(this, 2);
        // This runs after both wrappers exist, because the pass it schedules attaches them. It
        // also replaces the all-ones starting value of mDirtyFlags with 0x2.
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
            // The flag word alone decides. Right after setViewModel it holds at least 0x1, so this
            // returns true until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the id that setViewModel announces. A value of the wrong type throws
        // ClassCastException at the cast; any other id returns false.
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.telnerix.TelneRixDevicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.mivino.vision.features.telnerix.TelneRixDevicesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only 0x2 changes views in executeBindings, so a new view model leads to a pass that
            // changes no views. Clicks still reach the new view model because they read mViewModel
            // when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock leaves any bit set by a concurrent setter
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mivino.vision.features.telnerix.TelneRixDevicesViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnTelneRixInstallDevices.setOnClickListener(mCallback87);
            this.btnTelneRixShowNetwork.setOnClickListener(mCallback88);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // Id 1 calls navigateInstallNewDeviceScreen and id 2 calls navigateToHomeScreen. Any
            // other id does nothing.
            switch(sourceId) {
                case 1: {
                    // localize variables for thread safety
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull_1 = false;
                    // viewModel
                    com.mivino.vision.features.telnerix.TelneRixDevicesViewModel viewModel_1 = mViewModel;



                    // The local copy keeps the null check and the call on the same object even if
                    // setViewModel runs on another thread in between. With no view model set, the
                    // click is ignored.
                    viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                    if (viewModelJavaLangObjectNull_1) {





                        viewModel_1.navigateInstallNewDeviceScreen();
                    }
                    break;
                }
                case 2: {
                    // localize variables for thread safety
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull_2 = false;
                    // viewModel
                    com.mivino.vision.features.telnerix.TelneRixDevicesViewModel viewModel_2 = mViewModel;



                    viewModelJavaLangObjectNull_2 = (viewModel_2) != (null);
                    if (viewModelJavaLangObjectNull_2) {





                        viewModel_2.navigateToHomeScreen();
                    }
                    break;
                }
            }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the superclass was given zero observable local fields.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.invalidateAll()
    flag mapping end*/
}
