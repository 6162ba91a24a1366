/*
 * Binds the press-WPS second-device screen of the installation flow to its view model. The
 * viewState LiveData supplies the image resource and the description text, while the continue
 * button's click handler and fixed texts are applied on a full refresh only. A viewState change
 * sets bit 0 and a new view model sets bit 1, and any set bit makes executeBindings re-read the
 * state and rewrite the image and description. A click calls navigateNext on the view model
 * present at that time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.mivino.vision.features.newinstallation.newinstallationpresswpsseconddevice.NewInstallationPressWPSSecondDeviceViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.BindingAdapters;
import app.binding.images.DataBindingAdapters;
import com.mivino.vision.generated.callback.OnClickListener;
import app.ui.installation.NewInstallationPressWPSSecondDeviceViewState;
import app.viewmodel.BaseViewModel;
import com.mivino.vision.R;

@SuppressWarnings("unchecked")
public class NewInstallationPressWpsBinding3 extends NewInstallationPressWpsSecondDeviceBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The toolbar and the scroll view have no binding tags, so they take slots 5 and 6 after
        // tagged views 0 to 4.
        sViewsWithIds.put(R.id.toolbar_new_installation_press_wps_second_device, 5);
        sViewsWithIds.put(R.id.sv_new_installation_press_wps_second_device, 6);
    }

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Listeners for bindings
    private final android.view.View.OnClickListener pressWpsClickListener;
    // bit 0: viewModel.viewState, bit 1: viewModel, bit 2: everything
    private long dirtyFlags = -1;


    public NewInstallationPressWpsBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private NewInstallationPressWpsBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the viewState LiveData registered in slot 0.
        super(bindingComponent, root, 1
                , (com.mivino.vision.ext.MivinoButton) bindings[4]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ScrollView) bindings[6]
                , (com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.continueButton.setTag(null);
        this.wpsImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.descriptionText.setTag(null);
        setRootTag(root);
        // listeners
        pressWpsClickListener = new OnClickListener(this, 1);
        // Bit 2 makes the first pass install the listener and fixed texts along with the state
        // data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted; other ids return false.
        if (8 == variableId) {
            setViewModel((NewInstallationPressWPSSecondDeviceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(NewInstallationPressWPSSecondDeviceViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 1 falls inside the 0x7 mask, so the next pass registers the new model's
            // viewState and rebuilds the image and description.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the viewState registration made in executeBindings.
                return onStatusChanged((LiveData<NewInstallationPressWPSSecondDeviceViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onStatusChanged(LiveData<NewInstallationPressWPSSecondDeviceViewState> ViewModelViewState, int fieldId) {
        // Only fieldId 0, the LiveData value as a whole, sets bit 0 and returns true to request a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BaseViewModel viewModel = this.viewModel;
        // 0x7 covers all three bits, so a state change, a new view model or a full refresh each
        // rebuilds the image and description. For example, a state change alone gives 0x1:
        // viewStateDirty is 1, while 0x1 & 0x4 is 0, so the listener block is skipped.
        long viewStateDirty = dirtyFlags & 0x7L;
        // Defaults used when there is no state value: image resource 0 and null text.
        int viewStateInstallationWPSImage = 0;
        java.lang.String viewStateInstallationWPSTitle = null;

        if (viewStateDirty != 0) {
            // read viewModel.viewState
            LiveData viewModelViewState = (viewModel != null) ? viewModel.getViewState() : null;
            // Re-registering slot 0 follows the current view model's LiveData; updates arrive only
            // once a lifecycle owner is set on the binding.
            updateLiveDataRegistration(0, viewModelViewState);

            // read viewModel.viewState.getValue()
            NewInstallationPressWPSSecondDeviceViewState viewModelViewStateGetValue = (viewModelViewState != null) ? (NewInstallationPressWPSSecondDeviceViewState) viewModelViewState.getValue() : null;

            // A null view model, a null LiveData or a null value all leave the defaults in place.
            if(viewModelViewStateGetValue != null) {
                viewStateInstallationWPSImage = viewModelViewStateGetValue.getInstallationWPSImage();
                viewStateInstallationWPSTitle = viewModelViewStateGetValue.getInstallationWPSTitle();
            }
        }
        // Full refresh only: the click handler and the two fixed texts.
        if ((dirtyFlags & 0x4L) != 0) {
            this.continueButton.setOnClickListener(pressWpsClickListener);
            BindingAdapters.setTextRes(this.continueButton, R.string.common_continue);
            BindingAdapters.setTextRes(this.titleText, R.string.app_newInstallationFlow_pressWPSSecondDevice_infoLabel);
        }
        if (viewStateDirty != 0) {
            // Written on every pass that has any bit set; with no state, the image gets resource 0
            // and the description null.
            DataBindingAdapters.setImageResource(this.wpsImage, viewStateInstallationWPSImage);
            TextViewBindingAdapter.setText(this.descriptionText, viewStateInstallationWPSTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is not checked because id 1 is the only click source; a null view model makes
        // the click a no-op.
        NewInstallationPressWPSSecondDeviceViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.navigateNext();
        }
    }
}
