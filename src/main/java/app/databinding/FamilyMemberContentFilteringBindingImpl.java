/*
 * Binds the content-filtering view model to its layout. Two fixed texts are set on a full refresh,
 * and the categories header comes from the view model's view-state LiveData. Bit 1 marks a
 * LiveData change, bit 2 a new view model and bit 4 a full refresh. Because all three fall under
 * the 7 mask, any change re-reads the view state, re-registers the LiveData and rewrites the
 * header. Flag updates and the read-and-clear in executeBindings() happen under the object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.features.addfamilymember.contentfiltering.FamilyMemberContentFilteringViewModel;
import com.mivino.vision.features.addfamilymember.contentfiltering.FamilyMemberContentFilteringViewState;

import app.binding.BindingAdapters;
import com.mivino.vision.R;
import app.viewmodel.BaseViewModel;

public class FamilyMemberContentFilteringBindingImpl extends FamilyMemberContentFilteringBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout mRoot;
    /**
     * Starting with every bit set makes hasPendingBindings() true until the constructor's
     * invalidateAll() replaces the flags with 4.
     */
    private long mDirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The toolbar and the list have no binding expressions, so they are found by id, at slots
        // 4 and 5.
        sparseIntArray.put(R.id.toolbar_family_member_content_filtering_fragment, 4);
        sViewsWithIds.put(R.id.rv_family_member_content_filtering, 5);
    }

    public FamilyMemberContentFilteringBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Six slots hold index 0 for the root layout and 1 to 5 for the views cast in the private
        // constructor.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 alone triggers a full pass, because the 7 mask in executeBindings() includes it.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the view-state LiveData, is observed; other slots never cause a rebind.
        if (localFieldId == 0) {
            return onChangeData((LiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(LiveData<FamilyMemberContentFilteringViewState> liveData, int fieldId) {
        // A change with property id 0 sets bit 1 and returns true so the base class reschedules
        // executeBindings().
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object value) {
        // Id 8 is the only accepted variable; other ids return false.
        if (8 == variableId) {
            setViewModel((FamilyMemberContentFilteringViewModel) value);
            return true;
        }
        return false;
    }

    @Override // app.databinding.FamilyMemberContentFilteringBinding
    public void setViewModel(FamilyMemberContentFilteringViewModel familyMemberContentFilteringViewModel) {
        this.mViewModel = familyMemberContentFilteringViewModel;
        // Bit 2 falls under mask 7, so the next pass re-registers the new model's LiveData and
        // rereads the header.
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        String headerTitle;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The model is used as a BaseViewModel; the raw LiveData value is cast to
        // FamilyMemberContentFilteringViewState.
        BaseViewModel viewModel = this.mViewModel;
        long viewStateFlags = dirtyFlags & 7;
        String title = null;
        if (viewStateFlags != 0) {
            LiveData viewState = viewModel != null ? viewModel.getViewState() : null;
            // This keeps slot 0 tied to the current model's LiveData, and a null model passes
            // null.
            updateLiveDataRegistration(0, viewState);
            FamilyMemberContentFilteringViewState state = viewState != null ? (FamilyMemberContentFilteringViewState) viewState.getValue() : null;
            // With no view model, no LiveData or no value, title stays null and the categories
            // text is set to null.
            if (state != null) {
                title = state.getHeaderTitle();
            }
            headerTitle = title;
        } else {
            headerTitle = null;
        }
        // The info and blocked-categories texts come from fixed resources, so they are written
        // only on a full refresh.
        if ((dirtyFlags & 4) != 0) {
            BindingAdapters.setTextResource(this.infoText, R.string.family_member_content_filtering_info);
            BindingAdapters.setTextResource(this.blockedCategoriesText, R.string.family_member_content_filtering_blocked_categories_text);
        }
        if (viewStateFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoriesText, headerTitle);
        }
    }

    private FamilyMemberContentFilteringBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots 5 and 4 are the list and toolbar, and slots 2, 3 and 1 are the info,
        // blocked-categories and categories texts.
        super(bindingComponent, view, 1, (RecyclerView) bindings[5], (ToolbarView) bindings[4], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[1]);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mRoot = constraintLayout;
        constraintLayout.setTag(null);
        this.infoText.setTag(null);
        this.blockedCategoriesText.setTag(null);
        this.categoriesText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
