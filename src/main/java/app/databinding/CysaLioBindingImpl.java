/*
 * Binds the guest Wi-Fi sharing layout to a CysaLioViewModel, setting the share button's click
 * handler and three fixed text resources. No observable fields are registered, so the only dirty
 * bits are 0x1 for a new view model and 0x2 for a full invalidation, and executeBindings acts only
 * on 0x2. The single click listener reads the current view model when pressed, so swapping models
 * needs no view update.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.cysalio.CysaLioViewModel;

import com.mivino.vision.generated.callback.OnClickListener;

public class CysaLioBindingImpl extends CysaLioLayoutBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The toolbar, both images and the description have ids but no expressions; they take
        // slots 4 to 7 so the base class still receives them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.mivino.vision.R.id.toolbar_wifi_guest_qr_fragment, 4);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_wifi_guest_qr_fragment, 5);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_wifi_guest_qr_fragment_description, 6);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_wifi_guest_qr_fragment_qr, 7);
    }

    /**
     * Created once with source id 1; as the only listener, it needs no id check in
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallbackShare;
    private long mDirtyFlags = -1L;

    public CysaLioBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 slots: the root and bound views in 0 to 3, the id-only views in 4 to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private CysaLioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered, so onFieldChange never
        // has a slot to handle.
        super(bindingComponent, root, 0
                , (MivinoButton) bindings[3]
                , (ConstraintLayout) bindings[0]
                , (ImageView) bindings[5]
                , (ImageView) bindings[7]
                , (ToolbarView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.button.setTag(null);
        this.rootLayout.setTag(null);
        this.subtitleText.setTag(null);
        this.bodyText.setTag(null);
        setRootTag(root);
        mCallbackShare = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the bit executeBindings tests, so this makes the first pass install the
            // listener and texts.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((CysaLioViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(CysaLioViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // No branch in executeBindings tests 0x1, so a new view model changes no view; it
            // takes effect through the click handler's read of viewModel.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable was registered.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        CysaLioViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // With no view model bound the click is ignored; otherwise it triggers the
        // share-via-other-apps action.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onShareViaOtherApps();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock so an invalidation arriving during this pass sets 0x2 again
            // and is kept.
            mDirtyFlags = 0;
        }
        // The listener and all three texts are constant, so they are written once per full
        // invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.button.setOnClickListener(mCallbackShare);
            app.binding.BindingAdapters.setTextRes(this.button, com.mivino.vision.R.string.share_via_other_apps);
            app.binding.BindingAdapters.setTextRes(this.subtitleText, com.mivino.vision.R.string.or);
            app.binding.BindingAdapters.setTextRes(this.bodyText, com.mivino.vision.R.string.share_guest_wi_fi_credentials_title);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // True while either bit is waiting, including a view model change that will not alter any
        // view.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
