/*
 * Binds the device-details screen layout to a DeviceDetailsViewModel. It maps the inflated view
 * tree into typed fields and wires eight click callbacks that forward to view-model actions. It
 * also refreshes texts, drawables and visibilities from the view model's LiveData of
 * DeviceDetailsState. Pending work is tracked in the bit mask mDirtyFlags: setViewModel,
 * invalidateAll and the change handlers set bits under the object lock, and requestRebind later
 * leads to executeBindings. That method snapshots and clears the mask and updates only the view
 * groups whose bits are set. Two included expandable-header bindings share this binding's
 * lifecycle owner, invalidation and pending-binding checks, and are executed at the end of every
 * pass.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.BindingAdapters;
import app.ui.binding.CardBaseBinding;
import com.mivino.vision.generated.callback.OnClickListener;
import com.mivino.library.ui.custom.toolbar.EditableToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.devicedetails.DeviceDetailsState;
import com.mivino.vision.features.devicedetails.DeviceDetailsViewModel;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;
import com.mivino.vision.R;
import app.binding.images.DataBindingAdapters;
import app.model.schedule.ExpandableHeaderUiData;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentDeviceDetailsBinding extends DeviceDetailsBinding implements OnClickListener.Listener {

    /**
     * Declares two includes of the expandable header layout: slot 27 holds the include placed in
     * slot 34, and slot 31 holds the include placed in slot 35. The array is sized for 56 slots.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 36 to 55 so that mapBindings can place views that carry no
     * bound expressions.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Views that need bound values or listeners but have no field in the superclass are kept here,
     * each taken from its numbered slot in the constructor.
     */
    private final ConstraintLayout clDeviceDetailRoot;
    private final ConstraintLayout layoutBrowsingProtection;
    private final ConstraintLayout layoutProfile;
    private final ConstraintLayout layoutRemoveDevice;
    private final ConstraintLayout mboundView20;
    private final LinearLayout mboundView28;
    private final TextView mboundView33;
    /**
     * Each callback is created once with its id, from 1 to 8; a click comes back to
     * _internalCallbackOnClick with that id.
     */
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback2;
    /**
     * Bit meanings: 0x1 means the state LiveData changed, 0x2 and 0x4 mean an included header
     * changed, 0x8 means the view model was replaced and 0x10 means a full invalidation. Higher
     * bits are only added to the local copy inside executeBindings to record branch outcomes. The
     * constructor's invalidateAll replaces the initial -1 with 16.
     */
    private long mDirtyFlags = -1L;

    static {
        (sIncludes = new ViewDataBinding.IncludedLayouts(56)).setIncludes(27, new String[]{"expandable_header_item"}, new int[]{34}, new int[]{R.layout.expandable_header_item});
        // Slot 35 is the include inside slot 31; both header includes reuse the same
        // expandable_header_item layout.
        FragmentDeviceDetailsBinding.sIncludes.setIncludes(31, new String[]{"expandable_header_item"}, new int[]{35}, new int[]{R.layout.expandable_header_item});
        (sViewsWithIds = new SparseIntArray()).put(R.id.toolbar_device_detail_fragment, 36);
        FragmentDeviceDetailsBinding.sViewsWithIds.put(R.id.ll_device_details_tag, 37);
        FragmentDeviceDetailsBinding.sViewsWithIds.put(R.id.rv_device_detail_rules, 38);
        FragmentDeviceDetailsBinding.sViewsWithIds.put(R.id.cl_device_details_download_speed, 39);
        FragmentDeviceDetailsBinding.sViewsWithIds.put(R.id.iv_device_details_download_speed, 40);
        FragmentDeviceDetailsBinding.sViewsWithIds.put(R.id.cl_device_details_upload_speed, 41);
        FragmentDeviceDetailsBinding.sViewsWithIds.put(R.id.iv_device_details_upload_speed, 42);
        FragmentDeviceDetailsBinding.sViewsWithIds.put(R.id.cl_device_details_threats, 43);
        FragmentDeviceDetailsBinding.sViewsWithIds.put(R.id.iv_device_details_threats, 44);
        FragmentDeviceDetailsBinding.sViewsWithIds.put(R.id.tv_device_details_threats_count, 45);
        FragmentDeviceDetailsBinding.sViewsWithIds.put(R.id.cl_device_details_events, 46);
        FragmentDeviceDetailsBinding.sViewsWithIds.put(R.id.iv_device_details_events, 47);
        FragmentDeviceDetailsBinding.sViewsWithIds.put(R.id.tv_device_details_events_count, 48);
        FragmentDeviceDetailsBinding.sViewsWithIds.put(R.id.iv_device_details_threats_and_events_right_button, 49);
        FragmentDeviceDetailsBinding.sViewsWithIds.put(R.id.cl_device_details_data_history, 50);
        FragmentDeviceDetailsBinding.sViewsWithIds.put(R.id.tl_device_details_data_history, 51);
        FragmentDeviceDetailsBinding.sViewsWithIds.put(R.id.cv_device_details_data_history_line_chart, 52);
        FragmentDeviceDetailsBinding.sViewsWithIds.put(R.id.line_chart_device_details_data_history, 53);
        FragmentDeviceDetailsBinding.sViewsWithIds.put(R.id.switch_device_details_tracking_protection, 54);
        FragmentDeviceDetailsBinding.sViewsWithIds.put(R.id.switch_device_details_browsing_protection, 55);
    }

    /**
     * Walks the view tree once through mapBindings, filling a 56-entry array from the include and
     * id tables above, then hands it to the private constructor.
     */
    public FragmentDeviceDetailsBinding(final DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 56, FragmentDeviceDetailsBinding.sIncludes, FragmentDeviceDetailsBinding.sViewsWithIds));
    }

    /**
     * Casts each slot to its view type for the superclass. The 3 passed as the local field count
     * matches localFieldId 0 to 2 handled in onFieldChange. Every bound view has its tag cleared
     * with setTag(null) so the binding's placeholder tags do not stay on the views. The call to
     * invalidateAll at the end schedules the first full bind.
     */
    private FragmentDeviceDetailsBinding(final DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
        super(bindingComponent, view, 3, (ImageView)bindings[13], (MivinoButton)bindings[10], (ConstraintLayout)bindings[50], (ConstraintLayout)bindings[39], (ConstraintLayout)bindings[46], (ConstraintLayout)bindings[43], (ConstraintLayout)bindings[41], (CardView)bindings[52], (ImageView)bindings[40], (ImageView)bindings[47], (ImageView)bindings[5], (ImageView)bindings[8], (ImageView)bindings[1], (ImageView)bindings[44], (ImageView)bindings[49], (ImageView)bindings[42], (LineChart)bindings[53], (LinearLayout)bindings[4], (LinearLayout)bindings[7], (LinearLayout)bindings[37], (RecyclerView)bindings[32], (RecyclerView)bindings[38], (Switch)bindings[55], (Switch)bindings[54], (TabLayout)bindings[51], (EditableToolbarView)bindings[36], (TextView)bindings[30], (TextView)bindings[25], (TextView)bindings[24], (TextView)bindings[26], (TextView)bindings[15], (TextView)bindings[16], (TextView)bindings[48], (TextView)bindings[23], (TextView)bindings[12], (TextView)bindings[6], (TextView)bindings[19], (TextView)bindings[14], (TextView)bindings[9], (TextView)bindings[2], (TextView)bindings[3], (TextView)bindings[21], (TextView)bindings[45], (TextView)bindings[22], (TextView)bindings[29], (TextView)bindings[17], (TextView)bindings[18], (CardBaseBinding)bindings[35], (CardBaseBinding)bindings[34]);
        this.deviceIcon.setTag(null);
        this.actionButton.setTag(null);
        this.signalIcon.setTag(null);
        this.lockIcon.setTag(null);
        this.refreshIcon.setTag(null);
        this.dataContainer.setTag(null);
        this.footerContainer.setTag(null);
        this.clDeviceDetailRoot = (ConstraintLayout)bindings[0];
        this.clDeviceDetailRoot.setTag(null);
        this.layoutProfile = (ConstraintLayout)bindings[11];
        this.layoutProfile.setTag(null);
        this.mboundView20 = (ConstraintLayout)bindings[20];
        this.mboundView20.setTag(null);
        this.layoutBrowsingProtection = (ConstraintLayout)bindings[27];
        this.layoutBrowsingProtection.setTag(null);
        this.mboundView28 = (LinearLayout)bindings[28];
        this.mboundView28.setTag(null);
        this.layoutRemoveDevice = (ConstraintLayout)bindings[31];
        this.layoutRemoveDevice.setTag(null);
        this.mboundView33 = (TextView)bindings[33];
        this.mboundView33.setTag(null);
        this.deviceList.setTag(null);
        this.nameText.setTag(null);
        this.macText.setTag(null);
        this.ipText.setTag(null);
        this.signalText.setTag(null);
        this.speedText.setTag(null);
        this.uptimeText.setTag(null);
        this.modelText.setTag(null);
        this.typeText.setTag(null);
        this.locationText.setTag(null);
        this.lastSeenText.setTag(null);
        this.extraText1.setTag(null);
        this.extraText2.setTag(null);
        this.extraText3.setTag(null);
        this.extraText4.setTag(null);
        this.extraText5.setTag(null);
        this.extraText7.setTag(null);
        this.extraText8.setTag(null);
        this.extraText9.setTag(null);
        this.extraText10.setTag(null);
        // Links both header bindings to this one, so that their rebind requests are handled
        // through this binding.
        this.setContainedBinding(this.includedStatsBinding2);
        this.setContainedBinding(this.includedStatsBinding1);
        // Associates this binding with the root view so that it can later be looked up from that
        // view.
        this.setRootTag(view);
        this.mCallback6 = new OnClickListener(this, 6);
        this.mCallback4 = new OnClickListener(this, 4);
        this.mCallback7 = new OnClickListener(this, 7);
        this.mCallback5 = new OnClickListener(this, 5);
        this.mCallback8 = new OnClickListener(this, 8);
        this.mCallback1 = new OnClickListener(this, 1);
        this.mCallback3 = new OnClickListener(this, 3);
        this.mCallback2 = new OnClickListener(this, 2);
        // Sets the mask to 16 and requests a rebind, so the first executeBindings pass runs every
        // block, including the one-time listener and static text setup.
        this.invalidateAll();
    }

    /**
     * Only fieldId 0, a change to the object as a whole, is recorded; it sets bit 0x4 and returns
     * true so the caller requests a rebind. Any other field id returns false and leaves the mask
     * unchanged.
     */
    private boolean onDataHistoryHeaderChanged(final CardBaseBinding cardBaseBinding, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x1 falls inside the 0x19 mask tested by executeBindings, so a new LiveData value
     * recomputes every state-derived view on the next pass.
     */
    private boolean onDeviceStateChanged(final LiveData<DeviceDetailsState> liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Same contract as the data-history handler, but it records bit 0x2.
     */
    private boolean onProtectionHeaderChanged(final CardBaseBinding cardBaseBinding, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Assigns 16 outright instead of OR-ing it in, so any pending bits are replaced. Bit 0x10
     * alone passes all three gates in executeBindings (0x19, 0x18 and 0x10). The two includes are
     * invalidated too, so that they also redraw fully.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16L;
        }
        this.includedStatsBinding1.invalidateAll();
        this.includedStatsBinding2.invalidateAll();
        this.requestRebind();
    }

    /**
     * Routes a change to the handler for its local slot: 0 is the state LiveData, 1 is the
     * protection header binding and 2 is the data-history header binding. Unknown slots return
     * false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            default: {
                return false;
            }
            case 2: {
                return this.onDataHistoryHeaderChanged((CardBaseBinding)object, fieldId);
            }
            case 1: {
                return this.onProtectionHeaderChanged((CardBaseBinding)object, fieldId);
            }
            case 0: {
                // The cast holds because slot 0 is registered only through
                // updateLiveDataRegistration(0, stateData) in executeBindings.
                return this.onDeviceStateChanged((LiveData<DeviceDetailsState>)object, fieldId);
            }
        }
    }

    /**
     * Passes the same owner to both includes. LiveData registered by a binding is only observed
     * once a lifecycle owner is set, so without this call state updates would not reach the views.
     */
    @Override
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includedStatsBinding1.setLifecycleOwner(lifecycleOwner);
        this.includedStatsBinding2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Replacing the view model sets bit 0x8, which is in both 0x19 and 0x18. The next pass
     * therefore re-registers the new view model's LiveData and re-reads isTagHidden. Id 8 is the
     * same variable id accepted by setVariable.
     */
    @Override
    public void setViewModel(final DeviceDetailsViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(8);
        super.requestRebind();
    }

    // Dispatches the bound click listeners to the view model by callback id.
    @Override
    public final void _internalCallbackOnClick(int callbackId, View view) {
        // Callback ids map to views as set in executeBindings: 1 is extraText4, 2 is signalIcon, 3
        // is lockIcon, 4 is actionButton, 5 is deviceIcon, 6 is the data-history header root, 7 is
        // the speed-test header root and 8 is mboundView33. The view model is read at click time,
        // so a click before setViewModel, or after it is set to null, does nothing.
        switch (callbackId) {
            default: {
                break;
            }
            case 4: {
                final DeviceDetailsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onAttachToProfileClicked();
                }
                break;
            }
            case 3: {
                final DeviceDetailsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onPriorityClicked();
                }
                break;
            }
            case 7: {
                final DeviceDetailsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onSpeedTestHeaderClicked();
                }
                break;
            }
            case 8: {
                final DeviceDetailsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onRemoveDeviceClicked();
                }
                break;
            }
            case 2: {
                final DeviceDetailsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onPauseClicked();
                }
                break;
            }
            case 1: {
                final DeviceDetailsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onTagClicked();
                }
                break;
            }
            case 5: {
                final DeviceDetailsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onInternetBreakClicked();
                }
                break;
            }
            case 6: {
                final DeviceDetailsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onDataHistoryHeaderClicked();
                }
                break;
            }
        }
    }

    /**
     * Runs on the binding's rebind schedule and applies three gated groups of updates, then
     * executes both includes. State-derived views need a bit in 0x19, tag visibility needs one in
     * 0x18, and listeners and fixed texts need 0x10.
     */
    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // Copying and clearing the mask under the lock means that a change arriving during
            // this pass sets fresh bits and triggers another pass, instead of being wiped out at
            // the end.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final DeviceDetailsViewModel viewModel = this.viewModel;
        // Only the state, view-model and full-invalidation bits matter for this block. For
        // example, a mask of just 0x2 gives 0, and every state-derived value keeps its default.
        final long stateFlags = mDirtyFlags & 0x19L;
        DeviceDetailsState.ParentalControlData parentalControl;
        boolean parentalControlEnabled;
        boolean online;
        boolean parentalControlDisabled;
        int paused;
        Drawable priorityDrawable;
        Drawable pauseDrawable;
        String downloadSpeedText;
        boolean threatsSupported;
        boolean offline;
        String priorityText;
        int tagIconRes;
        String pauseText;
        boolean dataHistoryExpanded;
        int tagVisibility;
        boolean prioritySupported;
        ExpandableHeaderUiData dataHistoryHeader;
        ExpandableHeaderUiData speedTestHeader;
        boolean pauseSupported;
        String uploadSpeedText;
        boolean protectionSupported;
        String tagLabel;
        boolean speedTestExpanded;
        if (stateFlags != 0L) {
            LiveData<DeviceDetailsState> stateData;
            if (viewModel != null) {
                stateData = viewModel.getDeviceState();
            } else {
                stateData = null;
            }
            // Points slot 0 at the current view model's LiveData, or at nothing when there is no
            // view model. Later emissions arrive through onFieldChange as localFieldId 0.
            this.updateLiveDataRegistration(0, stateData);
            DeviceDetailsState state;
            if (stateData != null) {
                // getValue is null before the first emission; every derived value then falls back
                // to false, 0 or null below.
                state = stateData.getValue();
            } else {
                state = null;
            }
            DeviceDetailsState.ExpandableViewData expandableViews;
            DeviceDetailsState.SupportData support;
            DeviceDetailsState.NameData nameData;
            DeviceDetailsState.DeviceData deviceData;
            if (state != null) {
                parentalControl = state.getParentalControlData();
                expandableViews = state.getExpandableViewData();
                support = state.getSupportData();
                nameData = state.getNameData();
                deviceData = state.getDeviceData();
            } else {
                deviceData = null;
                parentalControl = null;
                expandableViews = null;
                support = null;
                nameData = null;
            }
            if (parentalControl != null) {
                parentalControlEnabled = parentalControl.isEnabled();
            } else {
                parentalControlEnabled = false;
            }
            if (stateFlags != 0L) {
                // Records the parental-control branch in the local mask: 1024 when enabled, 512
                // otherwise. Together with 2048 or 4096 added below, this decides whether
                // hasProfile is read at the 0xc00 test.
                mDirtyFlags |= parentalControlEnabled ? 1024L : 512L;
            }
            if (expandableViews != null) {
                speedTestHeader = expandableViews.getSpeedTestHeader();
                dataHistoryHeader = expandableViews.getDataHistoryHeader();
            } else {
                speedTestHeader = null;
                dataHistoryHeader = null;
            }
            if (support != null) {
                pauseSupported = support.isPauseSupported();
                protectionSupported = support.isProtectionSupported();
                threatsSupported = support.isThreatsSupported();
                prioritySupported = support.isPrioritySupported();
            } else {
                prioritySupported = false;
                pauseSupported = false;
                protectionSupported = false;
                threatsSupported = false;
            }
            if (nameData != null) {
                tagIconRes = nameData.getIconRes();
                tagLabel = nameData.getLabel();
            } else {
                tagIconRes = 0;
                tagLabel = null;
            }
            double downloadSpeed;
            double uploadSpeed;
            int pauseTime;
            boolean prioritized;
            if (deviceData != null) {
                online = deviceData.isOnline();
                downloadSpeed = deviceData.getDownloadSpeed();
                uploadSpeed = deviceData.getUploadSpeed();
                pauseTime = deviceData.getPauseTime();
                prioritized = deviceData.isPrioritized();
            } else {
                downloadSpeed = 0.0;
                prioritized = false;
                online = false;
                pauseTime = 0;
                uploadSpeed = 0.0;
            }
            if ((mDirtyFlags & 0x200000L) != 0L) {
                mDirtyFlags |= online ? 256L : 128L;
            }
            // This test, like the matching ones below, is always true inside this block, because
            // the block is only entered with a 0x19 bit set and bits are only added.
            if ((mDirtyFlags & 0x19L) != 0L) {
                long flags;
                long extraFlag;
                if (prioritized) {
                    flags = mDirtyFlags | 0x40L;
                    extraFlag = 1048576L;
                } else {
                    flags = mDirtyFlags | 0x20L;
                    extraFlag = 524288L;
                }
                mDirtyFlags = flags | extraFlag;
            }
            parentalControlDisabled = !parentalControlEnabled;
            offline = !online;
            // Formatted with one decimal in the default locale. For example, 12.345 becomes "12.3
            // Mbps", and a missing device gives "0.0 Mbps".
            downloadSpeedText = String.format("%.1f Mbps", Double.valueOf(downloadSpeed));
            uploadSpeedText = String.format("%.1f Mbps", Double.valueOf(uploadSpeed));
            // Any positive pause time counts as paused; zero or a negative value counts as not
            // paused.
            if (pauseTime > 0) {
                paused = 1;
            } else {
                paused = 0;
            }
            // A prioritized device offers the deprioritize label and gets the dark blue star;
            // otherwise it shows the prioritize label and the green star.
            if (prioritized) {
                priorityText = this.extraText2.getResources().getString(R.string.device_details_btn_deprioritize);
            } else {
                priorityText = this.extraText2.getResources().getString(R.string.device_details_btn_prioritize);
            }
            priorityDrawable = AppCompatResources.getDrawable(this.lockIcon.getContext(),
                    prioritized ? R.drawable._40x40___star___dark_blue
                    : R.drawable._40x40___star___green);
            if ((mDirtyFlags & 0x19L) != 0L) {
                // Adds 2048 when parental control is enabled and 4096 when it is not. Only 1024
                // and 2048 fall inside 0xc00, so that later test passes only for the enabled case.
                mDirtyFlags |= parentalControlDisabled ? 4096L : 2048L;
            }
            if ((mDirtyFlags & 0x19L) != 0L) {
                long flags;
                long extraFlag;
                if (paused != 0) {
                    flags = mDirtyFlags | 0x4000L | 0x400000L;
                    extraFlag = 67108864L;
                } else {
                    // Bit 0x200000 is added only in the not-paused case, and it is what lets the
                    // online or offline text be chosen further down.
                    flags = mDirtyFlags | 0x2000L | 0x200000L;
                    extraFlag = 33554432L;
                }
                mDirtyFlags = flags | extraFlag;
            }
            if (speedTestHeader != null) {
                speedTestExpanded = speedTestHeader.isExpanded();
            } else {
                speedTestExpanded = false;
            }
            if (dataHistoryHeader != null) {
                dataHistoryExpanded = dataHistoryHeader.isExpanded();
            } else {
                dataHistoryExpanded = false;
            }
            // A paused device shows the play icon with the unpause label; otherwise it shows the
            // pause icon with the pause label.
            pauseDrawable = paused != 0 ? AppCompatResources.getDrawable(this.signalIcon.getContext(), R.drawable._40x40___play___dark_blue)
                    : AppCompatResources.getDrawable(this.signalIcon.getContext(), R.drawable._40x40___pause___green);
            pauseText = this.locationText.getResources()
                    .getString(paused != 0 ? R.string.device_details_btn_unpause
                    : R.string.device_details_btn_pause);
            // isTagHidden is a plain call rather than LiveData, so it is re-read only when the
            // view model changes or on a full invalidation. A hidden tag maps to 8 (GONE) and a
            // shown tag to 0 (VISIBLE).
            final long viewModelFlags = mDirtyFlags & 0x18L;
            if (viewModelFlags != 0L) {
                boolean tagHidden;
                if (viewModel != null) {
                    tagHidden = viewModel.isTagHidden();
                } else {
                    tagHidden = false;
                }
                if (viewModelFlags != 0L) {
                    mDirtyFlags |= tagHidden ? 262144L : 131072L;
                }
                tagVisibility = tagHidden ? 8 : 0;
            } else {
                tagVisibility = 0;
            }
        } else {
            // These defaults are not applied to any view, because the apply block below is guarded
            // by the same 0x19 bits.
            prioritySupported = false;
            pauseDrawable = null;
            dataHistoryExpanded = false;
            pauseSupported = false;
            offline = false;
            protectionSupported = false;
            tagIconRes = 0;
            paused = 0;
            priorityDrawable = null;
            threatsSupported = false;
            speedTestExpanded = false;
            parentalControl = null;
            tagVisibility = 0;
            dataHistoryHeader = null;
            speedTestHeader = null;
            parentalControlEnabled = false;
            uploadSpeedText = null;
            tagLabel = null;
            priorityText = null;
            pauseText = null;
            online = false;
            downloadSpeedText = null;
            parentalControlDisabled = false;
        }
        // When not paused, 0x200000 is set and the text follows online, giving online or offline.
        // When paused, it starts as null and is set to offline below.
        String connectionStatusText = (mDirtyFlags & 0x200000L) != 0L
                ? online ? this.extraText3.getResources().getString(R.string.online)
                : this.extraText3.getResources().getString(R.string.offline) : null;
        boolean profileAttached;
        // The profile flag is read only when parental control is enabled, which is the only case
        // that passes 0xc00; otherwise it stays false.
        if ((mDirtyFlags & 0xc00L) != 0L && parentalControl != null) {
            profileAttached = parentalControl.hasProfile();
        } else {
            profileAttached = false;
        }
        final long visibilityFlags = mDirtyFlags & 0x19L;
        int profileVisibility;
        int attachButtonVisibility;
        // Worked cases: enabled with a profile shows the profile row and hides the attach button.
        // Enabled without a profile hides the row and shows the button. Disabled hides both,
        // because profileAttached is then forced to true.
        if (visibilityFlags != 0L) {
            boolean showProfile;
            if (parentalControlEnabled) {
                showProfile = profileAttached;
            } else {
                showProfile = false;
            }
            if (parentalControlDisabled) {
                profileAttached = true;
            }
            // A paused device is always reported as offline.
            if (paused != 0) {
                connectionStatusText = this.extraText3.getResources().getString(R.string.offline);
            }
            if (visibilityFlags != 0L) {
                mDirtyFlags |= showProfile ? 65536L : 32768L;
            }
            if ((mDirtyFlags & 0x19L) != 0L) {
                mDirtyFlags |= profileAttached ? 16777216L : 8388608L;
            }
            profileVisibility = showProfile ? 0 : 8;
            attachButtonVisibility = profileAttached ? 8 : 0;
        } else {
            attachButtonVisibility = 0;
            profileVisibility = 0;
            // Setting this to null has no visible effect, since the text is only written in the
            // 0x19 apply block, which is skipped here.
            connectionStatusText = null;
        }
        // Runs only on full invalidation. The listeners look up the view model when clicked, so
        // replacing the view model does not require setting them again.
        if ((mDirtyFlags & 0x10L) != 0L) {
            this.deviceIcon.setOnClickListener(this.mCallback5);
            this.actionButton.setOnClickListener(this.mCallback4);
            BindingAdapters.setTextRes(this.actionButton, R.string.device_details_attach_device_to_profile_btn);
            this.signalIcon.setOnClickListener(this.mCallback2);
            this.lockIcon.setOnClickListener(this.mCallback3);
            BindingAdapters.setTextRes(this.mboundView33, R.string.device_details_remove_device_btn);
            this.mboundView33.setOnClickListener(this.mCallback8);
            BindingAdapters.setTextRes(this.nameText, R.string.device_details_browsing_protection);
            BindingAdapters.setTextRes(this.macText, R.string.device_details_data_history_downloaded_info);
            BindingAdapters.setTextRes(this.ipText, R.string.device_details_data_history_header);
            BindingAdapters.setTextRes(this.signalText, R.string.device_details_data_history_uploaded_info);
            BindingAdapters.setTextRes(this.uptimeText, R.string.device_details_download_speed_info);
            BindingAdapters.setTextRes(this.modelText, R.string.device_details_events_info);
            BindingAdapters.setTextRes(this.typeText, R.string.internet_break);
            BindingAdapters.setTextRes(this.lastSeenText, R.string.device_details_run_speed_test_btn);
            BindingAdapters.setTextRes(this.extraText1, R.string.device_details_speed_header);
            this.extraText4.setOnClickListener(this.mCallback1);
            BindingAdapters.setTextRes(this.extraText5, R.string.device_details_threats_and_event_header);
            BindingAdapters.setTextRes(this.extraText7, R.string.device_details_threats_info);
            BindingAdapters.setTextRes(this.extraText8, R.string.device_details_tracking_protection);
            BindingAdapters.setTextRes(this.extraText10, R.string.device_details_upload_speed_info);
            this.includedStatsBinding2.getRoot().setOnClickListener(this.mCallback7);
            this.includedStatsBinding1.getRoot().setOnClickListener(this.mCallback6);
        }
        // Applies the state-derived values. setVisible receives booleans: for example,
        // mboundView28 is shown only while the data-history header is expanded, and deviceList
        // only while the speed-test header is expanded.
        if ((mDirtyFlags & 0x19L) != 0L) {
            this.actionButton.setVisibility(attachButtonVisibility);
            DataBindingAdapters.setImageDrawable(this.signalIcon, pauseDrawable);
            DataBindingAdapters.setImageDrawable(this.lockIcon, priorityDrawable);
            DataBindingAdapters.setImageResource(this.refreshIcon, tagIconRes);
            BindingAdapters.setVisible(this.dataContainer, pauseSupported);
            BindingAdapters.setVisible(this.footerContainer, prioritySupported);
            this.layoutProfile.setVisibility(profileVisibility);
            BindingAdapters.setVisible(this.mboundView20, threatsSupported);
            BindingAdapters.setVisible(this.layoutBrowsingProtection, protectionSupported);
            BindingAdapters.setVisible(this.mboundView28, dataHistoryExpanded);
            // The remove-device text is visible only while the device is offline.
            BindingAdapters.setVisible(this.mboundView33, offline);
            BindingAdapters.setVisible(this.deviceList, speedTestExpanded);
            TextViewBindingAdapter.setText(this.speedText, downloadSpeedText);
            TextViewBindingAdapter.setText(this.locationText, pauseText);
            TextViewBindingAdapter.setText(this.extraText2, priorityText);
            TextViewBindingAdapter.setText(this.extraText3, connectionStatusText);
            TextViewBindingAdapter.setText(this.extraText4, tagLabel);
            TextViewBindingAdapter.setText(this.extraText9, uploadSpeedText);
            // Hands each header its data; the includes render it when they are executed at the end
            // of this pass.
            this.includedStatsBinding2.setItem(speedTestHeader);
            this.includedStatsBinding1.setItem(dataHistoryHeader);
        }
        // The tag visibility changes only when the view model changes or on a full invalidation,
        // never on a state update alone.
        if ((mDirtyFlags & 0x18L) != 0L) {
            this.extraText4.setVisibility(tagVisibility);
        }
        // Runs the includes after their items are set, so the new headers are rendered in this
        // same pass.
        ViewDataBinding.executeBindingsOn(this.includedStatsBinding1);
        ViewDataBinding.executeBindingsOn(this.includedStatsBinding2);
    }

    /**
     * Reports pending work if this binding's mask or either include still has bits to apply.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.includedStatsBinding1.hasPendingBindings()) {
            return true;
        }
        if (this.includedStatsBinding2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 8, the view model, is accepted. Any other id returns false, so the caller
     * can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        boolean handled;
        if (8 == variableId) {
            this.setViewModel((DeviceDetailsViewModel)variable);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }
}
