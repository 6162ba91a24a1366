/*
 * Binds a speed test screen to a view model. The view-state LiveData of WifiSpeedState supplies
 * four values (time text, download text, an int progress and upload text), each written to one
 * view. Six other text views get fixed string resources. The screen has no click handlers. Setting
 * the view model, a LiveData change or invalidateAll mark bits in mDirtyFlags. executeBindings
 * takes and clears them under the lock, re-reads the LiveData for any bit in 0x7, and writes the
 * fixed texts only when bit 2 is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.binding.images.DataBindingAdapters;
import app.viewmodel.BaseViewModel;
import app.binding.BindingAdapters;
import speedtest.run.RunSpeedTestViewModel;
import speedtest.run.WifiSpeedState;

public class SpeedTestBinding2 extends SpeedTestBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Five views without expressions are found by id at slots 11 to 15.
        sViewsWithIds.put(com.mivino.vision.R.id.toolbar_run_speed_test, 11);
        sViewsWithIds.put(com.mivino.vision.R.id.pb_speed_test, 12);
        sViewsWithIds.put(com.mivino.vision.R.id.view_speed_meter, 13);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_speed_test_arrow_download, 14);
        sViewsWithIds.put(com.mivino.vision.R.id.iv_speed_test_arrow_upload, 15);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    // bit 0: view state, bit 1: view model, bit 2: static texts; all set until the first binding pass
    private long mDirtyFlags = -1L;

    public SpeedTestBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // A 16-slot array: root at 0, tagged views at 1 to 10, id-mapped views at 11 to 15.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SpeedTestBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0 for the view-state LiveData; the casts follow the base
        // class's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[12]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (com.mivino.library.ui.custom.speedtest.SpeedTestMeterView) bindings[13]
            );
        this.downloadIcon.setTag(null);
        this.downloadValueText.setTag(null);
        this.uploadValueText.setTag(null);
        this.pingValueText.setTag(null);
        this.jitterValueText.setTag(null);
        this.serverText.setTag(null);
        this.ispText.setTag(null);
        this.ipText.setTag(null);
        this.timeText.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // Sets the flags to bit 2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 also falls under mask 0x7, so one invalidation refreshes both the LiveData
                // values and the fixed texts.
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
            setViewModel((RunSpeedTestViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(RunSpeedTestViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 1 re-reads the new model's LiveData on the next pass; a null model unregisters
            // the old one and leaves the four values at their defaults.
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
                return onChangeData((LiveData<WifiSpeedState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(LiveData<WifiSpeedState> Data, int fieldId) {
        // field id 0 stands for any change of the observed value
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // true makes the base class schedule a rebind for the new state.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so a state change that arrives mid-pass triggers one
            // more pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataGetValueTimeText = null;
        java.lang.String dataGetValueDownloadText = null;
        LiveData data = null;
        // Stays 0 when there is no model or no value yet, and 0 is then passed on as is.
        int dataGetValueProgress = 0;
        java.lang.String dataGetValueUploadText = null;
        WifiSpeedState dataGetValue = null;
        BaseViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getViewState()
                    data = viewModel.getViewState();
                }
                // Registers the current LiveData in slot 0, replacing any earlier one; null
                // unregisters it.
                updateLiveDataRegistration(0, data);


                if (data != null) {
                    // read data.getValue()
                    dataGetValue = (WifiSpeedState) data.getValue();
                }
                if (dataGetValue != null) {
                    // read data.getValue().getTimeText()
                    dataGetValueTimeText = dataGetValue.getTimeText();
                    // read data.getValue().getDownloadText()
                    dataGetValueDownloadText = dataGetValue.getDownloadText();
                    // read data.getValue().getProgress()
                    dataGetValueProgress = dataGetValue.getProgress();
                    // read data.getValue().getUploadText()
                    dataGetValueUploadText = dataGetValue.getUploadText();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Each value goes to one view: progress to downloadIcon's image resource, download
                // text to uploadValueText, upload text to ipText and time text to ispText.
                DataBindingAdapters.setImageResource(this.downloadIcon, dataGetValueProgress);
                DataBindingAdapters.setTextWithPlaceholder(this.uploadValueText, dataGetValueDownloadText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ipText, dataGetValueUploadText);
                DataBindingAdapters.setTextWithPlaceholder(this.ispText, dataGetValueTimeText);
        }
        // The six fixed texts are written only on a pass after invalidateAll; a state change alone
        // sets bit 0 and skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

                BindingAdapters.setTextResource(this.downloadValueText, com.mivino.vision.R.string.map_mbps);
                BindingAdapters.setTextResource(this.pingValueText, com.mivino.vision.R.string.device_details_upload_speed_info);
                BindingAdapters.setTextResource(this.serverText, com.mivino.vision.R.string.device_details_download_speed_info);
                BindingAdapters.setTextResource(this.timeText, com.mivino.vision.R.string.speed_test_my_device);
                BindingAdapters.setTextResource(this.jitterValueText, com.mivino.vision.R.string.map_mbps);
                BindingAdapters.setTextResource(this.statusText, com.mivino.vision.R.string.app_speedTest_testStarted_headerLabel);
        }
    }
}
