/*
 * Binds one generic installation screen to a GenericInstallationViewModel. The constructor maps
 * the inflated layout into view fields, creates three click callbacks and marks everything dirty.
 * executeBindings later copies the view model's baseSetupDataModel into texts, an image, an
 * animation and view visibilities. mDirtyFlags is the shared state: setViewModel and invalidateAll
 * set bits under the instance lock and request a rebind, and executeBindings takes and clears them
 * in one step before applying them. Clicks on the white, dark and link controls all land in
 * _internalCallbackOnClick, which reads the current view model at click time and passes the
 * matching button to onClickButton.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivino.vision.R;

/**
 * Implements the callback listener interface so that each OnClickListener built in the constructor
 * can call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentInstallationGenericBindingImpl extends FragmentInstallationGenericBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots after the tagged views:
        // toolbar at 12, scroll container at 13 and tip image at 14. That is why mapBindings is
        // asked for 15 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_view_base_setup_fragment, 12);
        sViewsWithIds.put(R.id.middle_container_installation_base_fragment, 13);
        sViewsWithIds.put(R.id.iv_base_tip, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallbackLink;
    @Nullable
    private final android.view.View.OnClickListener mCallbackWhite;
    @Nullable
    private final android.view.View.OnClickListener mCallbackDark;

    public FragmentInstallationGenericBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 15 views, with the root layout at index 0.
        // The private constructor then casts each slot to its expected view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentInstallationGenericBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, so onFieldChange never has anything to
        // react to. Each index below must hold a view of the cast type, in the parent's parameter
        // order, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (com.mivino.vision.ext.MivinoButton) bindings[10]
            , (com.mivino.vision.ext.MivinoButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ScrollView) bindings[13]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Once the references are held, the tags used to find the views during mapping are
        // cleared.
        this.btnBaseDarkButton.setTag(null);
        this.btnBaseWhiteButton.setTag(null);
        this.clBaseTip.setTag(null);
        this.ivBaseImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvBaseAnimation.setTag(null);
        this.tvBaseDescription.setTag(null);
        this.tvBaseLinkButton.setTag(null);
        this.tvBaseNote.setTag(null);
        this.tvBaseSubDescription.setTag(null);
        this.tvBaseTip.setTag(null);
        this.tvBaseTitle.setTag(null);
        // Attaches this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallbackLink = new com.mivino.vision.generated.callback.OnClickListener(this, 3);
        // Source ids 1, 2 and 3 must match the case labels in _internalCallbackOnClick: white is
        // 1, dark is 2 and link is 3. Changing an id here without changing the switch sends clicks
        // to the wrong button.
        mCallbackWhite = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        mCallbackDark = new com.mivino.vision.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit so the first pass both attaches the listeners and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. Nothing is lost, because
                // 0x2 alone passes every 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id so the caller can tell the variable is not part of this
        // layout. For id 7, a value of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        // 7 is the id of the viewModel variable
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.installation.generic.GenericInstallationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.mivino.vision.features.installation.generic.GenericInstallationViewModel ViewModel) {
        // The reference is stored before the flag is raised, so the rebind the flag triggers sees
        // the new view model. A null view model is accepted, and the next pass then hides every
        // null-checked view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable viewModel property and then schedules executeBindings
        // through the parent's requestRebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so a field change never forces a rebind. Only
        // setViewModel and invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the same lock that setViewModel uses. A bit set by
        // another thread after this point stays in mDirtyFlags and schedules a fresh pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views only through the 0x3 block. There, a missing view model
        // or data model leaves every value null, so every null-checked view ends up GONE.
        java.lang.String viewModelBaseSetupDataModelDescription = null;
        com.mivino.vision.features.installation.generic.GenericInstallationViewModel viewModel = mViewModel;
        int viewModelBaseSetupDataModelDescriptionEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelBaseSetupDataModelAnimationRes = null;
        int viewModelBaseSetupDataModelNoteEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelBaseSetupDataModelDarkButtonTitle = null;
        java.lang.String viewModelBaseSetupDataModelNote = null;
        com.mivino.library.common.model.GenericInstallationButton viewModelBaseSetupDataModelWhiteButton = null;
        java.lang.String viewModelBaseSetupDataModelTip = null;
        java.lang.String viewModelBaseSetupDataModelWhiteButtonTitle = null;
        int viewModelBaseSetupDataModelTipEmptyViewGONEViewVISIBLE = 0;
        com.mivino.library.common.model.GenericInstallationButton viewModelBaseSetupDataModelLinkButton = null;
        int viewModelBaseSetupDataModelDarkButtonEmptyViewGONEViewVISIBLE1 = 0;
        int viewModelBaseSetupDataModelWhiteButtonEmptyViewGONEViewVISIBLE1 = 0;
        int viewModelBaseSetupDataModelAnimationResEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelBaseSetupDataModelSubDescription = null;
        com.mivino.library.common.model.GenericInstallationDataModel viewModelBaseSetupDataModel = null;
        int viewModelBaseSetupDataModelImageResourceIdEmptyViewGONEViewVISIBLE = 0;
        java.lang.Integer viewModelBaseSetupDataModelImageResourceId = null;
        java.lang.String viewModelBaseSetupDataModelTitle = null;
        int viewModelBaseSetupDataModelTitleEmptyViewGONEViewVISIBLE1 = 0;
        com.mivino.library.common.model.GenericInstallationButton viewModelBaseSetupDataModelDarkButton = null;
        java.lang.String viewModelBaseSetupDataModelLinkButtonTitle = null;
        int viewModelBaseSetupDataModelLinkButtonEmptyViewGONEViewVISIBLE1 = 0;
        int viewModelBaseSetupDataModelImageResourceIdInt0 = 0;
        int viewModelBaseSetupDataModelSubDescriptionEmptyViewGONEViewVISIBLE = 0;

        // A new view model (0x1) or a full rebind (0x2) recomputes every value. There is no
        // finer-grained path, so any change rereads all ten properties of the data model.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the data model stays null and the same all-hidden result
                // follows.
                if (viewModel != null) {
                    // read viewModel.baseSetupDataModel
                    viewModelBaseSetupDataModel = viewModel.getBaseSetupDataModel();
                }


                // A null baseSetupDataModel leaves all ten properties null, and the null checks
                // below then hide every checked view.
                if (viewModelBaseSetupDataModel != null) {
                    // read viewModel.baseSetupDataModel.description
                    viewModelBaseSetupDataModelDescription = viewModelBaseSetupDataModel.getDescription();
                    // read viewModel.baseSetupDataModel.animationRes
                    viewModelBaseSetupDataModelAnimationRes = viewModelBaseSetupDataModel.getAnimationRes();
                    // read viewModel.baseSetupDataModel.note
                    viewModelBaseSetupDataModelNote = viewModelBaseSetupDataModel.getNote();
                    // read viewModel.baseSetupDataModel.title
                    viewModelBaseSetupDataModelTitle = viewModelBaseSetupDataModel.getTitle();
                    // read viewModel.baseSetupDataModel.subDescription
                    viewModelBaseSetupDataModelSubDescription = viewModelBaseSetupDataModel.getSubDescription();
                    // read viewModel.baseSetupDataModel.imageResourceId
                    viewModelBaseSetupDataModelImageResourceId = viewModelBaseSetupDataModel.getImageResourceId();
                    // read viewModel.baseSetupDataModel.linkButton
                    viewModelBaseSetupDataModelLinkButton = viewModelBaseSetupDataModel.getLinkButton();
                    // read viewModel.baseSetupDataModel.whiteButton
                    viewModelBaseSetupDataModelWhiteButton = viewModelBaseSetupDataModel.getWhiteButton();
                    // read viewModel.baseSetupDataModel.darkButton
                    viewModelBaseSetupDataModelDarkButton = viewModelBaseSetupDataModel.getDarkButton();
                    // read viewModel.baseSetupDataModel.tip
                    viewModelBaseSetupDataModelTip = viewModelBaseSetupDataModel.getTip();
                }


                // read viewModel.baseSetupDataModel.description == null
                boolean viewModelBaseSetupDataModelDescriptionEmpty = (viewModelBaseSetupDataModelDescription) == (null);
                // read viewModel.baseSetupDataModel.animationRes == null
                boolean viewModelBaseSetupDataModelAnimationResEmpty = (viewModelBaseSetupDataModelAnimationRes) == (null);
                // read viewModel.baseSetupDataModel.note == null
                boolean viewModelBaseSetupDataModelNoteEmpty = (viewModelBaseSetupDataModelNote) == (null);
                // read viewModel.baseSetupDataModel.title == null
                boolean viewModelBaseSetupDataModelTitleEmpty = (viewModelBaseSetupDataModelTitle) == (null);
                // read viewModel.baseSetupDataModel.subDescription == null
                boolean viewModelBaseSetupDataModelSubDescriptionEmpty = (viewModelBaseSetupDataModelSubDescription) == (null);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.baseSetupDataModel.imageResourceId)
                viewModelBaseSetupDataModelImageResourceIdInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBaseSetupDataModelImageResourceId);
                // read viewModel.baseSetupDataModel.imageResourceId == null
                boolean viewModelBaseSetupDataModelImageResourceIdEmpty = (viewModelBaseSetupDataModelImageResourceId) == (null);
                // read viewModel.baseSetupDataModel.linkButton == null
                boolean viewModelBaseSetupDataModelLinkButtonEmpty = (viewModelBaseSetupDataModelLinkButton) == (null);
                // read viewModel.baseSetupDataModel.whiteButton == null
                boolean viewModelBaseSetupDataModelWhiteButtonEmpty = (viewModelBaseSetupDataModelWhiteButton) == (null);
                // read viewModel.baseSetupDataModel.darkButton == null
                boolean viewModelBaseSetupDataModelDarkButtonEmpty = (viewModelBaseSetupDataModelDarkButton) == (null);
                // read viewModel.baseSetupDataModel.tip == null
                boolean viewModelBaseSetupDataModelTipEmpty = (viewModelBaseSetupDataModelTip) == (null);
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelBaseSetupDataModelDescriptionEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelBaseSetupDataModelAnimationResEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelBaseSetupDataModelNoteEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelBaseSetupDataModelTitleEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelBaseSetupDataModelSubDescriptionEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelBaseSetupDataModelImageResourceIdEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelBaseSetupDataModelLinkButtonEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelBaseSetupDataModelWhiteButtonEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelBaseSetupDataModelDarkButtonEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelBaseSetupDataModelTipEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // A missing button leaves its title null, so the button text is cleared and the
                // control is hidden by the visibility computed from the same null check.
                if (viewModelBaseSetupDataModelLinkButton != null) {
                    // read viewModel.baseSetupDataModel.linkButton.title
                    viewModelBaseSetupDataModelLinkButtonTitle = viewModelBaseSetupDataModelLinkButton.getTitle();
                }
                if (viewModelBaseSetupDataModelWhiteButton != null) {
                    // read viewModel.baseSetupDataModel.whiteButton.title
                    viewModelBaseSetupDataModelWhiteButtonTitle = viewModelBaseSetupDataModelWhiteButton.getTitle();
                }
                if (viewModelBaseSetupDataModelDarkButton != null) {
                    // read viewModel.baseSetupDataModel.darkButton.title
                    viewModelBaseSetupDataModelDarkButtonTitle = viewModelBaseSetupDataModelDarkButton.getTitle();
                }


                // read viewModel.baseSetupDataModel.tip == null ? View.GONE : View.VISIBLE
                viewModelBaseSetupDataModelTipEmptyViewGONEViewVISIBLE = ((viewModelBaseSetupDataModelTipEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.baseSetupDataModel.imageResourceId == null ? View.GONE : View.VISIBLE
                viewModelBaseSetupDataModelImageResourceIdEmptyViewGONEViewVISIBLE = ((viewModelBaseSetupDataModelImageResourceIdEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.baseSetupDataModel.description == null ? View.GONE : View.VISIBLE
                viewModelBaseSetupDataModelDescriptionEmptyViewGONEViewVISIBLE = ((viewModelBaseSetupDataModelDescriptionEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.baseSetupDataModel.animationRes == null ? View.GONE : View.VISIBLE
                viewModelBaseSetupDataModelAnimationResEmptyViewGONEViewVISIBLE = ((viewModelBaseSetupDataModelAnimationResEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.baseSetupDataModel.note == null ? View.GONE : View.VISIBLE
                viewModelBaseSetupDataModelNoteEmptyViewGONEViewVISIBLE = ((viewModelBaseSetupDataModelNoteEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.baseSetupDataModel.title == null ? View.GONE : View.VISIBLE
                viewModelBaseSetupDataModelTitleEmptyViewGONEViewVISIBLE1 = ((viewModelBaseSetupDataModelTitleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.baseSetupDataModel.subDescription == null ? View.GONE : View.VISIBLE
                viewModelBaseSetupDataModelSubDescriptionEmptyViewGONEViewVISIBLE = ((viewModelBaseSetupDataModelSubDescriptionEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.baseSetupDataModel.linkButton == null ? View.GONE : View.VISIBLE
                viewModelBaseSetupDataModelLinkButtonEmptyViewGONEViewVISIBLE1 = ((viewModelBaseSetupDataModelLinkButtonEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.baseSetupDataModel.whiteButton == null ? View.GONE : View.VISIBLE
                viewModelBaseSetupDataModelWhiteButtonEmptyViewGONEViewVISIBLE1 = ((viewModelBaseSetupDataModelWhiteButtonEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.baseSetupDataModel.darkButton == null ? View.GONE : View.VISIBLE
                viewModelBaseSetupDataModelDarkButtonEmptyViewGONEViewVISIBLE1 = ((viewModelBaseSetupDataModelDarkButtonEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only on a full rebind: the first pass after construction, or the
        // pass after invalidateAll. setViewModel raises only 0x1 and leaves them in place, which
        // works because the callbacks look up mViewModel when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnBaseDarkButton.setOnClickListener(mCallbackDark);
            this.btnBaseWhiteButton.setOnClickListener(mCallbackWhite);
            this.tvBaseLinkButton.setOnClickListener(mCallbackLink);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Text and visibility come from the same null check. Null gives GONE, and any non-null
            // value gives VISIBLE with that text, so a title of "" still shows a visible but empty
            // control.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnBaseDarkButton, viewModelBaseSetupDataModelDarkButtonTitle);
            this.btnBaseDarkButton.setVisibility(viewModelBaseSetupDataModelDarkButtonEmptyViewGONEViewVISIBLE1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnBaseWhiteButton, viewModelBaseSetupDataModelWhiteButtonTitle);
            this.btnBaseWhiteButton.setVisibility(viewModelBaseSetupDataModelWhiteButtonEmptyViewGONEViewVISIBLE1);
            // clBaseTip takes its visibility from the tip null check. tvBaseTip below receives
            // only the text and gets no visibility of its own.
            this.clBaseTip.setVisibility(viewModelBaseSetupDataModelTipEmptyViewGONEViewVISIBLE);
            // A null imageResourceId is unboxed by safeUnbox to 0, so the adapter receives 0 while
            // the next line hides the image. A non-null id such as 42 is passed unchanged and the
            // image is shown.
            com.mivino.library.ui.adapter.DataBindingAdapters.setImageResource(this.ivBaseImage, viewModelBaseSetupDataModelImageResourceIdInt0);
            this.ivBaseImage.setVisibility(viewModelBaseSetupDataModelImageResourceIdEmptyViewGONEViewVISIBLE);
            // Visibility is set before the animation file name. A null animationRes gives GONE and
            // also passes null to lottieFileName.
            this.tvBaseAnimation.setVisibility(viewModelBaseSetupDataModelAnimationResEmptyViewGONEViewVISIBLE);
            com.mivino.library.ui.bindings.ViewBindingsKt.lottieFileName(this.tvBaseAnimation, viewModelBaseSetupDataModelAnimationRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBaseDescription, viewModelBaseSetupDataModelDescription);
            this.tvBaseDescription.setVisibility(viewModelBaseSetupDataModelDescriptionEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBaseLinkButton, viewModelBaseSetupDataModelLinkButtonTitle);
            this.tvBaseLinkButton.setVisibility(viewModelBaseSetupDataModelLinkButtonEmptyViewGONEViewVISIBLE1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBaseNote, viewModelBaseSetupDataModelNote);
            this.tvBaseNote.setVisibility(viewModelBaseSetupDataModelNoteEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBaseSubDescription, viewModelBaseSetupDataModelSubDescription);
            this.tvBaseSubDescription.setVisibility(viewModelBaseSetupDataModelSubDescriptionEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBaseTip, viewModelBaseSetupDataModelTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBaseTitle, viewModelBaseSetupDataModelTitle);
            this.tvBaseTitle.setVisibility(viewModelBaseSetupDataModelTitleEmptyViewGONEViewVISIBLE1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case rereads mViewModel and baseSetupDataModel at click time, so a click uses the
        // latest view model even if no rebind has run since. If either value is null, the click
        // does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel.baseSetupDataModel.whiteButton
                com.mivino.library.common.model.GenericInstallationButton viewModelBaseSetupDataModelWhiteButton1 = null;
                // viewModel.baseSetupDataModel
                com.mivino.library.common.model.GenericInstallationDataModel viewModelBaseSetupDataModel = null;
                // viewModel
                com.mivino.vision.features.installation.generic.GenericInstallationViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {


                    // read viewModel.baseSetupDataModel
                    viewModelBaseSetupDataModel = viewModel1.getBaseSetupDataModel();


                    // read viewModel.baseSetupDataModel != null
                    boolean viewModelBaseSetupDataModelJavaLangObjectNull = (viewModelBaseSetupDataModel) != (null);
                    if (viewModelBaseSetupDataModelJavaLangObjectNull) {


                        // read viewModel.baseSetupDataModel.whiteButton
                        viewModelBaseSetupDataModelWhiteButton1 = viewModelBaseSetupDataModel.getWhiteButton();

                        // The button is passed as read, with no null check of its own, so
                        // onClickButton receives null when the data model has no white button.
                        viewModel1.onClickButton(viewModelBaseSetupDataModelWhiteButton1);
                    }
                }
                break;
            }
            case 2: {
                // viewModel.baseSetupDataModel.darkButton
                com.mivino.library.common.model.GenericInstallationButton viewModelBaseSetupDataModelDarkButton1 = null;
                // viewModel.baseSetupDataModel
                com.mivino.library.common.model.GenericInstallationDataModel viewModelBaseSetupDataModel2 = null;
                // viewModel
                com.mivino.vision.features.installation.generic.GenericInstallationViewModel viewModel2 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;



                viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {


                    // read viewModel.baseSetupDataModel
                    viewModelBaseSetupDataModel2 = viewModel2.getBaseSetupDataModel();


                    // read viewModel.baseSetupDataModel != null
                    boolean viewModelBaseSetupDataModelJavaLangObjectNull2 = (viewModelBaseSetupDataModel2) != (null);
                    if (viewModelBaseSetupDataModelJavaLangObjectNull2) {


                        // read viewModel.baseSetupDataModel.darkButton
                        viewModelBaseSetupDataModelDarkButton1 = viewModelBaseSetupDataModel2.getDarkButton();

                        // Same path as the white case, with the dark button read from the data
                        // model at click time.
                        viewModel2.onClickButton(viewModelBaseSetupDataModelDarkButton1);
                    }
                }
                break;
            }
            case 3: {
                // viewModel.baseSetupDataModel.linkButton
                com.mivino.library.common.model.GenericInstallationButton viewModelBaseSetupDataModelLinkButton1 = null;
                // viewModel.baseSetupDataModel
                com.mivino.library.common.model.GenericInstallationDataModel viewModelBaseSetupDataModel4 = null;
                // viewModel
                com.mivino.vision.features.installation.generic.GenericInstallationViewModel viewModel3 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull3 = false;



                viewModelJavaLangObjectNull3 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull3) {


                    // read viewModel.baseSetupDataModel
                    viewModelBaseSetupDataModel4 = viewModel3.getBaseSetupDataModel();


                    // read viewModel.baseSetupDataModel != null
                    boolean viewModelBaseSetupDataModelJavaLangObjectNull3 = (viewModelBaseSetupDataModel4) != (null);
                    if (viewModelBaseSetupDataModelJavaLangObjectNull3) {


                        // read viewModel.baseSetupDataModel.linkButton
                        viewModelBaseSetupDataModelLinkButton1 = viewModelBaseSetupDataModel4.getLinkButton();

                        // Same path again for the link control; tvBaseLinkButton is a TextView but
                        // routes to the same onClickButton.
                        viewModel3.onClickButton(viewModelBaseSetupDataModelLinkButton1);
                    }
                }
                break;
            }
        }
    }
    // dirty flag: 0x1L = viewModel changed, 0x2L = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
