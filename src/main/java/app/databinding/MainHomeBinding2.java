/*
 * Binds the home screen layout to a MainHomeViewModel and observes four values: the HomeState
 * LiveData and three ObservableFields for the subtitle, the family-member flag and the secure
 * flag. Each change sets its own bit in dirtyFlags. executeBindings copies those bits and redoes
 * only the groups whose masks they hit, so a subtitle change rewrites just summaryText. HomeState
 * drives the rightLayout background and the guest Wi-Fi status text and icon; the two flags and
 * hasFaqUrl drive visibilities; and four click listeners forward taps to the view model. Setting a
 * new model or calling invalidateAll recomputes every group.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.mivino.vision.generated.callback.OnClickListener;
import app.binding.images.DataBindingAdapters;
import androidx.appcompat.content.res.AppCompatResources;

import com.mivino.vision.features.home.HomeState;
import com.mivino.vision.features.home.MainHomeViewModel;

public class MainHomeBinding2 extends MainHomeBinding implements OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps the ids of views without binding expressions to slots 15 to 19 of the bindings array.
     */
    private static final android.util.SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(com.mivino.vision.R.id.tv_main_home_fragment_welcome_title_text, 15);
        viewsWithIds.put(com.mivino.vision.R.id.iv_custom_toolbar_faq, 16);
        viewsWithIds.put(com.mivino.vision.R.id.rv_main_home_fragment_grid, 17);
        viewsWithIds.put(com.mivino.vision.R.id.cv_main_home_fragment_wifi_guest, 18);
        viewsWithIds.put(com.mivino.vision.R.id.iv_main_home_fragment_right_arrow, 19);
    }
    /**
     * Slot 0 of the bindings array, the layout root.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 6; it receives cysaLioClickListener in the full-invalidation setup.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout containerCysaLio;
    private final android.view.View.OnClickListener assistanceClickListener;
    private final android.view.View.OnClickListener cysaLioClickListener;
    private final android.view.View.OnClickListener faqClickListener;
    private final android.view.View.OnClickListener familyMembersClickListener;

    public MainHomeBinding2(DataBindingComponent bindingComponent, View root) {
        // The array has twenty slots: 15 to 19 come from viewsWithIds, and the others are the
        // views this class binds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, includes, viewsWithIds));
    }

    private MainHomeBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
                , (com.mivino.vision.ext.MivinoButton) bindings[14]
                , (com.google.android.material.card.MaterialCardView) bindings[18]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[17]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[4]
        );
        this.button.setTag(null);
        this.thirdImage.setTag(null);
        this.leftLayout.setTag(null);
        this.rightLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.containerCysaLio = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.containerCysaLio.setTag(null);
        this.firstList.setTag(null);
        this.thirdList.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.summaryText.setTag(null);
        this.captionText.setTag(null);
        this.valueText.setTag(null);
        this.detailText.setTag(null);
        this.footerText.setTag(null);
        setRootTag(root);
        // listeners
        this.assistanceClickListener = new OnClickListener(this, 4);
        this.cysaLioClickListener = new OnClickListener(this, 2);
        this.faqClickListener = new OnClickListener(this, 1);
        this.familyMembersClickListener = new OnClickListener(this, 3);
        // Must follow the listener creation, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x20 lies in every compute mask (0x31, 0x32, 0x34, 0x30, 0x38), so this one bit
            // refreshes every group as well as the static setup.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((MainHomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(MainHomeViewModel Model) {
        this.viewModel = Model;
        synchronized (this) {
            // Bit 0x10 is also in every compute mask, so a new model re-reads and re-registers all
            // four observed values and hasFaqUrl. It skips the static setup, which needs 0x20.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot to bit: 0 HomeState to 0x1, 1 subtitle to 0x2, 2 family flag to 0x4, 3 secure flag
        // to 0x8. Slot numbers must match the registration calls in executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelViewState((LiveData<HomeState>) object, fieldId);
            case 1:
                return onChangeViewModelSubtitleLiveData((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelIsFamilyMemberEnabled((ObservableField<Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelIsSecureEnabled((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsFamilyMemberEnabled(ObservableField<Boolean> ViewModelIsFamilyMemberEnabled, int fieldId) {
        // Field id 0 means the whole value changed. Bit 0x4 re-runs only the 0x34 group, the
        // visibility of firstList and subtitleText.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSecureEnabled(ObservableField<Boolean> ViewModelIsSecureEnabled, int fieldId) {
        // Bit 0x8 re-runs only the 0x38 group, the visibility of thirdList and captionText.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewState(LiveData<HomeState> ViewModelViewState, int fieldId) {
        // Bit 0x1 re-runs the 0x31 group: rightLayout background, detailText and the thirdImage
        // icon.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitleLiveData(ObservableField<String> ViewModelSubtitleLiveData, int fieldId) {
        // Bit 0x2 re-runs the 0x32 group, which only sets summaryText.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reads the model at click time; with no model, every click is dropped.
        MainHomeViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;

        switch (sourceId) {
            // Sources 1 and 4 both call onFaqClicked, while source 3, from subtitleText, calls
            // openGuestNetwork.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onFaqClicked();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onGuestNetworkClicked();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openGuestNetwork();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onFaqClicked();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock so that changes arriving mid-pass schedule a
        // new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MainHomeViewModel viewModel = this.viewModel;
        // viewModel.viewState.getValue().getIsMasterApOnline() ? R.drawable.transparent_bg : R.drawable.offline_text_background
        Drawable rightLayoutBackground;
        // viewModel.viewState.getValue().getWifiForGuestsStatus() ? R.drawable._16x16___guest_wifi_status_on : R.drawable._16x16___guest_wifi_status_off
        Drawable cysaLioStatusDrawable;
        // viewModel.subtitleLiveData.get()
        String viewModelSubtitleLiveDataGet;
        // viewModel.isFamilyMemberEnabled.get() ? View.VISIBLE : View.GONE
        int viewModelIsFamilyMemberEnabledViewVISIBLEViewGONE;
        // viewModel.isSecureEnabled.get() ? View.VISIBLE : View.GONE
        int viewModelIsSecureEnabledViewVISIBLEViewGONE;
        // getString(viewModel.viewState.getValue().getWifiForGuestsStatus() ? R.string.on : R.string.off)
        String cysaLioStatusText;
        // viewModel.hasFaqUrl() ? View.VISIBLE : View.GONE
        int viewModelFaqVisibility;

        // The mask 0x3f covers the six stored input bits. Every setter block below checks a subset
        // of these bits, so placeholders from a skipped branch are never applied.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                // read viewModel.viewState
                LiveData<HomeState> viewModelViewState = viewModel != null ? viewModel.getViewState() : null;
                // Registers the current HomeState LiveData in slot 0, so its updates reach
                // onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelViewState);

                // read viewModel.viewState.getValue()
                HomeState viewModelViewStateValue = viewModelViewState != null ? viewModelViewState.getValue() : null;
                Boolean viewModelViewStateIsMasterApOnline;
                Boolean viewModelViewStateWifiForGuestsStatus;
                if (viewModelViewStateValue != null) {
                    viewModelViewStateIsMasterApOnline = viewModelViewStateValue.isMasterApOnline();
                    viewModelViewStateWifiForGuestsStatus = viewModelViewStateValue.getWifiForGuestsStatus();
                } else {
                    viewModelViewStateWifiForGuestsStatus = null;
                    viewModelViewStateIsMasterApOnline = null;
                }
                // safeUnbox turns a null Boolean into false, so a missing model or state gives the
                // offline background, the off text and the off icon.
                boolean isMasterApOnline = safeUnbox(viewModelViewStateIsMasterApOnline);
                boolean wifiForGuestsStatus = safeUnbox(viewModelViewStateWifiForGuestsStatus);
                // Bits 0x40 to 0x20000 only record the chosen branches in this local copy and are
                // never stored back into the field.
                dirtyFlags |= isMasterApOnline ? 0x2000L : 0x1000L;
                if (wifiForGuestsStatus) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x10000L;
                }

                // For isMasterApOnline true, the background is transparent_bg; for false or null
                // it is offline_text_background. The drawable is resolved with the context of the
                // view it decorates.
                rightLayoutBackground = AppCompatResources.getDrawable(this.rightLayout.getContext(),
                        isMasterApOnline ? com.mivino.vision.R.drawable.transparent_bg
                        : com.mivino.vision.R.drawable.offline_text_background);
                cysaLioStatusText = getRoot().getContext()
                        .getString(wifiForGuestsStatus ? com.mivino.vision.R.string.on : com.mivino.vision.R.string.off);
                cysaLioStatusDrawable = AppCompatResources.getDrawable(this.thirdImage.getContext(),
                        wifiForGuestsStatus ? com.mivino.vision.R.drawable._16x16___guest_wifi_status_on
                        : com.mivino.vision.R.drawable._16x16___guest_wifi_status_off);
            } else {
                rightLayoutBackground = null;
                cysaLioStatusText = null;
                cysaLioStatusDrawable = null;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                // read viewModel.getSubtitleLiveData()
                ObservableField<String> viewModelGetSubtitleLiveData = viewModel != null ? viewModel.getSubtitleLiveData() : null;
                // Slot 1: later set calls on this field arrive as onFieldChange case 1 and set bit
                // 0x2.
                updateRegistration(1, viewModelGetSubtitleLiveData);

                // read viewModel.subtitleLiveData.get()
                viewModelSubtitleLiveDataGet = viewModelGetSubtitleLiveData != null ? viewModelGetSubtitleLiveData.get() : null;
            } else {
                viewModelSubtitleLiveDataGet = null;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                // read viewModel.isFamilyMemberEnabled()
                ObservableField<Boolean> viewModelGetIsFamilyMemberEnabled = viewModel != null ? viewModel.isFamilyMemberEnabled() : null;
                updateRegistration(2, viewModelGetIsFamilyMemberEnabled);

                // A null field or a null value both give false, so firstList and subtitleText
                // become GONE.
                boolean viewModelIsFamilyMemberEnabled = safeUnbox(viewModelGetIsFamilyMemberEnabled != null ? viewModelGetIsFamilyMemberEnabled.get() : null);
                if (viewModelIsFamilyMemberEnabled) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
                viewModelIsFamilyMemberEnabledViewVISIBLEViewGONE = (viewModelIsFamilyMemberEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            } else {
                viewModelIsFamilyMemberEnabledViewVISIBLEViewGONE = 0;
            }
            if ((dirtyFlags & 0x30L) != 0) {
                // read viewModel.hasFaqUrl()
                boolean viewModelHasFaqUrl = viewModel != null ? viewModel.hasFaqUrl() : false;
                if (viewModelHasFaqUrl) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
                viewModelFaqVisibility = viewModelHasFaqUrl ? android.view.View.VISIBLE : android.view.View.GONE;
            } else {
                viewModelFaqVisibility = 0;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                // read viewModel.isSecureEnabled()
                ObservableField<Boolean> viewModelGetIsSecureEnabled = viewModel != null ? viewModel.isSecureEnabled() : null;
                // Slot 3: set calls on this field arrive as onFieldChange case 3 and set bit 0x8.
                updateRegistration(3, viewModelGetIsSecureEnabled);

                // As with the family flag, a null field or value gives false and hides thirdList
                // and captionText.
                boolean viewModelIsSecureEnabled = safeUnbox(viewModelGetIsSecureEnabled != null ? viewModelGetIsSecureEnabled.get() : null);
                if (viewModelIsSecureEnabled) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
                viewModelIsSecureEnabledViewVISIBLEViewGONE = (viewModelIsSecureEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            } else {
                viewModelIsSecureEnabledViewVISIBLEViewGONE = 0;
            }
        } else {
            // 0 equals View.VISIBLE, but these defaults are never applied, because each setter
            // below runs under the same mask that computes its value.
            viewModelIsSecureEnabledViewVISIBLEViewGONE = 0;
            rightLayoutBackground = null;
            viewModelFaqVisibility = 0;
            cysaLioStatusDrawable = null;
            viewModelIsFamilyMemberEnabledViewVISIBLEViewGONE = 0;
            cysaLioStatusText = null;
            viewModelSubtitleLiveDataGet = null;
        }

        // Listeners and fixed string resources do not depend on the model, so they are set only on
        // a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            this.button.setOnClickListener(assistanceClickListener);
            app.binding.BindingAdapters.setTextResource(this.button, com.mivino.vision.R.string.assistance);
            this.leftLayout.setOnClickListener(faqClickListener);
            this.containerCysaLio.setOnClickListener(cysaLioClickListener);
            app.binding.BindingAdapters.setTextResource(this.titleText, com.mivino.vision.R.string.faq_text);
            // subtitleText carries the third click listener and a fixed text, and its visibility
            // follows the family-member flag further down.
            this.subtitleText.setOnClickListener(familyMembersClickListener);
            app.binding.BindingAdapters.setTextResource(this.subtitleText, com.mivino.vision.R.string.title_home_family_members);
            app.binding.BindingAdapters.setTextResource(this.captionText, com.mivino.vision.R.string.home_prioritization_header_label);
            app.binding.BindingAdapters.setTextResource(this.valueText, com.mivino.vision.R.string.wifi_for_guests);
            app.binding.BindingAdapters.setTextResource(this.footerText, com.mivino.vision.R.string.your_network_is);
        }
        // Applies the three HomeState-derived values together, since all three come from the same
        // 0x31 computation.
        if ((dirtyFlags & 0x31L) != 0) {
            DataBindingAdapters.setImageDrawable(this.thirdImage, cysaLioStatusDrawable);
            ViewBindingAdapter.setBackground(this.rightLayout, rightLayoutBackground);
            TextViewBindingAdapter.setText(this.detailText, cysaLioStatusText);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // leftLayout is also the target of faqClickListener, so hiding it removes that tap
            // target.
            this.leftLayout.setVisibility(viewModelFaqVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Example: with isFamilyMemberEnabled set to true, both views get VISIBLE; with false
            // or null, both get GONE.
            this.firstList.setVisibility(viewModelIsFamilyMemberEnabledViewVISIBLEViewGONE);
            this.subtitleText.setVisibility(viewModelIsFamilyMemberEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.thirdList.setVisibility(viewModelIsSecureEnabledViewVISIBLEViewGONE);
            this.captionText.setVisibility(viewModelIsSecureEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Only a subtitle change (or a new model or full invalidation) reaches this setter.
            TextViewBindingAdapter.setText(this.summaryText, viewModelSubtitleLiveDataGet);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
