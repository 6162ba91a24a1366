/*
 * Binds the fourth add-family-member screen to an AddFamilyMemberViewModel. The constructor finds
 * the layout's views and wires five click listeners. Setting the view model, or any change in an
 * observed value, sets bits in a shared dirty-flag word; executeBindings later reads and clears
 * that word and refreshes only the views whose bits are set. Three sources are observed: the
 * view-state LiveData (slot 0), the info-text ObservableField (slot 1) and the continue-enabled
 * ObservableField (slot 2). Text typed into nameInput flows back through setName, and every click
 * goes through _internalCallbackOnClick, which drops clicks while no view model is set.
 */
package app.databinding;

import android.view.View;

import app.model.schedule.AddFamilyMemberFlowData;
import com.mivino.vision.R;

/**
 * Implements the click-callback Listener so that each of the five View.OnClickListener fields can
 * carry a source id and pass it back to _internalCallbackOnClick.
 */
public class AddFamilyMemberStep4Binding extends AddFamilyMemberBinding2 implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for the include table.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expression to fixed slots 18 to 25 of the bindings array,
     * which the constructor then casts and hands to the superclass.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_add_family_member_step4, 18);
        sViewsWithIds.put(R.id.progressBar, 19);
        sViewsWithIds.put(R.id.til_add_family_member_step4, 20);
        sViewsWithIds.put(R.id.cl_add_family_member_selected_time_container, 21);
        sViewsWithIds.put(R.id.iv_add_family_member_step4_arrow, 22);
        sViewsWithIds.put(R.id.iv_add_family_member_step4_calendar, 23);
        sViewsWithIds.put(R.id.cl_add_family_member_step4, 24);
        sViewsWithIds.put(R.id.ll_add_family_member_step4_button_container, 25);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener helpIconClickListener;
    private final android.view.View.OnClickListener continueButtonClickListener;
    private final android.view.View.OnClickListener summaryTextClickListener;
    private final android.view.View.OnClickListener cancelButtonClickListener;
    private final android.view.View.OnClickListener subtitleTextClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for nameInput: reads the current text and pushes it into the view model. It
        // is installed as the text watcher's after-change hook in the invalidateAll pass of
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.getName()
            //         is viewModel.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(AddFamilyMemberStep4Binding.this.nameInput);
            // Copies the field into a local so the null check and the setName call see the same
            // reference.
            com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel viewModel = AddFamilyMemberStep4Binding.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Typing while no view model is bound simply drops the text instead of throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the root's view tree and fills a 26-slot array,
     * indices 0 to 25, using tags for bound views and sViewsWithIds for the rest.
     */
    public AddFamilyMemberStep4Binding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array order must match the superclass constructor's parameter order. The value
     * 3 passed to super is the number of observable slots, matching the three cases handled in
     * onFieldChange.
     */
    private AddFamilyMemberStep4Binding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.mivino.vision.ext.MivinoButton) bindings[16]
            , (com.mivino.vision.ext.MivinoButton) bindings[17]
            , (android.widget.ToggleButton) bindings[14]
            , (android.widget.ToggleButton) bindings[10]
            , (android.widget.ToggleButton) bindings[15]
            , (android.widget.ToggleButton) bindings[9]
            , (android.widget.ToggleButton) bindings[13]
            , (android.widget.ToggleButton) bindings[11]
            , (android.widget.ToggleButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.ScrollView) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags that mapBindings used to locate views leaves those tags free for other
        // use.
        this.continueButton.setTag(null);
        this.cancelButton.setTag(null);
        this.firstToggle.setTag(null);
        this.secondToggle.setTag(null);
        this.thirdToggle.setTag(null);
        this.fourthToggle.setTag(null);
        this.fifthToggle.setTag(null);
        this.sixthToggle.setTag(null);
        this.seventhToggle.setTag(null);
        this.nameInput.setTag(null);
        this.helpIcon.setTag(null);
        // The root ConstraintLayout at slot 0 has no superclass field, so it is held here only to
        // clear its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.errorText.setTag(null);
        this.hintText.setTag(null);
        this.summaryText.setTag(null);
        this.descriptionText.setTag(null);
        // Tags the root with this binding so the binding can later be found again from the root
        // view.
        setRootTag(root);
        // listeners
        helpIconClickListener = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        continueButtonClickListener = new com.mivino.vision.generated.callback.OnClickListener(this, 4);
        summaryTextClickListener = new com.mivino.vision.generated.callback.OnClickListener(this, 2);
        cancelButtonClickListener = new com.mivino.vision.generated.callback.OnClickListener(this, 5);
        subtitleTextClickListener = new com.mivino.vision.generated.callback.OnClickListener(this, 3);
        // Runs last so the first executeBindings pass sets listeners, static strings and all
        // dynamic values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10 alone matches every mask in executeBindings
                // (0x19, 0x18, 0x1a, 0x1c and 0x10), so a full refresh follows, and any bits
                // already pending are absorbed into it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock that executeBindings uses to take and clear the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8, the view model, is accepted. Any other id returns false so the
        // caller knows this layout has no such variable.
        if (8 == variableId) {
            setViewModel((com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel ViewModel) {
        // The reference is stored before the flag is set, so a rebind triggered by requestRebind
        // always reads the new view model.
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 matches masks 0x19, 0x18, 0x1a and 0x1c, so every dynamic section is
            // recomputed and re-registered against the new view model. The 0x10-only block
            // (listeners and fixed strings) is not rerun.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.LiveData<com.mivino.vision.features.addfamilymember.AddFamilyMemberViewState>) object, fieldId);
            case 1 :
                return onChangeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.LiveData<com.mivino.vision.features.addfamilymember.AddFamilyMemberViewState> ViewModelData, int fieldId) {
        // Only fieldId 0, the whole-value change code, marks bit 0x1. Returning true tells the
        // caller a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 1, which executeBindings registers for getInfoText(), so a change here sets 0x2
     * and refreshes only titleText.
     */
    private boolean onChangeName(androidx.databinding.ObservableField<java.lang.String> Name, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is getContinueEnabled(). Bit 0x4 leads only to the 0x1c block, which sets
     * cancelButton's enabled state.
     */
    private boolean onChangeEnabled(androidx.databinding.ObservableField<java.lang.Boolean> Enabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads the view model once and skips the call when it is null, so clicks made
        // before setViewModel do nothing.
        switch(sourceId) {
            case 1: {
                com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onHelpClicked();
                }
                break;
            }
            case 4: {
                com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 4 is continueButton's listener, and it calls onBackClicked.
                    // continueButton's label is set to R.string.back in executeBindings.
                    viewModel.onBackClicked();
                }
                break;
            }
            case 2: {
                com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onStartTimeClicked();
                }
                break;
            }
            case 5: {
                com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 5 is cancelButton's listener, and it calls onContinueClicked.
                    // cancelButton shows R.string.common_continue and is the button whose enabled
                    // state follows getContinueEnabled().
                    viewModel.onContinueClicked();
                }
                break;
            }
            case 3: {
                com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onEndTimeClicked();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock, so changes that arrive
        // during this pass set fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxAppModelScheduleAddFamilyMemberFlowDataEndTime = null;
        com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel viewModel = this.viewModel;
        boolean enabledBoolean = false;
        java.lang.String androidxAppModelScheduleAddFamilyMemberFlowDataDayShift = null;
        java.lang.String stringFormatterFormatAndroidResourcesGetStringRStringAddFamilyMemberStep4Title = null;
        java.lang.String androidxAppModelScheduleAddFamilyMemberFlowDataStartTime = null;
        AddFamilyMemberFlowData androidxAppModelScheduleAddFamilyMemberFlowData = null;
        java.lang.String viewModelName = null;
        java.lang.String nameGet = null;
        java.lang.String viewModelMemberName = null;
        androidx.lifecycle.LiveData<com.mivino.vision.features.addfamilymember.AddFamilyMemberViewState> viewModelViewState = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelContinueEnabled = null;
        java.lang.Boolean viewModelContinueEnabledGet = null;
        com.mivino.vision.features.addfamilymember.AddFamilyMemberViewState viewState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInfoText = null;


        // 0x1f is the OR of all five flags; the nested masks below pick out which inputs must be
        // read again.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is view state (0x1), view model (0x8) or full invalidate (0x10). For
                // example, a LiveData update sets only 0x1, and 0x1 & 0x19 is non-zero, so only
                // the three time and day texts are re-read.
                if ((dirtyFlags & 0x19L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.getViewState()
                        viewModelViewState = viewModel.getViewState();
                    }

                    // Called even when the LiveData is null, so slot 0 always observes whatever
                    // the current view model exposes and stops observing an old one.
                    updateLiveDataRegistration(0, viewModelViewState);


                    if(viewModelViewState != null) {
                        // read viewModel.getViewState().getValue()
                        viewState = viewModelViewState.getValue();
                    }


                    if(viewState != null) {
                        // read viewModel.getViewState().getValue().getFlowData()
                        androidxAppModelScheduleAddFamilyMemberFlowData = viewState.getFlowData();
                    }


                    // A non-null flow data implies a non-null view state, LiveData and view model,
                    // so calling viewModel.getSelectedDaysText() here cannot hit a null view
                    // model. That value is not registered, so changes to it appear only when this
                    // block runs again.
                    if(androidxAppModelScheduleAddFamilyMemberFlowData != null) {
                        // read viewModel.getViewState().getValue().getFlowData().getEndTime()
                        androidxAppModelScheduleAddFamilyMemberFlowDataEndTime = androidxAppModelScheduleAddFamilyMemberFlowData.getEndTimeString();
                        // dayShift is the view model's selected-days text
                        androidxAppModelScheduleAddFamilyMemberFlowDataDayShift = viewModel.getSelectedDaysText().get();
                        // read viewModel.getViewState().getValue().getFlowData().getStartTime()
                        androidxAppModelScheduleAddFamilyMemberFlowDataStartTime = androidxAppModelScheduleAddFamilyMemberFlowData.getStartTimeString();
                    }
                }
        }
        // 0x18 is view model or invalidate only. getMemberName() and getName() are plain reads
        // with no observer, so their changes do not trigger a rebind by themselves.
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null view model the member name stays null and is passed to the formatter
                // as null.
                if (viewModel != null) {
                    // read viewModel.getMemberName()
                    viewModelMemberName = viewModel.getMemberName();
                    // read viewModel.getName()
                    viewModelName = viewModel.getName();
                }


                // read app.taltelin.StringFormatter.format(descriptionText.getResources().getString(R.string.add_family_member_step_4_title), viewModelMemberName)
                stringFormatterFormatAndroidResourcesGetStringRStringAddFamilyMemberStep4Title = app.taltelin.StringFormatter.format(descriptionText.getResources().getString(R.string.add_family_member_step_4_title), viewModelMemberName);
        }
        // 0x1a is info text (0x2), view model or invalidate. The register-then-read order keeps
        // slot 1 tracking the current ObservableField.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getInfoText()
                    viewModelInfoText = viewModel.getInfoText();
                }

                updateRegistration(1, viewModelInfoText);


                if(viewModelInfoText != null) {
                    // read viewModel.getInfoText().get()
                    nameGet = viewModelInfoText.get();
                }
        }
        // 0x1c is continue-enabled (0x4), view model or invalidate.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getContinueEnabled()
                    viewModelContinueEnabled = viewModel.getContinueEnabled();
                }

                updateRegistration(2, viewModelContinueEnabled);


                // safeUnbox below turns a null field value, or a missing view model, into false,
                // so cancelButton is disabled until a true value arrives.
                if(viewModelContinueEnabled != null) {
                    // read viewModel.getContinueEnabled().get()
                    viewModelContinueEnabledGet = viewModelContinueEnabled.get();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getContinueEnabled().get())
            enabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContinueEnabledGet);
        }
        // Runs only after invalidateAll (0x10): click listeners, fixed resource labels and the
        // text watcher are set once rather than on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.continueButton.setOnClickListener(continueButtonClickListener);
            app.binding.BindingAdapters.setStringResource(this.continueButton, R.string.back);
            this.cancelButton.setOnClickListener(cancelButtonClickListener);
            app.binding.BindingAdapters.setStringResource(this.cancelButton, R.string.common_continue);
            // The seven toggles get fixed day-name labels. The field order (first to seventh) does
            // not follow the weekday order, so any code that maps toggles to days must use this
            // assignment.
            app.binding.BindingAdapters.setStringResource(this.firstToggle, R.string.friday);
            app.binding.BindingAdapters.setStringResource(this.secondToggle, R.string.monday);
            app.binding.BindingAdapters.setStringResource(this.thirdToggle, R.string.saturday);
            app.binding.BindingAdapters.setStringResource(this.fourthToggle, R.string.sunday);
            app.binding.BindingAdapters.setStringResource(this.fifthToggle, R.string.thursday);
            app.binding.BindingAdapters.setStringResource(this.sixthToggle, R.string.tuesday);
            app.binding.BindingAdapters.setStringResource(this.seventhToggle, R.string.wednesday);
            // Installs nameAttrChanged as the after-change callback, so each edit to nameInput
            // calls viewModel.setName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, null, nameAttrChanged);
            this.helpIcon.setOnClickListener(helpIconClickListener);
            this.subtitleText.setOnClickListener(subtitleTextClickListener);
            // errorText gets the fixed R.string.schedule_name label here and is not changed
            // anywhere else in this class.
            app.binding.BindingAdapters.setStringResource(this.errorText, R.string.schedule_name);
            this.summaryText.setOnClickListener(summaryTextClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The enabled state applies to cancelButton, and continueButton is left as it is.
            this.cancelButton.setEnabled(enabledBoolean);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // pushing getName() back into nameInput does not fire the text watcher again for the
            // same value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, viewModelName);
            // descriptionText shows the step-4 title resource formatted with the member name
            // computed in the 0x18 block above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, stringFormatterFormatAndroidResourcesGetStringRStringAddFamilyMemberStep4Title);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // titleText shows the info-text field's value, which is null if there is no view model
            // or the field is empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, nameGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // All three stay null, and their views get null text, until the view state and its
            // flow data are non-null. subtitleText shows the end time, hintText the selected days
            // and summaryText the start time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, androidxAppModelScheduleAddFamilyMemberFlowDataEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, androidxAppModelScheduleAddFamilyMemberFlowDataDayShift);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryText, androidxAppModelScheduleAddFamilyMemberFlowDataStartTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getViewState()
        flag 1 (0x2L): viewModel.getInfoText()
        flag 2 (0x4L): viewModel.getContinueEnabled()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
