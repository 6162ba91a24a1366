/*
 * Shows the model's observable title in a text view, beside a toolbar, scroll view and list that
 * are only exposed to callers. executeBindings fetches getTitle(), registers it in observable slot
 * 0 and writes its value. When that field later changes, onFieldChange routes to
 * onChangeViewModelText, which sets bit 0 so the next pass rereads it. Setting a new model sets
 * bit 1 and repeats the lookup, moving the registration to the new field.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView;
import com.mivino.vision.features.newinstallation.newinstallationchoosedevicequestion.NewInstallationChooseDeviceQuestionViewModel;

import com.mivino.vision.R;

public class NewInstallationChooseDeviceQuestionBinding2 extends NewInstallationChooseDeviceQuestionBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // bit 0: title text, bit 1: view model, bit 2: static bindings
    private long mDirtyFlags = -1L;
    private final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.toolbar_view_new_installation_choose_device_question, 2);
        sViewsWithIds.put(R.id.sv_new_installation_choose_device_question_page_container, 3);
        sViewsWithIds.put(R.id.rv_new_installation_choose_device_question_device_list, 4);
    }

    public NewInstallationChooseDeviceQuestionBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * Returns true only for fieldId 0, which tells the superclass to schedule a rebind; other ids
     * are ignored.
     */
    private boolean onChangeViewModelText(ObservableField<String> viewModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 falls within the 7 mask in executeBindings, so it alone forces the title to be
            // reread.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public void setModel(NewInstallationChooseDeviceQuestionViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        NewInstallationChooseDeviceQuestionViewModel viewModel = this.viewModel;
        // Any of the three bits rereads the title. Example: setModel leaves flags 2, and 2 & 7 =
        // 2, so the title is fetched again.
        long textFlags = dirtyFlags & 7L;
        String text = null;
        if (textFlags != 0L) {
            ObservableField<String> viewModelText;
            if (viewModel != null) {
                viewModelText = viewModel.getTitle();
            } else {
                viewModelText = null;
            }
            // Registering null when there is no model or title drops the watch on the previous
            // field, so an old model's title no longer triggers passes.
            updateRegistration(0, viewModelText);
            if (viewModelText != null) {
                text = viewModelText.get();
            }
        }
        if (textFlags != 0L) {
            // With no model or no title value the text is set to null.
            TextViewBindingAdapter.setText(titleText, text);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    private NewInstallationChooseDeviceQuestionBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, the slot 0 used for the title.
        super(bindingComponent, root, 1, (RecyclerView) bindings[4], (ScrollView) bindings[3],
                (NewInstallationToolbarView) bindings[2], (TextView) bindings[1]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other id is not from this binding.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModelText((ObservableField<String>) object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        if (8 == variableId) {
            setModel((NewInstallationChooseDeviceQuestionViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
