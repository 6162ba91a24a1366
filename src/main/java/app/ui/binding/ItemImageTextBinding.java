/*
 * Binds a tag row: the icon and label show a TagItem's image resource and title, and a root click
 * reports the position and item through the listener's onInserted. The setters for viewModel,
 * listener and position store the value, set a dirty bit and request a rebind. executeBindings
 * redraws only when the viewModel bit or the full-pass bit is set. The click handler reads the
 * current fields, so listener or position changes need no redraw.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.images.DataBindingAdapters;
import app.binding.images.ItemCallbacks;
import app.network.TagItem;
import app.resources4.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.mivino.library.ui.generated.callback.OnClickListener;

public class ItemImageTextBinding extends SelectableItem implements OnClickListener.Listener {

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

    public ItemImageTextBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemImageTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, 0, holds the observed TagItem. The view array has the root at 0, the
        // icon at 1 and the label at 2.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
        );
        this.icon.setTag(null);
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
            // 8 is the full-pass bit: the first executeBindings reads the TagItem and attaches
            // mClickCallback. Pending smaller bits are overwritten because the full pass covers
            // them.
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
        // Each known id goes to its setter through an unchecked cast, so a wrong type throws
        // ClassCastException. Unknown ids return false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((TagItem) variable);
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
    public void setViewModel(@Nullable TagItem viewModel) {
        // Swaps the observed object in local field 0 before storing the new TagItem, so the old
        // item's changes stop marking this row.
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
                return onChangeViewModel((TagItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(TagItem ViewModel, int fieldId) {
        // A whole-object change sets the viewModel bit and returns true. A single-property id
        // returns false, so per-field notifications do not redraw this row.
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
        app.network.TagItem viewModel = mViewModel;
        // listener
        ItemCallbacks listener = mListener;
        // position
        Integer position = mPosition;


        boolean listenerNotNull = (listener) != (((app.binding.images.ItemCallbacks) null));




        if (listenerNotNull) {
            // Runs only when a listener is set. The item and the position may each be null if they
            // were never set, and both are passed as they are.
            listener.onInserted(position, viewModel);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int stringViewModelImageResourceId0 = 0;
        java.lang.String stringViewModelTitle = null;
        app.network.TagItem viewModel = mViewModel;

        // Example: after setListener alone the mask is 0x2, and 0x2 & 0x9 = 0, so the views stay
        // as they were.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null TagItem sends image id 0 and a null title to the adapters.
                if (viewModel != null) {
                    // read viewModel.imageResourceId
                    stringViewModelImageResourceId0 = viewModel.getImageResourceId();
                    // read viewModel.title
                    stringViewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            DataBindingAdapters.setImageResource(this.icon, stringViewModelImageResourceId0);
            TextViewBindingAdapter.setText(this.label, stringViewModelTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full pass, and the same callback object is reused each time.
            mRoot.setOnClickListener(mClickCallback);
        }
    }
    /* Flag bitset */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
