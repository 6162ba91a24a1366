/*
 * Binds the screen where a new user enters a name, using two-way binding on the text input. Values
 * flow from the view model's view-state LiveData, through the UsernameState it holds, to that
 * state's username field, which feeds both the input text and the continue button's enabled state.
 * Edits flow back through nameChangedCallback into the same field. Observers on the LiveData and
 * the field, plus setViewModel, set bits in dirtyFlags; executeBindings takes those bits,
 * re-registers both observers along the chain and refreshes the views. Two click codes are sent to
 * goBack and submit.
 */
package app.databinding;

import com.mivino.vision.R;

public class RegisterUserNameBindingImpl extends RegisterUserNameBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Six views with no binding expression are found by id and placed in slots 7 to 12 of the
        // thirteen-slot bindings array.
        sViewsWithIds.put(R.id.toolbarview_register_fragment, 7);
        sViewsWithIds.put(R.id.sv_register_fragment, 8);
        sViewsWithIds.put(R.id.container_register_fragment_image, 9);
        sViewsWithIds.put(R.id.iv_register_fragment_top_image, 10);
        sViewsWithIds.put(R.id.guideline_register_fragment, 11);
        sViewsWithIds.put(R.id.til_include_register_name, 12);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout6;
    // listeners
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener continueClickListener;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener loginClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameChangedCallback = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewData.username.set((String) callbackArg)
            java.lang.String callbackArg = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.viewData != null
            boolean viewModelViewDataUsernameJavaLangObjectNull = false;
            // viewModel
            com.mivino.vision.features.register.RegisterUserNameViewModel viewModel = RegisterUserNameBindingImpl.this.viewModel;
            // viewModel.viewData.username != null
            boolean viewModelViewDataUsername = false;
            // viewModel.viewData
            androidx.lifecycle.LiveData viewModelViewData = null;
            // viewModel.viewData.getValue()
            com.mivino.vision.features.register.UsernameState viewModelViewDataValue = null;
            // viewModel.viewData.username
            androidx.databinding.ObservableField<java.lang.String> viewModelViewDataUsername1 = null;


            // Each link is checked in turn: view model, view state, state value, username field.
            // If any is null the edit is dropped without error, and the view keeps the typed text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelViewData = (viewModel).getViewState();

                viewModelViewDataUsernameJavaLangObjectNull = (viewModelViewData) != (null);
                if (viewModelViewDataUsernameJavaLangObjectNull) {

                    viewModelViewDataValue = (com.mivino.vision.features.register.UsernameState) viewModelViewData.getValue();
                    if (viewModelViewDataValue != null) {

                        viewModelViewDataUsername1 = viewModelViewDataValue.getUsername();

                        viewModelViewDataUsername = (viewModelViewDataUsername1) != (null);
                        if (viewModelViewDataUsername) {

                            // Setting the field notifies its observer, which sets 0x1 and queues a
                            // pass that writes the same text back; TextViewBindingAdapter.setText
                            // leaves the view alone when the text already matches, so this does
                            // not loop.
                            viewModelViewDataUsername1.set(((java.lang.String) (callbackArg)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Bits: 0x1 is the username field, 0x2 the view-state LiveData, 0x4 the view model and 0x8 a
     * full rebind.
     */
    private long dirtyFlags = -1L;
    public RegisterUserNameBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RegisterUserNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // Two observer slots: 0 for the username field and 1 for the view-state LiveData.
        super(bindingComponent, root, 2
            , (com.mivino.vision.ext.MivinoButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ScrollView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.button.setTag(null);
        this.inputText.setTag(null);
        this.rootLayout6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout6.setTag(null);
        this.titleText.setTag(null);
        this.descriptionText.setTag(null);
        this.hintText.setTag(null);
        this.footerText.setTag(null);
        setRootTag(root);
        // listeners
        continueClickListener = new com.mivino.vision.generated.callback.OnClickListener(this, 2);
        loginClickListener = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the bits with the full-rebind bit, which every mask in executeBindings
            // includes.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // fieldId 0 is a whole-value change of the username field; marking 0x1 makes the next pass
        // rewrite the text and the button state.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.LiveData<com.mivino.vision.features.register.UsernameState> ViewModelData, int fieldId) {
        // A new LiveData value marks 0x2, so the chain is reread and the slot 0 observer can move
        // to the new state's username field.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration and updateLiveDataRegistration calls in
        // executeBindings: 0 is the username field and 1 is the LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.lifecycle.LiveData<com.mivino.vision.features.register.UsernameState>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the viewModel id that setViewModel also sends to notifyPropertyChanged; any other
        // id returns false.
        if (8 == variableId) {
            setViewModel((com.mivino.vision.features.register.RegisterUserNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.mivino.vision.features.register.RegisterUserNameViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int code, android.view.View view) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.mivino.vision.features.register.RegisterUserNameViewModel viewModel = this.viewModel;

        // Code 1 calls goBack and code 2 calls submit; both do nothing while viewModel is null.
        switch(code) {
            case (1) : {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.goBack();
                }
                break;
            }
            case (2) : {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.submit();
                }
                break;
            }
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so edits that arrive mid-pass queue another
        // pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.mivino.vision.features.register.RegisterUserNameViewModel viewModel = this.viewModel;
        java.lang.String viewModelViewDataUsernameGet = null;
        com.mivino.vision.features.register.UsernameState viewModelViewDataCastValue = null;
        androidx.lifecycle.LiveData viewModelViewData = null;
        // viewModel.viewData.username
        androidx.databinding.ObservableField<java.lang.String> viewModelViewDataUsername = null;

        // Any of the four bits rereads the whole chain, because a new view model or state object
        // can mean a different username field to observe.
        if ((dirtyFlags & 0xfL) != 0) {

            if (viewModel != null) {
                // read viewModel.viewData
                viewModelViewData = viewModel.getViewState();
            }
            // Registers the LiveData in slot 1, replacing the previous one, or removing it when
            // null; LiveData values arrive only while a lifecycle owner is set on the binding.
            updateLiveDataRegistration(1, viewModelViewData);


            if (viewModelViewData != null) {
                // read viewModel.viewData.getValue()
                viewModelViewDataCastValue = (com.mivino.vision.features.register.UsernameState) viewModelViewData.getValue();
            }

            if (viewModelViewDataCastValue != null) {
                // read viewModel.viewData.username
                viewModelViewDataUsername = viewModelViewDataCastValue.getUsername();
            }
            // Re-pointing slot 0 at the current state's field stops updates from a field that a
            // replaced state no longer uses.
            updateRegistration(0, viewModelViewDataUsername);

            if (viewModelViewDataUsername != null) {
                // read viewModel.viewData.username.get()
                viewModelViewDataUsernameGet = viewModelViewDataUsername.get();
            }
        }
        // Static texts, click listeners and the text watcher are set once per full rebind; the
        // watcher is given only nameChangedCallback, with the before, on and after hooks left
        // null.
        if ((dirtyFlags & 0x8) != 0) {

            this.button.setOnClickListener(continueClickListener);
            app.binding.BindingAdapters.setTextResource(this.button, R.string.intro_continue_button);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputText, null, null, null, nameChangedCallback);
            app.binding.BindingAdapters.setTextResource(this.titleText, R.string.first_name_or_nickname);
            app.binding.BindingAdapters.setTextResource(this.descriptionText, R.string.register_dont_worry_text);
            this.hintText.setOnClickListener(loginClickListener);
            app.binding.BindingAdapters.setTextResource(this.hintText, R.string.register_fragment_login_text);
            app.binding.BindingAdapters.setTextResource(this.footerText, R.string.what_is_your_name);
        }
        // The same username value drives both the button's enabled state and the input text; a
        // null link anywhere in the chain passes null to both.
        if ((dirtyFlags & 0xfL) != 0) {

            app.binding.BindingAdapters.setEnabledIfNotBlank(this.button, viewModelViewDataUsernameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputText, viewModelViewDataUsernameGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.viewData.username
        flag 1 (0x2L): viewModel.viewData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
