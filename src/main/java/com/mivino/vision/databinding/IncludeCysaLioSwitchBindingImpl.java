/*
 * Drives a guest Wi-Fi switch row from a CysaLioViewModel's view-state LiveData. Each pass of
 * executeBindings reads the state's guest-enabled and loading flags. It checks the switch from the
 * first flag, disables the switch while loading, and shows the online label only when enabled. A
 * click on the switch is sent to onSwitchToggled with the enabled flag read from the current state
 * at click time. Dirty bits under synchronized(this) record whether the view model changed, the
 * state emitted or everything must be redone.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivino.library.ui.bindings.ViewBindingsKt;
import com.mivino.vision.R;
import com.mivino.vision.features.cysalio.CysaLioViewModel;
import com.mivino.vision.features.cysalio.CysaLioViewState;

public class IncludeCysaLioSwitchBindingImpl extends IncludeCysaLioSwitchBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these three views have ids but no expressions; they land at indices 3 to 5 of the
        // mapping array.
        sViewsWithIds.put(R.id.iv_include_wifi_guest, 3);
        sViewsWithIds.put(R.id.tv_include_wifi_guest_enable, 4);
        sViewsWithIds.put(R.id.tv_include_wifi_guest_content, 5);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    private final android.view.View.OnClickListener mCallback59;
    // Multiple Dirty Flags
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public IncludeCysaLioSwitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: 0 root, 1 online label, 2 switch, and 3 to 5 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeCysaLioSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, used for the view-state LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchIncludeCysaLio.setTag(null);
        this.tvIncludeCysaLioOnline.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        // Runs after the switch's listener is built with source id 1, the id
        // _internalCallbackOnClick handles. It sets the all bit and requests the first pass once
        // every field is assigned.
        invalidateAll();
    }

    /**
     * 0x4 falls inside both masks used in executeBindings, so one pass rebinds the state and
     * attaches the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Only id 7 is taken, as the view model; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((CysaLioViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x2 re-reads the state of the new view model. The click listener stays attached, since
     * it hangs on 0x4 only and reads mViewModel at click time.
     */
    @Override
    public void setViewModel(@Nullable CysaLioViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<CysaLioViewState>) object, fieldId);
        }
        return false;
    }
    /**
     * Any emission sets 0x1 and asks for a rebind, which redoes the checked, enabled and label
     * bindings.
     */
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<CysaLioViewState> ViewModelState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a change arriving mid-pass sets new bits
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelStateValueIsLoading = false;
        androidx.lifecycle.LiveData<CysaLioViewState> viewModelState = null;
        CysaLioViewState viewModelStateValue = null;
        boolean viewModelStateValueJavaLangObjectNull = false;
        java.lang.Boolean viewModelStateValueIsGuestWifiEnable = null;
        CysaLioViewModel viewModel = mViewModel;
        boolean viewModelStateValueIsGuestWifiEnableJavaLangObjectNullViewModelStateValueIsGuestWifiEnable = false;
        boolean viewModelStateValueIsLoadingNot = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getViewState();
                }
                // Runs on every pass, so a new view model's LiveData replaces the old one as the
                // observed field.
                updateLiveDataRegistration(0, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateValue = viewModelState.getValue();
                }


                // With no view model, state or value, both flags fall back to false, so the switch
                // is unchecked and enabled and the online label hidden.
                viewModelStateValueJavaLangObjectNull = (viewModelStateValue) != (null);
                if (viewModelStateValueJavaLangObjectNull) {


                    // read viewModel.state.getValue().isGuestWifiEnable()
                    viewModelStateValueIsGuestWifiEnable = viewModelStateValue.isGuestWifiEnable();
                    // read viewModel.state.getValue().isLoading()
                    viewModelStateValueIsLoading = viewModelStateValue.isLoading();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.getValue().isGuestWifiEnable())
                viewModelStateValueIsGuestWifiEnableJavaLangObjectNullViewModelStateValueIsGuestWifiEnable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateValueIsGuestWifiEnable);
                // read !viewModel.state.getValue().isLoading()
                viewModelStateValueIsLoadingNot = !viewModelStateValueIsLoading;
        }
        // Example: enabled true and loading true leaves the switch checked but disabled with the
        // label shown; when loading ends, the next emission enables the switch again.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchIncludeCysaLio, viewModelStateValueIsGuestWifiEnableJavaLangObjectNullViewModelStateValueIsGuestWifiEnable);
            this.switchIncludeCysaLio.setEnabled(viewModelStateValueIsLoadingNot);
            ViewBindingsKt.visible(this.tvIncludeCysaLioOnline, viewModelStateValueIsGuestWifiEnableJavaLangObjectNullViewModelStateValueIsGuestWifiEnable);
        }
        // Attached only on a full invalidation; the listener looks up the view model on each
        // click, so swapping view models needs no reattach.
        if ((dirtyFlags & 0x4L) != 0) {

            this.switchIncludeCysaLio.setOnClickListener(mCallback59);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        CysaLioViewModel viewModel = mViewModel;
        // viewModel.state.getValue().isGuestWifiEnable()
        java.lang.Boolean viewModelStateValueIsGuestWifiEnable = null;
        // viewModel.state.getValue()
        CysaLioViewState viewModelStateValue = null;
        // viewModel.state.getValue() != null
        boolean viewModelStateValueJavaLangObjectNull = false;
        // viewModel.state
        androidx.lifecycle.LiveData<CysaLioViewState> viewModelState = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.state != null
        boolean viewModelStateJavaLangObjectNull = false;



        // The value passed on is the state's current enabled flag, read at click time, not the
        // switch's checked state. With no view model, state or value, the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelState = viewModel.getViewState();

            viewModelStateJavaLangObjectNull = (viewModelState) != (null);
            if (viewModelStateJavaLangObjectNull) {


                viewModelStateValue = viewModelState.getValue();

                viewModelStateValueJavaLangObjectNull = (viewModelStateValue) != (null);
                if (viewModelStateValueJavaLangObjectNull) {


                    viewModelStateValueIsGuestWifiEnable = viewModelStateValue.isGuestWifiEnable();


                    viewModel.onSwitchToggled(viewModelStateValueIsGuestWifiEnable);
                }
            }
        }
    }
}
