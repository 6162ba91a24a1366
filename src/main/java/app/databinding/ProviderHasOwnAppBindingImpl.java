/*
 * Binds the provider-has-own-app notice to a ProviderHasOwnAppViewModel: one button that triggers
 * the customized-app download action, plus fixed texts for the button, title and subtitle. Nothing
 * observable is registered, so there are only two dirty bits, 0x1 for a new view model and 0x2 for
 * full invalidation, and executeBindings writes views only under 0x2. The click handler reads the
 * current view model when pressed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.providerhasownapp.ProviderHasOwnAppViewModel;

import com.mivino.vision.generated.callback.OnClickListener;

public class ProviderHasOwnAppBindingImpl extends ProviderHasOwnAppBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The toolbar has an id but no expression and takes slot 4.
        sViewsWithIds.put(com.mivino.vision.R.id.toolbar_view_provider_has_own_app_fragment, 4);
    }

    /**
     * The root from slot 0; only its tag is cleared, and nothing is bound to it.
     */
    private final ConstraintLayout mRootLayout;
    /**
     * The only listener, with source id 1, so the click handler does not check the id.
     */
    private final View.OnClickListener mCallbackOpenApp;
    private long mDirtyFlags = -1L;

    public ProviderHasOwnAppBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 slots: root in 0, the button and two texts in 1 to 3, the toolbar in 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ProviderHasOwnAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                , (MivinoButton) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (ToolbarView) bindings[4]
        );
        this.button.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        mCallbackOpenApp = new OnClickListener(this, 1);
        // Sets 0x2 so the first pass installs the listener and texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 8 is the id accepted for the view model; others return false.
        if (8 == variableId) {
            setViewModel((ProviderHasOwnAppViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(ProviderHasOwnAppViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // No branch in executeBindings tests 0x1, so a new view model changes no view; clicks
            // pick it up by reading viewModel when they happen.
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
        ProviderHasOwnAppViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // A click with no view model bound does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickDownloadTheCustomizedApp();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock so an invalidation arriving during this pass is kept for the
            // next one.
            mDirtyFlags = 0;
        }
        // The listener and the three text resources are constant and are written only on full
        // invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.button.setOnClickListener(mCallbackOpenApp);
            app.binding.BindingAdapters.setTextRes(this.button, com.mivino.vision.R.string.download_customized_app);
            app.binding.BindingAdapters.setTextRes(this.titleText, com.mivino.vision.R.string.did_you_know_your_provider_description);
            app.binding.BindingAdapters.setTextRes(this.subtitleText, com.mivino.vision.R.string.did_you_know_your_provider);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // True while 0x1 or 0x2 is still waiting.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
