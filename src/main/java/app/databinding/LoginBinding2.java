/*
 * Concrete binding for a login screen that ties the separator view's visibility to the view
 * state's loading flag. Changes arrive two ways. setViewModel stores a new model, and the
 * view-state LiveData, registered as local field 0, reports through onFieldChange. Both set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears the flags under the
 * object lock, re-reads getViewState().getValue().isLoading() and passes the result to
 * BindingAdapters.setVisible.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.viewmodel.BaseViewModel;
import app.binding.BindingAdapters;
import com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView;
import com.mivino.vision.features.login.LoginViewModel;
import com.mivino.vision.features.login.LoginViewState;
import com.mivino.vision.R;

public class LoginBinding2 extends LoginBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the toolbar and web view are looked up by view ID, into slots 2 and 3. Slot 0 is
        // the root layout and slot 1 the separator.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarview_oidc_login, 2);
        sViewsWithIds.put(R.id.webView, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    // binding runtime state
    private long mDirtyFlags = -1L;

    public LoginBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoginBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (NewInstallationToolbarView) bindings[2]
            , (View) bindings[1]
            , (WebView) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers the layout used to locate these views for binding.
        this.rootLayout.setTag(null);
        this.separatorView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass runs even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means full rebind, 0x2 a new view model and 0x1 a LiveData change. All
                // three fall inside the 0x7 mask that executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    @SuppressWarnings("rawtypes")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the view-state LiveData registered in executeBindings. Any
                // other id is not observed here and returns false.
                return onLoginDataChanged((LiveData<LoginViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onLoginDataChanged(LiveData<LoginViewState> LoginData, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the value itself changing. Returning true tells the framework a rebind
            // is needed.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id of the viewModel variable, the same id passed to notifyPropertyChanged
        // below. Any other id returns false so the caller knows it was not handled.
        if (8 == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside one lock means a change that arrives during this
            // pass sets fresh bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseViewModel viewModel = this.mViewModel;
        LoginViewState viewStateViewModel = null;
        LiveData<LoginViewState> viewModelGetViewState2 = null;
        boolean viewModelViewStateIsLoading = false;

        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.getViewState()
                viewModelGetViewState2 = viewModel.getViewState();
            }
            // Runs even when the LiveData is null, so the observer on a previous model's LiveData
            // is dropped when the model is replaced or cleared.
            updateLiveDataRegistration(0, viewModelGetViewState2);

            if (viewModelGetViewState2 != null) {
                // read viewModel.getViewState().getValue()
                viewStateViewModel = viewModelGetViewState2.getValue();
            }

            // Any null along the chain leaves isLoading false. For example, a LiveData with no
            // value yet passes false to setVisible.
            if (viewStateViewModel != null) {
                // read viewModel.getViewState().getValue().isLoading()
                viewModelViewStateIsLoading = viewStateViewModel.isLoading();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapters.setVisible(this.separatorView, viewModelViewStateIsLoading);
        }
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
}
