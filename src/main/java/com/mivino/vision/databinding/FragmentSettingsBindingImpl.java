/*
 * Connects the settings layout to a SettingsViewModel. There are four clickable cards, each with
 * its own callback source id, and _internalCallbackOnClick sends each id to a navigation method on
 * the view model. The state LiveData decides the visibility of those cards, of an inner container
 * and of the included progress spinner. Bits in mDirtyFlags stand for the spinner (0x1), the state
 * (0x2), the view model (0x4) and a full invalidation (0x8). executeBindings also sets the bits
 * 0x10 to 0x80 in its local copy to record which side of two visibility choices applies.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-two view slots. Slot 0, the root, includes include_progress_bar into slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"include_progress_bar"},
            new int[] {6},
            new int[] { com.mivino.vision.R.layout.include_progress_bar});
        // Views that have ids but no expressions fill slots 7 to 21.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mivino.vision.R.id.appBarLayout, 7);
        sViewsWithIds.put(com.mivino.vision.R.id.tbv_settings_fragment, 8);
        sViewsWithIds.put(com.mivino.vision.R.id.shapeableImageView, 9);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_account_fragment_wifi_icon, 10);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_account_fragment_wifi_title, 11);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_account_fragment_wifi_arrow, 12);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_account_fragment_security_arrow, 13);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_account_fragment_security_icon, 14);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_account_fragment_security_icon, 15);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_account_fragment_settings_icon, 16);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_account_fragment_settings_title, 17);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_account_fragment_settings_arrow, 18);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_settings_environment_settings_icon, 19);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_settings_environment_settings_title, 20);
        sViewsWithIds.put(com.mivino.vision.R.id.ti_settings_environment_settings_arrow, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback40;
    /**
     * Each listener carries a source id: mCallback39 has 1, mCallback40 has 2, mCallback41 has 3
     * and mCallback42 has 4.
     */
    private final android.view.View.OnClickListener mCallback41;
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback42;

    /**
     * An inner container in slot 2. Its visibility follows isWifiNamePasswordVisible.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 22-element array from the root's tree, with indices matching sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the super constructor's parameter order. For example,
        // clWifiNamePassword is slot 1, clAdvanceSettings slot 3, layoutAdvancedNetworkSettings
        // slot 4 and layoutEnvironmentSettings slot 5.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (app.ui.binding.AbstractSpinnerBinding) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (com.mivino.library.ui.custom.topbar.TopBarView) bindings[8]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            );
        // The views that take bindings have their tags cleared once they have been mapped.
        this.clAdvanceSettings.setTag(null);
        this.clWifiNamePassword.setTag(null);
        this.layoutAdvancedNetworkSettings.setTag(null);
        this.layoutEnvironmentSettings.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Makes the included spinner field 0, so its changes come through onChangeProgress.
        setContainedBinding(this.progress);
        setRootTag(root);
        // listeners
        mCallback39 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        // The order in which the listeners are created does not matter. Only the source ids decide
        // routing.
        mCallback42 = new com.mivino.vision.generated.callback.OnClickListener(this, 4);
        mCallback40 = new com.mivino.vision.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.mivino.vision.generated.callback.OnClickListener(this, 3);
        // Runs after all four listeners exist, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full pass, because 0x8 & 0xe is nonzero, so the state
                // is read as well.
                mDirtyFlags = 0x8L;
        }
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any own bit is set or the included spinner still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only id 7, the view model. Any other id gives false.
        boolean variableSet = true;
        // 7: viewModel
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * With a null model every flag read from the state is false, so each card, the inner container
     * and the spinner are bound with false.
     */
    public void setViewModel(@Nullable com.mivino.vision.features.settings.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the lifecycle owner so the included binding observes LiveData under the same
        // owner.
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to setContainedBinding (0) or
        // updateLiveDataRegistration (1). A true result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((app.ui.binding.AbstractSpinnerBinding) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.mivino.vision.features.settings.SettingsViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgress(app.ui.binding.AbstractSpinnerBinding Progress, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            // Only a whole-object change (fieldId 0) sets the spinner bit.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.mivino.vision.features.settings.SettingsViewState> ViewModelState, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            // A new value of the state LiveData sets 0x2, which lies inside the 0xe mask, so the
            // next pass reads the state again.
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
        // Takes and clears the bits under the lock. Bits set during the pass are left for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelStateIsEnvironmentSettingsEnabled = false;
        int viewModelStateIsEnvironmentSettingsEnabled1Viewusa = 0;
        boolean viewModelStateIsSecuritySettingsSupported = false;
        androidx.lifecycle.LiveData<com.mivino.vision.features.settings.SettingsViewState> viewModelState = null;
        boolean viewModelStateIsAdvancedNetworkSettingsSupported = false;
        boolean viewModelStateIsAdvancedNetworkSettingsSupported1 = false;
        int viewModelStateIsAdvancedNetworkSettingsSupported2Viewusa1 = 0;
        com.mivino.vision.features.settings.SettingsViewModel viewModel = mViewModel;
        boolean viewModelStateIsLoading = false;
        boolean viewModelStateIsWifiNamePasswordVisible = false;
        com.mivino.vision.features.settings.SettingsViewState viewModelStateValue = null;

        // Runs if the state, the view model or a full invalidation is dirty. A spinner-only change
        // (0x1) skips the state reads.
        if ((dirtyFlags & 0xeL) != 0) {



                // read viewModel.state
                viewModelState = (viewModel != null) ? viewModel.getState() : null;
            // Observes the state LiveData in slot 1. A new view model replaces the earlier
            // observation.
            updateLiveDataRegistration(1, viewModelState);


                // read viewModel.state.getValue()
                viewModelStateValue = (viewModelState != null) ? viewModelState.getValue() : null;


                // read viewModel.state.getValue().isEnvironmentSettingsEnabled()
                viewModelStateIsEnvironmentSettingsEnabled = (viewModelStateValue != null) ? viewModelStateValue.isEnvironmentSettingsEnabled() : false;
                // read viewModel.state.getValue().isAdvancedNetworkSettingsSupported()
                viewModelStateIsAdvancedNetworkSettingsSupported = (viewModelStateValue != null) ? viewModelStateValue.isAdvancedNetworkSettingsSupported() : false;
                // read viewModel.state.getValue().isLoading()
                viewModelStateIsLoading = (viewModelStateValue != null) ? viewModelStateValue.isLoading() : false;
                // read viewModel.state.getValue().isSecuritySettingsSupported()
                viewModelStateIsSecuritySettingsSupported = (viewModelStateValue != null) ? viewModelStateValue.isSecuritySettingsSupported() : false;
                // read viewModel.state.getValue().isAdvancedNetworkSettingsSupported()
                viewModelStateIsAdvancedNetworkSettingsSupported1 = (viewModelStateValue != null) ? viewModelStateValue.isAdvancedNetworkSettingsSupported() : false;
                // read viewModel.state.getValue().isWifiNamePasswordVisible()
                viewModelStateIsWifiNamePasswordVisible = (viewModelStateValue != null) ? viewModelStateValue.isWifiNamePasswordVisible() : false;
            if((dirtyFlags & 0xeL) != 0) {
                // Records the choice in the local copy only: 0x80 when environment settings are
                // enabled, 0x40 when they are not.
                if(viewModelStateIsEnvironmentSettingsEnabled) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                // Same for advanced network support: 0x20 when true, 0x10 when false.
                if(viewModelStateIsAdvancedNetworkSettingsSupported1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.state.getValue().isEnvironmentSettingsEnabled() ? View.VISIBLE : View.GONE
                viewModelStateIsEnvironmentSettingsEnabled1Viewusa = ((viewModelStateIsEnvironmentSettingsEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read viewModel.state.getValue().isAdvancedNetworkSettingsSupported() ? View.VISIBLE : View.GONE
            viewModelStateIsAdvancedNetworkSettingsSupported2Viewusa1 = ((viewModelStateIsAdvancedNetworkSettingsSupported1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full invalidation, not on every state change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.clAdvanceSettings.setOnClickListener(mCallback40);
            this.clWifiNamePassword.setOnClickListener(mCallback39);
            this.layoutAdvancedNetworkSettings.setOnClickListener(mCallback41);
            this.layoutEnvironmentSettings.setOnClickListener(mCallback42);
        }
        // Each of the two layout cards first gets VISIBLE or GONE through setVisibility and then
        // the same boolean through visible(). For example, with isEnvironmentSettingsEnabled
        // false, layoutEnvironmentSettings gets GONE and then visible(..., false).
        if ((dirtyFlags & 0xeL) != 0) {

            // The clAdvanceSettings card follows isSecuritySettingsSupported. Its click, source id
            // 2, calls openSecuritySettings.
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.clAdvanceSettings, viewModelStateIsSecuritySettingsSupported);
            this.layoutAdvancedNetworkSettings.setVisibility(viewModelStateIsAdvancedNetworkSettingsSupported2Viewusa1);
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.layoutAdvancedNetworkSettings, viewModelStateIsAdvancedNetworkSettingsSupported);
            this.layoutEnvironmentSettings.setVisibility(viewModelStateIsEnvironmentSettingsEnabled1Viewusa);
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.layoutEnvironmentSettings, viewModelStateIsEnvironmentSettingsEnabled);
            // The inner container follows isWifiNamePasswordVisible, while the clWifiNamePassword
            // card's own visibility is not bound here.
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.mboundView2, viewModelStateIsWifiNamePasswordVisible);
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.progress.getRoot(), viewModelStateIsLoading);
        }
        // The included spinner's bindings run after this binding's updates.
        executeBindingsOn(progress);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routing: 1 is clWifiNamePassword, 2 is clAdvanceSettings, 3 is
        // layoutAdvancedNetworkSettings and 4 is layoutEnvironmentSettings. An id outside these
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.mivino.vision.features.settings.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model set, a tap on the wifi card is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openWifiNamePassword();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.mivino.vision.features.settings.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A null view model means the environment card's tap does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openEnvironmentSettings();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.mivino.vision.features.settings.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Reads mViewModel once. If it is null, the security card's tap is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openSecuritySettings();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.mivino.vision.features.settings.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // If mViewModel is null, the advanced network card's tap has no effect.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openAdvancedNetworkSettings();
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
        flag 4 (0x10L): viewModel.state.getValue().isAdvancedNetworkSettingsSupported() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.state.getValue().isAdvancedNetworkSettingsSupported() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.state.getValue().isEnvironmentSettingsEnabled() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.state.getValue().isEnvironmentSettingsEnabled() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
