/*
 * Executes a rebind cycle driven by dirty bits: executeBindings registers the view model's view
 * state as local field 0. The observer then calls back through onFieldChange and onStateChanged to
 * set a dirty bit, and the next rebind re-reads the value. mDirtyFlags, guarded by
 * synchronized(this), uses 0x1 for a state change, 0x2 for a new view model and 0x4 for a full
 * rebind; executeBindings copies and clears it first. The constructor must end with invalidateAll
 * so that the fixed texts and the listener get set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.binding.BindingAdapters;
import app.binding.images.DataBindingAdapters;
import com.mivino.vision.generated.callback.OnClickListener;
import state.NewInstallationPressWPSFirstDeviceViewState;
import app.viewmodel.BaseViewModel;

import com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.newinstallation.newinstallationpresswpsfirstdevice.NewInstallationPressWPSFirstDeviceViewModel;

/**
 * Binding for the press-WPS first-device screen. It mirrors one LiveData of NewInstallationPressWPSFirstDeviceViewState into
 * the step image and title, and sends the continue tap to the view model.
 */
public class NewInstallationPressWpsBinding extends NewInstallationPressWPSFirstDeviceBinding
        implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Two layout ids map to binding slots 5 and 6, after slots 0–4, which are filled from views
     * with binding expressions. mapBindings is told there are 7 slots so that index 6 fits.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.mivino.vision.R.id.toolbar_new_installation_press_wps_first_device, 5);
        sViewsWithIds.put(com.mivino.vision.R.id.sv_new_installation_press_wps_first_device, 6);
    }
    private final ConstraintLayout mRootLayout;
    private final View.OnClickListener mCallbackContinue;
    /**
     * -1 sets every bit, so a fresh binding reports pending work. The constructor's invalidateAll
     * replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 on its own still passes the 0x7 mask in executeBindings, so a full rebind also
            // re-reads the view state.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((NewInstallationPressWPSFirstDeviceViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the only one in use. It matches the single
        // updateLiveDataRegistration(0, ...) call and the local field count of 1 passed to the
        // parent.
        switch (localFieldId) {
            case 0:
                return onStateChanged((LiveData<NewInstallationPressWPSFirstDeviceViewState>) object, fieldId);
        }
        return false;
    }

    /**
     * Sets only bit 0x1 and returns true, which asks ViewDataBinding for a rebind. Any fieldId
     * other than 0 leaves the flags untouched and returns false.
     */
    private boolean onStateChanged(LiveData<NewInstallationPressWPSFirstDeviceViewState> state, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public NewInstallationPressWpsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private NewInstallationPressWpsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the one observer slot used for the view-state
        // LiveData. Slots 5 and 6 are the id-only views.
        super(bindingComponent, root, 1
                , (MivinoButton) bindings[4]
                , (ImageView) bindings[2]
                , (ScrollView) bindings[6]
                , (NewInstallationToolbarView) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
        );
        this.button.setTag(null);
        this.imageView.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.titleText.setTag(null);
        this.bodyText.setTag(null);
        setRootTag(root);
        // The id 1 comes back as viewId, but _internalCallbackOnClick ignores it because this is
        // the only listener.
        this.mCallbackContinue = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void setViewModel(NewInstallationPressWPSFirstDeviceViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // A new view model may expose a different LiveData, so this bit makes executeBindings
            // fetch and re-register it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int viewId, View view) {
        // Reads the field at tap time; with no view model set, a tap does nothing.
        NewInstallationPressWPSFirstDeviceViewModel viewModel = this.viewModel;
        boolean safeUnbox = (viewModel != null);
        if (safeUnbox) {
            viewModel.updateFragmentState();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int drawableImageID = 0;
        String stringImageTintId = null;
        // Typed as BaseViewModel and used only for getViewState, so the value arrives through a
        // raw LiveData and is cast to the concrete state type.
        BaseViewModel viewModel = this.viewModel;
        LiveData viewState = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewState = viewModel.getViewState();
            }
            // Replaces any earlier registration on slot 0. When the view model is null, null is
            // passed, which drops the old observation.
            updateLiveDataRegistration(0, viewState);
            NewInstallationPressWPSFirstDeviceViewState stateValue = (viewState != null) ? (NewInstallationPressWPSFirstDeviceViewState) viewState.getValue() : null;
            // With no state value yet, drawableImageID stays 0 and stringImageTintId stays null;
            // both are still passed to the adapters below.
            if (stateValue != null) {
                drawableImageID = stateValue.getImageResId();
                stringImageTintId = stateValue.getText();
            }
        }
        // Example: the constructor leaves 0x4, so the first pass sets the continue listener and
        // both fixed texts and also fills the image and bodyText from the state. A later LiveData
        // update sets only 0x1 and reaches just the two 0x7 blocks.
        if ((dirtyFlags & 0x4L) != 0) {
            this.button.setOnClickListener(this.mCallbackContinue);
            BindingAdapters.setTextResource(this.button, com.mivino.vision.R.string.common_continue);
            BindingAdapters.setTextResource(this.titleText, com.mivino.vision.R.string.app_newInstallationFlow_pressWPSFirstDevice_infoLabel);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            DataBindingAdapters.setImageResource(this.imageView, drawableImageID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyText, stringImageTintId);
        }
    }
}
