/*
 * Binds the extender naming screen to its view model, keeping a text field, a submit button, title
 * and hint texts and an included progress spinner in step with the view model's LiveData. Changes
 * from the LiveData, from a new view model or from the included spinner each set a bit in a shared
 * dirty mask. A rebind then copies and clears that mask and redraws only the views whose bits are
 * set. Text typed into the field is written back to the view model's name, and two clickable views
 * forward to view model actions through numbered click callbacks.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class FragmentLetsNameYourExtenderBindingImpl extends FragmentLetsNameYourExtenderBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    /**
     * Layout slot 0 (the root) contains one included layout, placed at bindings index 7. Views at
     * indices 8 to 12 are only looked up by id so the binding can expose them; no data is bound to
     * them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"include_progress_bar"},
            new int[] {7},
            new int[] {com.mivino.vision.R.layout.include_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mivino.vision.R.id.toolbar_view_lets_name_your_extender_fragment, 8);
        sViewsWithIds.put(com.mivino.vision.R.id.scrollview_lets_name_your_extender_fragment, 9);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_lets_name_your_extender_or, 10);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_lets_name_your_extender_list_title, 11);
        sViewsWithIds.put(com.mivino.vision.R.id.rv_lets_name_your_extender, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created with source id 1 for the submit button; mCallback30 uses id 2 for the keep-default
     * text view. Both ids route back into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    // listeners
    private InverseBindingListener etLetsNameYourExtenderNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in the name field once the text watcher is attached, copying
        // the field's text into viewModel.extenderName.
        @Override
        public void onChange() {
            // Inverse of viewModel.extenderName.getValue()
            //         is viewModel.extenderName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLetsNameYourExtenderName);
            // localize variables for thread safety
            // viewModel.extenderName != null
            boolean viewModelExtenderNameJavaLangObjectNull = false;
            // viewModel
            com.mivino.vision.features.installation.letsnameyourextender.LetsNameYourExtenderViewModel viewModel = mViewModel;
            // viewModel.extenderName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExtenderName = null;



            // If the view model or its LiveData is null, the typed text is simply not stored; the
            // field still shows it.
            viewModelExtenderNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelExtenderNameJavaLangObjectNull) {


                viewModelExtenderName = viewModel.getExtenderName();

                viewModelExtenderNameJavaLangObjectNull = (viewModelExtenderName) != (null);
                if (viewModelExtenderNameJavaLangObjectNull) {




                    // setValue must run on the main thread. The new value comes back through the
                    // LiveData observer as flag 0x1, which calls setText with the same string.
                    viewModelExtenderName.setValue(callbackArg_0);
                }
            }
        }
    };
    // holder for flag numbers
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 13-slot array by walking the inflated root, using sIncludes and
     * sViewsWithIds to place views and the included binding.
     */
    public FragmentLetsNameYourExtenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super is the number of observed slots: 0 extenderName, 1 progress, 2 state,
     * matching onFieldChange.
     */
    private FragmentLetsNameYourExtenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.mivino.vision.ext.MivinoButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (app.ui.binding.AbstractSpinnerBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ScrollView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Tags left by mapBindings are cleared so the views hold no layout markers once bound.
        this.btnLetsNameYourExtender.setTag(null);
        this.etLetsNameYourExtenderName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included spinner binding so its own changes reach onFieldChange as slot 1.
        setContainedBinding(this.progress);
        this.tilLetsNameYourExtenderName.setTag(null);
        this.tvLetsNameYourExtender.setTag(null);
        this.tvLetsNameYourExtenderFragmentTitle.setTag(null);
        this.tvLetsNameYourExtenderHint.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        mCallback30 = new com.mivino.vision.generated.callback.OnClickListener(this, 2);
        // Sets the 0x10 full-refresh bit so the first executeBindings attaches listeners and reads
        // every view model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the whole mask rather than OR-ing into it; 0x10 alone
                // selects every branch in executeBindings because each mask tested there includes
                // 0x10.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so a full refresh also redraws the spinner
        // layout.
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
        // Pending work in the included spinner counts as pending here, so callers wait for both
        // bindings.
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the variable id this binding uses for the view model, the same id sent to
        // notifyPropertyChanged. For any other id nothing is stored and false tells the caller the
        // variable is not used.
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.installation.letsnameyourextender.LetsNameYourExtenderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.mivino.vision.features.installation.letsnameyourextender.LetsNameYourExtenderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 forces re-reading extenderName, state and the texts, because every mask
            // tested in executeBindings contains 0x8.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included spinner observes its LiveData with the same
        // lifecycle.
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot; an unknown slot returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExtenderName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProgress((app.ui.binding.AbstractSpinnerBinding) object, fieldId);
            case 2 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.mivino.vision.features.installation.letsnameyourextender.LetsNameYourExtenderViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExtenderName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExtenderName, int fieldId) {
        // Only fieldId 0 (the whole object changed) marks the view dirty; other field ids return
        // false.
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.mivino.vision.features.installation.letsnameyourextender.LetsNameYourExtenderViewState> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty mask under the lock, then reads values and updates views outside
     * it. A change that arrives mid-pass sets bits again and gets its own pass. Example: only the
     * name changed gives 0x1, so 0x1d and 0x19 match and 0x1c and 0x18 do not; just the name
     * branch runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelExtenderNameGetValue = null;
        java.lang.String viewModelLetsNameDeviceHintText = null;
        java.lang.String viewModelLetsNameDeviceTitle = null;
        androidx.lifecycle.LiveData<com.mivino.vision.features.installation.letsnameyourextender.LetsNameYourExtenderViewState> viewModelState = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExtenderName = null;
        boolean viewModelExtenderNameGetValueJavaLangObjectNull = false;
        com.mivino.vision.features.installation.letsnameyourextender.LetsNameYourExtenderViewState viewModelStateGetValue = null;
        boolean viewModelStateGetValueIsLoading = false;
        com.mivino.vision.features.installation.letsnameyourextender.LetsNameYourExtenderViewModel viewModel = mViewModel;
        boolean viewModelExtenderNameGetValueJavaLangObjectNullBooleanTrueViewModelExtenderNameGetValueJavaLangObjectNullBooleanFalse = false;

        // 0x1d is the union of the name bits (0x19) and the state bits (0x1c); 0x18 is included in
        // both. A progress-only change (0x2) skips all reads here.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.extenderName
                        viewModelExtenderName = viewModel.getExtenderName();
                    }
                    // Re-registering slot 0 on each pass keeps the observer on the current
                    // LiveData. A replaced or null LiveData is unobserved, so a new view model
                    // does not leave stale observers.
                    updateLiveDataRegistration(0, viewModelExtenderName);


                    if (viewModelExtenderName != null) {
                        // read viewModel.extenderName.getValue()
                        viewModelExtenderNameGetValue = viewModelExtenderName.getValue();
                    }

                    // read viewModel.extenderName.getValue() != null
                    viewModelExtenderNameGetValueJavaLangObjectNull = (viewModelExtenderNameGetValue) != (null);
                    // The button is enabled only for a non-null, non-empty name. null gives false,
                    // "" gives length 0 and false, "Hall" gives length 4 and true.
                    if (viewModelExtenderNameGetValueJavaLangObjectNull) {
                        // read viewModel.extenderName.getValue().length()
                        viewModelExtenderNameGetValueJavaLangObjectNullBooleanTrueViewModelExtenderNameGetValueJavaLangObjectNullBooleanFalse = (((viewModelExtenderNameGetValue).length()) > (0));
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    // Slot 2 observes the state LiveData in the same way as slot 0.
                    updateLiveDataRegistration(2, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.getValue()
                        viewModelStateGetValue = viewModelState.getValue();
                    }


                    // A null state or state value leaves isLoading false, so the spinner is given
                    // false.
                    if (viewModelStateGetValue != null) {
                        // read viewModel.state.getValue().isLoading
                        viewModelStateGetValueIsLoading = viewModelStateGetValue.isLoading();
                    }
            }
            // The title and hint texts have no observed slot; they are re-read only on a full
            // refresh or when the view model is replaced.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.letsNameDeviceHintText
                        viewModelLetsNameDeviceHintText = viewModel.getLetsNameDeviceHintText();
                        // read viewModel.letsNameDeviceTitle
                        viewModelLetsNameDeviceTitle = viewModel.getLetsNameDeviceTitle();
                    }
            }
        }
        // The button state and the field text are set together from the same name read, so they
        // never disagree.
        if ((dirtyFlags & 0x19L) != 0) {

            this.btnLetsNameYourExtender.setEnabled(viewModelExtenderNameGetValueJavaLangObjectNullBooleanTrueViewModelExtenderNameGetValueJavaLangObjectNullBooleanFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLetsNameYourExtenderName, viewModelExtenderNameGetValue);
        }
        // Listeners and the text watcher are attached only on a full refresh (0x10), which happens
        // from invalidateAll, including the one in the constructor.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnLetsNameYourExtender.setOnClickListener(mCallback29);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLetsNameYourExtenderName, null, null, null, etLetsNameYourExtenderNameandroidTextAttrChanged);
            this.tvLetsNameYourExtender.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.progress.getRoot(), viewModelStateGetValueIsLoading);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.tilLetsNameYourExtenderName.setHint(viewModelLetsNameDeviceHintText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLetsNameYourExtenderFragmentTitle, viewModelLetsNameDeviceTitle);
            // The same hint string feeds both the input layout's floating hint and the separate
            // hint text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLetsNameYourExtenderHint, viewModelLetsNameDeviceHintText);
        }
        // Runs any pending bindings in the included spinner after this binding's views are
        // updated.
        executeBindingsOn(progress);
    }
    /**
     * sourceId is the id given when each click callback was created. A null view model makes
     * either click a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.mivino.vision.features.installation.letsnameyourextender.LetsNameYourExtenderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 1 is the submit button, enabled only when the name is non-empty.
                    viewModel.thatTheNameIWant();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 2 is the tvLetsNameYourExtender text view.
                    viewModel.keepDefaultName();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.extenderName
        flag 1 (0x2L): progress
        flag 2 (0x4L): viewModel.state
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
