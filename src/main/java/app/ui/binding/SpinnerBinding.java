/*
 * Binds a loading overlay layout that has no variables and nothing to refresh. The constructor
 * hands the root, overlay and animation views to the base class, and executeBindings merely clears
 * the pending bits.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources4.ViewIds;

public class SpinnerBinding extends AbstractSpinnerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Views with these ids are looked up into binding slots: the overlay to index 1 and the
     * animation to index 2, while index 0 is the constraint layout passed as the root.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ViewIds.overlappingView, 1);
        viewsWithIds.put(ViewIds.lottie_mivino_spinner_white_animation, 2);
    }
    // dirty flag
    private  long dirtyFlags = -1L;

    public SpinnerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots in total: the two id entries plus the root.
        this(bindingComponent,root ,mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0b1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, so hasPendingBindings turns false after it without
        // any view being touched.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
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

    private SpinnerBinding(@Nullable DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
        );
        // Only the root's tag is cleared; the other two views are found through viewsWithIds.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


}
