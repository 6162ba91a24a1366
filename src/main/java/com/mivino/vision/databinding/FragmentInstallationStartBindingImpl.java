/*
 * Binds the installation start screen's views to an InstallationSharedViewModel and forwards the
 * select button's clicks to it. The constructor collects the 13 views of the inflated layout into
 * an array, passes them to the superclass and schedules a first bind. Pending work is kept as bits
 * in mDirtyFlags: setViewModel sets 0x1 and invalidateAll sets 0x2, and each then requests a
 * rebind. executeBindings later takes and clears those bits under the object lock, reads the view
 * model and writes the titles, images and page title into the views. A click reaches
 * _internalCallbackOnClick through mCallback1 and calls onClickStartInstallation only when a view
 * model is set.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mivino.vision.R;

/**
 * Implementing the callback listener lets the OnClickListener created with id 1 report clicks back
 * to _internalCallbackOnClick on this instance.
 */
public class FragmentInstallationStartBindingImpl extends FragmentInstallationStartBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression, each at a fixed slot in the bindings
     * array. Slots 10 to 12 are taken here, and the tagged views fill slots 0 to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_view_installation_start_page, 10);
        sViewsWithIds.put(R.id.iv_instalaltion_start_power_cord, 11);
        sViewsWithIds.put(R.id.iv_instalaltion_start_modem, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the view tree from root and fills an array of 13 slots, one more than the
     * highest slot index used, which is 12.
     */
    public FragmentInstallationStartBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentInstallationStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, not slot order; for
        // example, the button is at slot 9 but comes first. A local field count of 0 means no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (com.mivino.vision.ext.MivinoButton) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the layout tags that mapBindings used to find each bound view, so the views carry
        // no leftover tags.
        this.btnInstalaltionStartSelect.setTag(null);
        this.ivInstalaltionStartEthernetCable.setTag(null);
        this.ivInstalaltionStartExtender.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvInstalaltionStartDescription.setTag(null);
        this.tvInstalaltionStartEthernetCable.setTag(null);
        this.tvInstalaltionStartExtender.setTag(null);
        this.tvInstalaltionStartModem.setTag(null);
        this.tvInstalaltionStartPageTitle.setTag(null);
        this.tvInstalaltionStartRouter.setTag(null);
        // Stores this binding on the root view, so the same binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x2, replacing the all-ones starting value. Because executeBindings
     * tests 0x2 alone for the click listener and 0x3 for the view model values, one full
     * invalidate redoes every binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reads the bits under the same lock that the setters and executeBindings use, so a change
     * made on another thread is seen.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 7 is accepted, and it is routed to setViewModel. Any other id leaves the
     * binding untouched and returns false, so the caller can tell the variable was not used.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.installation.InstallationSharedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null argument is accepted. The next pass then treats both flow flags as false and the
     * start data as absent, which gives the default page title, the ethernet_box image, null texts
     * and image resource 0.
     */
    @Override
    public void setViewModel(@Nullable com.mivino.vision.features.installation.InstallationSharedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * No field is observed, so changes inside the view model never trigger a rebind by themselves.
     * New values appear only after setViewModel or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every value in this pass comes from the
        // same object even if setViewModel runs meanwhile.
        com.mivino.vision.features.installation.InstallationSharedViewModel viewModel = mViewModel;
        java.lang.String viewModelSecondTitle = null;
        com.mivino.library.common.model.InstallationStartData viewModelInstallationStartData = null;
        java.lang.String viewModelThirdTitle = null;
        java.lang.String viewModelPageDescription = null;
        int viewModelFirstImageResource = 0;
        java.lang.String viewModelFirstTitle = null;
        java.lang.String tvInstalaltionStartPageTitleAndroidStringSetupStartPageTitleIngressPageTitle = null;
        boolean viewModelIsAddingRelayFlow = false;
        android.graphics.drawable.Drawable viewModelIsAddingEthFlowIvInstalaltionStartEthernetCableAndroidDrawableEthernetVarethernetBoxIvInstalaltionStartEthernetCableAndroidDrawableEthernetNeedVarethernetNotNeededBox = null;
        java.lang.String viewModelFourthTitle = null;
        boolean jAVA_TYPEBooleanViewModelIsAddingRelayFlowViewModelIsAddingEthFlow = false;
        boolean viewModelIsAddingEthFlow = false;
        android.content.Context ivInstalaltionStartEthernetCableAndroidContextContext = null;

        // The 0x3 mask matches both a new view model (0x1) and a full invalidate (0x2), so either
        // one recomputes every value below.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model the locals keep their defaults: both flags false and the
                // start data null.
                if (viewModel != null) {
                    // read viewModel.installationStartData
                    viewModelInstallationStartData = viewModel.getInstallationStartData();
                    // read viewModel.isAddingRelayFlow
                    viewModelIsAddingRelayFlow = viewModel.isAddingRelayFlow();
                    // read viewModel.isAddingEthFlow
                    viewModelIsAddingEthFlow = viewModel.isAddingEthFlow();
                }
                // Bits 0x4 and 0x8 record which title branch was taken. They are set only on the
                // local copy and are not read again in this method.
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelIsAddingEthFlow) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // read viewModel.isAddingEthFlow ? @string/setup_start_eth_page_title : @string/setup_start_page_title
                    tvInstalaltionStartPageTitleAndroidStringSetupStartPageTitleIngressPageTitle = ((viewModelIsAddingEthFlow) ? (tvInstalaltionStartPageTitle.getResources().getString(R.string.setup_start_eth_page_title)) : (tvInstalaltionStartPageTitle.getResources().getString(R.string.setup_start_page_title)));
                // read viewModel.isAddingRelayFlow && !viewModel.isAddingEthFlow
                jAVA_TYPEBooleanViewModelIsAddingRelayFlowViewModelIsAddingEthFlow = viewModelIsAddingRelayFlow && !viewModelIsAddingEthFlow;
                // Combined flag, worked through: a relay flow that is not an Ethernet flow gives
                // true, while relay true with Ethernet true gives false and both false gives
                // false.
                if((dirtyFlags & 0x3L) != 0) {
                    if(jAVA_TYPEBooleanViewModelIsAddingRelayFlowViewModelIsAddingEthFlow) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.isAddingRelayFlow && !viewModel.isAddingEthFlow ? @drawable/ethernet___not_needed_box : @drawable/ethernet_box
                    ivInstalaltionStartEthernetCableAndroidContextContext = ivInstalaltionStartEthernetCable.getContext();
                    // Only the true case of the combined flag shows ethernet___not_needed_box;
                    // every other case shows ethernet_box. The drawable is loaded through
                    // AppCompatResources with the image view's own context.
                    viewModelIsAddingEthFlowIvInstalaltionStartEthernetCableAndroidDrawableEthernetVarethernetBoxIvInstalaltionStartEthernetCableAndroidDrawableEthernetNeedVarethernetNotNeededBox = ((viewModelIsAddingRelayFlow && !viewModelIsAddingEthFlow) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivInstalaltionStartEthernetCableAndroidContextContext, R.drawable.ethernet___not_needed_box)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivInstalaltionStartEthernetCableAndroidContextContext, R.drawable.ethernet_box)));
                    // When the start data is null, all four titles and the description stay null
                    // and the image resource stays 0, so the text views are cleared.
                    if (viewModelInstallationStartData != null) {
                        // read viewModel.installationStartData.fourthTitle
                        viewModelFourthTitle = viewModelInstallationStartData.getFourthTitle();
                        // read viewModel.installationStartData.firstImageResource
                        viewModelFirstImageResource = viewModelInstallationStartData.getFirstImageResource();
                        // read viewModel.installationStartData.pageDescription
                        viewModelPageDescription = viewModelInstallationStartData.getPageDescription();
                        // read viewModel.installationStartData.thirdTitle
                        viewModelThirdTitle = viewModelInstallationStartData.getThirdTitle();
                        // read viewModel.installationStartData.firstTitle
                        viewModelFirstTitle = viewModelInstallationStartData.getFirstTitle();
                        // read viewModel.installationStartData.secondTitle
                        viewModelSecondTitle = viewModelInstallationStartData.getSecondTitle();
                    }
        }
        // The click listener is attached only on a full invalidate, which the constructor
        // triggers. A later setViewModel does not reattach it, and it does not need to, because
        // the callback reads mViewModel when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnInstalaltionStartSelect.setOnClickListener(mCallback1);
        }
        // All eight values are written together whenever either bit is set, even if only one of
        // them changed.
        if ((dirtyFlags & 0x3L) != 0) {

            com.mivino.library.ui.adapter.DataBindingAdapters.setImageDrawable(this.ivInstalaltionStartEthernetCable, viewModelIsAddingEthFlowIvInstalaltionStartEthernetCableAndroidDrawableEthernetVarethernetBoxIvInstalaltionStartEthernetCableAndroidDrawableEthernetNeedVarethernetNotNeededBox);
            // Receives 0 whenever the view model or its start data is null.
            com.mivino.library.ui.adapter.DataBindingAdapters.setImageResource(this.ivInstalaltionStartExtender, viewModelFirstImageResource);
            TextViewBindingAdapter.setText(this.tvInstalaltionStartDescription, viewModelPageDescription);
            TextViewBindingAdapter.setText(this.tvInstalaltionStartEthernetCable, viewModelThirdTitle);
            TextViewBindingAdapter.setText(this.tvInstalaltionStartExtender, viewModelFirstTitle);
            TextViewBindingAdapter.setText(this.tvInstalaltionStartModem, viewModelFourthTitle);
            TextViewBindingAdapter.setText(this.tvInstalaltionStartPageTitle, tvInstalaltionStartPageTitleAndroidStringSetupStartPageTitleIngressPageTitle);
            TextViewBindingAdapter.setText(this.tvInstalaltionStartRouter, viewModelSecondTitle);
        }
    }

    /**
     * sourceId is not checked because this binding creates only one callback (id 1). The view
     * model is read at click time, so a click before setViewModel does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.mivino.vision.features.installation.InstallationSharedViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickStartInstallation();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.null
        flag 2 (0x4L): viewModel.isAddingEthFlow ? @string/setup_start_eth_page_title : @string/setup_start_page_title
        flag 3 (0x8L): viewModel.isAddingEthFlow ? @string/setup_start_eth_page_title : @string/setup_start_page_title
        flag 4 (0x10L): viewModel.isAddingRelayFlow && !viewModel.isAddingEthFlow ? @drawable/ethernet___not_needed_box : @drawable/ethernet_box
        flag 5 (0x20L): viewModel.isAddingRelayFlow && !viewModel.isAddingEthFlow ? @drawable/ethernet___not_needed_box : @drawable/ethernet_box
    flag mapping end*/
}
