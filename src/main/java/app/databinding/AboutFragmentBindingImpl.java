/*
 * Binds the about screen's layout to an AboutViewModel. It looks up the views once, wires four
 * cards to click handlers, sets fixed string resources, and shows or hides three cards from the
 * view state LiveData. Changes are recorded as bits in mDirtyFlags: 0x1 for a new state value, 0x2
 * for a replaced model and 0x4 for a full refresh. setModel and invalidateAll request a rebind
 * themselves, and onChangeData returns true so the base class does. executeBindings later takes
 * and clears those bits and updates only the views whose inputs are marked, while clicks arrive
 * through _internalCallbackOnClick, which maps each listener's id to one view model call.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.mivino.vision.features.about.AboutViewState;
import app.binding.BindingAdapters;
import com.mivino.vision.generated.callback.OnClickListener;
import com.mivino.vision.features.about.AboutViewModel;
import com.mivino.vision.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class AboutFragmentBindingImpl extends AboutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps layout view ids to slots in the array that mapBindings fills: these five views are
     * found by id and land in slots 10 to 14, slot 0 is the root layout, and slots 1 to 9 are
     * located by mapBindings without this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar_about, 10);
        sViewsWithIds.put(R.id.iv_about_faq_icon, 11);
        sViewsWithIds.put(R.id.iv_about_terms_of_service_arrow, 12);
        sViewsWithIds.put(R.id.iv_about_data_privacy_policy_arrow, 13);
        sViewsWithIds.put(R.id.iv_about_licenses_arrow, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final View.OnClickListener mCallbackFour;
    @Nullable
    private final View.OnClickListener mCallbackTwo;
    @Nullable
    private final View.OnClickListener mCallbackThree;
    @Nullable
    private final View.OnClickListener mCallbackOne;

    /**
     * Sizes the lookup at 15 slots, one per index 0 to 14 read by the private constructor, whose
     * casts assume each slot holds the listed view type.
     */
    public AboutFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, includes, sViewsWithIds));
    }
    private AboutFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because one observable, the view state LiveData, is
        // watched in slot 0; the views follow in the order of the base constructor's parameters.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags through which mapBindings located these views.
        this.cardOne.setTag(null);
        this.cardTwo.setTag(null);
        this.cardThree.setTag(null);
        this.cardFour.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.versionText.setTag(null);
        this.copyrightText.setTag(null);
        this.licenseText.setTag(null);
        this.contactText.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallbackFour = new OnClickListener(this, 4);
        mCallbackTwo = new OnClickListener(this, 2);
        mCallbackThree = new OnClickListener(this, 3);
        mCallbackOne = new OnClickListener(this, 1);
        // Sets the full refresh bit so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; because 0x4 also lies inside the 0x6 and 0x7
                // masks, the next pass refreshes the fixed texts and listeners, the version text
                // and the card visibilities.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted, the same id setModel reports through
        // notifyPropertyChanged; any other id changes nothing and returns false so the caller sees
        // it was not handled.
        if (8 == variableId) {
            setModel((AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable AboutViewModel Model) {
        this.viewModel = Model;
        synchronized(this) {
            // 0x2 makes the next pass reread the version name and re-register the view state
            // LiveData of the new model, while the fixed texts and listeners, guarded by 0x4, are
            // left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the LiveData registered in executeBindings through
            // updateLiveDataRegistration(0, ...); other ids are not observed and report no change.
            case 0 :
                return onChangeData((LiveData<AboutViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(LiveData<AboutViewState> ViewState, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the LiveData's value changed; the 0x1 bit reaches only the 0x7
            // checks, so the resulting pass redraws the card visibilities but not the version text
            // or fixed texts. Other field ids are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source 1 is mCallbackOne, which executeBindings attaches to cardTwo; with no model
            // set the click is dropped.
            case 1: {
                // viewModel
                AboutViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onFaqClicked();
                }
                break;
            }
            // Source 2 is mCallbackTwo, attached to cardFour.
            case 2: {
                // viewModel
                AboutViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onTermsOfServiceClicked();
                }
                break;
            }
            // Source 3 is mCallbackThree, attached to cardOne.
            case 3: {
                // viewModel
                AboutViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onPrivacyPolicyClicked();
                }
                break;
            }
            // Source 4 is mCallbackFour, attached to cardThree; an id outside 1 to 4 matches no
            // case and does nothing.
            case 4: {
                // viewModel
                AboutViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onLicensesClicked();
                }
                break;
            }
        }
    }
    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits and is handled by a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelAppVersionName = null;
        LiveData<AboutViewState> viewModelViewState = null;
        AboutViewModel viewModel = this.viewModel;

        int cardFourVISIBLECARDFOURIsVisibleGONE = 0;
        int cardTwoVISIBLECARDTWOIsVisibleGONE = 0;
        int cardOneVISIBLECARDONEIsVisibleGONE = 0;


        // For example, after setModel alone dirtyFlags is 0x2, so this block and the 0x7 block run
        // while the 0x4 block of fixed texts and listeners is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                // read viewModel.appVersionName
                viewModelAppVersionName = ((dirtyFlags & 0x6L) != 0) ? ((viewModel != null) ? viewModel.getAppVersionName() : null) : null;
        }
        if ((dirtyFlags & 0x7L) != 0) {



                // read viewModel.viewState
                viewModelViewState = (viewModel != null) ? viewModel.getViewState() : null;
                // Observes the current LiveData in slot 0 so later value changes reach
                // onChangeData; with no model the null passed here stops observing the previous
                // LiveData.
                updateLiveDataRegistration(0, viewModelViewState);


                // A missing model, LiveData or value leaves all three booleans false, so all three
                // cards end up GONE.
                AboutViewState viewModelViewStateValue = (viewModelViewState != null) ? viewModelViewState.getValue() : null;

                boolean viewModelValueIsCardFourVisible = false;
                boolean viewModelValueIsCardTwoVisible = false;
                boolean viewModelValueIsCardOneVisible = false;
                if(viewModelViewStateValue != null)
                {
                    viewModelValueIsCardFourVisible = viewModelViewStateValue.isTermsOfServiceEnabled();
                    viewModelValueIsCardTwoVisible = viewModelViewStateValue.isFaqEnabled();
                    viewModelValueIsCardOneVisible = viewModelViewStateValue.isDataPrivacyPolicyEnabled();


                }
                if((dirtyFlags & 0x7L) != 0) {
                        if(viewModelValueIsCardFourVisible) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                }
                if((dirtyFlags & 0x7L) != 0) {
                        if(viewModelValueIsCardTwoVisible) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                }
                if((dirtyFlags & 0x7L) != 0) {
                        if(viewModelValueIsCardOneVisible) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                }
                // True maps to VISIBLE and false to GONE, so a hidden card takes no layout space;
                // cardThree gets no visibility binding and keeps whatever the layout gives it.
                cardFourVISIBLECARDFOURIsVisibleGONE = viewModelValueIsCardFourVisible ? View.VISIBLE : View.GONE;
                cardTwoVISIBLECARDTWOIsVisibleGONE = viewModelValueIsCardTwoVisible ? View.VISIBLE : View.GONE;
                cardOneVISIBLECARDONEIsVisibleGONE = viewModelValueIsCardOneVisible ? View.VISIBLE : View.GONE;
        }
        // Runs only on a full refresh because these listeners and string resources do not depend
        // on the model. Through the callback ids, cardOne calls onPrivacyPolicyClicked, cardTwo
        // onFaqClicked, cardThree onLicensesClicked and cardFour onTermsOfServiceClicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cardOne.setOnClickListener(mCallbackThree);
            this.cardTwo.setOnClickListener(mCallbackOne);
            this.cardThree.setOnClickListener(mCallbackFour);
            this.cardFour.setOnClickListener(mCallbackTwo);
            BindingAdapters.setText(this.titleText, R.string.about_data_privacy_policy);
            BindingAdapters.setText(this.versionText, R.string.faq_text);
            BindingAdapters.setText(this.copyrightText, R.string.about_licenses);
            BindingAdapters.setText(this.licenseText, R.string.about_terms_of_service);
        }
        // Applies the values computed above on any of the three bits; a pass with only 0x4 set
        // recomputes them as well, since 0x4 lies inside 0x7.
        if ((dirtyFlags & 0x7L) != 0) {

            this.cardOne.setVisibility(cardOneVISIBLECARDONEIsVisibleGONE);
            this.cardTwo.setVisibility(cardTwoVISIBLECARDTWOIsVisibleGONE);
            this.cardFour.setVisibility(cardFourVISIBLECARDFOURIsVisibleGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Shows the model's app version name, or passes null when no model is set.
            TextViewBindingAdapter.setText(this.contactText, viewModelAppVersionName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
