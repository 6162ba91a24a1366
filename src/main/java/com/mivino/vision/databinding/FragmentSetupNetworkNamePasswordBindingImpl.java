/*
 * Keeps the network-name and password setup screen in step with its view model. The two text
 * fields are bound both ways to the view model's data-model LiveData. The view-state LiveData sets
 * the visibility of the loading spinner, the no-network view and the form. Two button clicks are
 * forwarded to the view model. Change notifications and setters only set bits in mDirtyFlags and
 * request a rebind; executeBindings later takes a snapshot of those bits and redoes only the work
 * whose masks they hit. The two included layouts share this binding's lifecycle owner,
 * invalidation and pending-binding answer, and are rebound at the end of each pass.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivino.vision.R;

public class FragmentSetupNetworkNamePasswordBindingImpl extends FragmentSetupNetworkNamePasswordBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    /**
     * Shared by all instances; filled once in the static block and read by mapBindings when each
     * instance is built.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, holds two included layouts, which mapBindings puts in binding slots 6
        // and 7; the capacity of 15 matches the array size passed to mapBindings, which covers
        // slots 0 to 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"include_no_network_found", "include_progress_bar"},
            new int[] {6, 7},
            new int[] {R.layout.include_no_network_found,
                R.layout.include_progress_bar});
        // Views found by id rather than by tag go to slots 8 to 14; slots 1 to 5 hold the tagged
        // views that the private constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_view_setup_network_name_password_fragment, 8);
        sViewsWithIds.put(R.id.tv_setup_network_name_password_fragment_title, 9);
        sViewsWithIds.put(R.id.tv_setup_network_name_password_fragment_description, 10);
        sViewsWithIds.put(R.id.tv_include_wifi_guest_network_name_hint, 11);
        sViewsWithIds.put(R.id.til_include_wifi_guest_network_name, 12);
        sViewsWithIds.put(R.id.tv_include_wifi_guest_password_hint, 13);
        sViewsWithIds.put(R.id.til_include_wifi_guest_password, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 of the mapped views; executeBindings binds its visibility to the negated no-network
     * flag of the view state.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback150;
    private final View.OnClickListener mCallback151;

    public FragmentSetupNetworkNamePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 15-slot array of views and included
        // bindings, which the private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSetupNetworkNamePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, ids 0 to 3, which match the cases in
        // onFieldChange and the low four dirty bits.
        super(bindingComponent, root, 4
            , (com.mivino.vision.ext.MivinoButton) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (app.ui.binding.AbstractSpinnerBinding) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (app.ui.binding.NetworkStatusBinding) bindings[6]
            );
        // Tags are cleared once the views have been mapped into the array.
        this.btnSetupNetworkNamePasswordFragmentChosen.setTag(null);
        this.btnSetupNetworkNamePasswordFragmentKeep.setTag(null);
        this.etIncludeCysaLioNetworkName.setTag(null);
        this.etIncludeCysaLioPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.progress);
        setContainedBinding(this.viewNoNetwork);
        setRootTag(root);
        // listeners
        this.mCallback150 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        this.mCallback151 = new com.mivino.vision.generated.callback.OnClickListener(this, 2);
        // This must come after the listeners and views are assigned, because the pass it requests
        // uses all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment, not OR: 0x20 alone is enough because every mask tested in
        // executeBindings includes it, so the next pass reads the state and the data model and
        // also installs the listeners and text watchers.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The included bindings keep their own flags, so they must be invalidated on their own.
        viewNoNetwork.invalidateAll();
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set here means a pass is pending; otherwise the answer depends on the
            // two included layouts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewNoNetwork.hasPendingBindings()) {
            return true;
        }
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 7 is handled. Any other id returns false, so the caller can tell that the
        // variable does not belong to this layout. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        // 7: viewModel
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.installation.setupnetworknamepassword.InstallationNetworkNamePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.mivino.vision.features.installation.setupnetworknamepassword.InstallationNetworkNamePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in both the 0x32 and 0x34 masks, so a new view model makes the next pass
            // re-read and re-register both its state and its data model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner, so its LiveData observation follows the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        viewNoNetwork.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot, and each case sets bit 1 << localFieldId. For
        // example, slot 2, the data model, sets 0x4. Ids outside 0 to 3 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((app.ui.binding.AbstractSpinnerBinding) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.mivino.vision.features.installation.setupnetworknamepassword.SetupNetworkNamePasswordViewState>) object, fieldId);
            case 2 :
                return onChangeViewModelDataModel((androidx.lifecycle.MutableLiveData<com.mivino.vision.core.data.NetworkNamePasswordDataModel>) object, fieldId);
            case 3 :
                return onChangeViewNoNetwork((app.ui.binding.NetworkStatusBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgress(app.ui.binding.AbstractSpinnerBinding Progress, int fieldId) {
        // Only fieldId 0, a change of the whole observed object, marks the binding dirty; other
        // property ids are ignored and return false, and the three handlers below follow the same
        // rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.mivino.vision.features.installation.setupnetworknamepassword.SetupNetworkNamePasswordViewState> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataModel(androidx.lifecycle.MutableLiveData<com.mivino.vision.core.data.NetworkNamePasswordDataModel> ViewModelDataModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewNoNetwork(app.ui.binding.NetworkStatusBinding ViewNoNetwork, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and asks for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataModelPasswordJavaLangObjectNullViewModelDataModelPasswordJavaLangString = null;
        java.lang.String viewModelDataModelNetworkNameJavaLangObjectNullViewModelDataModelNetworkNameJavaLangString = null;
        com.mivino.vision.features.installation.setupnetworknamepassword.SetupNetworkNamePasswordViewState viewModelStateJavaLangObjectNullViewModelState = null;
        com.mivino.vision.features.installation.setupnetworknamepassword.InstallationNetworkNamePasswordViewModel viewModel = mViewModel;
        com.mivino.vision.core.data.NetworkNamePasswordDataModel viewModelDataModelJavaLangObjectNullViewModelDataModel = null;
        androidx.lifecycle.MutableLiveData<com.mivino.vision.core.data.NetworkNamePasswordDataModel> viewModelDataModel = null;
        androidx.lifecycle.LiveData<com.mivino.vision.features.installation.setupnetworknamepassword.SetupNetworkNamePasswordViewState> viewModelState = null;
        boolean viewModelStateIsLoading = false;
        boolean viewModelStateNoNetworkFound = false;
        boolean viewModelStateNoNetworkFoundNot = false;

        // 0x36 covers state (0x2), data model (0x4), view model (0x10) and the full-rebind bit
        // (0x20); a change reported only by progress (0x1) or viewNoNetwork (0x8) skips every
        // view-model read.
        if ((dirtyFlags & 0x36L) != 0) {


            // 0x32 leaves out the data-model bit, so a data-model change alone does not re-read
            // the state: flags 0x4 give 0x4 & 0x32 == 0.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Called even when viewModelState is null, so a replaced or cleared view model
                // moves or drops the observation held in slot 1.
                updateLiveDataRegistration(1, viewModelState);

                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateJavaLangObjectNullViewModelState = viewModelState.getValue();
                }
                // With no view model or no state value, both flags stay false and the negated flag
                // is true, so the form's visibility is bound to true and the spinner's and the
                // no-network view's to false.
                if (viewModelStateJavaLangObjectNullViewModelState != null) {
                    // read viewModel.state.getValue().isLoading()
                    viewModelStateIsLoading = viewModelStateJavaLangObjectNullViewModelState.isLoading();
                    // read viewModel.state.getValue().isNoNetworkFound()
                    viewModelStateNoNetworkFound = viewModelStateJavaLangObjectNullViewModelState.isNoNetworkFound();
                }
                // read !viewModel.state.getValue().isNoNetworkFound()
                viewModelStateNoNetworkFoundNot = !viewModelStateNoNetworkFound;
            }


            // Mirrors the state block for the data model: a state change alone gives 0x2 & 0x34 ==
            // 0 and leaves the text fields untouched.
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dataModel
                    viewModelDataModel = viewModel.getDataModel();
                }
                updateLiveDataRegistration(2, viewModelDataModel);

                if (viewModelDataModel != null) {
                    // read viewModel.dataModel.getValue()
                    viewModelDataModelJavaLangObjectNullViewModelDataModel = viewModelDataModel.getValue();
                }
                // A null data model leaves both strings null, and those nulls are written into the
                // text fields below.
                if (viewModelDataModelJavaLangObjectNullViewModelDataModel != null) {
                    // read viewModel.dataModel.getValue().getPassword()
                    viewModelDataModelPasswordJavaLangObjectNullViewModelDataModelPasswordJavaLangString = viewModelDataModelJavaLangObjectNullViewModelDataModel.getPassword();
                    // read viewModel.dataModel.getValue().getNetworkName()
                    viewModelDataModelNetworkNameJavaLangObjectNullViewModelDataModelNetworkNameJavaLangString = viewModelDataModelJavaLangObjectNullViewModelDataModel.getNetworkName();
                }
            }
        }
        // Listeners and text watchers are installed only on a full rebind, which the constructor
        // requests through invalidateAll, so they are set once rather than on every pass.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnSetupNetworkNamePasswordFragmentChosen.setOnClickListener(mCallback150);
            this.btnSetupNetworkNamePasswordFragmentKeep.setOnClickListener(mCallback151);
            // The first three arguments are null, so only the after-change hook is used; it runs
            // the inverse listener defined below, which writes the edited text back into the data
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIncludeCysaLioNetworkName, null, null, null, etIncludeCysaLioNetworkNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIncludeCysaLioPassword, null, null, null, etIncludeCysaLioPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIncludeCysaLioNetworkName, viewModelDataModelNetworkNameJavaLangObjectNullViewModelDataModelNetworkNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIncludeCysaLioPassword, viewModelDataModelPasswordJavaLangObjectNullViewModelDataModelPasswordJavaLangString);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The form and the no-network view get opposite values of the same flag, while the
            // spinner follows isLoading on its own.
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.mboundView1, viewModelStateNoNetworkFoundNot);
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.progress.getRoot(), viewModelStateIsLoading);
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.viewNoNetwork.getRoot(), viewModelStateNoNetworkFound);
        }
        // The included layouts are rebound after this binding has set the visibility of their
        // roots.
        executeBindingsOn(viewNoNetwork);
        executeBindingsOn(progress);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.mivino.vision.features.installation.setupnetworknamepassword.InstallationNetworkNamePasswordViewModel viewModel = mViewModel;


        // sourceId 1 comes from mCallback150 on the Chosen button and 2 from mCallback151 on the
        // Keep button, and any other id does nothing. mViewModel is read once into a local above,
        // so the null check and the call use the same object.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click that arrives before a view model is set is dropped.
                if (viewModelJavaLangObjectNull) {
                    // viewModel.chosenNetworkNameAndPassword()
                    viewModel.chosenNetworkNameAndPassword();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.keepNetworkNameAndPassword()
                    viewModel.keepNetworkNameAndPassword();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etIncludeCysaLioNetworkNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of the network-name field. The text reaches the current data-model
        // value only when the view model, its data-model LiveData and that LiveData's value are
        // all non-null; otherwise the edit stays only in the view. The value is changed in place
        // and no setValue is called here, so this path does not itself notify observers of the
        // LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.dataModel.networkName
            //         is viewModel.dataModel.setNetworkName((java.lang.String) callbackArg_0)
            java.lang.String networkName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIncludeCysaLioNetworkName);
            // viewModel
            com.mivino.vision.features.installation.setupnetworknamepassword.InstallationNetworkNamePasswordViewModel viewModel = mViewModel;
            // viewModel.dataModel.getValue()
            com.mivino.vision.core.data.NetworkNamePasswordDataModel viewModelDataModelJavaLangObjectNullViewModelDataModel = null;
            // viewModel.dataModel
            androidx.lifecycle.MutableLiveData<com.mivino.vision.core.data.NetworkNamePasswordDataModel> viewModelDataModel = null;
            // viewModel.dataModel != null
            boolean viewModelDataModelJavaLangObjectNullViewModelDataModel2 = false;
            // viewModel.dataModel.getValue() != null
            boolean viewModelDataModelJavaLangObjectNullViewModelDataModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.dataModel
                viewModelDataModel = viewModel.getDataModel();

                viewModelDataModelJavaLangObjectNullViewModelDataModel2 = (viewModelDataModel) != (null);
                if (viewModelDataModelJavaLangObjectNullViewModelDataModel2) {


                    // read viewModel.dataModel.getValue()
                    viewModelDataModelJavaLangObjectNullViewModelDataModel = viewModelDataModel.getValue();

                    viewModelDataModelJavaLangObjectNullViewModelDataModelJavaLangObjectNull = (viewModelDataModelJavaLangObjectNullViewModelDataModel) != (null);
                    if (viewModelDataModelJavaLangObjectNullViewModelDataModelJavaLangObjectNull) {




                        // viewModel.dataModel.setNetworkName(networkName)
                        viewModelDataModelJavaLangObjectNullViewModelDataModel.setNetworkName(networkName);
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etIncludeCysaLioPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null-checked chain for the password field, ending in setPassword on the current
        // data-model value.
        @Override
        public void onChange() {
            // Inverse of viewModel.dataModel.password
            //         is viewModel.dataModel.setPassword((java.lang.String) callbackArg_0)
            java.lang.String password = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIncludeCysaLioPassword);
            // viewModel
            com.mivino.vision.features.installation.setupnetworknamepassword.InstallationNetworkNamePasswordViewModel viewModel = mViewModel;
            // viewModel.dataModel.getValue()
            com.mivino.vision.core.data.NetworkNamePasswordDataModel viewModelDataModelJavaLangObjectNullViewModelDataModel = null;
            // viewModel.dataModel
            androidx.lifecycle.MutableLiveData<com.mivino.vision.core.data.NetworkNamePasswordDataModel> viewModelDataModel = null;
            // viewModel.dataModel != null
            boolean viewModelDataModelJavaLangObjectNullViewModelDataModel2 = false;
            // viewModel.dataModel.getValue() != null
            boolean viewModelDataModelJavaLangObjectNullViewModelDataModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.dataModel
                viewModelDataModel = viewModel.getDataModel();

                viewModelDataModelJavaLangObjectNullViewModelDataModel2 = (viewModelDataModel) != (null);
                if (viewModelDataModelJavaLangObjectNullViewModelDataModel2) {


                    // read viewModel.dataModel.getValue()
                    viewModelDataModelJavaLangObjectNullViewModelDataModel = viewModelDataModel.getValue();

                    viewModelDataModelJavaLangObjectNullViewModelDataModelJavaLangObjectNull = (viewModelDataModelJavaLangObjectNullViewModelDataModel) != (null);
                    if (viewModelDataModelJavaLangObjectNullViewModelDataModelJavaLangObjectNull) {




                        // viewModel.dataModel.setPassword(password)
                        viewModelDataModelJavaLangObjectNullViewModelDataModel.setPassword(password);
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel.dataModel
        flag 3 (0x8L): viewNoNetwork
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
