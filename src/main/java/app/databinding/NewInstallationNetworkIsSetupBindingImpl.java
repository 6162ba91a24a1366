package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.newinstallation.newinstallationnetworkissetup.NewInstallationNetworkIsSetupViewModel;
import com.mivino.vision.generated.callback.OnClickListener;
import com.mivino.vision.R;

/**
 * Binds the network-is-set-up step, the one layout of the new installation flow whose binding
 * class was missing (DataBinderMapperImpl names it). Written the way its siblings are: no observed
 * fields, and the continue click goes to navigateNext on the view model.
 */
public class NewInstallationNetworkIsSetupBindingImpl extends NewInstallationNetworkIsSetupBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The toolbar has an id but no binding expression; the screen finds it by that id.
        sViewsWithIds.put(R.id.toolbar_new_installation_network_is_setup, 6);
    }
    private final View.OnClickListener clickListener;

    // bit 0: view model, bit 1: static bindings
    private long mDirtyFlags = -1;

    public NewInstallationNetworkIsSetupBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root, 1 to 5 the views with tags, 6 the toolbar.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private NewInstallationNetworkIsSetupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (MivinoButton) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[4]
            , (NewInstallationToolbarView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.titleView.setTag(null);
        this.titleView2.setTag(null);
        this.descriptionView.setTag(null);
        this.imageView.setTag(null);
        this.continueButton.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        this.clickListener = new OnClickListener(this, 1);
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
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // 8 is the id of the viewModel variable (app.resources4.BR.viewModel).
        if (8 == variableId) {
            setViewModel((NewInstallationNetworkIsSetupViewModel) value);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(NewInstallationNetworkIsSetupViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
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
        NewInstallationNetworkIsSetupViewModel viewModel = this.viewModel;
        // A click that arrives before a view model is set is dropped.
        if (viewModel != null) {
            viewModel.navigateNext();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.continueButton.setOnClickListener(clickListener);
        }
    }
}
