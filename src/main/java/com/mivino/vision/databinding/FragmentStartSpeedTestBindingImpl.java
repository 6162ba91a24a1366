/*
 * Connects the start-speed-test screen to its view model. The view state's date string goes into
 * one text view, and a click on the start button calls the view model. The one observed LiveData
 * (the view state, slot 0) and the view-model setter only set dirty bits and request a rebind.
 * executeBindings takes a snapshot of those bits, re-reads the state whenever any bit is set, and
 * attaches the click listener on the first full pass. There are no included layouts, so pending
 * work and invalidation involve only this binding's flags.
 */
package com.mivino.vision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mivino.vision.R;

public class FragmentStartSpeedTestBindingImpl extends FragmentStartSpeedTestBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. mapBindings fills 8 slots: 0 to 2 are tagged views (root,
        // date text, start button), and 3 to 7 are found by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_start_speed_test, 3);
        sViewsWithIds.put(com.mivino.vision.R.id.tv_title_speed_test, 4);
        sViewsWithIds.put(com.mivino.vision.R.id.view_speed_meter, 5);
        sViewsWithIds.put(R.id.iv_device_type, 6);
        sViewsWithIds.put(R.id.tv_speed_test_device_name, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback17;

    public FragmentStartSpeedTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentStartSpeedTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, the view-state LiveData in slot 0.
        super(bindingComponent, root, 1
            , (com.mivino.vision.ext.MivinoButton) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.mivino.library.ui.custom.speedtest.SpeedTestMeterView) bindings[5]
            );
        this.btnSpeedTestStart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSpeedTestDatum.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback17 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
        // Sets only 0x4, which the 0x7 mask includes, so the first pass reads the state and also
        // attaches mCallback17.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 7, the view model, is accepted; any other id returns false, and a value
        // of the wrong type fails at the cast.
        boolean variableSet = true;
        // 7: viewModel
        if (7 == variableId) {
            setViewModel((com.mivino.vision.features.speedtest.start.StartSpeedTestViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.mivino.vision.features.speedtest.start.StartSpeedTestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls within the 0x7 mask, so the next pass re-reads the state from the new view
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<com.mivino.vision.features.speedtest.start.StartSpeedTestViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.mivino.vision.features.speedtest.start.StartSpeedTestViewState> ViewModelState, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, sets bit 0x1; other property ids
        // are ignored.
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
        // Copying and zeroing under the lock means a change that arrives mid-pass sets fresh bits
        // and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStateDateJavaLangObjectNullViewModelStateDateJavaLangString = null;
        com.mivino.vision.features.speedtest.start.StartSpeedTestViewState viewModelStateJavaLangObjectNullViewModelState = null;
        com.mivino.vision.features.speedtest.start.StartSpeedTestViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.mivino.vision.features.speedtest.start.StartSpeedTestViewState> viewModelState = null;

        // 0x7 covers all three bits, so a state change, a new view model or a full rebind each
        // re-read getViewState and re-register it; only one value is bound, so there is no finer
        // split.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getViewState();
                }
            // Runs even when viewModelState is null, which drops any observation left from a
            // previous view model.
            updateLiveDataRegistration(0, viewModelState);


            if (viewModelState != null) {
                // read viewModel.state.getValue()
                viewModelStateJavaLangObjectNullViewModelState = viewModelState.getValue();
            }
            // With no view model or no state value, the date stays null and the text view is given
            // null text.
            if (viewModelStateJavaLangObjectNullViewModelState != null) {
                // read viewModel.state.getValue().getDate()
                viewModelStateDateJavaLangObjectNullViewModelStateDateJavaLangString = viewModelStateJavaLangObjectNullViewModelState.getDate();
            }
        }
        // Only the full-rebind bit attaches the listener, so it is set once, on the pass requested
        // by the constructor.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSpeedTestStart.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpeedTestDatum, viewModelStateDateJavaLangObjectNullViewModelStateDateJavaLangString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.mivino.vision.features.speedtest.start.StartSpeedTestViewModel viewModel = mViewModel;


        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // mCallback17 is the only callback, so sourceId is not checked; a click with no view model
        // is ignored.
        if (viewModelJavaLangObjectNull) {


            // viewModel.openRunSpeedTest()
            viewModel.onStartTestClicked();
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
