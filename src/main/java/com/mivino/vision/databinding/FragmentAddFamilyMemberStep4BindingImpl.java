/*
 * Binds the step-four layout to AddFamilyMemberViewModel: it finds views by index, copies
 * view-model values into them, and sends clicks and text edits back. State LiveData, the
 * selectedDaysString and isSetScheduleButtonEnabled fields, and the included progress binding are
 * registered in local slots 0 to 3. A change in any of them ORs a bit into mDirtyFlags, and the
 * rebind requests that follow run executeBindings, which takes and clears the bits under the lock.
 * It then re-reads and re-applies only the groups whose bits are set, so setters and change
 * callbacks can run on any thread while view writes happen in one pass. Listeners and the text
 * watcher are attached only on passes carrying the 0x20 bit, which is set only by the initial
 * all-ones value and by invalidateAll.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivino.vision.R;

/**
 * Implementing the callback Listener lets the five click callbacks funnel into one method,
 * _internalCallbackOnClick, keyed by their source ids.
 */
public class FragmentAddFamilyMemberStep4BindingImpl extends FragmentAddFamilyMemberStep4Binding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the size of the slot array mapBindings fills; it must match the count passed in
        // the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // The include_progress_bar layout sits inside the root (slot 0) and its binding lands in
        // slot 10, which the constructor casts to AbstractSpinnerBinding.
        sIncludes.setIncludes(0, 
            new String[] {"include_progress_bar"},
            new int[] {10},
            new int[] {com.mivino.vision.R.layout.include_progress_bar});
        // Views with ids but no binding expressions are found by id and placed in slots 11 to 26;
        // views with expressions are found by tag in slots 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mivino.vision.R.id.sv_add_family_member_step4, 11);
        sViewsWithIds.put(com.mivino.vision.R.id.progressBar, 12);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_add_family_member_step4_hint, 13);
        sViewsWithIds.put(com.mivino.vision.R.id.til_add_family_member_step4, 14);
        sViewsWithIds.put(com.mivino.vision.R.id.cl_add_family_member_selected_time_container, 15);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_add_family_member_step4_arrow, 16);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_add_family_member_step4_calendar, 17);
        sViewsWithIds.put(com.mivino.vision.R.id.cl_add_family_member_step4, 18);
        sViewsWithIds.put(com.mivino.vision.R.id.chip_add_family_member_sun, 19);
        sViewsWithIds.put(com.mivino.vision.R.id.chip_add_family_member_mon, 20);
        sViewsWithIds.put(com.mivino.vision.R.id.chip_add_family_member_tue, 21);
        sViewsWithIds.put(com.mivino.vision.R.id.chip_add_family_member_wed, 22);
        sViewsWithIds.put(com.mivino.vision.R.id.chip_add_family_member_thu, 23);
        sViewsWithIds.put(com.mivino.vision.R.id.chip_add_family_member_Fri, 24);
        sViewsWithIds.put(com.mivino.vision.R.id.chip_add_family_member_sat, 25);
        sViewsWithIds.put(com.mivino.vision.R.id.ll_add_family_member_step4_button_container, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    // Inverse Binding Event Handlers
    // Writes the edited text back to viewModel.scheduleName
    private androidx.databinding.InverseBindingListener etAddFamilyMemberStep4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current editor text as a String each time the watcher fires.
            java.lang.String enteredText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddFamilyMemberStep4);
            com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel viewModel = mViewModel;
            // Text typed before a view model is set is not stored anywhere; it stays only in the
            // view.
            if (viewModel != null) {
                viewModel.setScheduleName(enteredText);
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and fills a 27-slot array, so the private
     * constructor can cast each slot to its view type.
     */
    public FragmentAddFamilyMemberStep4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentAddFamilyMemberStep4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 reserves observable slots 0 to 3, matching the cases in onFieldChange. Casts follow
        // the base constructor's parameter order, for example bindings[24] is the Fri chip and
        // bindings[19] is the Sun chip.
        super(bindingComponent, root, 4
            , (com.mivino.vision.ext.MivinoButton) bindings[8]
            , (com.mivino.vision.ext.MivinoButton) bindings[9]
            , (android.widget.ToggleButton) bindings[24]
            , (android.widget.ToggleButton) bindings[20]
            , (android.widget.ToggleButton) bindings[25]
            , (android.widget.ToggleButton) bindings[19]
            , (android.widget.ToggleButton) bindings[23]
            , (android.widget.ToggleButton) bindings[21]
            , (android.widget.ToggleButton) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[26]
            , (app.ui.binding.AbstractSpinnerBinding) bindings[10]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.ScrollView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Resets the tags of views that mapBindings located by tag, leaving those tags free once
        // lookup is done.
        this.btnAddFamilyMemberStep2Back.setTag(null);
        this.btnAddFamilyMemberStep2Continue.setTag(null);
        this.etAddFamilyMemberStep4.setTag(null);
        this.ivAddFamilyMemberStep4Cancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included progress binding to this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.progress);
        this.tvAddFamilyMemberStep4Date.setTag(null);
        this.tvAddFamilyMemberStep4EndTime.setTag(null);
        this.tvAddFamilyMemberStep4Prevent.setTag(null);
        this.tvAddFamilyMemberStep4StartTime.setTag(null);
        this.tvAddFamilyMemberStep4Title.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback156 = new com.mivino.vision.generated.callback.OnClickListener(this, 5);
        // Source ids map to views in executeBindings: 1 cancel icon, 2 start time, 3 end time, 4
        // back button, 5 continue button.
        mCallback152 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        mCallback153 = new com.mivino.vision.generated.callback.OnClickListener(this, 2);
        mCallback154 = new com.mivino.vision.generated.callback.OnClickListener(this, 3);
        mCallback155 = new com.mivino.vision.generated.callback.OnClickListener(this, 4);
        // Sets the 0x20 bit so the first executeBindings reads every group and attaches all
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x20 alone already selects every group: each mask
                // tested in executeBindings (0x31, 0x30, 0x32, 0x38) contains 0x20.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first; the included binding's pending work counts too, since
            // executeBindings also runs it.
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
        boolean variableSet = true;
        // 7 is the id used for the viewModel variable, the same id passed to
        // notifyPropertyChanged; any other id leaves state untouched and returns false.
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel ViewModel) {
        // Example: with flags at 0, setting a model gives 0x10; 0x10 & 0x31 is nonzero, so state,
        // names, days and button state are all re-read, but 0x10 & 0x20 is 0, so listeners are not
        // attached again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells anyone observing this binding that the view model property changed, before the
        // rebind is queued.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed down so the included binding gets the same one; LiveData
        // registrations such as viewModel.state need an owner to receive changes.
        super.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the observable was registered under in executeBindings; true
        // means a bit was set and a rebind should follow.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.mivino.vision.features.addfamilymember.AddFamilyMemberViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedDaysString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeProgress((app.ui.binding.AbstractSpinnerBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsSetScheduleButtonEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.mivino.vision.features.addfamilymember.AddFamilyMemberViewState> ViewModelState, int fieldId) {
        // fieldId 0 is the whole-object change id, which LiveData changes report; any other
        // property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedDaysString(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedDaysString, int fieldId) {
        // An ObservableField set() reports the whole-object id 0, which marks the days text dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgress(app.ui.binding.AbstractSpinnerBinding Progress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask tested in executeBindings includes 0x4, so this bit only keeps
                    // hasPendingBindings true; the included binding's own work runs through
                    // executeBindingsOn.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSetScheduleButtonEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSetScheduleButtonEnabled, int fieldId) {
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
        // Flags are copied and cleared together under the lock, so a change arriving mid-pass sets
        // a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSetScheduleButtonEnabledGet = null;
        java.lang.String viewModelScheduleName = null;
        java.lang.String viewModelMemberName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSetScheduleButtonEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedDaysString = null;
        boolean flowDataLoading = false;
        com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel viewModel = mViewModel;
        java.lang.String flowDataEndTimeString = null;
        com.mivino.library.ui.entities.AddFamilyMemberFlowData flowData = null;
        java.lang.String viewModelSelectedDaysStringGet = null;
        com.mivino.vision.features.addfamilymember.AddFamilyMemberViewState ViewModelStateValue = null;
        java.lang.String flowDataTimeViewHintText = null;
        androidx.lifecycle.LiveData<com.mivino.vision.features.addfamilymember.AddFamilyMemberViewState> viewModelState = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSetScheduleButtonEnabledGet_1 = false;
        java.lang.String tvAddFamilyMemberStep4TitleResourcesGetStringRViewStringAddFamilyMemberStep4TitleViewModelMemberName = null;
        java.lang.String flowDataStartTimeString = null;

        // 0x3b is the union of the four read masks below; a pass with only 0x4 set, such as a
        // progress-only change, skips all view-model reads.
        if ((dirtyFlags & 0x3bL) != 0) {

                // Runs on a state change (0x1), a new view model or a full refresh. A null view
                // model, LiveData value or flowData leaves loading false and the three texts null.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.state
                            viewModelState = viewModel.getState();
                        }
                        // Called even with null, so the LiveData of a replaced view model is
                        // dropped from slot 0 and the current one, if any, takes its place.
                        updateLiveDataRegistration(0, viewModelState);

                        if (viewModelState != null) {
                            // read viewModel.state.getValue()
                            ViewModelStateValue = viewModelState.getValue();
                        }

                        if (ViewModelStateValue != null) {
                            // read viewModel.state.getValue().getFlowData()
                            flowData = ViewModelStateValue.getFlowData();
                            // read viewModel.state.getValue().isLoading()
                            flowDataLoading = ViewModelStateValue.isLoading();
                        }

                        if (flowData != null) {
                            // read viewModel.state.getValue().getFlowData().getEndTimeString()
                            flowDataEndTimeString = flowData.getEndTimeString();
                            // read viewModel.state.getValue().getFlowData().getTimeViewHintText()
                            flowDataTimeViewHintText = flowData.getTimeViewHintText();
                            // read viewModel.state.getValue().getFlowData().getStartTimeString()
                            flowDataStartTimeString = flowData.getStartTimeString();
                        }
                }
                // memberName and scheduleName are plain reads with no registration, so later
                // changes to them reach the views only after setViewModel or invalidateAll.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.memberName
                            viewModelMemberName = viewModel.getMemberName();
                            // read viewModel.scheduleName
                            viewModelScheduleName = viewModel.getScheduleName();
                        }

                        // read tvAddFamilyMemberStep4Title.getResources().getString(R.string.add_family_member_step_4_title, viewModelMemberName)
                        tvAddFamilyMemberStep4TitleResourcesGetStringRViewStringAddFamilyMemberStep4TitleViewModelMemberName = tvAddFamilyMemberStep4Title.getResources().getString(R.string.add_family_member_step_4_title, viewModelMemberName);
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selectedDaysString
                            viewModelSelectedDaysString = viewModel.getSelectedDaysString();
                        }
                        // Re-registers slot 1 each time so a replaced field stops triggering this
                        // binding.
                        updateRegistration(1, viewModelSelectedDaysString);

                        if (viewModelSelectedDaysString != null) {
                            // read viewModel.selectedDaysString.get()
                            viewModelSelectedDaysStringGet = viewModelSelectedDaysString.get();
                        }
                }
                // Runs when the button flag (0x8), the view model or a full refresh is dirty.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isSetScheduleButtonEnabled()
                            viewModelIsSetScheduleButtonEnabled = viewModel.isSetScheduleButtonEnabled();
                        }
                        // Registered in slot 3 so its changes raise bit 0x8.
                        updateRegistration(3, viewModelIsSetScheduleButtonEnabled);

                        // A null field or a null value leaves the Boolean null, and safeUnbox then
                        // gives false, so the continue button is disabled.
                        if (viewModelIsSetScheduleButtonEnabled != null) {
                            // read viewModel.isSetScheduleButtonEnabled().get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelIsSetScheduleButtonEnabledGet = viewModelIsSetScheduleButtonEnabled.get();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSetScheduleButtonEnabled().get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsSetScheduleButtonEnabledGet_1 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSetScheduleButtonEnabledGet);
                }
        }
        // Apply phase: each view is written only if its group's bits were set, using values read
        // above.
        if ((dirtyFlags & 0x38L) != 0) {

            this.btnAddFamilyMemberStep2Continue.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSetScheduleButtonEnabledGet_1);
        }
        // Listeners and the watcher are attached only on full refreshes; replacing the view model
        // does not need them again, since each callback reads mViewModel when it fires.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnAddFamilyMemberStep2Back.setOnClickListener(mCallback155);
            this.btnAddFamilyMemberStep2Continue.setOnClickListener(mCallback156);
            // Only the last argument is non-null: the inverse listener fires on every text change
            // and writes the text back through setScheduleName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddFamilyMemberStep4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddFamilyMemberStep4androidTextAttrChanged);
            this.ivAddFamilyMemberStep4Cancel.setOnClickListener(mCallback152);
            this.tvAddFamilyMemberStep4EndTime.setOnClickListener(mCallback154);
            this.tvAddFamilyMemberStep4StartTime.setOnClickListener(mCallback153);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The library's visible extension shows or hides the included progress root according
            // to flowData loading; false when state or its value is null.
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.progress.getRoot(), flowDataLoading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddFamilyMemberStep4EndTime, flowDataEndTimeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddFamilyMemberStep4Prevent, flowDataTimeViewHintText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddFamilyMemberStep4StartTime, flowDataStartTimeString);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The adapter skips the write when the text is unchanged, which keeps the watcher's
            // write-back from resetting the text on the next rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddFamilyMemberStep4, viewModelScheduleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddFamilyMemberStep4Title, tvAddFamilyMemberStep4TitleResourcesGetStringRViewStringAddFamilyMemberStep4TitleViewModelMemberName);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Null when the view model or the field is missing, which leaves the date view with no
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddFamilyMemberStep4Date, viewModelSelectedDaysStringGet);
        }
        // The included progress binding runs its own pending bindings after this binding's views
        // are updated.
        executeBindingsOn(progress);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel viewModel = mViewModel;

        switch(sourceId) {
            // Case 5 reads mViewModel into its own local, with the same null check as the shared
            // variable used by the other cases.
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;
                // viewModel
                com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel viewModel_2 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull_1 = (viewModel_2) != (null);
                if (viewModelJavaLangObjectNull_1) {

                    viewModel_2.addScheduleToProfile();
                }
                break;
            }
            // The cancel icon (source 1) calls cancel.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.cancel();
                }
                break;
            }
            // The start-time text (source 2) opens the start time picker.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.showStartTimePicker();
                }
                break;
            }
            // The end-time text (source 3) opens the end time picker.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.showEndTimePicker();
                }
                break;
            }
            // The back button (source 4) calls back.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.selectedDaysString
        flag 2 (0x4L): progress
        flag 3 (0x8L): viewModel.isSetScheduleButtonEnabled
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
