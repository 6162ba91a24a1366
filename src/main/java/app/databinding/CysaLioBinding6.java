/*
 * Binds a screen with a switch, three text views and an image to a view model. A Boolean from the
 * view model's view-state LiveData drives both the switch's checked state and the description's
 * enabled state. Title and subtitle get fixed string resources. A click on the switch reads the
 * same Boolean from the LiveData at that moment and passes it to onSwitchToggled. As in the other
 * bindings here, setting the view model, a LiveData change or invalidateAll mark bits in
 * mDirtyFlags, and executeBindings consumes them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.viewmodel.BaseViewModel;
import com.mivino.vision.features.cysalio.CysaLioViewModel;
import com.mivino.vision.features.cysalio.CysaLioViewState;
import app.binding.BindingAdapters;
import com.mivino.vision.generated.callback.OnClickListener;

public class CysaLioBinding6 extends CysaLioBinding5 implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the image at slot 5 is found by id; slots 1 to 4 are found by their tags, and slot
        // 0 is the root.
        sViewsWithIds.put(com.mivino.vision.R.id.iv_include_wifi_guest, 5);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    // listeners
    private final android.view.View.OnClickListener callback;
    // bit 0: view state, bit 1: view model, bit 2: static texts and listeners; all set until the first binding pass
    private long mDirtyFlags = -1L;

    public CysaLioBinding6(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CysaLioBinding6(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0 for the view-state LiveData; the casts follow the base
        // class's parameter order, not slot order, for example bindings[5] comes first.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.guestSwitch.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.descriptionText.setTag(null);
        setRootTag(root);
        // listeners
        callback = new OnClickListener(this, 1);
        // Called last, so the callback already exists when the first pass attaches it to the
        // switch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone also refreshes the switch state and the description, because
                // executeBindings tests that block with mask 0x7.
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
        // 8 is the id of the viewModel variable
        if (8 == variableId) {
            // Ids other than 8 return false, so this layout accepts no other variable.
            setViewModel((CysaLioViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(CysaLioViewModel ViewModel) {
        // A null model is accepted; the next pass then unregisters the old LiveData and shows the
        // switch unchecked.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is observed; other slots return false and cause no rebind.
                return onChangeData((androidx.lifecycle.LiveData<com.mivino.vision.features.cysalio.CysaLioViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(androidx.lifecycle.LiveData<com.mivino.vision.features.cysalio.CysaLioViewState> Data, int fieldId) {
        // field id 0 stands for any change of the observed value
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // true asks the base class for a rebind; other field ids change nothing.
            return true;
        }
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel.getViewState()
        androidx.lifecycle.LiveData<com.mivino.vision.features.cysalio.CysaLioViewState> viewModelViewState = null;
        // data.getValue()
        com.mivino.vision.features.cysalio.CysaLioViewState dataValue = null;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // data
        androidx.lifecycle.LiveData<com.mivino.vision.features.cysalio.CysaLioViewState> data = null;
        // data.getValue() != null
        boolean dataValueJavaLangObjectNull = false;
        // viewModel
        com.mivino.vision.features.cysalio.CysaLioViewModel viewModel = this.viewModel;
        // data.getValue().getGuestWifiEnable()
        java.lang.Boolean dataValueGuestWifiEnable = null;



        // Each link is null-checked in turn (view model, LiveData, value); if any one is null, the
        // click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



                // read viewModel.getViewState()
                viewModelViewState = viewModel.getViewState();

            data = viewModelViewState;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                    // read data.getValue()
                    dataValue = data.getValue();

                dataValueJavaLangObjectNull = (dataValue) != (null);
                if (dataValueJavaLangObjectNull) {


                        // read data.getValue().getGuestWifiEnable()
                        dataValueGuestWifiEnable = dataValue.getGuestWifiEnable();

                    // Passes the value held in the state at click time, not the switch's own
                    // checked flag; with state true, onSwitchToggled receives true.
                    viewModel.onSwitchToggled(dataValueGuestWifiEnable);
                }
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change that arrives mid-pass sets a new bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean dataValueGetGuestWifiEnable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataValueGetGuestWifiEnable = false;
        LiveData data = null;
        CysaLioViewState dataValue = null;
        BaseViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getViewState()
                    data = viewModel.getViewState();
                }
                // Registers the current LiveData in slot 0 and replaces any earlier one; null
                // unregisters.
                updateLiveDataRegistration(0, data);


                if (data != null) {
                    // read data.getValue()
                    dataValue = (CysaLioViewState) data.getValue();
                }
                if (dataValue != null) {
                    // read data.getValue().getGuestWifiEnable()
                    dataValueGetGuestWifiEnable = dataValue.getGuestWifiEnable();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.getValue().getGuestWifiEnable())
                androidxDatabindingViewDataBindingSafeUnboxDataValueGetGuestWifiEnable = androidx.databinding.ViewDataBinding.safeUnbox(dataValueGetGuestWifiEnable);
        }
        // The click listener and fixed texts are applied only on a pass after invalidateAll, which
        // sets bit 2.
        if ((dirtyFlags & 0x4L) != 0) {

            this.guestSwitch.setOnClickListener(callback);
                BindingAdapters.setTextResource(this.titleText, com.mivino.vision.R.string.wifi_guest_content);
                BindingAdapters.setTextResource(this.subtitleText, com.mivino.vision.R.string.wifi_guest_enable);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // The same unboxed value feeds both views, so the switch and the description's
                // enabled state always match after a pass.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.guestSwitch, androidxDatabindingViewDataBindingSafeUnboxDataValueGetGuestWifiEnable);
                BindingAdapters.setEnabled(this.descriptionText, androidxDatabindingViewDataBindingSafeUnboxDataValueGetGuestWifiEnable);
        }
    }
}
