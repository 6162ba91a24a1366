/*
 * Binds the device-naming step of a new installation to NewInstallationNameDeviceViewModel through
 * a two-way text field. The view model's device-name LiveData fills the name input, and a text
 * watcher writes each edit back into that LiveData. The submit button is enabled only while the
 * name is non-empty, and its click calls onNextClicked. An edit flows from the watcher to the
 * LiveData, then as an emission on observed slot 0 to dirty bit 0x1 and a rebind, so the button
 * state follows typing. The remaining views get fixed texts on the first full pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.newinstallation.newInstallationnamedevice.NewInstallationNameDeviceViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.binding.BindingAdapters;
import com.mivino.vision.generated.callback.OnClickListener;

public class NewInstallationNameDeviceBinding2 extends NewInstallationNameDeviceBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    private final ConstraintLayout rootLayout;

    private final View.OnClickListener submitListener;

    /**
     * Runs on each text change in the name input. The new text is dropped when no view model or
     * name LiveData is set, so nothing is stored before a view model is bound.
     */
    private InverseBindingListener nameInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.deviceNameLiveData.value
            String newValue = TextViewBindingAdapter.getTextString(nameInput);
            // viewModel
            NewInstallationNameDeviceViewModel
            viewModel = mViewModel;
            // viewModel.getDeviceNameLiveData()
            androidx.lifecycle.MutableLiveData<String>
            viewModelDeviceNameLiveData = null;
            // viewModel.getDeviceNameLiveData() != null
            boolean viewModelDeviceNameLiveDataJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDeviceNameLiveData = viewModel.getDeviceNameLiveData();
                // viewModel.getDeviceNameLiveData() != null
                viewModelDeviceNameLiveDataJavaLangObjectNull = (viewModelDeviceNameLiveData) != (null);
                if (viewModelDeviceNameLiveDataJavaLangObjectNull) {
                    // setValue must be called on the main thread, which holds here because
                    // text-change callbacks run on the UI thread.
                    viewModelDeviceNameLiveData.setValue(newValue);
                }
            }
        }
    };
    // 0x1: viewModel.deviceNameLiveData, 0x2: viewModel, 0x4: static bindings
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Indexes 7 to 9 go to the toolbar, the input layout and the list, which carry no bound
        // values; the button, the input and four text views take indexes 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.mivino.vision.R.id.toolbar_view_new_installation_name_device, 7);
        sViewsWithIds.put(com.mivino.vision.R.id.til_new_installation_name_device_name, 8);
        sViewsWithIds.put(com.mivino.vision.R.id.rv_new_installation_name_device, 9);
    }

    public NewInstallationNameDeviceBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private NewInstallationNameDeviceBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the device-name LiveData.
        super(bindingComponent, root, 1
                , (MivinoButton) bindings[6]
                , (TextInputEditText) bindings[3]
                , (RecyclerView) bindings[9]
                , (TextInputLayout) bindings[8]
                , (NewInstallationToolbarView) bindings[7]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[1]
                );
        this.actionButton.setTag(null);
        this.nameInput.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.bodyView.setTag(null);
        this.noteView.setTag(null);
        this.labelView.setTag(null);
        setRootTag(root);
        // A single listener with source id 1, so the click handler ignores the id.
        this.submitListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone makes a full pass: it is inside the 0x7 mask that re-reads the name,
                // and it also selects the texts, the listener and the watcher.
                mDirtyFlags = 0x4L;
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
        if (8 == variableId) {
            setViewModel((NewInstallationNameDeviceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(NewInstallationNameDeviceViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch the new view model's name LiveData and re-register
            // slot 0 to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNameData((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNameData(androidx.lifecycle.MutableLiveData<String> nameData, int fieldId) {
        // Slot 0 carries the name LiveData. An emission sets 0x1, so the next pass refreshes the
        // input and the button's enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // viewModel
        NewInstallationNameDeviceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Without a view model the tap does nothing.
        if (viewModelJavaLangObjectNull) {
            viewModel.onNextClicked();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is copied and reset under the lock, so a change arriving during the pass
            // triggers another pass.
            mDirtyFlags = 0;
        }
        boolean viewModelNameDataValueLengthGt0 = false;
        LiveData<String> viewModelNameData = null;
        String viewModelNameDataValue = null;
        NewInstallationNameDeviceViewModel viewModel = mViewModel;
        // Any of the three bits causes the name to be re-read.
        if ((dirtyFlags & 0x7L) != 0) {

                if(viewModel != null) {
                    // read viewModel.nameData
                    viewModelNameData = viewModel.getDeviceNameLiveData();
                }
                // Passing null unregisters slot 0 when the view model is missing or returns no
                // LiveData.
                updateLiveDataRegistration(0, viewModelNameData);


                if(viewModelNameData != null) {
                    // read viewModel.nameData.value
                    viewModelNameDataValue = viewModelNameData.getValue();
                }


                // read viewModel.nameData.value.length() > 0
                viewModelNameDataValueLengthGt0 = (viewModelNameDataValue != null ? viewModelNameDataValue.length() : 0) > 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.actionButton.setEnabled(viewModelNameDataValueLengthGt0);
            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged, so
            // the value the watcher just wrote back does not re-set the field and restart the
            // cycle.
            TextViewBindingAdapter.setText(this.nameInput, viewModelNameDataValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.actionButton.setOnClickListener(this.submitListener);
            BindingAdapters.setTextRes(this.actionButton, com.mivino.vision.R.string.thats_the_name_i_want);
            // Only the inverse listener is supplied, so each text change simply triggers the
            // write-back. The watcher is attached once, on the full pass.
            TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, null, this.nameInverseListener);
            BindingAdapters.setTextRes(this.titleView, com.mivino.vision.R.string.new_installation_name_device_hint);
            BindingAdapters.setTextRes(this.bodyView, com.mivino.vision.R.string.choose_name_from_the_list_below);
            BindingAdapters.setTextRes(this.noteView, com.mivino.vision.R.string.or);
            BindingAdapters.setTextRes(this.labelView, com.mivino.vision.R.string.new_installation_name_device_title);
        }
    }
}
