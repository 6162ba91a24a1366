/*
 * Binds the protection screen: it sets fixed labels and four click listeners, plus the visibility
 * of the threats and events rows and two latest-info texts taken from a LiveData of
 * ProtectionState. Data flows from the view model's view state, which executeBindings registers as
 * local field 0, through onFieldChange and onStateChanged; these set bit 0x1 and trigger a rebind.
 * mDirtyFlags, guarded by synchronized(this), also carries 0x2 for a new view model and 0x4 for a
 * full rebind, and executeBindings copies and clears it before touching views. Taps reach the view
 * model through _internalCallbackOnClick, which switches on the id each OnClickListener was
 * created with.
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
import androidx.lifecycle.LiveData;

import app.binding.BindingAdapters;
import com.mivino.vision.generated.callback.OnClickListener;
import app.viewmodel.BaseViewModel;

import com.mivino.library.ui.custom.toolbar.EditableToolbarView;
import com.mivino.vision.features.protection.ProtectionState;
import com.mivino.vision.features.protection.ProtectionViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public class ProtectionFragmentBinding extends ProtectionBinding
        implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Nine layout ids map to slots 14–22, after slots 0–13, which mapBindings fills from views
     * with binding expressions. The slot count 23 passed to mapBindings covers index 22.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.mivino.vision.R.id.tbv_protection_fragment, 14);
        sViewsWithIds.put(com.mivino.vision.R.id.shapeableImageView, 15);
        sViewsWithIds.put(com.mivino.vision.R.id.ly_threats_and_events, 16);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_protection_threats, 17);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_protection_threats_right, 18);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_protection_events, 19);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_protection_events_right, 20);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_protection_global_protection_settings_right_icon, 21);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_protection_website_exceptions_right_icon, 22);
    }
    private final ConstraintLayout mRootLayout;
    /**
     * Bound from slots 12, 2 and 6. executeBindings attaches a listener to each of them and sets
     * visibility on mLayoutThreats and mLayoutEvents.
     */
    private final ConstraintLayout mLayoutGlobalSettings;
    private final ConstraintLayout mLayoutThreats;
    private final ConstraintLayout mLayoutEvents;
    /**
     * Field names do not fix behaviour here: the id passed to each OnClickListener in the
     * constructor selects the case in _internalCallbackOnClick, and the view each callback is
     * attached to is chosen in executeBindings.
     */
    private final View.OnClickListener mCallbackThreatsIcon;
    private final View.OnClickListener mCallbackThreats;
    private final View.OnClickListener mCallbackEvents;
    private final View.OnClickListener mCallbackGlobalSettings;
    /**
     * -1 marks everything pending until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 also satisfies the 0x7 mask, so a full rebind re-reads the state as well as
            // setting the fixed texts and listeners.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((ProtectionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, namely the LiveData registered in executeBindings; any other
        // id returns false.
        switch (localFieldId) {
            case 0:
                return onStateChanged((LiveData<ProtectionState>) object, fieldId);
        }
        return false;
    }

    /**
     * Sets only bit 0x1 and returns true, which asks ViewDataBinding to schedule a rebind. Other
     * fieldIds leave the flags unchanged and return false.
     */
    private boolean onStateChanged(LiveData<ProtectionState> state, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public ProtectionFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ProtectionFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the slot for the state LiveData. Slot indexes must
        // line up with the parent's parameter order: for example, slot 10 is the parent's
        // rootLayout and slots 14–22 are the id-only views.
        super(bindingComponent, root, 1
                , (ConstraintLayout) bindings[10]
                , (ImageView) bindings[19]
                , (ImageView) bindings[20]
                , (ImageView) bindings[21]
                , (ImageView) bindings[17]
                , (ImageView) bindings[18]
                , (ImageView) bindings[22]
                , (LinearLayout) bindings[16]
                , (ShapeableImageView) bindings[15]
                , (EditableToolbarView) bindings[14]
                , (TextView) bindings[7]
                , (TextView) bindings[9]
                , (TextView) bindings[8]
                , (TextView) bindings[11]
                , (TextView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[13]
        );
        // rootLayout comes from slot 10 and is a different view from mRootLayout in slot 0; both
        // have their binding tags cleared.
        this.rootLayout.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mLayoutGlobalSettings = (ConstraintLayout) bindings[12];
        this.mLayoutGlobalSettings.setTag(null);
        this.mLayoutThreats = (ConstraintLayout) bindings[2];
        this.mLayoutThreats.setTag(null);
        this.mLayoutEvents = (ConstraintLayout) bindings[6];
        this.mLayoutEvents.setTag(null);
        this.titleText.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        setRootTag(root);
        // Created once and reused. executeBindings attaches them only under bit 0x4, so swapping
        // the view model keeps the same listeners, which read this.viewModel at tap time.
        this.mCallbackThreatsIcon = new OnClickListener(this, 3);
        this.mCallbackThreats = new OnClickListener(this, 1);
        this.mCallbackEvents = new OnClickListener(this, 4);
        this.mCallbackGlobalSettings = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void setViewModel(ProtectionViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // A new view model can bring a different LiveData, so this bit makes executeBindings
            // fetch it and re-register slot 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int viewId, View view) {
        // Each case reads the current view model at tap time and does nothing while it is null; an
        // id outside 1–4 falls through with no effect.
        switch (viewId) {
            case 1: {
                ProtectionViewModel viewModel = this.viewModel;
                boolean safeUnbox = (viewModel != null);
                if (safeUnbox) {
                    viewModel.onThreatsClicked();
                }
                break;
            }
            case 2: {
                ProtectionViewModel viewModel = this.viewModel;
                boolean safeUnbox = (viewModel != null);
                if (safeUnbox) {
                    viewModel.onEventsClicked();
                }
                break;
            }
            case 3: {
                ProtectionViewModel viewModel = this.viewModel;
                boolean safeUnbox = (viewModel != null);
                if (safeUnbox) {
                    viewModel.onGlobalProtectionSettingsClicked();
                }
                break;
            }
            case 4: {
                ProtectionViewModel viewModel = this.viewModel;
                boolean safeUnbox = (viewModel != null);
                if (safeUnbox) {
                    viewModel.onWebsiteExceptionsClicked();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        String stringEventLastInfo = null;
        Boolean booleanThreatsMenuEnabled = null;

        Boolean booleanEventsMenuEnabled = null;
        String stringThreatLastInfo = null;

        // Typed as BaseViewModel because only getViewState is needed; the raw LiveData value is
        // cast to ProtectionState below.
        BaseViewModel viewModel = this.viewModel;
        LiveData viewState = null;

        boolean threatsVisibility = false;
        boolean eventsVisibility = false;

        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewState = viewModel.getViewState();
            }
            // Re-registering on every state-related pass moves the observation to the current
            // LiveData. With a null view model, null is passed and the old LiveData is no longer
            // observed.
            updateLiveDataRegistration(0, viewState);
            ProtectionState stateValue = (viewState != null) ? (ProtectionState) viewState.getValue() : null;
            if (stateValue != null) {
                stringThreatLastInfo = stateValue.getLatestThreatInfo();
                booleanEventsMenuEnabled = stateValue.getEventsEnabled();
                stringEventLastInfo = stateValue.getLatestEventInfo();
                booleanThreatsMenuEnabled = stateValue.getThreatsEnabled();
            }
            // safeUnbox turns a null Boolean, whether from a missing state or a null getter
            // result, into false. Example: with no state yet, both visibilities are false and both
            // info strings are null.
            threatsVisibility = ViewDataBinding.safeUnbox(booleanThreatsMenuEnabled);
            eventsVisibility = ViewDataBinding.safeUnbox(booleanEventsMenuEnabled);
        }
        // Runs only when 0x4 is set, that is after invalidateAll. It wires four views and sets
        // seven fixed texts; textView1 and textView6 are left to the state block.
        if ((dirtyFlags & 0x4L) != 0) {
            // Resulting tap routing: rootLayout carries id 3 and calls
            // onGlobalProtectionSettingsClicked, mLayoutGlobalSettings carries id 4 and calls
            // onWebsiteExceptionsClicked, mLayoutThreats carries id 1 and calls onThreatsClicked,
            // and mLayoutEvents carries id 2 and calls onEventsClicked.
            this.rootLayout.setOnClickListener(this.mCallbackThreatsIcon);
            this.mLayoutGlobalSettings.setOnClickListener(this.mCallbackEvents);
            this.mLayoutThreats.setOnClickListener(this.mCallbackThreats);
            this.mLayoutEvents.setOnClickListener(this.mCallbackGlobalSettings);
            BindingAdapters.setTextResource(this.titleText, com.mivino.vision.R.string.device_details_events_info);
            BindingAdapters.setTextResource(this.textView2, com.mivino.vision.R.string.common_Latest);
            BindingAdapters.setTextResource(this.textView3, com.mivino.vision.R.string.protection_global_protection_settings_btn);
            BindingAdapters.setTextResource(this.textView4, com.mivino.vision.R.string.protection_state_text);
            BindingAdapters.setTextResource(this.textView5, com.mivino.vision.R.string.device_details_threats_info);
            BindingAdapters.setTextResource(this.textView7, com.mivino.vision.R.string.common_Latest);
            BindingAdapters.setTextResource(this.textView8, com.mivino.vision.R.string.protection_website_exceptions_settings_btn);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // mLayoutThreats follows getThreatsEnabled and mLayoutEvents follows getEventsEnabled.
            // textView1 shows the latest event info and textView6 the latest threat info; each is
            // null when there is no state.
            BindingAdapters.setVisible(this.mLayoutThreats, threatsVisibility);
            BindingAdapters.setVisible(this.mLayoutEvents, eventsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, stringEventLastInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, stringThreatLastInfo);
        }
    }
}
