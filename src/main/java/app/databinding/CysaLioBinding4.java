/*
 * Connects a guest network form to a CysaLioViewModel in both directions. The view model's
 * viewState LiveData is observed as local field 0. Its changes, a new view model and invalidateAll
 * each set their own dirty bit (0x1, 0x2, 0x4) and lead to executeBindings, which reads the state
 * and the guest credentials and updates text, visibility and one-time labels. Edits in the two
 * text fields flow back through inverse listeners into guestCredentials, and button clicks flow
 * through numbered OnClickListener callbacks into _internalCallbackOnClick.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.binding.BindingAdapters;
import com.mivino.vision.features.cysalio.CysaLioViewModel;
import com.mivino.vision.features.cysalio.CysaLioViewState;
import com.mivino.vision.R;
import com.mivino.vision.generated.callback.OnClickListener;
import app.flutter.bridge.NetworkNamePasswordDataModel;

/**
 * Binds the guest Wi-Fi layout to a CysaLioViewModel. The four buttons reach onClick with source
 * ids 1 to 4. The two text inputs write their contents back into the view model's
 * guestCredentials.
 */
public class CysaLioBinding4 extends CysaLioFormBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    /**
     * Views found by resource id instead of by binding tag; mapBindings places them at indices 12,
     * 13 and 14 of its array, which the constructor passes on as the timer icon and the two input
     * layouts.
     */
    private static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.iv_include_wifi_guest_timer_icon, 12);
        viewIdMap.put(R.id.til_include_wifi_guest_network_name, 13);
        viewIdMap.put(R.id.til_include_wifi_guest_password, 14);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Each callback is created with a source id that _internalCallbackOnClick switches on: 1 runs
     * onShareQrClicked, 2 onShareViaOtherApps, 3 onCancel and 4 onSaveClicked. executeBindings
     * attaches 3 to firstButton, 4 to secondButton, 2 to thirdButton and 1 to fourthButton.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private InverseBindingListener networkNameListener = new InverseBindingListener() {
        // Called by the text watcher on ssidEditText after each edit; it reads the current text
        // and writes it to guestCredentials.networkName, doing nothing when either the view model
        // or its credentials is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.guestCredentials.networkName
            //         is viewModel.guestCredentials.setNetworkName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ssidEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.guestCredentials
            NetworkNamePasswordDataModel viewModelGuestCredentials = null;
            // viewModel
            CysaLioViewModel viewModel = CysaLioBinding4.this.viewModel;
            // viewModel.guestCredentials != null
            boolean viewModelGuestCredentialsJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGuestCredentials = viewModel.getGuestCredentials();

                viewModelGuestCredentialsJavaLangObjectNull = (viewModelGuestCredentials) != (null);
                if (viewModelGuestCredentialsJavaLangObjectNull) {

                    viewModelGuestCredentials.setNetworkName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as networkNameListener but for passwordEditText and guestCredentials.password; it is
     * attached in the one-time bindings, so it exists before any view model is set and simply
     * drops edits until one is.
     */
    private InverseBindingListener passwordListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.guestCredentials.password
            //         is viewModel.guestCredentials.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.guestCredentials
            NetworkNamePasswordDataModel viewModelGuestCredentials = null;
            // viewModel
            CysaLioViewModel viewModel = CysaLioBinding4.this.viewModel;
            // viewModel.guestCredentials != null
            boolean viewModelGuestCredentialsJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGuestCredentials = viewModel.getGuestCredentials();

                viewModelGuestCredentialsJavaLangObjectNull = (viewModelGuestCredentials) != (null);
                if (viewModelGuestCredentialsJavaLangObjectNull) {

                    viewModelGuestCredentials.setPassword(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag: 0x1 view state, 0x2 view model, 0x4 one-time bindings
    private  long mDirtyFlags = -1L;

    public CysaLioBinding4(DataBindingComponent bindingComponent, View root) {
        // 15 is the array size for indices 0 through 14, with 12 to 14 taken from viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, INCLUDES, viewIdMap));
    }
    private CysaLioBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, slot 0, used for the viewState LiveData in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 1
            , (com.mivino.vision.ext.MivinoButton) bindings[10]
            , (com.mivino.vision.ext.MivinoButton) bindings[11]
            , (com.mivino.vision.ext.MivinoButton) bindings[8]
            , (com.mivino.vision.ext.MivinoButton) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.thirdButton.setTag(null);
        this.fourthButton.setTag(null);
        this.ssidEditText.setTag(null);
        this.passwordEditText.setTag(null);
        this.firstLayout.setTag(null);
        this.secondLayout.setTag(null);
        // The root layout is kept in a private field because executeBindings sets its visibility
        // from timerSwitchEnable.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.descriptionText.setTag(null);
        this.footerText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 with just the one-time bit; executeBindings tests the
                // 0x7 and 0x6 masks, so 0x4 alone still rereads the state, the credentials and all
                // bound values.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the viewState LiveData registered by updateLiveDataRegistration in
            // executeBindings; any other slot returns false.
            case 0 :
                return onChangeViewModelData(((LiveData<CysaLioViewState>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(LiveData<CysaLioViewState> ViewModelData, int fieldId) {
        switch (fieldId) {
            // For a LiveData, field id 0 means its value changed; setting 0x1 and returning true
            // tells the base class a rebind is needed.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // 8 is the variable id routed to setViewModel; any other id is reported as not set by
        // returning false.
        if (8 == variableId) {
            setViewModel((CysaLioViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(CysaLioViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread both viewState and guestCredentials, since it
            // falls in both the 0x7 and 0x6 masks.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 8 before scheduling the rebind through the base class.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock lets flags set by other threads during this
        // pass trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        CysaLioViewModel viewModel = this.viewModel;
        LiveData<CysaLioViewState> viewModelData = null;
        NetworkNamePasswordDataModel viewModelGuestCredentials = null;
        java.lang.Boolean viewModelDataValueInMyEditModeBoxed = null;
        boolean viewModelDataValueInMyEditMode = false;
        java.lang.String viewModelGuestCredentialsNetworkName = null;
        CysaLioViewState viewModelDataValue = null;
        boolean viewModelDataValueTimerSwitchEnable = false;
        java.lang.String viewModelGuestCredentialsPassword = null;
        java.lang.Boolean viewModelDataValueTimerSwitchEnableBoxed = null;
        boolean viewModelDataValueNotInMyEditMode = false;

        // Any dirty bit rereads the view state; the registration runs even when viewModelData is
        // null, which drops the observer from a previous view model's LiveData.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.viewState
                    viewModelData = viewModel.getViewState();
                }
                updateLiveDataRegistration(0, viewModelData);

                if (viewModelData != null) {
                    // read viewModel.viewState.getValue()
                    viewModelDataValue = viewModelData.getValue();
                }

                if (viewModelDataValue != null) {
                    viewModelDataValueTimerSwitchEnableBoxed = viewModelDataValue.getTimerSwitchEnable();
                    viewModelDataValueInMyEditModeBoxed = viewModelDataValue.getInMyEditMode();
                }
                // safeUnbox turns a missing Boolean into false, so with no state value setVisible
                // receives false for firstLayout and the root and true for secondLayout, because
                // the negated edit mode flag becomes true.
                viewModelDataValueTimerSwitchEnable = ViewDataBinding.safeUnbox(viewModelDataValueTimerSwitchEnableBoxed);
                viewModelDataValueInMyEditMode = ViewDataBinding.safeUnbox(viewModelDataValueInMyEditModeBoxed);
                // read !(viewModel.viewState.getValue().getInMyEditMode())
                viewModelDataValueNotInMyEditMode = ViewDataBinding.safeUnbox(!viewModelDataValueInMyEditMode);
                // Credentials are reread only on bits 0x2 or 0x4; a viewState change alone (0x1)
                // leaves the edit texts untouched, so typed text is not overwritten by a state
                // update.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.guestCredentials
                            viewModelGuestCredentials = viewModel.getGuestCredentials();
                        }

                        if(viewModelGuestCredentials != null) {
                            viewModelGuestCredentialsPassword = viewModelGuestCredentials.getPassword();
                            viewModelGuestCredentialsNetworkName = viewModelGuestCredentials.getNetworkName();
                        }
                }
        }
        // One-time pass: fixed labels, click listeners, and the text watchers whose after-change
        // hook is the matching inverse listener.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setTextResource(this.firstButton, R.string.cancel);
            this.firstButton.setOnClickListener(mCallback3);
            BindingAdapters.setTextResource(this.secondButton, R.string.save);
            this.secondButton.setOnClickListener(mCallback4);
            BindingAdapters.setTextResource(this.thirdButton, R.string.share_via_other_apps);
            this.thirdButton.setOnClickListener(mCallback2);
            BindingAdapters.setTextResource(this.fourthButton, R.string.share_via_qr_code);
            this.fourthButton.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ssidEditText, null, null, null, networkNameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEditText, null, null, null, passwordListener);
            BindingAdapters.setTextResource(this.titleText, R.string.your_guests_will_see_this_network);
            BindingAdapters.setTextResource(this.descriptionText, R.string.passwor_for_your_guest);
            BindingAdapters.setTextResource(this.footerText, R.string.set_a_timer);
        }
        // Pushes the credential strings into the edit texts; both are null when the view model or
        // its credentials is null.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ssidEditText, viewModelGuestCredentialsNetworkName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEditText, viewModelGuestCredentialsPassword);
        }
        // Visibility follows edit mode: firstLayout gets inMyEditMode, secondLayout its negation,
        // and the root layout follows timerSwitchEnable.
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapters.setVisible(this.firstLayout, viewModelDataValueInMyEditMode);
            BindingAdapters.setVisible(this.secondLayout, viewModelDataValueNotInMyEditMode);
            BindingAdapters.setVisible(this.mboundView0, viewModelDataValueTimerSwitchEnable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // viewModel
        CysaLioViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Every case checks the view model first, so clicks before setViewModel, or after it is
        // set to null, do nothing; an unknown source id falls through the switch with no effect.
        switch (sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onShareQrClicked();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCancel();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onShareViaOtherApps();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSaveClicked();
                }
                break;
            }
        }
    }

}
