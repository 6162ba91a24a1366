/*
 * Concrete data binding for a layout with two action buttons and text views filled only from
 * string resources, so it observes no fields and writes views only on full invalidation.
 * dirtyFlags uses bit 1 for a new view model and bit 2 for invalidateAll, and executeBindings acts
 * on bit 2 alone. The view model matters only at click time, when _internalCallbackOnClick reads
 * the current one and calls it.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivino.vision.features.telnerix.TelneRixDevicesViewModel;

import com.mivino.vision.R;
import com.mivino.vision.generated.callback.OnClickListener;

public class TelneRixDevicesBindingImpl2 extends TelneRixDevicesBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Fills slots 8 to 12 of the 13-entry bindings array for views that carry no binding tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
    sViewsWithIds.put(R.id.toolbar_create_account_devices_not_found, 8);
    sViewsWithIds.put(R.id.container_create_account_final, 9);
    sViewsWithIds.put(R.id.iv_create_account_final, 10);
    sViewsWithIds.put(R.id.view_create_account_final_divider_one, 11);
    sViewsWithIds.put(R.id.view_create_account_final_divider_two, 12);
    }

    private final ConstraintLayout rootLayout;
    private final View.OnClickListener onClickListener1;
    private final View.OnClickListener onClickListener2;
    /**
     * Starts at -1, but invalidateAll in the constructor replaces it with 2 before the first pass.
     */
    private long dirtyFlags = -1L;

    public TelneRixDevicesBindingImpl2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 2, the one bit executeBindings checks, so this is the call that
            // rewrites listeners and texts.
            dirtyFlags = 2;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 1, which executeBindings never acts on.
            if (dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
            boolean variableSet = true;
            // Only variable id 8 is accepted; any other id returns false with nothing changed.
            if (8 == variableId) {
                setViewModel((TelneRixDevicesViewModel) variable);
            } else return false;

        return variableSet;
    }

    @Override
    public void setViewModel(TelneRixDevicesViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 1 makes a rebind run, but executeBindings ignores it. No view depends on the
            // model; the click handlers read the field directly.
            dirtyFlags |= 1L;
        }

        notifyPropertyChanged(8);
        super.requestRebind();}

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // No LiveData or observable fields are registered, because the local field count is 0,
            // so there is never a field change to handle.
            return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceLayout, android.view.View callerView) {
        // Listener 1 is on button and calls sendStreamEvent, and listener 2 is on secondaryButton
        // and calls navigateBack. A null view model turns either click into a no-op.
        switch (sourceLayout) {
        case 1: {

            TelneRixDevicesViewModel viewModel = this.viewModel;
            boolean viewModelNonNull = viewModel != null;
            if (viewModelNonNull) {
                viewModel.sendStreamEvent();
            }
            
            
            break;
        }
        case 2: {

            TelneRixDevicesViewModel viewModel = this.viewModel;
            boolean viewModelNonNull = viewModel != null;
            if (viewModelNonNull) {
                viewModel.navigateBack();
            }
            
            
            break;
        }
        }

    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during this pass survive for the next
            // one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Example: after construction dirtyFlags is 2, so this block runs. A later setViewModel
        // sets only 1, and since 1 & 2 is 0, nothing is rewritten.
        if ((dirtyFlags & 2L) != 0L) {

            this.button.setOnClickListener(this.onClickListener1);
            
            this.secondaryButton.setOnClickListener(this.onClickListener2);
            app.binding.BindingAdapters.setText(this.button, R.string.let_s_install_some_devices);
            app.binding.BindingAdapters.setText(this.secondaryButton, R.string.congratulations_fragment_btn);
            app.binding.BindingAdapters.setText(this.titleText, R.string.i_do_have_devices_to_install);
            app.binding.BindingAdapters.setText(this.descriptionText, R.string.or);
            app.binding.BindingAdapters.setText(this.label, R.string.i_don_t_have_any_devices);
            app.binding.BindingAdapters.setText(this.hintText, R.string.no_mivino_devices_detected_detail);
            app.binding.BindingAdapters.setText(this.footerText, R.string.no_mivino_devices_detected);

        }

    }

    private TelneRixDevicesBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 matches the empty onFieldChange. Slot 4 feeds button and slot
        // 7 secondaryButton, the two views that receive listeners.
        super(bindingComponent, root, 0
            , (com.mivino.vision.ext.MivinoButton) bindings[4]
            , (com.mivino.vision.ext.MivinoButton) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            );
        // mapBindings has already located these views by their layout tags; clearing the tags
        // leaves each view's tag free for other uses.
        this.button.setTag(null);
        this.secondaryButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.descriptionText.setTag(null);
        this.label.setTag(null);
        this.hintText.setTag(null);
        this.footerText.setTag(null);
        setRootTag(root);
        // listeners
        onClickListener1 = new OnClickListener(this, 1);
        // Both listeners must exist before the first binding pass attaches them, and their numbers
        // are the sourceLayout values in _internalCallbackOnClick.
        onClickListener2 = new OnClickListener(this, 2);
        // Schedules the first binding pass with bit 2 set.
        invalidateAll();
    }

}
