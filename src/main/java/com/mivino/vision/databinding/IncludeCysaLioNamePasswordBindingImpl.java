/*
 * Keeps a network-name and password form in step with a CysaLioViewModel in both directions.
 * Whenever the view model is set, everything is invalidated, or the view-state LiveData emits,
 * executeBindings reads that state and the guest credentials and pushes them into the two text
 * fields and into the visibility of the save row, the share row and the root layout. Text typed
 * into either field flows back through an inverse listener into the credentials object. Four
 * button clicks are routed through one callback method to view-model actions. A long of dirty
 * bits, guarded by synchronized(this), records what must be re-read before the next pass.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivino.library.ui.bindings.ViewBindingsKt;
import com.mivino.vision.R;
import app.flutter.bridge.NetworkNamePasswordDataModel;
import com.mivino.vision.features.cysalio.CysaLioViewModel;
import com.mivino.vision.features.cysalio.CysaLioViewState;

public class IncludeCysaLioNamePasswordBindingImpl extends IncludeCysaLioNamePasswordBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; mapBindings puts each at the index given
     * here, after the tagged views at 0 to 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_include_wifi_guest_timer_icon, 9);
        sViewsWithIds.put(R.id.tv_include_wifi_guest_set_a_timer, 10);
        sViewsWithIds.put(R.id.tv_include_wifi_guest_network_name_hint, 11);
        sViewsWithIds.put(R.id.til_include_wifi_guest_network_name, 12);
        sViewsWithIds.put(R.id.tv_include_wifi_guest_password_hint, 13);
        sViewsWithIds.put(R.id.til_include_wifi_guest_password, 14);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etIncludeCysaLioNetworkNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the network-name field's text changes, through the watcher attached in
        // executeBindings, and copies the field's current text into the credentials object.
        @Override
        public void onChange() {
            // Inverse of viewModel.dataModel.networkName
            //         is viewModel.dataModel.setNetworkName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIncludeCysaLioNetworkName);
            // localize variables for thread safety
            // viewModel
            CysaLioViewModel viewModel = mViewModel;
            // viewModel.dataModel
            NetworkNamePasswordDataModel viewModelDataModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dataModel != null
            boolean viewModelDataModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or when getGuestCredentials returns null, the typed text is
            // dropped and nothing is stored.
            if (viewModelJavaLangObjectNull) {


                viewModelDataModel = viewModel.getGuestCredentials();

                viewModelDataModelJavaLangObjectNull = (viewModelDataModel) != (null);
                if (viewModelDataModelJavaLangObjectNull) {




                    // No observer of the credentials object is registered by this binding, so this
                    // write does not schedule a rebind that would rewrite the field.
                    viewModelDataModel.setNetworkName(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path as the name listener, but for the password field and setPassword; the two
     * listeners share nothing besides mViewModel.
     */
    private androidx.databinding.InverseBindingListener etIncludeCysaLioPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dataModel.password
            //         is viewModel.dataModel.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIncludeCysaLioPassword);
            // localize variables for thread safety
            // viewModel
            CysaLioViewModel viewModel = mViewModel;
            // viewModel.dataModel
            NetworkNamePasswordDataModel viewModelDataModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dataModel != null
            boolean viewModelDataModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDataModel = viewModel.getGuestCredentials();

                viewModelDataModelJavaLangObjectNull = (viewModelDataModel) != (null);
                if (viewModelDataModelJavaLangObjectNull) {




                    viewModelDataModel.setPassword(callbackArg_0);
                }
            }
        }
    };
    // Multiple Dirty Flags
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills a 15-slot array, with tagged views at indices 0 to 8
     * and the id-only views at 9 to 14, which the private constructor then unpacks.
     */
    public IncludeCysaLioNamePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private IncludeCysaLioNamePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; slot 0 holds the view-state LiveData
        // registered in executeBindings. Each index cast here must match the slot mapBindings
        // filled.
        super(bindingComponent, root, 1
            , (com.mivino.vision.ext.MivinoButton) bindings[7]
            , (com.mivino.vision.ext.MivinoButton) bindings[8]
            , (com.mivino.vision.ext.MivinoButton) bindings[5]
            , (com.mivino.vision.ext.MivinoButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        // These views were found through their tags during mapping; clearing the tags leaves them
        // empty once the views are held in fields.
        this.btnIncludeCysaLioCancel.setTag(null);
        this.btnIncludeCysaLioSave.setTag(null);
        this.btnIncludeCysaLioShare.setTag(null);
        this.btnIncludeCysaLioShareViaCode.setTag(null);
        this.etIncludeCysaLioNetworkName.setTag(null);
        this.etIncludeCysaLioPassword.setTag(null);
        this.llIncludeCysaLioSave.setTag(null);
        this.llIncludeCysaLioShare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.mivino.vision.generated.callback.OnClickListener(this, 4);
        // Each listener holds this binding and a source id, and a click is handed back to
        // _internalCallbackOnClick with that id: 4 save, 2 share, 3 cancel, 1 share via code, as
        // assigned in executeBindings.
        mCallback4 = new com.mivino.vision.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.mivino.vision.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        // Sets the all-views bit and asks for a first pass only after every field above is
        // assigned.
        invalidateAll();
    }

    /**
     * Bit 0x4 stands for everything: it falls inside both the 0x7 and 0x6 masks and alone selects
     * the listener setup. Bit 0x2 marks a new view model and 0x1 a LiveData emission.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any change request until executeBindings takes and clears the bits.
     */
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
     * Only variable id 7 is accepted and routed to setViewModel; any other id returns false so the
     * caller knows this layout has no such variable. A value of the wrong type makes the cast
     * throw ClassCastException.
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
     * Bit 0x2 re-reads both the view state and the credentials but does not reattach listeners,
     * which hang on 0x4 only. A null view model is allowed; the next pass then hides the root
     * layout and empties both fields.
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

    /**
     * Only local field 0, the view-state LiveData, is watched; any other id is ignored and returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<CysaLioViewState>) object, fieldId);
        }
        return false;
    }
    /**
     * An emission sets 0x1 and returns true so a rebind is scheduled. Bit 0x1 lies only inside the
     * 0x7 mask, so an emission refreshes the visibilities but leaves the text fields as typed.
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
        // The bits are read and cleared in one locked step, so a change arriving during this pass
        // sets fresh bits and leads to another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataModelPassword = null;
        java.lang.Boolean viewModelStateValueIsGuestWifiEnableJavaLangObjectNull = null;
        androidx.lifecycle.LiveData<CysaLioViewState> viewModelState = null;
        CysaLioViewState viewModelStateValue = null;
        boolean viewModelStateValueJavaLangObjectNull = false;
        NetworkNamePasswordDataModel viewModelDataModel = null;
        java.lang.String viewModelDataModelNetworkName = null;
        boolean viewModelStateValueIsGuestWifiEnableJavaLangObjectNullViewModelStateValueIsEditMode = false;
        java.lang.Boolean viewModelStateValueIsGuestWifiEnableJavaLangObjectNullViewModelStateValueIsEditModeBooleanTrue = null;
        CysaLioViewModel viewModel = mViewModel;
        boolean viewModelStateValueIsGuestWifiEnableJavaLangObjectNullViewModelStateValueIsEditModeViewVISIBLEViewGONE = false;
        boolean viewModelStateValueIsGuestWifiEnableJavaLangObjectNullViewModelStateValueIsGuestWifiEnable = false;
        java.lang.Boolean viewModelStateValueIsEditMode = null;

        // The visibilities depend on the view model and on its state, so every dirty bit leads
        // here.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getViewState();
                }
                // Registration runs on every pass, even with a null LiveData, so switching view
                // models moves the observer to the new state object.
                updateLiveDataRegistration(0, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateValue = viewModelState.getValue();
                }


                // A missing view model, LiveData or value leaves both flags null, and safeUnbox
                // below turns null into false.
                viewModelStateValueJavaLangObjectNull = (viewModelStateValue) != (null);
                if (viewModelStateValueJavaLangObjectNull) {


                    // read viewModel.state.getValue().isGuestWifiEnable()
                    viewModelStateValueIsGuestWifiEnableJavaLangObjectNull = viewModelStateValue.isGuestWifiEnable();
                    // read viewModel.state.getValue().isEditModeActive()
                    viewModelStateValueIsEditMode = viewModelStateValue.isEditModeActive();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.getValue().isGuestWifiEnable())
                viewModelStateValueIsGuestWifiEnableJavaLangObjectNullViewModelStateValueIsGuestWifiEnable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateValueIsGuestWifiEnableJavaLangObjectNull);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.getValue().isEditModeActive())
                viewModelStateValueIsGuestWifiEnableJavaLangObjectNullViewModelStateValueIsEditMode = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateValueIsEditMode);


            // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.getValue().isEditModeActive())
            viewModelStateValueIsGuestWifiEnableJavaLangObjectNullViewModelStateValueIsEditModeBooleanTrue = !viewModelStateValueIsGuestWifiEnableJavaLangObjectNullViewModelStateValueIsEditMode;
                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.getValue().isEditModeActive()))
                viewModelStateValueIsGuestWifiEnableJavaLangObjectNullViewModelStateValueIsEditModeViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateValueIsGuestWifiEnableJavaLangObjectNullViewModelStateValueIsEditModeBooleanTrue);
        }
        // Credentials are read only for a new view model or a full invalidation.
        // getGuestCredentials is not observed, so its contents reach the fields only on such a
        // pass.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getGuestCredentials()
                    viewModelDataModel = viewModel.getGuestCredentials();
                }


                if (viewModelDataModel != null) {
                    // read viewModel.dataModel.password
                    viewModelDataModelPassword = viewModelDataModel.getPassword();
                    // read viewModel.dataModel.networkName
                    viewModelDataModelNetworkName = viewModelDataModel.getNetworkName();
                }
        }
        // Runs on the first pass and after any invalidateAll. Each field gets a watcher whose only
        // hook is its inverse listener, so keystrokes reach the credentials object.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnIncludeCysaLioCancel.setOnClickListener(mCallback5);
            this.btnIncludeCysaLioSave.setOnClickListener(mCallback6);
            this.btnIncludeCysaLioShare.setOnClickListener(mCallback4);
            this.btnIncludeCysaLioShareViaCode.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIncludeCysaLioNetworkName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIncludeCysaLioNetworkNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIncludeCysaLioPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIncludeCysaLioPasswordandroidTextAttrChanged);
        }
        // The text adapter skips the write when the new text equals what the field already shows,
        // so an unchanged value does not re-trigger the inverse listener.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIncludeCysaLioNetworkName, viewModelDataModelNetworkName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIncludeCysaLioPassword, viewModelDataModelPassword);
        }
        // Example: guest Wi-Fi on and edit mode off shows the root, hides the save row and shows
        // the share row; with edit mode on the two rows swap. The save and share rows always take
        // opposite values.
        if ((dirtyFlags & 0x7L) != 0) {

            ViewBindingsKt.visible(this.llIncludeCysaLioSave, viewModelStateValueIsGuestWifiEnableJavaLangObjectNullViewModelStateValueIsEditMode);
            ViewBindingsKt.visible(this.llIncludeCysaLioShare, viewModelStateValueIsGuestWifiEnableJavaLangObjectNullViewModelStateValueIsEditModeViewVISIBLEViewGONE);
            ViewBindingsKt.visible(this.mboundView0, viewModelStateValueIsGuestWifiEnableJavaLangObjectNullViewModelStateValueIsGuestWifiEnable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        CysaLioViewModel viewModel = mViewModel;



        // sourceId is the number each OnClickListener was built with in the constructor. Every
        // case does nothing when no view model is set, and an unknown id matches no case and does
        // nothing.
        switch(sourceId) {
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSaveClicked();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onShareViaOtherApps();
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCancel();
                }
                break;
            }
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onShareQrClicked();
                }
                break;
            }
        }
    }
}
