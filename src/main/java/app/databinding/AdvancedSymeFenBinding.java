/*
 * Binds a networking-mode settings screen to its view model. The screen shows a title string from
 * an ObservableField, two radio buttons checked from the isAutoMode flag of a LiveData view state,
 * and a few fixed string resources. setViewModel, invalidateAll and the observer callbacks only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits,
 * re-registers the title observer at local id 0 and the state observer at local id 1, and writes
 * to each view only when the bits for its source are set. Observer callbacks come back through
 * onFieldChange, which maps local id 0 to bit 0x1 and local id 1 to bit 0x2.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.binding.BindingAdapters;
import com.mivino.vision.R;
import app.symefen.SymeFenSettingsViewState;

public class AdvancedSymeFenBinding extends SymeFenSettingsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The toolbar has no binding tag, so mapBindings finds it by resource id and places it in slot
     * 8 of the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_advanced_network_settings, 8);
    }

    private final android.widget.LinearLayout rootLayout;
    private final TextView framelayout;
    private final TextView linearLayout;
    private final TextView linearLayout2;
    private final TextView androidxAppcompatWidgetLinearLayout2;
    // bit 0x1: title, 0x2: state, 0x4: view model, 0x8: full rebind
    private long mDirtyFlags = -1L;

    public AdvancedSymeFenBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root into an array of 9 slots, so indices 0 to 8
        // are the ones cast below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private AdvancedSymeFenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the title field at id 0 and the state
        // LiveData at id 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[3]
                , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[6]
                , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[8]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tags were needed only to locate views during mapping, and clearing them leaves each
        // view's tag free.
        this.rootLayout.setTag(null);
        this.framelayout = (TextView) bindings[2];
        this.framelayout.setTag(null);
        this.linearLayout = (TextView) bindings[4];
        this.linearLayout.setTag(null);
        this.linearLayout2 = (TextView) bindings[5];
        this.linearLayout2.setTag(null);
        this.androidxAppcompatWidgetLinearLayout2 = (TextView) bindings[7];
        this.androidxAppcompatWidgetLinearLayout2.setTag(null);
        this.manualModeButton.setTag(null);
        this.autoModeButton.setTag(null);
        this.descriptionText.setTag(null);

        setRootTag(root);
        // Replaces the initial all-ones flags with the full-rebind bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed, because 0x8 alone already enables every block in
            // executeBindings: the masks 0xd, 0xe and 0x8 all contain it.
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean __raw_variable_set;
        switch (variableId) {
            // Variable id 8 is the view model; any other id returns false so the caller knows the
            // variable was not applied.
            case 8:
                __raw_variable_set = true;
                setViewModel((com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.symefen.SymeFenSettingsViewModel) variable);
                break;
            default:
                __raw_variable_set = false;
        }
        return __raw_variable_set;
    }

    private boolean onChangeModelTitle(ObservableField<String> modelTitle, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is what a whole-value change of the field reports. Any other fieldId is
            // ignored and returns false, so no rebind is scheduled.
            case 0: {
                synchronized (this) {
                    mDirtyFlags = mDirtyFlags | 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeModelState(LiveData<SymeFenSettingsViewState> modelState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags = mDirtyFlags | 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids come from the updateRegistration(0, ...) and updateLiveDataRegistration(1,
        // ...) calls in executeBindings. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0: {
                return onChangeModelTitle(object == null ? null : ((ObservableField<String>) object), fieldId);
            }
            case 1: {
                return onChangeModelState(object == null ? null : ((LiveData<SymeFenSettingsViewState>) object), fieldId);
            }
        }
        return false;
    }

    @Override
    public void setViewModel(com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.symefen.SymeFenSettingsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 is in both the 0xd and 0xe masks, so a new view model recomputes both the
            // title and the radio buttons.
            mDirtyFlags = mDirtyFlags | 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags under the lock, so a change that arrives during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitleGet = null;
        com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.symefen.SymeFenSettingsViewModel viewModel = this.viewModel;
        boolean modelStateGetIsAutoMode = false;
        boolean modelStateGetIsAutoModeNot = false;
        SymeFenSettingsViewState modelStateGetValue = null;
        androidx.lifecycle.LiveData<SymeFenSettingsViewState> modelState = null;
        androidx.databinding.ObservableField<java.lang.String> modelTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd combines full rebind, new view model and title change. Example: a state emission
            // alone sets 0x2; 0x2 & 0xd is 0, so the title is skipped, while 0x2 & 0xe is 0x2, so
            // the buttons are updated.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {

                    // read viewModel.title
                    modelTitle = viewModel.getNetworkModeLabel();
                }
                // Registration runs even when modelTitle is null, so the observer on a previous
                // view model's field is replaced rather than left attached.
                updateRegistration(0, modelTitle);


                if (modelTitle != null) {

                    // read viewModel.title.get()
                    modelTitleGet = modelTitle.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {

                    // read viewModel.viewState
                    modelState = viewModel.getViewState();
                }
                // A LiveData is observed only while a lifecycle owner is set on the binding;
                // without one, state changes do not trigger rebinds.
                updateLiveDataRegistration(1, modelState);


                if (modelState != null) {

                    // read viewModel.viewState.getValue()
                    modelStateGetValue = modelState.getValue();
                }


                // A null view model, LiveData or value leaves isAutoMode false, so the manual
                // button ends up checked and the auto button unchecked.
                if ((modelStateGetValue) != (null)) {

                    // read viewModel.viewState.getValue().isAutoMode()
                    modelStateGetIsAutoMode = modelStateGetValue.isAutoMode();
                }


                // read !(viewModel.viewState.getValue().isAutoMode())
                modelStateGetIsAutoModeNot = !modelStateGetIsAutoMode;
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.framelayout, modelTitleGet);
        }
        // These texts depend on nothing in the view model, so they are written only on the
        // full-rebind pass.
        if ((dirtyFlags & 0x8L) != 0) {
            BindingAdapters.setTextResource(this.linearLayout, R.string.advanced_settings_networking_mode_auto_description);
            BindingAdapters.setTextResource(this.linearLayout2, R.string.advanced_settings_networking_mode_router);
            BindingAdapters.setTextResource(this.androidxAppcompatWidgetLinearLayout2, R.string.advanced_settings_networking_mode_router_only_description);
            BindingAdapters.setTextResource(this.descriptionText, R.string.advanced_settings_networking_mode);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The two buttons always receive opposite values, so exactly one is checked after each
            // state pass.
            CompoundButtonBindingAdapter.setChecked(this.manualModeButton, modelStateGetIsAutoModeNot);
            CompoundButtonBindingAdapter.setChecked(this.autoModeButton, modelStateGetIsAutoMode);
        }
    }
}
