/*
 * Binds the connect-to-Wi-Fi screen's views to a ConnectToWifiViewModel and sends two clicks back
 * to it. setViewModel and the LiveData change callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, reads the view model's
 * state LiveData, and applies its connected and loading values to the button and the included
 * progress bar. The click listeners are attached only on a full invalidation, and each one
 * forwards to _internalCallbackOnClick with its source id. The included progress binding is
 * invalidated, checked and executed along with this one.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivino.vision.R;

public class FragmentConnectToWifiBindingImpl extends FragmentConnectToWifiBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots. Slot 0, the root, includes the include_progress_bar layout, whose
        // binding fills slot 3 and is later handed to the parent as progress.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"include_progress_bar"},
            new int[] {3},
            new int[] {R.layout.include_progress_bar});
        // Views that have ids but no bindings take slots 4 to 8. Slots 1 and 2 are filled from the
        // layout's binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_view_connect_to_wifi_fragment, 4);
        sViewsWithIds.put(R.id.middle_container_connect_to_wifi_fragment, 5);
        sViewsWithIds.put(R.id.tv_connect_to_wifi_fragment_title, 6);
        sViewsWithIds.put(R.id.tv_connect_to_wifi_fragment_description, 7);
        sViewsWithIds.put(R.id.bottom_container_connect_to_wifi_fragment, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listener with source id 2, set on tvConnectToWifiFragment; see
     * _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback96;
    /**
     * Click listener with source id 1, set on the connect button.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback95;

    public FragmentConnectToWifiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentConnectToWifiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: 0 is the included progress binding and 1 is the view
        // model's state LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[8]
            , (com.mivino.vision.ext.MivinoButton) bindings[1]
            , (android.widget.ScrollView) bindings[5]
            , (app.ui.binding.AbstractSpinnerBinding) bindings[3]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // The tags used to locate bound views are cleared once the views are captured.
        this.btnConnectToWifiFragment.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers progress as a child binding so its changes reach this binding as local field
        // 0.
        setContainedBinding(this.progress);
        this.tvConnectToWifiFragment.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new com.mivino.vision.generated.callback.OnClickListener(this, 2);
        mCallback95 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        // The field initializer sets every flag bit, but this call replaces them with 0x8, so the
        // first executeBindings reads the state and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. 0x8 alone still matches both the 0xe and
                // the 0x8 tests in executeBindings, so everything is rebound.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated here because executeBindings only executes it and
        // never marks it dirty.
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included progress bar counts as pending here, even when this
        // binding's own flags are clear.
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 7 is the only one accepted; any other id returns false without changing
        // state.
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.installation.connecttowifi.ConnectToWifiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.mivino.vision.features.installation.connecttowifi.ConnectToWifiViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside the 0xe mask, so a new view model makes the next pass re-read
            // its state. It does not reattach the click listeners, which read mViewModel at click
            // time anyway.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding observes its LiveData with the same owner as this one.
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each handler returns true only when fieldId is 0, after setting its dirty bit;
                // other property ids are ignored.
                return onChangeProgress((app.ui.binding.AbstractSpinnerBinding) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.mivino.vision.features.installation.connecttowifi.ConnectToWifiViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgress(app.ui.binding.AbstractSpinnerBinding Progress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.mivino.vision.features.installation.connecttowifi.ConnectToWifiViewState> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set by another thread
            // during this pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mivino.vision.features.installation.connecttowifi.ConnectToWifiViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.mivino.vision.features.installation.connecttowifi.ConnectToWifiViewState> viewModelState = null;
        boolean viewModelStateIsConnectedToWiFi = false;
        boolean viewModelStateIsLoading = false;
        com.mivino.vision.features.installation.connecttowifi.ConnectToWifiViewState viewModelStateValue = null;

        // 0xe covers a state change (0x2), a new view model (0x4) and a full invalidation (0x8); a
        // progress-only change (0x1) skips this block. Example: flags 0x1 give 0x1 & 0xe = 0, so
        // only the included binding is executed.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getViewState();
                }
                // This runs even when the state is null, so observation of local field 1 follows
                // whichever LiveData the current view model returns, and its changes come back
                // through onChangeViewModelState.
                updateLiveDataRegistration(1, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateValue = viewModelState.getValue();
                }


                // A missing view model, LiveData or value leaves both booleans false. That
                // disables the button and passes false to the progress visibility helper.
                if (viewModelStateValue != null) {
                    // read viewModel.state.getValue().isConnectedToWifi()
                    viewModelStateIsConnectedToWiFi = viewModelStateValue.isConnectedToWifi();
                    // read viewModel.state.getValue().isLoading()
                    viewModelStateIsLoading = viewModelStateValue.isLoading();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.btnConnectToWifiFragment.setEnabled(viewModelStateIsConnectedToWiFi);
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.progress.getRoot(), viewModelStateIsLoading);
        }
        // Listeners are attached only on a full invalidation, because the callbacks themselves
        // look up the current view model.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnConnectToWifiFragment.setOnClickListener(mCallback95);
            this.tvConnectToWifiFragment.setOnClickListener(mCallback96);
        }
        // Executes the included progress binding on every pass, whatever flags were set.
        executeBindingsOn(progress);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.mivino.vision.features.installation.connecttowifi.ConnectToWifiViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source id 1 is the button and 2 is the text view. With no view model set, the click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.loadProvider();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateOperatorFailure();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
