/*
 * Binds the LAN discovery screen, whose bound content is fixed: two text views get string
 * resources, and the view model is only stored. Nothing is observed, so the one dirty bit that
 * executeBindings reacts to is set by invalidateAll. Each pass after an invalidation re-applies
 * the two texts.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import com.airbnb.lottie.LottieAnimationView;
import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.features.landiscovery.LANDiscoveryViewModel;

public class LanDiscoveryBinding2 extends LANDiscoveryBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The toolbar and the waiting animation have no binding expressions, so they are found by id
     * in slots 3 and 4.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final ConstraintLayout mRoot;
    // bit 1: static bindings
    private long mDirtyFlags;

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (8 == variableId) {
            setViewModel((LANDiscoveryViewModel) value);
            return true;
        }
        return false;
    }

    /**
     * Only keeps the model: it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setViewModel(LANDiscoveryViewModel lanDiscoveryViewModel) {
        this.viewModel = lanDiscoveryViewModel;
    }

    static {
        sViewsWithIds.put(com.mivino.vision.R.id.toolbar_lan_discovery, 3);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_lan_discovery_waiting, 4);
    }

    public LanDiscoveryBinding2(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private LanDiscoveryBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Passes 0 observed local fields, so no LiveData is registered.
        super(bindingComponent, view, 0, (LottieAnimationView) bindings[4], (ToolbarView) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        // All bits are set until invalidateAll replaces the mask with bit 1.
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mRoot = constraintLayout;
        constraintLayout.setTag(null);
        this.titleText.setTag(null);
        this.descriptionText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Bit 1, value 2, comes only from invalidateAll; a pass without it changes no view.
        if ((2 & dirtyFlags) != 0) {
            BindingAdapters.setTextResource(this.titleText, com.mivino.vision.R.string.this_can_take_up_to_10_seconds);
            BindingAdapters.setTextResource(this.descriptionText, com.mivino.vision.R.string.we_are_searching_for_mivino_compatible_devices_in_your_network);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * Returns false for every field because none is registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
