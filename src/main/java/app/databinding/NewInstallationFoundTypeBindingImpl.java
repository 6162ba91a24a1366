/*
 * Binds the installation-found-type screen. Fixed button and label strings are set once, the image
 * follows an image resource id from the view model's state LiveData, and the continue button calls
 * the view model's refresh. setViewModel, LiveData changes and invalidateAll set bits 0x2, 0x1 and
 * 0x4 in dirtyFlags and request a rebind. executeBindings takes the bits under the lock,
 * re-registers the state LiveData in slot 0 for any bit, and redoes the fixed texts and listener
 * only for 0x4.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.newinstallation.newinstallationfoundtype.NewInstallationFoundTypeViewModel;

import app.binding.images.DataBindingAdapters;
import app.viewmodel.BaseViewModel;
import viewstate.InstallationFoundType;
import app.binding.BindingAdapters;
import com.mivino.vision.generated.callback.OnClickListener;

public class NewInstallationFoundTypeBindingImpl extends NewInstallationFoundTypeBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.mivino.vision.R.id.toolbar_view_new_installation_found_type_fragment, 5);
        // The toolbar and scroll view carry no expressions and take slots 5 and 6. They follow the
        // root (slot 0) and four bound views (slots 1 to 4), so mapBindings is given 7.
        sViewsWithIds.put(com.mivino.vision.R.id.sv_new_installation_found_type_page_container, 6);
    }

    private final ConstraintLayout rootLayout;
    private final View.OnClickListener onClickCallback;
    private long dirtyFlags = -1;

    public NewInstallationFoundTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private NewInstallationFoundTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                                Object[] bindings) {
        // One observable slot, for the state LiveData.
        super(bindingComponent, root, 1
                , (MivinoButton) bindings[4]
                , (ImageView) bindings[2]
                , (ScrollView) bindings[6]
                , (NewInstallationToolbarView) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
        );
        this.continueButton.setTag(null);
        this.image.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.descriptionText.setTag(null);
        setRootTag(root);
        // Id 1 is passed back as sourceId, but _internalCallbackOnClick does not check it because
        // this is the only listener.
        this.onClickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // bit 0x4 requests the one-time binding of texts and listeners
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId, Object object, int fieldId) {
        boolean accepted = false;
        switch (localFieldId) {
            case 0:
                accepted = onChangeData((LiveData<InstallationFoundType>) object, fieldId);
                break;
        }
        return accepted;
    }

    private boolean onChangeData(LiveData<InstallationFoundType> changedObservable, int fieldId) {
        // Only field id 0 schedules work, through bit 0x1.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 8 is the only variable id this binding takes. Other ids return false.
        if (8 == variableId) {
            setViewModel((NewInstallationFoundTypeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(NewInstallationFoundTypeViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and reset under the lock, so bits set during binding remain for the next
            // pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Stays 0 when there is no model, LiveData or state value. That 0 is still passed to
        // setImageResource below.
        int imageUrlState = 0;
        BaseViewModel viewModel = this.viewModel;
        LiveData<InstallationFoundType> viewModelData = null;
        if ((dirtyFlags & 0x7L) != 0) {
            viewModelData = (viewModel != null) ? viewModel.getViewState() : null;

            // Runs on every model-related pass, so a swapped model's LiveData replaces the old one
            // in slot 0.
            updateLiveDataRegistration(0, viewModelData);

            InstallationFoundType viewModelDataValue = (viewModelData != null) ? viewModelData.getValue() : null;
            if (viewModelDataValue != null) {
                imageUrlState = viewModelDataValue.getImageResource();
            }
        }
        // The click listener and strings do not depend on state, so a plain state change (0x1)
        // skips them. For example, the first bind after setViewModel runs with 0x6 and executes
        // both blocks.
        if ((dirtyFlags & 0x4L) != 0) {
            this.continueButton.setOnClickListener(onClickCallback);
            BindingAdapters.setTextResource(this.continueButton, com.mivino.vision.R.string.common_continue);
            BindingAdapters.setTextResource(this.titleText, com.mivino.vision.R.string.app_newInstallationFlow_installationFoundType_infoLabel);
            BindingAdapters.setTextResource(this.descriptionText, com.mivino.vision.R.string.app_newInstallationFlow_installationFoundType_headerLabel);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            DataBindingAdapters.setImageResource(this.image, imageUrlState);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The model is read when the click happens, so clicks follow a later setViewModel without
        // a rebind. A null model ignores the click.
        NewInstallationFoundTypeViewModel viewModel = this.viewModel;
        boolean viewModelNull = viewModel != null;
        if (viewModelNull) {
            viewModel.refresh();
        }
    }
}
