/*
 * Fills the installation start page from InstallationSharedViewModel. The title depends on whether
 * the device state is initial, and the box drawable depends on the node and device states. The
 * modem image and five texts come from the start page content. No field is observed:
 * onFieldChange() always returns false and localFieldCount is 0. The views therefore refresh only
 * when setViewModel() sets bit 1 or invalidateAll() sets bit 2, and each call rereads every value.
 * Changes inside the view model are not picked up until one of those calls runs.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.installation.InstallationSharedViewModel;

import app.binding.BindingAdapters;
import com.mivino.vision.R;
import app.binding.images.DataBindingAdapters;
import androidx.appcompat.content.res.AppCompatResources;
import app.setup.InstallationStartData;

public class InstallationStartBindingImpl extends InstallationStartBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mRoot;
    /**
     * Starting with every bit set keeps hasPendingBindings() true until invalidateAll() sets the
     * flags to 2.
     */
    private long mDirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Views without binding expressions are found by id at slots 10, 11 and 12.
        sparseIntArray.put(R.id.toolbar_view_installation_start_page, 10);
        sViewsWithIds.put(R.id.iv_instalaltion_start_power_cord, 11);
        sViewsWithIds.put(R.id.iv_instalaltion_start_modem, 12);
    }

    public InstallationStartBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Thirteen slots cover index 0 for the root and 1 to 12 for the views.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 13, sIncludes, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone gives a full pass, because the mask 3 in executeBindings() includes it.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable is registered here, so no field change can trigger a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object value) {
        // Id 8 is the only accepted variable; other ids return false.
        if (8 == variableId) {
            setViewModel((InstallationSharedViewModel) value);
            return true;
        }
        return false;
    }

    /**
     * Bit 1 falls under mask 3, so the next pass rebinds every data-driven view from the new
     * model.
     */
    public void setViewModel(InstallationSharedViewModel installationSharedViewModel) {
        this.mViewModel = installationSharedViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        InstallationSharedViewModel installationSharedViewModel = this.mViewModel;
        // After invalidateAll() the flags are 2, and 2 & 3 is non-zero, so this block runs even while
        // the view model is still null.
        long viewModelFlags = dirtyFlags & 3;
        // When there is no start page content, the resource stays 0 and the other values stay
        // null, and those values are still written to the views.
        int firstImageResource = 0;
        String pageDescription = null;
        Drawable boxDrawable = null;
        String secondTitle;
        String firstTitle;
        String fourthTitle;
        String thirdTitle;
        String title;
        if (viewModelFlags != 0) {
            InstallationStartData startPageContent;
            boolean isDeviceStateInitial;
            boolean isNodeStateReady;
            if (installationSharedViewModel != null) {
                startPageContent = installationSharedViewModel.getStartPageContent();
                // A null model counts as not initial and not ready, so it selects the regular
                // title and the regular box drawable.
                isDeviceStateInitial = installationSharedViewModel.isDeviceStateInitial();
                isNodeStateReady = installationSharedViewModel.isNodeStateReady();
            } else {
                isNodeStateReady = false;
                isDeviceStateInitial = false;
                startPageContent = null;
            }
            // Marks which title branch is bound
            if (viewModelFlags != 0) {
                dirtyFlags |= isDeviceStateInitial ? 8L : 4L;
            }
            if (startPageContent != null) {
                firstImageResource = startPageContent.getFirstImageResource();
                pageDescription = startPageContent.getPageDescription();
                secondTitle = startPageContent.getSecondTitle();
                firstTitle = startPageContent.getFirstTitle();
                fourthTitle = startPageContent.getFourthTitle();
                thirdTitle = startPageContent.getThirdTitle();
            } else {
                secondTitle = null;
                thirdTitle = null;
                firstTitle = null;
                fourthTitle = null;
            }
            // For example, isDeviceStateInitial true gives setup_start_eth_page_title, and false,
            // including a null model, gives setup_start_page_title.
            title = isDeviceStateInitial ? this.titleText.getResources().getString(R.string.setup_start_eth_page_title) : this.titleText.getResources().getString(R.string.setup_start_page_title);
            // This is true only when the node is ready and the device state is not initial. For
            // example, ready and initial gives false, which selects ethernet_box.
            boolean ethernetNotNeeded = isNodeStateReady & !isDeviceStateInitial;
            // Marks which drawable branch is bound
            if ((dirtyFlags & 3) != 0) {
                dirtyFlags |= ethernetNotNeeded ? 32L : 16L;
            }
            Context context;
            int drawableId;
            if (ethernetNotNeeded) {
                context = this.boxImageView.getContext();
                drawableId = R.drawable.ethernet___not_needed_box;
            } else {
                context = this.boxImageView.getContext();
                drawableId = R.drawable.ethernet_box;
            }
            // The drawable is resolved through AppCompatResources with the box image's own
            // context.
            boxDrawable = AppCompatResources.getDrawable(context, drawableId);
        } else {
            // This branch runs only when neither bit 1 nor bit 2 is set, and then the view writes
            // below are skipped as well.
            pageDescription = null;
            title = null;
            secondTitle = null;
            thirdTitle = null;
            firstTitle = null;
            fourthTitle = null;
        }
        // The start button's text is fixed, so it is set only on a full refresh.
        if ((dirtyFlags & 2) != 0) {
            BindingAdapters.setTextResource(this.startButton, R.string.setup_start_button);
        }
        // The bits ORed in above lie outside mask 3, so this test still depends only on bits 1 and
        // 2. Either bit rewrites all eight data-driven views.
        if ((dirtyFlags & 3) != 0) {
            DataBindingAdapters.setImageDrawable(this.boxImageView, boxDrawable);
            DataBindingAdapters.setImageResource(this.modemImageView, firstImageResource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, pageDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerText, thirdTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, firstTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerText, fourthTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkText, secondTitle);
        }
    }

    private InstallationStartBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // localFieldCount is 0 because nothing is observed. Slots 9, 8, 3, 11 and 12 are the
        // button and the box, modem, power cord and ethernet images, and slot 10 is the toolbar.
        super(bindingComponent, view, 0, (MivinoButton) bindings[9], (ImageView) bindings[8], (ImageView) bindings[3], (ImageView) bindings[11], (ImageView) bindings[12], (ToolbarView) bindings[10], (TextView) bindings[2], (TextView) bindings[6], (TextView) bindings[4], (TextView) bindings[7], (TextView) bindings[1], (TextView) bindings[5]);
        this.startButton.setTag(null);
        this.boxImageView.setTag(null);
        this.modemImageView.setTag(null);
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.mRoot = linearLayout;
        linearLayout.setTag(null);
        this.descriptionText.setTag(null);
        this.headerText.setTag(null);
        this.subtitleText.setTag(null);
        this.footerText.setTag(null);
        this.titleText.setTag(null);
        this.linkText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
