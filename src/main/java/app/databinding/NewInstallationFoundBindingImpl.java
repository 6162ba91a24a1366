/*
 * Binds the new-installation-found screen to NewInstallationFoundViewModel. Fixed texts and the
 * continue listener are applied on a full invalidation, while the icon and the body text follow
 * the FoundDeviceInfo held in the view model's view-state LiveData. The body is a string resource
 * formatted with the device name. Dirty bits come from a change in the LiveData observed in slot 0
 * (0x1), from setViewModel (0x2) and from invalidateAll (0x4). executeBindings takes and clears
 * them under the lock and updates only the views they cover, and the continue click reaches
 * navigateToFragment through _internalCallbackOnClick.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView;
import com.mivino.vision.ext.MivinoButton;
import viewstate.FoundDeviceInfo;
import app.binding.BindingAdapters;
import com.mivino.vision.features.newinstallation.newinstallationfound.NewInstallationFoundViewModel;

import app.binding.images.DataBindingAdapters;
import com.mivino.vision.generated.callback.OnClickListener;
import com.mivino.vision.R;

public class NewInstallationFoundBindingImpl extends NewInstallationFoundBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 and 6 are found by id. They are passed to the superclass but their tags are not
        // reset.
        sViewsWithIds.put(R.id.toolbar_new_installation_found, 5);
        sViewsWithIds.put(R.id.sv_new_installation_plug_in, 6);
    }
    // views
    private final ConstraintLayout rootLayout;
    // listeners
    private final View.OnClickListener continueListener;

    public NewInstallationFoundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 4 are the views written in executeBindings, and 5 and 6
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NewInstallationFoundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the view-state LiveData.
        super(bindingComponent, root, 1
            , (MivinoButton) bindings[4]
            , (ImageView) bindings[2]
            , (ScrollView) bindings[6]
            , (NewInstallationToolbarView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.continueButton.setTag(null);
        this.iconImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bodyText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        continueListener = new OnClickListener(this, 1);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 triggers the fixed block and, through the 0x7 mask, the data block as well, so
            // the first pass fills every bound view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered in executeBindings. Other slots are not
                // observed.
                return onLiveDataChanged((LiveData<FoundDeviceInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onLiveDataChanged(LiveData<FoundDeviceInfo> LiveData, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets the data bit 0x1 and returns true so a rebind follows. Other field
            // ids report no change.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((NewInstallationFoundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NewInstallationFoundViewModel ViewModel) {
        // Writes the superclass field directly. Bit 0x2 makes the next pass reload the view state
        // and its LiveData registration.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        NewInstallationFoundViewModel viewModel = this.mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The field is read once so the check and the call use the same object. Without a view
        // model the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.navigateToFragment();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so bits set during the view updates remain for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        NewInstallationFoundViewModel viewModel = this.mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getViewState()
        LiveData viewModelViewState = null;
        // data.name
        String dataName = null;
        // bodyText.resources.getString(R.string.new_installation_installation_found_body, data.name)
        String bodyTextResourcesGetStringRNewInstallationInstallationFoundBodyDataName = null;
        // data.iconResId
        int dataIconResId = 0;
        // data
        FoundDeviceInfo data = null;
        // bodyText.resources
        android.content.res.Resources bodyTextResources = null;

        // Example: a new LiveData value sets 0x1, and 0x1 & 0x7 = 0x1. This block and the icon and
        // body update run, while the fixed texts (0x4) are skipped.
        if ((dirtyFlags & 0x7L) != 0) {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelViewState = viewModel.getViewState();
                }

                // Registers the state object just read, or null, in slot 0. Its later changes
                // arrive as onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, viewModelViewState);

                if (viewModelViewState != null) {
                    // read viewModel.getViewState().getValue()
                    data = (FoundDeviceInfo) viewModelViewState.getValue();
                }

                // If the view model, its state or the value is null, dataName stays null and
                // dataIconResId stays 0, and both are still passed on below.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.iconResId
                    dataIconResId = data.getIconResId();
                }
                // read bodyText.resources
                bodyTextResources = bodyText.getResources();
                // The name is the format argument of the body string, so the whole body text is
                // rebuilt on every pass through this block, with the resources fetched from
                // bodyText each time.
                bodyTextResourcesGetStringRNewInstallationInstallationFoundBodyDataName = bodyTextResources.getString(R.string.new_installation_installation_found_body, dataName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapters.setTextResource(this.continueButton, R.string.common_continue);
            this.continueButton.setOnClickListener(continueListener);
            BindingAdapters.setTextResource(this.titleText, R.string.new_installation_installation_found_title);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both views get values even when data is missing: icon id 0 and the body string
            // formatted with a null name.
            DataBindingAdapters.setImageResource(this.iconImage, dataIconResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyText, bodyTextResourcesGetStringRNewInstallationInstallationFoundBodyDataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
