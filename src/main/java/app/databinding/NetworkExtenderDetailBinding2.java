/*
 * Binds the extender detail screen to NetworkExtenderDetailViewModel. The view model's LiveData
 * state drives the restart button, LED card and toggle, remove link, empty-devices note and two
 * included expandable header cards, while clicks on five views go back to view-model actions.
 * Setters and LiveData callbacks set bits in a dirty mask and request a rebind. executeBindings
 * then reads and clears that mask under the lock and updates only the views whose bits are set.
 * The included header bindings share this binding's lifecycle owner, invalidation and pending
 * checks, and are rebound after its own views on every pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.mivino.library.ui.custom.toolbar.EditableToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.network.melsafen.detail.ExtenderDetailsState;
import com.mivino.vision.features.network.melsafen.detail.NetworkExtenderDetailViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;

import java.util.List;

import app.binding.BindingAdapters;
import com.mivino.vision.generated.callback.OnClickListener;
import app.model.schedule.ExpandableHeaderUiData;
import app.ui.binding.CardBaseBinding;

public class NetworkExtenderDetailBinding2 extends NetworkExtenderDetailBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    private final ConstraintLayout rootLayout;

    private final LinearLayout ledLightLayout;

    private final TextView removeDeviceView;

    private final ConstraintLayout noDevicesLayout;

    private final ConstraintLayout detailsLayout;

    private final View.OnClickListener ledSwitchListener;

    private final View.OnClickListener restartListener;

    private final View.OnClickListener onlineHeaderListener;

    private final View.OnClickListener detailsHeaderListener;

    private final View.OnClickListener removeListener;

    // 0x1, 0x4: included headers, 0x2: extender data, 0x8: viewModel, 0x10: static bindings
    private long mDirtyFlags = -1L;

    static {
        // There are seventeen binding slots in all. The two expandable header layouts included
        // inside the view at index 1 receive slots 11 and 12, and the id table gives the views
        // with no bound values slots 13 to 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, new String[] {"expandable_header_item", "expandable_header_item"},
            new int[] {11, 12},
            new int[] {com.mivino.vision.R.layout.expandable_header_item,
            com.mivino.vision.R.layout.expandable_header_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.mivino.vision.R.id.toolbar_extender_detail_fragment, 13);
        sViewsWithIds.put(com.mivino.vision.R.id.rv_extender_detail_online_devices, 14);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_extender_detail_fragment_led_light_image, 15);
        sViewsWithIds.put(com.mivino.vision.R.id.rv_extender_detail_content_details, 16);
    }

    public NetworkExtenderDetailBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 17-slot array from the inflated tree, and the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private NetworkExtenderDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots: two for the included header bindings and one for the extender
        // state LiveData, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
                , (MivinoButton) bindings[9]
                , (MaterialCardView) bindings[4]
                , (ImageView) bindings[15]
                , (RecyclerView) bindings[16]
                , (RecyclerView) bindings[14]
                , (SwitchMaterial) bindings[7]
                , (EditableToolbarView) bindings[13]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[3]
                , (CardBaseBinding) bindings[12]
                , (CardBaseBinding) bindings[11]
                );
        this.actionButton.setTag(null);
        this.cardView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ledLightLayout = (LinearLayout) bindings[1];
        this.ledLightLayout.setTag(null);
        this.removeDeviceView = (TextView) bindings[10];
        this.removeDeviceView.setTag(null);
        this.noDevicesLayout = (ConstraintLayout) bindings[2];
        this.noDevicesLayout.setTag(null);
        this.detailsLayout = (ConstraintLayout) bindings[8];
        this.detailsLayout.setTag(null);
        this.toggle.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.noteView.setTag(null);
        // Registers the included header bindings as contained by this one, so their rebind
        // requests go through this binding.
        setContainedBinding(primaryPreview);
        setContainedBinding(secondaryPreview);
        setRootTag(root);
        // The number in each listener is the sourceId that _internalCallbackOnClick switches on: 2
        // for the LED toggle, 4 for the restart button, 3 for the primary header card, 1 for the
        // secondary header card and 5 for the remove link.
        this.ledSwitchListener = new OnClickListener(this, 2);
        this.restartListener = new OnClickListener(this, 4);
        this.onlineHeaderListener = new OnClickListener(this, 3);
        this.detailsHeaderListener = new OnClickListener(this, 1);
        this.removeListener = new OnClickListener(this, 5);
        // Schedules a first full pass so the static texts and listeners are in place before
        // display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 alone is enough for a full pass, because 0x10 lies inside the
                // 0x1a mask that re-reads the state and also selects the texts and listeners.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated too, so their headers redraw in the same pass.
        secondaryPreview.invalidateAll();
        primaryPreview.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included header also counts, since those headers are rebound only
        // through this binding's executeBindings.
        if (secondaryPreview.hasPendingBindings()) {
            return true;
        }
        if (primaryPreview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 8 is the only variable handled here; any other id returns false without touching
        // state.
        if (8 == variableId) {
            setViewModel((NetworkExtenderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the included bindings observe their LiveData on the same
        // lifecycle; a binding does not observe LiveData without an owner.
        super.setLifecycleOwner(lifecycleOwner);
        secondaryPreview.setLifecycleOwner(lifecycleOwner);
        primaryPreview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(NetworkExtenderDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 falls inside the 0x1a mask, so a new view model makes the next pass re-read
            // its state LiveData and move the slot 1 registration to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes each observed slot to a handler that marks its dirty bit. Returning true tells
        // the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRestartHeader((CardBaseBinding) object, fieldId);
            case 1 :
                return onChangeExtenderData((LiveData<ExtenderDetailsState>) object, fieldId);
            case 2 :
                return onChangeDetailsHeader((CardBaseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRestartHeader(CardBaseBinding restartHeader, int fieldId) {
        // A fieldId of 0 means the whole object changed; any specific property change is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExtenderData(LiveData<ExtenderDetailsState> extenderData, int fieldId) {
        // A LiveData emission arrives with fieldId 0, and bit 0x2 then makes the next pass re-read
        // the state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailsHeader(CardBaseBinding detailsHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Each source id maps to one view-model action. When no view model is set the click is
        // dropped, and unknown ids do nothing. For example, tapping the LED toggle (id 2) calls
        // setLedLights.
        switch(sourceId) {
            case 1: {
                // viewModel
                NetworkExtenderDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 1 comes from the secondary header card, which shows the devices-online
                    // header.
                    viewModel.onDevicesOnlineToggled();
                }
                break;
            }
            case 2: {
                // viewModel
                NetworkExtenderDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setLedLights();
                }
                break;
            }
            case 3: {
                // viewModel
                NetworkExtenderDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Id 3 comes from the primary header card, which shows the extender-details
                    // header.
                    viewModel.onExtenderDetailsToggled();
                }
                break;
            }
            case 4: {
                // viewModel
                NetworkExtenderDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onRestartExtenderClicked();
                }
                break;
            }
            case 5: {
                // viewModel
                NetworkExtenderDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onRemoveClicked();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the mask under the lock means changes that arrive during
            // this pass set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NetworkExtenderDetailViewModel viewModel = this.mViewModel;
        // 0x1a combines 0x2 (state emitted), 0x8 (view model replaced) and 0x10 (full invalidate),
        // so the header-only bits 0x1 and 0x4 skip this block. For example, after invalidateAll
        // the mask is 0x10, and 0x10 & 0x1a = 0x10, so the state is read.
        long extenderDataDirty = dirtyFlags & 0x1aL;
        List<?> viewModelExtenderDataValueDevices = null;
        ExpandableHeaderUiData viewModelDetailsHeader = null;
        boolean viewModelExtenderDataValueDeviceOnline = false;
        boolean viewModelExtenderDataValueLedLightVisible;
        boolean viewModelExtenderDataValueRemoveVisible;
        float viewModelExtenderDataValueDeviceOnlineAlpha;
        ExpandableHeaderUiData viewModelDevicesHeader;
        boolean viewModelExtenderDataValueDevicesIsEmpty;
        boolean viewModelExtenderDataValueRestartVisible;
        boolean viewModelDevicesHeaderExpanded;
        boolean viewModelDetailsHeaderExpanded;
        boolean viewModelExtenderDataValueLedLightOn;
        if (extenderDataDirty != 0) {
            LiveData viewModelExtenderData;
            if (viewModel != null) {
                // read viewModel.extenderData
                viewModelExtenderData = viewModel.getViewState();
            } else {
                viewModelExtenderData = null;
            }
            // Moves slot 1's observer to the current LiveData, or drops it when there is none, so
            // emissions keep arriving as bit 0x2.
            updateLiveDataRegistration(1, viewModelExtenderData);
            ExtenderDetailsState viewModelExtenderDataValue;
            if (viewModelExtenderData != null) {
                // read viewModel.extenderData.value
                viewModelExtenderDataValue = (ExtenderDetailsState) viewModelExtenderData.getValue();
            } else {
                viewModelExtenderDataValue = null;
            }
            boolean deviceOnline;
            // With no view model or no emitted state, every flag stays false. The restart button,
            // LED card, remove link and note are hidden, both sections collapse, the toggle is
            // unchecked and the card is dimmed to 0.5 because deviceOnline is false.
            if (viewModelExtenderDataValue != null) {
                viewModelExtenderDataValueDevices = viewModelExtenderDataValue.getDeviceList();
                viewModelDetailsHeader = viewModelExtenderDataValue.getExpandableHeaderExtenderDetails();
                viewModelExtenderDataValueLedLightOn = viewModelExtenderDataValue.getLedLightsSwitch();
                deviceOnline = viewModelExtenderDataValue.isExtenderOnline();
                viewModelExtenderDataValueLedLightVisible = viewModelExtenderDataValue.isLedLightSupported();
                viewModelExtenderDataValueRemoveVisible = viewModelExtenderDataValue.isRemoveExtenderSupported();
                viewModelExtenderDataValueRestartVisible = viewModelExtenderDataValue.isRestartExtenderSupported();
                viewModelDevicesHeader = viewModelExtenderDataValue.getExpandableHeaderDeviceOnline();
            } else {
                viewModelDevicesHeader = null;
                viewModelDetailsHeader = null;
                viewModelExtenderDataValueLedLightOn = false;
                deviceOnline = false;
                viewModelExtenderDataValueLedLightVisible = false;
                viewModelExtenderDataValueRemoveVisible = false;
                viewModelExtenderDataValueRestartVisible = false;
            }
            if (extenderDataDirty != 0) {
                dirtyFlags |= deviceOnline ? 0x40L : 0x20L;
            }
            // The note shows only when a device list exists and is empty; a null list counts as
            // not empty.
            viewModelExtenderDataValueDevicesIsEmpty = viewModelExtenderDataValueDevices != null ? viewModelExtenderDataValueDevices.isEmpty() : false;
            viewModelDetailsHeaderExpanded = viewModelDetailsHeader != null ? viewModelDetailsHeader.isExpanded() : false;
            // dimmed while the extender is offline
            viewModelExtenderDataValueDeviceOnlineAlpha = deviceOnline ? 1.0f : 0.5f;
            viewModelDevicesHeaderExpanded = viewModelDevicesHeader != null ? viewModelDevicesHeader.isExpanded() : false;
            viewModelExtenderDataValueDeviceOnline = deviceOnline;
        } else {
            viewModelDevicesHeader = null;
            viewModelExtenderDataValueDevicesIsEmpty = false;
            viewModelExtenderDataValueRestartVisible = false;
            viewModelDevicesHeaderExpanded = false;
            viewModelDetailsHeaderExpanded = false;
            viewModelExtenderDataValueLedLightOn = false;
            viewModelExtenderDataValueLedLightVisible = false;
            viewModelExtenderDataValueRemoveVisible = false;
            viewModelExtenderDataValueDeviceOnlineAlpha = 0.0f;
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The restart button can be pressed only while the extender is online, and is visible
            // only when restart is supported.
            this.actionButton.setEnabled(viewModelExtenderDataValueDeviceOnline);
            BindingAdapters.setVisible(this.actionButton, viewModelExtenderDataValueRestartVisible);
            BindingAdapters.setVisible(this.cardView, viewModelExtenderDataValueLedLightVisible);
            BindingAdapters.setVisible(this.removeDeviceView, viewModelExtenderDataValueRemoveVisible);
            // Each content section follows its header's expanded state: the no-devices layout
            // tracks the devices header, and the details layout tracks the extender-details
            // header.
            BindingAdapters.setVisible(this.noDevicesLayout, viewModelDevicesHeaderExpanded);
            BindingAdapters.setVisible(this.detailsLayout, viewModelDetailsHeaderExpanded);
            CompoundButtonBindingAdapter.setChecked(this.toggle, viewModelExtenderDataValueLedLightOn);
            BindingAdapters.setVisible(this.noteView, viewModelExtenderDataValueDevicesIsEmpty);
            // The primary card receives the extender-details header and the secondary card the
            // devices-online header. The secondary card is hidden while the extender is offline.
            this.primaryPreview.setItem(viewModelDetailsHeader);
            this.secondaryPreview.setItem(viewModelDevicesHeader);
            BindingAdapters.setVisible(this.secondaryPreview.getRoot(), viewModelExtenderDataValueDeviceOnline);
            // View.setAlpha exists only from API 11, so the dimming is skipped on older platforms.
            if(getBuildSdkInt() >= 11) {

                this.cardView.setAlpha(viewModelExtenderDataValueDeviceOnlineAlpha);
            }
        }
        // Texts and click listeners never depend on state, so they are set only on a full
        // invalidate.
        if ((dirtyFlags & 0x10L) != 0) {
            BindingAdapters.setTextRes(this.actionButton, com.mivino.vision.R.string.restart_this_extender);
            this.actionButton.setOnClickListener(this.restartListener);
            BindingAdapters.setTextRes(this.removeDeviceView, com.mivino.vision.R.string.remove_this_device);
            this.removeDeviceView.setOnClickListener(this.removeListener);
            this.toggle.setOnClickListener(this.ledSwitchListener);
            BindingAdapters.setTextRes(this.titleView, com.mivino.vision.R.string.led_light);
            BindingAdapters.setTextRes(this.subtitleView, com.mivino.vision.R.string.led_light_content);
            BindingAdapters.setTextRes(this.noteView, com.mivino.vision.R.string.there_are_no_device_connected);
            this.primaryPreview.getRoot().setOnClickListener(this.onlineHeaderListener);
            this.secondaryPreview.getRoot().setOnClickListener(this.detailsHeaderListener);
        }
        // The included headers are rebound last on every pass, after setItem has handed them their
        // new header data.
        executeBindingsOn(this.secondaryPreview);
        executeBindingsOn(this.primaryPreview);
    }
}
