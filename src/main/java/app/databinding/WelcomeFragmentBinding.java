/*
 * Binds the welcome screen, which observes no data: executeBindings sets three fixed text
 * resources and one click listener, and the listener forwards taps to the view model current at
 * tap time. mDirtyFlags, guarded by synchronized(this), uses 0x2 for a full rebind and 0x1 for a
 * new view model; only 0x2 causes view work. The constructor must call invalidateAll last so that
 * the first rebind applies the texts and the listener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import com.mivino.vision.generated.callback.OnClickListener;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.intro.welcome.WelcomeViewModel;

public class WelcomeFragmentBinding extends WelcomeBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Two layout ids fill binding slots 4 and 5, after slots 0–3, which come from views with
     * binding expressions. mapBindings gets 6 slots so that index 5 fits.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.mivino.vision.R.id.toolbarview_welcome, 4);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_welcome_image, 5);
    }
    private final ScrollView mRootScrollView;
    private final View.OnClickListener mCallbackStart;
    /**
     * -1 reports pending work before the first bind; the constructor's invalidateAll narrows it to
     * 0x2.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning drops a pending 0x1, which is harmless because executeBindings never acts
            // on that bit.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 8 is handled; any other id is rejected with false and nothing changes.
        if (8 == variableId) {
            setViewModel((WelcomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and no change can arrive here.
        return false;
    }

    public WelcomeFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private WelcomeFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root ScrollView, is not passed to the parent; it is kept in mRootScrollView
        // instead. Slots 4 and 5 are the id-only views.
        super(bindingComponent, root, 0
                , (MivinoButton) bindings[3]
                , (ImageView) bindings[5]
                , (ToolbarView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.button.setTag(null);
        this.mRootScrollView = (ScrollView) bindings[0];
        this.mRootScrollView.setTag(null);
        this.titleText.setTag(null);
        this.descriptionText.setTag(null);
        setRootTag(root);
        // The id 1 is not checked in _internalCallbackOnClick, because this is the only listener.
        this.mCallbackStart = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void setViewModel(WelcomeViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // executeBindings ignores 0x1, so replacing the view model updates no view; only the
            // tap handler sees the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int viewId, View view) {
        // A tap on the start button calls navigateBack, and does nothing while no view model is
        // set.
        WelcomeViewModel viewModel = this.viewModel;
        boolean safeUnbox = (viewModel != null);
        if (safeUnbox) {
            viewModel.navigateBack();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, so this block attaches mCallbackStart to
        // button, sets welcome_description on titleText and sets welcome_title on descriptionText.
        // A later setViewModel leaves only 0x1, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.button.setOnClickListener(this.mCallbackStart);
            BindingAdapters.setTextResource(this.button, com.mivino.vision.R.string.app_common_lets_get_started);
            BindingAdapters.setTextResource(this.titleText, com.mivino.vision.R.string.welcome_description);
            BindingAdapters.setTextResource(this.descriptionText, com.mivino.vision.R.string.welcome_title);
        }
    }
}
