/*
 * Binds an intro screen with a view pager, page indicator, toolbar and one button to an
 * IntroViewModel. The first executeBindings pass, forced by invalidateAll in the constructor, sets
 * the button text and its listener, and later model changes start a pass that touches no view.
 * Pressing the button calls onDismissRequested on whatever model is set at that moment, and does
 * nothing without one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.binding.BindingAdapters;
import com.mivino.vision.generated.callback.OnClickListener;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.intro.onboarding.IntroViewModel;
import com.rd.PageIndicatorView;

import com.mivino.vision.R;

public class IntroBinding2 extends IntroBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // bit 0: view model, bit 1: static bindings
    private long mDirtyFlags = -1L;
    private final ConstraintLayout rootLayout;
    private final View.OnClickListener nextClickListener;

    static {
        sViewsWithIds.put(R.id.vp_intro, 2);
        sViewsWithIds.put(R.id.pageIndicatorView, 3);
        sViewsWithIds.put(R.id.toolbarview_intro, 4);
    }

    public IntroBinding2(DataBindingComponent bindingComponent, View root) {
        // 5 slots: the root at 0, the button at 1 by binding tag, and 2 to 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only one executeBindings tests, so dropping a pending model bit here
            // loses nothing.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setModel(IntroViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // With one listener there is no sourceId check, and the model is read at click time so a
        // later setModel takes effect without rebinding.
        IntroViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onDismissRequested();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Flags 1 from setModel skip this block, so the text and listener are set once per
        // invalidation.
        if ((dirtyFlags & 2L) != 0L) {
            BindingAdapters.setTextResource(nextButton, R.string.intro_continue_button);
            nextButton.setOnClickListener(nextClickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    private IntroBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (MivinoButton) bindings[1], (PageIndicatorView) bindings[3],
                (ToolbarView) bindings[4], (ViewPager) bindings[2]);
        nextButton.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        // 1 is the sourceId passed back to _internalCallbackOnClick, which ignores it.
        nextClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // Only variable id 8 is known, and returning false for others tells the caller the
        // variable does not belong here.
        if (8 == variableId) {
            setModel((IntroViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
