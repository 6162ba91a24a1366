/*
 * Binds a screen whose three texts get fixed string resources and whose action text sends clicks
 * to the view model's onTakeACoffee. There is no observable data: the observable slot count is 0,
 * and onFieldChange always returns false. Only invalidateAll (bit 1) and setViewModel (bit 0) mark
 * work. executeBindings writes views only for bit 1. The view model is read at click time, not
 * during binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mivino.vision.features.newinstallation.newinstallationguidance.NewInstallationGuidanceViewModel;
import com.mivino.vision.generated.callback.OnClickListener;
import app.binding.BindingAdapters;

public class NewInstallationGuidanceBinding2 extends NewInstallationGuidanceBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Toolbar and list have no expressions and are found by id at slots 4 and 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.mivino.vision.R.id.toolbar_guidance, 4);
        sViewsWithIds.put(com.mivino.vision.R.id.rv_expandable_guidance, 5);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    // listeners
    private final android.view.View.OnClickListener callback;
    // bit 0: view model, bit 1: static texts and listeners; all set until the first binding pass
    private long mDirtyFlags = -1L;

    public NewInstallationGuidanceBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // A 6-slot array: root at 0, tagged text views at 1 to 3, id-mapped views at 4 and 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NewInstallationGuidanceBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, matching onFieldChange, which observes nothing.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.titleText.setTag(null);
        this.descriptionText.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.actionText.setTag(null);
        setRootTag(root);
        // listeners
        callback = new OnClickListener(this, 1);
        // Called after the callback exists, so the first pass can attach it to the action text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only bit executeBindings acts on, so this alone redraws the texts
                // and reattaches the listener.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 8 is the id of the viewModel variable
        if (8 == variableId) {
            setViewModel((NewInstallationGuidanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(NewInstallationGuidanceViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0 leads to a pass that writes no views, since executeBindings tests only bit 1;
            // a new model takes effect through the click handler, which reads the field at click
            // time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because nothing is registered for observation.
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        NewInstallationGuidanceViewModel viewModel = this.viewModel;



        // With no view model set, the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onTakeACoffee();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a bit set during the pass is kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Texts and the listener depend on no variable, so they are set only on a pass after
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

                BindingAdapters.setTextResource(this.titleText, com.mivino.vision.R.string.guidance_body);
                BindingAdapters.setTextResource(this.descriptionText, com.mivino.vision.R.string.guidance_title);
            this.actionText.setOnClickListener(callback);
                BindingAdapters.setTextResource(this.actionText, com.mivino.vision.R.string.guidance_try_again_link);
        }
    }
}
