/*
 * Fills in the installation-finish binding. It maps the layout into eight slots, shows the top
 * image and page title from the view model, sets one button's visibility from an observable
 * Boolean, and sends two button clicks to view model methods. Three dirty bits decide the work per
 * pass: 0x1 when the observed Boolean changes, 0x2 when a new view model is set and 0x4 on full
 * invalidation. executeBindings reads the view model, re-registers the observable in local slot 0,
 * then writes only the views whose bits are set.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivino.vision.R;

public class FragmentInstallationFinishBindingImpl extends FragmentInstallationFinishBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_view_what_do_you_want_fragment, 5);
        sViewsWithIds.put(R.id.container_what_do_you_want_fragment_image, 6);
        // Slots 5 to 7 are found by id, and slots 0 to 4 are the tagged views whose tags the
        // constructor clears, giving the eight slots passed to mapBindings.
        sViewsWithIds.put(R.id.guideline_what_do_you_want_fragment, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;

    public FragmentInstallationFinishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentInstallationFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the isAddExtenderEnable observable, which
        // is watched through onFieldChange.
        super(bindingComponent, root, 1
            , (com.mivino.vision.ext.MivinoButton) bindings[4]
            , (com.mivino.vision.ext.MivinoButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.btnWhatDoYouWantFragmentAddTheExtender.setTag(null);
        this.btnWhatDoYouWantFragmentDiscover.setTag(null);
        this.ivWhatDoYouWantFragmentTopImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvWhatDoYouWantFragmentTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.mivino.vision.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4 and drops any other bits. Both masks 0x7 and 0x6 include it,
                // so a full pass refreshes every view and also attaches the listeners.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.installation.installationfinish.InstallationFinishViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.mivino.vision.features.installation.installationfinish.InstallationFinishViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 exists, so any other slot id falls through and reports no change.
                return onChangeViewModelIsAddExtenderEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAddExtenderEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAddExtenderEnable, int fieldId) {
        // Field id 0 is the id an ObservableField reports when its value is set. Any other id
        // returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsAddExtenderEnableGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAddExtenderEnable = null;
        int viewModelGetTopImageResource = 0;
        com.mivino.vision.features.installation.installationfinish.InstallationFinishViewModel viewModel = mViewModel;
        java.lang.String viewModelGetPageTitle = null;

        // For example, after setViewModel the flags are 0x2, so this block runs, the 0x6 block
        // reads the image and title, and the 0x4 listener block is skipped. When only the Boolean
        // changes the flags are 0x1, so only visibility is refreshed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isAddExtenderEnable
                    viewModelIsAddExtenderEnable = viewModel.isAddExtenderEnable();
                }
                // Moves the listener to the current view model's observable and drops the one on
                // any earlier field. With no view model it passes null, which clears the
                // registration.
                updateRegistration(0, viewModelIsAddExtenderEnable);


                // With no field, or a field holding null, the value stays false or becomes null.
                // safeUnbox below turns null into false, so visible receives false.
                if (viewModelIsAddExtenderEnable != null) {
                    // read viewModel.isAddExtenderEnable.get()
                    viewModelIsAddExtenderEnableGet = viewModelIsAddExtenderEnable.get();
                }


            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTopImageResource()
                        viewModelGetTopImageResource = viewModel.getTopImageResource();
                        // read viewModel.getPageTitle()
                        viewModelGetPageTitle = viewModel.getPageTitle();
                    }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnWhatDoYouWantFragmentAddTheExtender.setOnClickListener(mCallback21);
            this.btnWhatDoYouWantFragmentDiscover.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.mivino.library.ui.bindings.ViewBindingsKt.visible(this.btnWhatDoYouWantFragmentDiscover, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAddExtenderEnableGet));
        }
        // With a null view model the locals keep their defaults, so resource id 0 and a null title
        // are written.
        if ((dirtyFlags & 0x6L) != 0) {

            com.mivino.library.ui.adapter.DataBindingAdapters.setImageResource(this.ivWhatDoYouWantFragmentTopImage, viewModelGetTopImageResource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWhatDoYouWantFragmentTitle, viewModelGetPageTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.mivino.vision.features.installation.installationfinish.InstallationFinishViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Each case checks mViewModel as read at click time, so a click while it is null is
            // ignored.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addTheExtender();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.discoverWiFiNetwork();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
