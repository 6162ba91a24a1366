/*
 * Binds the main home screen's views to a MainHomeViewModel and sends clicks on three targets back
 * to it. Inputs change through setViewModel, two Boolean observable fields or the state LiveData,
 * and each change sets a bit in mDirtyFlags and schedules a rebind. executeBindings then takes a
 * copy of those bits, clears them, and updates only the views whose inputs changed. The included
 * progress layout has its own binding; invalidation, pending checks, the lifecycle owner and
 * execution are all passed on to it. Clicks reach _internalCallbackOnClick through numbered
 * OnClickListener objects, and that method reads the current view model.
 */
package com.mivino.vision.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.mivino.vision.R;
import com.mivino.vision.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the three listener objects built in the constructor
 * can call back into _internalCallbackOnClick, each with its own source id.
 */
public class FragmentMainHomeBindingImpl extends FragmentMainHomeBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 9 of the 18-entry bindings array is the progress card, and it contains one included
        // layout, include_progress_bar, whose binding goes in slot 10.
        sIncludes = new IncludedLayouts(18);
        sIncludes.setIncludes(9, 
            new String[] {"include_progress_bar"},
            new int[] {10},
            new int[] {R.layout.include_progress_bar});
        // Views that have an id but no binding expression get fixed slots 11 through 17, so
        // mapBindings can put them at the indexes the constructor casts from.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 11);
        sViewsWithIds.put(com.mivino.vision.R.id.tbv_settings_fragment, 12);
        sViewsWithIds.put(R.id.tv_main_home_fragment_your_network_text, 13);
        sViewsWithIds.put(R.id.rv_main_home_fragment_grid, 14);
        sViewsWithIds.put(R.id.cv_main_home_fragment_wifi_guest, 15);
        sViewsWithIds.put(R.id.tv_main_home_fragment_wifi_for_guests, 16);
        sViewsWithIds.put(R.id.iv_main_home_fragment_right_arrow, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout cysaLioContainer;
    /**
     * Shown or hidden in executeBindings according to whether the current state is a loading
     * state.
     */
    @NonNull
    private final androidx.cardview.widget.CardView progressCard;
    // OnClickListeners
    private final android.view.View.OnClickListener familyMembersClickListener;
    private final android.view.View.OnClickListener assistanceClickListener;
    private final android.view.View.OnClickListener cysaLioClickListener;
    // dirty flags: 0x1 removing rules in progress, 0x2 state, 0x4 progress, 0x8 family members enabled,
    // 0x10 view model, 0x20 invalidate all
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated view tree and fills an 18-slot array using the include and id
     * tables above, then hands the array to the private constructor.
     */
    public FragmentMainHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed here is the number of observable slots this binding registers, matching the
     * four cases in onFieldChange; each bindings index is cast to the view type the parent class
     * expects.
     */
    private FragmentMainHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (com.mivino.vision.ext.MivinoButton) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (app.ui.binding.AbstractSpinnerBinding) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.mivino.library.ui.custom.topbar.TopBarView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            );
        // Once a bound view is held in a field, its tag is reset to null.
        this.btnMainHomeFragmentAssistance.setTag(null);
        this.ivMainHomeFragmentStatusOval.setTag(null);
        this.llMainHomeFragmentYourNetworkTextContainer.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cysaLioContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.cysaLioContainer.setTag(null);
        this.progressCard = (androidx.cardview.widget.CardView) bindings[9];
        this.progressCard.setTag(null);
        // Registers the included progress binding as a child of this binding.
        setContainedBinding(this.progress);
        this.rvMainHomeFragmentFamilyMembers.setTag(null);
        this.tvMainHomeFragmentFamilyMembersText.setTag(null);
        this.tvMainHomeFragmentNetworkStatusText.setTag(null);
        this.tvMainHomeFragmentWifiForGuestsStatus.setTag(null);
        setRootTag(root);
        // listeners
        familyMembersClickListener = new OnClickListener(this, 2);
        assistanceClickListener = new OnClickListener(this, 3);
        cysaLioClickListener = new OnClickListener(this, 1);
        // Marks everything dirty and schedules the first bind, and that bind is also the one that
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x20 replaces any pending bits rather than adding to them. Every mask
        // executeBindings tests (0x3b, 0x31, 0x32, 0x38, 0x20) contains 0x20, so a full pass still
        // rebinds every view.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or the included progress binding still has work; the lock
        // is released before the child is asked.
        synchronized(this) {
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
        // 7 is the id of the viewModel variable, the same id passed to notifyPropertyChanged
        // below; any other id returns false so the caller knows this layout has no such variable.
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.home.MainHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.mivino.vision.features.home.MainHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x10 is in every rebind mask, so a new view model causes every observable slot to be
        // registered again and every derived view to be recomputed from it.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that property 7 changed, then schedules the rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner on means LiveData observed inside the included layout uses the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given when the object was registered: 0 and 3 are
        // Boolean observable fields, 1 is the state LiveData, and 2 is the included progress
        // binding. Returning true asks the framework to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsRemovingIncompatibleRulesInProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.mivino.vision.features.home.HomeState>) object, fieldId);
            case 2 :
                return onChangeProgress((app.ui.binding.AbstractSpinnerBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsFamilyMemberEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsRemovingIncompatibleRulesInProgress(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsRemovingIncompatibleRulesInProgress, int fieldId) {
        // A fieldId of 0 means the whole observable changed; any other property id is ignored and
        // returns false without marking anything.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.mivino.vision.features.home.HomeState> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 makes the next pass recompute the online text, the background, the
                    // guest badge and the progress card.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgress(app.ui.binding.AbstractSpinnerBinding Progress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 appears in none of the masks in executeBindings; the included
                    // binding updates its own views through executeBindingsOn at the end of the
                    // pass.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFamilyMemberEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFamilyMemberEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. Any change that arrives while the views
        // are being updated therefore sets fresh bits and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        java.lang.String viewModelStateIsMasterApOnlineText = null;
        int viewModelStateWifiForGuestsStatusColorRes = 0;
        java.lang.Boolean viewModelStateIsMasterApOnline = null;
        java.lang.Boolean viewModelStateWifiForGuestsStatus = null;
        boolean viewModelStateIsMasterApOnlineBoolean = false;
        boolean viewModelStateWifiForGuestsStatusBoolean = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFamilyMemberEnabled = null;
        java.lang.Boolean viewModelIsFamilyMemberEnabledGet = null;
        boolean viewModelIsFamilyMemberEnabledBoolean = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsRemovingIncompatibleRulesInProgress = null;
        java.lang.Boolean viewModelIsRemovingIncompatibleRulesInProgressGet = null;
        boolean viewModelIsRemovingIncompatibleRulesInProgressBoolean = false;
        android.graphics.drawable.Drawable viewModelStateIsMasterApOnlineBackground = null;
        androidx.lifecycle.LiveData<com.mivino.vision.features.home.HomeState> viewModelState = null;
        com.mivino.vision.features.home.HomeState viewModelStateGetValue = null;
        com.mivino.vision.features.home.MainHomeViewModel viewModel = mViewModel;
        java.lang.String viewModelStateWifiForGuestsStatusText = null;
        int viewModelIsFamilyMemberEnabledVisibility = 0;

        // 0x3b covers every input bit except 0x4. For example, if only the state LiveData emitted,
        // dirtyFlags is 0x2: this block runs, the 0x32 branch recomputes the state values, and the
        // 0x31 and 0x38 branches are skipped.
        if ((dirtyFlags & 0x3bL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isRemovingIncompatibleRulesInProgress
                    // The view model has no progress field: its removal (and first load) posts HomeState.Loading, read with the state below.
                }
                updateRegistration(0, viewModelIsRemovingIncompatibleRulesInProgress);

                if (viewModelIsRemovingIncompatibleRulesInProgress != null) {
                    // read viewModel.isRemovingIncompatibleRulesInProgress.get()
                    viewModelIsRemovingIncompatibleRulesInProgressGet = viewModelIsRemovingIncompatibleRulesInProgress.get();
                }

                // read android.databinding.ViewDataBinding.safeUnbox(viewModel.isRemovingIncompatibleRulesInProgress.get())
                viewModelIsRemovingIncompatibleRulesInProgressBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRemovingIncompatibleRulesInProgressGet);
            }
            // 0x32 means a full invalidate, a new view model, or a state emission.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getViewState();
                }
                // Slot 1 observes this LiveData, so each emission reaches onChangeViewModelState;
                // after a new view model is set, the new LiveData replaces the old one in the
                // slot.
                updateLiveDataRegistration(1, viewModelState);

                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateGetValue = viewModelState.getValue();
                }

                // Before the first emission getValue can return null. Both Booleans then stay null
                // and safeUnbox turns them into false, so the screen shows the offline text, the
                // offline background, the badge_offline color and the off text.
                if (viewModelStateGetValue != null) {
                    // read viewModel.state.getValue().isMasterApOnline()
                    viewModelStateIsMasterApOnline = viewModelStateGetValue.isMasterApOnline();
                    // read viewModel.state.getValue().getWifiForGuestsStatus()
                    viewModelStateWifiForGuestsStatus = viewModelStateGetValue.getWifiForGuestsStatus();
                }
                // The progress card is shown only when the current state is a HomeState.Loading
                // instance; a null state counts as not loading. This replaces any value set in the
                // 0x31 branch above.
                viewModelIsRemovingIncompatibleRulesInProgressBoolean = viewModelStateGetValue instanceof com.mivino.vision.features.home.HomeState.Loading;

                // read android.databinding.ViewDataBinding.safeUnbox(viewModel.state.getValue().isMasterApOnline())
                viewModelStateIsMasterApOnlineBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateIsMasterApOnline);
                // read android.databinding.ViewDataBinding.safeUnbox(viewModel.state.getValue().getWifiForGuestsStatus())
                viewModelStateWifiForGuestsStatusBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateWifiForGuestsStatus);
                // These higher bits are set only on the local copy to record which branch was
                // taken; they never reach mDirtyFlags.
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelStateIsMasterApOnlineBoolean) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelStateWifiForGuestsStatusBoolean) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }

                // read viewModel.state.getValue().isMasterApOnline() ? @string/online : @string/offline
                viewModelStateIsMasterApOnlineText = getRoot().getContext().getString((viewModelStateIsMasterApOnlineBoolean) ? R.string.online : R.string.offline);
                // read viewModel.state.getValue().isMasterApOnline() ? @drawable/transparent_bg : @drawable/offline_text_background
                viewModelStateIsMasterApOnlineBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(llMainHomeFragmentYourNetworkTextContainer.getContext(), (viewModelStateIsMasterApOnlineBoolean) ? R.drawable.transparent_bg : R.drawable.offline_text_background);
                // read viewModel.state.getValue().getWifiForGuestsStatus() ? @color/badge_online : @color/badge_offline
                viewModelStateWifiForGuestsStatusColorRes = (viewModelStateWifiForGuestsStatusBoolean) ? R.color.badge_online : R.color.badge_offline;
                // read viewModel.state.getValue().getWifiForGuestsStatus() ? @string/on : @string/off
                viewModelStateWifiForGuestsStatusText = getRoot().getContext().getString((viewModelStateWifiForGuestsStatusBoolean) ? R.string.on : R.string.off);
            }
            // 0x38 means a full invalidate, a new view model, or a change to the family-member
            // field.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isFamilyMemberEnabled
                    viewModelIsFamilyMemberEnabled = viewModel.isFamilyMemberEnabled();
                }
                // Registering slot 3 means that toggling the field sets bit 0x8 through
                // onChangeViewModelIsFamilyMemberEnabled.
                updateRegistration(3, viewModelIsFamilyMemberEnabled);

                if (viewModelIsFamilyMemberEnabled != null) {
                    // read viewModel.isFamilyMemberEnabled.get()
                    viewModelIsFamilyMemberEnabledGet = viewModelIsFamilyMemberEnabled.get();
                }

                // read android.databinding.ViewDataBinding.safeUnbox(viewModel.isFamilyMemberEnabled.get())
                viewModelIsFamilyMemberEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFamilyMemberEnabledGet);
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelIsFamilyMemberEnabledBoolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read android.databinding.ViewDataBinding.safeUnbox(viewModel.isFamilyMemberEnabled.get()) ? View.VISIBLE : View.GONE
                viewModelIsFamilyMemberEnabledVisibility = ((viewModelIsFamilyMemberEnabledBoolean) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // The listeners depend on no variable, so they are attached only on a full invalidate,
        // such as the first pass after construction.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnMainHomeFragmentAssistance.setOnClickListener(assistanceClickListener);
            this.cysaLioContainer.setOnClickListener(cysaLioClickListener);
            this.tvMainHomeFragmentFamilyMembersText.setOnClickListener(familyMembersClickListener);
        }
        // The four state-driven views are updated together. setTintColor receives a color resource
        // id, not a resolved color, and the background drawable is loaded with the container's own
        // context.
        if ((dirtyFlags & 0x32L) != 0) {
            com.mivino.library.ui.bindings.ViewBindingsKt.setTintColor(this.ivMainHomeFragmentStatusOval, viewModelStateWifiForGuestsStatusColorRes);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llMainHomeFragmentYourNetworkTextContainer, viewModelStateIsMasterApOnlineBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMainHomeFragmentNetworkStatusText, viewModelStateIsMasterApOnlineText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMainHomeFragmentWifiForGuestsStatus, viewModelStateWifiForGuestsStatusText);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.progressCard, viewModelIsRemovingIncompatibleRulesInProgressBoolean);
        }
        // The family-member list and its heading share one visibility: VISIBLE when the field
        // holds true, GONE when it holds false or null or when no view model is set.
        if ((dirtyFlags & 0x38L) != 0) {
            this.rvMainHomeFragmentFamilyMembers.setVisibility(viewModelIsFamilyMemberEnabledVisibility);
            this.tvMainHomeFragmentFamilyMembersText.setVisibility(viewModelIsFamilyMemberEnabledVisibility);
        }
        // Runs the included progress binding's pending updates after this binding's views have
        // been set.
        executeBindingsOn(progress);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.mivino.vision.features.home.MainHomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The source ids match the listener setup: 1 is the cysaLio container, 2 the
        // family-members text, 3 the assistance button. Each case calls the view model only when
        // one is set, so a click before setViewModel does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.openFamilyMembersPage()
                    viewModel.openGuestNetwork();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.openAssistance()
                    viewModel.onFaqClicked();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.openCysaLioScreen()
                    viewModel.onGuestNetworkClicked();
                }
                break;
            }
        }
    }
}
