/*
 * Binds the turn-on step of a new installation to a NewInstallationTurnOnViewModel. A new view
 * model (bit 1) or a new value of its view-state LiveData (bit 0) marks the binding dirty and
 * requests a rebind. executeBindings then reads the animation name from the current view state and
 * fixes the static texts and the click listener on a full refresh (bit 2). The only click listener
 * calls navigateNext on the view model when one is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.newinstallation.newinstallationturnon.NewInstallationTurnOnViewModel;

import app.binding.BindingAdapters;
import viewstate.NewInstallationTurnOnViewState;
import app.viewmodel.BaseViewModel;
import com.mivino.vision.generated.callback.OnClickListener;
import com.mivino.vision.R;

public class NewInstallationTurnOnBinding2 extends NewInstallationTurnOnBinding implements OnClickListener.Listener {

    /**
     * The layout has no includes, so mapBindings gets null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The toolbar has only an id, so it is placed at slot 5 of the 6-slot array.
        sViewsWithIds.put(R.id.toolbar_new_installation_turn_on, 5);
    }
    // views
    private final ConstraintLayout rootLayout;
    // variables
    private final View.OnClickListener clickListener;

    // bit 0: view state, bit 1: view model, bit 2: static bindings
    private long mDirtyFlags = -1;

    /**
     * Maps the tree under root into 6 slots before delegating to the private constructor.
     */
    public NewInstallationTurnOnBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NewInstallationTurnOnBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves field 0 for the view-state LiveData; slots 1–4 are the bound
        // views and slot 0 is the root layout.
        super(bindingComponent, root, 1
            , (MivinoButton) bindings[4]
            , (LottieAnimationView) bindings[2]
            , (NewInstallationToolbarView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.turnOnButton.setTag(null);
        this.animationView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.descriptionView.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new OnClickListener(this, 1);
        // Invalidate all
        invalidateAll();
    }
    @Override

    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone is enough for a full refresh because both masks in executeBindings
                // contain it: 0x4 & 0x7 and 0x4 & 0x4 are non-zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        // Only variable id 8 is handled; any other id returns false.
        if (8 == variableId) {
            setViewModel((NewInstallationTurnOnViewModel) value);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(NewInstallationTurnOnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 marks a new view model, which is in mask 0x7, so the animation is re-read on
            // the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; it is the LiveData registered during executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((LiveData<NewInstallationTurnOnViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(LiveData<NewInstallationTurnOnViewState> viewModelData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0 is set for a whole-value change, which makes the next pass re-read the
                    // animation.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The local copy ensures that the null check and the call use the same reference; without
        // a view model the click does nothing.
        NewInstallationTurnOnViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.navigateNext();
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so bits set during
            // this pass cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        BaseViewModel viewModel = this.mViewModel;
        // viewModel.getViewState().getValue() != null
        boolean viewModelGetViewStateJavaLangObjectNull = false;
        // viewModel.getViewState()
        LiveData viewModelViewState = null;
        // viewModel.getViewState().getValue()
        NewInstallationTurnOnViewState viewModelViewStateValue = null;
        // viewModel.getViewState().getValue().getAnimation()
        String viewModelViewStateValueAnimation = null;


        // Mask 0x7 covers all three bits, so any change re-derives the view state.
        if ((dirtyFlags & 0x7L) != 0) {



            if (viewModel != null) {
                // read viewModel.getViewState()
                viewModelViewState = viewModel.getViewState();
            }
            // Moves the observer to the current view model's LiveData, or removes it when the view
            // model is null.
            updateLiveDataRegistration(0, viewModelViewState);

            if (viewModelViewState != null) {
                // read viewModel.getViewState().getValue()
                viewModelViewStateValue = (NewInstallationTurnOnViewState) viewModelViewState.getValue();
            }

            // If the state is null, the animation stays null and is still passed to setAnimation.
            viewModelGetViewStateJavaLangObjectNull = (viewModelViewStateValue) != (null);
            if (viewModelGetViewStateJavaLangObjectNull) {


                // read viewModel.getViewState().getValue().getAnimation()
                viewModelViewStateValueAnimation = viewModelViewStateValue.getAnimation();
            }
        }
        // Only a full refresh sets the listener and the fixed string resources on the button and
        // the two text views.
        if ((dirtyFlags & 0x4L) != 0) {

            this.turnOnButton.setOnClickListener(clickListener);
            BindingAdapters.setTextResource(this.turnOnButton, R.string.common_continue);
            BindingAdapters.setTextResource(this.titleView, R.string.new_installation_turn_on_desc);
            BindingAdapters.setTextResource(this.descriptionView, R.string.new_installation_turn_on_title);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any dirty bit, so a view-state post updates the animation without touching
            // the static setup.
            BindingAdapters.setAnimation(this.animationView, viewModelViewStateValueAnimation);
        }
    }
}
