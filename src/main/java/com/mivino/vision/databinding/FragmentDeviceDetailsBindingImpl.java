/*
 * Binds a device-details screen to its view model: it maps the inflated view tree into fields,
 * watches the view model's LiveData state and a family-member flag taken from it, and turns them
 * into texts, icons, visibility and click handlers. Change notifications only set bits in a shared
 * dirty mask under the instance lock. requestRebind later leads to executeBindings, which takes
 * and clears the mask and updates just the groups of views whose bits are set. Three included
 * layouts (two expandable headers and a progress spinner) are child bindings that receive the same
 * invalidation, lifecycle owner and pending-binding checks, and they run after the parent's own
 * updates. Clicks from eight listener objects come back through one callback keyed by a source id
 * and are forwarded to view model actions.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mivino.library.ui.adapter.DataBindingAdapters;

/**
 * Implements the callback listener interface so that the click listeners built with this binding
 * and an id from 1 to 8 report back to _internalCallbackOnClick.
 */
public class FragmentDeviceDetailsBindingImpl extends FragmentDeviceDetailsBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    /**
     * Table of included layouts. For parent slots 0, 16 and 18 it names the layout to include and
     * the slot (23, 21, 22) that receives its child binding. 57 is the size of the binding array
     * that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression are found by resource id and placed in slots
     * 24 to 56. Bound views take slots 0 to 20, and the included bindings take 21 to 23.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(57);
        // The progress spinner is included directly in the root (slot 0). Its binding lands in
        // slot 23, which the constructor casts to the spinner binding type.
        sIncludes.setIncludes(0, 
            new String[] {"include_progress_bar"},
            new int[] {23},
            new int[] {com.mivino.vision.R.layout.include_progress_bar});
        // Both headers reuse the same layout, so only their slots, 21 and 22, tell them apart when
        // the constructor hands them to separate fields.
        sIncludes.setIncludes(16, 
            new String[] {"expandable_header_item"},
            new int[] {21},
            new int[] {com.mivino.vision.R.layout.expandable_header_item});
        sIncludes.setIncludes(18, 
            new String[] {"expandable_header_item"},
            new int[] {22},
            new int[] {com.mivino.vision.R.layout.expandable_header_item});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mivino.vision.R.id.toolbar_device_detail_fragment, 24);
        sViewsWithIds.put(com.mivino.vision.R.id.ll_device_details_tag, 25);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_device_details_internet_break, 26);
        sViewsWithIds.put(com.mivino.vision.R.id.rv_device_detail_rules, 27);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_device_details_speed_header, 28);
        sViewsWithIds.put(com.mivino.vision.R.id.cl_device_details_download_speed, 29);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_device_details_download_speed, 30);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_device_details_download_speed_info, 31);
        sViewsWithIds.put(com.mivino.vision.R.id.cl_device_details_upload_speed, 32);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_device_details_upload_speed, 33);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_device_details_upload_speed_info, 34);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_device_details_run_speed_test, 35);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_device_details_threats_and_events_header, 36);
        sViewsWithIds.put(com.mivino.vision.R.id.cl_device_details_threats, 37);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_device_details_threats, 38);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_device_details_threats_count, 39);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_device_details_threats_info, 40);
        sViewsWithIds.put(com.mivino.vision.R.id.cl_device_details_events, 41);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_device_details_events, 42);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_device_details_events_count, 43);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_device_details_events_info, 44);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_device_details_threats_and_events_right_button, 45);
        sViewsWithIds.put(com.mivino.vision.R.id.cl_device_details_data_history, 46);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_device_details_data_history_header, 47);
        sViewsWithIds.put(com.mivino.vision.R.id.tl_device_details_data_history, 48);
        sViewsWithIds.put(com.mivino.vision.R.id.cv_device_details_data_history_line_chart, 49);
        sViewsWithIds.put(com.mivino.vision.R.id.line_chart_device_details_data_history, 50);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_device_details_data_history_download_info, 51);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_device_details_data_history_upload_info, 52);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_device_details_tracking_protection, 53);
        sViewsWithIds.put(com.mivino.vision.R.id.switch_device_details_tracking_protection, 54);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_device_details_browsing_protection, 55);
        sViewsWithIds.put(com.mivino.vision.R.id.switch_device_details_browsing_protection, 56);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView20;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;

    /**
     * mapBindings walks root once and fills a 57-slot array using the include and id tables above.
     * The private constructor then reads fixed indices from that array, so the table slots and
     * those indices must agree.
     */
    public FragmentDeviceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots this binding can watch, matching local ids 0 to 4 in
        // onFieldChange. The remaining arguments pass the mapped slots to the parent's typed view
        // fields in the order its constructor expects.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[12]
            , (com.mivino.vision.ext.MivinoButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[49]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[33]
            , (com.github.mikephil.charting.charts.LineChart) bindings[50]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[25]
            , (app.ui.binding.AbstractSpinnerBinding) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.Switch) bindings[56]
            , (android.widget.Switch) bindings[54]
            , (com.google.android.material.tabs.TabLayout) bindings[48]
            , (com.mivino.library.ui.custom.toolbar.EditableToolbarView) bindings[24]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[34]
            , (app.ui.binding.CardBaseBinding) bindings[22]
            , (app.ui.binding.CardBaseBinding) bindings[21]
            );
        // Bound views carry tags that are used only to locate them during mapping. Once each view
        // is held in a field, its tag is reset to null.
        this.btnDeviceDetailsAddBreak.setTag(null);
        this.btnDeviceDetailsAttachDeviceToProfile.setTag(null);
        this.ivDeviceDetailsPause.setTag(null);
        this.ivDeviceDetailsStar.setTag(null);
        this.ivDeviceDetailsTag.setTag(null);
        this.llDeviceDetailsPause.setTag(null);
        this.llDeviceDetailsStar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        // Registers each included binding as a child of this one, so that child changes reach
        // onFieldChange at slots 1 to 3.
        setContainedBinding(this.progress);
        this.rvDeviceDetailContentDetails.setTag(null);
        this.tvDeviceDetailsDownloadSpeed.setTag(null);
        this.tvDeviceDetailsPause.setTag(null);
        this.tvDeviceDetailsStar.setTag(null);
        this.tvDeviceDetailsState.setTag(null);
        this.tvDeviceDetailsTag.setTag(null);
        this.tvDeviceDetailsUploadSpeed.setTag(null);
        setContainedBinding(this.viewDeviceDetailsFragmentDetailsHeader);
        setContainedBinding(this.viewDeviceDetailsProtectionSettingsHeader);
        // Stores this binding on the root view so that it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback136 = new com.mivino.vision.generated.callback.OnClickListener(this, 5);
        // Each listener carries the id that _internalCallbackOnClick switches on. A field's number
        // is always its id plus 131; for example, mCallback137 sends 6.
        mCallback137 = new com.mivino.vision.generated.callback.OnClickListener(this, 6);
        mCallback134 = new com.mivino.vision.generated.callback.OnClickListener(this, 3);
        mCallback135 = new com.mivino.vision.generated.callback.OnClickListener(this, 4);
        mCallback132 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        mCallback133 = new com.mivino.vision.generated.callback.OnClickListener(this, 2);
        mCallback138 = new com.mivino.vision.generated.callback.OnClickListener(this, 7);
        mCallback139 = new com.mivino.vision.generated.callback.OnClickListener(this, 8);
        // Runs last so that all eight listeners exist before the first pass. That pass attaches
        // them because invalidateAll sets bit 0x40.
        invalidateAll();
    }

    /**
     * Assigning 0x40 replaces the initial all-ones mask (-1). Bit 0x40 belongs to masks 0x71,
     * 0x61, 0x60 and 0x40, so the next pass recomputes every value and reattaches the listeners.
     * Bits 0x1, 0x2, 0x4, 0x8, 0x10 and 0x20 stand for the view state, the details header, the
     * protection header, the spinner, the family-member flag and the view model.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Each child keeps its own dirty state apart from this mask, so it has to be invalidated
        // separately.
        viewDeviceDetailsProtectionSettingsHeader.invalidateAll();
        viewDeviceDetailsFragmentDetailsHeader.invalidateAll();
        progress.invalidateAll();
        // Schedules the pass instead of running it here, so several invalidations in a row lead to
        // one executeBindings.
        requestRebind();
    }

    /**
     * Checks this binding's own mask first and then each child in turn, so a pending change in any
     * of the three included layouts also reports true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewDeviceDetailsProtectionSettingsHeader.hasPendingBindings()) {
            return true;
        }
        if (viewDeviceDetailsFragmentDetailsHeader.hasPendingBindings()) {
            return true;
        }
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 7, the view model, is recognised. Any other id leaves the binding
        // untouched and returns false, so the caller can tell that the value was not applied.
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.devicedetails.DeviceDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x20, which is in masks 0x71, 0x61 and 0x60 but not in 0x40. A new view model therefore
     * rereads the state, support flags, tag visibility and family-member flag without reattaching
     * the click listeners.
     */
    @Override
    public void setViewModel(@Nullable com.mivino.vision.features.devicedetails.DeviceDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that id 7 changed, then schedules the rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Passes the owner down so the included layouts observe LiveData against the same lifecycle as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewDeviceDetailsProtectionSettingsHeader.setLifecycleOwner(lifecycleOwner);
        viewDeviceDetailsFragmentDetailsHeader.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an object was registered under. Slot 0 is the view-state
        // LiveData from updateLiveDataRegistration, slot 4 is the family-member flag from
        // updateRegistration, and 1 to 3 are the child bindings. Returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.mivino.vision.features.devicedetails.DeviceDetailsState>) object, fieldId);
            case 1 :
                return onChangeViewDeviceDetailsFragmentDetailsHeader((app.ui.binding.CardBaseBinding) object, fieldId);
            case 2 :
                return onChangeViewDeviceDetailsProtectionSettingsHeader((app.ui.binding.CardBaseBinding) object, fieldId);
            case 3 :
                return onChangeProgress((app.ui.binding.AbstractSpinnerBinding) object, fieldId);
            case 4 :
                return onChangeViewModelIsFamilyMemberEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id 0 marks bit 0x1. Any other id is ignored and returns
     * false, so no rebind follows.
     */
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.mivino.vision.features.devicedetails.DeviceDetailsState> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The child-binding handlers set 0x2, 0x4 and 0x8. No mask tested in executeBindings contains
     * these bits, so such a change leads to a pass in which only the executeBindingsOn calls at
     * its end do work.
     */
    private boolean onChangeViewDeviceDetailsFragmentDetailsHeader(app.ui.binding.CardBaseBinding ViewDeviceDetailsFragmentDetailsHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDeviceDetailsProtectionSettingsHeader(app.ui.binding.CardBaseBinding ViewDeviceDetailsProtectionSettingsHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgress(app.ui.binding.AbstractSpinnerBinding Progress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 appears only in mask 0x71, so this change reruns the family-member and
     * profile-visibility steps.
     */
    private boolean onChangeViewModelIsFamilyMemberEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFamilyMemberEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the mask under the lock. A change that arrives while views are being
        // written then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at a default, so with no view model or no state value each view still
        // gets something: false flags, 0 ids, null texts and 0.0 rates. For example, missing state
        // leaves deviceOnline false, so deviceOffline is true.
        com.mivino.vision.features.devicedetails.DeviceDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.mivino.vision.features.devicedetails.DeviceDetailsState> viewModelState = null;
        com.mivino.vision.features.devicedetails.DeviceDetailsState deviceDetailsViewState = null;
        boolean deviceOnline = false;
        boolean deviceOffline = false;
        boolean familyMemberEnabled = false;
        boolean familyMemberDisabled = false;
        boolean loading = false;
        boolean paused = false;
        boolean pauseSupported = false;
        boolean prioritizeSupported = false;
        boolean threatsAndEventsSupported = false;
        boolean protectionSettingsSupported = false;
        boolean deviceDetailsExpanded = false;
        boolean protectionSettingsExpanded = false;
        boolean hasProfile = false;
        int deviceTagImageId = 0;
        int tagVisibility = 0;
        int profileContentVisibility = 0;
        int attachToProfileVisibility = 0;
        java.lang.String deviceTagName = null;
        java.lang.String downloadSpeedText = null;
        java.lang.String uploadSpeedText = null;
        java.lang.String pauseText = null;
        java.lang.String starText = null;
        java.lang.String onlineText = null;
        java.lang.String stateText = null;
        android.graphics.drawable.Drawable pauseDrawable = null;
        android.graphics.drawable.Drawable starDrawable = null;
        app.model.schedule.ExpandableHeaderUiData expandableHeaderDeviceDetails = null;
        app.model.schedule.ExpandableHeaderUiData expandableHeaderProtectionSettings = null;
        // Mask 0x71 covers the state LiveData, the family-member flag, the view model and full
        // invalidation. The inner mask 0x61 drops the family-member bit.
        if ((dirtyFlags & 0x71L) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                if(viewModel != null) {
                    viewModelState = viewModel.getViewState();
                }
                // Registering slot 0 again on every pass follows a replaced LiveData and stops
                // watching the old one. With a null view model it registers null, which clears the
                // slot.
                updateLiveDataRegistration(0, viewModelState);


                if(viewModelState != null) {
                    deviceDetailsViewState = viewModelState.getValue();
                }
                com.mivino.vision.features.devicedetails.DeviceDetailsState.DeviceExpandableViewData deviceExpandableViewData = null;
                com.mivino.vision.features.devicedetails.DeviceDetailsState.DeviceSupportData deviceSupportData = null;
                com.mivino.vision.features.devicedetails.DeviceDetailsState.DeviceTagData deviceTagData = null;
                com.mivino.vision.features.devicedetails.DeviceDetailsState.DeviceData deviceData = null;
                // The state's four parts are read independently and each is null-checked. A
                // missing part leaves only its own values at their defaults.
                if(deviceDetailsViewState != null) {
                    deviceExpandableViewData = deviceDetailsViewState.getDeviceExpandableViewData();
                    deviceSupportData = deviceDetailsViewState.getDeviceSupportData();
                    deviceTagData = deviceDetailsViewState.getDeviceTagData();
                    deviceData = deviceDetailsViewState.getDeviceData();
                }

                if(deviceExpandableViewData != null) {
                    expandableHeaderDeviceDetails = deviceExpandableViewData.getExpandableHeaderDeviceDetails();
                    expandableHeaderProtectionSettings = deviceExpandableViewData.getExpandableHeaderProtectionSettings();
                }
                if(deviceSupportData != null) {
                    pauseSupported = deviceSupportData.getPauseSupported();
                    protectionSettingsSupported = deviceSupportData.getProtectionSettingsSupported();
                    threatsAndEventsSupported = deviceSupportData.getThreatsAndEventsSupported();
                    prioritizeSupported = deviceSupportData.getPrioritizeSupported();
                }
                if(deviceTagData != null) {
                    deviceTagImageId = deviceTagData.getDeviceTagImageId();
                    deviceTagName = deviceTagData.getDeviceTagName();
                }

                double downloadRate = 0.0;
                double uploadRate = 0.0;
                int pausedTimeDuration = 0;
                boolean prioritized = false;
                if(deviceData != null) {
                    deviceOnline = deviceData.isDeviceOnline();
                    downloadRate = deviceData.getDownloadRate();
                    uploadRate = deviceData.getUploadRate();
                    pausedTimeDuration = deviceData.getPausedTimeDuration();
                    prioritized = deviceData.getPrioritized();
                }


                if((dirtyFlags & 0x80000L) != 0) {
                    dirtyFlags |= deviceOnline ? 0x400L : 0x200L;
                }

                // Each condition records the result it chose as an extra bit in the local mask. Of
                // all these bits, only 0x80000 is tested again later.
                if ((dirtyFlags & 0x61L) != 0) {
                    if(prioritized) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                    }
                }

                if(expandableHeaderDeviceDetails != null) {
                    deviceDetailsExpanded = expandableHeaderDeviceDetails.isExpanded();
                }
                if(expandableHeaderProtectionSettings != null) {
                    protectionSettingsExpanded = expandableHeaderProtectionSettings.isExpanded();
                }

                deviceOffline = !deviceOnline;
                // A rate of 12.34 gives "12.3 Mbps". Formatting uses the default locale, so the
                // decimal separator follows that locale.
                downloadSpeedText = java.lang.String.format("%.1f Mbps", downloadRate);
                uploadSpeedText = java.lang.String.format("%.1f Mbps", uploadRate);

                // Any positive paused duration counts as paused. A duration of 0 shows the green
                // pause icon and the pause label, while 30 shows the dark blue play icon and the
                // unpause label.
                paused = pausedTimeDuration > 0;
                // A prioritized device offers the deprioritize label with a dark blue star. Any
                // other device offers prioritize with a green star.
                starText = prioritized
                        ? tvDeviceDetailsStar.getResources().getString(com.mivino.vision.R.string.device_details_btn_deprioritize)
                        : tvDeviceDetailsStar.getResources().getString(com.mivino.vision.R.string.device_details_btn_prioritize);
                starDrawable = prioritized
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivDeviceDetailsStar.getContext(), com.mivino.vision.R.drawable._40x40___star___dark_blue)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivDeviceDetailsStar.getContext(), com.mivino.vision.R.drawable._40x40___star___green);

                // The not-paused branch sets 0x80000, the bit that later allows the online/offline
                // text to be computed.
                if ((dirtyFlags & 0x61L) != 0) {
                    if(paused) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x10000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x8000000L;
                    }
                }

                pauseDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivDeviceDetailsPause.getContext(),
                        paused ? com.mivino.vision.R.drawable._40x40___play___dark_blue : com.mivino.vision.R.drawable._40x40___pause___green);
                pauseText = paused
                        ? tvDeviceDetailsPause.getResources().getString(com.mivino.vision.R.string.device_details_btn_unpause)
                        : tvDeviceDetailsPause.getResources().getString(com.mivino.vision.R.string.device_details_btn_pause);
            }
            if ((dirtyFlags & 0x60L) != 0) {
                boolean deviceTaggingDisabled = false;
                if(viewModel != null) {
                }
                if ((dirtyFlags & 0x60L) != 0) {
                    if(deviceTaggingDisabled) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }

                tagVisibility = deviceTaggingDisabled ? android.view.View.GONE : android.view.View.VISIBLE;
            }

            // The family-member flag is derived on each pass from the state's parental control
            // data. Missing state, missing data or a null view model all count as false.
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFamilyMemberEnabled = null;
            if(viewModel != null) {
                viewModelIsFamilyMemberEnabled = new androidx.databinding.ObservableField<>(deviceDetailsViewState != null && deviceDetailsViewState.getParentalControlData() != null && deviceDetailsViewState.getParentalControlData().isFamilyMemberEnabled());
            }
            // Registered at slot 4, so a change notification from this field sets 0x10.
            updateRegistration(4, viewModelIsFamilyMemberEnabled);


            java.lang.Boolean viewModelIsFamilyMemberEnabledGet = null;
            if(viewModelIsFamilyMemberEnabled != null) {
                viewModelIsFamilyMemberEnabledGet = viewModelIsFamilyMemberEnabled.get();
            }
            // safeUnbox turns a null Boolean into false.
            familyMemberEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFamilyMemberEnabledGet);

            if ((dirtyFlags & 0x71L) != 0) {
                dirtyFlags |= familyMemberEnabled ? 0x400000L : 0x200000L;
            }
            familyMemberDisabled = !familyMemberEnabled;

            if ((dirtyFlags & 0x71L) != 0) {
                dirtyFlags |= familyMemberDisabled ? 0x1000000L : 0x800000L;
            }
        }
        // Reads the state again here because this block can run when the 0x61 block did not. It is
        // the only place hasProfile is read, so hasProfile stays false whenever the family member
        // is disabled.
        if ((dirtyFlags & 0xc00000L) != 0) {
            if(viewModel != null) {
                viewModelState = viewModel.getViewState();
            }
            updateLiveDataRegistration(0, viewModelState);

            if(viewModelState != null) {
                deviceDetailsViewState = viewModelState.getValue();
            }
            com.mivino.vision.features.devicedetails.DeviceDetailsState.ParentalControlData parentalControlData = null;
            if(deviceDetailsViewState != null) {
                parentalControlData = deviceDetailsViewState.getParentalControlData();
            }
            if(parentalControlData != null) {
                hasProfile = parentalControlData.getHasProfile();
            }
        }

        // Runs only in a pass that found the device not paused. Otherwise onlineText stays null,
        // and stateText does not use it.
        if ((dirtyFlags & 0x80000L) != 0) {
            onlineText = deviceOnline
                    ? tvDeviceDetailsState.getResources().getString(com.mivino.vision.R.string.online)
                    : tvDeviceDetailsState.getResources().getString(com.mivino.vision.R.string.offline);
        }

        // a paused device is shown as offline
        if ((dirtyFlags & 0x61L) != 0) {
            // For example, a paused online device shows "offline". An unpaused online device shows
            // "online", and an unpaused offline device shows "offline".
            stateText = paused ? tvDeviceDetailsState.getResources().getString(com.mivino.vision.R.string.offline) : onlineText;
        }

        if ((dirtyFlags & 0x71L) != 0) {
            // Worked cases: enabled with a profile shows the profile content and hides the attach
            // button; enabled without a profile hides the content and shows the button. When
            // disabled, hasProfile is forced to true, so both the content and the button are
            // hidden.
            boolean showProfileContent = familyMemberEnabled ? hasProfile : false;
            if(familyMemberDisabled) {
                hasProfile = true;
            }
            if ((dirtyFlags & 0x71L) != 0) {
                dirtyFlags |= showProfileContent ? 0x4000000L : 0x2000000L;
            }
            if ((dirtyFlags & 0x71L) != 0) {
                dirtyFlags |= hasProfile ? 0x1000L : 0x800L;
            }
            profileContentVisibility = showProfileContent ? android.view.View.VISIBLE : android.view.View.GONE;
            attachToProfileVisibility = hasProfile ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // Listeners never change, so they are attached only on full invalidation (0x40) and not on
        // ordinary data changes.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnDeviceDetailsAddBreak.setOnClickListener(mCallback136);
            this.btnDeviceDetailsAttachDeviceToProfile.setOnClickListener(mCallback135);
            this.ivDeviceDetailsPause.setOnClickListener(mCallback133);
            this.ivDeviceDetailsStar.setOnClickListener(mCallback134);
            this.mboundView20.setOnClickListener(mCallback139);
            this.tvDeviceDetailsTag.setOnClickListener(mCallback132);
            viewDeviceDetailsFragmentDetailsHeader.getRoot().setOnClickListener(mCallback138);
            viewDeviceDetailsProtectionSettingsHeader.getRoot().setOnClickListener(mCallback137);
        }
        // Applies the profile visibilities computed above. GONE removes a view from the layout as
        // well as hiding it.
        if ((dirtyFlags & 0x71L) != 0) {
            this.btnDeviceDetailsAttachDeviceToProfile.setVisibility(attachToProfileVisibility);
            this.mboundView11.setVisibility(profileContentVisibility);
        }
        // Every state-derived view is written together whenever the state, the view model or full
        // invalidation is dirty, so texts, icons and visibility stay consistent with one state
        // value.
        if((dirtyFlags & 0x61L) != 0) {
            DataBindingAdapters.setImageDrawable(this.ivDeviceDetailsPause, pauseDrawable);
            DataBindingAdapters.setImageDrawable(this.ivDeviceDetailsStar, starDrawable);
            DataBindingAdapters.setImageResource(this.ivDeviceDetailsTag, deviceTagImageId);
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.llDeviceDetailsPause, pauseSupported);
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.llDeviceDetailsStar, prioritizeSupported);
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.mboundView15,
            threatsAndEventsSupported);
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.mboundView16,
            protectionSettingsSupported);
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.mboundView17,
            protectionSettingsExpanded);
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.mboundView20,
            deviceOffline);
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.progress.getRoot(),
            loading);
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.rvDeviceDetailContentDetails,
            deviceDetailsExpanded);
            TextViewBindingAdapter.setText(this.tvDeviceDetailsDownloadSpeed,
            downloadSpeedText);
            TextViewBindingAdapter.setText(this.tvDeviceDetailsPause,
            pauseText);
            TextViewBindingAdapter.setText(this.tvDeviceDetailsStar,
            starText);
            TextViewBindingAdapter.setText(this.tvDeviceDetailsState,
            stateText);
            TextViewBindingAdapter.setText(this.tvDeviceDetailsTag,
            deviceTagName);
            TextViewBindingAdapter.setText(this.tvDeviceDetailsUploadSpeed,
            uploadSpeedText);
            // Hands each header its expandable data; when the state is missing, null is passed.
            viewDeviceDetailsFragmentDetailsHeader.setItem(expandableHeaderDeviceDetails);
            viewDeviceDetailsProtectionSettingsHeader.setItem(expandableHeaderProtectionSettings);
        }
        // Tag visibility is rewritten only when the view model changes or on full invalidation.
        if ((dirtyFlags & 0x60L) != 0) {
            this.tvDeviceDetailsTag.setVisibility(tagVisibility);
        }
        // The children run after the headers receive their new items above, so those items appear
        // in this same pass.
        executeBindingsOn(viewDeviceDetailsProtectionSettingsHeader);
        executeBindingsOn(viewDeviceDetailsFragmentDetailsHeader);
        executeBindingsOn(progress);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Each case copies mViewModel into a local, so the null check and the call use the
            // same object. With no view model, a click does nothing. Id 1 comes from the tag text.
            case 1: {
                com.mivino.vision.features.devicedetails.DeviceDetailsViewModel viewModel = mViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.showDeviceTagBottomSheet();
                }

                break;
            }
            // Id 2 comes from the pause icon; the view model decides whether this pauses or
            // resumes.
            case 2: {
                com.mivino.vision.features.devicedetails.DeviceDetailsViewModel viewModel = mViewModel;
                boolean viewModelNotNull1 = (viewModel) != (null);
                if (viewModelNotNull1) {
                    viewModel.onPlayPauseClicked();
                }

                break;
            }
            // Id 3 comes from the star icon; the same call is made whether the label reads
            // prioritize or deprioritize.
            case 3: {
                com.mivino.vision.features.devicedetails.DeviceDetailsViewModel viewModel = mViewModel;
                boolean viewModelNotNull2 = (viewModel) != (null);
                if (viewModelNotNull2) {
                    viewModel.prioritizeDevice();
                }

                break;
            }
            // Id 4 comes from the attach-to-profile button, which is visible only when the family
            // member is enabled and has no profile.
            case 4: {
                com.mivino.vision.features.devicedetails.DeviceDetailsViewModel viewModel = mViewModel;
                boolean viewModelNotNull3 = (viewModel) != (null);
                if (viewModelNotNull3) {
                    viewModel.attachToFamilyMember();
                }

                break;
            }
            // Id 5 comes from the add-break button.
            case 5: {
                com.mivino.vision.features.devicedetails.DeviceDetailsViewModel viewModel = mViewModel;
                boolean viewModelNotNull4 = (viewModel) != (null);
                if (viewModelNotNull4) {
                    viewModel.openFamilyMemberRules();
                }

                break;
            }
            // Ids 6 and 7 come from the root views of the protection-settings and device-details
            // headers.
            case 6: {
                com.mivino.vision.features.devicedetails.DeviceDetailsViewModel viewModel = mViewModel;
                boolean viewModelNotNull5 = (viewModel) != (null);
                if (viewModelNotNull5) {
                    viewModel.protectionSettingsCollapse();
                }

                break;
            }
            case 7: {
                com.mivino.vision.features.devicedetails.DeviceDetailsViewModel viewModel = mViewModel;
                boolean viewModelNotNull6 = (viewModel) != (null);
                if (viewModelNotNull6) {
                    viewModel.deviceDetailsCollapse();
                }

                break;
            }
            // Id 8 comes from the view that is made visible while the device is offline.
            case 8: {
                com.mivino.vision.features.devicedetails.DeviceDetailsViewModel viewModel = mViewModel;
                boolean viewModelNotNull7 = (viewModel) != (null);
                if (viewModelNotNull7) {
                    viewModel.removeDevice();
                }

                break;
            }
        }
    }
}
