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

import app.binding.images.ItemCallbacks;
import app.network.Chip;
import app.resources4.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.images.DataBindingAdapters;
import com.mivino.library.ui.generated.callback.OnClickListener;
import com.mivino.library.ui.adapter.OnItemClickListener;
import com.mivino.library.ui.viewmodel.VMChip;

/**
 * Row binding for a Chip. It shows the chip's image and title and sends clicks on the root, with
 * position and chip, to the listener.
 */
public class DeviceTagItemBinding extends ItemImageLabelBinding implements OnClickListener.Listener {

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
    // The UI library's chip rows (ChipViewType in a GenericRecycleAdapter) bind this layout too.
    @Nullable
    private VMChip mModel;
    @Nullable
    private OnItemClickListener mActionItemListener;

    public DeviceTagItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots are root, icon and label. All views carry expressions, so sViewsWithIds is
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DeviceTagItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observable slot (index 0) tracks the Chip set through setViewModel.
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
            // Dirty bits: 0x1 viewModel, 0x2 listener, 0x4 position, 0x8 full refresh. Checking
            // 0x9 makes a full refresh redraw icon and label.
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
        boolean variableSet = true;
        // Returns false for ids this layout does not declare. A mistyped value throws
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((Chip) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ItemCallbacks) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.model == variableId) {
            setModel((VMChip) variable);
        }
        else if (BR.actionItemListener == variableId) {
            this.mActionItemListener = (OnItemClickListener) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is never read in executeBindings. A new listener takes effect on the next click
     * without any view change.
     */
    public void setListener(@Nullable ItemCallbacks listener) {
        this.mListener = listener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * A library row hands its VMChip as `model`: the row shows it as the same chip (image, title).
     */
    public void setModel(@Nullable VMChip model) {
        this.mModel = model;
        setViewModel(model == null ? null : new Chip(model.getImageResourceId(), model.getTitle()));
    }
    public void setViewModel(@Nullable Chip viewModel) {
        // The observer moves from the old chip to the new one; null just unregisters.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is also never read in executeBindings. The position matters only inside onClick.
     */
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
                return onChangeViewModel((Chip) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(Chip ViewModel, int fieldId) {
        // Only a whole-object change marks the chip dirty. A change to one property returns false
        // and does not refresh the views.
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
        app.network.Chip viewModel = mViewModel;
        // listener
        ItemCallbacks listener = mListener;
        // position
        Integer position = mPosition;


        boolean listenerNotNull = (listener) != (((app.binding.images.ItemCallbacks) null));




        if (listenerNotNull) {
            listener.onItemClick(position);
        }
        if (mActionItemListener != null && mModel != null && position != null) {
            mActionItemListener.onItemClicked(position, mModel);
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
        app.network.Chip viewModel = mViewModel;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null chip passes 0 and null to the adapters instead of skipping them.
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

            // Set only on a full refresh, because the same listener object is used for the
            // binding's lifetime.
            mRoot.setOnClickListener(mClickCallback);
        }
    }
    /* Flag bitset */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
