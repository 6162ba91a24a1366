/*
 * Binds the second add-device-to-profile screen to an AddDeviceToProfileViewModel using four dirty
 * bits: the device label, the large device icon, the view model itself and a full rebind.
 * executeBindings snapshots and clears the bits, recomputes the title text, icon and family-member
 * name only for matching masks, then applies them. Three click listeners with ids 1 to 3 come back
 * through _internalCallbackOnClick, which calls goToDeviceDetails or goToHomePage on the current
 * view model. There is no included child binding, so pending state and invalidation cover only
 * this object's bits.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivino.vision.R;

public class FragmentAddDeviceToProfileStep2BindingImpl extends FragmentAddDeviceToProfileStep2Binding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Only the progress bar has an id without a binding
        // expression, and it takes slot 7 of the eight mapped views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // 0 deviceLabel, 1 bigDeviceIcon
    // listeners
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback44;

    public FragmentAddDeviceToProfileStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAddDeviceToProfileStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the label and 1 for the big device icon. The cast order
        // follows the binding slots; for example, slot 6 is the device-details button and slot 5
        // the home button.
        super(bindingComponent, root, 2
            , (com.mivino.vision.ext.MivinoButton) bindings[6]
            , (com.mivino.vision.ext.MivinoButton) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.mivino.library.ui.custom.FamilyMemberIconView) bindings[4]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.btnAddDeviceToProfileStep2GoToDeviceDetails.setTag(null);
        this.btnAddDeviceToProfileStep2GoToHome.setTag(null);
        this.ivAddDeviceToProfileStep2Cancel.setTag(null);
        this.ivAddDeviceToProfileStep2DeviceIcon.setTag(null);
        this.ivAddDeviceToProfileStep2ProfileIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddDeviceToProfileStep2Title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.mivino.vision.generated.callback.OnClickListener(this, 3);
        mCallback43 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.mivino.vision.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) alone is enough, because it lies inside 0xd, 0xe and 0xc. All
                // values are therefore re-read and the listeners attached.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits matter; there is no child binding to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the view-model variable, matching the id passed to notifyPropertyChanged below.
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
            // 0x4 is in every read mask (0xd, 0xe and 0xc), so a new view model refreshes the
            // title, the device icon and the profile icon.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls in executeBindings: 0 is the label field, 1 the
        // big-icon field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeviceLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBigDeviceIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDeviceLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelDeviceLabel, int fieldId) {
        // Only fieldId 0 sets the bit; other ids are ignored and return false, as in the icon
        // handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBigDeviceIcon(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBigDeviceIcon, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means changes that arrive mid-pass leave
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFamilyMemberNameJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeviceLabel = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBigDeviceIcon = null;
        java.lang.Integer viewModelBigDeviceIconGet = null;
        java.lang.String viewModelDeviceLabelGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBigDeviceIconGet = 0;
        com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileViewModel viewModel = mViewModel;
        java.lang.String viewModelFamilyMemberName = null;

        // 0xf covers every flag, so any pending bit reaches the read blocks.
        if ((dirtyFlags & 0xfL) != 0) {


            // familyMemberName is read as a plain value and is not registered. It refreshes only
            // when this 0xd block runs: on a label change, a new view model or a full rebind.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileViewModel viewModel1 = viewModel;


                    viewModelJavaLangObjectNull = (viewModel1) != (null);
                    if (viewModelJavaLangObjectNull) {



                        viewModelDeviceLabel = viewModel1.getDeviceLabel();
                        viewModelFamilyMemberName = viewModel1.getFamilyMemberName();
                    }
                // A null view model registers null, which drops the observer of any earlier label
                // field.
                updateRegistration(0, viewModelDeviceLabel);


                // The title is rebuilt from the step-2 string resource, with the label value and
                // the family member name as its two format arguments, so a change to either
                // rewrites the whole title.
                if (viewModelDeviceLabel != null) {
                    // read viewModel.deviceLabel.get()
                    viewModelDeviceLabelGet = viewModelDeviceLabel.get();
                }


                // read android.content.res.Resources.getString(R.string.add_device_to_profile_step2_title, viewModel.deviceLabel.get(), viewModel.familyMemberName)
                viewModelFamilyMemberNameJavaLangString = this.tvAddDeviceToProfileStep2Title.getResources().getString(R.string.add_device_to_profile_step2_title, viewModelDeviceLabelGet, viewModelFamilyMemberName);
            }
            // 0xe pairs the big-icon bit 0x2 with the view-model and full-rebind bits.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileViewModel viewModel1 = viewModel;


                    viewModelJavaLangObjectNull = (viewModel1) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelBigDeviceIcon = viewModel1.getBigDeviceIcon();
                    }
                updateRegistration(1, viewModelBigDeviceIcon);


                // A missing field or value leaves the Integer null; safeUnbox turns that into
                // resource id 0 for the image adapter.
                if (viewModelBigDeviceIcon != null) {
                    // read viewModel.bigDeviceIcon.get()
                    viewModelBigDeviceIconGet = viewModelBigDeviceIcon.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bigDeviceIcon.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelBigDeviceIconGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBigDeviceIconGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are set only on a full rebind, and they read mViewModel at click time.
            this.btnAddDeviceToProfileStep2GoToDeviceDetails.setOnClickListener(mCallback45);
            this.btnAddDeviceToProfileStep2GoToHome.setOnClickListener(mCallback44);
            this.ivAddDeviceToProfileStep2Cancel.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            com.mivino.library.ui.adapter.DataBindingAdapters.setImageResource(this.ivAddDeviceToProfileStep2DeviceIcon, androidxDatabindingViewDataBindingSafeUnboxViewModelBigDeviceIconGet);
        }
        // 0xc excludes 0x1, so a label change alone leaves the profile icon untouched. For
        // example, with only 0x1 set, 0x1 & 0xd = 0x1 rebuilds the title, but 0x1 & 0xc = 0 skips
        // setFamilyMemberName.
        if ((dirtyFlags & 0xcL) != 0) {
            this.ivAddDeviceToProfileStep2ProfileIcon.setFamilyMemberName(viewModelFamilyMemberName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The title is applied under the same mask that computed it, so it is never set from
            // an unfilled local.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddDeviceToProfileStep2Title, viewModelFamilyMemberNameJavaLangString);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local; with none set, every click does nothing.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goToDeviceDetails();
                }
                break;
            }
            // The cancel icon (id 1) calls the same goToDeviceDetails method as the device-details
            // button (id 3).
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goToDeviceDetails();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Home button, listener id 2.
                    viewModel.goToHomePage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.deviceLabel
        flag 1 (0x2L): viewModel.bigDeviceIcon
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
