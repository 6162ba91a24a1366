/*
 * Concrete binding for a waiting screen: a Lottie spinner, a title and two description texts
 * inside a ConstraintLayout root, with no bound variables. mapBindings finds the four child views
 * by ID and puts the root at index 0, and the constructor hands all five to LottieBinding. The
 * dirty flag only marks the first binding pass as pending, and executeBindings clears it and sets
 * nothing.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.resources4.ViewIds;

public class LoadingWaitBinding extends LottieBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Indices 1 to 4 match the casts in the private constructor, with the root at index 0.
        sViewsWithIds.put(ViewIds.lottie_spinner_loading, 1);
        sViewsWithIds.put(ViewIds.tv_title_wait, 2);
        sViewsWithIds.put(ViewIds.tv_description_1_wait, 3);
        sViewsWithIds.put(ViewIds.tv_description_2_wait, 4);
    }

    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit keeps hasPendingBindings true until executeBindings resets it.
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int index, @Nullable Object model, int propertyId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Nothing is stored, and true comes back for every variable ID.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    private LoadingWaitBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view, @NonNull Object[] bindings) {
        // The arguments run spinner, first description, second description, title, then root, so
        // the indices are not in sequence.
        super(bindingComponent, view, 0
                , (LottieAnimationView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (ConstraintLayout) bindings[0]
        );

        // Only the root's tag is cleared, because the four other views are located through their
        // IDs.
        this.container.setTag(null);

        setRootTag(view);

        invalidateAll(); // conclude data binding
    }
    public LoadingWaitBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

}
