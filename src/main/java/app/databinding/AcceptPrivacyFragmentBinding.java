/*
 * Binds the accept-privacy screen: it applies fixed string resources and two click listeners once,
 * and forwards taps to whichever view model is set at tap time. All view work is gated by a bit
 * mask in mDirtyFlags, guarded by synchronized(this). Writers set bits and request a rebind, and
 * executeBindings copies and clears the mask before touching any view. Bit 0x2 means a full rebind
 * and bit 0x1 means the view model was replaced. The constructor must end with invalidateAll so
 * that the first rebind applies the texts and listeners.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import com.mivino.vision.generated.callback.OnClickListener;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.privacy.AcceptPrivacyViewModel;

/**
 * Implements OnClickListener.Listener so that both listeners created in the constructor route taps
 * back through _internalCallbackOnClick, keyed by the numeric id each listener was given.
 */
public class AcceptPrivacyFragmentBinding extends AcceptPrivacyBinding
        implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps three layout ids to binding slots 5, 6 and 7. These come after slots 0–4, which
     * mapBindings fills from views that carry binding expressions. The slot count 8 passed to
     * mapBindings must cover the highest index, 7.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.mivino.vision.R.id.toolbarView_accept_and_privacy_fragment, 5);
        sViewsWithIds.put(com.mivino.vision.R.id.cl_accept_and_privacy_header, 6);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_accept_and_privacy_header, 7);
    }
    private final ConstraintLayout mRootLayout;
    private final TextView mTitleText;
    private final View.OnClickListener mCallbackAccept;
    private final View.OnClickListener mCallbackTerms;
    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports true before the first
     * executeBindings. The constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 is dropped; nothing is lost, because
            // executeBindings does no work for 0x1 alone.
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
        // Only variable id 8 is accepted and routed to setViewModel; any other id leaves the
        // binding unchanged and returns false.
        if (8 == variableId) {
            setViewModel((AcceptPrivacyViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so no LiveData or observable field is
        // registered and no change can be reported here.
        return false;
    }

    public AcceptPrivacyFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private AcceptPrivacyFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes must line up with the parent constructor's parameter order. Slots 5–7 come
        // from sViewsWithIds and the rest from tagged views.
        super(bindingComponent, root, 0
                , (MivinoButton) bindings[3]
                , (ConstraintLayout) bindings[6]
                , (ImageView) bindings[7]
                , (ToolbarView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
        );
        // Clears the binding-marker tags now that mapBindings has located these views.
        this.button.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mTitleText = (TextView) bindings[1];
        this.mTitleText.setTag(null);
        this.titleText.setTag(null);
        this.bodyText.setTag(null);
        setRootTag(root);
        // The ids 2 and 1 are what _internalCallbackOnClick switches on: id 2 reaches
        // acceptPrivacy and id 1 reaches confirm.
        this.mCallbackAccept = new OnClickListener(this, 2);
        this.mCallbackTerms = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void setViewModel(AcceptPrivacyViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x1 makes hasPendingBindings true, but executeBindings only acts on 0x2, so a
            // new view model changes no view. The click handlers still see it because they read
            // the field at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int viewId, View view) {
        switch (viewId) {
            case 1: {
                AcceptPrivacyViewModel viewModel = this.viewModel;
                // Taps that arrive before any view model is set are ignored instead of throwing.
                boolean safeUnbox = (viewModel != null);
                if (safeUnbox) {
                    viewModel.confirm();
                }
                break;
            }
            case 2: {
                AcceptPrivacyViewModel viewModel = this.viewModel;
                boolean safeUnbox = (viewModel != null);
                if (safeUnbox) {
                    viewModel.acceptPrivacy();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the constructor leaves the flags at 0x2, so the first pass attaches
        // mCallbackAccept to button and mCallbackTerms to bodyText and sets all four texts. A
        // later setViewModel leaves only 0x1, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.button.setOnClickListener(this.mCallbackAccept);
            BindingAdapters.setTextResource(this.button, com.mivino.vision.R.string.accept_and_privacy_fragment_button);
            BindingAdapters.setTextResource(this.mTitleText, com.mivino.vision.R.string.almost_there);
            BindingAdapters.setTextResource(this.titleText, com.mivino.vision.R.string.accept_and_privacy_fragment_description);
            this.bodyText.setOnClickListener(this.mCallbackTerms);
            BindingAdapters.setTextResource(this.bodyText, com.mivino.vision.R.string.accept_and_privacy_fragment_view_terms);
        }
    }
}
