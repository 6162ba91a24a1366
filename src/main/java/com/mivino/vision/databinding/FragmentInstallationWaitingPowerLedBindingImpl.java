/*
 * Connects the waiting-for-power-LED screen to an InstallationSharedViewModel. It picks Wi-Fi LED
 * or power LED wording for four text views from the view model's isExtenderType4920 flag. The
 * constructor collects twelve views and schedules a first bind. setViewModel sets dirty bit 0x1
 * and invalidateAll sets 0x2. executeBindings takes and clears the bits under the object lock;
 * when either bit is set, it reads the flag once and writes all four strings. The other views are
 * only located and exposed as fields, with no values bound to them.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mivino.vision.R;

public class FragmentInstallationWaitingPowerLedBindingImpl extends FragmentInstallationWaitingPowerLedBinding {

    /**
     * Views with an id but no binding expression, placed at slots 5 to 11 of the bindings array.
     * Slots 0 to 4 hold the root and the four bound text views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_view_waiting_power_led_fragment, 5);
        sViewsWithIds.put(com.mivino.vision.R.id.ll_warning_layout, 6);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_installation_wait_power_on, 7);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_installation_wait_power_hour, 8);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_installation_wait_power_hour, 9);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_installation_wait_power_on_green, 10);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_lan_discovery_waiting, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings fills an array of 12 slots, one more than the highest slot index used, which is
     * 11.
     */
    public FragmentInstallationWaitingPowerLedBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentInstallationWaitingPowerLedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass's parameter order, not slot order. For example, the hour
        // image comes first but sits at slot 8. A local field count of 0 means nothing is
        // observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only the four text views that receive bound text had layout tags to clear; the rest were
        // found by id.
        this.tvInstallationWaitPowerOn.setTag(null);
        this.tvInstallationWaitPowerOnGreen.setTag(null);
        this.tvWaitingPowerLedDescription.setTag(null);
        this.tvWaitingPowerLedTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, so the first pass writes
        // every string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The check runs under the lock shared with the setters and executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the only variable accepted, and it goes to setViewModel. Any other id returns
        // false and changes nothing.
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.installation.InstallationSharedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is allowed. The next pass then treats the flag as false and shows the
     * power LED strings.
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
     * Nothing is observed, so a later change to the view model's flag shows only after
     * setViewModel or invalidateAll runs again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a copy of the bits and clearing them together means a change made during this
        // pass sets fresh bits and leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvWaitingPowerLedTitleViewModelIsExtender4920TvWaitingPowerLedTitleAndroidStringTitleWaitingWifiLedTvWaitingPowerLedTitleAndroidStringTitleWaitingPowerLed = null;
        java.lang.String tvInstallationWaitPowerOnAndroidStringThePowerLedStartBlinkingTvInstallationWaitPowerOnAndroidStringTheWifiLedStartBlinking = null;
        // The view model is read once into a local, so every string in this pass comes from the
        // same object.
        com.mivino.vision.features.installation.InstallationSharedViewModel viewModel = mViewModel;
        boolean viewModelIsExtender4920 = false;
        java.lang.String tvInstallationWaitPowerOnGreenViewModelIsExtender4920 = null;
        java.lang.String tvWaitingPowerLedDescriptionViewModelIsExtender4920TvWaitingPowerLedDescriptionAndroidStringDescriptionWaitingWifiLedTvWaitingPowerLedDescriptionAndroidStringDescriptionWaitingPowerLed = null;

        // True for a new view model (0x1) or a full invalidate (0x2). Either way, all four strings
        // are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // Without a view model the flag keeps its default of false.
                if (viewModel != null) {
                    // read viewModel.isExtenderType4920
                    viewModelIsExtender4920 = viewModel.isExtenderType4920();
                }
                // These branch bits are set only on the local copy and are not read again in this
                // method.
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelIsExtender4920) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelIsExtender4920) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.isExtenderType4920 ? @string/title_waiting_wifi_led : @string/title_waiting_power_led
                    tvWaitingPowerLedTitleViewModelIsExtender4920TvWaitingPowerLedTitleAndroidStringTitleWaitingWifiLedTvWaitingPowerLedTitleAndroidStringTitleWaitingPowerLed = ((viewModelIsExtender4920) ? (tvWaitingPowerLedTitle.getResources().getString(com.mivino.vision.R.string.title_waiting_wifi_led)) : (tvWaitingPowerLedTitle.getResources().getString(com.mivino.vision.R.string.title_waiting_power_led)));


                    // read viewModel.isExtenderType4920 ? @string/description_waiting_wifi_led : @string/description_waiting_power_led
                    tvWaitingPowerLedDescriptionViewModelIsExtender4920TvWaitingPowerLedDescriptionAndroidStringDescriptionWaitingWifiLedTvWaitingPowerLedDescriptionAndroidStringDescriptionWaitingPowerLed = ((viewModelIsExtender4920) ? (tvWaitingPowerLedDescription.getResources().getString(com.mivino.vision.R.string.description_waiting_wifi_led)) : (tvWaitingPowerLedDescription.getResources().getString(com.mivino.vision.R.string.description_waiting_power_led)));


                    // read viewModel.isExtenderType4920 ? @string/after_the_wifi_led : @string/after_the_power_led
                    tvInstallationWaitPowerOnGreenViewModelIsExtender4920 = ((viewModelIsExtender4920) ? (tvInstallationWaitPowerOnGreen.getResources().getString(com.mivino.vision.R.string.after_the_wifi_led)) : (tvInstallationWaitPowerOnGreen.getResources().getString(com.mivino.vision.R.string.after_the_power_led)));
                // read viewModel.isExtenderType4920 ? @string/the_wifi_led_start_blinking : @string/the_power_led_start_blinking
                if (viewModelIsExtender4920) {
                        // Flag true: each of the four views gets its Wi-Fi LED string, for example
                        // the_wifi_led_start_blinking here and title_waiting_wifi_led for the
                        // title. Flag false gives the matching power LED strings.
                        tvInstallationWaitPowerOnAndroidStringThePowerLedStartBlinkingTvInstallationWaitPowerOnAndroidStringTheWifiLedStartBlinking = tvInstallationWaitPowerOn.getResources().getString(com.mivino.vision.R.string.the_wifi_led_start_blinking);
                } else {
                        tvInstallationWaitPowerOnAndroidStringThePowerLedStartBlinkingTvInstallationWaitPowerOnAndroidStringTheWifiLedStartBlinking = tvInstallationWaitPowerOn.getResources().getString(com.mivino.vision.R.string.the_power_led_start_blinking);
                }
        }
        // The four texts are always written together, so the title, description and both step
        // texts always describe the same LED.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvInstallationWaitPowerOn, tvInstallationWaitPowerOnAndroidStringThePowerLedStartBlinkingTvInstallationWaitPowerOnAndroidStringTheWifiLedStartBlinking);
            TextViewBindingAdapter.setText(this.tvInstallationWaitPowerOnGreen, tvInstallationWaitPowerOnGreenViewModelIsExtender4920);
            TextViewBindingAdapter.setText(this.tvWaitingPowerLedDescription, tvWaitingPowerLedDescriptionViewModelIsExtender4920TvWaitingPowerLedDescriptionAndroidStringDescriptionWaitingWifiLedTvWaitingPowerLedDescriptionAndroidStringDescriptionWaitingPowerLed);
            TextViewBindingAdapter.setText(this.tvWaitingPowerLedTitle, tvWaitingPowerLedTitleViewModelIsExtender4920TvWaitingPowerLedTitleAndroidStringTitleWaitingWifiLedTvWaitingPowerLedTitleAndroidStringTitleWaitingPowerLed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.null
        flags 2-9 (0x4L-0x200L): viewModel.isExtenderType4920 ? wifi led strings : power led strings
    flag mapping end*/
}
