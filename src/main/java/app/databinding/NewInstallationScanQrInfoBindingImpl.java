/*
 * Binds the QR info screen. On a full invalidation, executeBindings sets four texts and attaches
 * two click listeners, and each click calls showNext or showPrevious on the current
 * NewInstallationScanQrInfoViewModel. No LiveData is observed, so the only dirty bits are 0x1 from
 * setViewModel and 0x2 from invalidateAll. executeBindings acts on 0x2 alone, so setting a view
 * model requests a rebind that changes no view, and the click handlers read the model at tap time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView;
import com.mivino.vision.ext.MivinoButton;
import app.binding.BindingAdapters;
import com.mivino.vision.features.newinstallation.newinstallationscanqrinfo.NewInstallationScanQrInfoViewModel;

import com.mivino.vision.generated.callback.OnClickListener;
import com.mivino.vision.R;

public class NewInstallationScanQrInfoBindingImpl extends NewInstallationScanQrInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 7 are found by id. The icon in slot 7 is passed to the superclass but is not
        // written by executeBindings.
        sViewsWithIds.put(R.id.toolbar_view_new_installation_scan_qr_info_fragment, 5);
        sViewsWithIds.put(R.id.sv_new_installation_scan_qr_info_page_container, 6);
        sViewsWithIds.put(R.id.iv_new_installation_scan_qr_info_mid_icon, 7);
    }
    // views
    private final ConstraintLayout rootLayout;
    // listeners
    private final View.OnClickListener secondButtonListener;
    private final View.OnClickListener firstButtonListener;

    public NewInstallationScanQrInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 to 4 are the texts and buttons written below, and 5 to 7
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NewInstallationScanQrInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (MivinoButton) bindings[3]
            , (ImageView) bindings[7]
            , (ScrollView) bindings[6]
            , (NewInstallationToolbarView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        this.secondButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.descriptionText.setTag(null);
        this.firstButton.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        secondButtonListener = new OnClickListener(this, 1);
        firstButtonListener = new OnClickListener(this, 2);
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
            // 0x2 is the bit executeBindings tests, so this call is what makes the texts and
            // listeners appear.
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
        if (8 == variableId) {
            setViewModel((NewInstallationScanQrInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NewInstallationScanQrInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is not tested in executeBindings, so the rebind only clears the flags. The
            // listeners pick up mViewModel when they run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            // viewModel
            NewInstallationScanQrInfoViewModel viewModel = this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // The field is read once so the check and the call use the same object. With no view
            // model the tap does nothing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.showNext();
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            // viewModel
            NewInstallationScanQrInfoViewModel viewModel = this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.showPrevious();
            }
            break;
        }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after only setViewModel the flags are 0x1, and 0x1 & 0x2 = 0, so nothing is
        // rewritten. After invalidateAll they are 0x2, and all six calls run.
        if ((dirtyFlags & 0x2L) != 0) {

            BindingAdapters.setTextResource(this.secondButton, R.string.setup_qr_selection_button_second_title);
            this.secondButton.setOnClickListener(secondButtonListener);
            BindingAdapters.setTextResource(this.descriptionText, R.string.setup_qr_selection_page_description);
            BindingAdapters.setTextResource(this.firstButton, R.string.setup_qr_selection_button_fist_title);
            this.firstButton.setOnClickListener(firstButtonListener);
            BindingAdapters.setTextResource(this.titleText, R.string.new_installation_scan_qr_info_title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
