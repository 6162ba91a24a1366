/*
 * Binds the web content layout, which has no variables and no observed fields. It only locates the
 * root layout, toolbar and WebView and hands the last two to the base class. Its dirty flag only
 * records whether the first, empty pass has run, so hasPendingBindings stays true until
 * executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivino.vision.R;

public class WebViewFragmentBindingImpl extends WebContentBinding    {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * The toolbar is found into slot 1 and the WebView into slot 2, with the root layout in slot
     * 0, which is why mapBindings is sized at 3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tbvWebViewFragment, 1);
        sViewsWithIds.put(R.id.webViewGeneric, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public WebViewFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, sViewsWithIds));
    }
    private WebViewFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0 because nothing is observed.
        super(bindingComponent, root, 0
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one bit in use; no view values hang on it.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change can affect any view.
        return false;
    }
    @Override
    protected void executeBindings() {
        // Only clears the flag, because there are no view values to set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
