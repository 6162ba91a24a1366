/*
 * Binds a layout with a left and a right option to an InstallationSharedViewModel. The constructor
 * maps the views, builds one click listener per option and marks the static bindings stale, so the
 * first executeBindings pass sets the fixed texts and listeners. The model is read only when a
 * click arrives. The left option hides navigation, the right one shows it, and a click does
 * nothing while no model is set.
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

import app.binding.BindingAdapters;
import com.mivino.vision.generated.callback.OnClickListener;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.features.installation.InstallationSharedViewModel;

import com.mivino.vision.R;

public class ExistingWifiNetworkBinding extends InstallationBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives array slots 6 to 8 to views reached by id rather than by binding tag.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // bit 0: view model, bit 1: static bindings
    private long mDirtyFlags = -1L;
    private final LinearLayout rootLayout;
    private final View.OnClickListener wifiClickListener;
    private final View.OnClickListener noWifiClickListener;

    static {
        sViewsWithIds.put(R.id.toolbar_view_choose_extender_type, 6);
        sViewsWithIds.put(R.id.iv_existing_wifi_network_no_wifi, 7);
        sViewsWithIds.put(R.id.iv_existing_wifi_network_wifi, 8);
    }

    public ExistingWifiNetworkBinding(DataBindingComponent bindingComponent, View root) {
        // 9 is the array size: the root in slot 0 and eight indexed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough, since no step reads bit 0 and bit 1 alone
            // rewrites every static text and listener.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setModel(InstallationSharedViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // sourceId is the number each listener was built with: 1 for the left option, 2 for the
        // right.
        if (sourceId == 1) {
            InstallationSharedViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                viewModel.setNavigationVisible(false);
            }
        } else if (sourceId == 2) {
            InstallationSharedViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                viewModel.setNavigationVisible(true);
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing under one lock means a flag set during this pass stays set for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // A pass started by setModel alone (flags 1) changes no view here.
        if ((dirtyFlags & 2L) != 0L) {
            leftLayout.setOnClickListener(noWifiClickListener);
            rightLayout.setOnClickListener(wifiClickListener);
            BindingAdapters.setTextResource(titleText, R.string.no);
            BindingAdapters.setTextResource(subtitleText, R.string.existing_wifi_network_header_text);
            BindingAdapters.setTextResource(bodyText, R.string.yes);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    private ExistingWifiNetworkBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that no observables are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[4],
                (ImageView) bindings[7], (ImageView) bindings[8], (ToolbarView) bindings[6],
                (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[5]);
        leftLayout.setTag(null);
        rightLayout.setTag(null);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        titleText.setTag(null);
        subtitleText.setTag(null);
        bodyText.setTag(null);
        setRootTag(root);
        // 2 and 1 here are the sourceIds that _internalCallbackOnClick switches on.
        wifiClickListener = new OnClickListener(this, 2);
        noWifiClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // 8 is the model's variable id, the same one setModel announces.
        if (8 == variableId) {
            setModel((InstallationSharedViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
