/*
 * Implements the schedule screen binding by filling the view fields, copying values from
 * ScheduleViewModel and its state LiveData into the views, and sending clicks and name edits back
 * to the model. setViewModel, LiveData changes, included-layout changes and invalidateAll each set
 * bits in mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears
 * those bits and refreshes only the views whose sources changed. Four click callbacks, numbered 1
 * to 4, share one dispatch method, and a text listener on the name field writes edits into the
 * model; both do nothing while no model is set.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.bindings.ViewBindingsKt;

public class FragmentScheduleBindingImpl extends FragmentScheduleBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The layout has 25 mapped slots. Slot 0 is the root, 1 to 7 are views driven by
        // expressions, 8 is the included progress layout, and 9 to 24 are views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // Records that the root layout (slot 0) includes include_progress_bar and that its binding
        // belongs in slot 8, which the constructor later casts to AbstractSpinnerBinding.
        sIncludes.setIncludes(0, 
            new String[] {"include_progress_bar"},
            new int[] {8},
            new int[] {com.mivino.vision.R.layout.include_progress_bar});
        // These views carry ids but no expressions; mapBindings uses the table to place each one
        // at the fixed slot given here. For example, toolbar_schedule goes to slot 9, which the
        // constructor passes on as toolbarSchedule.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mivino.vision.R.id.toolbar_schedule, 9);
        sViewsWithIds.put(com.mivino.vision.R.id.sv_schedule, 10);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_schedule_hint, 11);
        sViewsWithIds.put(com.mivino.vision.R.id.til_schedule, 12);
        sViewsWithIds.put(com.mivino.vision.R.id.cl_selected_time_container, 13);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_schedule_arrow, 14);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_schedule_calendar, 15);
        sViewsWithIds.put(com.mivino.vision.R.id.cl_schedule, 16);
        sViewsWithIds.put(com.mivino.vision.R.id.chip_sun, 17);
        sViewsWithIds.put(com.mivino.vision.R.id.chip_mon, 18);
        sViewsWithIds.put(com.mivino.vision.R.id.chip_tue, 19);
        sViewsWithIds.put(com.mivino.vision.R.id.chip_wed, 20);
        sViewsWithIds.put(com.mivino.vision.R.id.chip_thu, 21);
        sViewsWithIds.put(com.mivino.vision.R.id.chip_Fri, 22);
        sViewsWithIds.put(com.mivino.vision.R.id.chip_sat, 23);
        sViewsWithIds.put(com.mivino.vision.R.id.ll_schedule_button_container, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etScheduleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the name field's text changes. It reads the current text and stores it with
        // setScheduleName, and an edit made while no model is bound is dropped. This is the
        // reverse path of the etSchedule text binding, which reads getScheduleName.
        @Override
        public void onChange() {
            // Inverse of viewModel.scheduleName
            //         is viewModel.setScheduleName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSchedule);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.mivino.vision.features.schedule.ScheduleViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setScheduleName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // OnClickListener
    private final android.view.View.OnClickListener mCallback89;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback92;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback90;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback91;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with just 0x8
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 25-entry array in the slot order
        // declared above; the private constructor then casts each entry to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots: slot 0 for the included progress binding and slot 1
        // for viewModel.state. The casts pick slots by the table above, for example slot 1 is the
        // name field, 6 the back button and 7 the continue button.
        super(bindingComponent, root, 2
            , (com.mivino.vision.ext.MivinoButton) bindings[6]
            , (com.mivino.vision.ext.MivinoButton) bindings[7]
            , (android.widget.ToggleButton) bindings[22]
            , (android.widget.ToggleButton) bindings[18]
            , (android.widget.ToggleButton) bindings[23]
            , (android.widget.ToggleButton) bindings[17]
            , (android.widget.ToggleButton) bindings[21]
            , (android.widget.ToggleButton) bindings[19]
            , (android.widget.ToggleButton) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[24]
            , (app.ui.binding.AbstractSpinnerBinding) bindings[8]
            , (android.widget.ScrollView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Views with expressions are first located through their view tags; once mapped, those
        // tags are cleared.
        this.btnScheduleBack.setTag(null);
        this.btnScheduleContinue.setTag(null);
        this.etSchedule.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as a child, so its changes come back through
        // onFieldChange slot 0.
        setContainedBinding(this.progress);
        this.tvScheduleDate.setTag(null);
        this.tvScheduleEndTime.setTag(null);
        this.tvSchedulePrevent.setTag(null);
        this.tvScheduleStartTime.setTag(null);
        // Ties this binding to the root view, so a later lookup from that view can return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback89 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        mCallback92 = new com.mivino.vision.generated.callback.OnClickListener(this, 4);
        mCallback90 = new com.mivino.vision.generated.callback.OnClickListener(this, 2);
        mCallback91 = new com.mivino.vision.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 still drives a full pass, since 0x8 is part of the 0xe and 0xc
                // masks checked in executeBindings. It is also the only place that sets 0x8, so
                // listeners and the text watcher are attached only on passes that follow
                // invalidateAll.
                mDirtyFlags = 0x8L;
        }
        // The included layout is invalidated as well, so it is fully bound again together with
        // this one.
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit here counts as pending; otherwise the answer depends on the included
            // progress binding.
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
        // 7 is the variable id that this binding treats as its view model; it is the same id that
        // setViewModel reports through notifyPropertyChanged. Any other id is left alone, and
        // false is returned.
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.schedule.ScheduleViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.mivino.vision.features.schedule.ScheduleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside both the 0xe and 0xc masks, so a new model refreshes the
            // state-driven views and the name field's text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner; LiveData sources in data binding are only
        // observed while a lifecycle owner is set.
        this.progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to setContainedBinding or
        // updateLiveDataRegistration; returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((app.ui.binding.AbstractSpinnerBinding) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.mivino.vision.features.schedule.ScheduleViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgress(app.ui.binding.AbstractSpinnerBinding Progress, int fieldId) {
        // Only fieldId 0, meaning the whole observed object changed, marks this binding dirty;
        // changes to single properties are ignored here.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                // Bit 0x1 is in none of the masks tested in executeBindings, so on its own it
                // leads only to the executeBindingsOn(progress) call at the end of the pass.
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.mivino.vision.features.schedule.ScheduleViewState> ViewModelState, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                // Bit 0x2 matches the 0xe mask but not 0xc. A state update therefore refreshes the
                // button, the progress layout and the four text labels, but does not overwrite the
                // name field.
                mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the same lock the setters use, so a change made
        // during the pass sets fresh bits and is bound again on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals default to null, false or 0. A missing model, state, state value or
        // scheduleData therefore leaves the labels empty, hides nothing extra and disables
        // continue.
        java.lang.String viewModelSelectedDaysText = null;
        com.mivino.vision.features.schedule.ScheduleViewModel viewModel = mViewModel;
        java.lang.String viewModelFormattedStartTimeText = null;
        java.lang.String viewModelTimeViewHintText = null;
        java.lang.String viewModelScheduleName = null;
        boolean viewModelScheduleDataScheduleNameLengthJavaLangStringLength0 = false;
        java.lang.String viewModelFormattedEndTimeText = null;
        androidx.lifecycle.LiveData<com.mivino.vision.features.schedule.ScheduleViewState> viewModelState = null;
        com.mivino.vision.features.schedule.ScheduleViewState viewModelStateValue = null;
        boolean viewModelStateValueLoading = false;
        com.mivino.vision.features.schedule.ScheduleViewState.ScheduleData viewModelStateValueScheduleData = null;
        java.lang.String viewModelScheduleDataSelectedDaysText = null;
        int viewModelScheduleDataScheduleNameLengthJavaLangStringLength = 0;
        java.lang.String viewModelScheduleDataTimeViewHintText = null;
        java.lang.String viewModelScheduleDataScheduleName = null;
        java.lang.String viewModelScheduleDataFormattedStartTimeText = null;
        java.lang.String viewModelScheduleDataFormattedEndTimeText = null;

        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
            // This step runs even when viewModelState is null. It (re)attaches or detaches the
            // observer in slot 1 to whatever LiveData the current model returns, so later
            // emissions reach onChangeViewModelState.
            updateLiveDataRegistration(1, viewModelState);


            if (viewModelState != null) {
                // read viewModel.state.value
                viewModelStateValue = viewModelState.getValue();
            }


            if (viewModelStateValue != null) {
                // read viewModel.state.value.loading
                viewModelStateValueLoading = viewModelStateValue.isLoading();
                // read viewModel.state.value.scheduleData
                viewModelStateValueScheduleData = viewModelStateValue.getScheduleData();
            }


            if (viewModelStateValueScheduleData != null) {
                // read viewModel.state.value.scheduleData.selectedDaysText
                viewModelScheduleDataSelectedDaysText = viewModelStateValueScheduleData.getSelectedDaysText();
                // read viewModel.state.value.scheduleData.timeViewHintText
                viewModelScheduleDataTimeViewHintText = viewModelStateValueScheduleData.getTimeViewHintText();
                // read viewModel.state.value.scheduleData.scheduleName
                viewModelScheduleDataScheduleName = viewModelStateValueScheduleData.getScheduleName();
                // read viewModel.state.value.scheduleData.formattedStartTimeText
                viewModelScheduleDataFormattedStartTimeText = viewModelStateValueScheduleData.getFormattedStartTimeText();
                // read viewModel.state.value.scheduleData.formattedEndTimeText
                viewModelScheduleDataFormattedEndTimeText = viewModelStateValueScheduleData.getFormattedEndTimeText();
            }




                // The continue button is enabled only for a name of one or more characters. A name
                // of "A" gives length 1 and true, while "" or a null name both give length 0 and
                // false.
                if (viewModelScheduleDataScheduleName != null) {
                    // read viewModel.state.value.scheduleData.scheduleName.length()
                    viewModelScheduleDataScheduleNameLengthJavaLangStringLength = viewModelScheduleDataScheduleName.length();
                }


                // read (viewModel.state.value.scheduleData.scheduleName.length()) > (0)
                viewModelScheduleDataScheduleNameLengthJavaLangStringLength0 = (viewModelScheduleDataScheduleNameLengthJavaLangStringLength) > (0);
            // The name field is filled from viewModel.getScheduleName(), not from the scheduleName
            // inside the state, and only on a new model or a full invalidate.
            if((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scheduleName
                        viewModelScheduleName = viewModel.getScheduleName();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnScheduleBack.setOnClickListener(mCallback91);
            this.btnScheduleContinue.setOnClickListener(mCallback92);
            // Only the after-change listener is passed; the text watcher calls it on every edit to
            // the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSchedule, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etScheduleandroidTextAttrChanged);
            this.tvScheduleEndTime.setOnClickListener(mCallback90);
            this.tvScheduleStartTime.setOnClickListener(mCallback89);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Uses the length test above, so this depends on the scheduleName in the state, not
            // directly on what is typed in the field.
            this.btnScheduleContinue.setEnabled(viewModelScheduleDataScheduleNameLengthJavaLangStringLength0);
            // Whether the progress layout shows follows the state's loading flag, and it falls
            // back to false when there is no state value.
            ViewBindingsKt.visible(this.progress.getRoot(), viewModelStateValueLoading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScheduleDate, viewModelScheduleDataSelectedDaysText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScheduleEndTime, viewModelScheduleDataFormattedEndTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSchedulePrevent, viewModelScheduleDataTimeViewHintText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScheduleStartTime, viewModelScheduleDataFormattedStartTimeText);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSchedule, viewModelScheduleName);
        }
        // Runs any pending bindings of the included layout in the same pass.
        executeBindingsOn(progress);
    }
    // Callback Stub Methods
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once into a local and calls it only if it is non-null, so a
        // click before a model is bound does nothing. The sourceId is the number given to each
        // listener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.mivino.vision.features.schedule.ScheduleViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showStartTimePicker();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.mivino.vision.features.schedule.ScheduleViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.save();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.mivino.vision.features.schedule.ScheduleViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showEndTimePicker();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.mivino.vision.features.schedule.ScheduleViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.back();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
