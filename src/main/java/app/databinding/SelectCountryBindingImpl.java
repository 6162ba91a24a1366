/*
 * Binds a screen with a title, a continue button, a toolbar and a country list to one view model.
 * The model's viewState LiveData is observed in slot 0, and each change sets bit 0x1 and schedules
 * a pass. In that pass executeBindings re-reads the state and enables the button only when a
 * country is selected. The title text, button label and click listener are applied only on a full
 * pass, and a click forwards to applySelectedCountry.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import com.mivino.vision.generated.callback.OnClickListener;
import com.mivino.vision.R;

public class SelectCountryBindingImpl extends SelectCountryBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 have no id here; the title and the button are bound by expressions, and
        // the constructor clears their tags after mapping.
        sViewsWithIds.put(R.id.toolbarview_select_contry, 3);
        sViewsWithIds.put(R.id.rv_select_country_countries, 4);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback1;

    public SelectCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SelectCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the viewState LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.mivino.vision.ext.MivinoButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.nextButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId on a click, and since this is the only callback,
        // _internalCallbackOnClick does not branch on it.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, and setting it makes the next pass run both the
                // state block and the one-time block.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setSelectCountryViewModel((com.mivino.vision.features.selectcountry.SelectCountryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectCountryViewModel(com.mivino.vision.features.selectcountry.SelectCountryViewModel SelectCountryViewModel) {
        this.selectCountryViewModel = SelectCountryViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask, so the next pass re-reads viewState from the new
            // model and moves the slot 0 registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onCountryListChanged((androidx.lifecycle.LiveData<com.mivino.vision.features.selectcountry.ViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onCountryListChanged(androidx.lifecycle.LiveData<com.mivino.vision.features.selectcountry.ViewState> CountryList, int fieldId) {
        // field id 0 stands for a change of the whole value
        if (fieldId == 0) {
            synchronized(this) {
                    // A whole-value change sets 0x1, which reaches the button update but not the
                    // 0x4 block, and returning true tells the base class to schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a flag set while the views
            // update is kept for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewStateIsCountrySelectedUnboxed = false;
        java.lang.Boolean viewStateisCountrySelected = null;
        com.mivino.vision.features.selectcountry.SelectCountryViewModel selectCountryViewModel = this.selectCountryViewModel;
        androidx.lifecycle.LiveData<com.mivino.vision.features.selectcountry.ViewState> selectCountryViewModelViewState = null;
        com.mivino.vision.features.selectcountry.ViewState viewState = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (selectCountryViewModel != null) {
                    // read selectCountryViewModel.viewState
                    selectCountryViewModelViewState = selectCountryViewModel.getViewState();
                }
                // Called even with null, so slot 0 follows the current model's LiveData and drops
                // any earlier one.
                updateLiveDataRegistration(0, selectCountryViewModelViewState);

                if (selectCountryViewModelViewState != null) {
                    // read selectCountryViewModel.viewState.getValue()
                    viewState = selectCountryViewModelViewState.getValue();
                }

                if (viewState != null) {
                    // read selectCountryViewModel.viewState.getValue().isCountrySelected()
                    viewStateisCountrySelected = viewState.isCountrySelected();
                }
                // a missing value unboxes to false
                viewStateIsCountrySelectedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewStateisCountrySelected);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, a state whose isCountrySelected is true enables the button, while a
            // null model, null state or null flag gives false and disables it.
            this.nextButton.setEnabled(viewStateIsCountrySelectedUnboxed);
        }
        // Only the invalidate-all bit reaches here, so the listener and texts are set on the first
        // pass and after invalidateAll, not on each state change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.nextButton.setOnClickListener(mCallback1);
            BindingAdapters.setTextResource(this.nextButton, R.string.common_continue);
            BindingAdapters.setTextResource(this.titleText, R.string.select_environment_header_text);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.mivino.vision.features.selectcountry.SelectCountryViewModel selectCountryViewModel = this.selectCountryViewModel;
        boolean selectCountryViewModelJavaLangObjectNull = false;

        // A click before any model is set finds null and does nothing.
        selectCountryViewModelJavaLangObjectNull = (selectCountryViewModel) != (null);
        if (selectCountryViewModelJavaLangObjectNull) {

            selectCountryViewModel.applySelectedCountry();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectCountryViewModel.viewState
        flag 1 (0x2L): selectCountryViewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
