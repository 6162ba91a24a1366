/*
 * Binds the family members screen layout to a FamilyMembersViewModel. The constructor locates the
 * views and creates two click listeners. Setters and observed-field callbacks record what changed
 * as bits in dirtyFlags, and executeBindings later copies and clears those bits and updates only
 * the affected views. The view model's view-state LiveData is observed through local field 0, so
 * each new state sets bit 0x1 and leads to another binding pass. The state's item list decides
 * whether rootLayout (a non-empty list) or footerContainer (an empty list) is shown, and both
 * button clicks are forwarded to the view model.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import com.mivino.vision.generated.callback.OnClickListener;
import app.binding.images.ViewType;
import app.network.FamilyMember;
import com.mivino.vision.features.familymembers.FamilyMembersViewState;

import com.mivino.vision.features.familymembers.FamilyMembersViewModel;

import java.util.List;

/**
 * Implementing OnClickListener.Listener lets both listeners created in the constructor send clicks
 * back into _internalCallbackOnClick, tagged with their source id.
 */
public class FamilyMembersBinding2 extends FamilyMembersBinding implements OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps the ids of views that carry no binding expression to slots 7 to 11 of the bindings
     * array; the private constructor casts those slots into the base class fields.
     */
    private static final android.util.SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(com.mivino.vision.R.id.appBarLayout, 7);
        viewsWithIds.put(com.mivino.vision.R.id.toolbar_family_members, 8);
        viewsWithIds.put(com.mivino.vision.R.id.layout_family_members, 9);
        viewsWithIds.put(com.mivino.vision.R.id.rv_family_members, 10);
        viewsWithIds.put(com.mivino.vision.R.id.iv_family_members_no_family_member, 11);
    }
    /**
     * Slot 0 of the bindings array, the layout root.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout4;
    private final androidx.constraintlayout.widget.ConstraintLayout footerContainer;
    private final android.view.View.OnClickListener createNewClickListener;
    private final android.view.View.OnClickListener addFamilyMemberClickListener;

    public FamilyMembersBinding2(DataBindingComponent bindingComponent, View root) {
        // The array has twelve slots: 7 to 11 come from viewsWithIds, and the rest are the views
        // this class binds, with 0 as the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includes, viewsWithIds));
    }

    private FamilyMembersBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which matches the single case handled in
        // onFieldChange.
        super(bindingComponent, root, 1
                , (com.google.android.material.appbar.AppBarLayout) bindings[7]
                , (com.mivino.vision.ext.MivinoButton) bindings[6]
                , (com.mivino.vision.ext.MivinoButton) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.LinearLayout) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (com.mivino.library.ui.custom.topbar.TopBarView) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        // Clears the tags of the mapped views; setRootTag below tags the root with this binding
        // instead.
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.rootLayout.setTag(null);
        this.rootLayout4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout4.setTag(null);
        this.footerContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.footerContainer.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // listeners
        this.createNewClickListener = new OnClickListener(this, 1);
        this.addFamilyMemberClickListener = new OnClickListener(this, 2);
        // Must come after the listeners exist, because the first pass attaches them when bit 0x4
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which also replaces the all-ones initial value. Bit 0x4
            // alone is enough because it lies inside the 0x7 mask, so the next pass re-reads view
            // state and also applies the fixed texts and listeners.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any setter or field change until executeBindings clears the flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 8 is accepted and routed to setViewModel; any other id returns false so
        // the caller knows nothing was set.
        if (8 == variableId) {
            setViewModel((FamilyMembersViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(FamilyMembersViewModel Model) {
        this.viewModel = Model;
        synchronized (this) {
            // Bit 0x2 falls inside the 0x7 mask, so the next pass reads the new model's view state
            // and replaces the LiveData registered in slot 0.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view-state LiveData registered in executeBindings; no other slot is
        // used.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelViewState((LiveData<FamilyMembersViewState>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelViewState(LiveData<FamilyMembersViewState> ViewModelViewState, int fieldId) {
        // Acts only on field id 0, a change of the whole value. Bit 0x1 makes the next pass
        // recompute visibility, and returning true reports that the change matters.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reads the model at click time, so a model set after the listeners were attached is still
        // used. With no model, the click is dropped.
        com.mivino.vision.features.familymembers.FamilyMembersViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;

        switch (sourceId) {
            // Source 1 comes from secondaryButton and source 2 from primaryButton; both cases call
            // onAddFamilyMemberClicked.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onAddFamilyMemberClicked();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onAddFamilyMemberClicked();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // viewModel.viewState.getValue().getItems()
        List<ViewType<FamilyMember>> viewModelViewStateMembers = null;
        // viewModel.viewState.getValue().getItems() != null
        boolean viewModelViewStateMembersJavaLangObjectNull = false;
        // members present and not empty
        boolean membersVisible = false;
        // members present but empty
        boolean emptyStateVisible = false;
        FamilyMembersViewModel viewModel = this.viewModel;

        // Any of a model change, a view-state change or a full invalidation (0x7) re-reads the
        // state. Bits 0x8 to 0x40 only exist in the local copy and record which branch the list
        // took.
        if ((dirtyFlags & 0x7L) != 0) {
            // read viewModel.viewState
            LiveData viewModelViewState = viewModel != null ? viewModel.getViewState() : null;
            // Registers the current LiveData in slot 0 so its updates reach onFieldChange; with no
            // model, null is passed.
            updateLiveDataRegistration(0, viewModelViewState);

            // read viewModel.viewState.getValue()
            FamilyMembersViewState viewModelViewStateValue =
                    viewModelViewState != null ? (FamilyMembersViewState) viewModelViewState.getValue() : null;
            if (viewModelViewStateValue != null) {
                viewModelViewStateMembers = viewModelViewStateValue.getItems();
            }
            viewModelViewStateMembersJavaLangObjectNull = (viewModelViewStateMembers) != (null);
            // 0x10L | 0x40L: members list present, 0x8L | 0x20L: no members list
            if (viewModelViewStateMembersJavaLangObjectNull) {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x40L;
            } else {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
            }
        }

        // Runs only when the list was non-null (bits 0x10 and 0x40). For 3 items, membersVisible
        // is true and emptyStateVisible is false; for 0 items, the reverse.
        if ((dirtyFlags & 0x50L) != 0) {
            int viewModelViewStateMembersSize = viewModelViewStateMembers != null ? viewModelViewStateMembers.size() : 0;
            emptyStateVisible = (dirtyFlags & 0x40L) != 0 && viewModelViewStateMembersSize == 0;
            membersVisible = (dirtyFlags & 0x10L) != 0 && viewModelViewStateMembersSize != 0;
        }

        // A null list (no model, no state or no items list) hides both layouts. This also covers
        // the 0x8/0x20 branch, where the size block was skipped.
        if ((dirtyFlags & 0x7L) != 0) {
            if (!viewModelViewStateMembersJavaLangObjectNull) {
                membersVisible = false;
                emptyStateVisible = false;
            }
        }

        // Runs once per full invalidation, because the listeners and fixed string resources do not
        // depend on the model.
        if ((dirtyFlags & 0x4L) != 0) {
            this.primaryButton.setOnClickListener(addFamilyMemberClickListener);
            app.binding.BindingAdapters.setTextResource(this.primaryButton, com.mivino.vision.R.string.family_members_add_family_member);
            this.secondaryButton.setOnClickListener(createNewClickListener);
            app.binding.BindingAdapters.setTextResource(this.secondaryButton, com.mivino.vision.R.string.family_members_create_new_family_member);
            app.binding.BindingAdapters.setTextResource(this.titleText, com.mivino.vision.R.string.family_members_no_family_member_description);
            app.binding.BindingAdapters.setTextResource(this.subtitleText, com.mivino.vision.R.string.family_members_no_family_member_title);
        }
        // At most one of the two layouts is visible, and neither is when the list is null.
        if ((dirtyFlags & 0x7L) != 0) {
            app.binding.BindingAdapters.setVisible(this.rootLayout, membersVisible);
            app.binding.BindingAdapters.setVisible(this.footerContainer, emptyStateVisible);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
