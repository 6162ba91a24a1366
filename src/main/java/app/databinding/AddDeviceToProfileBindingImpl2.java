/*
 * Binds the second step of adding a device to a profile. It pushes a formatted status line, a
 * member name, an icon value and fixed button labels from an AddDeviceToProfileViewModel into the
 * views, and sends three click targets back to that view model. Observers on two observable
 * fields, and calls to setViewModel, set bits in dirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits to decide which views to refresh. The click listeners carry an
 * integer code into _internalCallbackOnClick, which reads the view model at click time. The
 * constructor must finish mapping views and creating listeners before invalidateAll queues the
 * first full pass.
 */
package app.databinding;

import com.mivino.vision.R;

public class AddDeviceToProfileBindingImpl2 extends AddDeviceToProfileBinding2 implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.progressBar, 7);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener detailsClickListener;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener secondaryClickListener;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener homeClickListener;
    /**
     * Bit set of pending work: 0x1 is the text field read for the status line, 0x2 the integer
     * field read for the icon, 0x4 the view model itself and 0x8 a full rebind. It starts as all
     * ones, and the constructor then narrows it to 0x8 through invalidateAll.
     */
    private long dirtyFlags = -1L;
    public AddDeviceToProfileBindingImpl2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // Sizes the bindings array to 8 so slots 0 to 7 exist; slot 0 is the root, and the rest
        // are cast below in the order the super constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AddDeviceToProfileBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // The 2 reserves two observer slots: slot 0 for the status text field and slot 1 for the
        // icon field, matching executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (com.mivino.vision.ext.MivinoButton) bindings[6]
            , (com.mivino.vision.ext.MivinoButton) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.mivino.library.ui.custom.FamilyMemberIconView) bindings[4]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags left on the views for mapping, since the fields now hold the views
        // directly.
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.statusIcon.setTag(null);
        this.iconImage.setTag(null);
        this.memberIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // listeners
        detailsClickListener = new com.mivino.vision.generated.callback.OnClickListener(this, 3);
        secondaryClickListener = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        homeClickListener = new com.mivino.vision.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist because the first pass attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, because the 0x8 bit alone makes every mask tested in
            // executeBindings match.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the first pass the constructor queues.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // fieldId 0 is the notification that the whole field value changed; any other id marks
        // nothing and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableField<java.lang.Integer> ViewModelProgress, int fieldId) {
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
        // localFieldId is the slot number given to updateRegistration, so 0 is the status text
        // field and 1 is the icon field; an unknown slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the variable id for viewModel, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id returns false, so a caller can tell the variable is not part
        // of this layout.
        if (8 == variableId) {
            setViewModel((com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileViewModel ViewModel) {
        // Null is accepted; the next pass then drops both observers, passes null names into the
        // status format and gives the icon the value 0.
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
        com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileViewModel viewModel = this.viewModel;

        // A null view model makes every code a no-op; codes 1 and 3 both call goBack, and code 2
        // calls openHome.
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

                    viewModel.openHome();
                }
                break;
            }
            case (3) : {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.goBack();
                }
                break;
            }
        }
    }
    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so a change that arrives during this pass
        // sets new bits and queues another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileViewModel viewModel = this.viewModel;
        int viewModelProgressValue = 0;
        java.lang.String statusTextValue = null;
        java.lang.String viewModelFamilyMemberName = null;

        // 0xf covers every bit, so none of the view-model reads run when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1, 0x4 and 0x8: a text field change, a new view model or a full rebind. For
            // example, a field change alone leaves dirtyFlags at 0x1, which passes 0xd but fails
            // 0xe and 0xc, so only statusText is rewritten.
            if ((dirtyFlags & 0xdL) != 0) {
                // viewModel.deviceName
                androidx.databinding.ObservableField<java.lang.String> viewModelDeviceName = null;
                if (viewModel != null) {
                    viewModelDeviceName = viewModel.getDeviceLabel();
                    // The member name is read only here, so the memberIcon update under 0xc
                    // depends on this block; 0xc is a subset of 0xd, so this block has always run
                    // when that update does.
                    viewModelFamilyMemberName = viewModel.getSelectedMemberName();
                }
                // Registering null drops any observer left from a previous view model.
                updateRegistration(0, viewModelDeviceName);
                java.lang.String viewModelDeviceNameGet = viewModelDeviceName != null ? viewModelDeviceName.get() : null;
                // Fills the step title resource with the device label and the member name; either
                // may be null when the view model or its field is missing.
                statusTextValue = app.taltelin.StringFormatter.format(this.statusText.getResources()
                        .getString(R.string.add_device_to_profile_step2_title), viewModelDeviceNameGet, viewModelFamilyMemberName);
            }
            // 0xe is 0x2, 0x4 and 0x8, so an icon field change alone skips the status text work
            // above.
            if ((dirtyFlags & 0xeL) != 0) {
                // viewModel.progress
                androidx.databinding.ObservableField<java.lang.Integer> viewModelProgress = null;
                if (viewModel != null) {
                    viewModelProgress = viewModel.getMemberIconRes();
                }
                updateRegistration(1, viewModelProgress);
                // safeUnbox turns a null Integer into 0, and that 0 is what setProgressImage then
                // receives.
                viewModelProgressValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgress != null ? viewModelProgress.get() : null);
            }
        }
        // Listeners and button labels do not depend on the view model, so they are set only on a
        // full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.primaryButton.setOnClickListener(detailsClickListener);
            app.binding.BindingAdapters.setTextResource(this.primaryButton, R.string.add_device_to_profile_step2_go_to_device_details_btn);
            this.secondaryButton.setOnClickListener(homeClickListener);
            app.binding.BindingAdapters.setTextResource(this.secondaryButton, R.string.add_device_to_profile_step2_go_to_home_btn);
            this.statusIcon.setOnClickListener(secondaryClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            app.binding.BindingAdapters.setProgressImage(this.iconImage, viewModelProgressValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.memberIcon.setFamilyMemberName(viewModelFamilyMemberName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, statusTextValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.deviceName
        flag 1 (0x2L): viewModel.progress
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
