/*
 * Concrete binding for the speed-test start screen, driven by two observables of the view model.
 * An ObservableField<Integer> icon resource is local field 0, and the view-state LiveData, whose
 * title fills titleText, is local field 1. Each source, plus setViewModel and invalidateAll, owns
 * one bit of mDirtyFlags, and executeBindings recomputes only the parts whose bits are set. Fixed
 * strings and the start button's click listener are applied only on a full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.binding.images.DataBindingAdapters;
import app.binding.BindingAdapters;
import com.mivino.vision.generated.callback.OnClickListener;
import com.mivino.library.ui.custom.speedtest.SpeedTestMeterView;
import com.mivino.library.ui.custom.toolbar.EditableToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.speedtest.start.StartSpeedTestViewModel;
import com.mivino.vision.R;
import speedtest.SpeedTestViewState;

/**
 * Binding for the speed test start screen. It also receives clicks through OnClickListener and
 * forwards them to the view model.
 */
public class StartSpeedTestBinding2 extends StartSpeedTestBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the toolbar and meter are looked up by view ID; the rest are located through the
        // layout's binding markers.
        sViewsWithIds.put(R.id.toolbar_start_speed_test, 6);
        sViewsWithIds.put(R.id.view_speed_meter, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mStartClickListener;
    // binding runtime state
    private long mDirtyFlags = -1L;

    public StartSpeedTestBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: root at 0, status 1, icon 2, description 3, title 4, button 5, toolbar 6, meter
        // 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private StartSpeedTestBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count: field 0 is the icon ObservableField, field 1 the view-state
        // LiveData.
        super(bindingComponent, root, 2
            , (MivinoButton) bindings[5]
            , (ImageView) bindings[2]
            , (EditableToolbarView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (SpeedTestMeterView) bindings[7]
            );
        // Tags are cleared only on views located through binding markers; the toolbar and meter,
        // found by ID, are left alone.
        this.startButton.setTag(null);
        this.iconImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.descriptionText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // listeners
        mStartClickListener = new OnClickListener(this, 1);
        // Runs after the single listener (source id 1) exists, so the first full rebind can attach
        // it to the start button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 icon field, 0x2 view-state LiveData, 0x4 view model, 0x8 full rebind.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    @SuppressWarnings("rawtypes")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is registered with updateRegistration and field 1 with
                // updateLiveDataRegistration, matching the ids used in executeBindings.
                return onSpeedValueChanged((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onSpeedTestResultChanged((LiveData<SpeedTestViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onSpeedValueChanged(ObservableField<Integer> SpeedValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onSpeedTestResultChanged(LiveData<SpeedTestViewState> SpeedTestResult, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the viewModel variable, also the id sent to notifyPropertyChanged.
        if (8 == variableId) {
            setViewModel((StartSpeedTestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StartSpeedTestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in both 0xd and 0xe, so a new model refreshes icon and title alike.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // The source id is not consulted. Any click calls onStartTestClicked on the current model,
        // and a click with no model set does nothing.
        StartSpeedTestViewModel viewModel = this.mViewModel;
    boolean viewModelNull0 = false;

        viewModelNull0 = (viewModel) != (null);
        if (viewModelNull0) {

            viewModel.onStartTestClicked();
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared in one lock, so changes during this pass set new bits for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StartSpeedTestViewModel viewModel = this.mViewModel;
        ObservableField<Integer> viewModelIcon3 = null;
        Integer viewModelIconValue = null;
        LiveData<SpeedTestViewState> viewModelSpeedTestResult2 = null;
        int viewModelIconValueGetValue = 0;
        String viewModelSpeedTestResultGetValueGetTitle = null;
        SpeedTestViewState viewModelSpeedTestResultGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers full rebind, new model or icon change. Example: only the view state
            // fires, so flags are 0x2. 0x2 & 0xd is 0, so the icon is skipped, while 0x2 & 0xe is
            // 2, so the title is re-read.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getIcon()
                    viewModelIcon3 = viewModel.getIcon();
                }
                // Observes the icon field under local field 0, so a set() on it comes back through
                // onSpeedValueChanged. Null drops the earlier observer.
                updateRegistration(0, viewModelIcon3);

                if (viewModelIcon3 != null) {
                    // read viewModel.getIcon().get()
                    viewModelIconValue = viewModelIcon3.get();
                }
                // A null icon value unboxes to 0, which is then passed to setImageResource.
                viewModelIconValueGetValue = ViewDataBinding.safeUnbox(viewModelIconValue);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getViewState()
                    viewModelSpeedTestResult2 = viewModel.getViewState();
                }
                // Keeps the LiveData observed under local field 1. Null removes any earlier
                // observer.
                updateLiveDataRegistration(1, viewModelSpeedTestResult2);

                if (viewModelSpeedTestResult2 != null) {
                    // read viewModel.getViewState().getValue()
                    viewModelSpeedTestResultGetValue = viewModelSpeedTestResult2.getValue();
                }

                // A missing model, LiveData or value leaves the title null, and that null is what
                // setText receives.
                if (viewModelSpeedTestResultGetValue != null) {
                    // read viewModel.getViewState().getValue().getTitle()
                    viewModelSpeedTestResultGetValueGetTitle = viewModelSpeedTestResultGetValue.getTitle();
                }
            }
        }
        // Only 0x8 reaches here, so the listener and three string resources are applied once per
        // full invalidation, not on each state change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.startButton.setOnClickListener(this.mStartClickListener);
            BindingAdapters.setTextResource(this.startButton, R.string.speed_test_start_button);
            BindingAdapters.setTextResource(this.descriptionText, R.string.speed_test_my_device);
            BindingAdapters.setTextResource(this.statusText, R.string.speed_test_start_title);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            DataBindingAdapters.setImageResource(this.iconImage, viewModelIconValueGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelSpeedTestResultGetValueGetTitle);
        }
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
}
