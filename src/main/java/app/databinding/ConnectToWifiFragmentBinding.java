/*
 * Binds the Wi-Fi connection screen to a ConnectToWifiViewModel. Values from the view model and
 * its uiState LiveData become text, colors, enabled state and visibility, and three button clicks
 * are routed back to view model methods. A long of dirty bits records what changed: 1 for a
 * uiState update, 2 for a new view model, 4 for a full refresh. setViewModel and onFieldChange
 * only set bits; executeBindings later takes and clears them and updates just the views those bits
 * cover. Listeners and fixed strings are applied only on a full refresh, which the constructor
 * requests.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.mivino.vision.generated.callback.OnClickListener;
import app.binding.BindingAdapters;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.installation.connecttowifi.ConnectToWifiEvent;
import com.mivino.vision.features.installation.connecttowifi.ConnectToWifiViewModel;

public class ConnectToWifiFragmentBinding extends ConnectToWifiBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No layouts are included here, so sIncludes stays null. Slots 7 to 9 of the bindings
        // array are found by these view ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.mivino.vision.R.id.toolbar_view_not_connected_to_wifi_fragment, 7);
        sViewsWithIds.put(com.mivino.vision.R.id.middle_container_connect_to_wifi_fragment, 8);
        sViewsWithIds.put(com.mivino.vision.R.id.bottom_container_connect_to_wifi_fragment, 9);
    }

    /**
     * Root view from slot 0, kept here because the superclass constructor takes no parameter for
     * it.
     */
    private final ConstraintLayout rootContainer;
    /**
     * Built with this binding and a source id that _internalCallbackOnClick switches on: 1 is
     * wired to nextButton, 2 to statusText and 3 to actionButton in executeBindings.
     */
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback1;

    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces it with 4. Every
     * read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ConnectToWifiFragmentBinding(final DataBindingComponent bindingComponent, final View view) {
        // mapBindings fills a 10-slot array from the view tree, with slots 7 to 9 located by the
        // ids in sViewsWithIds.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    private ConnectToWifiFragmentBinding(
            final DataBindingComponent bindingComponent,
            final View view,
            final Object[] bindings
    ) {
        // The 1 declares one observed local field: the uiState LiveData that executeBindings
        // registers as field 0.
        super(bindingComponent, view, 1
                , (LinearLayout) bindings[9]
                , (TextView) bindings[5]
                , (MivinoButton) bindings[6]
                , (ScrollView) bindings[8]
                , (ToolbarView) bindings[7]
                , (MivinoButton) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
        );
        this.statusText.setTag(null);
        this.actionButton.setTag(null);
        this.rootContainer = (ConstraintLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.nextButton.setTag(null);
        this.instructionText.setTag(null);
        this.networkNameText.setTag(null);
        this.passwordHintText.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(view);
        this.mCallback2 = new OnClickListener(this, 2);
        this.mCallback3 = new OnClickListener(this, 3);
        this.mCallback1 = new OnClickListener(this, 1);
        // Requests the first pass, in which every view, listener and string is applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 4. Every mask tested in executeBindings (7, 6 and 4) contains 4, so a full
        // refresh recomputes everything.
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any recorded change until executeBindings clears the bits.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(
            final int localFieldId,
            final Object object,
            final int fieldId
    ) {
        // Local field 0 is the uiState LiveData. Any other id is not observed here and reports no
        // change.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelLiveData((LiveData<ConnectToWifiEvent>) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeViewModelLiveData(
            LiveData<ConnectToWifiEvent> ViewModelLiveData,
            int fieldId
    ) {
        // Only field id 0 counts. It sets bit 1, and returning true lets the base class schedule a
        // pass that refreshes statusText's enabled state and color.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        boolean variableSet = true;
        // 8 is the same id setViewModel passes to notifyPropertyChanged. Any other id is rejected
        // with false and nothing is stored.
        if (8 == variableId) {
            setViewModel((ConnectToWifiViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(final ConnectToWifiViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Example: a new view model gives flags 2. Then 2 & 7 and 2 & 6 are non-zero, so
            // uiState, visibilities and the instruction text are refreshed. 2 & 4 is zero, so the
            // click listeners and fixed strings are not set again.
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Each case reads viewModel once and calls its handler only when that reference is
        // non-null, so a click with no view model bound does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                final ConnectToWifiViewModel ViewModel = viewModel;
                // viewModel != null
                final boolean ViewModelJavaLangObjectNull = (ViewModel != null);
                if (ViewModelJavaLangObjectNull) {
                    ViewModel.onScanQrCodeClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                final ConnectToWifiViewModel ViewModel = viewModel;
                // viewModel != null
                final boolean ViewModelJavaLangObjectNull = (ViewModel != null);
                if (ViewModelJavaLangObjectNull) {
                    ViewModel.onConnectedClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                final ConnectToWifiViewModel ViewModel = viewModel;
                // viewModel != null
                final boolean ViewModelJavaLangObjectNull = (ViewModel != null);
                if (ViewModelJavaLangObjectNull) {
                    ViewModel.onConfirmClicked();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so a change that lands during this pass sets
        // fresh bits for a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowBottomContainer = false;
        boolean viewModelSearching = false;
        String stringStatusTextAndroidStringInstallationWifiDescriptionPlus = null;
        boolean viewModelForceConnectToWifi = false;
        int colorStatusText = 0;
        boolean tmp_viewModelForceConnectToWifi = false;
        // viewModel
        final ConnectToWifiViewModel ViewModel = viewModel;

        // Mask 7 means any of the three bits is set. With no view model, the LiveData and its
        // value are null, so statusText ends up disabled with the disabled color.
        if ((dirtyFlags & 7) != 0) {
            final LiveData<ConnectToWifiEvent> ViewModelUiState = (ViewModel != null) ? ViewModel.getUiState() : null;
            // Re-registering on each pass keeps the observer on whatever LiveData the current view
            // model returns. Its updates come back as local field 0 in onFieldChange.
            updateLiveDataRegistration(0, ViewModelUiState);

            final ConnectToWifiEvent ViewModelUiStateValue = (ViewModelUiState != null) ? ViewModelUiState.getValue() : null;
            // Holds the uiState value's isConnectedButtonEnabled, or false when the LiveData or
            // its value is null.
            tmp_viewModelForceConnectToWifi = (ViewModelUiStateValue != null) ? ViewModelUiStateValue.isConnectedButtonEnabled() : false;
            if ((dirtyFlags & 7) != 0) {
                if (tmp_viewModelForceConnectToWifi) {
                    dirtyFlags |= 16;
                } else {
                    dirtyFlags |= 8;
                }
            }

            // True picks the link color and false the disabled color, resolved through statusText.
            colorStatusText =
                    ViewDataBinding.getColorFromResource(statusText, tmp_viewModelForceConnectToWifi
                            ? com.mivino.vision.R.color.textColorLinkPrimary
                            : com.mivino.vision.R.color.colorPrimaryDarkDisable);

            // Mask 6 means a new view model or a full refresh. These getters are plain calls that
            // are not observed, so a uiState update alone (bit 1) never re-reads them.
            if ((dirtyFlags & 6) != 0) {
                if (ViewModel != null) {
                    viewModelShowBottomContainer = ViewModel.isBottomContainerVisible();
                    // This value decides whether actionButton is shown.
                    viewModelForceConnectToWifi = ViewModel.isConfirmButtonVisible();
                    viewModelSearching = ViewModel.isProviderSearched();
                }
                if ((dirtyFlags & 6) != 0) {
                    if (viewModelSearching) {
                        dirtyFlags |= 64;
                    } else {
                        dirtyFlags |= 32;
                    }
                }
                // isProviderSearched chooses between the two instruction strings. With no view
                // model it stays false, and the plain description is used.
                stringStatusTextAndroidStringInstallationWifiDescriptionPlus =
                        instructionText.getResources().getString(viewModelSearching
                                ? com.mivino.vision.R.string.installation_no_wifi_provider_searched_description
                                : com.mivino.vision.R.string.installation_no_wifi_description);
            }
        }

        if ((dirtyFlags & 7) != 0) {

            // Runs on any of the three bits, so a uiState update reaches statusText without
            // touching the other views.
            statusText.setEnabled(tmp_viewModelForceConnectToWifi);
            statusText.setTextColor(colorStatusText);
        }

        if ((dirtyFlags & 6) != 0) {

            // statusText and nextButton share one visibility flag from isBottomContainerVisible.
            BindingAdapters.setVisible(statusText, viewModelShowBottomContainer);
            BindingAdapters.setVisible(actionButton, viewModelForceConnectToWifi);
            BindingAdapters.setVisible(nextButton, viewModelShowBottomContainer);
            TextViewBindingAdapter.setText(instructionText, stringStatusTextAndroidStringInstallationWifiDescriptionPlus);
        }

        // Only the full-refresh bit reaches here, so listeners and fixed string resources are set
        // once per invalidateAll, not on each view model or uiState change.
        if ((dirtyFlags & 4) != 0) {
            this.statusText.setOnClickListener(mCallback2);
            BindingAdapters.setTextRes(statusText, com.mivino.vision.R.string.not_connect_to_wifi_connected_button);
            this.actionButton.setOnClickListener(mCallback3);
            BindingAdapters.setTextRes(actionButton, com.mivino.vision.R.string.user_negative_feedback_confirmation_positive_button);
            this.nextButton.setOnClickListener(mCallback1);
            BindingAdapters.setTextRes(nextButton, com.mivino.vision.R.string.scan_qr_code_of_the_device);
            BindingAdapters.setTextRes(networkNameText, com.mivino.vision.R.string.installation_no_wifi_description2);
            BindingAdapters.setTextRes(passwordHintText, com.mivino.vision.R.string.installation_no_wifi_title);
        }
    }

}
