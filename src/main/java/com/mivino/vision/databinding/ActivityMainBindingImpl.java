/*
 * Binds the main activity layout to a MainActivityViewModel. The constructor resolves the views
 * into a 13-slot array, wires three click callbacks and marks everything dirty. Setters and
 * observed-value callbacks set bits in mDirtyFlags and request a rebind, and executeBindings later
 * consumes those bits and pushes only the affected values into the views. Bits 0x1, 0x2 and 0x4
 * track the loading LiveData, the included progress binding and the add-bottom-sheet
 * ObservableField; 0x8 tracks the viewModel reference and 0x10 means a full refresh. The included
 * progress binding is invalidated, given the lifecycle owner and executed together with this one,
 * and clicks go through _internalCallbackOnClick to the current view model.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivino.vision.R;

/**
 * Acts as the Listener for the three OnClickListeners built in the constructor, so each of them
 * calls back into _internalCallbackOnClick with its own source id.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The bindings array has 13 slots: slot 0 is the root, slot 8 holds the included progress
        // layout, slots 9 to 12 are views looked up by id, and the remaining slots are views the
        // layout marks for binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The include sits under the root view (index 0) and lands in slot 8, which the
        // constructor casts to AbstractSpinnerBinding and stores as progress.
        sIncludes.setIncludes(0, new String[]{"include_progress_bar"}, new int[]{8}, new int[]{R.layout.include_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nav_host_fragment_with_bottom_menu, 9);
        sViewsWithIds.put(R.id.rv_add_bottom_sheet_items, 10);
        sViewsWithIds.put(R.id.nav_host_fragment_fullscreen, 11);
        sViewsWithIds.put(com.mivino.vision.R.id.bottomNav, 12);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback83;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the array, so the private constructor
        // only has to read slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding can register: loading (0), progress
        // (1) and isAddBottomSheetVisible (2), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
                , (com.google.android.material.bottomappbar.BottomAppBar) bindings[6]
                , (com.mivino.library.ui.custom.FabBottomNavigationView) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.FrameLayout) bindings[11]
                , (android.widget.FrameLayout) bindings[9]
                , (app.ui.binding.AbstractSpinnerBinding) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        );
        this.bottomAppBar.setTag(null);
        this.clAddBottomSheet.setTag(null);
        this.fab.setTag(null);
        this.ivAddBottomSheetCancel.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Registers progress as a contained binding, so a rebind that progress requests is routed
        // through this binding.
        setContainedBinding(this.progress);
        setRootTag(root);
        // listeners
        mCallback84 = new com.mivino.vision.generated.callback.OnClickListener(this, 3);
        mCallback82 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        mCallback83 = new com.mivino.vision.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x10 and schedules the first
        // pass, which attaches listeners and reads every view model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, and 0x10 falls inside every mask in
            // executeBindings (0x1d, 0x19, 0x18, 0x1c, 0x10), so this one bit forces a full pass;
            // every read and write of mDirtyFlags is made under synchronized(this).
            mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own dirty flags, so it must be invalidated separately.
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included progress binding also counts, because executeBindings runs
        // that binding as well.
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than 7, so the caller knows the variable belongs
        // elsewhere; a value of the wrong type for id 7 throws ClassCastException.
        boolean variableSet = true;
        // 7 is the binding id of viewModel
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.mainactivity.MainActivityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.mivino.vision.features.mainactivity.MainActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x8 falls inside 0x19, 0x18 and 0x1c, so the next pass rereads loading,
            // bottom-navigation visibility and add-sheet visibility from the new model and moves
            // the observers over to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding observes LiveData under the same owner as this
        // one.
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings; returning true tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeProgress((app.ui.binding.AbstractSpinnerBinding) object, fieldId);
            case 2:
                return onChangeViewModelIsAddBottomSheetVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only field id 0, a change of the whole value, marks the loading bit; any other id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgress(app.ui.binding.AbstractSpinnerBinding Progress, int fieldId) {
        // Marks 0x2 even though no value mask in executeBindings tests it; this binding's pass
        // still runs the included binding at its end.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAddBottomSheetVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAddBottomSheetVisible, int fieldId) {
        // The 0x4 bit sends the next pass through the 0x1c block, which recomputes the visibility
        // of the sheet views.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being wiped out.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mivino.vision.features.mainactivity.MainActivityViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoading = false;
        boolean isBottomNavigationVisible = false;
        boolean isBottomNavigationGone = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddBottomSheetVisibleViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddBottomSheetVisible = false;
        java.lang.Boolean viewModelIsAddBottomSheetVisibleGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAddBottomSheetVisible = null;

        // 0x1d is the union of the three value masks below. For example, a loading change sets
        // only 0x1, which passes 0x19 but neither 0x18 nor 0x1c, so only the progress visibility
        // is recomputed.
        if ((dirtyFlags & 0x1dL) != 0) {


            // safeUnbox turns a missing model, a missing LiveData or a null value into false,
            // which hides the progress view.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Points the observer in slot 0 at the current LiveData, or drops it when that
                    // is null, so later loading updates reach onChangeViewModelLoading.
                    updateLiveDataRegistration(0, viewModelLoading);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
            }
            // The bottom-navigation flag is read through a plain getter with no observer, so it is
            // reread only when the model is set or all bindings are invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomNavigationVisible
                        isBottomNavigationVisible = viewModel.isBottomNavigationVisible();
                    }

                    // read !viewModel.bottomNavigationVisible
                    isBottomNavigationGone = !isBottomNavigationVisible;
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isAddBottomSheetVisible
                        viewModelIsAddBottomSheetVisible = viewModel.isAddBottomSheetVisible();
                    }
                    // The slot 2 observer follows the current ObservableField; a missing model or
                    // a null value unboxes to false and gives View.GONE.
                    updateRegistration(2, viewModelIsAddBottomSheetVisible);
                    if (viewModelIsAddBottomSheetVisible != null) {
                        // read viewModel.isAddBottomSheetVisible.get()
                        viewModelIsAddBottomSheetVisibleGet = viewModelIsAddBottomSheetVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAddBottomSheetVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddBottomSheetVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAddBottomSheetVisibleGet);
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddBottomSheetVisible) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAddBottomSheetVisible.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddBottomSheetVisibleViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddBottomSheetVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // When the navigation is hidden, the bar, the fab and mboundView1 get false and are made
        // unclickable, while mboundView5 gets the opposite flag.
        if ((dirtyFlags & 0x18L) != 0) {

            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.bottomAppBar, isBottomNavigationVisible);
            this.bottomAppBar.setClickable(isBottomNavigationVisible);
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.fab, isBottomNavigationVisible);
            // Sets mCallback84 on the fab together with its clickable state, so the fab reacts to
            // taps only while the navigation is shown.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.fab, mCallback84, isBottomNavigationVisible);
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.mboundView1, isBottomNavigationVisible);
            this.mboundView1.setClickable(isBottomNavigationVisible);
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.mboundView5, isBottomNavigationGone);
        }
        // The sheet container and the card share one visibility value, so they always show and
        // hide together.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.clAddBottomSheet.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddBottomSheetVisibleViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddBottomSheetVisibleViewGONEViewVISIBLE);
        }
        // Listeners do not depend on model values, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivAddBottomSheetCancel.setOnClickListener(mCallback83);
            this.mboundView2.setOnClickListener(mCallback82);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The included layout's root is shown only while loading is true.
            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.progress.getRoot(), androidxDatabindingViewDataBindingSafeUnboxViewModelLoading);
        }
        // Runs the included binding's own pending work on every pass, after this binding's views
        // have been set.
        executeBindingsOn(progress);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local first, so a concurrent setViewModel cannot null
        // it between the check and the call; with no model the click is ignored.
        switch(sourceId) {
            // Source 1 is a tap on the card mboundView2, which closes the add sheet.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.mivino.vision.features.mainactivity.MainActivityViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.hideAddBottomSheet();
                }
                break;
            }
            // Source 2 is the cancel icon, which closes the sheet the same way as the card does.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.mivino.vision.features.mainactivity.MainActivityViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.hideAddBottomSheet();
                }
                break;
            }
            // Source 3 is the fab, which reaches here only while it is clickable, that is, while
            // the bottom navigation is visible.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.mivino.vision.features.mainactivity.MainActivityViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addNew();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
