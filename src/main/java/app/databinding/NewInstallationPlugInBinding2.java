/*
 * Binds a plug-in step layout to a NewInstallationPlugInViewModel: a fixed title, subtitle, body
 * and continue button, plus an animation view driven by the model's LiveData view state.
 * executeBindings reads the current PlugInStatus and passes its animation name to
 * BindingAdapters.setAnimation. It registers the LiveData in slot 0 so a new value sets bit 0 and
 * triggers another pass. The static texts and click listener are set only on the pass after
 * invalidateAll, and pressing continue calls navigateNext on the model set at that time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.newinstallation.newinstallationplugin.NewInstallationPlugInViewModel;

import app.binding.BindingAdapters;
import app.newinstallation.injection.PlugInStatus;
import app.viewmodel.BaseViewModel;
import com.mivino.vision.generated.callback.OnClickListener;

import com.mivino.vision.R;

public class NewInstallationPlugInBinding2 extends NewInstallationPlugInBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // bit 0: view state, bit 1: view model, bit 2: static bindings
    private long mDirtyFlags = -1L;
    private final ConstraintLayout rootLayout;
    private final View.OnClickListener continueClickListener;

    static {
        sViewsWithIds.put(R.id.toolbar_new_installation_plug_in, 6);
        sViewsWithIds.put(R.id.sv_new_installation_plug_in, 7);
    }

    public NewInstallationPlugInBinding2(DataBindingComponent bindingComponent, View root) {
        // 8 slots: the root, five tagged views in 1 to 5, then the toolbar and scroll view from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private boolean onChangeViewModelData(LiveData<PlugInStatus> viewModelData, int fieldId) {
        // Only fieldId 0 marks the view state dirty; returning true makes the superclass schedule
        // a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public void setModel(NewInstallationPlugInViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // The sourceId is ignored since continue is the only click routed here, and with no model
        // the click is dropped.
        NewInstallationPlugInViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.navigateNext();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        BaseViewModel viewModel = this.viewModel;
        // Mask 7 covers the view state, model and static bits, so any of them refreshes the
        // animation. Example: a new LiveData value sets flags 1, 1 & 7 = 1, and only the animation
        // is rewritten since 1 & 4 = 0.
        long viewStateFlags = 7L & dirtyFlags;
        String animation = null;
        if (viewStateFlags != 0L) {
            LiveData viewModelData;
            if (viewModel != null) {
                viewModelData = viewModel.getViewState();
            } else {
                viewModelData = null;
            }
            // Registering on every pass keeps slot 0 on the LiveData of the current model; a null
            // model registers null and so stops watching the previous one.
            updateLiveDataRegistration(0, viewModelData);
            PlugInStatus status;
            if (viewModelData != null) {
                status = (PlugInStatus) viewModelData.getValue();
            } else {
                status = null;
            }
            // A missing model, LiveData value or status each leave animation null, and that null
            // is still passed to setAnimation.
            if (status != null) {
                animation = status.getAnimation();
            }
        }
        if ((dirtyFlags & 4L) != 0L) {
            BindingAdapters.setTextResource(nextButton, R.string.common_continue);
            nextButton.setOnClickListener(continueClickListener);
            BindingAdapters.setTextResource(titleText, R.string.new_installation_installation_plug_in_body);
            BindingAdapters.setTextResource(subtitleText, R.string.new_installation_installation_plug_in_body2);
            BindingAdapters.setTextResource(bodyText, R.string.new_installation_installation_plug_in_title);
        }
        if (viewStateFlags != 0L) {
            BindingAdapters.setAnimation(animationView, animation);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    private NewInstallationPlugInBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observable slot used for the view state.
        super(bindingComponent, root, 1, (MivinoButton) bindings[5], (LottieAnimationView) bindings[2],
                (ScrollView) bindings[7], (NewInstallationToolbarView) bindings[6], (TextView) bindings[3],
                (TextView) bindings[4], (TextView) bindings[1]);
        nextButton.setTag(null);
        animationView.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        titleText.setTag(null);
        subtitleText.setTag(null);
        bodyText.setTag(null);
        setRootTag(root);
        // 1 is the sourceId handed to _internalCallbackOnClick, which does not check it.
        continueClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        // The cast holds because slot 0 is only ever registered with the view-state LiveData.
        return onChangeViewModelData((LiveData<PlugInStatus>) object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        if (8 == variableId) {
            setModel((NewInstallationPlugInViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
