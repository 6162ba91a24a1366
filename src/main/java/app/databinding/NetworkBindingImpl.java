/*
 * Binds the network screen layout, a CoordinatorLayout root holding a top bar, a tab layout and a
 * view pager, all found by id. It stores a NetworkViewModel without binding any view to it.
 * invalidateAll sets bit 0x2 and requests a rebind, and executeBindings does nothing but clear the
 * flags. hasPendingBindings is therefore true only between an invalidation and the next pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.mivino.library.ui.custom.topbar.TopBarView;
import com.mivino.vision.features.network.NetworkViewModel;
import com.google.android.material.tabs.TabLayout;

import com.mivino.vision.R;

public class NetworkBindingImpl extends NetworkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The numbers are slots in the 4-entry bindings array and must agree with the casts in the
        // private constructor: 1 is the top bar, 2 the tabs and 3 the pager.
        sViewsWithIds.put(R.id.tbv_network_fragment, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPagerNetwork, 3);
    }
    // views
    private final CoordinatorLayout rootLayout;

    public NetworkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NetworkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so there is nothing for onFieldChange to react to and it returns
        // false.
        super(bindingComponent, root, 0
            , (TabLayout) bindings[2]
            , (TopBarView) bindings[1]
            , (ViewPager) bindings[3]
            );
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x2 by way of invalidateAll, so the first pass
        // can clear it.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the only id routed to setViewModel. Any other id returns false and the variable is
        // not applied.
        if (8 == variableId) {
            setViewModel((NetworkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NetworkViewModel ViewModel) {
        // Only stores the reference: no dirty bit and no rebind, since no view depends on it.
        this.viewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        // With no bound data, a pass only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
