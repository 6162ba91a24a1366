/*
 * Binds the waiting screen of the new installation flow. The body text is a string resource
 * formatted with the view model's access point countdown, which is observed through an
 * ObservableField so each countdown change rewrites it. One click source, on descriptionText,
 * calls sendLedBehavior on the view model. The dirty bits are 0x1 for a countdown change, 0x2 for
 * a replaced view model and 0x4 for a full invalidation, and executeBindings takes and clears them
 * before updating the views.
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

import com.airbnb.lottie.LottieAnimationView;
import com.mivino.library.ui.custom.CustomProgressButtonView;
import com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView;
import com.mivino.vision.features.newinstallation.newInstallationTakeACoffee.NewInstallationTakeACoffeeViewModel;

import app.binding.BindingAdapters;
import com.mivino.vision.generated.callback.OnClickListener;
import com.mivino.vision.R;
import app.taltelin.StringFormatter;

public class NewInstallationTakeACoffeeBinding extends TakeACoffeeBinding implements OnClickListener.Listener {

    /**
     * Nine slots in all; slots 5 to 8 hold views reached only by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final View.OnClickListener linkListener;
    private final ConstraintLayout rootLayout;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.toolbar_new_installation_take_a_coffee, 5);
        sViewsWithIds.put(R.id.sv_new_installation_plug_in, 6);
        sViewsWithIds.put(R.id.lottie_take_a_coffee_animation, 7);
        sViewsWithIds.put(R.id.btn_new_installation_take_a_coffee_continue, 8);
    }

    public NewInstallationTakeACoffeeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private NewInstallationTakeACoffeeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives one observed slot, used by the countdown field.
        super(bindingComponent, root, 1,
                (CustomProgressButtonView) bindings[8],
                (LottieAnimationView) bindings[7],
                (ScrollView) bindings[6],
                (NewInstallationToolbarView) bindings[5],
                (TextView) bindings[3],
                (TextView) bindings[4],
                (TextView) bindings[1],
                (TextView) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.descriptionText.setTag(null);
        this.hintText.setTag(null);
        this.footerText.setTag(null);
        setRootTag(root);
        // Source id 1 is the only one, and it is attached to descriptionText.
        this.linkListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCountdown((ObservableField<Long>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCountdown(ObservableField<Long> Countdown, int fieldId) {
        // Only the whole-value notification, fieldId 0, marks bit 0x1 and triggers a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 falls inside both masks executeBindings tests, 0x7 and 0x4.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((NewInstallationTakeACoffeeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(NewInstallationTakeACoffeeViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The source id is ignored because only one listener exists; without a view model the
        // click does nothing.
        NewInstallationTakeACoffeeViewModel viewModel = this.viewModel;
        boolean viewModelNonNull = viewModel != null;
        if (viewModelNonNull) {
            viewModel.sendLedBehavior();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits set during this pass for the next
            // one.
            mDirtyFlags = 0;
        }
        String bodyTextFormatted = null;
        NewInstallationTakeACoffeeViewModel viewModel = this.viewModel;

        // Any dirty bit reformats the body, so a countdown change alone (0x1) is enough.
        if ((dirtyFlags & 0x7L) != 0) {
            ObservableField<Long> viewModelCountdown = null;
            if (viewModel != null) {
                viewModelCountdown = viewModel.getAccessPointCountdown();
            }
            // Re-registering slot 0 moves the listener to the current view model's countdown, or
            // clears it when there is none.
            updateRegistration(0, viewModelCountdown);

            Long viewModelCountdownValue = null;
            if (viewModelCountdown != null) {
                viewModelCountdownValue = viewModelCountdown.get();
            }

            // The format string comes from titleText's resources, and the countdown is passed as a
            // Long that is null when there is no view model or no value.
            bodyTextFormatted = StringFormatter.format(
                    this.titleText.getResources().getString(R.string.new_installation_take_a_coffee_body),
                    viewModelCountdownValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, bodyTextFormatted);
        }
        // Static texts and the click listener are applied only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setTextResource(this.descriptionText, R.string.new_installation_take_a_coffee_link);
            this.descriptionText.setOnClickListener(linkListener);
            BindingAdapters.setTextResource(this.hintText, R.string.new_installation_take_a_coffee_title);
            BindingAdapters.setTextResource(this.footerText, R.string.new_installation_take_a_coffee_warning);
        }
    }
}
