/*
 * Binds a date row: the label shows a NetworkEventDate's date title, and a root click calls the
 * listener's onItemClick with the current position. Setters store a value, mark its bit and
 * request a rebind. executeBindings attaches the click callback on a full pass and rewrites the
 * label when the viewModel bit or the full-pass bit is set. Listener and position are read only
 * when a click happens.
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

import app.binding.images.ItemCallbacks;
import app.network.NetworkEventDate;
import app.resources4.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.mivino.library.ui.generated.callback.OnClickListener;

public class ItemTextBinding extends ItemLabelBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mRoot;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mClickCallback;

    public ItemTextBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots, the root at 0 and the label at 1. No view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, 0, holds the observed NetworkEventDate registered in setViewModel.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
        );
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.label.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8 is the full-pass bit. Assigning it discards pending smaller bits, which the full
            // pass redoes anyway.
            mDirtyFlags = 8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Known ids reach their setters through unchecked casts. Any other id returns false with
        // nothing stored.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((NetworkEventDate) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ItemCallbacks) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable ItemCallbacks listener) {
        this.mListener = listener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable NetworkEventDate viewModel) {
        // Moves the observation in local field 0 to the new object before storing it, so the old
        // date's changes no longer mark this row.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setPosition(@Nullable Integer position) {
        this.mPosition = position;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((NetworkEventDate) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(NetworkEventDate ViewModel, int fieldId) {
        // Only BR._all marks the viewModel bit. A notification for one property returns false and
        // leaves the label alone.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // viewModel
        app.network.NetworkEventDate viewModel = mViewModel;
        // listener
        ItemCallbacks listener = mListener;
        // position
        Integer position = mPosition;


        boolean listenerNotNull = (listener) != (((app.binding.images.ItemCallbacks) null));




        if (listenerNotNull) {
            // position may be null when setPosition was never called, and it is passed through
            // unchanged.
            listener.onItemClick(position);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.network.NetworkEventDate viewModel = mViewModel;
        java.lang.String viewModelDateTitle = null;

        // Example: setViewModel alone gives mask 0x1. 0x1 & 0x9 is nonzero, so the title is read,
        // but 0x1 & 0x8 is 0, so the click listener is not reattached.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null NetworkEventDate the title stays null and is passed to setText as
                // null.
                if (viewModel != null) {
                    // read viewModel.dateTitle
                    viewModelDateTitle = viewModel.getDateTitle();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            mRoot.setOnClickListener(mClickCallback);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.label, viewModelDateTitle);
        }
    }
    /* Flag bitset */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
