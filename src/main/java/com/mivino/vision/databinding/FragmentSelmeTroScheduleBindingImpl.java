/*
 * Keeps the views of the schedule layout in step with a SelmeTroScheduleViewModel and sends clicks
 * and text edits back to it. The constructor turns the inflated view tree into a slot array,
 * passes the typed views to the base class, clears their binding tags and wires four click
 * listeners before marking everything dirty. Setters and change callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later reads and clears those bits under the
 * object lock and pushes the current state into the views. The included progress binding is
 * invalidated, rebound and given the lifecycle owner together with this one.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the add-family-rule schedule screen to SelmeTroScheduleViewModel. Each source of
 * change sets one bit in mDirtyFlags (see the flag mapping at the end), and executeBindings
 * refreshes only the views that depend on the set bits.
 */
public class FragmentSelmeTroScheduleBindingImpl extends FragmentSelmeTroScheduleBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: slot 9, under the root in slot 0, is inflated from
     * include_progress_bar and becomes the progress binding rather than a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 10 to 26, so views that carry an id but no bound expression are still
     * found and handed to the base class as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the total slot count and must match the size passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The first argument is the slot of the parent view. The three arrays line up by position,
        // so the one layout name pairs with slot 9 and its layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"include_progress_bar"},
            new int[] {9},
            new int[] {com.mivino.vision.R.layout.include_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mivino.vision.R.id.toolbar_add_family_rule_schedule, 10);
        sViewsWithIds.put(com.mivino.vision.R.id.sv_add_family_rule_schedule, 11);
        sViewsWithIds.put(com.mivino.vision.R.id.pb_add_family_rule_schedule, 12);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_add_family_rule_schedule_hint, 13);
        sViewsWithIds.put(com.mivino.vision.R.id.til_add_family_rule_schedule, 14);
        sViewsWithIds.put(com.mivino.vision.R.id.cl_add_family_rule_selected_time_container, 15);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_add_family_rule_schedule_arrow, 16);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_add_family_rule_schedule_calendar, 17);
        sViewsWithIds.put(com.mivino.vision.R.id.cl_add_family_rule_schedule, 18);
        // The seven day chips take slots 19 to 25 in Sunday-to-Saturday order, but the base
        // constructor receives them in a different order (Fri, Mon, Sat, Sun, Thu, Tue, Wed), so
        // each cast there is matched by slot number, not by order here.
        sViewsWithIds.put(com.mivino.vision.R.id.chip_add_family_rule_sun, 19);
        sViewsWithIds.put(com.mivino.vision.R.id.chip_add_family_rule_mon, 20);
        sViewsWithIds.put(com.mivino.vision.R.id.chip_add_family_rule_tue, 21);
        sViewsWithIds.put(com.mivino.vision.R.id.chip_add_family_rule_wed, 22);
        sViewsWithIds.put(com.mivino.vision.R.id.chip_add_family_rule_thu, 23);
        sViewsWithIds.put(com.mivino.vision.R.id.chip_add_family_rule_Fri, 24);
        sViewsWithIds.put(com.mivino.vision.R.id.chip_add_family_rule_sat, 25);
        sViewsWithIds.put(com.mivino.vision.R.id.ll_add_family_rule_schedule_button_container, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Routes clicks on the end-time text to case 2 of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * Routes clicks on the back button to case 3 of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    /**
     * Routes clicks on the start-time text to case 1 of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    /**
     * mapBindings walks the root view and fills a 27-slot array with the views found by binding
     * tag, by include and by the ids in sViewsWithIds, and the private constructor then consumes
     * that array.
     */
    public FragmentSelmeTroScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1 to 8 hold views whose tags mark bound expressions, slot 9 holds the progress include
     * and slots 10 to 26 hold the id-only views.
     */
    private FragmentSelmeTroScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: field 0 is the progress binding and field 1 is
        // the viewModel.state LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.mivino.vision.ext.MivinoButton) bindings[7]
            , (com.mivino.vision.ext.MivinoButton) bindings[8]
            , (android.widget.ToggleButton) bindings[24]
            , (android.widget.ToggleButton) bindings[20]
            , (android.widget.ToggleButton) bindings[25]
            , (android.widget.ToggleButton) bindings[19]
            , (android.widget.ToggleButton) bindings[23]
            , (android.widget.ToggleButton) bindings[21]
            , (android.widget.ToggleButton) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.ProgressBar) bindings[12]
            , (app.ui.binding.AbstractSpinnerBinding) bindings[9]
            , (android.widget.ScrollView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views; setRootTag then stores this
        // binding on the root so it can be looked up from the view.
        this.btnSelmeTroScheduleBack.setTag(null);
        this.btnSelmeTroScheduleContinue.setTag(null);
        this.etSelmeTroSchedule.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included progress binding to this one, so its rebind requests are handled
        // through this binding's pass.
        setContainedBinding(this.progress);
        this.tvSelmeTroSchedule.setTag(null);
        this.tvSelmeTroScheduleDate.setTag(null);
        this.tvSelmeTroScheduleEndTime.setTag(null);
        this.tvSelmeTroSchedulePrevent.setTag(null);
        this.tvSelmeTroScheduleStartTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.mivino.vision.generated.callback.OnClickListener(this, 4);
        // The number given to each listener is the source id later passed to
        // _internalCallbackOnClick: 1 start time, 2 end time, 3 back, 4 save.
        mCallback33 = new com.mivino.vision.generated.callback.OnClickListener(this, 2);
        mCallback34 = new com.mivino.vision.generated.callback.OnClickListener(this, 3);
        mCallback32 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        // Runs last so the first executeBindings finds every view and listener field already
        // assigned.
        invalidateAll();
    }

    /**
     * Assigns the flag rather than ORing it, which drops other pending bits. 0x8 alone still
     * passes all three masks in executeBindings (0xe, 0x8 and 0xc), so a full refresh rewrites
     * listeners, texts and the edit field. The progress include is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        progress.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here or if the included progress binding has
     * pending bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Only variable id 7 is accepted and cast to the schedule view model, so an object of another
     * type under id 7 throws ClassCastException. Any other id returns false to tell the caller the
     * variable was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.selmetro.schedule.SelmeTroScheduleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x4, which passes masks 0xe and 0xc. The next pass therefore
     * re-reads state and the schedule name and moves the LiveData registration to the new model's
     * state.
     */
    @Override
    public void setViewModel(@Nullable com.mivino.vision.features.selmetro.schedule.SelmeTroScheduleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding for property id 7, the same id setVariable accepts,
        // before scheduling the rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Without a lifecycle owner the state LiveData registered in executeBindings is not observed,
     * so state changes would not reach the views. The include gets the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change. The slot number picks the handler, and
     * returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((app.ui.binding.AbstractSpinnerBinding) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.mivino.vision.features.selmetro.schedule.SelmeTroScheduleViewState>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks bit 0x1. That bit passes none of the masks in executeBindings, so such
     * a change leads only to the executeBindingsOn(progress) call at the end.
     */
    private boolean onChangeProgress(app.ui.binding.AbstractSpinnerBinding Progress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A LiveData change arrives with field id 0 and sets bit 0x2. That bit passes mask 0xe but not
     * 0xc, so the state-fed views refresh while the edit field keeps what the user typed.
     */
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.mivino.vision.features.selmetro.schedule.SelmeTroScheduleViewState> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes that arrive during the pass set
        // fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateScheduleDataFormattedStartTimeText = null;
        java.lang.String viewModelStateScheduleDataFormattedEndTimeText = null;
        boolean viewModelStateScheduleDataScheduleNameNotEmpty = false;
        java.lang.String viewModelStateScheduleDataScheduleName = null;
        com.mivino.vision.features.selmetro.schedule.SelmeTroScheduleViewState.ScheduleData viewModelStateScheduleData = null;
        java.lang.String viewModelStateScheduleDataSelectedDaysText = null;
        java.lang.String viewModelStateScheduleDataTimeViewHintText = null;
        boolean viewModelStateIsLoading = false;
        java.lang.String viewModelStateScheduleDataTitleText = null;
        com.mivino.vision.features.selmetro.schedule.SelmeTroScheduleViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.mivino.vision.features.selmetro.schedule.SelmeTroScheduleViewState> viewModelState = null;
        com.mivino.vision.features.selmetro.schedule.SelmeTroScheduleViewState viewModelStateValue = null;
        java.lang.String etSelmeTroScheduleJavaLangStringViewModelScheduleName = null;

        // 0xe is 0x2 | 0x4 | 0x8: state changed, model replaced or full refresh. Each read below
        // is null-guarded, so a missing model, LiveData, value or schedule data leaves the texts
        // null and isLoading and the continue flag false.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Registers slot 1 on every such pass, even with null, which moves the observer
                // off an earlier LiveData when the model or its state object changes.
                updateLiveDataRegistration(1, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateValue = viewModelState.getValue();
                }


                if (viewModelStateValue != null) {
                    // read viewModel.state.getValue().isLoading()
                    viewModelStateIsLoading = viewModelStateValue.isLoading();
                    // read viewModel.state.getValue().getScheduleData()
                    viewModelStateScheduleData = viewModelStateValue.getScheduleData();
                }


                if (viewModelStateScheduleData != null) {
                    // read viewModel.state.getValue().getScheduleData().getFormattedStartTimeText()
                    viewModelStateScheduleDataFormattedStartTimeText = viewModelStateScheduleData.getFormattedStartTimeText();
                    // read viewModel.state.getValue().getScheduleData().getFormattedEndTimeText()
                    viewModelStateScheduleDataFormattedEndTimeText = viewModelStateScheduleData.getFormattedEndTimeText();
                    // read viewModel.state.getValue().getScheduleData().getSelectedDaysText()
                    viewModelStateScheduleDataSelectedDaysText = viewModelStateScheduleData.getSelectedDaysText();
                    // read viewModel.state.getValue().getScheduleData().getTimeViewHintText()
                    viewModelStateScheduleDataTimeViewHintText = viewModelStateScheduleData.getTimeViewHintText();
                    // read viewModel.state.getValue().getScheduleData().getTitleText()
                    viewModelStateScheduleDataTitleText = viewModelStateScheduleData.getTitleText();
                    // read viewModel.state.getValue().getScheduleData().getScheduleName()
                    viewModelStateScheduleDataScheduleName = viewModelStateScheduleData.getScheduleName();
                }


                // continue is enabled only for a non-empty schedule name
                viewModelStateScheduleDataScheduleNameNotEmpty = ((viewModelStateScheduleDataScheduleName != null) ? viewModelStateScheduleDataScheduleName.length() : 0) > 0;
        }
        // Bit 0x8 is set only by invalidateAll, so listeners and the text watcher are attached on
        // a full refresh, not on every state change.
        if ((dirtyFlags & 0x8L) != 0) {

                this.btnSelmeTroScheduleBack.setOnClickListener(mCallback34);
                this.btnSelmeTroScheduleContinue.setOnClickListener(mCallback35);
                // Installs etSelmeTroScheduleandroidTextAttrChanged as the text-change hook, so
                // each edit is written back through setScheduleName.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSelmeTroSchedule, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSelmeTroScheduleandroidTextAttrChanged);
                this.tvSelmeTroScheduleEndTime.setOnClickListener(mCallback33);
                this.tvSelmeTroScheduleStartTime.setOnClickListener(mCallback32);
        }
        // Uses the same mask as the read block, so every value used here was computed in this
        // pass. For example, flags of 0x4 alone run both blocks, and the views take the new
        // model's state.
        if ((dirtyFlags & 0xeL) != 0) {

                this.btnSelmeTroScheduleContinue.setEnabled(viewModelStateScheduleDataScheduleNameNotEmpty);
                // Shows or hides the root of the included progress layout from isLoading, which
                // stays false when no state value is present.
                com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.progress.getRoot(), viewModelStateIsLoading);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelmeTroSchedule, viewModelStateScheduleDataTitleText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelmeTroScheduleDate, viewModelStateScheduleDataSelectedDaysText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelmeTroScheduleEndTime, viewModelStateScheduleDataFormattedEndTimeText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelmeTroSchedulePrevent, viewModelStateScheduleDataTimeViewHintText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelmeTroScheduleStartTime, viewModelStateScheduleDataFormattedStartTimeText);
        }
        // 0xc is 0x4 | 0x8: the field's text comes from viewModel.getScheduleName(), not from
        // state, and is pushed only when the model is set or everything is invalidated. Example: a
        // state change sets 0x2; 0x2 & 0xe is nonzero, so the labels update, but 0x2 & 0xc is 0,
        // so the field stays as typed.
        if ((dirtyFlags & 0xcL) != 0) {

            if (viewModel != null) {
                // read viewModel.scheduleName
                etSelmeTroScheduleJavaLangStringViewModelScheduleName = viewModel.getScheduleName();
            }
            // With no model the value stays null, and setting null text on a non-empty field
            // empties it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSelmeTroSchedule, etSelmeTroScheduleJavaLangStringViewModelScheduleName);
        }
        // Runs the included progress binding's pending work within this same pass.
        executeBindingsOn(progress);
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener etSelmeTroScheduleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the field's current text and passes it to setScheduleName. mViewModel is copied to
        // a local first so the null check and the call use the same reference, and with no model
        // the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.scheduleName
            //         is viewModel.setScheduleName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSelmeTroSchedule);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.mivino.vision.features.selmetro.schedule.SelmeTroScheduleViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setScheduleName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor. Each branch reads
        // mViewModel once into a local and does nothing when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.mivino.vision.features.selmetro.schedule.SelmeTroScheduleViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from the start-time text through mCallback32.
                    viewModel.showStartTimePicker();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.mivino.vision.features.selmetro.schedule.SelmeTroScheduleViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from the end-time text through mCallback33.
                    viewModel.showEndTimePicker();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.mivino.vision.features.selmetro.schedule.SelmeTroScheduleViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from the back button through mCallback34.
                    viewModel.back();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.mivino.vision.features.selmetro.schedule.SelmeTroScheduleViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from the continue button through mCallback35. The enabled flag set
                    // in executeBindings decides whether that button can be pressed.
                    viewModel.save();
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
    flag mapping end*/
}
