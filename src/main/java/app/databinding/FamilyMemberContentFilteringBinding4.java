/*
 * Connects a content-filtering screen and its included list layout to a
 * FamilyMemberContentFilteringViewModel through AndroidX data binding. Setting the view model, or
 * a change in the view-state LiveData it exposes, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then copies and clears those bits under the lock and updates only the views they
 * select. Three click listeners (cancel 1, back 2, continue 3) all call _internalCallbackOnClick,
 * which forwards to the current view model if one is set. The included headerBinding receives the
 * same view model and lifecycle owner and is executed at the end of each pass.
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
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.addfamilymember.contentfiltering.FamilyMemberContentFilteringViewModel;
import com.mivino.vision.features.addfamilymember.contentfiltering.FamilyMemberContentFilteringViewState;

import app.binding.BindingAdapters;
import com.mivino.vision.generated.callback.OnClickListener;
import com.mivino.vision.R;

public class FamilyMemberContentFilteringBinding4 extends FamilyMemberContentFilteringBinding3 implements OnClickListener.Listener {

    /**
     * Describes one include inside the root (slot 0) whose binding goes to index 5 of the 9-slot
     * bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[] {"include_family_member_content_filtering_list"}, new int[] {5}, new int[] {R.layout.include_family_member_content_filtering_list});
        // Views that have an id but no binding expression get fixed slots 6–8, so mapBindings can
        // still place them in the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_family_member_content_filtering_progress_view, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.family_member_content_filtering_bottom_view, 8);
    }
    // views
    private final ConstraintLayout rootLayout;
    // variables
    private final View.OnClickListener backClickListener;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on: cancel is 1,
     * back is 2 and continue is 3.
     */
    private final View.OnClickListener cancelClickListener;
    private final View.OnClickListener continueClickListener;

    // bit 0: view state, bit 1: included list, bit 2: view model, bit 3: static bindings
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the view tree under root into a 9-element array, guided by sIncludes and
     * sViewsWithIds, before delegating.
     */
    public FamilyMemberContentFilteringBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FamilyMemberContentFilteringBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 2 matches onFieldChange: field 0 is the view-state LiveData and field 1
        // is the included binding; the casts pick array slots, e.g. title is slot 2 and the
        // include is slot 5.
        super(bindingComponent, root, 2
            , (MivinoButton) bindings[3]
            , (MivinoButton) bindings[4]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[8]
            , (ImageView) bindings[1]
            , (ProgressBar) bindings[7]
            , (TextView) bindings[2]
            , (FamilyMemberContentFilteringBinding2) bindings[5]
            );
        // Clears the layout tags that identified these views while mapBindings ran.
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.imageView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        // Registering the included binding makes its changes arrive in onFieldChange as local
        // field 1.
        setContainedBinding(headerBinding);
        setRootTag(root);
        // listeners
        this.backClickListener = new OnClickListener(this, 2);
        this.cancelClickListener = new OnClickListener(this, 1);
        this.continueClickListener = new OnClickListener(this, 3);
        // Invalidate all
        invalidateAll();
    }
    @Override

    public void invalidateAll() {
        // Only bit 3 is set, yet it covers everything: 0x8 & 0xd and 0x8 & 0xc are both non-zero,
        // so the title, the static setup and the header view model are all reapplied.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated as well, so a full refresh also redraws the list layout.
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts if either this binding or the included one has pending bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        // Variable id 8 is the only one accepted; any other id returns false and changes nothing.
        if (8 == variableId) {
            setViewModel((FamilyMemberContentFilteringViewModel) value);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(FamilyMemberContentFilteringViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 marks a replaced view model; notifyPropertyChanged(8) then tells observers of
            // this binding about the new value.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered in executeBindings, and local field 1 is the
        // include registered in the constructor; any other id is ignored.
        switch (localFieldId) {
            case 1 :
                return onChangeContentFilteringList((FamilyMemberContentFilteringBinding2) object, fieldId);
            case 0 :
                return onChangeViewModelData((LiveData<FamilyMemberContentFilteringViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentFilteringList(FamilyMemberContentFilteringBinding2 ContentFilteringList, int fieldId) {
        // Only fieldId 0 (a whole-object change) sets bit 1; executeBindings tests no mask
        // containing bit 1, so the resulting pass only reaches its final executeBindingsOn call.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelData(LiveData<FamilyMemberContentFilteringViewState> viewModelData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0 is part of mask 0xd, so a new view-state value makes the next pass
                    // re-read the title.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so its LiveData observers follow the same lifecycle.
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The view model is read once into a local, so the null check and the call use the same
        // reference.
        FamilyMemberContentFilteringViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // When no view model is set, the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCancelClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBackClicked();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onContinueClicked();
                }
                break;
            }
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset together under the lock; bits set while the pass runs
            // survive and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        FamilyMemberContentFilteringViewModel viewModel = this.mViewModel;
        // viewModel.getViewState().getValue() != null
        boolean viewModelGetViewStateJavaLangObjectNull = false;
        // viewModel.getViewState()
        LiveData<FamilyMemberContentFilteringViewState> viewModelViewState = null;
        // viewModel.getViewState().getValue().getTitle()
        String viewModelViewStateValueTitle = null;
        // viewModel.getViewState().getValue()
        FamilyMemberContentFilteringViewState viewModelViewStateValue = null;


        // Mask 0xd covers bits 0, 2 and 3. For example, setViewModel leaves 0x4, and 0x4 & 0xd =
        // 0x4, so the title is recomputed.
        if ((dirtyFlags & 0xdL) != 0) {



            if (viewModel != null) {
                // read viewModel.getViewState()
                viewModelViewState = viewModel.getViewState();
            }
            // Moves observation to the current view model's LiveData, or drops it when there is
            // none; later values then arrive in onChangeViewModelData.
            updateLiveDataRegistration(0, viewModelViewState);

            if (viewModelViewState != null) {
                // read viewModel.getViewState().getValue()
                viewModelViewStateValue = viewModelViewState.getValue();
            }

            // A missing view model, LiveData or value leaves the title null, and that null is what
            // reaches setText.
            viewModelGetViewStateJavaLangObjectNull = (viewModelViewStateValue) != (null);
            if (viewModelGetViewStateJavaLangObjectNull) {


                // read viewModel.getViewState().getValue().getTitle()
                viewModelViewStateValueTitle = viewModelViewStateValue.getHeaderTitle();
            }
        }
        // Bit 3 is only set by invalidateAll, so click listeners and the fixed back and continue
        // labels are applied once per full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.primaryButton.setOnClickListener(backClickListener);
            BindingAdapters.setTextResource(this.primaryButton, R.string.back);
            this.secondaryButton.setOnClickListener(continueClickListener);
            BindingAdapters.setTextResource(this.secondaryButton, R.string.common_continue);
            this.imageView.setOnClickListener(cancelClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelViewStateValueTitle);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // Mask 0xc means the view model was replaced or a full refresh was requested; the
                // include then receives the new view model.
                headerBinding.setViewModel(viewModel);
        }
        // Runs the include's pending bindings in the same pass, after it has received the view
        // model.
        ViewDataBinding.executeBindingsOn(headerBinding);
    }
}
