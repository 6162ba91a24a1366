/*
 * Binds the device prioritization editing screen to its view model: a save button whose click
 * calls onClickContinueBtn, and a title text and save button visibility driven by the
 * DeviceSelectionState LiveData. Bits in mDirtyFlags record what changed: 0x1 for a new state
 * value, 0x2 for a new model and 0x4 for a full refresh. executeBindings takes those bits and
 * updates only the affected views. The state LiveData is observed in local field slot 0, so its
 * changes come back through onFieldChange.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.binding.BindingAdapters;
import app.viewmodel.BaseViewModel;
import com.mivino.vision.generated.callback.OnClickListener;
import com.mivino.vision.features.prioritization.DeviceSelectionState;
import com.mivino.vision.features.prioritization.PrioritizationEditDevicesViewModel;
import com.mivino.vision.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class PrioritizationEditDevicesBindingImpl extends PrioritizationEditDevicesBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * The toolbar and list are found by id into slots 4 and 5; slot 0 is the root layout, and
     * slots 1 to 3 hold the two texts and the save button.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar_prioritization_edit_devices, 4);
        sViewsWithIds.put(R.id.rv_prioritization_edit_devices, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback;

    public PrioritizationEditDevicesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indexes 0 to 5, all of which the private constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, sViewsWithIds));
    }
    private PrioritizationEditDevicesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, for the state LiveData watched in slot 0.
        super(bindingComponent, root, 1
            , (com.mivino.vision.ext.MivinoButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags through which mapBindings located these views.
        this.saveButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.bodyText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Sets the full refresh bit so the first pass sets the listener, the texts and the
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4, which also falls inside the 0x7 mask, so the next
                // pass redraws everything.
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
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted, matching the id setModel reports; any other id returns
        // false and changes nothing.
        if (8 == variableId) {
            setModel((PrioritizationEditDevicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable PrioritizationEditDevicesViewModel Model) {
        this.viewModel = Model;
        synchronized(this) {
            // 0x2 makes the next pass re-register the state LiveData of the new model and redraw
            // the title and visibility, but not the listener or fixed texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the LiveData registered through updateLiveDataRegistration(0, ...);
            // other ids report no change.
            case 0 :
                return onChangeData((LiveData<DeviceSelectionState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(LiveData<DeviceSelectionState> ViewState, int fieldId) {
        switch (fieldId) {
            // A new value sets 0x1, which reaches only the 0x7 checks, so the title and save
            // button visibility are redrawn; other field ids are ignored.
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
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        PrioritizationEditDevicesViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no model the click does nothing; the model is read once into a local, so the null
        // check and the call use the same object.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickContinueBtn();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so changes arriving during this pass set
            // fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<DeviceSelectionState> viewModelViewState = null;
        String viewModelViewStateGetSelectedDevicesCountText = null;
        Integer viewModelViewStateGetSelectedDeviceCount = null;
        BaseViewModel viewModel = this.viewModel;

        int androidxDatabindingViewDataBindingSafeUnboxViewModelViewStateGetSelectedDeviceCount = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                // read viewModel.viewState
                viewModelViewState = (viewModel != null) ? viewModel.getViewState() : null;
                // Observes the current LiveData in slot 0 so value changes reach onChangeData;
                // with no model the null passed here stops observing the previous LiveData.
                updateLiveDataRegistration(0, viewModelViewState);


                DeviceSelectionState viewModelViewStateValue = (viewModelViewState != null) ? viewModelViewState.getValue() : null;
                // Both values are null when there is no model, LiveData or state value.
                viewModelViewStateGetSelectedDevicesCountText = (viewModelViewStateValue != null) ? viewModelViewStateValue.getSelectedDevicesCountText() : null;
                viewModelViewStateGetSelectedDeviceCount = (viewModelViewStateValue != null) ? viewModelViewStateValue.getSelectedDeviceCount() : null;


                // safeUnbox turns a null count into 0, so a missing state gives an INVISIBLE save
                // button while a count of 3 gives VISIBLE; INVISIBLE keeps the button's space in
                // the layout, unlike GONE.
                androidxDatabindingViewDataBindingSafeUnboxViewModelViewStateGetSelectedDeviceCount = ViewDataBinding.safeUnbox(viewModelViewStateGetSelectedDeviceCount);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelViewStateGetSelectedDeviceCount > 0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Runs only on a full refresh, since the listener and these string resources never depend
        // on the state.
        if ((dirtyFlags & 0x4L) != 0) {

            this.saveButton.setOnClickListener(mCallback);
            BindingAdapters.setText(this.saveButton, R.string.save);
            BindingAdapters.setText(this.bodyText, R.string.title_prioritization_edit_devices);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // the save button stays hidden until at least one device is selected
            this.saveButton.setVisibility((androidxDatabindingViewDataBindingSafeUnboxViewModelViewStateGetSelectedDeviceCount > 0) ? View.VISIBLE : View.INVISIBLE);
            // Shows the state's count text, or receives null when no state is available.
            TextViewBindingAdapter.setText(this.titleText, viewModelViewStateGetSelectedDevicesCountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
