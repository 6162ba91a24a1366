/*
 * Binds a new-installation screen's LED image and description to a view model. The view model's
 * view-state LiveData supplies an image resource and a description, fixed string resources fill
 * the button and title, and clicking the button calls requestNavigation. Setting the view model or
 * a LiveData change ORs a bit into mDirtyFlags and requests a rebind. executeBindings snapshots
 * and clears the bits, re-registers the LiveData in slot 0, and updates the image and description
 * on any pass that has a dirty bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.binding.BindingAdapters;
import viewstate.WaitLedStartBlinkingWpsViewState;
import app.viewmodel.BaseViewModel;
import com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.newinstallation.newinstallationwaitledstartblinkingwps.NewInstallationWaitLedStartBlinkingWPSViewModel;
import app.binding.images.DataBindingAdapters;

/**
 * Implements the click Listener interface so the single button callback returns into
 * _internalCallbackOnClick.
 */
public class NewInstallationWaitLedStartBlinkingWpsBinding extends WaitLedStartBlinkingWpsBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-only views take slots 5 and 6, after the tagged views in slots 0 to 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final View.OnClickListener mCallback1;
    // 1: view state, 2: view model, 4: static bindings
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.mivino.vision.R.id.toolbar_new_installation_wait_led_start_blinking_wps, 5);
        sViewsWithIds.put(com.mivino.vision.R.id.sv_new_installation_wait_led_start_blinking_wps, 6);
    }

    public NewInstallationWaitLedStartBlinkingWpsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 7 so mapBindings returns an array covering both tagged and id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private NewInstallationWaitLedStartBlinkingWpsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 1 is the single observable slot, the view-state LiveData handled as localFieldId 0
        // in onFieldChange.
        super(bindingComponent, root, 1, (MivinoButton) bindings[4], (ImageView) bindings[2], (ScrollView) bindings[6], (NewInstallationToolbarView) bindings[5], (TextView) bindings[3], (TextView) bindings[1]);

        this.nextButton.setTag(null);
        this.ledImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.descriptionText.setTag(null);

        setRootTag(root);
        this.mCallback1 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);

        // Bit 4 alone selects both blocks in executeBindings, since 4 & 0x7 and 4 & 0x4 are both
        // non-zero.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {

        // Locked because the setter and the LiveData callback OR bits in from outside
        // executeBindings.
        synchronized (this) {
            return mDirtyFlags != 0;
        }

    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((LiveData<WaitLedStartBlinkingWpsViewState>) object, fieldId);
        }

        return false;
    }

    @Override
    public void setWaitLedViewModel(@Nullable NewInstallationWaitLedStartBlinkingWPSViewModel NewInstallationWaitLedStartBlinkingWPSViewModel) {

        this.waitLedViewModel = NewInstallationWaitLedStartBlinkingWPSViewModel;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        // 8 is the variable id that setVariable also accepts for this view model.
        notifyPropertyChanged(8);
        super.requestRebind();

    }

    @Override
    protected void executeBindings() {

        long dirtyFlags;
        // Snapshot and clear under the lock, so bits set during this pass wait for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Temporary variables
        int viewDataImageResource = 0;
        String viewDataDescription = null;
        LiveData<WaitLedStartBlinkingWpsViewState> viewModelData = null;
        BaseViewModel waitLedViewModel = this.waitLedViewModel;

        // 0x7 covers all three bits, so any dirty bit re-registers the LiveData and recomputes
        // both values.
        if ((dirtyFlags & 0x7L) != 0) {
            if (waitLedViewModel != null) {
                viewModelData = waitLedViewModel.getViewState();
            }
            updateLiveDataRegistration(0, viewModelData);

            // Without a view state the image resource stays 0 and the description null, and both
            // values are still passed to the views below.
            if (viewModelData != null) {
                WaitLedStartBlinkingWpsViewState viewData = viewModelData.getValue();

                if (viewData != null) {
                    viewDataImageResource = viewData.getImageResource();
                }
                if (viewData != null) {
                    viewDataDescription = viewData.getDescription();
                }

            }
        }
        // Fixed texts and the click listener depend on bit 4 alone, set by invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setTextResource(this.nextButton, com.mivino.vision.R.string.common_continue);
            BindingAdapters.setTextResource(this.titleText, com.mivino.vision.R.string.app_newInstallationFlow_waitLEDStartBlinkingWPS_infoLabel);
            this.nextButton.setOnClickListener(this.mCallback1);

        }
        if ((dirtyFlags & 0x7L) != 0) {
            DataBindingAdapters.setImageResource(this.ledImage, viewDataImageResource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, viewDataDescription);
        }

    }

    @Override
    public final void _internalCallbackOnClick(int callbackId, View view) {

        // viewModel != null
        boolean javaLangObjectNull = false;
        NewInstallationWaitLedStartBlinkingWPSViewModel viewModel = waitLedViewModel;

        // Only one callback exists, so callbackId is not checked; a click does nothing until a
        // view model is set.
        javaLangObjectNull = (viewModel) != (null);

        if (javaLangObjectNull) {
            viewModel.requestNavigation();
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // Only variable id 8 is handled; any other id returns false.
        if (8 == variableId) {
            setWaitLedViewModel((NewInstallationWaitLedStartBlinkingWPSViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private boolean onChangeViewModelData(LiveData<WaitLedStartBlinkingWpsViewState> viewModelData, int fieldId) {

        // Only fieldId 0 sets bit 1; returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }

        return false;
    }

}
