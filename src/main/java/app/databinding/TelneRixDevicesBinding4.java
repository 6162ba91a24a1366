/*
 * Binds a no-devices-detected support screen. The title, body, note and continue button get fixed
 * string resources, and tapping the button calls openSupportLink on the view model. No view
 * content depends on the view model, so it is consulted only at click time. Nothing is observed,
 * and onFieldChange declines every change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.telnerix.TelneRixDevicesViewModel;

import app.binding.BindingAdapters;
import com.mivino.vision.generated.callback.OnClickListener;

public class TelneRixDevicesBinding4 extends TelneRixDevicesBinding3 implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    private final ConstraintLayout rootLayout;

    private final View.OnClickListener callback;

    // 0x1: viewModel, 0x2: static bindings
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Indexes 5 to 7 go to the toolbar, container and image, which carry no bound values; the
        // button and the three texts use indexes 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.mivino.vision.R.id.toolbar_create_account_support_devices_not_found, 5);
        sViewsWithIds.put(com.mivino.vision.R.id.container_create_account_final, 6);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_create_account_final, 7);
    }

    public TelneRixDevicesBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private TelneRixDevicesBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local field slots, since the layout observes no LiveData or observable fields.
        super(bindingComponent, root, 0
                , (MivinoButton) bindings[4]
                , (View) bindings[6]
                , (ImageView) bindings[7]
                , (ToolbarView) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
                );
        this.continueButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.bodyView.setTag(null);
        this.noteView.setTag(null);
        setRootTag(root);
        // Source id 1 is the only one, so the click handler does not check it.
        this.callback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit that drives view work, so assigning it on invalidation
                // sets all texts and the listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is handled; any other id returns false.
        if (8 == variableId) {
            setViewModel((TelneRixDevicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(TelneRixDevicesViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x1 is set, but executeBindings acts only on 0x2, so a new view model changes no
            // views; the next click simply uses it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // viewModel
        TelneRixDevicesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before any view model is set is ignored.
        if (viewModelJavaLangObjectNull) {
            viewModel.openSupportLink();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is copied and cleared under the lock, so changes made during the pass are
            // kept for the next one.
            mDirtyFlags = 0;
        }
        // Texts and the listener are applied only on a full pass, such as the first one scheduled
        // by the constructor. After that the mask stays 0 unless invalidateAll runs again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.continueButton.setOnClickListener(this.callback);
            BindingAdapters.setTextRes(this.continueButton, com.mivino.vision.R.string.lan_discovery_support_button);
            BindingAdapters.setTextRes(this.titleView, com.mivino.vision.R.string.lan_discovery_support_description);
            BindingAdapters.setTextRes(this.bodyView, com.mivino.vision.R.string.lan_discovery_support_button_hint_text);
            BindingAdapters.setTextRes(this.noteView, com.mivino.vision.R.string.no_mivino_devices_detected);
        }
    }
}
