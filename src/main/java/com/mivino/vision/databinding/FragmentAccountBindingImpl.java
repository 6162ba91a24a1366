/*
 * Connects the account screen's views to an AccountViewModel: it observes one LiveData of
 * AccountViewState and turns it into user name and mail text and the visibility of the optional
 * settings cards. Changes are stored as bits in mDirtyFlags: 0x1 when the state LiveData emits,
 * 0x2 when a new view model is set, and 0x4 for a full invalidation. executeBindings later applies
 * only the parts those bits cover. Eight click listeners each carry a source id from 1 to 8 and
 * all lead into _internalCallbackOnClick, which maps the id to one view model action. The
 * constructor wires views and listeners before invalidateAll schedules the first pass, because
 * that pass attaches the listeners.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivino.vision.R;

public class FragmentAccountBindingImpl extends FragmentAccountBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slots 11 to 35 come from
        // here, slot 0 is the root, and slots 1 to 10 are the views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_account_fragment_user_photo, 11);
        sViewsWithIds.put(R.id.tv_account_fragment_manage_myaccount, 12);
        sViewsWithIds.put(R.id.cl_settings, 13);
        sViewsWithIds.put(R.id.tv_account_fragment_first_title, 14);
        sViewsWithIds.put(R.id.tv_account_fragment_wifi_icon, 15);
        sViewsWithIds.put(R.id.tv_account_fragment_wifi_title, 16);
        sViewsWithIds.put(R.id.iv_account_fragment_wifi_arrow, 17);
        sViewsWithIds.put(R.id.iv_account_fragment_security_arrow, 18);
        sViewsWithIds.put(R.id.iv_account_fragment_security_icon, 19);
        sViewsWithIds.put(R.id.tv_account_fragment_security_icon, 20);
        sViewsWithIds.put(R.id.iv_account_fragment_settings_icon, 21);
        sViewsWithIds.put(R.id.tv_account_fragment_settings_title, 22);
        sViewsWithIds.put(R.id.iv_account_fragment_settings_arrow, 23);
        sViewsWithIds.put(R.id.iv_settings_environment_settings_icon, 24);
        sViewsWithIds.put(R.id.tv_settings_environment_settings_title, 25);
        sViewsWithIds.put(R.id.ti_settings_environment_settings_arrow, 26);
        sViewsWithIds.put(R.id.cl_app_info, 27);
        sViewsWithIds.put(R.id.tv_account_fragment_second_title, 28);
        sViewsWithIds.put(R.id.iv_account_fragment_info_icon, 29);
        sViewsWithIds.put(R.id.tv_account_fragment_app_info_title, 30);
        sViewsWithIds.put(R.id.iv_account_fragment_arrow, 31);
        sViewsWithIds.put(R.id.layout_feedback, 32);
        sViewsWithIds.put(R.id.iv_account_fragment_feedback_icon, 33);
        sViewsWithIds.put(R.id.tv_account_fragment_feedback_title, 34);
        sViewsWithIds.put(R.id.iv_account_fragment_feedback_arrow, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback116;
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback118;
    private final android.view.View.OnClickListener mCallback114;
    private final android.view.View.OnClickListener mCallback115;
    private final android.view.View.OnClickListener mCallback119;

    /**
     * Builds the 36-slot bindings array from the inflated tree and hands it to the private
     * constructor; 36 covers slot 0 for the root up to the highest slot, 35, in sViewsWithIds.
     */
    public FragmentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only the state LiveData, which executeBindings
        // registers as local field 0. The casts are positional, so each slot must line up with the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 1
            , (com.mivino.vision.ext.MivinoButton) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            );
        // The root and the views in slots 1 to 10 were found by their layout tags. Those tags are
        // cleared here now that each view is held in a field.
        this.btnAccountFragmentLogout.setTag(null);
        this.clAdvanceSettings.setTag(null);
        this.clWifiNamePassword.setTag(null);
        this.layoutAbout.setTag(null);
        this.layoutAdvancedNetworkSettings.setTag(null);
        this.layoutEnvironmentSettings.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAccountFragmentCloseButton.setTag(null);
        this.tvAccountFragmentDeleteAccount.setTag(null);
        this.tvAccountFragmentUserEmail.setTag(null);
        this.tvAccountFragmentUserName.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback116 = new com.mivino.vision.generated.callback.OnClickListener(this, 4);
        // Each listener gets this binding and a source id, and a click calls back into
        // _internalCallbackOnClick with that id. For example, 4 leads to openSecuritySettings and
        // 8 to logoutConfirm, so the ids must stay in step with the switch cases there.
        mCallback120 = new com.mivino.vision.generated.callback.OnClickListener(this, 8);
        mCallback117 = new com.mivino.vision.generated.callback.OnClickListener(this, 5);
        mCallback113 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        mCallback118 = new com.mivino.vision.generated.callback.OnClickListener(this, 6);
        mCallback114 = new com.mivino.vision.generated.callback.OnClickListener(this, 2);
        mCallback115 = new com.mivino.vision.generated.callback.OnClickListener(this, 3);
        mCallback119 = new com.mivino.vision.generated.callback.OnClickListener(this, 7);
        // Sets bit 0x4, so the first executeBindings attaches all listeners and reads the view
        // model and state in the same pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces every pending bit with 0x4. executeBindings treats that as matching all three
        // masks it tests: 0x4 & 0x7, 0x4 & 0x6 and 0x4 & 0x4 are all nonzero.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means executeBindings still has work to do; the check uses the same lock
        // as the code that writes the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 7 is accepted, and it routes to setViewModel. Any other id leaves the
        // binding untouched and returns false. An object of the wrong type for id 7 fails the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.account.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.mivino.vision.features.account.AccountViewModel ViewModel) {
        // The field is written before the dirty bit so the next executeBindings, which reads
        // mViewModel, sees the new value. Null is allowed: the next pass then drops the LiveData
        // registration and sets both texts to null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the state and isUserNameExist but not reattach
            // listeners, since 0x2 & 0x4 is zero; the listeners read mViewModel only at click
            // time.
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 7 are notified before the rebind is requested.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the state LiveData registered in executeBindings; any other id is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.mivino.vision.features.account.AccountViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.mivino.vision.features.account.AccountViewState> ViewModelState, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the binding dirty. Returning true
        // lets the base class schedule a rebind, while false causes none.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 falls inside 0x7 but not inside 0x6 or 0x4. A new state value
                    // therefore refreshes the texts and card visibility without re-reading
                    // isUserNameExist or rewiring listeners.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed under the lock. A change that arrives while the views
            // are being updated sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateUserMail = null;
        java.lang.String viewModelStateUserName = null;
        androidx.lifecycle.LiveData<com.mivino.vision.features.account.AccountViewState> viewModelState = null;
        com.mivino.vision.features.account.AccountViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelStateAdvancedNetworkSettingsSupported = null;
        com.mivino.vision.features.account.AccountViewState viewModelStateValue = null;
        int viewModelStateEnvironmentSettingsEnabledViewGoneViewVisible = 0;
        boolean viewModelIsUserNameExist = false;
        java.lang.Boolean viewModelStateEnvironmentSettingsEnabled = null;
        boolean viewModelStateEnvironmentSettingsEnabledBoolean = false;
        boolean viewModelStateAdvancedNetworkSettingsSupportedBoolean = false;

        // Example: after setViewModel the bits are 0x2. 0x2 & 0x7 is 2, so this block runs; 0x2 &
        // 0x6 runs the user name check; 0x2 & 0x4 is 0, so listeners are not reattached.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Runs even when viewModelState is null, so replacing or clearing the view model
                // drops the observer on the old LiveData and observes the new one as local field
                // 0.
                updateLiveDataRegistration(0, viewModelState);


                // getValue() stays null until the LiveData holds a value.
                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateValue = viewModelState.getValue();
                }


                // With a null state both texts stay null and the two Boolean flags unbox to false
                // through safeUnbox, which hides both optional cards.
                if (viewModelStateValue != null) {
                    // read viewModel.state.getValue().userName
                    viewModelStateUserName = viewModelStateValue.getUserName();
                    // read viewModel.state.getValue().userMail
                    viewModelStateUserMail = viewModelStateValue.getUserMail();
                    // read viewModel.state.getValue().isEnvironmentSettingsEnabled()
                    viewModelStateEnvironmentSettingsEnabled = viewModelStateValue.isEnvironmentSettingsEnabled();
                    // read viewModel.state.getValue().isAdvancedNetworkSettingsSupported()
                    viewModelStateAdvancedNetworkSettingsSupported = viewModelStateValue.isAdvancedNetworkSettingsSupported();
                }


                // unbox viewModel.state.getValue().isEnvironmentSettingsEnabled()
                viewModelStateEnvironmentSettingsEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateEnvironmentSettingsEnabled);
                // unbox viewModel.state.getValue().isAdvancedNetworkSettingsSupported()
                viewModelStateAdvancedNetworkSettingsSupportedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateAdvancedNetworkSettingsSupported);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStateEnvironmentSettingsEnabledBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read viewModel.state.getValue().isEnvironmentSettingsEnabled() ? View.VISIBLE : View.GONE
                viewModelStateEnvironmentSettingsEnabledViewGoneViewVisible = ((viewModelStateEnvironmentSettingsEnabledBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs for 0x2 and 0x4 but not 0x1, so isUserNameExist is re-read only when the view model
        // is replaced or everything is invalidated; with no view model it stays false.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isUserNameExist()
                    viewModelIsUserNameExist = viewModel.isUserNameExist();
                }
        }

        // Listener wiring runs only on a full invalidation. The listeners hold no view model
        // reference, so a new view model does not need it.
        if ((dirtyFlags & 0x4L) != 0) {

            // Logout button leads to logoutConfirm (8), clAdvanceSettings to openSecuritySettings
            // (4), clWifiNamePassword to openWifiNamePassword (3), layoutAbout to openAbout (7),
            // layoutAdvancedNetworkSettings to openAdvancedNetworkSettings (5),
            // layoutEnvironmentSettings to openEnvironmentSettings (6), the close text to close
            // (2) and the delete text to deleteAccount (1).
            this.btnAccountFragmentLogout.setOnClickListener(mCallback120);
            this.clAdvanceSettings.setOnClickListener(mCallback116);
            this.clWifiNamePassword.setOnClickListener(mCallback115);
            this.layoutAbout.setOnClickListener(mCallback119);
            this.layoutAdvancedNetworkSettings.setOnClickListener(mCallback117);
            this.layoutEnvironmentSettings.setOnClickListener(mCallback118);
            this.tvAccountFragmentCloseButton.setOnClickListener(mCallback114);
            this.tvAccountFragmentDeleteAccount.setOnClickListener(mCallback113);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The advanced network card follows isAdvancedNetworkSettingsSupported, which is false
            // when no state is present.
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.layoutAdvancedNetworkSettings, viewModelStateAdvancedNetworkSettingsSupportedBoolean);
            // For the environment settings card, true gives View.VISIBLE and false gives
            // View.GONE; the visible call on the next line receives the same boolean.
            this.layoutEnvironmentSettings.setVisibility(viewModelStateEnvironmentSettingsEnabledViewGoneViewVisible);
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.layoutEnvironmentSettings, viewModelStateEnvironmentSettingsEnabledBoolean);
            // A missing state passes null here as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountFragmentUserEmail, viewModelStateUserMail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountFragmentUserName, viewModelStateUserName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs after the name text was set, so a name view holding text is still hidden when
            // isUserNameExist is false.
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.tvAccountFragmentUserName, viewModelIsUserNameExist);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read when the click happens, not when the listener was attached. A click
        // with no view model set does nothing, and a newly set view model takes effect without
        // rewiring.
        com.mivino.vision.features.account.AccountViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Source ids match those given to the listener constructors; any other id matches no case
        // and does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {

                    viewModel.deleteAccount();
                }
                break;
            }
            case 2: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {

                    viewModel.close();
                }
                break;
            }
            case 3: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {

                    viewModel.openWifiNamePassword();
                }
                break;
            }
            case 4: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {

                    viewModel.openSecuritySettings();
                }
                break;
            }
            case 5: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {

                    viewModel.openAdvancedNetworkSettings();
                }
                break;
            }
            case 6: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {

                    viewModel.openEnvironmentSettings();
                }
                break;
            }
            case 7: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {

                    viewModel.openAbout();
                }
                break;
            }
            case 8: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {

                    viewModel.logoutConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
