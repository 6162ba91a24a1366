/*
 * Binds a screen with a member icon, a message text and a continue button to a view model. The
 * view model's view-state LiveData supplies a name for the icon and the message text. The button
 * gets a fixed label and a click handler that calls onDone. Setting the view model, a LiveData
 * change or invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock and writes only the views they cover.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.viewmodel.BaseViewModel;
import com.mivino.vision.features.addfamilymember.completed.AddFamilyMemberCompletedViewModel;
import com.mivino.vision.features.addfamilymember.completed.AddFamilyMemberCompletedViewState;
import app.binding.BindingAdapters;
import com.mivino.vision.generated.callback.OnClickListener;

public class AddFamilyMemberCompletedBinding2 extends AddFamilyMemberCompletedBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to slots 4 and 5 of the bindings array,
     * so mapBindings can find the toolbar and the progress bar by id.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.mivino.vision.R.id.toolbar_add_family_rule_done, 4);
        sViewsWithIds.put(com.mivino.vision.R.id.pb_add_family_rule_done, 5);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    // listeners
    private final android.view.View.OnClickListener callback;
    // bit 0: view state, bit 1: view model, bit 2: static texts and listeners; all set until the first binding pass
    private long mDirtyFlags = -1L;

    public AddFamilyMemberCompletedBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and fills a 6-slot array: slot 0 is the root, 1 to
        // 3 are views it finds by their tags, and 4 to 5 come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AddFamilyMemberCompletedBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which executeBindings uses for the
        // view-state LiveData; the casts pick array slots, for example bindings[3] is passed as
        // the button.
        super(bindingComponent, root, 1
            , (com.mivino.vision.ext.MivinoButton) bindings[3]
            , (com.mivino.library.ui.custom.FamilyMemberIconView) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // mapBindings found these views by their tags; the tags are cleared once the views are
        // captured.
        this.continueButton.setTag(null);
        this.memberIcon.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.messageText.setTag(null);
        setRootTag(root);
        // listeners
        callback = new OnClickListener(this, 1);
        // Runs after the callback is created, so the first binding pass can attach it to the
        // button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 2 is set, which is enough: executeBindings tests the view-model block with mask
        // 0x7, so bit 2 alone also re-reads the LiveData and rewrites name and message.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including a LiveData change that no pass has applied yet.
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
            setViewModel((AddFamilyMemberCompletedViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(AddFamilyMemberCompletedViewModel ViewModel) {
        // The field is assigned before bit 1 is set, so the next pass reads the new model; a null
        // model leaves name and message null and drops the LiveData observation on that pass.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding that property 8 changed, then schedules a pass of
        // executeBindings.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((LiveData<AddFamilyMemberCompletedViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(LiveData<AddFamilyMemberCompletedViewState> Data, int fieldId) {
        // field id 0 stands for any change of the observed value
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class request a rebind; other field ids leave the
            // flags unchanged.
            return true;
        }
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.mivino.vision.features.addfamilymember.completed.AddFamilyMemberCompletedViewModel viewModel = this.viewModel;



        // The view model is read at click time; with none set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onDone();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetValueMessage = null;
        LiveData data = null;
        AddFamilyMemberCompletedViewState dataGetValue = null;
        BaseViewModel viewModel = this.viewModel;
        java.lang.String dataGetValueName = null;

        // Any of the three bits re-reads the LiveData; for example flags 0x1 after a state change
        // re-read name and message.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getViewState()
                    data = viewModel.getViewState();
                }
                // Runs even when data is null, so replacing the model with null stops observing
                // the old LiveData.
                updateLiveDataRegistration(0, data);


                if (data != null) {
                    // read data.getValue()
                    dataGetValue = (AddFamilyMemberCompletedViewState) data.getValue();
                }
                // Before the LiveData has a value, name and message stay null and are written to
                // the views as null.
                if (dataGetValue != null) {
                    // read data.getValue().getMessage()
                    dataGetValueMessage = dataGetValue.getMessage();
                    // read data.getValue().getName()
                    dataGetValueName = dataGetValue.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                this.memberIcon.setFamilyMemberName(dataGetValueName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, dataGetValueMessage);
        }
        // The listener and label are set only on a pass that follows invalidateAll, since only
        // that sets bit 2.
        if ((dirtyFlags & 0x4L) != 0) {

            this.continueButton.setOnClickListener(callback);
                BindingAdapters.setTextResource(this.continueButton, com.mivino.vision.R.string.got_to_homepage);
        }
    }
}
