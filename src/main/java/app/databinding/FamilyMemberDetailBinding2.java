/*
 * Binds the family member detail screen's views to a FamilyMemberDetailViewModel. A LiveData view
 * state fills the texts, the visibility, the pause/play icon and an active flag, and six click
 * callbacks forward taps to view model actions. A bit mask in mDirtyFlags records what changed.
 * onFieldChange, setViewModel and invalidateAll set bits, and setViewModel and invalidateAll also
 * request a rebind. executeBindings then takes and clears the mask and re-applies only the
 * affected groups. The constructor maps the views, builds the callbacks and calls invalidateAll in
 * that order, so the first pass can attach the listeners and the fixed texts.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.BindingAdapters;
import com.mivino.vision.generated.callback.OnClickListener;
import app.viewmodel.BaseViewModel;
import app.binding.images.DataBindingAdapters;
import com.mivino.library.ui.custom.FamilyMemberIconView;
import com.mivino.library.ui.custom.StateConstraintLayout;
import com.mivino.library.ui.custom.toolbar.EditableToolbarView;
import com.mivino.vision.features.familymembers.detail.FamilyMemberDetailViewModel;
import com.mivino.vision.features.familymembers.detail.FamilyMemberDetailState;

public class FamilyMemberDetailBinding2 extends FamilyMemberDetailBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included binding layouts; it is passed to mapBindings as is.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps the ids of views that carry no binding expression to slots 20 through 23 of the mapped
     * array; it is filled in the static block.
     */
    private static final SparseIntArray sViewsWithIds;

    private final ConstraintLayout mRoot;

    /**
     * Slot 14 of the mapped views, kept here because the base class has no field for it; it
     * receives the callback with id 4.
     */
    private final ConstraintLayout mNestedLayout;

    /**
     * Each listener carries a fixed callback id, given in the constructor, that
     * _internalCallbackOnClick switches on. The field names do not follow the id order:
     * mCallbackDetailFifth holds id 5 and mCallbackNested holds id 4.
     */
    private final View.OnClickListener mCallbackNested;

    private final View.OnClickListener mCallbackDetailFirst;

    private final View.OnClickListener mCallbackDetailFifth;

    private final View.OnClickListener mCallbackDetailSixth;

    private final View.OnClickListener mCallbackDetailSecond;

    private final View.OnClickListener mCallbackDetailThird;

    // bit 0: view state, bit 1: view model, bit 2: static bindings
    private long mDirtyFlags;

    /**
     * For fieldId 0 it sets bit 0 and returns true, so the next pass re-reads the view state. Any
     * other fieldId is ignored and returns false.
     */
    private boolean onChangeLiveData(LiveData<FamilyMemberDetailState> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        // The mask is changed only under the instance lock, so a bit set while executeBindings
        // swaps the mask out is kept for the following pass.
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Replaces the whole mask with bit 2 alone. Bit 2 still falls inside the mask of 7 in
     * executeBindings, so one full invalidation re-applies the fixed bindings and also re-reads
     * the state.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    /**
     * Marks bit 1 so the next pass fetches the view state from this model. A null model is
     * accepted: slot 0 is then registered with null, and the empty-state defaults are bound.
     */
    @Override
    public void setViewModel(FamilyMemberDetailViewModel familyMemberDetailViewModel) {
        this.viewModel = familyMemberDetailViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Forwards a click, by callback id, to the current view model. Ids 4 and 5 both open content
     * filtering. With no view model the click is dropped, and an unknown id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int callbackId, View view) {
        boolean noViewModel = true;
        switch (callbackId) {
            case 1: {
                // The field is read once into a local, so the null check and the call use the same
                // instance.
                FamilyMemberDetailViewModel model = this.viewModel;
                if (model != null) {
                    noViewModel = false;
                }
                if (!noViewModel) {
                    model.onPauseOrPlayClicked();
                    return;
                }
                return;
            }
            case 2: {
                FamilyMemberDetailViewModel model = this.viewModel;
                if (model != null) {
                    noViewModel = false;
                }
                if (!noViewModel) {
                    model.onAddRuleClicked();
                    return;
                }
                return;
            }
            case 3: {
                FamilyMemberDetailViewModel model = this.viewModel;
                if (model != null) {
                    noViewModel = false;
                }
                if (!noViewModel) {
                    model.onAddDeviceClicked();
                    return;
                }
                return;
            }
            case 4: {
                FamilyMemberDetailViewModel model = this.viewModel;
                if (model != null) {
                    noViewModel = false;
                }
                if (!noViewModel) {
                    model.openContentFiltering();
                    return;
                }
                return;
            }
            case 5: {
                FamilyMemberDetailViewModel model = this.viewModel;
                if (model != null) {
                    noViewModel = false;
                }
                if (!noViewModel) {
                    model.openContentFiltering();
                    return;
                }
                return;
            }
            case 6: {
                FamilyMemberDetailViewModel model = this.viewModel;
                if (model != null) {
                    noViewModel = false;
                }
                if (!noViewModel) {
                    model.onRemoveClicked();
                    return;
                }
                return;
            }
            default:
                return;
        }
    }

    /**
     * Applies the pending changes in two groups: the listeners and fixed string resources when bit
     * 2 is set, and the state-driven values when any of bits 0 to 2 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies the mask and resets it in one locked step, so a change arriving during the pass
        // sets fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        BaseViewModel baseViewModel = this.viewModel;
        // Each of the three bits means a re-read: a new LiveData value, a new view model that may
        // bring a different LiveData, or a full invalidation.
        long viewStateDirty = dirtyFlags & 7;
        int activeFlag = 0;
        String name = null;
        Drawable pauseDrawable = null;
        String devicesInfo;
        String contentFilteringInfo;
        boolean statusVisible;
        String pauseLabel;
        String contentFilteringStatus;
        String rulesInfo;
        int makeAdminVisibility;
        if (viewStateDirty != 0) {
            LiveData viewState;
            if (baseViewModel != null) {
                viewState = baseViewModel.getViewState();
            } else {
                viewState = null;
            }
            // Observes the current LiveData in local slot 0 and replaces any earlier registration
            // there; its changes come back through onFieldChange.
            updateLiveDataRegistration(0, viewState);
            FamilyMemberDetailState state;
            if (viewState != null) {
                state = (FamilyMemberDetailState) viewState.getValue();
            } else {
                state = null;
            }
            boolean canMakeAdmin;
            boolean paused;
            boolean contentFilteringOn;
            int locked;
            // With no model, no LiveData or no value yet, the defaults below apply: flags false,
            // texts null and locked 0.
            if (state != null) {
                name = state.getFamilyMemberName();
                devicesInfo = state.getDevicesTitle();
                canMakeAdmin = state.isAdminAvailable();
                paused = state.isUserPaused();
                contentFilteringInfo = state.getContentFilteringDescription();
                statusVisible = state.getSecureParentalControlEnabled();
                rulesInfo = state.getRulesDescription();
                contentFilteringOn = state.isContentFilterEnable();
                // locked is 1 when the profile cannot use content filtering, and activeFlag =
                // locked ^ 1 turns it back. For a profile that supports it, locked is 0,
                // activeFlag is 1 and stateLayout is made active; otherwise locked is 1 and
                // activeFlag is 0.
                locked = state.isProfileSupportsContentFiltering() ? 0 : 1;
            } else {
                // With no state, locked 0 gives activeFlag 1, so stateLayout is active by default.
                locked = 0;
                canMakeAdmin = false;
                paused = false;
                statusVisible = false;
                contentFilteringOn = false;
                devicesInfo = null;
                contentFilteringInfo = null;
                rulesInfo = null;
            }
            if (viewStateDirty != 0) {
                dirtyFlags |= canMakeAdmin ? 256L : 128L;
            }
            if ((dirtyFlags & 7) != 0) {
                if (paused) {
                    dirtyFlags = dirtyFlags | 16L | 1024L;
                } else {
                    dirtyFlags = dirtyFlags | 8L | 512L;
                }
            }
            if ((dirtyFlags & 7) != 0) {
                dirtyFlags |= contentFilteringOn ? 64L : 32L;
            }
            // 0 is View.VISIBLE and 8 is View.GONE; the one value drives both deleteImage and
            // nameText.
            makeAdminVisibility = canMakeAdmin ? 0 : 8;
            // A paused member gets the play icon and the play label, an active one the pause icon
            // and the pause label. A null state has paused false, so it shows pause.
            pauseDrawable = AppCompatResources.getDrawable(this.emailImage.getContext(), paused ? com.mivino.vision.R.drawable._40x40___play___dark_blue : com.mivino.vision.R.drawable._40x40___pause___green);
            pauseLabel = this.ageText.getResources().getString(paused ? com.mivino.vision.R.string.play_wi_fi_access_for_all_devices : com.mivino.vision.R.string.pause_wi_fi_access_for_all_devices);
            // The on or off string is chosen by contentFilteringOn and shown in emailText.
            contentFilteringStatus = contentFilteringOn ? this.emailText.getResources().getString(com.mivino.vision.R.string.on) : this.emailText.getResources().getString(com.mivino.vision.R.string.off);
            activeFlag = locked ^ 1;
        } else {
            // Both this branch and the block that pushes state test the same low three bits, so
            // these values only satisfy Java's definite assignment and never reach a view.
            makeAdminVisibility = 0;
            statusVisible = false;
            name = null;
            contentFilteringStatus = null;
            rulesInfo = null;
            devicesInfo = null;
            pauseLabel = null;
            contentFilteringInfo = null;
        }
        // Runs only when bit 2 is set, so the listeners and fixed texts are attached at
        // construction and after each invalidateAll, not on every state change. nameText gets its
        // label here, while its visibility comes from the state below.
        if ((4 & dirtyFlags) != 0) {
            this.avatarImage.setOnClickListener(this.mCallbackDetailSecond);
            this.editImage.setOnClickListener(this.mCallbackDetailThird);
            this.phoneImage.setOnClickListener(this.mCallbackDetailFifth);
            this.emailImage.setOnClickListener(this.mCallbackDetailFirst);
            this.mNestedLayout.setOnClickListener(this.mCallbackNested);
            BindingAdapters.setTextResource(this.nameText, com.mivino.vision.R.string.make_admin);
            BindingAdapters.setTextResource(this.roleText, com.mivino.vision.R.string.content_filtering);
            BindingAdapters.setTextResource(this.birthdayText, com.mivino.vision.R.string.internet_break);
            BindingAdapters.setTextResource(this.genderText, com.mivino.vision.R.string.remove_this_family_member);
            this.genderText.setOnClickListener(this.mCallbackDetailSixth);
            BindingAdapters.setTextResource(this.noteText, com.mivino.vision.R.string.rules);
        }
        // Pushes the state values. With a null state every text gets null, deleteImage and
        // nameText get GONE, and setVisible gets false.
        if ((dirtyFlags & 7) != 0) {
            BindingAdapters.setActive(this.stateLayout, activeFlag != 0);
            this.deleteImage.setVisibility(makeAdminVisibility);
            DataBindingAdapters.setImageDrawable(this.emailImage, pauseDrawable);
            this.memberIconView.setFamilyMemberName(name);
            BindingAdapters.setVisible(this.detailsLayout, statusVisible);
            this.nameText.setVisibility(makeAdminVisibility);
            TextViewBindingAdapter.setText(this.phoneText, contentFilteringInfo);
            TextViewBindingAdapter.setText(this.emailText, contentFilteringStatus);
            TextViewBindingAdapter.setText(this.ageText, pauseLabel);
            TextViewBindingAdapter.setText(this.statusText, rulesInfo);
            TextViewBindingAdapter.setText(this.footerText, devicesInfo);
        }
    }

    /**
     * True from any change until the next executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * Only local slot 0, the view state LiveData, is observed; every other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeLiveData((LiveData) object, fieldId);
    }

    static {
        // The toolbar, constraintLayout and the two RecyclerViews have no binding expressions, so
        // they are found by id and placed in slots 20 to 23.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.mivino.vision.R.id.toolbar_family_member_detail, 20);
        sparseIntArray.put(com.mivino.vision.R.id.constraintLayout, 21);
        sparseIntArray.put(com.mivino.vision.R.id.rv_family_member_detail_break_list, 22);
        sparseIntArray.put(com.mivino.vision.R.id.rv_family_member_devices_list, 23);
    }

    /**
     * Maps the layout's 24 views into an array before delegating; the slot numbers are the ones
     * cast in the private constructor.
     */
    public FamilyMemberDetailBinding2(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 24, sIncludes, sViewsWithIds));
    }

    private FamilyMemberDetailBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 1 is the count of observed local fields and matches slot 0, used for the view state.
        super(bindingComponent, view, 1, (ImageView) bindings[9], (ImageView) bindings[10], (StateConstraintLayout) bindings[13], (ConstraintLayout) bindings[21], (ImageView) bindings[4], (ImageView) bindings[17], (ImageView) bindings[2], (FamilyMemberIconView) bindings[1], (LinearLayout) bindings[11], (RecyclerView) bindings[22], (RecyclerView) bindings[23], (EditableToolbarView) bindings[20], (TextView) bindings[5], (TextView) bindings[12], (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[8], (TextView) bindings[3], (TextView) bindings[19], (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[18]);
        // All bits are set until invalidateAll, at the end, replaces the mask with bit 2.
        this.mDirtyFlags = -1L;
        // Each view's tag is cleared once mapBindings has used it to locate the view.
        this.avatarImage.setTag(null);
        this.editImage.setTag(null);
        this.stateLayout.setTag(null);
        this.deleteImage.setTag(null);
        this.phoneImage.setTag(null);
        this.emailImage.setTag(null);
        this.memberIconView.setTag(null);
        this.detailsLayout.setTag(null);
        // Slots 0 and 14 are kept in this class because the base class takes no view for them.
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mRoot = constraintLayout;
        constraintLayout.setTag(null);
        ConstraintLayout nestedLayout = (ConstraintLayout) bindings[14];
        this.mNestedLayout = nestedLayout;
        nestedLayout.setTag(null);
        this.nameText.setTag(null);
        this.roleText.setTag(null);
        this.phoneText.setTag(null);
        this.emailText.setTag(null);
        this.birthdayText.setTag(null);
        this.ageText.setTag(null);
        this.genderText.setTag(null);
        this.statusText.setTag(null);
        this.noteText.setTag(null);
        this.footerText.setTag(null);
        // Ties this binding to the root view so that it can be looked up from that view.
        setRootTag(view);
        // Ids 1 to 6 here must match the cases in _internalCallbackOnClick.
        this.mCallbackNested = new OnClickListener(this, 4);
        this.mCallbackDetailFirst = new OnClickListener(this, 1);
        this.mCallbackDetailFifth = new OnClickListener(this, 5);
        this.mCallbackDetailSixth = new OnClickListener(this, 6);
        this.mCallbackDetailSecond = new OnClickListener(this, 2);
        this.mCallbackDetailThird = new OnClickListener(this, 3);
        // Called last, so the first pass already finds all six callbacks built.
        invalidateAll();
    }

    /**
     * Accepts only variable id 8, the view model. Any other id returns false so the caller knows
     * it was not handled, and a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        if (8 == variableId) {
            setViewModel((FamilyMemberDetailViewModel) value);
            return true;
        }
        return false;
    }
}
