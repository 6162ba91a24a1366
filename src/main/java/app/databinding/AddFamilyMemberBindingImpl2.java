/*
 * Binds a family-member view model to a layout with a status text, a member icon, a clickable
 * image and an action button, and redraws only the views whose dirty bits are set. Bit 1 marks a
 * change in the observed view-state LiveData, bit 2 a new view model, and bit 4 a full refresh.
 * Setters and the LiveData callback set these bits under the object's lock and request a rebind.
 * executeBindings() then reads and clears the bits in one locked step before it touches any view.
 * Clicks arrive through two OnClickListener instances, and _internalCallbackOnClick() routes them
 * by id to the view model.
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
import androidx.lifecycle.LiveData;

import com.mivino.library.ui.custom.FamilyMemberIconView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel;
import com.mivino.vision.features.addfamilymember.AddFamilyMemberViewState;

import app.binding.BindingAdapters;
import com.mivino.vision.generated.callback.OnClickListener;
import com.mivino.vision.R;
import app.model.schedule.AddFamilyMemberFlowData;

public class AddFamilyMemberBindingImpl2 extends AddFamilyMemberBinding3 implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps the progress bar's id to slot 5 of the array that mapBindings() fills, and the private
     * constructor casts slot 5 to ProgressBar.
     */
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout mRoot;

    private final View.OnClickListener mCallback2;

    private final View.OnClickListener mCallback1;
    /**
     * Starts with every bit set, so hasPendingBindings() reports pending work until the constructor's invalidateAll() narrows
     * the flags to 4.
     */
    private long mDirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.progressBar, 5);
    }

    public AddFamilyMemberBindingImpl2(DataBindingComponent bindingComponent, View view) {
        // Six slots cover indices 0 to 5, with the root layout at 0, matching the casts in the
        // private constructor.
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
            // Bit 4 alone is enough for a full pass, because the masks 7 and 6 used in executeBindings() both
            // include it.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; executeBindings() registers it through
        // updateLiveDataRegistration(0, ...). Any other slot returns false, so no rebind follows.
        if (localFieldId == 0) {
            return onChangeData((LiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(LiveData<AddFamilyMemberViewState> liveData, int fieldId) {
        // Only property id 0 counts as a change; returning true tells the base class to schedule a
        // rebind for bit 1.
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
        boolean handled;
        // Id 8 is the only variable this layout accepts; any other id returns false so the caller
        // can see the variable was not applied.
        if (8 == variableId) {
            setViewModel((AddFamilyMemberViewModel) value);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    @Override // app.databinding.AddFamilyMemberBinding3
    public void setViewModel(AddFamilyMemberViewModel addFamilyMemberViewModel) {
        this.mViewModel = addFamilyMemberViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        // Bit 2 makes the next pass re-read the member name for the title and re-register the view
        // model's LiveData in slot 0.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override // OnClickListener.Listener
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Id 1 belongs to mCallback1 on the icon image and calls onImageClicked(); id 2 belongs to
        // mCallback2 on the action button and calls onGoToHomepageClicked(); any other id does
        // nothing.
        if (sourceId != 1) {
            if (sourceId == 2) {
                AddFamilyMemberViewModel addFamilyMemberViewModel = this.mViewModel;
                if (addFamilyMemberViewModel != null) {
                    addFamilyMemberViewModel.onGoToHomepageClicked();
                }
            }
            return;
        }
        AddFamilyMemberViewModel addFamilyMemberViewModel = this.mViewModel;
        if (addFamilyMemberViewModel != null) {
            addFamilyMemberViewModel.onImageClicked();
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        String title;
        String statusTitle;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        AddFamilyMemberViewModel addFamilyMemberViewModel = this.mViewModel;
        // After invalidateAll() the flags are 4, so 4 & 7 and 4 & 6 are both non-zero and everything binds. A
        // LiveData change alone gives 1: the icon name refreshes, but 1 & 6 is 0, so the title is
        // left alone.
        long viewStateFlags = dirtyFlags & 7;
        String memberName = null;
        if (viewStateFlags != 0) {
            if ((dirtyFlags & 6) != 0) {
                if (addFamilyMemberViewModel != null) {
                    memberName = addFamilyMemberViewModel.getFamilyMemberName();
                }
                // The member name is the format argument, and it is null when the view model is
                // null.
                title = this.mStatusText.getResources().getString(R.string.add_family_member_step_5_title, memberName);
            } else {
                title = null;
            }
            LiveData<AddFamilyMemberViewState> viewState = addFamilyMemberViewModel != null ? addFamilyMemberViewModel.getViewState() : null;
            // Registering slot 0 with the current LiveData makes it the source of later
            // onFieldChange(0, ...) calls; a null view model passes null here.
            updateLiveDataRegistration(0, viewState);
            AddFamilyMemberViewState state = viewState != null ? viewState.getValue() : null;
            AddFamilyMemberFlowData flowData = state != null ? state.getFlowData() : null;
            // memberName is reused from here on: it now holds the flow data's member name for the
            // icon, because the title has already consumed its own value.
            memberName = flowData != null ? flowData.getMemberName() : null;
            statusTitle = title;
        } else {
            statusTitle = null;
        }
        // Listeners and the button text do not depend on data, so they are set only on a full
        // refresh.
        if ((dirtyFlags & 4) != 0) {
            this.mActionButton.setOnClickListener(this.mCallback2);
            BindingAdapters.setTextResource(this.mActionButton, R.string.got_to_homepage);
            this.mIconImage.setOnClickListener(this.mCallback1);
        }
        if (viewStateFlags != 0) {
            this.mMemberIcon.setFamilyMemberName(memberName);
        }
        if ((dirtyFlags & 6) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStatusText, statusTitle);
        }
    }

    private AddFamilyMemberBindingImpl2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // A localFieldCount of 1 reserves the single LiveData slot; slots 4, 1, 3, 5 and 2 become
        // the button, image, icon, progress bar and status text.
        super(bindingComponent, view, 1, (MivinoButton) bindings[4], (ImageView) bindings[1], (FamilyMemberIconView) bindings[3], (ProgressBar) bindings[5], (TextView) bindings[2]);
        // Clearing the tags that mapBindings() used to find these views leaves them without a
        // binding tag.
        this.mActionButton.setTag(null);
        this.mIconImage.setTag(null);
        this.mMemberIcon.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mRoot = constraintLayout;
        constraintLayout.setTag(null);
        this.mStatusText.setTag(null);
        setRootTag(view);
        // Built before invalidateAll(), so the first pass, which sees bit 4, attaches non-null listeners.
        this.mCallback2 = new OnClickListener(this, 2);
        this.mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }
}
