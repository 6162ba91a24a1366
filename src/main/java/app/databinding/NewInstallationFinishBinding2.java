/*
 * Binds the new-installation finish layout to a NewInstallationFinishViewModel, which is used only
 * to handle clicks. The layout observes nothing, so onFieldChange always returns false and the
 * model-change bit 0x1 causes no view update. executeBindings acts only on the full-invalidation
 * bit 0x2, attaching the two button listeners and setting three fixed texts. Each click reads the
 * current model and calls one of its navigation methods, or does nothing when no model is set.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.mivino.vision.generated.callback.OnClickListener;

import com.mivino.vision.features.newinstallation.newinstallationfinish.NewInstallationFinishViewModel;

public class NewInstallationFinishBinding2 extends NewInstallationFinishBinding implements OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps the ids of views without binding expressions to slots 4 to 6 of the bindings array.
     */
    private static final android.util.SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(com.mivino.vision.R.id.toolbar_new_installation_finish_fragment, 4);
        viewsWithIds.put(com.mivino.vision.R.id.container_new_installation_finish_fragment_image, 5);
        viewsWithIds.put(com.mivino.vision.R.id.iv_new_installation_finish_fragment_top_image, 6);
    }
    /**
     * Slot 0 of the bindings array, the layout root.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private final android.view.View.OnClickListener discoverWifiNetworkClickListener;
    private final android.view.View.OnClickListener addAnotherClickListener;

    public NewInstallationFinishBinding2(DataBindingComponent bindingComponent, View root) {
        // The array has seven slots: 4 to 6 come from viewsWithIds, and 0 to 3 are the root and
        // the bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }

    private NewInstallationFinishBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; no registration is ever made.
        super(bindingComponent, root, 0
                , (com.mivino.vision.ext.MivinoButton) bindings[3]
                , (com.mivino.vision.ext.MivinoButton) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView) bindings[4]
                , (android.widget.TextView) bindings[1]
        );
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        this.discoverWifiNetworkClickListener = new OnClickListener(this, 1);
        this.addAnotherClickListener = new OnClickListener(this, 2);
        // Must follow listener creation, because the first pass attaches them under bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit executeBindings checks, so this is what makes the static setup
            // run.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // After setViewModel alone, this stays true until the next pass clears bit 0x1, even
            // though that pass changes no view.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 8 is accepted; any other id returns false.
        if (8 == variableId) {
            setViewModel((NewInstallationFinishViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(NewInstallationFinishViewModel Model) {
        this.viewModel = Model;
        synchronized (this) {
            // No view reads the model, and the listeners fetch it at click time, so bit 0x1 only
            // marks the binding as pending.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can ever require a rebind.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reading the model here means a model set at any time before the tap is used; a null
        // model makes the click a no-op.
        com.mivino.vision.features.newinstallation.newinstallationfinish.NewInstallationFinishViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;

        switch (sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.navigateToPreviousStep();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.navigateToNextStep();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, as the setters also write them under this
        // lock.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // Runs on a full invalidation only: it attaches both listeners and sets the two button
        // labels and the title text.
        if ((dirtyFlags & 0x2L) != 0) {
            this.primaryButton.setOnClickListener(addAnotherClickListener);
            app.binding.BindingAdapters.setTextResource(this.primaryButton, com.mivino.vision.R.string.new_installation_finish_add_another_button);
            this.secondaryButton.setOnClickListener(discoverWifiNetworkClickListener);
            app.binding.BindingAdapters.setTextResource(this.secondaryButton, com.mivino.vision.R.string.discover_my_wifi_network);
            app.binding.BindingAdapters.setTextResource(this.titleText, com.mivino.vision.R.string.what_do_you_want_to_do_now);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
