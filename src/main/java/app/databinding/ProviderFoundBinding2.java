/*
 * Binds the provider-found screen to a ProviderFoundViewModel whose tenantName observable is the
 * only data source. The name is formatted into three string templates: one for the continue
 * button, one for the title text and one for the description. The two click handlers are attached
 * on a full refresh only. Keyed by source ids 1 and 2, they call onClickContinue and
 * onClickDontUseProviderButton on the view model present when clicked. A tenantName change or a
 * new view model sets a dirty bit, and any set bit makes executeBindings rebuild all three texts.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.mivino.vision.features.providerfound.ProviderFoundViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.mivino.vision.generated.callback.OnClickListener;
import app.taltelin.StringFormatter;
import com.mivino.vision.R;

@SuppressWarnings("unchecked")
public class ProviderFoundBinding2 extends ProviderFoundBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The toolbar and the image have ids but no tags, so they take slots 4 and 5.
        sViewsWithIds.put(R.id.toolbar_view_provider_found_fragment, 4);
        sViewsWithIds.put(R.id.iv_provider_found, 5);
    }

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Listeners for bindings
    private final android.view.View.OnClickListener providerClickListener;
    /**
     * Attached to titleText, so tapping the title sends source id 2.
     */
    private final android.view.View.OnClickListener dontUseClickListener;
    // bit 0: viewModel.tenantName, bit 1: viewModel, bit 2: everything
    private long dirtyFlags = -1;


    public ProviderFoundBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ProviderFoundBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: tenantName in registration slot 0.
        super(bindingComponent, root, 1
                , (com.mivino.vision.ext.MivinoButton) bindings[2]
                , (android.widget.ImageView) bindings[5]
                , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.continueButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.descriptionText.setTag(null);
        setRootTag(root);
        // listeners
        providerClickListener = new OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on.
        dontUseClickListener = new OnClickListener(this, 2);
        // Bit 2 makes the first pass attach both click handlers along with the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x4L;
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
            setViewModel((ProviderFoundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(ProviderFoundViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 1 is inside 0x7, so a new view model re-registers tenantName and reformats all
            // three texts.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the tenantName registration made in executeBindings.
                return onProviderNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onProviderNameChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelTenantName, int fieldId) {
        // Only fieldId 0, a change of the whole observable, sets bit 0 and returns true to request
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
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
        java.lang.String viewModelTenantNameGet = null;
        java.lang.String descriptionText_StringResId = null;
        ProviderFoundViewModel viewModel = this.viewModel;
        ObservableField<java.lang.String> viewModelTenantName = null;
        java.lang.String continueButtonText = null;
        java.lang.String titleText_ResourcesGetString = null;
        // 0x7 covers every bit. For example, a tenantName change gives 0x1: the texts are rebuilt,
        // while 0x1 & 0x4 is 0, so the listener block is skipped.
        long tenantNameDirty = dirtyFlags & 0x7L;

        if (tenantNameDirty != 0) {

            // read viewModel.tenantName
            viewModelTenantName = (viewModel != null) ? viewModel.getTenantName() : null;
            // Re-registering follows the current model's tenantName. With no model the slot is
            // unregistered, and a null name is passed to the formatter.
            updateRegistration(0, viewModelTenantName);

            // read viewModel.tenantName.get()
            viewModelTenantNameGet = viewModelTenantName != null ? viewModelTenantName.get() : null;

            // Each template is read from its own view's resources and formatted with the same
            // tenant name, which may be null.
            continueButtonText = StringFormatter.format(continueButton.getResources().getString(R.string.use_provider_account), viewModelTenantNameGet);

            descriptionText_StringResId = descriptionText.getResources().getString(R.string.provider_confirm_title);
            // After these two steps the variable holds the formatted provider_confirm_title text
            // that is set on descriptionText.
            descriptionText_StringResId = StringFormatter.format(descriptionText_StringResId, viewModelTenantNameGet);

            titleText_ResourcesGetString = titleText.getResources().getString(R.string.dont_use_provider_account);
            // titleText shows the dont_use_provider_account text, and its click handler carries id
            // 2.
            titleText_ResourcesGetString = StringFormatter.format(titleText_ResourcesGetString, viewModelTenantNameGet);
        }
        // Full refresh only: both click handlers.
        if ((dirtyFlags & 0x4L) != 0) {
            this.continueButton.setOnClickListener(providerClickListener);
            this.titleText.setOnClickListener(dontUseClickListener);
        }
        // All three texts are always written together, so they never show different tenant names.
        if (tenantNameDirty != 0) {
            TextViewBindingAdapter.setText(this.continueButton, continueButtonText);
            TextViewBindingAdapter.setText(this.titleText, titleText_ResourcesGetString);
            TextViewBindingAdapter.setText(this.descriptionText, descriptionText_StringResId);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads viewModel at click time, so a null model makes the click a no-op; an id
        // not listed here also does nothing.
        switch(sourceId) {
        case 1: {
            // continue button
            ProviderFoundViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                viewModel.onClickContinue();
            }
            break;
        }
        case 2: {
            // don't use provider account
            ProviderFoundViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                viewModel.onClickDontUseProviderButton();
            }
            break;
        }
        }
    }
}
