/*
 * Connects the network events fragment layout to a NetworkEventsViewModel. It maps the layout's
 * views into slots, watches the view model's state LiveData and the included progress spinner, and
 * rewrites the load-more button, header text and icon when they change. setViewModel, LiveData
 * changes and the spinner each set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the object lock and recomputes only what the set bits call
 * for. A click on the load-more button comes back through _internalCallbackOnClick and calls
 * onRefresh on whatever view model is current at that moment.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources4.BR;
import com.mivino.vision.R;

/**
 * Implements the click callback interface so one shared OnClickListener object with id 1 can route
 * the button click back into this binding.
 */
public class FragmentNetworkEventsBindingImpl extends FragmentNetworkEventsBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in all: index 0 is the root ConstraintLayout, 1 to 3 are the image,
        // header text and button, 4 is the included spinner layout, and 5 to 7 are views known
        // only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Declares that the root (slot 0) contains include_progress_bar, whose binding goes into
        // slot 4; the three arrays are parallel, one entry per include.
        sIncludes.setIncludes(0, 
            new String[] {"include_progress_bar"},
            new int[] {4},
            new int[] {com.mivino.vision.R.layout.include_progress_bar});
        // Views that carry no binding expression still get fixed slots by their id, so the base
        // class constructor can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mivino.vision.R.id.toolbar_network_event_fragment, 5);
        sViewsWithIds.put(com.mivino.vision.R.id.cl_network_event_threat_counts, 6);
        sViewsWithIds.put(com.mivino.vision.R.id.rv_network_event_list, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentNetworkEventsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 8-element array from tags, includes
        // and the id table above; the private constructor then only casts entries out of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentNetworkEventsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields are reserved: field 0 is the progress binding and field 1 is
        // the view model's state LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.mivino.vision.ext.MivinoButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (app.ui.binding.AbstractSpinnerBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tags that let mapBindings find these views have served their purpose and are
        // cleared.
        this.btnNetworkEventLoadMore.setTag(null);
        this.imageView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the included spinner binding a child of this one; invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings also forward to it explicitly.
        setContainedBinding(this.progress);
        this.tvNetworkEventHeader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the full-rebind bit, so the
        // first executeBindings also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 alone already covers every expression:
                // executeBindings tests it in both the 0x8 and 0xe masks.
                mDirtyFlags = 0x8L;
        }
        // Forwards to the spinner binding so that a full invalidation also refreshes the included
        // layout.
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including 0x1 from the spinner.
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
        // Only variable id 7 is accepted, the same id that setViewModel announces through
        // notifyPropertyChanged; any other id returns false so callers know nothing was stored.
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.protection.networkevents.NetworkEventsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.mivino.vision.features.protection.networkevents.NetworkEventsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model itself as changed; it lies inside the 0xe mask, so the
            // next pass re-reads getViewState and re-registers the LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order fixed in the constructor and by
        // updateLiveDataRegistration(1, ...); any other id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((app.ui.binding.AbstractSpinnerBinding) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.mivino.vision.features.protection.networkevents.NetworkEventState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgress(app.ui.binding.AbstractSpinnerBinding Progress, int fieldId) {
        // Only a whole-object change (BR._all) is recorded. Bit 0x1 lies outside the 0xe and 0x8
        // masks, so executeBindings changes none of this binding's own views for it and just
        // forwards to the spinner.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.mivino.vision.features.protection.networkevents.NetworkEventState> ViewModelState, int fieldId) {
        // A new value in the state LiveData arrives as BR._all and sets bit 0x2, which the 0xe
        // mask in executeBindings picks up.
        if (fieldId == BR._all) {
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
        // Flags are copied and zeroed under the lock, so changes that arrive while views are being
        // updated set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.mivino.vision.features.protection.networkevents.NetworkEventState> viewModelState = null;
        com.mivino.vision.features.protection.networkevents.NetworkEventsViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetValueIsMoreEventExistViewVISIBLEViewINVISIBLE = 0;
        java.lang.String tvNetworkEventHeaderAndroidStringThreatsFragmentHeaderTextTvNetworkEventHeaderAndroidStringDeviceDetailsEventsInfo = null;
        boolean booleanOnImageView2AndroidVisionProtection___threatsImageView2AndroidVisionProtection___eventsJavaLangObjectNullGetContextViewModelStateGetValueIsThreat = false;
        java.lang.Boolean viewModelStateGetValue1 = null;
        java.lang.Boolean viewModelStateGetValueIsThreatAndroidxDatabindingViewDataBindingSafeUnboxViewModelStateGetValueIsThreat = null;
        boolean viewModelStateGetValueIsLoading = false;
        boolean viewModelStateGetValueIsMoreEventExist = false;
        java.lang.Boolean viewModelStateGetValueIsMoreEventExistViewModelStateGetValueIsThreat = null;
        com.mivino.vision.features.protection.networkevents.NetworkEventState viewModelStateGetValue3 = null;
        boolean viewModelStateGetValueIsMoreEventExistAndroidxDatabindingViewDataBindingSafeUnboxViewModelStateGetValueIsMoreEventExist = false;
        android.graphics.drawable.Drawable androidxAppcompatContentResAppCompatResourcesGetDrawableImageView2GetContextAndroidVisionProtection___threatsImageView2GetContextAndroidVisionProtection___events = null;

        // 0xe combines the LiveData (0x2), view model (0x4) and full-rebind (0x8) bits; any one of
        // them causes every derived value below to be recomputed.
        if ((dirtyFlags & 0xeL) != 0) {



                // With no view model, viewModelState stays null, and the registration below then
                // drops any earlier observer on slot 1. Re-registering on every pass also moves
                // the observer to the new LiveData when the view model has been replaced.
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getViewState();
                }
                updateLiveDataRegistration(1, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateGetValue3 = viewModelState.getValue();
                }


                // A null LiveData value leaves all three Booleans null. safeUnbox turns them into
                // false, so the button becomes INVISIBLE, the header gets
                // device_details_events_info and the icon gets protection___events.
                if (viewModelStateGetValue3 != null) {
                    // read viewModel.state.getValue().isMoreEventExist()
                    viewModelStateGetValueIsMoreEventExistViewModelStateGetValueIsThreat = viewModelStateGetValue3.isMoreEventExist();
                    // read viewModel.state.getValue().isThreat()
                    viewModelStateGetValueIsThreatAndroidxDatabindingViewDataBindingSafeUnboxViewModelStateGetValueIsThreat = viewModelStateGetValue3.isThreat();
                    // read viewModel.state.getValue().isLoading()
                    // NetworkEventState has no loading flag: the view model shows loading through startTracking().
                    viewModelStateGetValueIsLoading = false;
                    // read viewModel.state.getValue().isThreat()
                    viewModelStateGetValue1 = viewModelStateGetValue3.isThreat();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.getValue().isMoreEventExist())
                viewModelStateGetValueIsMoreEventExistAndroidxDatabindingViewDataBindingSafeUnboxViewModelStateGetValueIsMoreEventExist = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateGetValueIsMoreEventExistViewModelStateGetValueIsThreat);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.getValue().isThreat())
                viewModelStateGetValueIsMoreEventExist = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateGetValueIsThreatAndroidxDatabindingViewDataBindingSafeUnboxViewModelStateGetValueIsThreat);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.getValue().isThreat())
                booleanOnImageView2AndroidVisionProtection___threatsImageView2AndroidVisionProtection___eventsJavaLangObjectNullGetContextViewModelStateGetValueIsThreat = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateGetValue1);
            // Bits 0x10 to 0x200 record, in the local copy only, which branch each condition took:
            // 0x200/0x100 follow isMoreEventExist, and the 0x80/0x40 and 0x20/0x10 pairs both
            // follow isThreat.
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelStateGetValueIsMoreEventExistAndroidxDatabindingViewDataBindingSafeUnboxViewModelStateGetValueIsMoreEventExist) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelStateGetValueIsMoreEventExist) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(booleanOnImageView2AndroidVisionProtection___threatsImageView2AndroidVisionProtection___eventsJavaLangObjectNullGetContextViewModelStateGetValueIsThreat) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.getValue().isMoreEventExist()) ? View.VISIBLE : View.INVISIBLE
                androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetValueIsMoreEventExistViewVISIBLEViewINVISIBLE = ((viewModelStateGetValueIsMoreEventExistAndroidxDatabindingViewDataBindingSafeUnboxViewModelStateGetValueIsMoreEventExist) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.getValue().isThreat()) ? @string/threats_fragment_header_text : @string/device_details_events_info
                tvNetworkEventHeaderAndroidStringThreatsFragmentHeaderTextTvNetworkEventHeaderAndroidStringDeviceDetailsEventsInfo = ((viewModelStateGetValueIsMoreEventExist) ? (tvNetworkEventHeader.getResources().getString(R.string.threats_fragment_header_text)) : (tvNetworkEventHeader.getResources().getString(R.string.device_details_events_info)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.getValue().isThreat()) ? @drawable/protection___threats : @drawable/protection___events
                androidxAppcompatContentResAppCompatResourcesGetDrawableImageView2GetContextAndroidVisionProtection___threatsImageView2GetContextAndroidVisionProtection___events = ((booleanOnImageView2AndroidVisionProtection___threatsImageView2AndroidVisionProtection___eventsJavaLangObjectNullGetContextViewModelStateGetValueIsThreat) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView2.getContext(), R.drawable.protection___threats)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView2.getContext(), R.drawable.protection___events)));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // The click listener does not depend on state, so it is attached only on a full rebind
            // (0x8). The callback reads mViewModel when clicked, so later setViewModel calls need
            // no new listener.
            this.btnNetworkEventLoadMore.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Worked case: isMoreEventExist true and isThreat false give a VISIBLE button, the
            // device_details_events_info header and the protection___events icon. With isThreat
            // true, the header and icon switch to threats_fragment_header_text and
            // protection___threats.
            this.btnNetworkEventLoadMore.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetValueIsMoreEventExistViewVISIBLEViewINVISIBLE);
            com.mivino.library.ui.adapter.DataBindingAdapters.setImageDrawable(this.imageView2, androidxAppcompatContentResAppCompatResourcesGetDrawableImageView2GetContextAndroidVisionProtection___threatsImageView2GetContextAndroidVisionProtection___events);
            // viewModelStateGetValueIsLoading is false on every pass, so the spinner root receives
            // false here each time.
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.progress.getRoot(), viewModelStateGetValueIsLoading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNetworkEventHeader, tvNetworkEventHeaderAndroidStringThreatsFragmentHeaderTextTvNetworkEventHeaderAndroidStringDeviceDetailsEventsInfo);
        }
        // batch finished
        executeBindingsOn(progress);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.mivino.vision.features.protection.networkevents.NetworkEventsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read into a local when the click happens. sourceId is not checked, and a
        // null view model makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onRefresh();
        }
    }
}
