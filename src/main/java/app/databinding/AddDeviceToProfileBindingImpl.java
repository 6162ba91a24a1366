/*
 * Binds an add-device-to-profile screen to its view model. Four observable fields on the view
 * model drive the title and subtitle text, the bottom image and whether the action button is
 * enabled. Two click listeners send taps on the top image and on the action button back to the
 * view model. Each source of change sets its own bit in mDirtyFlags, and requestRebind schedules
 * executeBindings. That pass takes and clears the bits, rereads only the fields whose bits are set
 * and re-registers observers on them. Field changes come in through onFieldChange, keyed by the
 * local id given to updateRegistration, and fixed strings and listeners are applied only on the
 * first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileViewModel;

import app.binding.BindingAdapters;
import com.mivino.vision.generated.callback.OnClickListener;

public class AddDeviceToProfileBindingImpl extends AddDeviceToProfileBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expressions to their slots in the bindings array. Slots
     * 7 and 8 hold the progress bar and the profiles list, which are handed to the base class but
     * never updated here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.mivino.vision.R.id.progressBar, 7);
        sViewsWithIds.put(com.mivino.vision.R.id.rv_add_device_to_profile_step1_profiles, 8);
    }

    // views
    private final ConstraintLayout rootLayout;
    // Dirty flags: 0x1-0x8 observable fields, 0x10 view model, 0x20 initial binding
    private long mDirtyFlags = -1L;

    public AddDeviceToProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated view tree and fills a 9-slot array: slot 0 is the root
        // layout, 1 to 6 are the views tagged for binding, and 7 and 8 come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AddDeviceToProfileBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // The 4 is the number of local observable fields, matching the ids 0 to 3 that
        // onFieldChange handles.
        super(bindingComponent, root, 4
                , (com.mivino.vision.ext.MivinoButton) bindings[6]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ProgressBar) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
        );
        // The tags only served as markers for mapBindings, so clearing them frees each view's tag
        // for other use.
        this.actionButton.setTag(null);
        this.topImage.setTag(null);
        this.bottomImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.footerText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        addClickListener = new OnClickListener(this, 1);
        // Ids 1 and 2 come back as sourceId in _internalCallbackOnClick; executeBindings puts 1 on
        // the top image and 2 on the action button.
        attachClickListener = new OnClickListener(this, 2);
        // Replaces the initial -1 with only the initial-binding bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x20 alone refreshes everything, because each mask tested in
                // executeBindings (0x31, 0x32, 0x34, 0x38, 0x20) contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts, so only this binding's own bits decide whether work
            // is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is recognised; any other id returns false so the caller knows this
        // layout has no such variable.
        if (8 == variableId) {
            setViewModel((com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every field mask, so a new view model makes executeBindings fetch all
            // four fields again and move its observers onto them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration; returning true means the
        // change needs a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProgress((ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSubtitle((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEnabled((ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        switch (fieldId) {
            // fieldId 0 signals a whole-value change, which is how ObservableField.set reports;
            // other property ids are ignored.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern for local id 1, which is registered from getDeviceIconRes; bit 0x2 reaches only
     * the bottom image.
     */
    private boolean onChangeViewModelProgress(ObservableField<java.lang.Integer> ViewModelProgress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 2 comes from getMemberCountText; bit 0x4 reaches only the subtitle text.
     */
    private boolean onChangeViewModelSubtitle(ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Local id 3 comes from getHasSelectedMember; bit 0x8 reaches only the action button's enabled
     * state.
     */
    private boolean onChangeViewModelEnabled(ObservableField<java.lang.Boolean> ViewModelEnabled, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time, so taps use whatever setViewModel last stored and
        // do nothing while it is null.
        final com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileViewModel viewModel = AddDeviceToProfileBindingImpl.this.mViewModel;

        switch(sourceId) {
            case 2: {
                if (viewModel != null) {
                    viewModel.attachToFamilyMember();
                }
                break;
            }
            case 1: {
                if (viewModel != null) {
                    viewModel.onDismiss();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear the bits under the lock; a change that lands during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddDeviceToProfileViewModel viewModel = this.mViewModel;
        java.lang.String deviceName;
        int deviceIcon;
        java.lang.String deviceInfo;
        boolean attachEnabled;

        // 0x3f covers every bit. With none set, all values keep their defaults and no view is
        // written.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Example: a title change sets only 0x1, so this block runs but the 0x32, 0x34 and
            // 0x38 blocks do not, and only titleText is rewritten.
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<java.lang.String> deviceNameField = null;
                if(viewModel != null) {
                    deviceNameField = viewModel.getDeviceLabel();
                }
                // Registers the observer for local id 0 on the current field, or drops it when the
                // field is null, before reading it, so later set calls reach onFieldChange.
                updateRegistration(0, deviceNameField);
                if (deviceNameField != null) {
                    deviceName = deviceNameField.get();
                } else {
                    deviceName = null;
                }
            } else {
                deviceName = null;
            }

            if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<java.lang.Integer> deviceIconField = null;
                if(viewModel != null) {
                    deviceIconField = viewModel.getDeviceIconRes();
                }
                updateRegistration(1, deviceIconField);
                // safeUnbox turns a null Integer into 0, so a missing field or value passes image
                // resource 0.
                deviceIcon = ViewDataBinding.safeUnbox(deviceIconField != null ? deviceIconField.get() : null);
            } else {
                deviceIcon = 0;
            }

            if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<java.lang.String> deviceInfoField = null;
                if(viewModel != null) {
                    deviceInfoField = viewModel.getMemberCountText();
                }
                updateRegistration(2, deviceInfoField);
                if (deviceInfoField != null) {
                    deviceInfo = deviceInfoField.get();
                } else {
                    deviceInfo = null;
                }
            } else {
                deviceInfo = null;
            }

            if ((dirtyFlags & 0x38L) != 0) {
                ObservableField<java.lang.Boolean> attachEnabledField = null;
                if(viewModel != null) {
                    attachEnabledField = viewModel.getHasSelectedMember();
                }
                updateRegistration(3, attachEnabledField);
                // A null Boolean unboxes to false, which leaves the action button disabled.
                attachEnabled = ViewDataBinding.safeUnbox(attachEnabledField != null ? attachEnabledField.get() : null);
            } else {
                attachEnabled = false;
            }
        } else {
            deviceName = null;
            deviceInfo = null;
            deviceIcon = 0;
            attachEnabled = false;
        }

        if ((dirtyFlags & 0x38L) != 0) {
            this.actionButton.setEnabled(attachEnabled);
        }
        // Only the first pass after invalidateAll carries 0x20, so the listeners and fixed strings
        // are applied once.
        if ((dirtyFlags & 0x20L) != 0) {
            this.actionButton.setOnClickListener(this.attachClickListener);
            BindingAdapters.setTextResource(this.actionButton, com.mivino.vision.R.string.add_device_to_profile_step1_attach_btn);
            this.topImage.setOnClickListener(this.addClickListener);
            BindingAdapters.setTextResource(this.footerText, com.mivino.vision.R.string.add_device_to_profile_step1_title);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            BindingAdapters.setImageResource(this.bottomImage, deviceIcon);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, deviceName);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, deviceInfo);
        }
    }
    // Listeners
    private final android.view.View.OnClickListener addClickListener;
    private final android.view.View.OnClickListener attachClickListener;
}
