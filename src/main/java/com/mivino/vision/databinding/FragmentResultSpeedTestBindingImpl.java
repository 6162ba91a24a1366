/*
 * Shows the results of a speed test from ResultSpeedTestViewModel in five text views and routes
 * the restart button to the view model. setViewModel and state LiveData changes only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes the bits, reads the current state
 * value through getViewState and writes download speed, upload speed, latency, location and loss
 * rate percentage. A single click callback calls startNewTest when a view model is present.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivino.vision.R;

public class FragmentResultSpeedTestBindingImpl extends FragmentResultSpeedTestBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so there is nothing to hand to mapBindings for
        // includes.
        sIncludes = null;
        // These views are found by id rather than by binding tag. Slots 7 to 16 match the casts in
        // the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_result_speed_test, 7);
        sViewsWithIds.put(R.id.tv_title_result_speed_test, 8);
        sViewsWithIds.put(R.id.view_speed_result_download_container, 9);
        sViewsWithIds.put(R.id.tv_speed_result_test_download, 10);
        sViewsWithIds.put(R.id.view_speed_result_upload_container, 11);
        sViewsWithIds.put(R.id.tv_speed_test_upload, 12);
        sViewsWithIds.put(R.id.view_speed_result_details_header_container, 13);
        sViewsWithIds.put(R.id.view_speed_result_details_container, 14);
        sViewsWithIds.put(R.id.view_speed_test_result_first_divider, 15);
        sViewsWithIds.put(R.id.view_speed_test_result_second_divider, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public FragmentResultSpeedTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 17-element array indexed by slot. Slot 0 is the root, 1 to 6 are the
        // bound text views and the button, and 7 to 16 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentResultSpeedTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable registration slots. Slot 0 is the state LiveData,
        // matching case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.mivino.vision.ext.MivinoButton) bindings[6]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            );
        this.btnSpeedTestRestart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSpeedDownloadValue.setTag(null);
        this.tvSpeedTestResultLatencyValue.setTag(null);
        this.tvSpeedTestResultLocationValue.setTag(null);
        this.tvSpeedTestResultLossValue.setTag(null);
        this.tvSpeedUploadValue.setTag(null);
        setRootTag(root);
        // The id 1 is passed back as sourceId, but _internalCallbackOnClick ignores it because the
        // button is the only click source.
        mCallback3 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside 0x7, and it is the only bit the listener block tests, so this one
                // bit makes every block of executeBindings run. It also overwrites the starting
                // value of -1.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the viewModel variable; any other id returns false.
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.speedtest.result.ResultSpeedTestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.mivino.vision.features.speedtest.result.ResultSpeedTestViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x2 is inside 0x7, so a new view model makes the next pass reread the state and move
            // the LiveData observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelState((androidx.lifecycle.LiveData<com.mivino.vision.features.speedtest.result.ResultSpeedTestViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.mivino.vision.features.speedtest.result.ResultSpeedTestViewState> viewModelState, int fieldId) {
        // fieldId 0 means a new LiveData value, and it sets 0x1 so the next pass rewrites all five
        // text views. Other ids change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change arriving during this pass
        // therefore sets fresh bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateDownloadSpeed = null;
        java.lang.String viewModelStateLocation = null;
        java.lang.String viewModelStateUploadSpeed = null;
        com.mivino.vision.features.speedtest.result.ResultSpeedTestViewModel viewModel = mViewModel;
        com.mivino.vision.features.speedtest.result.ResultSpeedTestViewState viewModelStateGetValue = null;
        java.lang.String viewModelStateLossRatePercentage = null;
        androidx.lifecycle.LiveData<com.mivino.vision.features.speedtest.result.ResultSpeedTestViewState> viewModelState = null;
        java.lang.String viewModelStateLatency = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getViewState();
                }
                // Runs even when viewModelState is null, so the observer of a previous view
                // model's LiveData is dropped.
                updateLiveDataRegistration(0, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateGetValue = viewModelState.getValue();
                }


                // With no current state value, all five strings stay null and are passed as null
                // to setText.
                if (viewModelStateGetValue != null) {
                    // read viewModel.state.downloadSpeed
                    viewModelStateDownloadSpeed = viewModelStateGetValue.getDownloadSpeed();
                    // read viewModel.state.location
                    viewModelStateLocation = viewModelStateGetValue.getLocation();
                    // read viewModel.state.uploadSpeed
                    viewModelStateUploadSpeed = viewModelStateGetValue.getUploadSpeed();
                    // read viewModel.state.latency
                    viewModelStateLatency = viewModelStateGetValue.getLatency();
                    // read viewModel.state.lossRatePercentage
                    viewModelStateLossRatePercentage = viewModelStateGetValue.getLossRatePercentage();
                }
        }
        // Only invalidateAll sets 0x4, so the click listener is installed on the first pass and
        // again after each full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSpeedTestRestart.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpeedDownloadValue, viewModelStateDownloadSpeed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpeedTestResultLatencyValue, viewModelStateLatency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpeedTestResultLocationValue, viewModelStateLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpeedTestResultLossValue, viewModelStateLossRatePercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpeedUploadValue, viewModelStateUploadSpeed);
        }
    }
    /**
     * Every click lands here whatever sourceId and view are passed. With a null view model, the
     * click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.mivino.vision.features.speedtest.result.ResultSpeedTestViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.startNewTest();
        }
    }
}
