/*
 * Binds the first add-device-to-profile screen to an AddDeviceToProfileViewModel and to an
 * included progress-spinner binding. Each observable the view model exposes is registered under a
 * local slot, and a change in that slot sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings snapshots and clears those bits under the object lock, re-reads only the values
 * whose masks match, pushes them into the views, and finally runs the spinner binding's own
 * pending work. The two click listeners carry ids 1 and 2 and route back through
 * _internalCallbackOnClick, which calls close or attachToFamilyMember on whatever view model is
 * set at click time.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivino.vision.R;

public class FragmentAddDeviceToProfileStep1BindingImpl extends FragmentAddDeviceToProfileStep1Binding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots; slot 0, the root, includes the progress-bar layout, whose binding
        // lands in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_progress_bar"},
            new int[] {6},
            new int[] {R.layout.include_progress_bar});
        // Views that have ids but no expressions, mapped to slots 7 to 9 so mapBindings can place
        // them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.tv_add_device_to_profile_step1_title, 8);
        sViewsWithIds.put(R.id.rv_add_device_to_profile_step1_profiles, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // 0 deviceLabel, 1 progress, 2 deviceIcon, 3 state, 4 familyMembersCountString, 5 familyMemberSelected
    // listeners
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback141;

    public FragmentAddDeviceToProfileStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 10-entry array using the two static tables
        // above; the private constructor then casts the entries by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAddDeviceToProfileStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of observable slots that updateRegistration and onFieldChange use (0
        // to 5). The cast order must match the slot numbers: for example, slot 5 is the attach
        // button and slot 6 the included spinner binding.
        super(bindingComponent, root, 6
            , (com.mivino.vision.ext.MivinoButton) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (app.ui.binding.AbstractSpinnerBinding) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // The tags only served to locate these views during mapBindings, so they are cleared once
        // the views are held in fields.
        this.btnAddDeviceToProfileStep1Attach.setTag(null);
        this.ivAddDeviceToProfileStep1Cancel.setTag(null);
        this.ivAddDeviceToProfileStep1DeviceIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included spinner binding as a child of this binding.
        setContainedBinding(this.progress);
        this.tvAddDeviceToProfileStep1DeviceName.setTag(null);
        this.tvAddDeviceToProfileStep1ProfilesCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback142 = new com.mivino.vision.generated.callback.OnClickListener(this, 2);
        mCallback141 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        // Forces a complete first bind, so every view gets its value and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 7 (0x80), yet every mask in executeBindings that reads a
                // view-model value includes 0x80, so this one bit re-reads and re-applies
                // everything. For example, 0x80 & 0xc1, 0xc4, 0xc8, 0xd0 and 0xe0 are all
                // non-zero. It replaces, rather than ORs, any bits already pending.
                mDirtyFlags = 0x80L;
        }
        // The included spinner keeps its own dirty state, so it has to be invalidated separately.
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local bit is set, or if the child spinner binding still has
            // work of its own.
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
        // 7 is the variable id for the view model, the same id this class passes to
        // notifyPropertyChanged. Any other id returns false, so the caller knows the value was not
        // accepted.
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 6 (0x40) is part of every read mask, so swapping the view model re-reads and
            // re-registers all five observed fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        // Schedules a rebind instead of running executeBindings inline.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observed by the included layout needs the same lifecycle owner, so the owner is
        // forwarded to the child.
        super.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings; slot 1 is the spinner child. Unknown slots return false, meaning no
        // rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeviceLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProgress((app.ui.binding.AbstractSpinnerBinding) object, fieldId);
            case 2 :
                return onChangeViewModelDeviceIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileViewState>) object, fieldId);
            case 4 :
                return onChangeViewModelFamilyMembersCountString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFamilyMemberSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDeviceLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelDeviceLabel, int fieldId) {
        // Only fieldId 0 counts as a change of this field; any other id returns false and leaves
        // the flags alone. Every handler below follows the same pattern, each with its own bit.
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
    private boolean onChangeViewModelDeviceIcon(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDeviceIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The state LiveData is observed through updateLiveDataRegistration, so this runs when its
     * value changes while the lifecycle owner is active.
     */
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileViewState> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFamilyMembersCountString(androidx.databinding.ObservableField<java.lang.String> ViewModelFamilyMembersCountString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFamilyMemberSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFamilyMemberSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass, instead of being wiped out at the end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDeviceLabelGet = null;
        int viewModelDeviceIconGetSafeUnboxViewModelDeviceIcon0 = 0;
        java.lang.Integer viewModelDeviceIconGet = null;
        java.lang.String viewModelFamilyMembersCountString = null;
        com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileViewState viewModelStateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeviceLabel = null;
        com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileViewModel viewModel = mViewModel;
        boolean viewModelFamilyMemberSelectedGetSafeUnboxViewModelFamilyMemberSelected1 = false;
        androidx.lifecycle.LiveData<com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileViewState> viewModelState = null;
        boolean viewModelStateGetValueIsLoading0 = false;
        java.lang.Boolean viewModelFamilyMemberSelectedGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFamilyMembersCountString1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDeviceIcon = null;

        // 0xfd is every flag except 0x2, the spinner, which has no value to read here.
        if ((dirtyFlags & 0xfdL) != 0) {


            // Each block reads one observable when its own bit, the view-model bit 0x40 or the
            // full-rebind bit 0x80 is set; here 0xc1 pairs those two with the label bit 0x1.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileViewModel viewModel1 = viewModel;


                    viewModelJavaLangObjectNull = (viewModel1) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelDeviceLabel = viewModel1.getDeviceLabel();
                    }
                // Passing null when there is no view model drops the observer on any previously
                // watched label field, so an old view model can no longer trigger rebinds.
                updateRegistration(0, viewModelDeviceLabel);


                if (viewModelDeviceLabel != null) {
                    // read viewModel.deviceLabel.get()
                    viewModelDeviceLabelGet = viewModelDeviceLabel.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileViewModel viewModel1 = viewModel;


                    viewModelJavaLangObjectNull = (viewModel1) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelDeviceIcon = viewModel1.getDeviceIcon();
                    }
                // The same registration rule applies to slot 2. A null field or null value leaves
                // the Integer null, and safeUnbox then turns it into 0, the resource id passed to
                // the image adapter.
                updateRegistration(2, viewModelDeviceIcon);


                if (viewModelDeviceIcon != null) {
                    // read viewModel.deviceIcon.get()
                    viewModelDeviceIconGet = viewModelDeviceIcon.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.deviceIcon.get())
                viewModelDeviceIconGetSafeUnboxViewModelDeviceIcon0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeviceIconGet);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileViewModel viewModel1 = viewModel;


                    viewModelJavaLangObjectNull = (viewModel1) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelState = viewModel1.getState();
                    }
                // LiveData goes through the lifecycle-aware registration; slot 3 must match the
                // state case in onFieldChange.
                updateLiveDataRegistration(3, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateGetValue = viewModelState.getValue();
                }


                // With no view model, no state or no current value, isLoading stays false and the
                // spinner stays hidden.
                if (viewModelStateGetValue != null) {
                    // read viewModel.state.getValue().isLoading()
                    viewModelStateGetValueIsLoading0 = viewModelStateGetValue.isLoading();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileViewModel viewModel1 = viewModel;


                    viewModelJavaLangObjectNull = (viewModel1) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelFamilyMembersCountString1 = viewModel1.getFamilyMembersCountString();
                    }
                // Slot 4; a missing field or value leaves the count text null.
                updateRegistration(4, viewModelFamilyMembersCountString1);


                if (viewModelFamilyMembersCountString1 != null) {
                    // read viewModel.familyMembersCountString.get()
                    viewModelFamilyMembersCountString = viewModelFamilyMembersCountString1.get();
                }
            }
            // A null view model, field or value unboxes to false. For example,
            // familyMemberSelected holding null gives safeUnbox(null) = false, and then
            // setEnabled(false).
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.getFamilyMemberSelected()
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelFamilyMemberSelected = null;
                    // read viewModel
                    com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileViewModel viewModel1 = viewModel;


                    viewModelJavaLangObjectNull = (viewModel1) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelFamilyMemberSelected = viewModel1.getFamilyMemberSelected();
                    }
                updateRegistration(5, viewModelFamilyMemberSelected);


                if (viewModelFamilyMemberSelected != null) {
                    // read viewModel.familyMemberSelected.get()
                    viewModelFamilyMemberSelectedGet = viewModelFamilyMemberSelected.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.familyMemberSelected.get())
                viewModelFamilyMemberSelectedGetSafeUnboxViewModelFamilyMemberSelected1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFamilyMemberSelectedGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {
            // The attach button is enabled only while familyMemberSelected holds true.
            this.btnAddDeviceToProfileStep1Attach.setEnabled(viewModelFamilyMemberSelectedGetSafeUnboxViewModelFamilyMemberSelected1);
        }
        // Listeners are attached only on a full rebind; they look up mViewModel when clicked, so a
        // new view model needs no rebinding here.
        if ((dirtyFlags & 0x80L) != 0) {
            this.btnAddDeviceToProfileStep1Attach.setOnClickListener(mCallback142);
            this.ivAddDeviceToProfileStep1Cancel.setOnClickListener(mCallback141);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // safeUnbox has already turned a missing icon into 0 at this point.
            com.mivino.library.ui.adapter.DataBindingAdapters.setImageResource(this.ivAddDeviceToProfileStep1DeviceIcon, viewModelDeviceIconGetSafeUnboxViewModelDeviceIcon0);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // Shows the spinner's root view while the current state reports loading; for any
            // missing state it receives false.
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.progress.getRoot(), viewModelStateGetValueIsLoading0);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Each text setter runs only for its own mask. A label change (0x1), for example,
            // updates the name text and leaves the count text as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddDeviceToProfileStep1DeviceName, viewModelDeviceLabelGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddDeviceToProfileStep1ProfilesCount, viewModelFamilyMembersCountString);
        }
        // Runs after this binding's own views, so the spinner child flushes its pending bindings
        // in the same pass.
        executeBindingsOn(progress);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileViewModel viewModel = mViewModel;



        // mViewModel is read once into a local before the switch, so one click sees one reference;
        // with no view model set, the click does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Attach button, listener id 2.
                    viewModel.attachToFamilyMember();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Cancel icon, listener id 1.
                    viewModel.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.deviceLabel
        flag 1 (0x2L): progress
        flag 2 (0x4L): viewModel.deviceIcon
        flag 3 (0x8L): viewModel.state
        flag 4 (0x10L): viewModel.familyMembersCountString
        flag 5 (0x20L): viewModel.familyMemberSelected
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
