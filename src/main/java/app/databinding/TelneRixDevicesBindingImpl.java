/*
 * Binds a screen with a button and two texts to its view model without observing any data. The
 * button text, both labels and the click listener are set on the first full bind, and a click
 * calls the view model's navigateBack. dirtyFlags holds 0x1 for a new view model and 0x2 for a
 * full rebind, and executeBindings acts only on 0x2.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.telnerix.TelneRixDevicesViewModel;

import app.binding.BindingAdapters;
import com.mivino.vision.generated.callback.OnClickListener;

public class TelneRixDevicesBindingImpl extends TelneRixFragmentBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.mivino.vision.R.id.toolbar_create_account_devices_found, 4);
        sViewsWithIds.put(com.mivino.vision.R.id.container_create_account_final, 5);
        // Slots 4 to 6 hold views without expressions. They follow the root (slot 0) and three
        // bound views (slots 1 to 3), giving the 7 passed to mapBindings.
        sViewsWithIds.put(com.mivino.vision.R.id.iv_create_account_final, 6);
    }

    private final ConstraintLayout rootLayout;
    private final View.OnClickListener onClickCallback;
    private long dirtyFlags = -1;

    public TelneRixDevicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private TelneRixDevicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                                 Object[] bindings) {
        // Zero observable slots, so nothing is registered, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
                , (MivinoButton) bindings[3]
                , (View) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (ToolbarView) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        this.actionButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        this.onClickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // bit 0x2 requests the one-time binding of texts and listeners
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 8 is the only variable id accepted. Other ids return false.
        if (8 == variableId) {
            setViewModel((TelneRixDevicesViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(TelneRixDevicesViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Sets only 0x1, which executeBindings ignores. Replacing the model after the first
            // bind therefore changes no view; only clicks pick up the new model.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and reset under the lock, so bits set during binding remain for the next
            // pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.actionButton.setOnClickListener(onClickCallback);
            BindingAdapters.setTextResource(this.actionButton, com.mivino.vision.R.string.congratulations_fragment_btn);
            BindingAdapters.setTextResource(this.titleText, com.mivino.vision.R.string.we_discovered_some_mivino_devices);
            BindingAdapters.setTextResource(this.subtitleText, com.mivino.vision.R.string.we_discovered_some_mivino_devices_detail);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Read at click time, so with no model set the click is ignored.
        TelneRixDevicesViewModel viewModel = this.viewModel;
        boolean viewModelNull = viewModel != null;
        if (viewModelNull) {
            viewModel.navigateBack();
        }
    }
}
