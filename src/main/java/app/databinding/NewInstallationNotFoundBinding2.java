/*
 * Renders a "not found" step of a new-installation flow from the view model's LiveData view state.
 * The guidanceDisabled flag chooses the texts of two clickable views, which of two info texts is
 * visible, and what each click does. The image resource and an optional body argument also come
 * from that state. The state LiveData is observed at local id 0, so each emission sets bit 0x1 and
 * schedules executeBindings. Clicks on retryButton and messageText go through callback ids 1 and 2
 * into _internalCallbackOnClick, which reads the current state value before choosing a view model
 * action.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.newinstallation.newinstallationnotfound.NewInstallationNotFoundViewModel;

import app.binding.BindingAdapters;
import com.mivino.vision.generated.callback.OnClickListener;
import com.mivino.vision.R;
import app.binding.images.DataBindingAdapters;
import viewstate.NewInstallationNotFoundViewState;

public class NewInstallationNotFoundBinding2 extends NewInstallationNotFoundBinding implements OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar has no binding tag, so it is found by id and placed in slot 7 of the 8-slot
        // bindings array.
        sViewsWithIds.put(R.id.toolbar_new_installation_not_found, 7);
    }

    private final ConstraintLayout rootLayout;
    /**
     * Callback id 1 is attached to retryButton and id 2 to messageText; _internalCallbackOnClick
     * switches on these ids.
     */
    private final android.view.View.OnClickListener onBackClickListener;
    private final android.view.View.OnClickListener onRetryClickListener;
    // bit 0x1: view state, 0x2: view model, 0x4: full rebind
    private long mDirtyFlags = -1L;

    public NewInstallationNotFoundBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private NewInstallationNotFoundBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field: the view state LiveData at local id 0.
        super(bindingComponent, root, 1
                , (MivinoButton) bindings[5]
                , (ImageView) bindings[2]
                , (NewInstallationToolbarView) bindings[7]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
                , (TextView) bindings[1]
                , (TextView) bindings[4]
        );
        this.retryButton.setTag(null);
        this.illustrationImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.messageText.setTag(null);
        this.helpText.setTag(null);
        this.contactText.setTag(null);

        setRootTag(root);
        // The listeners are created before invalidateAll, so the first full-rebind pass can attach
        // them.
        onBackClickListener = new OnClickListener(this, 1);
        onRetryClickListener = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-rebind bit. It sets the click listeners and the fixed texts, and it
            // also falls inside the 0x7 mask that recomputes state-driven values.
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
        boolean __raw_variable_set;
        switch (variableId) {
            case 8:
                __raw_variable_set = true;
                setViewModel((NewInstallationNotFoundViewModel) variable);
                break;
            default:
                __raw_variable_set = false;
        }
        return __raw_variable_set;
    }

    private boolean onChangeModelResult(LiveData<NewInstallationNotFoundViewState> modelResult, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is what a LiveData emission reports; the emission sets bit 0x1 so the next
            // pass recomputes from the new value.
            case 0: {
                synchronized (this) {
                    mDirtyFlags = mDirtyFlags | 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the registration made by updateLiveDataRegistration(0, ...) in
        // executeBindings; any other id returns false.
        switch (localFieldId) {
            case 0: {
                return onChangeModelResult(object == null ? null : ((LiveData<NewInstallationNotFoundViewState>) object), fieldId);
            }
        }
        return false;
    }

    @Override
    public void setViewModel(NewInstallationNotFoundViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 is inside the 0x7 mask, so a new view model re-registers its LiveData and
            // recomputes everything that depends on it.
            mDirtyFlags = mDirtyFlags | 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int viewId, View view) {
        // Both cases decide from the state value at click time. Example: with guidanceDisabled
        // false, retryButton calls retryInstallation and messageText calls navigateToNextStep;
        // with it true, they call retryAddNode and retryInstallation. If the view model, the
        // LiveData or its value is null, the click does nothing.
        switch (viewId) {
            case 1: {
                NewInstallationNotFoundViewModel viewModel = this.viewModel;
                if (viewModel != null) {

                    LiveData<NewInstallationNotFoundViewState> viewState = viewModel.getViewState();
                    if (viewState != null) {

                        NewInstallationNotFoundViewState result = viewState.getValue();
                        if (result != null) {

                            if (!result.getGuidanceDisabled()) {
                                viewModel.retryInstallation();
                            } else {
                                viewModel.retryAddNode();
                            }
                        }
                    }
                }
                break;
            }
            case 2: {
                NewInstallationNotFoundViewModel viewModel = this.viewModel;
                if (viewModel != null) {

                    LiveData<NewInstallationNotFoundViewState> viewState = viewModel.getViewState();
                    if (viewState != null) {

                        NewInstallationNotFoundViewState result = viewState.getValue();
                        if (result != null) {

                            if (!result.getGuidanceDisabled()) {
                                viewModel.navigateToNextStep();
                            } else {
                                viewModel.retryInstallation();
                            }
                        }
                    }
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewInstallationNotFoundViewModel viewModel = this.viewModel;
        // 0x7 covers the state, view model and full-rebind bits, so any of them recomputes every
        // state-driven value.
        long viewStateChanged = dirtyFlags & 0x7L;
        int imageResourceIdInt;
        java.lang.String bodyString;
        boolean retryable;
        java.lang.String backButtonText;
        java.lang.String linkButtonText;
        boolean hasBodyArg;
        boolean infoTitleVisible;

        if (viewStateChanged != 0) {

            LiveData<NewInstallationNotFoundViewState> viewModelResult;
            if (viewModel != null) {

                // read viewModel.viewState
                viewModelResult = viewModel.getViewState();
            } else {
                viewModelResult = null;
            }
            // Registration runs even with a null LiveData, so the observer on a previous view
            // model's state is replaced rather than kept.
            updateLiveDataRegistration(0, viewModelResult);

            NewInstallationNotFoundViewState viewModelResultGetValue;
            if (viewModelResult != null) {

                // read viewModel.viewState.getValue()
                viewModelResultGetValue = viewModelResult.getValue();
            } else {
                viewModelResultGetValue = null;
            }

            boolean retryableForText;
            if (viewModelResultGetValue != null) {
                // Both flags equal the negation of guidanceDisabled; a null state leaves both
                // false and the image resource 0.
                retryableForText = !viewModelResultGetValue.getGuidanceDisabled();
                imageResourceIdInt = viewModelResultGetValue.getImageUrl();
                bodyString = viewModelResultGetValue.getSelectedAccessPointSerialNumber();
                retryable = !viewModelResultGetValue.getGuidanceDisabled();
            } else {
                retryable = false;
                retryableForText = false;
                imageResourceIdInt = 0;
                bodyString = null;
            }

            if (viewStateChanged != 0) {
                if (retryableForText) {
                    dirtyFlags = dirtyFlags | 0x40L | 0x100L;
                } else {
                    dirtyFlags = dirtyFlags | 0x20L | 0x80L;
                }
            }
            // Example: a retryable state gives try_again on retryButton and the link-button text
            // on messageText; otherwise the what-went-wrong and try-again-immediately texts are
            // used.
            backButtonText = retryButton.getResources()
                    .getString(retryableForText ? R.string.try_again
                    : R.string.new_installation_not_found_what_went_wrong);
            linkButtonText = messageText.getResources()
                    .getString(retryableForText ? R.string.new_installation_not_found_link_button
                    : R.string.new_installation_not_found_try_again_immediately);
            // Bit 0x10 is set only when a body argument exists, and the formatted body text below
            // is built only when that bit is set.
            hasBodyArg = bodyString != null;
            infoTitleVisible = !retryable;
            if ((dirtyFlags & 0x7L) != 0) {
                if (hasBodyArg) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
        } else {
            retryable = false;
            hasBodyArg = false;
            imageResourceIdInt = 0;
            infoTitleVisible = false;
            backButtonText = null;
            linkButtonText = null;
            bodyString = null;
        }

        // body text with the argument when there is one, else the fallback text
        java.lang.String bodyString2 = (dirtyFlags & 0x10L) != 0
                ? contactText.getResources().getString(R.string.new_installation_not_found_body, bodyString) : null;
        // Re-reads the 0x7 mask after bit 0x10 may have been ORed in; the state-driven writes
        // below depend only on these three bits.
        long bindingsChanged = dirtyFlags & 0x7L;
        // Example: with a body argument, the formatted new_installation_not_found_body string is
        // used; with none, the noqr body text is used. Both are built only when the state-driven
        // writes will run.
        java.lang.String bodyString3 = bindingsChanged != 0
                ? hasBodyArg ? bodyString2
                : contactText.getResources().getString(R.string.new_installation_not_found_noqr_body) : null;

        // The listeners and the two fixed resource texts depend on nothing in the state, so they
        // are set only on the full-rebind pass.
        if ((dirtyFlags & 0x4L) != 0) {
            this.retryButton.setOnClickListener(onBackClickListener);
            BindingAdapters.setTextResource(this.titleText, R.string.new_installation_not_found_info_title);
            this.messageText.setOnClickListener(onRetryClickListener);
            BindingAdapters.setTextResource(this.helpText, R.string.new_installation_not_found_title);
        }
        if (bindingsChanged != 0) {
            TextViewBindingAdapter.setText(this.retryButton, backButtonText);
            DataBindingAdapters.setImageResource(this.illustrationImage, imageResourceIdInt);
            // titleText is shown when the state is not retryable and helpText when it is, so
            // exactly one of the two is visible after each pass.
            BindingAdapters.setVisible(this.titleText, infoTitleVisible);
            TextViewBindingAdapter.setText(this.messageText, linkButtonText);
            TextViewBindingAdapter.setText(this.contactText, bodyString3);
            BindingAdapters.setVisible(this.helpText, retryable);
        }
    }
}
