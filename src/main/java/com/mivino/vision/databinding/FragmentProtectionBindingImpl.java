/*
 * Binds the protection screen. It casts the views that mapBindings finds into fields, shows or
 * hides the threats and events rows, fills their info texts from the view model's state LiveData,
 * toggles the included progress root from an observable loading flag, and routes clicks on four
 * rows back to the view model. Changes from setViewModel, the two observables and the included
 * binding are recorded as bits in mDirtyFlags. executeBindings later snapshots those bits and
 * recomputes only the groups whose mask they hit. The click listeners share one callback method
 * keyed by a source id and read the current view model at click time.
 */
package com.mivino.vision.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentProtectionBindingImpl extends FragmentProtectionBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are twenty-four binding slots; the include inside slot 0 (the root) lands in slot
        // 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"include_progress_bar"},
            new int[] {7},
            new int[] {com.mivino.vision.R.layout.include_progress_bar});
        // Views with ids but no expressions take slots 8 to 23, so the constructor can cast them
        // from those indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.mivino.vision.R.id.tbv_protection_fragment, 8);
        sViewsWithIds.put(com.mivino.vision.R.id.shapeableImageView, 9);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_protection_state, 10);
        sViewsWithIds.put(com.mivino.vision.R.id.ly_threats_and_events, 11);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_protection_threats, 12);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_protection_threats_header, 13);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_protection_threats_info_title, 14);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_protection_threats_right, 15);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_protection_events, 16);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_protection_events_header, 17);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_protection_events_info_title, 18);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_protection_events_right, 19);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_protection_global_protection_settings, 20);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_protection_global_protection_settings_right_icon, 21);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_protection_website_exceptions_settings, 22);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_protection_website_exceptions_right_icon, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These three rows plus the global settings row are the click targets; only the threats and
     * events rows also have bound visibility.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout threatsLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout eventsLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout websiteExceptionsLayout;
    // listeners
    private final android.view.View.OnClickListener mGlobalSettingsClickListener;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: threats 1,
     * events 2, global settings 3, website exceptions 4.
     */
    private final android.view.View.OnClickListener mThreatsClickListener;
    private final android.view.View.OnClickListener mWebsiteExceptionsClickListener;
    private final android.view.View.OnClickListener mEventsClickListener;

    public FragmentProtectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 24 slots in one walk of the root; slots 1 to 6 are the views with
        // expressions or listeners, and the rest come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentProtectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 counts the local observables: 0 is the loading ObservableField, 1 the included
        // progress binding and 2 the state LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[11]
            , (app.ui.binding.AbstractSpinnerBinding) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, once they
        // are held in fields.
        this.clProtectionGlobalProtectionSettings.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.threatsLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.threatsLayout.setTag(null);
        this.eventsLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.eventsLayout.setTag(null);
        this.websiteExceptionsLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.websiteExceptionsLayout.setTag(null);
        // Registering the included binding routes its changes to onFieldChange under local field
        // 1.
        setContainedBinding(this.progress);
        this.tvProtectionEventsInfoMessage.setTag(null);
        this.tvProtectionThreatsInfoMessage.setTag(null);
        setRootTag(root);
        // listeners
        mGlobalSettingsClickListener = new com.mivino.vision.generated.callback.OnClickListener(this, 3);
        // The listeners are created once here and attached to views only in executeBindings, when
        // bit 0x10 is set.
        mThreatsClickListener = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        mWebsiteExceptionsClickListener = new com.mivino.vision.generated.callback.OnClickListener(this, 4);
        mEventsClickListener = new com.mivino.vision.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only 0x10 is left; that bit lies in every mask in
                // executeBindings: 0x1d, 0x19, 0x1c and the listener-only 0x10.
                mDirtyFlags = 0x10L;
        }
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
        // Work is pending if this binding has dirty bits or the included progress binding still
        // has its own.
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted and routed to setViewModel; any other id returns false
        // and changes nothing.
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.protection.ProtectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.mivino.vision.features.protection.ProtectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in 0x19 and 0x1c, so the next rebind re-reads both getLoading() and
            // getViewState() from the new model; it is not in 0x10, so the listeners are not
            // reattached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData observation needs a lifecycle owner, so the included binding gets the same one.
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeProgress((app.ui.binding.AbstractSpinnerBinding) object, fieldId);
            case 2 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.mivino.vision.features.protection.ProtectionState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // fieldId 0 means the whole observable changed; only then is a bit set and true returned,
        // which makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgress(app.ui.binding.AbstractSpinnerBinding Progress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in none of the masks, so a progress change alone only reaches
                    // executeBindingsOn(progress).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.mivino.vision.features.protection.ProtectionState> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean isLoading = false;
        java.lang.Boolean viewModelLoadingGetValue = null;
        boolean viewModelGetStateThreatsEnabled = false;
        java.lang.Boolean viewModelStateGetValueThreatsEnabled = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoading = null;
        com.mivino.vision.features.protection.ProtectionViewModel viewModel = mViewModel;
        java.lang.String viewModelGetStateLatestEventInfo = null;
        boolean viewModelGetStateEventsEnabled = false;
        java.lang.Boolean viewModelStateGetValueEventsEnabled = null;
        java.lang.String viewModelGetStateLatestThreatInfo = null;
        androidx.lifecycle.LiveData<com.mivino.vision.features.protection.ProtectionState> viewModelState = null;
        com.mivino.vision.features.protection.ProtectionState viewModelStateGetValue = null;

        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives later in this pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1d is the union of the two inner masks, so a progress-only pass (0x2) skips all
        // reading.
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x19 is loading 0x1, view model 0x8 and full 0x10. Example: a loading change gives
            // 0x1 & 0x19 = 0x1 and is re-read here, while 0x1 & 0x1c = 0 leaves the state texts
            // alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // ObservableField needs no lifecycle owner, so it uses updateRegistration;
                    // passing null drops any observer on a previous field.
                    updateRegistration(0, viewModelLoading);


                    // safeUnbox below turns a missing model, field or value into false, and the
                    // progress root then gets false.
                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingGetValue = viewModelLoading.get();
                    }


                    // read safeUnbox(viewModel.loading.getValue())
                    isLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
            }
            // 0x1c is state 0x4, view model 0x8 and full 0x10; a state emission alone gives 0x4 &
            // 0x19 = 0, so loading is not re-read.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getViewState();
                    }
                    // Called even with null, so an observer on a previous LiveData is dropped;
                    // local field 2 then feeds onChangeViewModelState.
                    updateLiveDataRegistration(2, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.getValue()
                        viewModelStateGetValue = viewModelState.getValue();
                    }


                    // With no current state, both info strings stay null and both enabled flags
                    // unbox to false.
                    if (viewModelStateGetValue != null) {
                        // read viewModel.state.getValue().latestThreatInfo
                        viewModelGetStateLatestThreatInfo = viewModelStateGetValue.getLatestThreatInfo();
                        // read viewModel.state.getValue().eventsEnabled
                        viewModelStateGetValueEventsEnabled = viewModelStateGetValue.getEventsEnabled();
                        // read viewModel.state.getValue().latestEventInfo
                        viewModelGetStateLatestEventInfo = viewModelStateGetValue.getLatestEventInfo();
                        // read viewModel.state.getValue().threatsEnabled
                        viewModelStateGetValueThreatsEnabled = viewModelStateGetValue.getThreatsEnabled();
                    }


                    // read safeUnbox(viewModel.state.getValue().eventsEnabled)
                    viewModelGetStateEventsEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateGetValueEventsEnabled);
                    // read safeUnbox(viewModel.state.getValue().threatsEnabled)
                    viewModelGetStateThreatsEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateGetValueThreatsEnabled);
            }
        }
        // Uses the same 0x1c mask as the read block, so the four values are applied only when they
        // were recomputed.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.threatsLayout, viewModelGetStateThreatsEnabled);
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.eventsLayout, viewModelGetStateEventsEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProtectionEventsInfoMessage, viewModelGetStateLatestEventInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProtectionThreatsInfoMessage, viewModelGetStateLatestThreatInfo);
        }
        // Only a full invalidation sets 0x10, so listeners are attached on the first pass and
        // after invalidateAll, not on each model change. They still reach a new model because the
        // callback reads mViewModel at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.clProtectionGlobalProtectionSettings.setOnClickListener(mGlobalSettingsClickListener);
            this.threatsLayout.setOnClickListener(mThreatsClickListener);
            this.eventsLayout.setOnClickListener(mEventsClickListener);
            this.websiteExceptionsLayout.setOnClickListener(mWebsiteExceptionsClickListener);
        }
        // Uses the same 0x19 mask as the loading read, so isLoading is always fresh when it is
        // applied.
        if ((dirtyFlags & 0x19L) != 0) {

            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.progress.getRoot(), isLoading);
        }
        // Runs the included binding's pending work after this binding's views are updated.
        executeBindingsOn(progress);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor; an id outside 1 to 4
        // matches no case and does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.mivino.vision.features.protection.ProtectionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click with no model set is ignored; the check and the call both use the one
                // local read above.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onGlobalSettingsClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.mivino.vision.features.protection.ProtectionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onThreatsClicked();
                }
                break;
            }
            // Source id 4 comes from the website exceptions row.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.mivino.vision.features.protection.ProtectionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // ProtectionViewModel has no website-exceptions handler (no such screen in the app): the row does nothing.
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.mivino.vision.features.protection.ProtectionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onEventsClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): progress
        flag 2 (0x4L): viewModel.state
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
