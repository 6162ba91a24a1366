/*
 * Binds the access-point placement step of a new installation flow to its view model, choosing
 * texts and an extender image from the count in the current view state. A change to the view model
 * (bit 0x2) or to its view-state LiveData (bit 0x1, local field id 0) sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings snapshots and clears the bits, re-reads the state and
 * updates the views. invalidateAll sets bit 0x4, which also attaches the single continue-click
 * listener and the fixed string resources.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.binding.BindingAdapters;
import com.mivino.vision.generated.callback.OnClickListener;
import com.mivino.vision.features.newinstallation.newinstallationplaceaccesspoint.NewInstallationPlaceAccessPointViewModel;
import com.mivino.vision.R;
import app.viewstate.NewInstallationPlaceAccessPointViewState;
import app.binding.images.DataBindingAdapters;

public class NewInstallationPlaceAccessPointBinding2 extends NewInstallationPlaceAccessPointBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * This is the only listener, with source id 1, so _internalCallbackOnClick does not need to
     * check the id.
     */
    private final android.view.View.OnClickListener clickListener;

    static {
        // Slots 8 to 10 are found by view id, and the other slots by the layout's binding tags.
        sViewsWithIds.put(R.id.toolbar_new_installation_place_access_point, 8);
        sViewsWithIds.put(R.id.ll_new_installation_access_point_mid_container, 9);
        sViewsWithIds.put(R.id.iv_new_installation_place_access_point_tip, 10);
    }

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These views are bound only in this subclass and are taken from slots 2, 3 and 6 in the
     * constructor.
     */
    private final TextView firstDescText;
    private final ConstraintLayout additionalContainer;
    private final ImageView extenderImage;

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // localize variables for thread safety
        com.mivino.vision.features.newinstallation.newinstallationplaceaccesspoint.NewInstallationPlaceAccessPointViewModel viewModelRef = mViewModel;
        // viewModel != null
        boolean viewModelNotNull = (viewModelRef != null);
        // The view model is read once into a local. With no view model, a click on the continue
        // button does nothing.
        if (viewModelNotNull) {
            // viewModel.onContinueClick()
            viewModelRef.navigateToNextScreen();
        }
    }

    public NewInstallationPlaceAccessPointBinding2(DataBindingComponent bindingComponent, View root) {
        // 11 is the number of binding slots, indexes 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, sViewsWithIds));
    }
    private NewInstallationPlaceAccessPointBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields: the view-state LiveData, registered under id
        // 0.
        super(bindingComponent, root, 1
                , (com.mivino.vision.ext.MivinoButton) bindings[7]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.LinearLayout) bindings[9]
                , (com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
        );
        this.continueButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstDescText = (android.widget.TextView) bindings[2];
        this.firstDescText.setTag(null);
        this.additionalContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.additionalContainer.setTag(null);
        this.extenderImage = (android.widget.ImageView) bindings[6];
        this.extenderImage.setTag(null);
        this.titleText.setTag(null);
        this.descriptionText.setTag(null);
        this.hintText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 lies inside mask 7, so a full invalidate also re-reads the view state, as
            // well as doing the one-time wiring.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 8 is the only accepted variable id. Any other id returns false and changes nothing.
        if (8 == variableId) {
            setViewModel((com.mivino.vision.features.newinstallation.newinstallationplaceaccesspoint.NewInstallationPlaceAccessPointViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(com.mivino.vision.features.newinstallation.newinstallationplaceaccesspoint.NewInstallationPlaceAccessPointViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x2 is in mask 7, so the next pass reads the new view model's state and moves
            // the LiveData registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the LiveData registered in executeBindings. No other id is used, so any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onDataChanged((LiveData<NewInstallationPlaceAccessPointViewState>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the flags under the lock, so changes arriving during binding
            // trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewInstallationPlaceAccessPointViewModel viewModel = this.mViewModel;
        String stateValueTitle = null;
        int dataViewStateValueCount = 0;
        boolean dataViewStateValueCountEmpty0 = false;
        boolean dataViewStateValueCountGreaterThan0 = false;
        String hintTextString = null;

        // With no view model or no state value, count stays 0 and the title stays null. The screen
        // then binds as for the first access point, with a null button text.
        if ((dirtyFlags & 7L) != 0) {
            LiveData dataViewState = null;
            if (viewModel != null) {
                // read viewModel.viewState
                dataViewState = viewModel.getViewState();
            }
            updateLiveDataRegistration(0, dataViewState);
            NewInstallationPlaceAccessPointViewState dataViewStateValue = null;
            if (dataViewState != null) {
                // read viewModel.viewState.value
                dataViewStateValue = (NewInstallationPlaceAccessPointViewState) dataViewState.getValue();
            }
            if (dataViewStateValue != null) {
                // read data.value.title
                stateValueTitle = dataViewStateValue.getTitle();
                // read data.value.count
                dataViewStateValueCount = dataViewStateValue.getCount();
            }
            // data.value?.count == 0
            dataViewStateValueCountEmpty0 = (dataViewStateValueCount == 0);
            // data.value?.count > 0
            dataViewStateValueCountGreaterThan0 = (dataViewStateValueCount > 0);
            // Of the bits set here, only 0x80 (count not 0) is read later, and it selects the
            // image block below.
            if ((dirtyFlags & 7L) != 0) {
                if (dataViewStateValueCountEmpty0) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
            }
            // data.value?.count == 0 ? R.string.new_installation_place_access_point_first_title : R.string.new_installation_place_access_point_additional_title
            hintTextString = hintText.getResources().getString(dataViewStateValueCountEmpty0 ? R.string.new_installation_place_access_point_first_title : R.string.new_installation_place_access_point_additional_title);
        }

        Drawable extenderImageDrawable = null;
        // For example, a count of 1 gives second_extender and a count of 3 gives
        // additional_extender. A count of 0 skips this block, and the next one picks
        // first_extender.
        if ((dirtyFlags & 0x80L) != 0) {
            // data.value?.count == 1
            boolean dataViewStateValueCountEquals1 = (dataViewStateValueCount == 1);
            if ((dirtyFlags & 0x80L) != 0) {
                dirtyFlags |= dataViewStateValueCountEquals1 ? 0x10L : 0x8L;
            }
            // read data.value?.count == 1 ? R.drawable.second_extender : R.drawable.additional_extender
            extenderImageDrawable = AppCompatResources.getDrawable(extenderImage.getContext(), dataViewStateValueCountEquals1 ? R.drawable.second_extender : R.drawable.additional_extender);
        }
        // Replaces the image for a count of 0. When none of bits 0 to 2 is set, nothing below is
        // bound, so the null from the else branch is never applied.
        if ((dirtyFlags & 7L) != 0) {
            if (dataViewStateValueCountEmpty0) {
                extenderImageDrawable = AppCompatResources.getDrawable(extenderImage.getContext(), R.drawable.first_extender);
            }
        } else {
            extenderImageDrawable = null;
        }

        if ((dirtyFlags & 7L) != 0) {
            // The continue button's label comes from the state title, while titleText and
            // descriptionText get fixed resources below.
            TextViewBindingAdapter.setText(this.continueButton, stateValueTitle);
            // A count of 0 makes firstDescText visible and a count above 0 makes the additional
            // container visible. A negative count gives false to both.
            BindingAdapters.setVisible(this.firstDescText, dataViewStateValueCountEmpty0);
            BindingAdapters.setVisible(this.additionalContainer, dataViewStateValueCountGreaterThan0);
            DataBindingAdapters.setImageDrawable(this.extenderImage, extenderImageDrawable);
            TextViewBindingAdapter.setText(this.hintText, hintTextString);
        }
        // Runs only after invalidateAll, so the listener and the static texts are set once rather
        // than on each state change.
        if ((dirtyFlags & 4L) != 0) {
            this.continueButton.setOnClickListener(clickListener);
            BindingAdapters.setTextRes(this.firstDescText, R.string.new_installation_place_access_point_first_desc);
            BindingAdapters.setTextRes(this.titleText, R.string.new_installation_place_access_point_positioning_tip_desc);
            BindingAdapters.setTextRes(this.descriptionText, R.string.new_installation_place_access_point_positioning_tip_title);
        }
    }

    /**
     * Only fieldId 0 marks bit 0x1 and asks for a rebind. Any other field id returns false.
     */
    private boolean onDataChanged(LiveData<NewInstallationPlaceAccessPointViewState> data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): data.value?.count == 1 is false
        flag 4 (0x10L): data.value?.count == 1 is true
        flag 5 (0x20L): data.value?.count == 0 is false
        flag 6 (0x40L): data.value?.count == 0 is true
        flag 7 (0x80L): data.value?.count == 0 is false
        flag 8 (0x100L): data.value?.count == 0 is true
    flag mapping end*/
}
