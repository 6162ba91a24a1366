/*
 * Keeps two text fields and a model object in sync in both directions, shows or hides parts of the
 * screen from a LiveData state, and routes two button clicks to the view model. Each change only
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of the
 * bits and updates only the views those bits cover. Bit 0x1 means the state LiveData changed, 0x2
 * the included no-network binding, 0x4 a new view model, and 0x8 a full invalidation, which also
 * attaches listeners. The included binding is invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources4.BR;

public class FragmentSettingsWifiNamePasswordBindingImpl extends FragmentSettingsWifiNamePasswordBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    /**
     * The size 14 matches the number of binding slots; the layout in slot 0 includes
     * include_no_network_found, whose binding goes into slot 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"include_no_network_found"},
            new int[] {8},
            new int[] {com.mivino.vision.R.layout.include_no_network_found});
        // These views are found by id rather than by binding tag and go into slots 9 to 13; no
        // expression touches them, and they are only exposed as base-class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mivino.vision.R.id.toolbar_view_settings_wifi_name_password, 9);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_settings_wifi_name_hint, 10);
        sViewsWithIds.put(com.mivino.vision.R.id.til_settings_wifi_name, 11);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_settings_wifi_password_hint, 12);
        sViewsWithIds.put(com.mivino.vision.R.id.til_settings_wifi_password, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root (slot 0) and the container in slot 1 have no public field; the visibility of
     * mboundView1 is bound in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSettingsWifiNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the name field's text changes and copies it into getFieldsState() through
        // setNetworkName; it does nothing while the view model or its fields state is null.
        // mViewModel is read once into a local, so a concurrent setViewModel cannot swap it
        // between the null check and the call.
        @Override
        public void onChange() {
            // Inverse of dataModel.networkName
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSettingsWifiName);
            // localize variables for thread safety
            com.mivino.vision.features.settings.SettingsWifiNamePasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                app.flutter.bridge.NetworkNamePasswordDataModel viewModelDataModel = viewModel.getFieldsState();
                if (viewModelDataModel != null) {
                    viewModelDataModel.setNetworkName(textString);
                }
            }
        }
    };
    /**
     * Works like the name listener, but writes the password field's text through setPassword.
     */
    private androidx.databinding.InverseBindingListener etSettingsWifiPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dataModel.password
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSettingsWifiPassword);
            // localize variables for thread safety
            com.mivino.vision.features.settings.SettingsWifiNamePasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                app.flutter.bridge.NetworkNamePasswordDataModel dataModel = viewModel.getFieldsState();
                if (dataModel != null) {
                    dataModel.setPassword(textString);
                }
            }
        }
    };
    // state
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the view tree once and fills a 14-slot array from the includes and id
     * tables, and the private constructor takes its views from that array. mDirtyFlags starts at
     * -1, all bits set, until invalidateAll in that constructor replaces it.
     */
    public FragmentSettingsWifiNamePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsWifiNamePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields: 0 for the state LiveData and 1 for the
        // included binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.mivino.vision.ext.MivinoButton) bindings[5]
            , (com.mivino.vision.ext.MivinoButton) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (app.ui.binding.NetworkStatusBinding) bindings[8]
            );
        // Clears the binding tags that mapBindings used to find these views; once the views are
        // held in fields, the tags are no longer needed.
        this.btnIncludeCysaLioCancel.setTag(null);
        this.btnIncludeCysaLioSave.setTag(null);
        this.etSettingsWifiName.setTag(null);
        this.etSettingsWifiPassword.setTag(null);
        this.llSettingsWifiSave.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSettingsWifiNote.setTag(null);
        // Registers the included no-network binding as a child of this one.
        setContainedBinding(this.viewCysaLioNoNetwork);
        setRootTag(root);
        // listeners
        mCallback110 = new com.mivino.vision.generated.callback.OnClickListener(this, 2);
        mCallback109 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings sets listeners, text and
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x8 hits every mask tested in executeBindings (0xd,
                // 0xc and 0x8), so the other pending bits add nothing there.
                mDirtyFlags = 0x8L;
        }
        viewCysaLioNoNetwork.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending whenever any bit is set here or the included binding has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewCysaLioNoNetwork.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled; for any other id nothing is set and false is returned.
        if (BR.viewModel == variableId) {
            setViewModel((com.mivino.vision.features.settings.SettingsWifiNamePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.mivino.vision.features.settings.SettingsWifiNamePasswordViewModel ViewModel) {
        // Bit 0x4 makes the next pass re-read the state LiveData, the field texts and every
        // visibility flag, because 0x4 lies in both the 0xd and the 0xc masks.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registered through updateLiveDataRegistration needs a lifecycle owner to
        // deliver updates; the include gets the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        viewCysaLioNoNetwork.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The library calls this when an observed field changes, and returning true asks for a
        // rebind; ids other than 0 and 1 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.mivino.vision.features.settings.SettingsWifiNamePasswordUiState>) object, fieldId);
            case 1 :
                return onChangeViewCysaLioNoNetwork((app.ui.binding.NetworkStatusBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.mivino.vision.features.settings.SettingsWifiNamePasswordUiState> ViewModelState, int fieldId) {
        // Only a whole-object change (BR._all) marks the state dirty; any single property id
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCysaLioNoNetwork(app.ui.binding.NetworkStatusBinding ViewCysaLioNoNetwork, int fieldId) {
        if (fieldId == BR._all) {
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
        // The flags are copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mivino.vision.features.settings.SettingsWifiNamePasswordViewModel viewModel = mViewModel;
        java.lang.String dataModelPassword = null;
        androidx.lifecycle.LiveData<com.mivino.vision.features.settings.SettingsWifiNamePasswordUiState> viewModelState = null;
        java.lang.Boolean viewStateEditModeActiveGetValue = null;
        boolean viewStateNoNetworkFound = false;
        boolean viewStateEditModeActive = false;
        java.lang.String dataModelNetworkName = null;
        app.flutter.bridge.NetworkNamePasswordDataModel viewModelDataModel = null;
        com.mivino.vision.features.settings.SettingsWifiNamePasswordUiState viewState = null;
        boolean viewStateEditModeActiveBoolean = false;
        boolean viewStateNetworkFound = false;

        // 0xd = 0x1 | 0x4 | 0x8, meaning the state changed, a new view model arrived, or
        // everything was invalidated.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getViewState();
                }
                // Runs even when viewModelState is null, which drops any earlier observer; with a
                // LiveData it observes local field 0, so new values come back through
                // onFieldChange.
                updateLiveDataRegistration(0, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.value
                    viewState = viewModelState.getValue();
                }


                // Save row visibility follows isValid() and the no-network view follows
                // isCompleted(); a null state leaves both false.
                if (viewState != null) {
                    // read viewState.editModeActive
                    viewStateEditModeActiveGetValue = viewState.isValid();
                    // read viewState.noNetworkFound
                    viewStateNoNetworkFound = viewState.isCompleted();
                }


                // read viewState.editModeActive.value
                viewStateEditModeActive = androidx.databinding.ViewDataBinding.safeUnbox(viewStateEditModeActiveGetValue);
                // read !(viewState.noNetworkFound)
                viewStateNetworkFound = !(viewStateNoNetworkFound);
                // read !(viewState.editModeActive.value)
                viewStateEditModeActiveBoolean = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!(viewStateEditModeActive)));
                // 0xc = 0x4 | 0x8, so the field texts are re-read only for a new view model or a
                // full invalidation, never for a state change alone.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.dataModel
                            viewModelDataModel = viewModel.getFieldsState();
                        }


                        if (viewModelDataModel != null) {
                            // read dataModel.password
                            dataModelPassword = viewModelDataModel.getPassword();
                            // read dataModel.networkName
                            dataModelNetworkName = viewModelDataModel.getNetworkName();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.btnIncludeCysaLioCancel.setOnClickListener(mCallback109);
            this.btnIncludeCysaLioSave.setOnClickListener(mCallback110);
            // Listeners are attached only under bit 0x8, so once after construction and again
            // after each invalidateAll; these watchers feed user edits into the inverse listeners
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSettingsWifiName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSettingsWifiNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSettingsWifiPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSettingsWifiPasswordandroidTextAttrChanged);
        }
        // The text adapter skips text equal to what the field already shows, so pushing an edit
        // back from the model does not loop through the watcher.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSettingsWifiName, dataModelNetworkName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSettingsWifiPassword, dataModelPassword);
        }
        // Example: isValid() true and isCompleted() false pass true to llSettingsWifiSave, false
        // to tvSettingsWifiNote, true to mboundView1 and false to the no-network root. If the
        // state is null or isValid() returns null, safeUnbox yields false and the save row and
        // note values swap.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.llSettingsWifiSave, viewStateEditModeActive);
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.mboundView1, viewStateNetworkFound);
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.tvSettingsWifiNote, viewStateEditModeActiveBoolean);
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.viewCysaLioNoNetwork.getRoot(), viewStateNoNetworkFound);
        }
        // Runs the included binding's pending work after this binding's views are updated.
        executeBindingsOn(viewCysaLioNoNetwork);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click while no view model is set is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.mivino.vision.features.settings.SettingsWifiNamePasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSave();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.mivino.vision.features.settings.SettingsWifiNamePasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCancel();
                }
                break;
            }
        }
    }
}
