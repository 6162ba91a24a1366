/*
 * Binds the continue screen of the new-installation flow. On a full refresh it sets the fixed
 * continue-button and title texts and attaches one click handler, and a click calls
 * loadRequirements on whichever view model is set at that moment. No fields are observed, so
 * nothing in the view model changes what is shown after the first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivino.vision.features.newinstallation.newinstallationcontinue.NewInstallationContinueViewModel;

import app.binding.BindingAdapters;
import com.mivino.vision.generated.callback.OnClickListener;
import com.mivino.vision.R;

@SuppressWarnings("unchecked")
public class NewInstallationContinueBinding2 extends NewInstallationContinueBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The toolbar and the recycler view have ids but no tags, so they take slots 3 and 4 after
        // the tagged views 0 to 2.
        sViewsWithIds.put(R.id.toolbar_new_installation_continue, 3);
        sViewsWithIds.put(R.id.rv_new_installation_continue_requirements, 4);
    }

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Listeners for bindings
    private final android.view.View.OnClickListener continueClickListener;
    // bit 0: viewModel, bit 1: everything
    private long dirtyFlags = -1;


    public NewInstallationContinueBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private NewInstallationContinueBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
                , (com.mivino.vision.ext.MivinoButton) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.continueButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        continueClickListener = new OnClickListener(this, 1);
        // Bit 1 opens the only block in executeBindings, the one that installs texts and the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted; other ids return false.
        if (8 == variableId) {
            setViewModel((NewInstallationContinueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(NewInstallationContinueViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is set, but executeBindings tests only bit 1, so a new view model brings a
            // pass that changes no view. Clicks still reach the new model because the handler
            // reads this.viewModel when clicked.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // With no observed fields, every change report returns false and causes no rebind.
            default :
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int continueButtonStringResId = 0;
        int titleTextStringResId = 0;

        // Runs on a full refresh only. Both string ids are fixed resources, so repeating the pass
        // would set the same texts.
        if ((dirtyFlags & 0x2L) != 0) {
            continueButtonStringResId = R.string.common_continue;
            BindingAdapters.setTextRes(this.continueButton, continueButtonStringResId);
            this.continueButton.setOnClickListener(continueClickListener);
            titleTextStringResId = R.string.new_installation_continue_header;
            BindingAdapters.setTextRes(this.titleText, titleTextStringResId);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is not checked because id 1 is the only click source; a null view model makes
        // the click a no-op.
        NewInstallationContinueViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.loadRequirements();
        }
    }
}
