/*
 * Binds the network event details screen to a NetworkEventDetailsViewModel. Each pass copies the
 * state's header text, description and source into three text views and sets the visibility of the
 * included progress layout. Two local fields are observed: the included progress binding as field
 * 0 and the view state LiveData as field 1. Their changes, like setViewModel and invalidateAll,
 * set bits in mDirtyFlags that executeBindings consumes under the object lock. The included
 * binding is kept in step: invalidation, pending checks, the lifecycle owner and each pass are all
 * passed through to it.
 */
package com.mivino.vision.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.mivino.vision.R;
import com.mivino.vision.features.protection.networkevents.networkeventdetails.NetworkEventDetailsState;

public class FragmentNetworkEventDetailsBindingImpl extends FragmentNetworkEventDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 12 slots in the bindings array. The one include hangs off the root view at
        // index 0, and its binding lands at index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"include_progress_bar"},
            new int[] {4},
            new int[] {R.layout.include_progress_bar});
        sViewsWithIds = new SparseIntArray();
        // The id-only views fill indexes 5 to 11, and indexes 1 to 3 hold the three bound text
        // views.
        sViewsWithIds.put(R.id.toolbar_network_event_details_fragment, 5);
        sViewsWithIds.put(R.id.iv_network_event_details_header_icon, 6);
        sViewsWithIds.put(R.id.cl_network_event_details_website_url_bg, 7);
        sViewsWithIds.put(R.id.tv_network_event_details_website_exceptions, 8);
        sViewsWithIds.put(R.id.cl_thread_and_event_details_details_header, 9);
        sViewsWithIds.put(R.id.tv_expandable_header_item_title, 10);
        sViewsWithIds.put(R.id.rv_network_event_details, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentNetworkEventDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentNetworkEventDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields: progress as 0 and the state LiveData as 1. The slots
        // follow the base parameter order; for example, the header text is slot 1, the website URL
        // slot 2 and the info text slot 3.
        super(bindingComponent, root, 2
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (app.ui.binding.AbstractSpinnerBinding) bindings[4]
            , (RecyclerView) bindings[11]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks progress as contained in this binding, so its rebinds are driven from here.
        setContainedBinding(this.progress);
        this.tvNetworkEventDetailsHeader.setTag(null);
        this.tvNetworkEventDetailsInfo.setTag(null);
        this.tvNetworkEventDetailsWebsiteUrl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. The other bits are 0x1 for a progress change, 0x2
                // for a state change and 0x4 for a new view model.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts as pending here.
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 goes to setViewModel; any other id returns false.
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.protection.networkevents.networkeventdetails.NetworkEventDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.mivino.vision.features.protection.networkevents.networkeventdetails.NetworkEventDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so any LiveData it binds is observed too.
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the included progress binding, and field 1 is the state LiveData
                // registered in executeBindings.
                return onChangeProgress((app.ui.binding.AbstractSpinnerBinding) object, fieldId);
            case 1 :
                return onChangeViewModelState((LiveData<NetworkEventDetailsState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgress(app.ui.binding.AbstractSpinnerBinding Progress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies outside mask 0xe, so a progress change alone does not re-read
                    // the state. executeBindingsOn(progress) handles it instead.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(LiveData<NetworkEventDetailsState> ViewModelState, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateEventHeaderText = null;
        java.lang.String viewModelStateEventDescription = null;
        boolean viewModelStateLoading = false;
        java.lang.String viewModelStateEventSource = null;
        com.mivino.vision.features.protection.networkevents.networkeventdetails.NetworkEventDetailsViewModel viewModel = mViewModel;
        com.mivino.vision.features.protection.networkevents.networkeventdetails.NetworkEventDetailsState viewModelStateValue = null;
        LiveData<NetworkEventDetailsState> viewModelState = null;

        // Mask 0xe covers the state, view model and full-rebind bits (0x2, 0x4 and 0x8), but not
        // the progress bit 0x1.
        if ((dirtyFlags & 0xeL) != 0) {



                    // read viewModel != null
                    boolean viewModelNotNull = (viewModel) != (null);


                    // read viewModel != null ? viewModel.state : null
                    viewModelState = ((viewModelNotNull) ? (viewModel.getViewState()) : (null));

            // Field id 1 matches the case in onFieldChange, and passing null when there is no view
            // model removes the earlier observer.
            updateLiveDataRegistration(1, viewModelState);


            if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateValue = viewModelState.getValue();
            }


                // When there is no state value, the three strings stay null and the text views are
                // cleared below.
                if (viewModelStateValue != null) {
                    // read viewModel.state.getValue().eventHeaderText
                    viewModelStateEventHeaderText = viewModelStateValue.getEventHeaderText();
                    // read viewModel.state.getValue().eventDescription
                    viewModelStateEventDescription = viewModelStateValue.getEventDescription();
                    // read viewModel.state.getValue().loading
                    // NetworkEventDetailsState has no loading flag: the view model shows loading through startTracking().
                    viewModelStateLoading = false;
                    // read viewModel.state.getValue().eventSource
                    viewModelStateEventSource = viewModelStateValue.getEventSource();
                }
        }

        if((dirtyFlags & 0xeL) != 0) {

            // viewModelStateLoading is false on every path, so each pass that enters this block
            // hides the progress root.
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.progress.getRoot(), viewModelStateLoading);
            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current one.
            TextViewBindingAdapter.setText(this.tvNetworkEventDetailsHeader, viewModelStateEventHeaderText);
            TextViewBindingAdapter.setText(this.tvNetworkEventDetailsInfo, viewModelStateEventDescription);
            TextViewBindingAdapter.setText(this.tvNetworkEventDetailsWebsiteUrl, viewModelStateEventSource);
        }
        // This runs outside the mask check, so the included layout binds its own changes on every
        // pass, including one triggered by bit 0x1 alone.
        executeBindingsOn(progress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
