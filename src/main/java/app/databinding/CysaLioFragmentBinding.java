/*
 * Binds the CysaLio screen: a root ConstraintLayout with a scroll view and a LinearLayout, four
 * included child bindings and a toolbar. It is driven by a CysaLioViewModel whose LiveData view
 * state decides which parts are visible. Dirty bits 0x1 to 0x8 belong to the four included
 * bindings, 0x10 to the view-state LiveData, 0x20 to the model and 0x40 to a full invalidate.
 * executeBindings re-registers the LiveData, reads its value, toggles visibility, hands the model
 * to three sections, then runs each section's own bindings. invalidateAll, setLifecycleOwner and
 * hasPendingBindings all reach every section too.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.ui.binding.ViewBaseBinding;
import com.mivino.vision.databinding.IncludeCysaLioListBinding;
import com.mivino.vision.databinding.IncludeCysaLioNamePasswordBinding;
import com.mivino.vision.databinding.IncludeCysaLioSwitchBinding;
import com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView;
import com.mivino.vision.features.cysalio.CysaLioViewModel;
import com.mivino.vision.features.cysalio.CysaLioViewState;

import com.mivino.vision.R;

public class CysaLioFragmentBinding extends CysaLioBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final NestedScrollView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;

    static {
        // There are eight slots. Root slot 0 includes one layout at slot 6, and the LinearLayout
        // at slot 2 includes three layouts at slots 3, 4 and 5.
        sIncludes = new IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"include_no_network_found"},
                new int[]{6}, new int[]{R.layout.include_no_network_found});
        sIncludes.setIncludes(2, new String[]{"include_wifi_guest_switch", "include_wifi_guest_name_password", "include_wifi_guest_list"},
                new int[]{3, 4, 5}, new int[]{R.layout.include_wifi_guest_switch,
                        R.layout.include_wifi_guest_name_password, R.layout.include_wifi_guest_list});
        sViewsWithIds = new SparseIntArray();
        // The toolbar, in the last slot, is the only view found by id.
        sViewsWithIds.put(R.id.toolbar_wifi_guest_fragment, 7);
    }

    public CysaLioFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private CysaLioFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields: ids 0 to 3 for the included bindings and 4 for
        // the view-state LiveData, as onFieldChange dispatches them.
        super(bindingComponent, root, 5
                , (NewInstallationToolbarView) bindings[7]
                , (IncludeCysaLioListBinding) bindings[5]
                , (IncludeCysaLioNamePasswordBinding) bindings[4]
                , (ViewBaseBinding) bindings[6]
                , (IncludeCysaLioSwitchBinding) bindings[3]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Links each section to this binding as its container before the first rebind is
        // requested.
        setContainedBinding(this.firstSection);
        setContainedBinding(this.secondSection);
        setContainedBinding(this.thirdSection);
        setContainedBinding(this.fourthSection);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 lies in both masks 0x70 and 0x60, so a full invalidate reruns every block of
            // executeBindings.
            mDirtyFlags = 0x40L;
        }
        this.fourthSection.invalidateAll();
        this.secondSection.invalidateAll();
        this.firstSection.invalidateAll();
        this.thirdSection.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unlisted localFieldId returns false, which asks for no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeNameBinding((IncludeCysaLioNamePasswordBinding) object, fieldId);
            case 1:
                return onChangeNoNetworkBinding((ViewBaseBinding) object, fieldId);
            case 2:
                return onChangeListBinding((IncludeCysaLioListBinding) object, fieldId);
            case 3:
                return onChangeSwitchBinding((IncludeCysaLioSwitchBinding) object, fieldId);
            case 4:
                return onChangeCysaLioState((LiveData<CysaLioViewState>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeNameBinding(IncludeCysaLioNamePasswordBinding NameBinding, int fieldId) {
        // Only fieldId 0 sets the bit. Returning true tells the caller a rebind is needed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNoNetworkBinding(ViewBaseBinding NoNetworkBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeListBinding(IncludeCysaLioListBinding ListBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSwitchBinding(IncludeCysaLioSwitchBinding SwitchBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCysaLioState(LiveData<CysaLioViewState> View_cysaLioState, int fieldId) {
        // A new LiveData value sets 0x10. That bit is in 0x70 but not 0x60, so visibility is
        // recomputed while the sections keep their model.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarded so every section shares this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.fourthSection.setLifecycleOwner(lifecycleOwner);
        this.secondSection.setLifecycleOwner(lifecycleOwner);
        this.firstSection.setLifecycleOwner(lifecycleOwner);
        this.thirdSection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((CysaLioViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CysaLioViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x20 reruns both blocks: the LiveData is re-read from the new model and the
            // model is pushed to the sections.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mivino.vision.features.cysalio.CysaLioViewModel viewModel = this.viewModel;
        java.lang.Boolean viewModelViewStateGetGuestWifiEnable = null;
        boolean viewModelViewStateIsInitial = false;
        androidx.lifecycle.LiveData<com.mivino.vision.features.cysalio.CysaLioViewState> viewModelViewState = null;
        com.mivino.vision.features.cysalio.CysaLioViewState viewModelViewStateValue = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelViewStateGetGuestWifiEnable = false;
        boolean viewModelViewStateIsInitialNot = false;

        // A null model, LiveData or value leaves guestWifiEnable null and initial false. safeUnbox
        // gives false, so the scroll view shows while the first, second and third sections hide.
        if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.viewState
                    viewModelViewState = viewModel.getViewState();
                }
                // Runs even when the LiveData is null, so the slot-4 observer tracks the current
                // model's LiveData. Later emissions then reach onChangeCysaLioState.
                updateLiveDataRegistration(4, viewModelViewState);

                if (viewModelViewState != null) {
                    // read viewModel.viewState.getValue()
                    viewModelViewStateValue = viewModelViewState.getValue();
                }

                if (viewModelViewStateValue != null) {
                    // read viewModel.viewState.value.guestWifiEnable
                    viewModelViewStateGetGuestWifiEnable = viewModelViewStateValue.getGuestWifiEnable();
                    // read viewModel.viewState.value.initial
                    viewModelViewStateIsInitial = viewModelViewStateValue.isInitial();
                }

                // read ViewModel_viewState_value_guestWifiEnable
                androidDatabindingViewDataBindingSafeUnboxViewModelViewStateGetGuestWifiEnable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelViewStateGetGuestWifiEnable);
                // read !ViewModel_viewState_value_initial
                viewModelViewStateIsInitialNot = !viewModelViewStateIsInitial;
        }

        // For example, a state with initial true and guestWifiEnable true hides the scroll view
        // and shows the first, second and third sections.
        if ((dirtyFlags & 0x70L) != 0) {
            app.binding.BindingAdapters.setVisible(this.mboundView1, viewModelViewStateIsInitialNot);
            app.binding.BindingAdapters.setVisible(this.firstSection.getRoot(), androidDatabindingViewDataBindingSafeUnboxViewModelViewStateGetGuestWifiEnable);
            app.binding.BindingAdapters.setVisible(this.secondSection.getRoot(), androidDatabindingViewDataBindingSafeUnboxViewModelViewStateGetGuestWifiEnable);
            app.binding.BindingAdapters.setVisible(this.thirdSection.getRoot(), viewModelViewStateIsInitial);
        }
        // Runs only on a new model or a full invalidate. thirdSection is not given the model here.
        if ((dirtyFlags & 0x60L) != 0) {
            this.firstSection.setViewModel(viewModel);
            this.secondSection.setViewModel(viewModel);
            this.fourthSection.setViewModel(viewModel);
        }
        // Run after the model is handed down, so each child binds with the value set in this pass.
        executeBindingsOn(fourthSection);
        executeBindingsOn(secondSection);
        executeBindingsOn(firstSection);
        executeBindingsOn(thirdSection);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work while any section has bindings left to
        // execute.
        if (fourthSection.hasPendingBindings()) {
            return true;
        }
        if (secondSection.hasPendingBindings()) {
            return true;
        }
        if (firstSection.hasPendingBindings()) {
            return true;
        }
        if (thirdSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // bit flags of the bindings that still have to be executed
    private long mDirtyFlags = -1;
}
