/*
 * Binds the member selection step to its view model. The view state LiveData supplies an info text
 * and whether the continue button is enabled, fixed string resources label the button and
 * description, and a single click callback calls proceedWithSelection. LiveData changes set bit 0
 * of mDirtyFlags, setViewModel sets bit 1 and invalidateAll sets bit 2. executeBindings clears the
 * mask and re-applies what they mark. The constructor creates the callback before invalidateAll,
 * so the first pass can attach it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.BindingAdapters;
import com.mivino.vision.generated.callback.OnClickListener;
import com.mivino.vision.features.selmetro.selectmember.SelmeTroSelectMemberViewState;
import app.viewmodel.BaseViewModel;
import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.selmetro.selectmember.SelmeTroSelectMemberViewModel;

public class SelmeTroSelectMemberBinding2 extends SelmeTroSelectMemberBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * The toolbar, progress bar, members layout and members RecyclerView have no binding
     * expressions, so they are found by id in slots 4 to 7.
     */
    private static final SparseIntArray sViewsWithIds;

    private final ConstraintLayout mRoot;

    /**
     * The only click callback, with id 1, attached to addButton.
     */
    private final View.OnClickListener mCallback;

    // bit 0: view state, bit 1: view model, bit 2: static bindings
    private long mDirtyFlags;

    /**
     * For fieldId 0 it sets bit 0 and returns true; any other fieldId returns false without
     * marking anything.
     */
    private boolean onChangeLiveData(LiveData<SelmeTroSelectMemberViewState> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Sets only bit 2, which also falls in the mask of 7, so the state is re-read along with the
     * fixed bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    /**
     * Marks bit 1 so the next pass reads this model's view state, notifies variable 8 and requests
     * a rebind.
     */
    @Override
    public void setViewModel(SelmeTroSelectMemberViewModel selmeTroSelectMemberViewModel) {
        this.viewModel = selmeTroSelectMemberViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * The callback id is ignored since only one listener exists; with no view model the click does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int callbackId, View view) {
        SelmeTroSelectMemberViewModel selmeTroSelectMemberViewModel = this.viewModel;
        if ((selmeTroSelectMemberViewModel != null ? 1 : 0) != 0) {
            selmeTroSelectMemberViewModel.proceedWithSelection();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock keeps any bit set during the pass for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        BaseViewModel baseViewModel = this.viewModel;
        long viewStateDirty = dirtyFlags & 7;
        boolean continueEnabled = false;
        Boolean continueEnabledValue = null;
        String info = null;
        if (viewStateDirty != 0) {
            LiveData viewState;
            if (baseViewModel != null) {
                viewState = baseViewModel.getViewState();
            } else {
                viewState = null;
            }
            // Registers the current LiveData in slot 0 and replaces any earlier one; its updates
            // come back through onFieldChange.
            updateLiveDataRegistration(0, viewState);
            SelmeTroSelectMemberViewState state;
            if (viewState != null) {
                state = (SelmeTroSelectMemberViewState) viewState.getValue();
            } else {
                state = null;
            }
            if (state != null) {
                info = state.getInfoText();
                continueEnabledValue = state.getContinueEnabled();
            } else {
                info = null;
            }
            // safeUnbox turns a null Boolean into false. With no state, or with getContinueEnabled
            // returning null, the button is therefore disabled.
            continueEnabled = ViewDataBinding.safeUnbox(continueEnabledValue);
        }
        // The listener and fixed texts are set only after invalidateAll.
        if ((dirtyFlags & 4) != 0) {
            this.addButton.setOnClickListener(this.mCallback);
            BindingAdapters.setTextResource(this.addButton, com.mivino.vision.R.string.add_family_rule_select_member_btn);
            BindingAdapters.setTextResource(this.descriptionText, com.mivino.vision.R.string.add_family_rule_select_member_title);
        }
        // Enabled state and info text are pushed together whenever any of bits 0 to 2 is set.
        if (viewStateDirty != 0) {
            this.addButton.setEnabled(continueEnabled);
            TextViewBindingAdapter.setText(this.titleText, info);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeLiveData((LiveData) object, fieldId);
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.mivino.vision.R.id.toolbar_add_family_rule_select_member, 4);
        sparseIntArray.put(com.mivino.vision.R.id.pb_add_family_rule_select_member, 5);
        sparseIntArray.put(com.mivino.vision.R.id.layout_add_family_rule_members, 6);
        sparseIntArray.put(com.mivino.vision.R.id.rv_add_family_rule_select_member_members, 7);
    }

    public SelmeTroSelectMemberBinding2(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private SelmeTroSelectMemberBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 1 is the count of observed local fields and matches slot 0, used for the view state.
        super(bindingComponent, view, 1, (MivinoButton) bindings[3], (ConstraintLayout) bindings[6], (ProgressBar) bindings[5], (RecyclerView) bindings[7], (ToolbarView) bindings[4], (TextView) bindings[2], (TextView) bindings[1]);
        // All bits are set until invalidateAll replaces the mask with bit 2.
        this.mDirtyFlags = -1L;
        this.addButton.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mRoot = constraintLayout;
        constraintLayout.setTag(null);
        this.titleText.setTag(null);
        this.descriptionText.setTag(null);
        setRootTag(view);
        // Built before invalidateAll so that the first pass can attach it.
        this.mCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Accepts only variable id 8. Other ids return false, and a value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        if (8 == variableId) {
            setViewModel((SelmeTroSelectMemberViewModel) value);
            return true;
        }
        return false;
    }
}
