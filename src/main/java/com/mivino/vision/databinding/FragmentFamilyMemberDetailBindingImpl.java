/*
 * Binds the family member detail screen's views to its view model. The constructor maps the
 * inflated view tree into a 23-slot array, hands the views to the parent type, and wires four
 * click callbacks that route back through _internalCallbackOnClick to view model actions. Changes
 * arrive as bits in mDirtyFlags, set by setViewModel, invalidateAll, or the observers for the
 * included progress binding and the view model's state LiveData, and each change is followed by a
 * rebind request. executeBindings then takes and clears those bits under the lock, reads the state
 * once, and writes only the groups of views whose bits are set. The included progress binding is
 * kept in step by forwarding invalidation, pending checks, lifecycle owner and execution to it.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click listener interface so that each callback object can call back into this
 * instance with its numeric source id.
 */
public class FragmentFamilyMemberDetailBindingImpl extends FragmentFamilyMemberDetailBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 23 is the size of the array that mapBindings fills; the slot numbers 0 to 22
        // used below and in the constructor index into it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // The include_progress_bar layout nested in the root (slot 0) is bound as its own binding
        // and stored in slot 11, which the constructor passes on as progress.
        sIncludes.setIncludes(0
            , new String[] {"include_progress_bar"}
            , new int[] {11}
            , new int[] {com.mivino.vision.R.layout.include_progress_bar});
        // Views that have an id but no expressions get slots 12 to 22 here, so mapBindings can
        // find them by id and the parent type can expose them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mivino.vision.R.id.toolbar_family_member_detail, 12);
        sViewsWithIds.put(com.mivino.vision.R.id.constraintLayout, 13);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_family_member_detail_rule_title, 14);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_family_member_detail_internet_break, 15);
        sViewsWithIds.put(com.mivino.vision.R.id.rv_family_member_detail_break_list, 16);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_family_member_detail_content_filter, 17);
        sViewsWithIds.put(com.mivino.vision.R.id.cl_family_member_detail_content_filter, 18);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_family_member_detail_content_filter_title, 19);
        sViewsWithIds.put(com.mivino.vision.R.id.sm_family_member_detail_content_filter, 20);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_family_member_detail_cf_arrow, 21);
        sViewsWithIds.put(com.mivino.vision.R.id.rv_family_member_devices_list, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;

    public FragmentFamilyMemberDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once, placing each view into the slot given by its tag or by
        // sViewsWithIds, and creating the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentFamilyMemberDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for progress and slot 1 for
        // viewModel.state, matching the ids handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[2]
            , (com.mivino.library.ui.custom.FamilyMemberIconView) bindings[1]
            , (app.ui.binding.AbstractSpinnerBinding) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[20]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that marked bound views during mapping, leaving each view's tag null.
        this.btnFamilyMemberDetailAddBreak.setTag(null);
        this.btnFamilyMemberDetailAddDeviceToUser.setTag(null);
        this.ivFamilyMemberDetailAdminButton.setTag(null);
        this.ivFamilyMemberDetailPauseButton.setTag(null);
        this.ivFamilyMemberDetailProfile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes progress a child of this binding, so its rebind requests are handled through this
        // one.
        setContainedBinding(this.progress);
        this.tvFamilyMemberDetailAdminTitle.setTag(null);
        this.tvFamilyMemberDetailPauseText.setTag(null);
        this.tvFamilyMemberDetailRemoveButton.setTag(null);
        this.tvFamilyMemberDetailRuleDescription.setTag(null);
        this.tvFamilyMemberDetailUserDeviceTitle.setTag(null);
        // Tags the root with this binding so that DataBindingUtil lookups on the same view return
        // this instance.
        setRootTag(root);
        // listeners
        mCallback125 = new com.mivino.vision.generated.callback.OnClickListener(this, 4);
        mCallback123 = new com.mivino.vision.generated.callback.OnClickListener(this, 2);
        mCallback124 = new com.mivino.vision.generated.callback.OnClickListener(this, 3);
        mCallback122 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        // The field initializer has already set every bit; invalidateAll replaces them with 0x8
        // and schedules the first pass, in which every block of executeBindings runs because 0x8
        // falls inside the 0xe, 0xc and 0x8 masks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 stands for a full refresh: it is the only bit that reattaches click
                // listeners, and it also lies within the masks for the state values and the device
                // title.
                mDirtyFlags = 0x8L;
        }
        // Invalidating the included binding too makes the spinner layout rebind alongside this
        // one.
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any bit of this binding is set or the included binding has its own work;
        // either way a later pass has something to do.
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
        // Only variable id 7, viewModel, is accepted; any other id returns false, so the caller
        // learns this layout does not declare it.
        boolean variableSet = true;
        // 7: viewModel
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.familymembers.detail.FamilyMemberDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.mivino.vision.features.familymembers.detail.FamilyMemberDetailViewModel ViewModel) {
        // The field is written before the lock; the bit set under the lock tells the next pass to
        // re-read both state and userDeviceTitle from the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Announces property 7, then schedules a rebind rather than binding at once.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so anything it observes follows the same
        // lifecycle.
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used when the field was registered: 0 for progress, 1 for the
        // state LiveData registered in executeBindings; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((app.ui.binding.AbstractSpinnerBinding) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.mivino.vision.features.familymembers.detail.FamilyMemberDetailViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgress(app.ui.binding.AbstractSpinnerBinding Progress, int fieldId) {
        // fieldId 0 means the whole object changed rather than one property; only then is a bit
        // set and true returned, which makes the caller schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.mivino.vision.features.familymembers.detail.FamilyMemberDetailViewState> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 alone reaches the state block (0x2 & 0xe) but not the device title
                    // block (0x2 & 0xc is 0), so a state update leaves the title untouched.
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
            // Reading and zeroing the bits together means a change arriving during this pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mivino.vision.features.familymembers.detail.FamilyMemberDetailViewModel viewModel = mViewModel;
        com.mivino.vision.features.familymembers.detail.FamilyMemberDetailViewState viewModelStateValue = null;
        java.lang.String viewModelStateFamilyMemberDataName = null;
        boolean viewModelStateIsUserPaused = false;
        boolean viewModelStateIsAdminAvailable = false;
        int viewModelStateIsAdminAvailableViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewModelStateIsUserPausedViewMivinoObjectsDrawableDrawable_play_dark_blueViewMivinoObjectsDrawableDrawable_pause_green1 = null;
        boolean viewModelStateIsLoading = false;
        androidx.lifecycle.LiveData<com.mivino.vision.features.familymembers.detail.FamilyMemberDetailViewState> viewModelState = null;
        com.mivino.mobile.sdk.api.entities.ParentalControlProfile viewModelStateFamilyMemberData = null;
        java.lang.String viewModelUserDeviceTitle = null;
        java.lang.String viewModelStateIsUserPausedPauseText = null;
        java.lang.String viewModelStateRulesDescription = null;

        // Mask 0xe covers state, viewModel and the full-refresh bit. Example: after setViewModel
        // the flags are 0x4; 0x4 & 0xe is 0x4, so this block runs, while 0x4 & 0x8 is 0, so the
        // listener block is skipped.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
            // Registering slot 1 with the current LiveData replaces any observer on a previous
            // instance; with a null view model the slot is registered with null.
            updateLiveDataRegistration(1, viewModelState);


            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModelState != null) {
                        // read viewModel.state.getValue()
                        viewModelStateValue = viewModelState.getValue();
                    }


                    // When the view model, its state or the state's value is null, the defaults
                    // stay: not paused, admin hidden, no spinner, no name and no description.
                    if (viewModelStateValue != null) {
                        // read viewModel.state.getValue().isUserPaused()
                        viewModelStateIsUserPaused = viewModelStateValue.isUserPaused();
                        // read viewModel.state.getValue().isAdminAvailable()
                        viewModelStateIsAdminAvailable = viewModelStateValue.isAdminAvailable();
                        // read viewModel.state.getValue().getFamilyMemberData()
                        viewModelStateFamilyMemberData = viewModelStateValue.getFamilyMemberData();
                        // read viewModel.state.getValue().isLoading()
                        viewModelStateIsLoading = viewModelStateValue.isLoading();
                        // read viewModel.state.getValue().getRulesDescription()
                        viewModelStateRulesDescription = viewModelStateValue.getRulesDescription();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    // The higher bits set here only record which branch this pass took; dirtyFlags
                    // is local and is never written back to mDirtyFlags. Example: isUserPaused
                    // true selects the play drawable and play string below; false selects the
                    // pause drawable and pause string.
                    if(viewModelStateIsUserPaused) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    // One visibility value, VISIBLE or GONE, is used for both the admin button and
                    // the admin title, so the two always show or hide together.
                    if(viewModelStateIsAdminAvailable) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.state.isUserPaused() ? @drawable/_40x40___play___dark_blue : @drawable/_40x40___pause___green
                    viewModelStateIsUserPausedViewMivinoObjectsDrawableDrawable_play_dark_blueViewMivinoObjectsDrawableDrawable_pause_green1 = ((viewModelStateIsUserPaused) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFamilyMemberDetailPauseButton.getContext(), com.mivino.vision.R.drawable._40x40___play___dark_blue)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFamilyMemberDetailPauseButton.getContext(), com.mivino.vision.R.drawable._40x40___pause___green)));
                    // read viewModel.state.isUserPaused() ? @string/play_wi_fi_access_for_all_devices : @string/pause_wi_fi_access_for_all_devices
                    viewModelStateIsUserPausedPauseText = ((viewModelStateIsUserPaused) ? (tvFamilyMemberDetailPauseText.getResources().getString(com.mivino.vision.R.string.play_wi_fi_access_for_all_devices)) : (tvFamilyMemberDetailPauseText.getResources().getString(com.mivino.vision.R.string.pause_wi_fi_access_for_all_devices)));
                    // read viewModel.state.isAdminAvailable() ? View.VISIBLE : View.GONE
                    viewModelStateIsAdminAvailableViewVISIBLEViewGONE = ((viewModelStateIsAdminAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // A null family member leaves the name null, and that null is still passed to
                    // the profile icon.
                    if (viewModelStateFamilyMemberData != null) {
                        // read viewModel.state.getFamilyMemberData().getName()
                        viewModelStateFamilyMemberDataName = viewModelStateFamilyMemberData.getName();
                    }
            }
        }
        // The device title depends only on the view model object, not on its state, so only bits
        // 0x4 and 0x8 reach this block.
        if ((0xcL & dirtyFlags) != 0) {

                if (viewModel != null) {
                    // read viewModel.userDeviceTitle
                    viewModelUserDeviceTitle = viewModel.getUserDeviceTitle();
                }
        }
        // Listeners are set only on a full refresh; because each click reads mViewModel when it
        // happens, replacing the view model later needs no rewiring.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnFamilyMemberDetailAddBreak.setOnClickListener(mCallback123);
            this.btnFamilyMemberDetailAddDeviceToUser.setOnClickListener(mCallback124);
            this.ivFamilyMemberDetailPauseButton.setOnClickListener(mCallback122);
            this.tvFamilyMemberDetailRemoveButton.setOnClickListener(mCallback125);
        }
        // All seven views are written together whenever any of the three bits is set, even if only
        // one value changed.
        if ((dirtyFlags & 0xeL) != 0) {

            this.ivFamilyMemberDetailAdminButton.setVisibility(viewModelStateIsAdminAvailableViewVISIBLEViewGONE);
            com.mivino.library.ui.adapter.DataBindingAdapters.setImageDrawable(this.ivFamilyMemberDetailPauseButton, viewModelStateIsUserPausedViewMivinoObjectsDrawableDrawable_play_dark_blueViewMivinoObjectsDrawableDrawable_pause_green1);
            this.ivFamilyMemberDetailProfile.setFamilyMemberName(viewModelStateFamilyMemberDataName);
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.progress.getRoot(), viewModelStateIsLoading);
            this.tvFamilyMemberDetailAdminTitle.setVisibility(viewModelStateIsAdminAvailableViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFamilyMemberDetailPauseText, viewModelStateIsUserPausedPauseText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFamilyMemberDetailRuleDescription, viewModelStateRulesDescription);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFamilyMemberDetailUserDeviceTitle, viewModelUserDeviceTitle);
        }
        // The included binding runs its own pending work last, after this layout's views are
        // updated; this happens on every pass, including one started only by bit 0x1, which none
        // of the masks above includes.
        executeBindingsOn(progress);
    }
    /**
     * Dispatches a click by source id; mViewModel is read once into a local so the check and the
     * call use the same instance, and a null view model makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.mivino.vision.features.familymembers.detail.FamilyMemberDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Ids outside 1 to 4 match no case and cause no action.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.pausePlayWifiAccess();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickAddInternetBreak();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickAddDeviceToFamilyMember();
                }
                break;
            }
            case 4: {
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.confirmRemoveFamilyMember();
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
        flag 4 (0x10L): viewModel.state.isUserPaused() ? @drawable/_40x40___play___dark_blue : @drawable/_40x40___pause___green
        flag 5 (0x20L): viewModel.state.isUserPaused() ? @drawable/_40x40___play___dark_blue : @drawable/_40x40___pause___green
        flag 6 (0x40L): viewModel.state.isAdminAvailable() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.state.isAdminAvailable() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.state.isUserPaused() ? @string/play_wi_fi_access_for_all_devices : @string/pause_wi_fi_access_for_all_devices
        flag 9 (0x200L): viewModel.state.isUserPaused() ? @string/play_wi_fi_access_for_all_devices : @string/pause_wi_fi_access_for_all_devices
    flag mapping end*/
}
