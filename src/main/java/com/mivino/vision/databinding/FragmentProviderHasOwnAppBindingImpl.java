/*
 * Connects the provider-has-own-app layout to its view model through a single click path. The dark
 * button gets one callback, and each tap calls onClickDownloadTheCustomizedApp on whatever view
 * model is set at that moment. No view text is bound, so executeBindings only installs that
 * listener when the listener bit is dirty.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivino.vision.R;

public class FragmentProviderHasOwnAppBindingImpl extends FragmentProviderHasOwnAppBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar, title and description are found by id and take slots 2 to 4. Slot 0 is the
        // root and slot 1 is the tagged button, giving the array size of 5 used below.
        sViewsWithIds.put(R.id.toolbar_view_provider_has_own_app_fragment, 2);
        sViewsWithIds.put(R.id.provider_has_own_app_title, 3);
        sViewsWithIds.put(R.id.provider_has_own_app_description, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRootView;
    @NonNull
    private final android.view.View.OnClickListener downloadAppCallback;
    // dirty flags: 0x1L viewModel, 0x2L listeners
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentProviderHasOwnAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentProviderHasOwnAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.mivino.vision.ext.MivinoButton) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[2]
            );
        this.btnBaseDarkButton.setTag(null);
        this.boundRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRootView.setTag(null);
        setRootTag(root);
        // listeners
        this.downloadAppCallback = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which installs downloadAppCallback on the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the listener bit. Assigning it replaces the all-ones start value.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 maps to setViewModel. Other ids return false and change nothing.
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.providerhasownapp.ProviderHasOwnAppViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.mivino.vision.features.providerhasownapp.ProviderHasOwnAppViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x1, which executeBindings never tests, so the pass this triggers changes no
            // view. The new view model takes effect from the next tap, when the callback reads
            // mViewModel.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mivino.vision.features.providerhasownapp.ProviderHasOwnAppViewModel viewModel = mViewModel;
        // Only passes carrying 0x2, which follow invalidateAll, touch the button.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnBaseDarkButton.setOnClickListener(downloadAppCallback);
        }
    }
    /**
     * sourceId is not checked because downloadAppCallback, created with id 1, is the only callback
     * in this class.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.mivino.vision.features.providerhasownapp.ProviderHasOwnAppViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A tap before any view model is set does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickDownloadTheCustomizedApp();
        }
    }
}
