/*
 * Implements the run-speed-test binding. It resolves the layout's views into a slot array, records
 * pending changes as bits in mDirtyFlags, and on each rebind copies the date, download value and
 * upload value from the view model's state LiveData into three text views. setViewModel and
 * emissions of that LiveData only set bits and request a rebind. executeBindings later takes and
 * clears the bits under the object lock, re-reads the chain from viewModel to state to current
 * value, refreshes the LiveData observation in slot 0, and applies the three texts.
 */
package com.mivino.vision.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivino.vision.R;

public class FragmentRunSpeedTestBindingImpl extends FragmentRunSpeedTestBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array for slots 4 to 15. Slots 0 to 3 are filled
        // without this table, and they are exactly the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_run_speed_test, 4);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_title_speed_test, 5);
        sViewsWithIds.put(com.mivino.vision.R.id.pb_speed_test, 6);
        sViewsWithIds.put(com.mivino.vision.R.id.view_speed_meter, 7);
        // For example, R.id.iv_device_type maps to slot 8, and the private constructor passes
        // bindings[8] on as ivDeviceType.
        sViewsWithIds.put(R.id.iv_device_type, 8);
        sViewsWithIds.put(R.id.tv_speed_test_device_name, 9);
        sViewsWithIds.put(R.id.tv_speed_test_download, 10);
        sViewsWithIds.put(R.id.tv_speed_test_upload, 11);
        sViewsWithIds.put(R.id.iv_speed_test_arrow_download, 12);
        sViewsWithIds.put(R.id.tv_speed_test_mbps_download, 13);
        sViewsWithIds.put(R.id.iv_speed_test_arrow_upload, 14);
        sViewsWithIds.put(R.id.tv_speed_test_mbps_upload, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The size of 16 covers slots 0 through 15: the root, the three expression-bound text views
     * and the twelve views listed in sViewsWithIds.
     */
    public FragmentRunSpeedTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentRunSpeedTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves a single observer slot, slot 0, for the state
        // LiveData. Slots 1, 2 and 3 are the date, download value and upload value targets of
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[6]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.mivino.library.ui.custom.speedtest.SpeedTestMeterView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on the root and the three expression-bound views are reset to null once
        // mapBindings has placed them in slots. setRootTag then stores this binding on root.
        this.mboundView0.setTag(null);
        this.tvSpeedDownloadValue.setTag(null);
        this.tvSpeedTestDatum.setTag(null);
        this.tvSpeedUploadValue.setTag(null);
        setRootTag(root);
        // Sets flag 0x4 so the first executeBindings writes every text even if no model is set
        // yet.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them. 0x4 alone already falls inside the 0x7 mask of
     * executeBindings, so every text is recomputed on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag is set, meaning a change has been recorded but executeBindings
     * has not yet consumed it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set variables by id. Only id 7 is recognised, and false for any other id
     * tells the caller this layout has no such variable. A value of the wrong type for id 7 fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7: id of the viewModel variable
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.speedtest.run.RunSpeedTestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x2 and raises a change for property 7 before requesting a rebind. The LiveData is
     * not read here, so a model whose state is null at this point is dealt with later in
     * executeBindings.
     */
    public void setViewModel(@Nullable com.mivino.vision.features.speedtest.run.RunSpeedTestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed slot reports a change. Only slot 0, the state
     * LiveData registered in executeBindings, exists here, so any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.mivino.vision.features.speedtest.run.RunSpeedTestViewState>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData emission arrives with fieldId 0. Setting flag 0x1 and returning true makes the
     * base class request a rebind; other field ids are ignored.
     */
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.mivino.vision.features.speedtest.run.RunSpeedTestViewState> ViewModelState, int fieldId) {
        // 0: any property changed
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
        // The flags are taken and cleared under the lock. Changes that arrive while the views are
        // being updated therefore set new bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String downloadValue = null;
        com.mivino.vision.features.speedtest.run.RunSpeedTestViewModel viewModel = mViewModel;
        com.mivino.vision.features.speedtest.run.RunSpeedTestViewState runSpeedTestViewState = null;
        java.lang.String uploadValue = null;
        androidx.lifecycle.LiveData<com.mivino.vision.features.speedtest.run.RunSpeedTestViewState> viewModelState = null;
        java.lang.String date = null;

        // All three flags lead to the same work, so any of them causes the whole chain to be
        // re-read. For example, after setViewModel the flags are 0x2, and 0x2 & 0x7 = 2, so this
        // block runs.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Runs even when viewModelState is null. That drops any observation of a previous
                // model's LiveData, so its later emissions stop marking this binding dirty.
                updateLiveDataRegistration(0, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    runSpeedTestViewState = viewModelState.getValue();
                }


                // If the model, its state LiveData or the current value is null, downloadValue,
                // date and uploadValue all stay null and are still passed to the views below.
                if (runSpeedTestViewState != null) {
                    // read viewModel.state.getValue().downloadValue
                    downloadValue = runSpeedTestViewState.getDownloadValue();
                    // read viewModel.state.getValue().date
                    date = runSpeedTestViewState.getDate();
                    // read viewModel.state.getValue().uploadValue
                    uploadValue = runSpeedTestViewState.getUploadValue();
                }
        }
        // The download and upload values go through the project adapter setSpeedTestValue, while
        // the date goes through the stock TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x7L) != 0) {

            com.mivino.library.ui.adapter.DataBindingAdapters.setSpeedTestValue(this.tvSpeedDownloadValue, downloadValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpeedTestDatum, date);
            com.mivino.library.ui.adapter.DataBindingAdapters.setSpeedTestValue(this.tvSpeedUploadValue, uploadValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
