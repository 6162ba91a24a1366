/*
 * Binds the add-family-member device-selection screen to an AddFamilyMemberViewModel. The view
 * state's member name and device list, the selected count and the loading flag become labels,
 * button text, visibility and enabled state. A dirty mask records what changed: 0x1 for the
 * view-state LiveData, 0x2 for the loading flag, 0x4 for the selected count, 0x8 for the view
 * model and 0x10 for a full invalidation. Setters and change callbacks only set bits and request a
 * rebind. executeBindings later takes and clears the mask, recomputes only the values whose masks
 * overlap it, and writes them to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.mivino.library.ui.custom.FamilyMemberIconView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel;
import com.mivino.vision.features.addfamilymember.AddFamilyMemberViewState;

import app.model.schedule.AddFamilyMemberFlowData;
import app.taltelin.StringFormatter;
import app.binding.images.ViewType;
import app.network.SelectableDevice;
import com.mivino.vision.generated.callback.OnClickListener;

import java.util.List;

/**
 * Implements the click callback interface so each OnClickListener built here routes its click,
 * with its numeric id, back into _internalCallbackOnClick.
 */
public class AddFamilyMemberBindingImpl3 extends AddFamilyMemberFragmentBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings collects only plain views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are assigned slots 9 to 11 of the bindings
     * array, so they still reach the base class constructor.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.mivino.vision.R.id.progressBar, 9);
        sViewsWithIds.put(com.mivino.vision.R.id.constraintLayout2, 10);
        sViewsWithIds.put(com.mivino.vision.R.id.rv_add_device_to_family_member_devices, 11);
    }

    /**
     * The layout root from slot 0; the base class has no field for it, and only its tag is cleared
     * here.
     */
    private final ConstraintLayout mRootLayout;
    /**
     * Each listener is created once with a fixed source id and reused on every rebind: 2 for back,
     * 3 for skip or continue, 4 for add devices and 1 for select all.
     */
    private final View.OnClickListener mCallbackBack;
    private final View.OnClickListener mCallbackSkipOrContinue;
    private final View.OnClickListener mCallbackAddDevices;
    private final View.OnClickListener mCallbackSelectAll;
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x10 before any
     * pass runs; every read and write holds the lock on this.
     */
    private long mDirtyFlags = -1L;

    public AddFamilyMemberBindingImpl3(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills a 12-slot array, with the root and bound
        // views in slots 0 to 8 and the id-only views in 9 to 11.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private AddFamilyMemberBindingImpl3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots registered later: 0 for the view-state LiveData,
        // 1 for the loading flag and 2 for the selected count.
        super(bindingComponent, root, 3
                , (MivinoButton) bindings[8]
                , (MivinoButton) bindings[6]
                , (MivinoButton) bindings[7]
                , (ConstraintLayout) bindings[10]
                , (ImageView) bindings[1]
                , (FamilyMemberIconView) bindings[3]
                , (ProgressBar) bindings[9]
                , (RecyclerView) bindings[11]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
        );
        // Clears the tags mapBindings used to find each bound view, now that the views are held in
        // fields.
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.tertiaryButton.setTag(null);
        this.imageView.setTag(null);
        this.memberIcon.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.nameText.setTag(null);
        this.relationText.setTag(null);
        this.errorText.setTag(null);
        // Attaches this binding to the root so it can be looked up from that view later.
        setRootTag(root);
        // These ids must match the case labels in _internalCallbackOnClick; changing one side
        // alone sends a click to a different action.
        mCallbackBack = new OnClickListener(this, 2);
        mCallbackSkipOrContinue = new OnClickListener(this, 3);
        mCallbackAddDevices = new OnClickListener(this, 4);
        mCallbackSelectAll = new OnClickListener(this, 1);
        // Forces the first pass to set everything, including the listeners and fixed texts that
        // only the 0x10 branch writes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough: every mask in executeBindings includes 0x10,
            // so this one bit reruns every branch.
            mDirtyFlags = 0x10L;
        }
        // Schedules a pass instead of binding now, so several changes made before it runs are
        // merged into one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 8 is the variable id this layout uses for viewModel; any other id returns false so the
        // caller knows the variable is not declared here.
        if (8 == variableId) {
            setViewModel((AddFamilyMemberViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(AddFamilyMemberViewModel ViewModel) {
        // The new model is only read on the next pass, where its LiveData and fields are fetched
        // again and re-registered in their slots, replacing the observers on the previous model's
        // objects.
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 is in every model-dependent mask (0x18, 0x19, 0x1a, 0x1c, 0x1d), so a new
            // model refreshes all derived values but leaves the 0x10 listeners alone.
            mDirtyFlags |= 0x8L;
        }
        // Lets observers of this binding see that its viewModel property changed.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings, and that slot fixes the type of object for each case.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelData((LiveData<AddFamilyMemberViewState>) object, fieldId);
            case 1:
                return onChangeLoadingFlag((ObservableField<Boolean>) object, fieldId);
            case 2:
                return onChangeSelectedCount((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelData(LiveData<AddFamilyMemberViewState> ViewModelData, int fieldId) {
        // fieldId 0 is the whole-value change that LiveData updates and ObservableField.set
        // report; other ids return false, so no rebind is requested for them.
        if (fieldId == 0) {
            synchronized (this) {
                // Only the bit is set here; returning true makes the base class schedule the
                // rebind.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoadingFlag(ObservableField<Boolean> ViewModelLoadingFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x2 feeds only the 0x1a branch, so a loading change touches just the three
                // buttons' visibility.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSelectedCount(ObservableField<Integer> ViewModelSelectedCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x4 feeds the 0x1d and 0x1c branches: the selected-devices label, the primary
                // button's enabled state and the skip-or-continue text.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // Read once so every case uses the same reference; with no view model bound, every click
        // is ignored.
        AddFamilyMemberViewModel viewModel = this.viewModel;
        switch (sourceId) {
            // Id 1 is the select-all listener on imageView.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSelectAll();
                }
                break;
            }
            // Id 2 is the back listener on secondaryButton.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBack();
                }
                break;
            }
            // Id 3 is the listener on tertiaryButton, whose label switches between the continue
            // and skip texts.
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSkipOrContinue();
                }
                break;
            }
            // Id 4 is the listener on primaryButton and calls the same onSkipOrContinue action as
            // id 3.
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSkipOrContinue();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the mask under the lock means a change that arrives while views
            // are being written sets fresh bits and schedules another pass, rather than being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each derived value starts at null, 0 or false and keeps that default when any link in
        // its chain is null, so views receive defaults instead of failing on a null.
        AddFamilyMemberFlowData dataValueFlowData = null;
        ObservableField<Boolean> viewModelLoadingFlag = null;
        int dataMemberFlowDataDeviceListSizeDataMemberFlowDataDeviceListSize0 = 0;
        AddFamilyMemberViewModel viewModel = this.viewModel;
        List<ViewType<SelectableDevice>> dataMemberFlowDataDeviceList = null;
        java.lang.Integer viewModelSelectedCountValue = null;
        java.lang.String dataMemberFlowDataDeviceListSizeNameTextResourcesGetStringDataMemberFlowDataDeviceListSize1 = null;
        boolean dataValueIsDemoAccountViewModelLoadingFlagValue = false;
        java.lang.Boolean viewModelLoadingFlagValue = null;
        java.lang.String dataMemberFlowDataMemberName = null;
        boolean viewModelSelectedCountValueInt0 = false;
        AddFamilyMemberViewState dataValue = null;
        java.lang.String errorTextResourcesGetStringAddFamilyMemberStep2TitleViewModelMemberName = null;
        java.lang.String viewModelMemberName = null;
        LiveData<AddFamilyMemberViewState> data = null;
        ObservableField<Integer> viewModelSelectedCount = null;
        java.lang.String skipOrContinueButtonResourcesGetStringViewModelSelectedCountValueInt = null;
        boolean viewModelLoadingFlagValueViewModelLoadingFlagValue = false;
        boolean javaLangObjectNullViewModelLoadingFlagValue = false;

        // 0x1f covers all five source bits, so any change enters here; each inner mask is a subset
        // of the mask around it.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Worked case: a selected-count change gives 0x4, and 0x4 & 0x1d is non-zero, so this
            // block runs. 0x4 & 0x19 is zero, so the member name is not re-read. 0x4 & 0x1c is
            // non-zero, so the button label is rebuilt. The 0x18 and 0x1a blocks are skipped.
            if ((dirtyFlags & 0x1dL) != 0) {
                if (viewModel != null) {
                    data = viewModel.getViewState();
                    // read viewModel.selectedCount
                    viewModelSelectedCount = viewModel.getSelectedCount();
                }
                // Registering on every pass moves each observer to whatever LiveData and field the
                // current model returns; passing null clears the slot.
                this.updateLiveDataRegistration(0, data);
                this.updateRegistration(2, viewModelSelectedCount);


                // The view-state value can be null before the LiveData is first set; then flow
                // data, member name and device list all stay null.
                if (data != null) {
                    // read data.getValue()
                    dataValue = data.getValue();
                }
                if (viewModelSelectedCount != null) {
                    // read viewModel.selectedCount.get()
                    viewModelSelectedCountValue = viewModelSelectedCount.get();
                }


                if (dataValue != null) {
                    // read data.getValue().getFlowData()
                    dataValueFlowData = dataValue.getFlowData();
                }


                if (dataValueFlowData != null) {
                    // read data.getValue().getFlowData().getDeviceList()
                    dataMemberFlowDataDeviceList = dataValueFlowData.getDeviceList();
                }


                // The device count stays 0 if the value, flow data or list is null. It fills the
                // selected-device label below, together with the selected count, which may itself
                // be null.
                if (dataMemberFlowDataDeviceList != null) {
                    // read data.getValue().getFlowData().getDeviceList().size()
                    dataMemberFlowDataDeviceListSizeDataMemberFlowDataDeviceListSize0 = dataMemberFlowDataDeviceList.size();
                }
                // read @string/selected_device_list_size_text
                dataMemberFlowDataDeviceListSizeNameTextResourcesGetStringDataMemberFlowDataDeviceListSize1 = StringFormatter.format(nameText.getResources().getString(com.mivino.vision.R.string.selected_device_list_size_text), viewModelSelectedCountValue, dataMemberFlowDataDeviceListSizeDataMemberFlowDataDeviceListSize0);


                // The member name depends only on the view state, the view model and full
                // invalidation, not on the count; 0x19 is a subset of 0x1d, so this nesting loses
                // no case.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (dataValueFlowData != null) {
                        // read data.getValue().getFlowData().getMemberName()
                        dataMemberFlowDataMemberName = dataValueFlowData.getMemberName();
                    }
                }
                // A null count unboxes to 0, giving false: the primary button is disabled and
                // tertiaryButton shows the skip text. A count of 2 gives true, the continue text
                // and an enabled primary button.
                if ((dirtyFlags & 0x1cL) != 0) {


                    // read viewModel.selectedCount.get() > 0
                    viewModelSelectedCountValueInt0 = (ViewDataBinding.safeUnbox(viewModelSelectedCountValue)) > (0);
                    if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModelSelectedCountValueInt0) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                        } else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                        }
                    }
                    // read viewModel.selectedCount.get() > 0 ? @string/common_continue : @string/skip
                    skipOrContinueButtonResourcesGetStringViewModelSelectedCountValueInt = viewModelSelectedCountValueInt0 ? tertiaryButton.getResources().getString(com.mivino.vision.R.string.common_continue) : tertiaryButton.getResources().getString(com.mivino.vision.R.string.skip);
                }
            }
            // The step title depends only on the view model's memberName, so it is rebuilt on a
            // new model or full invalidation; with no model, a null name is passed to the
            // formatter.
            if ((dirtyFlags & 0x18L) != 0) {


                if (viewModel != null) {
                    // read viewModel.memberName
                    viewModelMemberName = viewModel.getMemberName();
                }
                // read @string/add_family_member_step_2_title
                errorTextResourcesGetStringAddFamilyMemberStep2TitleViewModelMemberName = StringFormatter.format(errorText.getResources().getString(com.mivino.vision.R.string.add_family_member_step_2_title), viewModelMemberName);
            }
            // Loading is re-read when the flag, the model or everything is dirty; slot 1 is
            // re-registered so later set calls on the field reach onChangeLoadingFlag.
            if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.loadingFlag
                    viewModelLoadingFlag = viewModel.getLoadingFlag();
                }
                this.updateRegistration(1, viewModelLoadingFlag);


                // A missing field and a null value both unbox to false, which is treated as not
                // loading.
                if (viewModelLoadingFlag != null) {
                    // read viewModel.loadingFlag.get()
                    viewModelLoadingFlagValue = viewModelLoadingFlag.get();
                }


                // read ViewDataBinding.safeUnbox(viewModel.loadingFlag.get())
                viewModelLoadingFlagValueViewModelLoadingFlagValue = ViewDataBinding.safeUnbox(viewModelLoadingFlagValue);
                // read !(ViewDataBinding.safeUnbox(viewModel.loadingFlag.get()))
                javaLangObjectNullViewModelLoadingFlagValue = !viewModelLoadingFlagValueViewModelLoadingFlagValue;

                // read ViewDataBinding.safeUnbox(!(ViewDataBinding.safeUnbox(viewModel.loadingFlag.get())))
                dataValueIsDemoAccountViewModelLoadingFlagValue = ViewDataBinding.safeUnbox(javaLangObjectNullViewModelLoadingFlagValue);
            }
        }
        // View writes come after all reads, each under the same mask its value was computed with,
        // so a view is only touched when its inputs may have changed.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.primaryButton.setEnabled(viewModelSelectedCountValueInt0);
            TextViewBindingAdapter.setText(this.tertiaryButton, skipOrContinueButtonResourcesGetStringViewModelSelectedCountValueInt);
        }
        // Listeners and resource texts never change, so they are written only on full
        // invalidation, which the constructor guarantees for the first pass.
        if ((dirtyFlags & 0x10L) != 0) {

            this.primaryButton.setOnClickListener(mCallbackAddDevices);
            app.binding.BindingAdapters.setTextResource(this.primaryButton, com.mivino.vision.R.string.add_the_selected_devices);
            this.secondaryButton.setOnClickListener(mCallbackBack);
            app.binding.BindingAdapters.setTextResource(this.secondaryButton, com.mivino.vision.R.string.back);
            this.tertiaryButton.setOnClickListener(mCallbackSkipOrContinue);
            this.imageView.setOnClickListener(mCallbackSelectAll);
        }
        // Visibility is split by loading: when true only secondaryButton and tertiaryButton are
        // visible, when false only primaryButton is.
        if ((dirtyFlags & 0x1aL) != 0) {

            app.binding.BindingAdapters.setVisible(this.primaryButton, (dataValueIsDemoAccountViewModelLoadingFlagValue));
            app.binding.BindingAdapters.setVisible(this.secondaryButton, (viewModelLoadingFlagValueViewModelLoadingFlagValue));
            app.binding.BindingAdapters.setVisible(this.tertiaryButton, (viewModelLoadingFlagValueViewModelLoadingFlagValue));
        }
        // memberIcon and relationText both show the flow data's member name.
        if ((dirtyFlags & 0x19L) != 0) {

            this.memberIcon.setFamilyMemberName(dataMemberFlowDataMemberName);
            TextViewBindingAdapter.setText(this.relationText, dataMemberFlowDataMemberName);
        }
        // nameText shows the formatted selected-of-total device label.
        if ((dirtyFlags & 0x1dL) != 0) {

            TextViewBindingAdapter.setText(this.nameText, dataMemberFlowDataDeviceListSizeNameTextResourcesGetStringDataMemberFlowDataDeviceListSize1);
        }
        // errorText shows the formatted step title built from the view model's member name.
        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setText(this.errorText, errorTextResourcesGetStringAddFamilyMemberStep2TitleViewModelMemberName);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any change is still waiting for executeBindings.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
