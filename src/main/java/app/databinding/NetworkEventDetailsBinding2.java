/*
 * Concrete binding for a network-event details screen. The enable switch mirrors
 * isSmartHomeFeatureActive from the view model's view state, and clicks on the switch and on the
 * title text are sent back to the view model. setViewModel and the view-state LiveData (local
 * field 0) set dirty bits and request a rebind, which executeBindings consumes. Static text and
 * click listeners are applied only on a full invalidation, which the constructor triggers. Two
 * OnClickListener instances with source ids 1 and 2 both funnel into _internalCallbackOnClick,
 * which dispatches on that id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.viewmodel.BaseViewModel;
import app.binding.BindingAdapters;
import com.mivino.vision.generated.callback.OnClickListener;
import com.mivino.vision.features.protection.networkevents.networkeventdetails.NetworkEventDetailsState;
import com.mivino.vision.features.protection.networkevents.networkeventdetails.NetworkEventDetailsViewModel;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.mivino.vision.R;

public class NetworkEventDetailsBinding2 extends NetworkEventDetailsBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the layout holding the turn-on text and switch is found by ID, into slot 4. Slots 1
        // to 3 are the description, switch and title, and slot 0 is the root.
        sViewsWithIds.put(R.id.cl_turn_on_text_and_switch, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout2;
    // listeners
    private final android.view.View.OnClickListener mOnMoreInfoClickListener;
    private final android.view.View.OnClickListener mOnToggleClickListener;
    // binding runtime state
    private long mDirtyFlags = -1L;

    public NetworkEventDetailsBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NetworkEventDetailsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[4]
            , (SwitchMaterial) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.rootLayout2 = (ConstraintLayout) bindings[0];
        this.rootLayout2.setTag(null);
        // Tags are cleared on the views located through the layout's binding markers; the slot-4
        // layout, found by ID, is left as is.
        this.enableSwitch.setTag(null);
        this.titleText.setTag(null);
        this.descriptionText.setTag(null);
        setRootTag(root);
        // listeners
        mOnMoreInfoClickListener = new OnClickListener(this, 1);
        // Listener 1 is attached to the switch and listener 2 to the title text in
        // executeBindings. The number given here is the sourceId that _internalCallbackOnClick
        // receives.
        mOnToggleClickListener = new OnClickListener(this, 2);
        // Runs after both listeners exist, so the first full rebind has them to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 view-state value changed, 0x2 new view model, 0x4 full rebind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    @SuppressWarnings("rawtypes")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings. Other ids are not
                // observed and return false.
                return onDetailsChanged((LiveData<NetworkEventDetailsState>) object, fieldId);
        }
        return false;
    }
    private boolean onDetailsChanged(LiveData<NetworkEventDetailsState> Details, int fieldId) {
        switch (fieldId) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            // Variable id 8 is viewModel. Other ids are reported as not set.
            setViewModel((NetworkEventDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NetworkEventDetailsViewModel ViewModel) {
        // This field is read both by executeBindings and by the click callback, so a later click
        // goes to whichever model was set last.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        switch(sourceId) {
            // Source 1, the switch's listener, calls onSmartHomeSwitchClicked when a model is set.
            // With no model, the click does nothing.
            case 1: {
            	NetworkEventDetailsViewModel viewModel = this.mViewModel;
            	boolean viewModelNull0 = false;

                viewModelNull0 = (viewModel) != (null);
                if (viewModelNull0) {

                    viewModel.onSmartHomeSwitchClicked();
                }
                break;
            }
            // Source 2, the title text's listener, calls onMoreAboutClicked, again only when a
            // model is present.
            case 2: {
            	NetworkEventDetailsViewModel viewModel = this.mViewModel;
            	boolean viewModelNull0 = false;

                viewModelNull0 = (viewModel) != (null);
                if (viewModelNull0) {

                    viewModel.onMoreAboutClicked();
                }
                break;
            }
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared together under the lock, so a change arriving mid-pass
            // sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseViewModel viewModel = this.mViewModel;
        Boolean viewModelDetailsIsSmartHomeFeatureActive5 = null;
        NetworkEventDetailsState viewModelDetailsValue = null;
        LiveData<NetworkEventDetailsState> viewModelDetails4 = null;
        boolean viewModelDetailsValueIsSmartHomeFeatureActive = false;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getViewState()
                    viewModelDetails4 = viewModel.getViewState();
                }
                // Passing null drops the observer left from a previous model.
                updateLiveDataRegistration(0, viewModelDetails4);

                if (viewModelDetails4 != null) {
                    // read viewModel.getViewState().getValue()
                    viewModelDetailsValue = viewModelDetails4.getValue();
                }

                if (viewModelDetailsValue != null) {
                    // read viewModel.getViewState().getValue().isSmartHomeFeatureActive()
                    viewModelDetailsIsSmartHomeFeatureActive5 = viewModelDetailsValue.isSmartHomeFeatureActive();
                }
            // a missing value counts as false
            viewModelDetailsValueIsSmartHomeFeatureActive = ViewDataBinding.safeUnbox(viewModelDetailsIsSmartHomeFeatureActive5);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any of the three bits. For example, a LiveData update alone (flags 0x1)
            // re-reads the state and resets the switch's checked state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.enableSwitch, viewModelDetailsValueIsSmartHomeFeatureActive);
        }
        // Only the full-rebind bit reaches this block, so the listeners and string resources are
        // set once per invalidateAll, not on every state change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.enableSwitch.setOnClickListener(this.mOnMoreInfoClickListener);
            BindingAdapters.setTextResource(this.titleText, R.string.smart_home_protection_more_about_text);
            this.titleText.setOnClickListener(this.mOnToggleClickListener);
            BindingAdapters.setTextResource(this.descriptionText, R.string.smart_home_protection_turn_on_text);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
