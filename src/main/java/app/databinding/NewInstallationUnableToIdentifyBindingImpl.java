package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.newinstallation.newinstallationunabletoidentify.NewInstallationUnableToIdentifyViewModel;
import com.mivino.vision.generated.callback.OnClickListener;
import com.mivino.vision.R;

/**
 * Binds the unable-to-identify step, a layout of the new installation flow whose binding class was
 * missing (DataBinderMapperImpl names it). Written the way its siblings are: no observed fields,
 * and the continue click goes to refresh, the one action of the view model, which dismisses it.
 */
public class NewInstallationUnableToIdentifyBindingImpl extends NewInstallationUnableToIdentifyBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The toolbar has an id but no binding expression; the screen finds it by that id.
        sViewsWithIds.put(R.id.toolbar_view_new_installation_unable_to_identify, 2);
    }
    private final ConstraintLayout mboundView0;
    private final View.OnClickListener clickListener;

    // bit 0: view model, bit 1: static bindings
    private long mDirtyFlags = -1;

    public NewInstallationUnableToIdentifyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root, 1 the continue button, 2 the toolbar, 3 to 7 the texts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private NewInstallationUnableToIdentifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MivinoButton) bindings[1]
            , (NewInstallationToolbarView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.continueButton.setTag(null);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        this.thirdTextView.setTag(null);
        this.fourthTextView.setTag(null);
        this.fifthTextView.setTag(null);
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
            setViewModel((NewInstallationUnableToIdentifyViewModel) value);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(NewInstallationUnableToIdentifyViewModel ViewModel) {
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
        NewInstallationUnableToIdentifyViewModel viewModel = this.viewModel;
        // A click that arrives before a view model is set is dropped.
        if (viewModel != null) {
            viewModel.refresh();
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
