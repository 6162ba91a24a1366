/*
 * Binds a schedule form to a SelmeTroScheduleViewModel: a name input, day toggles, several labels,
 * a title, and back and continue buttons. Each pass rereads the current ScheduleState from the
 * model's LiveData and writes its times, selected days, hint and title into labels, enabling
 * continue only while the state holds a non-empty schedule name. Typing in the name input flows
 * back to setScheduleName through an inverse-binding listener. The input itself is written from
 * getScheduleName only when the model is set or everything is invalidated. Four click listeners
 * route by source id to the time pickers, back and save.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.binding.BindingAdapters;
import com.mivino.vision.generated.callback.OnClickListener;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.selmetro.schedule.SelmeTroScheduleViewModel;
import com.mivino.vision.features.selmetro.schedule.ScheduleState;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import com.mivino.vision.R;

public class SelmeTroScheduleBinding2 extends SelmeTroScheduleBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 17 to 25 go to views reached by id; slots 1 to 16 are tagged views and 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // Writes the edited schedule name back to the view model
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Called by the text watcher installed in executeBindings on each edit; the current
            // text is sent to the model, and the edit is not stored anywhere if no model is set.
            String text = TextViewBindingAdapter.getTextString(nameInput);
            SelmeTroScheduleViewModel viewModel = SelmeTroScheduleBinding2.this.viewModel;
            if (viewModel != null) {
                viewModel.setScheduleName(text);
            }
        }
    };
    // bit 0: view state, bit 1: view model, bit 2: static bindings
    private long mDirtyFlags = -1L;
    private final ConstraintLayout rootLayout;
    private final View.OnClickListener backClickListener;
    private final View.OnClickListener continueClickListener;
    private final View.OnClickListener startTimeClickListener;
    private final View.OnClickListener endTimeClickListener;

    static {
        sViewsWithIds.put(R.id.toolbar_add_family_rule_schedule, 17);
        sViewsWithIds.put(R.id.sv_add_family_rule_schedule, 18);
        sViewsWithIds.put(R.id.pb_add_family_rule_schedule, 19);
        sViewsWithIds.put(R.id.til_add_family_rule_schedule, 20);
        sViewsWithIds.put(R.id.cl_add_family_rule_selected_time_container, 21);
        sViewsWithIds.put(R.id.iv_add_family_rule_schedule_arrow, 22);
        sViewsWithIds.put(R.id.iv_add_family_rule_schedule_calendar, 23);
        sViewsWithIds.put(R.id.cl_add_family_rule_schedule, 24);
        sViewsWithIds.put(R.id.ll_add_family_rule_schedule_button_container, 25);
    }

    public SelmeTroScheduleBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private boolean onChangeViewModelViewState(LiveData<ScheduleState> viewState, int fieldId) {
        // Returns true only for fieldId 0, which makes the superclass schedule the pass that
        // rereads the state.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone passes both the 7 and 6 masks in executeBindings, so everything
            // including the name input is rewritten.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public void setModel(SelmeTroScheduleViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Ids match the listeners built in the constructor: 1 start time, 2 end time, 3 back, 4
        // continue, which saves.
        if (sourceId == 1) {
            SelmeTroScheduleViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                viewModel.showStartTimePicker();
            }
        } else if (sourceId == 2) {
            SelmeTroScheduleViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                viewModel.showEndTimePicker();
            }
        } else if (sourceId == 3) {
            SelmeTroScheduleViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                viewModel.onBackPressed();
            }
        } else if (sourceId == 4) {
            SelmeTroScheduleViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                viewModel.save();
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        SelmeTroScheduleViewModel viewModel = this.viewModel;
        // With mask 7, a view-state change, a new model or full invalidation each reread the
        // state; a null model, LiveData value, state or schedule data leaves every text null.
        long viewStateFlags = 7L & dirtyFlags;
        boolean hasScheduleName = false;
        String endTime;
        String selectedDays;
        String timeHint;
        String title;
        String scheduleName;
        String startTime;
        if (viewStateFlags != 0L) {
            LiveData<ScheduleState> viewState;
            if (viewModel != null) {
                viewState = viewModel.getViewState();
            } else {
                viewState = null;
            }
            // Keeps observable slot 0 on the current model's view state so a new value sets bit 0;
            // a null model registers null and stops watching the old one.
            updateLiveDataRegistration(0, viewState);
            ScheduleState state;
            if (viewState != null) {
                state = viewState.getValue();
            } else {
                state = null;
            }
            ScheduleState.ScheduleData scheduleData;
            if (state != null) {
                scheduleData = state.getScheduleData();
            } else {
                scheduleData = null;
            }
            String stateScheduleName;
            if (scheduleData != null) {
                endTime = scheduleData.getFormattedEndTimeText();
                selectedDays = scheduleData.getSelectedDaysText();
                timeHint = scheduleData.getTimeViewHintText();
                title = scheduleData.getTitleText();
                startTime = scheduleData.getFormattedStartTimeText();
                stateScheduleName = scheduleData.getScheduleName();
            } else {
                stateScheduleName = null;
                endTime = null;
                selectedDays = null;
                timeHint = null;
                title = null;
                startTime = null;
            }
            // Example: a name of "" or null gives length 0 and keeps continue disabled; "Home"
            // gives 4 and enables it.
            if ((stateScheduleName != null ? stateScheduleName.length() : 0) > 0) {
                hasScheduleName = true;
            }
            // getScheduleName is called only when bit 1 or 2 is set; otherwise scheduleName stays
            // null.
            scheduleName = (dirtyFlags & 6L) != 0L && viewModel != null ? viewModel.getScheduleName() : null;
        } else {
            scheduleName = null;
            startTime = null;
            endTime = null;
            selectedDays = null;
            timeHint = null;
            title = null;
        }
        if ((dirtyFlags & 4L) != 0L) {
            // These listeners and texts are set once per invalidation; later state or model
            // changes leave them as they are.
            primaryButton.setOnClickListener(backClickListener);
            BindingAdapters.setTextResource(primaryButton, R.string.back);
            secondaryButton.setOnClickListener(continueClickListener);
            BindingAdapters.setTextResource(secondaryButton, R.string.common_continue);
            BindingAdapters.setTextResource(mondayToggle, R.string.friday);
            BindingAdapters.setTextResource(tuesdayToggle, R.string.monday);
            BindingAdapters.setTextResource(wednesdayToggle, R.string.saturday);
            BindingAdapters.setTextResource(thursdayToggle, R.string.sunday);
            BindingAdapters.setTextResource(fridayToggle, R.string.thursday);
            BindingAdapters.setTextResource(saturdayToggle, R.string.tuesday);
            BindingAdapters.setTextResource(sundayToggle, R.string.wednesday);
            // Installs the watcher that runs the inverse listener on text changes; the three nulls
            // mean no before, on or after callbacks of its own.
            TextViewBindingAdapter.setTextWatcher(nameInput, null, null, null, nameInputandroidTextAttrChanged);
            endTimeLabel.setOnClickListener(endTimeClickListener);
            BindingAdapters.setTextResource(repeatLabel, R.string.schedule_name);
            hintText.setOnClickListener(startTimeClickListener);
        }
        if (viewStateFlags != 0L) {
            // Continue, which saves, is enabled only while the state's schedule name is non-empty.
            secondaryButton.setEnabled(hasScheduleName);
            TextViewBindingAdapter.setText(titleText, title);
            TextViewBindingAdapter.setText(startTimeLabel, selectedDays);
            TextViewBindingAdapter.setText(endTimeLabel, endTime);
            TextViewBindingAdapter.setText(summaryText, timeHint);
            TextViewBindingAdapter.setText(hintText, startTime);
        }
        // Example: a state update alone gives flags 1, and 1 & 6 = 0, so this write is skipped and
        // the text being typed is not replaced.
        if ((dirtyFlags & 6L) != 0L) {
            TextViewBindingAdapter.setText(nameInput, scheduleName);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    private SelmeTroScheduleBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observable slot, used for the view state.
        super(bindingComponent, root, 1, (MivinoButton) bindings[15], (MivinoButton) bindings[16],
                (ToggleButton) bindings[13], (ToggleButton) bindings[9], (ToggleButton) bindings[14],
                (ToggleButton) bindings[8], (ToggleButton) bindings[12], (ToggleButton) bindings[10],
                (ToggleButton) bindings[11], (ConstraintLayout) bindings[24], (ConstraintLayout) bindings[21],
                (TextInputEditText) bindings[3], (ImageView) bindings[22], (ImageView) bindings[23],
                (LinearLayout) bindings[25], (ProgressBar) bindings[19], (ScrollView) bindings[18],
                (TextInputLayout) bindings[20], (ToolbarView) bindings[17], (TextView) bindings[1],
                (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[2], (TextView) bindings[4],
                (TextView) bindings[5]);
        // mapBindings found these views by their tags; clearing them afterwards leaves the views
        // untagged.
        primaryButton.setTag(null);
        secondaryButton.setTag(null);
        mondayToggle.setTag(null);
        tuesdayToggle.setTag(null);
        wednesdayToggle.setTag(null);
        thursdayToggle.setTag(null);
        fridayToggle.setTag(null);
        saturdayToggle.setTag(null);
        sundayToggle.setTag(null);
        nameInput.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        titleText.setTag(null);
        startTimeLabel.setTag(null);
        endTimeLabel.setTag(null);
        repeatLabel.setTag(null);
        summaryText.setTag(null);
        hintText.setTag(null);
        setRootTag(root);
        // Source ids here are the ones _internalCallbackOnClick dispatches on; each listener is
        // attached in the static block of executeBindings.
        backClickListener = new OnClickListener(this, 3);
        continueClickListener = new OnClickListener(this, 4);
        startTimeClickListener = new OnClickListener(this, 1);
        endTimeClickListener = new OnClickListener(this, 2);
        // Replaces the -1 start value with bit 2, so the first pass wires the listeners and the
        // text watcher.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        // Slot 0 only ever holds the view-state LiveData, which makes this cast hold.
        return onChangeViewModelViewState((LiveData<ScheduleState>) object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // 8 is the id setModel announces through notifyPropertyChanged.
        if (8 == variableId) {
            setModel((SelmeTroScheduleViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
