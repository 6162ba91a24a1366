/*
 * Binds a serial-number and MAC-address entry screen to GiveInSerialNumberViewModel in both
 * directions. The constructor looks up the views, creates four click wrappers and schedules a full
 * rebind; executeBindings then reads the two strings, the validation state, the loading flag and
 * the continue flag and pushes them into the views. Changes to the three observables reach
 * onFieldChange, which sets a dirty bit so the next pass rereads only what changed. Text edits
 * flow back through two inverse listeners, clicks go through _internalCallbackOnClick to the view
 * model, and every dirty-bit access holds the binding's own lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.binding.BindingAdapters;
import app.binding.images.DataBindingAdapters;
import com.mivino.vision.generated.callback.OnClickListener;
import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.features.environmentdetection.GiveInSerialNumberViewModel;
import com.mivino.vision.features.environmentdetection.NodeValidationResult;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mivino.vision.R;

public class GiveInSerialNumberBindingImpl extends GiveInSerialNumberBinding2 implements OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps ids of views without binding expressions to their slot; the toolbar lands in slot 15 this
   * way.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.toolbar_view_give_in_serial_number_fragment, 15);
  }

  private final ConstraintLayout rootLayout;

  private final View.OnClickListener whereClickListener;

  private final View.OnClickListener continueClickListener;

  private final View.OnClickListener tryAgainClickListener;

  private final View.OnClickListener notWorkingClickListener;

  /**
   * Pending work bits: 0x1 view state, 0x2 loading, 0x4 canContinue, 0x8 new view model, 0x10 full
   * rebind with the one-time setup; the constructor's invalidateAll replaces the -1 start value.
   */
  private long dirtyFlags = -1L;

  public GiveInSerialNumberBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // 16 slots, indexes 0 to 15, with slot 0 the root layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private GiveInSerialNumberBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 observable slots, matching local ids 0 to 2 used in executeBindings and onFieldChange;
    // each cast must match the view type at that slot or construction throws ClassCastException.
    super(bindingComponent, root, 3
        , (MaterialButton) bindings[5]
        , (MaterialButton) bindings[6]
        , (TextView) bindings[4]
        , (TextInputEditText) bindings[14]
        , (TextInputEditText) bindings[10]
        , (LinearLayout) bindings[11]
        , (TextView) bindings[8]
        , (TextInputLayout) bindings[13]
        , (TextInputLayout) bindings[9]
        , (ToolbarView) bindings[15]
        , (TextView) bindings[7]
        , (TextView) bindings[12]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        );
    // Clears the layout tags mapBindings used to find these views.
    this.confirmButton.setTag(null);
    this.cancelButton.setTag(null);
    this.hintText.setTag(null);
    this.serialNumberInput.setTag(null);
    this.macAddressInput.setTag(null);
    this.inputContainer.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.errorText.setTag(null);
    this.serialNumberLayout.setTag(null);
    this.macAddressLayout.setTag(null);
    this.titleText.setTag(null);
    this.stepOneText.setTag(null);
    this.stepTwoText.setTag(null);
    this.stepThreeText.setTag(null);
    this.stepFourText.setTag(null);
    setRootTag(root);
    // listeners
    this.whereClickListener = new OnClickListener(this, 1);
    this.continueClickListener = new OnClickListener(this, 2);
    this.tryAgainClickListener = new OnClickListener(this, 3);
    this.notWorkingClickListener = new OnClickListener(this, 4);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing: 0x10 lies inside every mask executeBindings tests, so all
        // views are rebound and no pending bit is lost.
        dirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Only id 8 is accepted and routed to setViewModel; any other id returns false so the caller
    // knows this binding does not own it.
    if (8 == variableId) {
      setViewModel((GiveInSerialNumberViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(GiveInSerialNumberViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // 0x8 matches the 0x18, 0x19, 0x1a and 0x1c masks, so a new model rereads every value and
      // re-registers all three observables, but skips the one-time 0x10 setup.
      dirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration;
    // returning true makes the library schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSerialState((LiveData<NodeValidationResult>) object, fieldId);
      case 1 :
        return onChangeViewModelIsLoading((ObservableField<Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModelCanContinue((ObservableField<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSerialState(LiveData<NodeValidationResult> ViewModelSerialState, int fieldId) {
    // Only fieldId 0, a change of the whole observed value, sets the bit; any other id returns
    // false and queues nothing.
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsLoading(ObservableField<Boolean> ViewModelIsLoading, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // 0x2 meets only the 0x1a mask, so the next pass just refreshes inputContainer.
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCanContinue(ObservableField<Boolean> ViewModelCanContinue, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // 0x4 meets only the 0x1c mask, so only confirmButton's enabled state is recomputed.
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }


  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
    boolean viewModelNotNull = false;
    // Handles a click event from a view.
    switch (sourceId) {
      // Source 1 is hintText; the model is read at click time, so a click while none is set does
      // nothing.
      case 1: {
        // localize variables for thread safety
        GiveInSerialNumberViewModel viewModel = this.viewModel;
        // (viewModel != null) ? viewModel.onWhereClicked() : null
        viewModelNotNull = (viewModel != null);
        if (viewModelNotNull) {

          viewModel.onWhereClicked();
        }
        break;
      }
      // Source 2 is confirmButton.
      case 2: {
        // localize variables for thread safety
        GiveInSerialNumberViewModel viewModel = this.viewModel;
        // (viewModel != null) ? viewModel.onContinueClicked() : null
        viewModelNotNull = (viewModel != null);
        if (viewModelNotNull) {

          viewModel.onContinueClicked();
        }
        break;
      }
      // Source 3 is cancelButton.
      case 3: {
        // localize variables for thread safety
        GiveInSerialNumberViewModel viewModel = this.viewModel;
        // (viewModel != null) ? viewModel.onTryAgainClicked() : null
        viewModelNotNull = (viewModel != null);
        if (viewModelNotNull) {

          viewModel.onTryAgainClicked();
        }
        break;
      }
      // Source 4 is titleText.
      case 4: {
        // localize variables for thread safety
        GiveInSerialNumberViewModel viewModel = this.viewModel;
        // (viewModel != null) ? viewModel.onCodeNotWorkingClicked() : null
        viewModelNotNull = (viewModel != null);
        if (viewModelNotNull) {

          viewModel.onCodeNotWorkingClicked();
        }
        break;
      }
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the bits under the lock, so changes arriving while views update set
      // fresh bits for the next pass.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    GiveInSerialNumberViewModel viewModel = this.viewModel;
    java.lang.String viewModelMacAddress = null;
    java.lang.String viewModelSerialNumber = null;
    boolean viewModelSerialStateResultIsError = false;
    java.lang.String serialNumberError = null;
    boolean viewModelIsLoadingGet = false;
    boolean viewModelCanContinueGet = false;
    java.lang.String macAddressError = null;
    boolean viewModelSerialStateResultIsNotError = false;

    if ((dirtyFlags & 0x1fL) != 0) {
        // The two strings are read by plain getters with no registration, so they are refreshed
        // only when 0x8 or 0x10 is pending.
        if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
          // read viewModel.macAddress
          viewModelMacAddress = viewModel.getMacAddress();
          // read viewModel.serialNumber
          viewModelSerialNumber = viewModel.getSerialNumber();
        }
        if ((dirtyFlags & 0x19L) != 0) {
          // read viewModel.viewState
          LiveData<NodeValidationResult> viewModelSerialState = viewModel != null ? viewModel.getViewState() : null;
          // Registers the LiveData in slot 0, replacing any earlier one, so its updates reach
          // onFieldChange; a null model drops the registration.
          updateLiveDataRegistration(0, viewModelSerialState);

          NodeValidationResult viewModelSerialStateResult = null;
          if (viewModelSerialState != null) {
            // read viewModel.viewState.getValue()
            viewModelSerialStateResult = viewModelSerialState.getValue();
          }
          // With no current value isError stays false and both error strings stay null.
          if (viewModelSerialStateResult != null) {
            viewModelSerialStateResultIsError = viewModelSerialStateResult.isError();
            macAddressError = viewModelSerialStateResult.getMacAddressError();
            serialNumberError = viewModelSerialStateResult.getSerialNumberError();
          }
          // Example: a result with isError true makes this false, so confirmButton gets false and
          // cancelButton true in the 0x19 block.
          viewModelSerialStateResultIsNotError = !viewModelSerialStateResultIsError;
        }
        if ((dirtyFlags & 0x1aL) != 0) {
          // read viewModel.loading
          ObservableField<Boolean> viewModelIsLoading = viewModel != null ? viewModel.getLoading() : null;
          updateRegistration(1, viewModelIsLoading);
          // safeUnbox turns a null Boolean or a missing field into false.
          viewModelIsLoadingGet = safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.get() : null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
          // read viewModel.canContinue
          ObservableField<Boolean> viewModelCanContinue = viewModel != null ? viewModel.getCanContinue() : null;
          updateRegistration(2, viewModelCanContinue);
          viewModelCanContinueGet = safeUnbox(viewModelCanContinue != null ? viewModelCanContinue.get() : null);
        }
    }
    // batch finished
    if ((dirtyFlags & 0x1cL) != 0) {
        this.confirmButton.setEnabled(viewModelCanContinueGet);
    }
    // Only invalidateAll sets 0x10, so listeners, text watchers and fixed strings are applied once
    // per full rebind.
    if ((dirtyFlags & 0x10L) != 0) {
        this.confirmButton.setOnClickListener(this.continueClickListener);
        BindingAdapters.setTextRes(this.confirmButton, R.string.common_continue);
        this.cancelButton.setOnClickListener(this.tryAgainClickListener);
        BindingAdapters.setTextRes(this.cancelButton, R.string.try_again);
        this.hintText.setOnClickListener(this.whereClickListener);
        BindingAdapters.setTextRes(this.hintText, R.string.setup_scan_qr_code_where_preciesly);
      // Only the after-change callback is set; each edit runs the inverse listener at the end of
      // this class.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.serialNumberInput, null, null, null,
          serialNumberInputandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.macAddressInput, null, null, null,
          macAddressInputandroidTextAttrChanged);
        BindingAdapters.setTextRes(this.errorText, R.string.serial_number_s_n);
        this.titleText.setOnClickListener(this.notWorkingClickListener);
        BindingAdapters.setTextRes(this.titleText, R.string.the_s_n_code_isn_t_working);
        BindingAdapters.setTextRes(this.stepOneText, R.string.mac_address);
        BindingAdapters.setTextRes(this.stepTwoText, R.string.serial_number_description);
        BindingAdapters.setTextRes(this.stepThreeText, R.string.serial_number_description2);
        BindingAdapters.setTextRes(this.stepFourText, R.string.give_in_the_serial_number);
    }
    if ((dirtyFlags & 0x19L) != 0) {
        BindingAdapters.setVisible(this.confirmButton, viewModelSerialStateResultIsNotError);
        BindingAdapters.setVisible(this.cancelButton, viewModelSerialStateResultIsError);
      // Example: isError false with a serial-number error message passes that message to
      // serialNumberLayout, while null is passed when the state has no value.
      DataBindingAdapters.setError(this.serialNumberLayout, serialNumberError);
      DataBindingAdapters.setError(this.macAddressLayout, macAddressError);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      // TextViewBindingAdapter.setText skips the write when the text is unchanged, so echoing back
      // a value the user just typed leaves the cursor alone.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serialNumberInput, viewModelSerialNumber);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.macAddressInput, viewModelMacAddress);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
        // inputContainer receives the loading flag itself: true while loading is true.
        BindingAdapters.setVisible(this.inputContainer, viewModelIsLoadingGet);
    }
  }
  // Inverse Binding Event Handlers
  private InverseBindingListener serialNumberInputandroidTextAttrChanged = new InverseBindingListener() {
    // Fires on each edit of serialNumberInput; the text is dropped while no view model is set.
    @Override
    public void onChange() {
      // Writes the edited serial number back to viewModel.setSerialNumber
      java.lang.String serialNumber = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(serialNumberInput);
      // localize variables for thread safety
      GiveInSerialNumberViewModel viewModel = GiveInSerialNumberBindingImpl.this.viewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel != null
      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModel.setSerialNumber(((java.lang.String) (serialNumber)));
      }
    }
  };
  private InverseBindingListener macAddressInputandroidTextAttrChanged = new InverseBindingListener() {
    // Same flow for macAddressInput, feeding setMacAddress.
    @Override
    public void onChange() {
      // Writes the edited MAC address back to viewModel.setMacAddress
      java.lang.String macAddress = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(macAddressInput);
      // localize variables for thread safety
      GiveInSerialNumberViewModel viewModel = GiveInSerialNumberBindingImpl.this.viewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel != null
      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModel.setMacAddress(((java.lang.String) (macAddress)));
      }
    }
  };
}
