/*
 * Concrete binding for the existing-Wi-Fi choice screen. It pulls views out of the inflated tree
 * by slot index, records pending work in a bitmask, and in executeBindings attaches one click
 * listener to each background card. Each listener carries an id, 1 or 2, and forwards to
 * _internalCallbackOnClick. That method reads the current view model and calls
 * existingWifiNetworkPageSelection with false for the no-Wi-Fi card or true for the Wi-Fi card.
 * Setting the view model only sets bit 0x1, while listeners are attached only under bit 0x2, so
 * listeners are installed after invalidateAll and later model changes need no re-attach.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivino.vision.R;

public class FragmentExistingWifiNetworkBindingImpl extends FragmentExistingWifiNetworkBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, filling slots 3 to 8. Slots 0 to 2 (the
        // root LinearLayout and the two cards) are absent here: mapBindings finds those views by
        // their binding tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_view_choose_extender_type, 3);
        sViewsWithIds.put(R.id.tv_existing_wifi_network_title, 4);
        sViewsWithIds.put(R.id.iv_existing_wifi_network_no_wifi, 5);
        sViewsWithIds.put(R.id.tv_existing_wifi_network_no_wifi, 6);
        sViewsWithIds.put(R.id.iv_existing_wifi_network_wifi, 7);
        sViewsWithIds.put(R.id.tv_existing_wifi_network_wifi, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback1 carries source id 1 and goes on the no-Wi-Fi card. mCallback2 carries id 2 and
     * goes on the Wi-Fi card.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings fills an array of 9 slots, indexes 0 to 8, using the id map above plus the
     * tagged views.
     */
    public FragmentExistingWifiNetworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order is fixed: 1 is the no-Wi-Fi card, 2 the Wi-Fi card, 3 the toolbar, 4 the title, 5
     * and 6 the no-Wi-Fi icon and text, 7 and 8 the Wi-Fi icon and text. The 0 passed for the
     * local field count means no observable fields are tracked.
     */
    private FragmentExistingWifiNetworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that were used to locate these views, so the tags do not remain on the
        // views.
        this.clExistingWifiNetworkNoWifiBackground.setTag(null);
        this.clExistingWifiNetworkWifiBackground.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view, so a later bind on that root can return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.mivino.vision.generated.callback.OnClickListener(this, 2);
        // Both callbacks exist before invalidateAll schedules the first rebind, which is what
        // installs them.
        mCallback1 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x2 rather than ORing it in, so any pending 0x1 is replaced. The
                // all-ones starting value becomes 0x2 here.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a pending view-model change alone (0x1) also reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 7, telling the caller that this layout has no such
        // variable.
        boolean variableSet = true;
        // 7 is the variable id of viewModel
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.installation.InstallationSharedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.mivino.vision.features.installation.InstallationSharedViewModel ViewModel) {
        // The field is written before the flag is raised, so the rebind this triggers sees the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable property with id 7, the same id used by setVariable.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered (local field count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A change that arrives during this pass
        // sets a fresh bit and requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mivino.vision.features.installation.InstallationSharedViewModel viewModel = mViewModel;
        // Only the full-rebind bit triggers work. For example, after setViewModel alone,
        // dirtyFlags is 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.clExistingWifiNetworkNoWifiBackground.setOnClickListener(mCallback1);
            this.clExistingWifiNetworkWifiBackground.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the no-Wi-Fi card and passes false; source 2 is the Wi-Fi card and passes
        // true. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.mivino.vision.features.installation.InstallationSharedViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                // While no view model is set, a click is silently ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.existingWifiNetworkPageSelection(false);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.mivino.vision.features.installation.InstallationSharedViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.existingWifiNetworkPageSelection(true);
                }
                break;
            }
        }
    }
    // dirty flags: 0x1L viewModel changed, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
