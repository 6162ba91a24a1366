/*
 * Binds the congratulations screen. Three texts and a button are filled from an
 * AcceptPrivacyViewModel, and button clicks go back to that model. Dirty bit 0x1 marks a new model
 * and 0x2 a full invalidate. executeBindings snapshots and clears the flags, recomputes the three
 * model-driven texts when either bit is set, and attaches the click listener and fixed title only
 * on a full invalidate. Clicks travel through the OnClickListener built with id 1 into
 * _internalCallbackOnClick, which reads the model current at click time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.privacy.AcceptPrivacyViewModel;

import app.binding.BindingAdapters;
import com.mivino.vision.generated.callback.OnClickListener;

import com.mivino.vision.R;

public class CongratulationsBinding extends CongratulationsFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;
    private final android.view.View.OnClickListener callback;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar in slot 5 is the only view found by id. Slots 0 to 4 hold the root, the
        // three texts and the button.
        sViewsWithIds.put(R.id.toolbarView_congratulations_fragment, 5);
    }

    public CongratulationsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root LinearLayout, 1 to 3 are the title, subtitle and body texts, 4
        // is the accept button and 5 is the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CongratulationsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor order, not slot order, which is why slot
        // 4 comes first as the accept button.
        super(bindingComponent, root, 0
                , (MivinoButton) bindings[4]
                , (ToolbarView) bindings[5]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        this.acceptButton.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.bodyText.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first executeBindings, driven by bit 0x2, has a
        // listener to attach.
        callback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 alone satisfies both the 0x3 text block and the 0x2-only listener and title
            // block.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 8 is routed to setViewModel. Every other id returns false.
        if (8 == variableId) {
            setViewModel((AcceptPrivacyViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AcceptPrivacyViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x1 makes the next pass recompute the texts but not rewire the listener or
            // title, which need 0x2.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 8 changed, then schedules executeBindings.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * sourceId is not checked because this binding creates only one callback, with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize the view model for thread safety
        com.mivino.vision.features.privacy.AcceptPrivacyViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no model set, a click does nothing.
        if (viewModelJavaLangObjectNull) {
            viewModel.openDeviceConfirm();
        }
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and gets its own rebind.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every value below comes from the same model even if
        // setViewModel runs meanwhile.
        com.mivino.vision.features.privacy.AcceptPrivacyViewModel viewModel = this.viewModel;
        java.lang.String viewModelIsParentDevicesCountViewAcceptButtonResourcesGetStringViewAcceptButtonResourcesGetStringCongratulationsFragmentBtnViewAcceptButtonResourcesGetStringCongratulationsFragmentBtnNoSetup = null;
        java.lang.String viewModelIsParentDevicesCountViewBodyTextResourcesGetStringViewBodyTextResourcesGetStringCongratulationsFragmentInfoViewBodyTextResourcesGetStringCongratulationsFragmentInfoNoSetup = null;
        java.lang.String viewModelIsParentDevicesCountViewSubtitleTextResourcesGetStringViewSubtitleTextResourcesGetStringCongratulationsFragmentHeadingViewSubtitleTextResourcesGetStringCongratulationsFragmentHeadingNewAccount = null;
        java.lang.Boolean viewModelIsNewAccount = null;
        int viewModelDevicesCount = 0;
        boolean viewModelDevicesCountGt0 = false;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelIsNewAccount = false;

        // With a null model the count stays 0 and isNewAccount stays null, which safeUnbox turns
        // into false. The texts then fall back to the no-setup button and body strings and the
        // plain heading.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.devicesCount
                    viewModelDevicesCount = viewModel.accessPointCount();
                    // read viewModel.isNewAccount
                    viewModelIsNewAccount = viewModel.isNewAccount();
                }

                // read viewModel.devicesCount > 0
                viewModelDevicesCountGt0 = (viewModelDevicesCount) > (0);
                // read ViewModel_isNewAccount
                androidDatabindingViewDataBindingSafeUnboxViewModelIsNewAccount = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNewAccount);
            // These bits record the chosen branch in the local copy only. mDirtyFlags is left as
            // cleared above.
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelDevicesCountGt0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // read viewModel.devicesCount > 0 ? @string/congratulations_fragment_btn : @string/congratulations_fragment_btn_no_setup
                viewModelIsParentDevicesCountViewAcceptButtonResourcesGetStringViewAcceptButtonResourcesGetStringCongratulationsFragmentBtnViewAcceptButtonResourcesGetStringCongratulationsFragmentBtnNoSetup = ((viewModelDevicesCountGt0) ? (acceptButton.getResources().getString(R.string.congratulations_fragment_btn)) : (acceptButton.getResources().getString(R.string.congratulations_fragment_btn_no_setup)));
            if ((dirtyFlags & 0x3L) != 0) {
                if (androidDatabindingViewDataBindingSafeUnboxViewModelIsNewAccount) {
                        dirtyFlags |= 0x8L;
                } else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read viewModel.devicesCount > 0 ? @string/congratulations_fragment_info : @string/congratulations_fragment_info_no_setup
                viewModelIsParentDevicesCountViewBodyTextResourcesGetStringViewBodyTextResourcesGetStringCongratulationsFragmentInfoViewBodyTextResourcesGetStringCongratulationsFragmentInfoNoSetup = ((viewModelDevicesCountGt0) ? (bodyText.getResources().getString(R.string.congratulations_fragment_info)) : (bodyText.getResources().getString(R.string.congratulations_fragment_info_no_setup)));
                // read ViewModel_isNewAccount ? @string/congratulations_fragment_heading_new_account : @string/congratulations_fragment_heading
                viewModelIsParentDevicesCountViewSubtitleTextResourcesGetStringViewSubtitleTextResourcesGetStringCongratulationsFragmentHeadingViewSubtitleTextResourcesGetStringCongratulationsFragmentHeadingNewAccount = ((androidDatabindingViewDataBindingSafeUnboxViewModelIsNewAccount) ? (subtitleText.getResources().getString(R.string.congratulations_fragment_heading_new_account)) : (subtitleText.getResources().getString(R.string.congratulations_fragment_heading)));
        }

        // For example, accessPointCount() returning 3 and isNewAccount() returning true give the
        // button congratulations_fragment_btn, the body congratulations_fragment_info and the
        // subtitle congratulations_fragment_heading_new_account.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acceptButton, viewModelIsParentDevicesCountViewAcceptButtonResourcesGetStringViewAcceptButtonResourcesGetStringCongratulationsFragmentBtnViewAcceptButtonResourcesGetStringCongratulationsFragmentBtnNoSetup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelIsParentDevicesCountViewSubtitleTextResourcesGetStringViewSubtitleTextResourcesGetStringCongratulationsFragmentHeadingViewSubtitleTextResourcesGetStringCongratulationsFragmentHeadingNewAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyText, viewModelIsParentDevicesCountViewBodyTextResourcesGetStringViewBodyTextResourcesGetStringCongratulationsFragmentInfoViewBodyTextResourcesGetStringCongratulationsFragmentInfoNoSetup);
        }
        // The listener and title do not depend on the model, so a new model (0x1 only) skips this
        // block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.acceptButton.setOnClickListener(callback);
            BindingAdapters.setTextFromRes(this.titleText, R.string.congratulations);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True right after construction, because invalidateAll leaves 0x2 until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // bit flags of the bindings that still have to be executed
    private long mDirtyFlags = -1;
}
