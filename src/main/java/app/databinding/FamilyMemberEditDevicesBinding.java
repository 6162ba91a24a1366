/*
 * Binds the screen that adds devices to a family member to its view model. From the
 * EditDevicesState LiveData it fills the member name, the member icon, a count of selected out of
 * listed devices, and a formatted footer. Clicks on the action button and the member image carry
 * source ids 2 and 1 into _internalCallbackOnClick, which calls addSelectedDevices or goBack. It
 * uses the same dirty-flag protocol as the other implementations: setViewModel, LiveData changes
 * and invalidateAll set bits, and executeBindings reads and clears them under the lock before
 * updating the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.BindingAdapters;
import app.taltelin.StringFormatter;
import com.mivino.vision.generated.callback.OnClickListener;
import app.network.Device;
import app.ui.binding.SelectableItem;
import app.viewmodel.BaseViewModel;

import com.mivino.library.ui.custom.FamilyMemberIconView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.familymembers.detail.editdevices.EditDevicesState;
import com.mivino.vision.features.familymembers.detail.editdevices.FamilyMemberEditDevicesViewModel;

import com.mivino.vision.R;

import java.util.List;

public class FamilyMemberEditDevicesBinding extends FamilyMemberEditDevicesFragmentBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views at slots 7 to 9 have only ids, no binding expressions, so mapBindings locates them
     * through this map.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.constraintLayout2, 8);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.rv_add_device_to_family_member_devices, 9);
    }
    // bit 0: view state changed, bit 1: view model set, bit 2: initial binding
    private long mDirtyFlags = -1L;
    /**
     * Root view taken from bindings[0]; the superclass does not expose it.
     */
    private final ConstraintLayout rootLayout;
    private final View.OnClickListener addDevicesClickListener;
    private final View.OnClickListener backClickListener;

    public FamilyMemberEditDevicesBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 10 slots: tagged views at 0 to 6 and the id-mapped views at 7 to 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FamilyMemberEditDevicesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the view state LiveData, is observed at slot 0.
        super(bindingComponent, root, 1
            , (MivinoButton) bindings[6]
            , (ConstraintLayout) bindings[8]
            , (ImageView) bindings[1]
            , (FamilyMemberIconView) bindings[3]
            , (ProgressBar) bindings[7]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.actionButton.setTag(null);
        this.memberImage.setTag(null);
        this.memberIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.footerText.setTag(null);
        setRootTag(root);
        // Source ids must match the cases in _internalCallbackOnClick: 2 adds the selected devices
        // and 1 goes back.
        addDevicesClickListener = new OnClickListener(this, 2);
        backClickListener = new OnClickListener(this, 1);
        // Sets bit 0x4 so that the first pass installs the click listeners and button text.
        invalidateAll();
    }

    /**
     * Field id 0 means the LiveData value changed; it sets bit 0x1 and returns true to schedule a
     * rebind.
     */
    private boolean onLiveDataChanged(LiveData<EditDevicesState> viewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces all pending bits with 0x4, which the 0x7 mask still treats as a reason to
            // re-read the state.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 8 is the viewModel variable id; other ids return false.
        if (8 == variableId) {
            setViewModel((FamilyMemberEditDevicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(FamilyMemberEditDevicesViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onLiveDataChanged((LiveData) object, fieldId);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copied and cleared under the lock, so updates arriving mid-pass set bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseViewModel viewModel = this.viewModel;
        // Any of the three bits, including a lone 0x2 from setViewModel, triggers a fresh read of
        // the state.
        long viewStateDirtyFlags = 0x7L & dirtyFlags;
        // Stays null when there is no state, which makes the list size count as 0 below.
        List<?> deviceList = null;
        String memberName = null;
        String footerString;
        String selectedDeviceCountString;
        if (viewStateDirtyFlags != 0) {
            LiveData viewState;
            if (viewModel != null) {
                viewState = viewModel.getViewState();
            } else {
                viewState = null;
            }
            // Moves the slot 0 observer to the current view model's LiveData, or drops it if there
            // is none.
            updateLiveDataRegistration(0, viewState);
            EditDevicesState state;
            if (viewState != null) {
                state = (EditDevicesState) viewState.getValue();
            } else {
                state = null;
            }
            Integer selectedDeviceCount;
            if (state != null) {
                deviceList = state.getDeviceList();
                memberName = state.getMemberName();
                selectedDeviceCount = state.getSelectedDeviceCount();
            } else {
                selectedDeviceCount = null;
                memberName = null;
            }
            // For example, a list of 3 devices with 2 selected passes 2 and 3 into the
            // selected-size string.
            int deviceListSize = deviceList != null ? deviceList.size() : 0;
            // The footer is built from a resource template and the member name even when that name
            // is null.
            footerString = StringFormatter.format(footerText.getResources().getString(R.string.add_family_member_step_2_title), memberName);
            selectedDeviceCountString = titleText.getResources()
                    .getString(R.string.selected_device_list_size_text, selectedDeviceCount,
                    Integer.valueOf(deviceListSize));
        } else {
            selectedDeviceCountString = null;
            footerString = null;
        }
        // The listeners and button text are set only on an invalidateAll pass, not on every state
        // change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.actionButton.setOnClickListener(addDevicesClickListener);
            BindingAdapters.setTextResource(this.actionButton, R.string.add_the_selected_devices);
            this.memberImage.setOnClickListener(backClickListener);
        }
        if (viewStateDirtyFlags != 0) {
            // The member name feeds both the icon view and the subtitle text.
            this.memberIcon.setFamilyMemberName(memberName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, selectedDeviceCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, memberName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerText, footerString);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Each case skips the call when no view model is set yet.
        switch(sourceId) {
            case 1: {
                FamilyMemberEditDevicesViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.goBack();
                }
                break;
            }
            case 2: {
                FamilyMemberEditDevicesViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.addSelectedDevices();
                }
                break;
            }
        }
    }
}
