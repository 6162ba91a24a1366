/*
 * Binds the LTE no-devices layout to a TelneRixDevicesViewModel and turns clicks on three views
 * into navigation calls on it. The constructor maps the tree into 14 slots and passes the typed
 * views up. It then builds click wrappers with source ids 1 to 3 and schedules a first pass
 * through invalidateAll. That pass, run by executeBindings when bit 0x2 is set, attaches the
 * wrappers. Each click comes back through _internalCallbackOnClick, which looks up the view model
 * at click time. Setters and the binding pass share mDirtyFlags and take the instance lock to
 * touch it.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivino.vision.R;

public class FragmentTelneRixNoDevicesFoundLteBindingImpl extends FragmentTelneRixNoDevicesFoundLteBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 13 are filled from this id table. Slots 0 to 3 (root, install button,
        // skip-installation text, show-network button) are not listed and come from mapBindings
        // reading the layout directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_create_account_devices_not_found_lte, 4);
        sViewsWithIds.put(R.id.container_create_account_final, 5);
        sViewsWithIds.put(R.id.tv_create_account_final_title, 6);
        sViewsWithIds.put(R.id.iv_create_account_final, 7);
        sViewsWithIds.put(R.id.tv_create_account_final_subtitle, 8);
        sViewsWithIds.put(R.id.tv_create_account_final_i_have_devices, 9);
        sViewsWithIds.put(R.id.view_create_account_final_divider_one, 10);
        sViewsWithIds.put(R.id.tv_create_account_final_or, 11);
        sViewsWithIds.put(R.id.view_create_account_final_divider_two, 12);
        sViewsWithIds.put(R.id.tv_create_account_final_show_network, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback128;
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback127;

    public FragmentTelneRixNoDevicesFoundLteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, one above the highest slot, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentTelneRixNoDevicesFoundLteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, the
        // skip-installation text view sits in slot 2 but is passed eleventh, while the
        // show-network button comes from slot 3.
        super(bindingComponent, root, 0
            , (com.mivino.vision.ext.MivinoButton) bindings[1]
            , (com.mivino.vision.ext.MivinoButton) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            );
        this.btnTelneRixInstallDevices.setTag(null);
        this.btnTelneRixShowNetwork.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Like the two buttons, the clickable text view has its tag cleared before setRootTag
        // links the root to this binding.
        this.tvLanDiscoveryNoDevicesFoundLteSkipInstallation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.mivino.vision.generated.callback.OnClickListener(this, 3);
        mCallback126 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        mCallback127 = new com.mivino.vision.generated.callback.OnClickListener(this, 2);
        // This comes after all three wrappers are built, since the pass it schedules attaches
        // them. It also overwrites the all-ones starting value of mDirtyFlags with 0x2.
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
            // True whenever any flag bit is set, such as 0x1 after setViewModel, until
            // executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7, the id that setViewModel announces, is accepted. The value is cast, so a
        // wrong type throws ClassCastException; other ids return false.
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
            // This bit triggers a rebind, but the binding pass reacts only to 0x2, so no view
            // changes. Clicks pick up the new view model because they read mViewModel when they
            // fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside the lock leaves any bit set by a concurrent setter
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mivino.vision.features.telnerix.TelneRixDevicesViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            // Example: tapping the show-network button fires mCallback128, whose id 3 makes
            // _internalCallbackOnClick call navigateToLanDiscoveryScreen.
            this.btnTelneRixInstallDevices.setOnClickListener(mCallback126);
            this.btnTelneRixShowNetwork.setOnClickListener(mCallback128);
            this.tvLanDiscoveryNoDevicesFoundLteSkipInstallation.setOnClickListener(mCallback127);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // Id 1 (install button) calls navigateInstallNewDeviceScreen, id 2 (skip text) calls
            // navigateToHomeScreen, and id 3 (show-network button) calls
            // navigateToLanDiscoveryScreen. Other ids have no effect.
            switch(sourceId) {
                case 1: {
                    // localize variables for thread safety
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull_1 = false;
                    // viewModel
                    com.mivino.vision.features.telnerix.TelneRixDevicesViewModel viewModel_1 = mViewModel;



                    // The local copy keeps the null check and the call on the same object even if
                    // setViewModel runs on another thread in between. A null view model means the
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
                case 3: {
                    // localize variables for thread safety
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull_3 = false;
                    // viewModel
                    com.mivino.vision.features.telnerix.TelneRixDevicesViewModel viewModel_3 = mViewModel;



                    viewModelJavaLangObjectNull_3 = (viewModel_3) != (null);
                    if (viewModelJavaLangObjectNull_3) {





                        viewModel_3.navigateToLanDiscoveryScreen();
                    }
                    break;
                }
            }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: zero observable local fields were registered with the superclass, so no
        // field change asks for a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.invalidateAll()
    flag mapping end*/
}
