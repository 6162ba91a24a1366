/*
 * Binds the main activity layout to a MainActivityViewModel and drives an included progress-bar
 * layout held in menuBinding. It observes three ObservableFields (showProgress, showBottomSheet,
 * bottomMargin) and the included binding, and reads isBottomBarVisible directly. Dirty bits: 0x1
 * showProgress, 0x2 included binding, 0x4 showBottomSheet, 0x8 bottomMargin, 0x10 new view model,
 * 0x20 full refresh. executeBindings pairs each observed bit with 0x30 in its masks, so a field
 * change updates only its own views. invalidateAll, hasPendingBindings, the lifecycle owner and
 * each binding pass are also forwarded to the included binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.adapters.ViewBindingAdapter;
import com.mivino.vision.generated.callback.OnClickListener;
import app.binding.BindingAdapters;
import app.binding.images.DataBindingAdapters;

import app.ui.binding.AbstractSpinnerBinding;

import com.mivino.library.ui.custom.FabBottomNavigationView;
import com.mivino.vision.features.mainactivity.MainActivityViewModel;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class MainActivityBinding2 extends MainActivityBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The include_progress_bar layout sits under the root (index 0) and lands in slot 7 of the
        // 11-slot bindings array. Slots 8 to 10 are found by view id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"include_progress_bar"}, new int[]{7}, new int[]{com.mivino.vision.R.layout.include_progress_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.mivino.vision.R.id.cl_main_container, 8);
        sViewsWithIds.put(com.mivino.vision.R.id.rv_add_bottom_sheet_items, 9);
        sViewsWithIds.put(com.mivino.vision.R.id.bottomNav, 10);
    }

    /**
     * Root coordinator (slot 0) and card (slot 2) are bound here rather than in the superclass.
     * The card gets a click listener and follows the bottom-sheet visibility.
     */
    private final CoordinatorLayout mRoot;
    private final CardView mCardView;
    /**
     * Source ids for _internalCallbackOnClick: 1 on the card and 2 on logoImage both call
     * onDismissClicked, and 3 on fab calls onFabClicked.
     */
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback1;

    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces it with 0x20. Always
     * accessed under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public MainActivityBinding2(final DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    private MainActivityBinding2(
            final DataBindingComponent bindingComponent,
            final View view,
            final Object[] bindings
    ) {
        // 4 observed local fields: showProgress (0), the included binding (1), showBottomSheet (2)
        // and bottomMargin (3).
        super(bindingComponent, view, 4
                , (BottomAppBar) bindings[5]
                , (FabBottomNavigationView) bindings[10]
                , (ConstraintLayout) bindings[3]
                , (ConstraintLayout) bindings[8]
                , (FloatingActionButton) bindings[6]
                , (FrameLayout) bindings[1]
                , (ImageView) bindings[4]
                , (AbstractSpinnerBinding) bindings[7]
                , (RecyclerView) bindings[9]
        );
        this.bottomAppBar.setTag(null);
        this.contentLayout.setTag(null);
        this.fab.setTag(null);
        this.navHostContainer.setTag(null);
        this.logoImage.setTag(null);
        this.mRoot = (CoordinatorLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mCardView = (CardView) bindings[2];
        this.mCardView.setTag(null);
        // Attaches the included binding to this one as a contained child.
        setContainedBinding(menuBinding);
        setRootTag(view);
        this.mCallback2 = new OnClickListener(this, 2);
        this.mCallback3 = new OnClickListener(this, 3);
        this.mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the full-refresh bit and also invalidates the included layout, so both are
            // rebuilt in the next pass.
            mDirtyFlags = 32;
        }
        menuBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in either this binding or the included one counts.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (menuBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(
            final int localFieldId,
            final Object object,
            final int fieldId
    ) {
        // Each case maps a local field id to one dirty bit. Ids not listed are ignored and return
        // false.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelEnabledFlag((ObservableField<Boolean>) object, fieldId);
            }
            case 2: {
                return onChangeViewModelVisibilityFlag((ObservableField<Boolean>) object, fieldId);
            }
            case 3: {
                return onChangeViewModelCount((ObservableField<Integer>) object, fieldId);
            }
            case 1: {
                return onChangeIncludeProgress((AbstractSpinnerBinding) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeViewModelEnabledFlag(
            ObservableField<Boolean> ViewModelEnabledFlag,
            int fieldId
    ) {
        // Field id 0 sets bit 0x1, which re-runs the showProgress block (mask 0x31) that shows or
        // hides the included layout.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeProgress(AbstractSpinnerBinding IncludeProgress, int fieldId) {
        // Bit 0x2 is in none of the masks executeBindings tests. Returning true still causes a
        // pass, but only executeBindingsOn at its end updates the included layout.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelVisibilityFlag(
            ObservableField<Boolean> ViewModelVisibilityFlag,
            int fieldId
    ) {
        // Bit 0x4 re-runs only the showBottomSheet block (mask 0x34).
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCount(ObservableField<Integer> ViewModelCount, int fieldId) {
        // Bit 0x8 re-runs only the bottom margin block (mask 0x38).
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        menuBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(final MainActivityViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x10 is in every view model mask (0x31, 0x30, 0x34, 0x38) but not 0x20. A new
            // view model therefore re-reads all values and re-registers observers, but does not
            // set the logo and card listeners again.
            this.mDirtyFlags |= 16;
        }
        // 8 is the same id setVariable accepts for the view model.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Each case reads viewModel once into a local and skips the call when it is null.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                final MainActivityViewModel ViewModel = viewModel;
                // viewModel != null
                final boolean ViewModelJavaLangObjectNull = (ViewModel != null);
                if (ViewModelJavaLangObjectNull) {
                    ViewModel.onDismissClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                final MainActivityViewModel ViewModel = viewModel;
                // viewModel != null
                final boolean ViewModelJavaLangObjectNull = (ViewModel != null);
                if (ViewModelJavaLangObjectNull) {
                    ViewModel.onDismissClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                final MainActivityViewModel ViewModel = viewModel;
                // viewModel != null
                final boolean ViewModelJavaLangObjectNull = (ViewModel != null);
                if (ViewModelJavaLangObjectNull) {
                    ViewModel.onFabClicked();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so changes arriving mid-pass set new bits for
        // the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSecondaryFabVisibilityGET = 0;
        boolean viewModelFabVisibilityFlagGET = false;
        boolean viewModelFabClickEnabledGET = false;
        int androidxDatabindingViewDataBindingSafeUnbox = 0;
        // viewModel
        final MainActivityViewModel ViewModel = viewModel;

        // 0x3d is every bit except the included binding's 0x2.
        if ((dirtyFlags & 0x3d) != 0) {
            if ((dirtyFlags & 0x31) != 0) {
                final ObservableField<Boolean> ViewModelFabClickEnabled = (ViewModel != null) ? ViewModel.getShowProgress() : null;
                // Registers showProgress as local field 0. safeUnbox below turns a null field or
                // null value into false.
                updateRegistration(0, ViewModelFabClickEnabled);

                viewModelFabClickEnabledGET = ViewDataBinding.safeUnbox(
                        (ViewModelFabClickEnabled != null) ? ViewModelFabClickEnabled.get() : null);
            }
            // isBottomBarVisible is not observable, so it is re-read only for a new view model or
            // a full refresh, never on a field change.
            if ((dirtyFlags & 0x30) != 0 && ViewModel != null) {
                viewModelFabVisibilityFlagGET = ViewModel.isBottomBarVisible();
            }
            if ((dirtyFlags & 0x34) != 0) {
                final ObservableField<Boolean> ViewModelSecondaryFabVisibilityFlag = (ViewModel != null) ? ViewModel.getShowBottomSheet() : null;
                updateRegistration(2, ViewModelSecondaryFabVisibilityFlag);

                final boolean androidxDatabindingViewDataBindingSafeUnbox1 = ViewDataBinding.safeUnbox(
                        (ViewModelSecondaryFabVisibilityFlag != null) ? ViewModelSecondaryFabVisibilityFlag.get() : null);
                if ((dirtyFlags & 0x34) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnbox1) {
                        dirtyFlags |= 0x80;
                    } else {
                        dirtyFlags |= 0x40;
                    }
                }

                // True gives View.VISIBLE. False, or a null field or value, gives View.GONE.
                viewModelSecondaryFabVisibilityGET = androidxDatabindingViewDataBindingSafeUnbox1 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x38) != 0) {
                final ObservableField<Integer> ViewModelCount = (ViewModel != null) ? ViewModel.getBottomMargin() : null;
                // Registered as local field 3. The margin unboxes to 0 when the field or its value
                // is null.
                updateRegistration(3, ViewModelCount);

                androidxDatabindingViewDataBindingSafeUnbox = ViewDataBinding.safeUnbox(
                        (ViewModelCount != null) ? ViewModelCount.get() : null);
            }
        }
        // One flag drives bottom bar and fab visibility, bottom bar clickability, and whether fab
        // is clickable with mCallback3 attached.
        if ((dirtyFlags & 0x30) != 0) {

            BindingAdapters.setVisible(bottomAppBar, viewModelFabVisibilityFlagGET);
            this.bottomAppBar.setClickable(viewModelFabVisibilityFlagGET);
            BindingAdapters.setVisible(fab, viewModelFabVisibilityFlagGET);
            ViewBindingAdapter.setOnClick(fab, mCallback3, viewModelFabVisibilityFlagGET);

        }
        if ((dirtyFlags & 0x34) != 0) {

            // contentLayout and the card share one visibility value.
            this.contentLayout.setVisibility(viewModelSecondaryFabVisibilityGET);
            this.mCardView.setVisibility(viewModelSecondaryFabVisibilityGET);
        }
        // Example: a bottomMargin change alone gives flags 0x8. 0x8 & 0x38 is non-zero, but 0x8
        // against 0x30, 0x34, 0x31 and 0x20 is zero, so only this margin call runs.
        if ((dirtyFlags & 0x38) != 0) {

            DataBindingAdapters.setBottomMargin(navHostContainer, androidxDatabindingViewDataBindingSafeUnbox);
        }
        // Listeners on logoImage and the card are set only on a full refresh.
        if ((dirtyFlags & 0x20) != 0) {

            logoImage.setOnClickListener(mCallback2);
            mCardView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x31) != 0) {

            // The included layout's root is shown only while showProgress holds true.
            BindingAdapters.setVisible(menuBinding.getRoot(), viewModelFabClickEnabledGET);
        }
        // Runs the included binding's own pending updates in this pass, whatever bits were set
        // here.
        ViewDataBinding.executeBindingsOn(menuBinding);
    }

    @Override
    public boolean setVariable(int id, Object data) {
        boolean variableSet = true;
        // Only id 8 is accepted. Others return false without storing anything.
        if (8 == id) {
            setViewModel((MainActivityViewModel) data);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
