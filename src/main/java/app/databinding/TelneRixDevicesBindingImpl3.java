/*
 * Shows a fixed screen of two buttons and six text views whose texts and click handlers are set on
 * each full rebind, with TelneRixDevicesViewModel as the click target. Nothing is observed, so
 * executeBindings acts only on a full rebind, setting every string resource and attaching three
 * click wrappers. Clicks are routed by source id to sendStreamEvent, navigateBack or navigateNext
 * on whichever view model is held when the click happens.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import com.mivino.vision.generated.callback.OnClickListener;
import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.telnerix.TelneRixDevicesViewModel;
import com.mivino.vision.R;

public class TelneRixDevicesBindingImpl3 extends TelneRixDevicesBinding2 implements OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views without binding expressions: toolbar, container, image and two dividers fill slots 9 to
   * 13.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.toolbar_create_account_devices_not_found_lte, 9);
    sViewsWithIds.put(R.id.container_create_account_final, 10);
    sViewsWithIds.put(R.id.iv_create_account_final, 11);
    sViewsWithIds.put(R.id.view_create_account_final_divider_one, 12);
    sViewsWithIds.put(R.id.view_create_account_final_divider_two, 13);
  }

  private final ConstraintLayout rootLayout;

  private final View.OnClickListener installNewDevicesClickListener;

  private final View.OnClickListener skipClickListener;

  private final View.OnClickListener retryClickListener;

  /**
   * Pending work bits: 0x1 new view model, 0x2 full rebind; only 0x2 changes any view.
   */
  private long dirtyFlags = -1L;

  public TelneRixDevicesBindingImpl3(DataBindingComponent bindingComponent,
      View root) {
    // 14 slots, indexes 0 to 13, with slot 0 the root layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private TelneRixDevicesBindingImpl3(DataBindingComponent bindingComponent, View root, Object[] bindings
      ) {
    // 0 observable slots, as nothing here is registered; each cast must match the view type at its
    // slot.
    super(bindingComponent, root, 0
        , (MivinoButton) bindings[4]
        , (MivinoButton) bindings[8]
        , (View) bindings[10]
        , (ImageView) bindings[11]
        , (ToolbarView) bindings[9]
        , (TextView) bindings[3]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[5]
        , (View) bindings[12]
        , (View) bindings[13]
        );
    this.createAccountButton.setTag(null);
    this.cancelButton.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.deviceNameText.setTag(null);
    this.deviceStatusText.setTag(null);
    this.deviceAddressText.setTag(null);
    this.deviceTypeText.setTag(null);
    this.deviceCountText.setTag(null);
    this.deviceInfoText.setTag(null);
    setRootTag(root);
    // listeners
    this.installNewDevicesClickListener = new OnClickListener(this, 1);
    this.skipClickListener = new OnClickListener(this, 2);
    this.retryClickListener = new OnClickListener(this, 3);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only bit executeBindings tests, so this is what gives the views their texts
        // and listeners.
        dirtyFlags = 0x2L;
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
    if (8 == variableId) {
      setViewModel((TelneRixDevicesViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(TelneRixDevicesViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // No binding reads 0x1, yet a new model still takes effect for clicks because the handler
      // reads this.viewModel each time.
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: no observable is registered, so no field change ever needs a rebind.
    return false;
  }


  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
    boolean viewModelNotNull = false;
    // Handles a click event from a view.
    switch (sourceId) {
      // Source 1, createAccountButton, calls sendStreamEvent when a model is set; with none, the
      // click does nothing.
      case 1: {
        // localize variables for thread safety
        TelneRixDevicesViewModel viewModel = this.viewModel;
        // (viewModel != null) ? viewModel.onInstallNewDevicesClicked() : null
        viewModelNotNull = (viewModel != null);
        if (viewModelNotNull) {

          viewModel.sendStreamEvent();
        }
        break;
      }
      // Source 2, deviceInfoText, calls navigateBack.
      case 2: {
        // localize variables for thread safety
        TelneRixDevicesViewModel viewModel = this.viewModel;
        // (viewModel != null) ? viewModel.onSkipInstallationClicked() : null
        viewModelNotNull = (viewModel != null);
        if (viewModelNotNull) {

          viewModel.navigateBack();
        }
        break;
      }
      // Source 3, cancelButton, calls navigateNext.
      case 3: {
        // localize variables for thread safety
        TelneRixDevicesViewModel viewModel = this.viewModel;
        // (viewModel != null) ? viewModel.onTryAgainClicked() : null
        viewModelNotNull = (viewModel != null);
        if (viewModelNotNull) {

          viewModel.navigateNext();
        }
        break;
      }
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears under the lock, so an invalidateAll arriving mid-pass leaves its bit for
      // the next pass.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Runs only after invalidateAll; a later setViewModel leaves every view as it is.
    if ((dirtyFlags & 0x2L) != 0) {
        this.createAccountButton.setOnClickListener(this.installNewDevicesClickListener);
        BindingAdapters.setTextRes(this.createAccountButton, R.string.lan_discovery_no_devices_found_lte_install_new_devices_button);
        this.cancelButton.setOnClickListener(this.retryClickListener);
        BindingAdapters.setTextRes(this.cancelButton, R.string.connected_to_wi_fi_let_s_try_again);
        BindingAdapters.setTextRes(this.deviceNameText, R.string.lan_discovery_no_devices_found_lte_dont_have_wifi_title);
        BindingAdapters.setTextRes(this.deviceStatusText, R.string.or);
        BindingAdapters.setTextRes(this.deviceAddressText, R.string.lan_discovery_no_devices_found_lte_have_wifi_title);
        BindingAdapters.setTextRes(this.deviceTypeText, R.string.no_arties_devices_found_lte_detail);
        BindingAdapters.setTextRes(this.deviceCountText, R.string.no_mivino_devices_detected);
        // deviceInfoText is a click target as well as a label.
        this.deviceInfoText.setOnClickListener(this.skipClickListener);
        BindingAdapters.setTextRes(this.deviceInfoText, R.string.lan_discovery_no_devices_found_lte_skip_installation);
    }
  }
}
