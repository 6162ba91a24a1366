/*
 * Keeps the about screen in step with an AboutViewModel. setViewModel and changes to the observed
 * state LiveData set bits in mDirtyFlags and request a rebind, and executeBindings then reads the
 * app version and two enabled flags to update the version text and the visibility of two rows. Bit
 * 0x1 tracks the state LiveData, 0x2 the model reference and 0x4 a full refresh, which also
 * attaches the click listeners. Three click callbacks go through _internalCallbackOnClick to the
 * open methods of the current model.
 */
package com.mivino.vision.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivino.vision.R;

/**
 * Acts as the Listener for the three OnClickListeners built in the constructor, each tagged with
 * its own source id.
 */
public class FragmentAboutBindingImpl extends FragmentAboutBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; slots 5 to 11 are views found by id, and slots 0 to 4 are
        // views the layout marks for binding.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_about, 5);
        sViewsWithIds.put(R.id.tv_about_terms_of_service, 6);
        sViewsWithIds.put(R.id.iv_about_terms_of_service_arrow, 7);
        sViewsWithIds.put(R.id.tv_about_data_privacy_policy, 8);
        sViewsWithIds.put(R.id.iv_about_data_privacy_policy_arrow, 9);
        sViewsWithIds.put(R.id.tv_about_licenses, 10);
        sViewsWithIds.put(R.id.iv_about_licenses_arrow, 11);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback130;
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback131;

    public FragmentAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover indices 0 to 11, the highest being slot 11 for the licenses arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1: only the state LiveData is observed, in slot 0.
        super(bindingComponent, root, 1
            , (ImageView) bindings[9]
            , (ImageView) bindings[11]
            , (ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            );
        this.layoutDataPrivacyPolicy.setTag(null);
        this.layoutLicenses.setTag(null);
        this.layoutTermsOfService.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAppVersion.setTag(null);
        setRootTag(root);
        // listeners
        mCallback130 = new com.mivino.vision.generated.callback.OnClickListener(this, 2);
        mCallback129 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        mCallback131 = new com.mivino.vision.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone matches the 0x7, 0x6 and 0x4 masks, so a full pass rereads every value and
            // reattaches the listeners.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than 7; a value of the wrong type for id 7 throws
        // ClassCastException.
        boolean variableSet = true;
        // 7 is the binding id of viewModel
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.about.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.mivino.vision.features.about.AboutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2 matches 0x7 and 0x6, so the next pass rereads the app version and the state and
            // moves the LiveData observer to the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the state LiveData registered in executeBindings; any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.mivino.vision.features.about.AboutViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.mivino.vision.features.about.AboutViewState> ViewModelState, int fieldId) {
        // Only whole-value changes (field id 0) mark 0x1; because 0x1 lies outside 0x6, a state
        // change updates the row visibility but not the version text.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change that arrives during the pass
        // sets fresh bits and is handled by the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAppVersion = null;
        int viewModelStateTermsOfServiceEnabledViewVISIBLEViewGONE = 0;
        com.mivino.vision.features.about.AboutViewModel viewModel = mViewModel;
        int viewModelStateDataPrivacyPolicyEnabledViewVISIBLEViewGONE = 0;
        boolean viewModelStateTermsOfServiceEnabled = false;
        boolean viewModelStateDataPrivacyPolicyEnabled = false;
        com.mivino.vision.features.about.AboutViewState viewModelStateGet = null;
        androidx.lifecycle.LiveData<com.mivino.vision.features.about.AboutViewState> viewModelState = null;

        // For example, a state emission sets only 0x1, so this block runs but the 0x6 branch is
        // skipped and setText is skipped too, leaving the version text unchanged.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if ((dirtyFlags & 0x6L) != 0) {

                        // read viewModel.appVersion
                        viewModelAppVersion = viewModelJavaLangObjectNull ? viewModel.getAppVersion() : null;
                }


                    // read viewModel.state
                    viewModelState = viewModelJavaLangObjectNull ? viewModel.getState() : null;

                    // Points the slot 0 observer at the current state LiveData, or removes it when
                    // the model or the LiveData is null.
                    updateLiveDataRegistration(0, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.getValue();
                    }

                    // With no model, no LiveData or a null value, both flags stay false and both
                    // rows end up View.GONE.
                    if (viewModelStateGet != null) {
                        // read viewModel.state.get().termsOfServiceEnabled
                        viewModelStateTermsOfServiceEnabled = viewModelStateGet.isTermsOfServiceEnabled();
                        // read viewModel.state.get().dataPrivacyPolicyEnabled
                        viewModelStateDataPrivacyPolicyEnabled = viewModelStateGet.isDataPrivacyPolicyEnabled();
                    }
                if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModelStateTermsOfServiceEnabled) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModelStateDataPrivacyPolicyEnabled) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read viewModel.state.get().termsOfServiceEnabled ? View.VISIBLE : View.GONE
                    viewModelStateTermsOfServiceEnabledViewVISIBLEViewGONE = ((viewModelStateTermsOfServiceEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.state.get().dataPrivacyPolicyEnabled ? View.VISIBLE : View.GONE
                    viewModelStateDataPrivacyPolicyEnabledViewVISIBLEViewGONE = ((viewModelStateDataPrivacyPolicyEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners do not depend on model values, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.layoutDataPrivacyPolicy.setOnClickListener(mCallback130);
            this.layoutLicenses.setOnClickListener(mCallback131);
            this.layoutTermsOfService.setOnClickListener(mCallback129);
        }
        // The licenses row has no visibility binding, so it stays as the layout sets it.
        if ((dirtyFlags & 0x7L) != 0) {

            this.layoutDataPrivacyPolicy.setVisibility(viewModelStateDataPrivacyPolicyEnabledViewVISIBLEViewGONE);
            this.layoutTermsOfService.setVisibility(viewModelStateTermsOfServiceEnabledViewVISIBLEViewGONE);
        }
        // The app version comes from a plain getter with no observer, so it changes only when the
        // model is set or all bindings are invalidated; with no model the text is set to null.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppVersion, viewModelAppVersion);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once into a local, so it cannot change between the null check
        // and the call; with no model the tap does nothing.
        switch(sourceId) {
            // Source 1 is the terms-of-service row.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.mivino.vision.features.about.AboutViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openTermsOfService();
                }
                break;
            }
            // Source 2 is the data-privacy row.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.mivino.vision.features.about.AboutViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openDataPrivacyPolicy();
                }
                break;
            }
            // Source 3 is the licenses row, whose listener is attached even though that row has no
            // visibility binding.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.mivino.vision.features.about.AboutViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openLicenses();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
