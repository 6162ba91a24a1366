/*
 * Binds a screen whose button and four texts get fixed string resources, and whose button forwards
 * clicks to the view model's requestFragment. It observes no data: the observable slot count is 0
 * and onFieldChange always returns false. Only bit 1 from invalidateAll causes view writes. Bit 0
 * from setViewModel schedules a pass that writes nothing. The view model is read only when the
 * button is clicked.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mivino.vision.features.newinstallation.newinstallationturnoffrouter.NewInstallationTurnOffRouterViewModel;
import com.mivino.vision.generated.callback.OnClickListener;
import app.binding.BindingAdapters;

public class NewInstallationTurnOffRouterBinding2 extends NewInstallationTurnOffRouterBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Toolbar, scroll view and image carry no expressions and are found by id at slots 6 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.mivino.vision.R.id.toolbar_new_installation_turn_off_router, 6);
        sViewsWithIds.put(com.mivino.vision.R.id.sv_new_installation_plug_in, 7);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_new_installation_turn_off_router_device, 8);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    // listeners
    private final android.view.View.OnClickListener callback;
    // bit 0: view model, bit 1: static texts and listeners; all set until the first binding pass
    private long mDirtyFlags = -1L;

    public NewInstallationTurnOffRouterBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // A 9-slot array: root at 0, tagged views at 1 to 5, id-mapped views at 6 to 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NewInstallationTurnOffRouterBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots; the casts follow the base class's parameter order, for example
        // bindings[5] is passed as the button.
        super(bindingComponent, root, 0
            , (com.mivino.vision.ext.MivinoButton) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ScrollView) bindings[7]
            , (com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // mapBindings found these views by their tags; the tags are cleared once the views are
        // captured.
        this.continueButton.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.titleText.setTag(null);
        this.stepText.setTag(null);
        this.instructionText.setTag(null);
        this.noteText.setTag(null);
        setRootTag(root);
        // listeners
        callback = new OnClickListener(this, 1);
        // Called after the callback is created, so the first pass attaches it to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1, the only bit executeBindings tests, which rewrites every text and
                // reattaches the listener.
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
            setViewModel((NewInstallationTurnOffRouterViewModel) variable);
        }
        else {
            // Any id other than 8 is reported as not handled.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(NewInstallationTurnOffRouterViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is never tested in executeBindings, so this pass writes no views; clicks pick
            // up the new model because the handler reads the field each time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no LiveData or observable is registered.
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        NewInstallationTurnOffRouterViewModel viewModel = this.viewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, the click does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.requestFragment();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so work flagged during the pass is kept for the next
            // pass.
            mDirtyFlags = 0;
        }
        // All five writes and the listener depend on no variable, so they happen only after
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

                BindingAdapters.setTextResource(this.continueButton, com.mivino.vision.R.string.common_continue);
            this.continueButton.setOnClickListener(callback);
                BindingAdapters.setTextResource(this.titleText, com.mivino.vision.R.string.new_installation_turn_off_router_body);
                BindingAdapters.setTextResource(this.stepText, com.mivino.vision.R.string.new_installation_turn_off_router_body2);
                BindingAdapters.setTextResource(this.instructionText, com.mivino.vision.R.string.turn_off_router_note);
                BindingAdapters.setTextResource(this.noteText, com.mivino.vision.R.string.turn_off_router_title);
        }
    }
}
