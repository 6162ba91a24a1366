/*
 * Binds the connect-to-Wi-Fi screen to its ConnectToWifiViewModel. On a full invalidation it
 * applies fixed texts and two click listeners, while the connect button's enabled state follows
 * the connected flag of the view model's view-state LiveData. Changes are recorded as three bits
 * in mDirtyFlags: setViewModel, a LiveData change reported to onFieldChange, and invalidateAll.
 * Each is followed by a rebind request, and executeBindings then takes and clears the bits under
 * the object's lock and updates only the views those bits cover. Clicks return through
 * _internalCallbackOnClick with the listener's source id and are forwarded to the view model when
 * one is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.ext.MivinoButton;
import app.binding.BindingAdapters;
import com.mivino.vision.features.installation.connecttowifi.ConnectToWifiEvent;
import com.mivino.vision.features.installation.connecttowifi.ConnectToWifiViewModel;

import com.mivino.vision.generated.callback.OnClickListener;
import com.mivino.vision.R;

public class ConnectToWifiBindingImpl extends ConnectToWifiBinding2 implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_view_connect_to_wifi_fragment, 9);
        sViewsWithIds.put(R.id.middle_container_connect_to_wifi_fragment, 10);
        sViewsWithIds.put(R.id.bottom_container_connect_to_wifi_fragment, 11);
    }
    // views
    private final ConstraintLayout rootLayout5;
    private final TextView step1Text;
    private final TextView step2Text;
    private final TextView step3Text;
    private final TextView step4Text;
    // listeners
    private final View.OnClickListener haveConnectedListener;
    private final View.OnClickListener cannotConnectListener;

    public ConnectToWifiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array from the root, using sViewsWithIds for slots 9 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ConnectToWifiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, slot 0, which holds the view-state LiveData.
        // The casts below must follow the superclass constructor's parameter order, not the slot
        // order.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[11]
            , (MivinoButton) bindings[7]
            , (ScrollView) bindings[10]
            , (ToolbarView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Clears the tag on each view that executeBindings writes to. The id-mapped views in slots
        // 9 to 11 are left as they are.
        this.connectButton.setTag(null);
        this.rootLayout5 = (ConstraintLayout) bindings[0];
        this.rootLayout5.setTag(null);
        this.step1Text = (TextView) bindings[3];
        this.step1Text.setTag(null);
        this.step2Text = (TextView) bindings[4];
        this.step2Text.setTag(null);
        this.step3Text = (TextView) bindings[5];
        this.step3Text.setTag(null);
        this.step4Text = (TextView) bindings[6];
        this.step4Text.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.hintView.setTag(null);
        setRootTag(root);
        // listeners
        haveConnectedListener = new OnClickListener(this, 1);
        cannotConnectListener = new OnClickListener(this, 2);
        // Overwrites the all-ones starting value with 0x4 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, so a bit set on another thread is
        // seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than OR-ing into them. 0x4 alone already makes both blocks
            // of executeBindings run, since 0x4 & 0x7 and 0x4 & 0x4 are both nonzero.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local slot 0 is the view-state LiveData registered in executeBindings. No other
                // slot is observed, so any other id returns false.
                return onLiveDataChanged((LiveData<ConnectToWifiEvent>) object, fieldId);
        }
        return false;
    }
    private boolean onLiveDataChanged(LiveData<ConnectToWifiEvent> LiveData, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets the data bit 0x1 and returns true so that a rebind follows. Any
            // other field id reports no change.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the only variable id accepted here, and it is the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false, so the caller can tell the variable
        // was not applied.
        if (8 == variableId) {
            setViewModel((ConnectToWifiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ConnectToWifiViewModel ViewModel) {
        // Sets 0x2, which falls inside the 0x7 mask. The next pass therefore re-reads the view
        // state and re-registers its LiveData, but skips the texts and listeners that only 0x4
        // triggers.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            // viewModel
            ConnectToWifiViewModel viewModel = this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // The field is read once into a local so the null check and the call see the same
            // object. With no view model the tap does nothing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // Source 1 is the listener that executeBindings puts on connectButton.
                viewModel.loadProvider();
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            // viewModel
            ConnectToWifiViewModel viewModel = this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // Source 2 is the listener that executeBindings puts on titleView, so tapping the
                // title calls navigateBack.
                viewModel.navigateBack();
            }
            break;
        }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags inside the lock, then updates views outside it. A bit
            // set while views are being updated stays in mDirtyFlags for the next pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        ConnectToWifiEvent data = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // data.connected
        boolean dataConnected = false;
        // viewModel
        ConnectToWifiViewModel viewModel = this.viewModel;
        // viewModel.getViewState()
        LiveData viewModelViewState = null;

        // All three bits lead here. Example: after only setViewModel the flags are 0x2, and 0x2 &
        // 0x7 = 0x2, so this block runs while the 0x4 block below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelViewState = viewModel.getViewState();
                }

                // Registers the state object just read, or null, in slot 0 on each pass through
                // this block. Later changes to it come back as onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, viewModelViewState);

                if (viewModelViewState != null) {
                    // read viewModel.getViewState().getValue()
                    data = (ConnectToWifiEvent) viewModelViewState.getValue();
                }

                // dataConnected stays false when the view model, its view state or the state's
                // current value is null, so the button ends up disabled in each of those cases.
                if (data != null) {
                    // read data.connected
                    dataConnected = data.isConnected();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.connectButton.setEnabled(dataConnected);
        }
        // Only invalidateAll sets 0x4, so texts and listeners are applied on the first pass and
        // after later full invalidations, never on data or view-model changes alone.
        if ((dirtyFlags & 0x4L) != 0) {

            this.connectButton.setOnClickListener(haveConnectedListener);
            BindingAdapters.setTextResource(this.connectButton, R.string.have_connected_my_device);
            BindingAdapters.setTextResource(this.step1Text, R.string.connect_to_wifi_step_1_text);
            BindingAdapters.setTextResource(this.step2Text, R.string.connect_to_wifi_step_2_text);
            BindingAdapters.setTextResource(this.step3Text, R.string.connect_to_wifi_step_3_text);
            BindingAdapters.setTextResource(this.step4Text, R.string.connect_to_wifi_step_4_text);
            this.titleView.setOnClickListener(cannotConnectListener);
            BindingAdapters.setTextResource(this.titleView, R.string.can_not_connected_to_a_wifi_network);
            BindingAdapters.setTextResource(this.subtitleView, R.string.connect_to_wifi_description);
            BindingAdapters.setTextResource(this.hintView, R.string.please_connect_to_wifi);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
