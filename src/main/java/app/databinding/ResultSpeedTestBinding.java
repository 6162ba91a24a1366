/*
 * Shows one speed test result from a ResultSpeedTestViewModel. The view model's viewState
 * LiveData, holding SpeedTestResultData, is observed as local field 0. Its changes set bit 0x1, a
 * new view model sets 0x2 and invalidateAll sets 0x4, and any of them makes executeBindings copy
 * five result strings into text views. The one-time pass also sets the fixed labels and attaches
 * the single click callback, which starts a new test through the view model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.binding.BindingAdapters;
import com.mivino.vision.features.speedtest.result.ResultSpeedTestViewModel;
import com.mivino.vision.R;
import com.mivino.vision.generated.callback.OnClickListener;
import speedresult.SpeedTestResultData;

public class ResultSpeedTestBinding extends SpeedTestResultBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    /**
     * Seven views without binding tags are found by id at indices 15 to 21; the constructor passes
     * them on as the toolbar, the details container and five plain views.
     */
    private static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.toolbar_result_speed_test, 15);
        viewIdMap.put(R.id.view_speed_result_download_container, 16);
        viewIdMap.put(R.id.view_speed_result_upload_container, 17);
        viewIdMap.put(R.id.view_speed_result_details_header_container, 18);
        viewIdMap.put(R.id.view_speed_result_details_container, 19);
        viewIdMap.put(R.id.view_speed_test_result_first_divider, 20);
        viewIdMap.put(R.id.view_speed_test_result_second_divider, 21);
    }
    // views
    private final ConstraintLayout mboundView0;
    /**
     * Label views with no public field; executeBindings gives each a fixed string once, and
     * mboundView9 and mboundView11 get the same server label.
     */
    private final TextView mboundView11;
    private final TextView mboundView13;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag: 0x1 view state, 0x2 view model, 0x4 one-time bindings
    private  long mDirtyFlags = -1L;

    public ResultSpeedTestBinding(DataBindingComponent bindingComponent, View root) {
        // 22 covers indices 0 through 21, the last seven of which come from viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, INCLUDES, viewIdMap));
    }
    private ResultSpeedTestBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observed slot 0 for the viewState LiveData; the array entries are passed
        // in the order of the base constructor's parameters, not in index order.
        super(bindingComponent, root, 1
            , (com.mivino.vision.ext.MivinoButton) bindings[14]
            , (com.mivino.library.ui.custom.toolbar.EditableToolbarView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            );
        this.primaryButton.setTag(null);
        // The root and five label text views stay private to this class because only
        // executeBindings needs them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.speedValueText.setTag(null);
        this.uploadText.setTag(null);
        this.downloadText.setTag(null);
        this.pingText.setTag(null);
        this.jitterText.setTag(null);
        this.footerText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the one-time bit, which also satisfies the 0x7 test, so the first
                // pass both sets labels and reads the result.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the LiveData registered in executeBindings; other slots return false.
            case 0 :
                return onChangeViewModelData(((LiveData<SpeedTestResultData>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(LiveData<SpeedTestResultData> ViewModelData, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the LiveData value changed; bit 0x1 is set and true returned so the
            // base class schedules a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // Id 8 goes to setViewModel; other ids return false.
        if (8 == variableId) {
            setViewModel((ResultSpeedTestViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(ResultSpeedTestViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in the 0x7 mask, so the next pass reads the new view model's viewState
            // and moves the LiveData observation to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so that bits set during this pass start another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataDetails = null;
        java.lang.String viewModelDataLoss = null;
        java.lang.String viewModelDataFrequency = null;
        java.lang.String viewModelDataLatency = null;
        SpeedTestResultData viewModelDataValue = null;
        java.lang.String viewModelDataServer = null;
        ResultSpeedTestViewModel viewModel = this.viewModel;
        LiveData<SpeedTestResultData> viewModelData = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // All five strings stay null when the view model, its viewState or the current
                // value is null, and are then passed to the text views as null.
                if (viewModel != null) {
                    // read viewModel.viewState
                    viewModelData = viewModel.getViewState();
                }
                // Registering on every pass, even with null, keeps slot 0 pointed at the current
                // view model's LiveData.
                updateLiveDataRegistration(0, viewModelData);

                if (viewModelData != null) {
                    // read viewModel.viewState.getValue()
                    viewModelDataValue = viewModelData.getValue();
                }

                if (viewModelDataValue != null) {
                    viewModelDataDetails = viewModelDataValue.getDetails();
                    viewModelDataLatency = viewModelDataValue.getLatency();
                    viewModelDataLoss = viewModelDataValue.getLoss();
                    viewModelDataFrequency = viewModelDataValue.getFrequency();
                    viewModelDataServer = viewModelDataValue.getServer();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attaching the click callback only once is enough because it reads this.viewModel at
            // click time, not at bind time.
            this.primaryButton.setOnClickListener(mCallback1);
            BindingAdapters.setTextResource(this.primaryButton, R.string.speed_test_new_start_button);
            BindingAdapters.setTextResource(this.mboundView11, R.string.speed_test_result_server);
            BindingAdapters.setTextResource(this.mboundView13, R.string.speed_test_result_loss);
            BindingAdapters.setTextResource(this.mboundView6, R.string.speed_test_result_details_header);
            BindingAdapters.setTextResource(this.mboundView7, R.string.speed_test_result_latency);
            BindingAdapters.setTextResource(this.mboundView9, R.string.speed_test_result_server);
            BindingAdapters.setTextResource(this.subtitleText, R.string.device_details_download_speed_info);
            BindingAdapters.setTextResource(this.pingText, R.string.device_details_upload_speed_info);
            BindingAdapters.setTextResource(this.footerText, R.string.speed_test_result_title);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Each result field goes to a fixed view: loss to titleText, frequency to
            // speedValueText, latency to uploadText, server to downloadText and details to
            // jitterText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelDataLoss);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.speedValueText, viewModelDataFrequency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uploadText, viewModelDataLatency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downloadText, viewModelDataServer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jitterText, viewModelDataDetails);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // viewModel
        ResultSpeedTestViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The source id is not checked since mCallback1 is the only callback; a click before a
        // view model is set, or after it is cleared, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.startNewTest();
        }
    }

}
