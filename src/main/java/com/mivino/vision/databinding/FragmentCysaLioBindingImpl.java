/*
 * Binds a screen layout to a view model: it maps the inflated tree to a toolbar, three included
 * sections, a no-network panel and their containers, then shows or hides them from the view
 * model's state LiveData. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, rereads the state, sets visibility
 * and hands the view model to three of the includes before running their pending work.
 * Invalidation, lifecycle owner and pending-binding checks are forwarded to all four included
 * bindings.
 */
package com.mivino.vision.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.mivino.vision.R;
import com.mivino.vision.features.cysalio.CysaLioViewModel;
import com.mivino.vision.features.cysalio.CysaLioViewState;

public class FragmentCysaLioBindingImpl extends FragmentCysaLioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight binding slots: 0 is the root, 1 the scroll view, 2 the linear layout holding three
        // includes, 3 to 5 those includes, 6 the no-network include under the root and 7 the
        // toolbar, which is found by id through sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The three layouts included inside slot 2 fill slots 3, 4 and 5 in this order, and the
        // constructor casts exactly those slots to the switch, name/password and list bindings, so
        // a change here must be matched there.
        sIncludes.setIncludes(2, 
            new String[] {"include_wifi_guest_switch", "include_wifi_guest_name_password", "include_wifi_guest_list"},
            new int[] {3, 4, 5},
            new int[] {R.layout.include_wifi_guest_switch,
                R.layout.include_wifi_guest_name_password,
                R.layout.include_wifi_guest_list});
        // The no-network layout is included directly under the root and lands in slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"include_no_network_found"},
            new int[] {6},
            new int[] {R.layout.include_no_network_found});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_wifi_guest_fragment, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // one bit per included binding, observed field and variable; 0x40 marks everything dirty
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and fills an 8-slot array using sIncludes and
     * sViewsWithIds; the private constructor then consumes that array.
     */
    public FragmentCysaLioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCysaLioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields: ids 0 to 3 are the included bindings and 4 is
        // the state LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[7]
            , (com.mivino.vision.databinding.IncludeCysaLioListBinding) bindings[5]
            , (com.mivino.vision.databinding.IncludeCysaLioNamePasswordBinding) bindings[4]
            , (app.ui.binding.NetworkStatusBinding) bindings[6]
            , (com.mivino.vision.databinding.IncludeCysaLioSwitchBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that located these views during mapping are cleared once each view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Attaches each include to this binding, so a rebind requested by an include is routed
        // through this one.
        setContainedBinding(this.viewCysaLioBottom);
        setContainedBinding(this.viewCysaLioMiddle);
        setContainedBinding(this.viewCysaLioNoNetwork);
        setContainedBinding(this.viewCysaLioTop);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Starts fully dirty, so the first executeBindings reads the state, sets every visibility
        // and passes the view model down.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the single 0x40 bit, which satisfies both the
                // 0x70 and 0x60 masks in executeBindings.
                mDirtyFlags = 0x40L;
        }
        // Each include keeps its own dirty flags, so each one is invalidated separately.
        viewCysaLioTop.invalidateAll();
        viewCysaLioMiddle.invalidateAll();
        viewCysaLioBottom.invalidateAll();
        viewCysaLioNoNetwork.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first; pending work in any include also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewCysaLioTop.hasPendingBindings()) {
            return true;
        }
        if (viewCysaLioMiddle.hasPendingBindings()) {
            return true;
        }
        if (viewCysaLioBottom.hasPendingBindings()) {
            return true;
        }
        if (viewCysaLioNoNetwork.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the same variable id that setViewModel passes to notifyPropertyChanged; any other
        // id is left alone and reported with false.
        if (7 == variableId) {
            setViewModel((CysaLioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CysaLioViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 makes executeBindings both reread the state (0x20 & 0x70 = 0x20) and push the
            // new view model to the includes (0x20 & 0x60 = 0x20).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to each include so their LiveData observations follow the same owner as this
        // binding's.
        super.setLifecycleOwner(lifecycleOwner);
        viewCysaLioTop.setLifecycleOwner(lifecycleOwner);
        viewCysaLioMiddle.setLifecycleOwner(lifecycleOwner);
        viewCysaLioBottom.setLifecycleOwner(lifecycleOwner);
        viewCysaLioNoNetwork.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The included bindings take ids 0 to 3 and the state LiveData takes 4, the id it is
        // registered with in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCysaLioMiddle((com.mivino.vision.databinding.IncludeCysaLioNamePasswordBinding) object, fieldId);
            case 1 :
                return onChangeViewCysaLioNoNetwork((app.ui.binding.NetworkStatusBinding) object, fieldId);
            case 2 :
                return onChangeViewCysaLioBottom((com.mivino.vision.databinding.IncludeCysaLioListBinding) object, fieldId);
            case 3 :
                return onChangeViewCysaLioTop((com.mivino.vision.databinding.IncludeCysaLioSwitchBinding) object, fieldId);
            case 4 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<CysaLioViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCysaLioMiddle(com.mivino.vision.databinding.IncludeCysaLioNamePasswordBinding ViewCysaLioMiddle, int fieldId) {
        // Only fieldId 0, a change of the whole object, sets a bit; any other field id returns
        // false and asks for no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCysaLioNoNetwork(app.ui.binding.NetworkStatusBinding ViewCysaLioNoNetwork, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCysaLioBottom(com.mivino.vision.databinding.IncludeCysaLioListBinding ViewCysaLioBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCysaLioTop(com.mivino.vision.databinding.IncludeCysaLioSwitchBinding ViewCysaLioTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<CysaLioViewState> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mivino.vision.features.cysalio.CysaLioViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<CysaLioViewState> viewModelState = null;
        boolean viewModelStateIsNoNetworkFound = false;
        com.mivino.vision.features.cysalio.CysaLioViewState viewModelStateGetValue = null;
        java.lang.Boolean viewModelStateIsGuestWifiEnable = null;
        boolean viewModelStateIsGuestWifiEnableUnbox = false;

        // Only a state emission (0x10), a new view model (0x20) or a full invalidation (0x40)
        // rereads the state. Example: flags 0x8 & 0x70 = 0, so only the includes' own work runs.
        // With no view model, LiveData or value, isNoNetworkFound stays false and safeUnbox turns
        // the null Boolean into false.
        if ((dirtyFlags & 0x70L) != 0) {
                // read viewModel.state
                viewModelState = (viewModel != null) ? viewModel.getState() : null;
                // Re-registering on every read moves the observation to the current LiveData, or
                // drops it when the view model or its state is null.
                updateLiveDataRegistration(4, viewModelState);
                // read viewModel.state.value
                viewModelStateGetValue = (viewModelState != null) ? viewModelState.getValue() : null;
                // read viewModel.state.value.isNoNetworkFound
                viewModelStateIsNoNetworkFound = (viewModelStateGetValue != null) ? viewModelStateGetValue.isNoNetworkFound() : false;
                // read viewModel.state.value.isGuestWifiEnable
                viewModelStateIsGuestWifiEnable = (viewModelStateGetValue != null) ? viewModelStateGetValue.isGuestWifiEnable() : null;
                // read viewModel.state.value.isGuestWifiEnable() Unbox
                viewModelStateIsGuestWifiEnableUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateIsGuestWifiEnable);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // With those defaults the scroll view shows, while the list, the name/password section
            // and the no-network panel are hidden; the switch include's visibility is never set
            // here.
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.mboundView1, !viewModelStateIsNoNetworkFound);
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.viewCysaLioBottom.getRoot(), viewModelStateIsGuestWifiEnableUnbox);
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.viewCysaLioMiddle.getRoot(), viewModelStateIsGuestWifiEnableUnbox);
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.viewCysaLioNoNetwork.getRoot(), viewModelStateIsNoNetworkFound);
        }
        // The view model goes down only when it was replaced or everything was invalidated; a
        // state-only change (0x10 & 0x60 = 0) leaves the includes' view model unchanged.
        if ((dirtyFlags & 0x60L) != 0) {
            this.viewCysaLioBottom.setViewModel(viewModel);
            this.viewCysaLioMiddle.setViewModel(viewModel);
            this.viewCysaLioTop.setViewModel(viewModel);
        }
        // Runs each include's pending work after its view model was set above, so the includes
        // pick up the new value in the same pass.
        executeBindingsOn(viewCysaLioTop);
        executeBindingsOn(viewCysaLioMiddle);
        executeBindingsOn(viewCysaLioBottom);
        executeBindingsOn(viewCysaLioNoNetwork);
    }
}
