/*
 * Shows the modem-search screen of a new installation, with fixed texts and two click targets that
 * call the view model. Nothing is observed, so dirtyFlags is the only binding state. A full rebind
 * sets every text and listener, while a new view model needs no view update because clicks read it
 * only when they happen.
 */
package app.databinding;

import com.mivino.vision.R;

public class NewInstallationSearchModemBindingImpl extends NewInstallationSearchModemBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The toolbar and the modem image have no binding expression, so they go into slots 7 and
        // 8 of the nine-slot bindings array.
        sViewsWithIds.put(R.id.toolbar_new_installation_search_modem_fragment, 7);
        sViewsWithIds.put(R.id.iv_new_installation_search_modem_fragment_modem, 8);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener startSetupListener;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener linkListener;
    /**
     * Bits: 0x1 is the view model and 0x2 a full rebind; the constructor replaces the all-ones
     * start value with 0x2.
     */
    private long dirtyFlags = -1L;
    public NewInstallationSearchModemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NewInstallationSearchModemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // Zero observer slots, which is why onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0
            , (com.mivino.vision.ext.MivinoButton) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.button.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.descriptionText.setTag(null);
        this.subtitleText.setTag(null);
        this.hintText.setTag(null);
        this.footerText.setTag(null);
        setRootTag(root);
        // listeners
        startSetupListener = new com.mivino.vision.generated.callback.OnClickListener(this, 2);
        linkListener = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        // Placed after the listeners are created, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is ever registered, so there is never a change to report.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the viewModel id, also used by notifyPropertyChanged; any other id returns false.
        if (8 == variableId) {
            setViewModel((com.mivino.vision.features.newinstallation.newinstallationsearchmodem.NewInstallationSearchModemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.mivino.vision.features.newinstallation.newinstallationsearchmodem.NewInstallationSearchModemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Sets 0x1, which executeBindings never tests, so the pass that follows does no view
            // work; the new view model takes effect on the next click.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int code, android.view.View view) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.mivino.vision.features.newinstallation.newinstallationsearchmodem.NewInstallationSearchModemViewModel viewModel = this.viewModel;

        // Code 1 asks for the modem info dialog and code 2 moves to the next screen; both do
        // nothing while viewModel is null.
        switch(code) {
            case (1) : {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.requestModemInfoDialog();
                }
                break;
            }
            case (2) : {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.navigateToNextScreen();
                }
                break;
            }
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits together, so a request made during the pass is kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only the full-rebind bit updates views; the texts are fixed resources and the listeners
        // are final, so applying them once per full rebind is enough.
        if ((dirtyFlags & 0x2) != 0) {

            app.binding.BindingAdapters.setTextResource(this.button, R.string.new_installation_start_setup);
            this.button.setOnClickListener(startSetupListener);
            app.binding.BindingAdapters.setTextResource(this.titleText, R.string.new_installation_search_modem_info1);
            app.binding.BindingAdapters.setTextResource(this.descriptionText, R.string.new_installation_search_modem_info2);
            this.subtitleText.setOnClickListener(linkListener);
            app.binding.BindingAdapters.setTextResource(this.subtitleText, R.string.new_installation_search_modem_link_button);
            app.binding.BindingAdapters.setTextResource(this.hintText, R.string.new_installation_search_modem_sub_title);
            app.binding.BindingAdapters.setTextResource(this.footerText, R.string.new_installation_search_modem_title);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
