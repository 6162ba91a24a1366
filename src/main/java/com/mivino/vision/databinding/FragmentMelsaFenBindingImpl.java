/*
 * Keeps the extender screen in step with a MelsaFenViewModel. Setting the view model, a change in
 * its add-extender ObservableField, or a new value of its state LiveData each ORs one bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * object lock and refreshes only the views tied to them. The add button's visibility follows the
 * ObservableField, and each extender list and its label follow whether that list in the current
 * state is non-empty. The constructor calls invalidateAll last, so the first pass binds everything
 * and attaches the click listeners.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivino.vision.R;

/**
 * Binds the network extenders layout to MelsaFenViewModel. Clicks on both buttons come
 * back through _internalCallbackOnClick, carrying the source id given to each listener.
 */
public class FragmentMelsaFenBindingImpl extends FragmentMelsaFenBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    /**
     * Null because mapBindings gets no included layouts for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar is located by its view id, into slot 7 of the bindings array;
        // mapBindings fills the other slots without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_network_extenders, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Listener for the add button, created with source id 1; it is assigned once in the
     * constructor and never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Listener for the buy button, created with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public FragmentMelsaFenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 8 slots, 0 to 7, which the private
        // constructor casts to the view types in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMelsaFenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count: one slot for the ObservableField registered as id 0 and one
        // for the LiveData registered as id 1. Slot use: 5 is the add button, 6 the buy button, 2
        // and 4 the offline and online lists, 7 the toolbar, 1 and 3 the offline and online
        // labels, and 0 the root.
        super(bindingComponent, root, 2
            , (com.mivino.vision.ext.MivinoButton) bindings[5]
            , (com.mivino.vision.ext.MivinoButton) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The tags mapBindings used to find the bound views are cleared, now that the views are
        // held in fields.
        this.btnMelsaFenAddAnExtender.setTag(null);
        this.btnMelsaFenBuyAnExtender.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvMelsaFenOfflineExtenderList.setTag(null);
        this.rvMelsaFenOnlineExtenderList.setTag(null);
        this.tvMelsaFenOfflineLabel.setTag(null);
        this.tvMelsaFenOnlineLabel.setTag(null);
        // Stores this binding on the root view so the library can find it from the view later.
        setRootTag(root);
        // listeners
        mCallback27 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        mCallback28 = new com.mivino.vision.generated.callback.OnClickListener(this, 2);
        // Runs after both listeners exist, because the full pass it triggers attaches them under
        // bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 lies in every mask executeBindings tests (0xf, 0xd,
                // 0xe, 0x8), so this one bit alone rereads the field and the state and reattaches
                // the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits a pass has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for id 7. Any other id returns false so the caller knows the value was
        // not applied, and an object of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 7 is the id of the viewModel variable
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.network.melsafen.MelsaFenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.mivino.vision.features.network.melsafen.MelsaFenViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the pass that bit triggers reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe but not in 0x8: 0x4 & 0xd = 0x4 and 0x4 & 0xe = 0x4,
            // while 0x4 & 0x8 = 0. A new model therefore rereads both the field and the state
            // without reattaching the listeners.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of the bindable viewModel property; 7 is the same id setVariable
        // accepts.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration (0) and updateLiveDataRegistration
        // (1) in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAddExtenderEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.mivino.vision.features.network.melsafen.MelsaFenViewState>) object, fieldId);
        }
        // Ids without a registration cause no rebind.
        return false;
    }
    private boolean onChangeViewModelIsAddExtenderEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAddExtenderEnable, int fieldId) {
        // Only fieldId 0, a change to the object as a whole, counts. A notification for any other
        // property id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies only in 0xd, so only the add button's visibility is refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.mivino.vision.features.network.melsafen.MelsaFenViewState> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies only in 0xe, so only the two lists and their labels are refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under one lock means a change arriving during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These false defaults stand whenever the view model, its state or a list is null.
        boolean javaLangObjectsEqualsViewModelStateGetValueGetOfflineExtenderListIsEmpty = false;
        com.mivino.vision.features.network.melsafen.MelsaFenViewModel viewModel = mViewModel;
        com.mivino.vision.features.network.melsafen.MelsaFenViewState viewModelStateGetValue = null;
        boolean javaLangObjectsEqualsViewModelStateGetValueGetOnlineExtenderListIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAddExtenderEnable = null;
        androidx.lifecycle.LiveData<com.mivino.vision.features.network.melsafen.MelsaFenViewState> viewModelState = null;
        boolean javaLangObjectsEqualsViewModelStateGetValueGetOfflineExtenderListIsEmptyJavaLangObjectsEqualsViewModelStateGetValueGetOnlineExtenderListIsEmpty = false;
        java.util.List<app.binding.images.ViewType<app.network.NetworkExtender>> viewModelStateGetValueGetOfflineExtenderList = null;
        boolean viewModelIsAddExtenderEnableGet = false;
        boolean javaLangObjectsEqualsViewModelStateGetValueGetOnlineExtenderListIsEmptyJavaLangObjectsEqualsViewModelStateGetValueGetOfflineExtenderListIsEmpty = false;
        java.util.List<app.binding.images.ViewType<app.network.NetworkExtender>> viewModelStateGetValueGetOnlineExtenderList = null;

        // 0xf covers all four bits, so with no bit set the pass touches no view.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1 | 0x4 | 0x8: the field changed, the model changed, or a full
            // invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isAddExtenderEnable
                    viewModelIsAddExtenderEnable = viewModel.getAddExtenderEnabled();
                }
                // Runs even with a null field, so the listener moves off any field read from a
                // previous model.
                updateRegistration(0, viewModelIsAddExtenderEnable);

                // safeUnbox turns a null Boolean into false.
                if (viewModelIsAddExtenderEnable != null) {
                    // read viewModel.isAddExtenderEnable.get()
                    viewModelIsAddExtenderEnableGet = ViewDataBinding.safeUnbox(viewModelIsAddExtenderEnable.get());
                }
            }
            // 0xe is 0x2 | 0x4 | 0x8: a new state value, a new model, or a full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getViewState();
                }
                // A new value of this LiveData reaches onChangeViewModelState through local id 1.
                updateLiveDataRegistration(1, viewModelState);

                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateGetValue = viewModelState.getValue();
                }

                if (viewModelStateGetValue != null) {
                    // read viewModel.state.getValue().getOfflineExtenderList()
                    viewModelStateGetValueGetOfflineExtenderList = viewModelStateGetValue.getOfflineExtenderList();
                    // read viewModel.state.getValue().getOnlineExtenderList()
                    viewModelStateGetValueGetOnlineExtenderList = viewModelStateGetValue.getOnlineExtenderList();
                }

                // A null list leaves its empty flag false, so the negation below gives true. A
                // missing list is therefore treated like a non-empty one, and with a null state
                // all four list views get true.
                if (viewModelStateGetValueGetOfflineExtenderList != null) {
                    // read viewModel.state.getValue().getOfflineExtenderList().isEmpty()
                    javaLangObjectsEqualsViewModelStateGetValueGetOfflineExtenderListIsEmpty = viewModelStateGetValueGetOfflineExtenderList.isEmpty();
                }
                if (viewModelStateGetValueGetOnlineExtenderList != null) {
                    // read viewModel.state.getValue().getOnlineExtenderList().isEmpty()
                    javaLangObjectsEqualsViewModelStateGetValueGetOnlineExtenderListIsEmpty = viewModelStateGetValueGetOnlineExtenderList.isEmpty();
                }

                // read !viewModel.state.getValue().getOfflineExtenderList().isEmpty()
                javaLangObjectsEqualsViewModelStateGetValueGetOfflineExtenderListIsEmptyJavaLangObjectsEqualsViewModelStateGetValueGetOnlineExtenderListIsEmpty = !javaLangObjectsEqualsViewModelStateGetValueGetOfflineExtenderListIsEmpty;
                // read !viewModel.state.getValue().getOnlineExtenderList().isEmpty()
                javaLangObjectsEqualsViewModelStateGetValueGetOnlineExtenderListIsEmptyJavaLangObjectsEqualsViewModelStateGetValueGetOfflineExtenderListIsEmpty = !javaLangObjectsEqualsViewModelStateGetValueGetOnlineExtenderListIsEmpty;
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.btnMelsaFenAddAnExtender, viewModelIsAddExtenderEnableGet);
        }
        // mCallback27 and mCallback28 never change, so they are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnMelsaFenAddAnExtender.setOnClickListener(mCallback27);
            this.btnMelsaFenBuyAnExtender.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Each list and its label get the same value, which is true when that list is
            // non-empty. Whatever the variable names say, the offline pair depends only on the
            // offline list and the online pair only on the online list. Example: an empty offline
            // list and an online list with 2 items give false for the offline list and label and
            // true for the online ones.
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.rvMelsaFenOfflineExtenderList, javaLangObjectsEqualsViewModelStateGetValueGetOfflineExtenderListIsEmptyJavaLangObjectsEqualsViewModelStateGetValueGetOnlineExtenderListIsEmpty);
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.rvMelsaFenOnlineExtenderList, javaLangObjectsEqualsViewModelStateGetValueGetOnlineExtenderListIsEmptyJavaLangObjectsEqualsViewModelStateGetValueGetOfflineExtenderListIsEmpty);
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.tvMelsaFenOfflineLabel, javaLangObjectsEqualsViewModelStateGetValueGetOfflineExtenderListIsEmptyJavaLangObjectsEqualsViewModelStateGetValueGetOnlineExtenderListIsEmpty);
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.tvMelsaFenOnlineLabel, javaLangObjectsEqualsViewModelStateGetValueGetOnlineExtenderListIsEmptyJavaLangObjectsEqualsViewModelStateGetValueGetOfflineExtenderListIsEmpty);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the listeners built in the constructor: 1 from mCallback27 on the
        // add button, and 2 from mCallback28 on the buy button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.mivino.vision.features.network.melsafen.MelsaFenViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // mViewModel is read once into a local, so the null check and the call use the
                // same instance even if setViewModel runs meanwhile.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // With no view model set, the click is dropped.
                    viewModel.onAddAccessPointClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.mivino.vision.features.network.melsafen.MelsaFenViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    /* viewModel.buyAnExtender(); -- no buy action exists anywhere in the tree (no shop link): the button does nothing */
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isAddExtenderEnable
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
