/*
 * Binds the connect-to-modem installation step to its view model. The view state LiveData supplies
 * an image resource and a body text, fixed string resources fill the title, the step texts and the
 * button, and one click callback calls navigateNext. The bits in mDirtyFlags come from the
 * LiveData (bit 0), setViewModel (bit 1) and invalidateAll (bit 2). executeBindings takes and
 * clears them and re-applies the matching groups. The constructor builds the callback before
 * invalidateAll, so the first pass can attach it to the button.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.binding.BindingAdapters;
import com.mivino.vision.generated.callback.OnClickListener;
import app.installation.state.NewInstallationConnectToModemViewState;
import app.viewmodel.BaseViewModel;
import app.binding.images.DataBindingAdapters;
import com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.newinstallation.newinstallationconnecttomodem.NewInstallationConnectToModemViewModel;

public class NewInstallationConnectToModemBinding2 extends NewInstallationConnectToModemBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Holds only the toolbar, which has no binding expression and is placed in slot 7.
     */
    private static final SparseIntArray sViewsWithIds;

    private final ConstraintLayout mRoot;

    /**
     * The only click callback, with id 1, attached to the button.
     */
    private final View.OnClickListener mCallback;

    // bit 0: view state, bit 1: view model, bit 2: static bindings
    private long mDirtyFlags;

    /**
     * For fieldId 0 it sets bit 0 and returns true so the state is re-read; any other fieldId
     * returns false.
     */
    private boolean onChangeLiveData(LiveData<NewInstallationConnectToModemViewState> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Sets only bit 2, which falls inside the mask of 7 and so causes a re-read of the state as
     * well.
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
    public void setViewModel(NewInstallationConnectToModemViewModel newInstallationConnectToModemViewModel) {
        this.viewModel = newInstallationConnectToModemViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * The callback id is ignored because only one listener exists, so every click leads to
     * navigateNext. With no view model the click is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int callbackId, View view) {
        NewInstallationConnectToModemViewModel newInstallationConnectToModemViewModel = this.viewModel;
        if ((newInstallationConnectToModemViewModel != null ? 1 : 0) != 0) {
            newInstallationConnectToModemViewModel.navigateNext();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The swap and reset happen under the lock, so a change during the pass keeps its bit for
        // the next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        BaseViewModel baseViewModel = this.viewModel;
        long viewStateDirty = dirtyFlags & 7;
        int imageRes = 0;
        String info = null;
        // With no model, no LiveData or no value, imageRes stays 0 and info stays null, and both
        // are still pushed to the views below.
        if (viewStateDirty != 0) {
            LiveData viewState;
            if (baseViewModel != null) {
                viewState = baseViewModel.getViewState();
            } else {
                viewState = null;
            }
            // Registers the current LiveData in local slot 0 and replaces any earlier one; its
            // updates return through onFieldChange.
            updateLiveDataRegistration(0, viewState);
            NewInstallationConnectToModemViewState state;
            if (viewState != null) {
                state = (NewInstallationConnectToModemViewState) viewState.getValue();
            } else {
                state = null;
            }
            if (state != null) {
                info = state.getDescription2();
                imageRes = state.getConnectToModemImage();
            }
        }
        // The listener and fixed texts are set only when invalidateAll has run, not on each state
        // change.
        if ((dirtyFlags & 4) != 0) {
            this.button.setOnClickListener(this.mCallback);
            BindingAdapters.setTextResource(this.button, com.mivino.vision.R.string.common_continue);
            BindingAdapters.setTextResource(this.titleText, com.mivino.vision.R.string.app_newInstallationFlow_installationConnectToModem_infoLabel1);
            BindingAdapters.setTextResource(this.firstStepText, com.mivino.vision.R.string.app_newInstallationFlow_installationConnectToModem_infoLabel3);
            BindingAdapters.setTextResource(this.secondStepText, com.mivino.vision.R.string.app_newInstallationFlow_installationConnectToModem_headerLabel);
        }
        // The image and body text are updated together on every pass that has any of the three
        // bits set.
        if (viewStateDirty != 0) {
            DataBindingAdapters.setImageResource(this.imageView, imageRes);
            TextViewBindingAdapter.setText(this.bodyText, info);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * Only slot 0 is observed; other slots report no change.
     */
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
        sparseIntArray.put(com.mivino.vision.R.id.toolbar_new_installation_connect_to_modem, 7);
    }

    public NewInstallationConnectToModemBinding2(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private NewInstallationConnectToModemBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 1 is the count of observed local fields and matches slot 0, used for the view state.
        super(bindingComponent, view, 1, (MivinoButton) bindings[6], (ImageView) bindings[2], (NewInstallationToolbarView) bindings[7], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[1]);
        // All bits are set until invalidateAll replaces the mask with bit 2.
        this.mDirtyFlags = -1L;
        this.button.setTag(null);
        this.imageView.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mRoot = constraintLayout;
        constraintLayout.setTag(null);
        this.titleText.setTag(null);
        this.bodyText.setTag(null);
        this.firstStepText.setTag(null);
        this.secondStepText.setTag(null);
        setRootTag(view);
        // Built before invalidateAll so that it exists when the first pass attaches it.
        this.mCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Accepts only variable id 8. Other ids return false, and a value that is not this view model
     * type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        if (8 == variableId) {
            setViewModel((NewInstallationConnectToModemViewModel) value);
            return true;
        }
        return false;
    }
}
