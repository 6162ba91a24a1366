/*
 * Maps the schedule screen's view-state LiveData and a name read from the view model onto buttons,
 * day toggles and text views. Typed name text is sent back through a watcher. Changes are recorded
 * as bits in mDirtyFlags under the object lock: 0x1 for a new LiveData value, 0x2 for a new view
 * model and 0x4 for invalidate all. executeBindings takes and clears the mask and runs only the
 * branches whose masks it hits; labels and listeners are set only on the invalidate-all pass. Only
 * one observable slot is registered, so the name field is refreshed only when the view model is
 * replaced or everything is invalidated, not when the LiveData emits.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.mivino.vision.generated.callback.OnClickListener;
import com.mivino.vision.features.schedule.ScheduleViewModel;
import com.mivino.vision.R;

/**
 * Binding for the schedule screen. Values are read from viewModel, and clicks go back to it
 * through OnClickListener source ids 1 to 4.
 */
public class ScheduleBindingImpl extends ScheduleBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing extra to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no expression, each keyed to its slot (16 to 23) in the binding array
     * and passed straight to the superclass.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_schedule, 16);
        sViewsWithIds.put(R.id.sv_schedule, 17);
        sViewsWithIds.put(R.id.til_schedule, 18);
        sViewsWithIds.put(R.id.cl_selected_time_container, 19);
        sViewsWithIds.put(R.id.iv_schedule_arrow, 20);
        sViewsWithIds.put(R.id.iv_schedule_calendar, 21);
        sViewsWithIds.put(R.id.cl_schedule, 22);
        sViewsWithIds.put(R.id.ll_schedule_button_container, 23);
    }
    // views
    private final ConstraintLayout rootLayout;
    // OnClickListeners
    private final android.view.View.OnClickListener nameFieldClickListener;
    private final android.view.View.OnClickListener cancelClickListener;
    private final android.view.View.OnClickListener saveClickListener;
    private final android.view.View.OnClickListener scheduleClickListener;
    /**
     * Reverse path for the name input: each text change is pushed into the view model, and is
     * dropped while no view model is set.
     */
    private androidx.databinding.InverseBindingListener scheduleNameWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String scheduleName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ScheduleBindingImpl.this.nameInput);
            // Check if the viewModel is null
            ScheduleViewModel viewModel = ScheduleBindingImpl.this.viewModel;
            // The view model is read from the field at change time, so a replacement needs no new
            // watcher.
            if (viewModel != null) {
                viewModel.setScheduleName(scheduleName);
            }
        }
    };
    // StateFields
    // bit 0: schedule state LiveData, bit 1: viewModel, bit 2: invalidate all
    private long mDirtyFlags = -1L;

    public ScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 24 slots: 0 is the root, 1 to 15 hold views with expressions and 16 to 23 the id-only
        // views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only slot 0, the view-state LiveData, is ever
        // registered.
        super(bindingComponent, root, 1
                , (com.mivino.vision.ext.MivinoButton) bindings[14]
                , (com.mivino.vision.ext.MivinoButton) bindings[15]
                , (android.widget.ToggleButton) bindings[12]
                , (android.widget.ToggleButton) bindings[8]
                , (android.widget.ToggleButton) bindings[13]
                , (android.widget.ToggleButton) bindings[7]
                , (android.widget.ToggleButton) bindings[11]
                , (android.widget.ToggleButton) bindings[9]
                , (android.widget.ToggleButton) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.ScrollView) bindings[17]
                , (com.google.android.material.textfield.TextInputLayout) bindings[18]
                , (com.mivino.library.ui.custom.toolbar.EditableToolbarView) bindings[16]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        // The layout tags used to find these views are cleared once the views sit in their fields.
        this.saveButton.setTag(null);
        this.cancelButton.setTag(null);
        this.mondayToggle.setTag(null);
        this.tuesdayToggle.setTag(null);
        this.wednesdayToggle.setTag(null);
        this.thursdayToggle.setTag(null);
        this.fridayToggle.setTag(null);
        this.saturdayToggle.setTag(null);
        this.sundayToggle.setTag(null);
        this.nameInput.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.descriptionView.setTag(null);
        this.startTimeView.setTag(null);
        this.endTimeView.setTag(null);
        this.errorView.setTag(null);
        setRootTag(root);
        // listeners
        this.nameFieldClickListener = new OnClickListener(this, 2);
        this.cancelClickListener = new OnClickListener(this, 3);
        this.saveClickListener = new OnClickListener(this, 4);
        this.scheduleClickListener = new OnClickListener(this, 1);
        // Forces a full first bind, so the listeners just built get installed by executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is in both value masks, 0x7 and 0x6, so the first pass reads and writes every
            // value as well as the static setup.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from the moment a change is recorded until executeBindings takes the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 8, the view model, is accepted; any other id returns false.
        if (8 == variableId) {
            setViewModel((ScheduleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot id returns false and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeScheduleData((LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScheduleData(LiveData<com.mivino.vision.features.schedule.ScheduleViewState> ScheduleData
            , int fieldId) {
        switch (fieldId) {
            // A LiveData value change sets 0x1. Since 0x1 & 0x7 is 1, the view-state texts and the
            // button state are redone, while 0x1 & 0x6 is 0 and the name input is left alone.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(ScheduleViewModel ViewModel) {
        // 0x2 hits both masks (0x2 & 0x7 and 0x2 & 0x6 are both 2), so a new view model refreshes
        // every bound value and moves the LiveData registration to it.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change during the view writes sets a
            // new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsEnabledScheduleButton = false;
        java.lang.String scheduleDaysString = null;
        java.lang.String viewModelTimeViewHintGetValue = null;
        java.lang.String viewModelStartTimeViewHintGetValue = null;
        com.mivino.vision.features.schedule.ScheduleViewState viewModelScheduleDataGetValue = null;
        java.lang.String endTime = null;
        com.mivino.vision.features.schedule.ScheduleViewState.ScheduleData viewModelScheduleDataGetValueScheduleData = null;
        java.lang.String viewModelScheduleNameGetValue = null;
        java.lang.String viewModelScheduleName = null;
        ScheduleViewModel viewModel = this.viewModel;
        LiveData<com.mivino.vision.features.schedule.ScheduleViewState> viewModelScheduleData = null;

        // Any dirty bit runs this branch. The view-state chain is checked for null at each link,
        // so with no view model, no current value or no schedule data every text stays null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.scheduleState
                    viewModelScheduleData = viewModel.getViewState();
                }
                // Also called with null, which stops observing a LiveData from an earlier view
                // model; this registration is what makes onChangeScheduleData fire.
                updateLiveDataRegistration(0, viewModelScheduleData);


                if (viewModelScheduleData != null) {
                    // read viewModel.scheduleState.getValue()
                    viewModelScheduleDataGetValue = viewModelScheduleData.getValue();
                }


                if (viewModelScheduleDataGetValue != null) {
                    // read viewModel.scheduleState.getValue().scheduleData
                    viewModelScheduleDataGetValueScheduleData = viewModelScheduleDataGetValue.getScheduleData();
                }


                // The enable flag computed after this block depends only on the name read here:
                // null or a zero-length name gives false, while a name such as "Morning" (length
                // 7) gives true.
                if (viewModelScheduleDataGetValueScheduleData != null) {
                    // read viewModel.scheduleState.getValue().scheduleData.endTime
                    endTime = viewModelScheduleDataGetValueScheduleData.getFormattedEndTimeText();
                    // read viewModel.scheduleState.getValue().scheduleData.scheduleDays
                    scheduleDaysString = viewModelScheduleDataGetValueScheduleData.getSelectedDaysText();
                    // read viewModel.scheduleState.getValue().scheduleData.timeViewHint
                    viewModelTimeViewHintGetValue = viewModelScheduleDataGetValueScheduleData.getTimeViewHintText();
                    // read viewModel.scheduleState.getValue().scheduleData.startTime
                    viewModelStartTimeViewHintGetValue = viewModelScheduleDataGetValueScheduleData.getFormattedStartTimeText();
                    // read viewModel.scheduleState.getValue().scheduleData.scheduleName
                    viewModelScheduleNameGetValue = viewModelScheduleDataGetValueScheduleData.getScheduleName();
                }

            // read ((viewModel.scheduleState.getValue().scheduleData.scheduleName) != (null)) ? (viewModel.scheduleState.getValue().scheduleData.scheduleName.length()) > (0) : false
            viewModelIsEnabledScheduleButton = ((viewModelScheduleNameGetValue) != (null)) ? ((viewModelScheduleNameGetValue.length()) > (0)) : false;
        }
        // Runs only for a new view model (0x2) or invalidate all (0x4), never for a LiveData
        // emission.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.scheduleName
                viewModelScheduleName = viewModel.getBreakId();
            }
        }

        // Invalidate-all pass only: labels, click listeners and the watcher are installed once and
        // are not touched by later value changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.saveButton.setOnClickListener(this.cancelClickListener);
            app.binding.BindingAdapters.setTextResource(this.saveButton, R.string.cancel);
            this.cancelButton.setOnClickListener(this.saveClickListener);
            app.binding.BindingAdapters.setTextResource(this.cancelButton, R.string.save);
            app.binding.BindingAdapters.setTextResource(this.mondayToggle, R.string.friday);
            app.binding.BindingAdapters.setTextResource(this.tuesdayToggle, R.string.monday);
            app.binding.BindingAdapters.setTextResource(this.wednesdayToggle, R.string.saturday);
            app.binding.BindingAdapters.setTextResource(this.thursdayToggle, R.string.sunday);
            app.binding.BindingAdapters.setTextResource(this.fridayToggle, R.string.thursday);
            app.binding.BindingAdapters.setTextResource(this.saturdayToggle, R.string.tuesday);
            app.binding.BindingAdapters.setTextResource(this.sundayToggle, R.string.wednesday);
            // Only the attribute-changed callback is given; the three nulls leave the before, on
            // and after hooks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, null, scheduleNameWatcher);
            this.descriptionView.setOnClickListener(this.nameFieldClickListener);
            app.binding.BindingAdapters.setTextResource(this.startTimeView, R.string.schedule_name);
            this.errorView.setOnClickListener(this.scheduleClickListener);
        }
        // Runs for every bit (0x7), so each LiveData emission rewrites these texts and the enabled
        // state, writing null where the chain was broken.
        if ((dirtyFlags & 0x7L) != 0) {

            this.cancelButton.setEnabled(viewModelIsEnabledScheduleButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, scheduleDaysString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, endTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTimeView, viewModelTimeViewHintGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorView, viewModelStartTimeViewHintGetValue);
        }
        // Written only on a new view model or invalidate all, so typing into the field is not
        // overwritten by a LiveData emission.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, viewModelScheduleName);
        }
    }
// callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ScheduleViewModel viewModel = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // In each case viewModel is read once into a local and the click is ignored when it is
        // null; the ids match those given to the listeners in the constructor.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = this.viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onStartTimeClicked();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = this.viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onEndTimeClicked();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = this.viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.close();
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = this.viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.saveSchedule();
                }
                break;
            }
        }
    }

}
