/*
 * Wires the device selection screen so that taps on the extender layout, router layout, continue
 * button and skip text call the matching method on the shared installation view model, and fills
 * the fixed texts. Both listeners and texts are applied once, on the pass triggered by
 * invalidateAll. Setting a view model only records it; clicks read the field when they happen, so
 * a newly set model takes effect without a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.installation.InstallationSharedViewModel;

import app.binding.BindingAdapters;
import com.mivino.vision.generated.callback.OnClickListener;

import com.mivino.vision.R;

/**
 * Implementation of {@link InstallationDeviceSelectBinding}.
 */

public class InstallationDeviceSelectBindingImpl extends InstallationDeviceSelectBinding implements OnClickListener.Listener {

  /**
   * Null because the layout includes no other binding layouts.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static  {
    sViewsWithIds = new SparseIntArray();
    // These five views have no binding expressions, so they are found by id and placed in slots 8
    // to 12.
    sViewsWithIds.put(R.id.toolbar_view_installation_device_select, 8);
    sViewsWithIds.put(R.id.v_setup_device_select_extender_background, 9);
    sViewsWithIds.put(R.id.iv_setup_device_select_extender, 10);
    sViewsWithIds.put(R.id.v_setup_device_select_router_background, 11);
    sViewsWithIds.put(R.id.iv_setup_device_select_router, 12);
  }

  private final ConstraintLayout rootLayout;

  private final View.OnClickListener routerListener;

  private final View.OnClickListener skipListener;

  private final View.OnClickListener continueListener;

  private final View.OnClickListener extenderListener;

  /**
   * Bit 0x1 is set when the view model is replaced, and 0x2 marks the static listeners and
   * strings. The constructor's invalidateAll overwrites this initial value.
   */
  private long dirtyFlags = -1L;

  public InstallationDeviceSelectBindingImpl(DataBindingComponent component,
      View root) {

    // Thirteen slots: the root in 0, the tagged views in 1 to 7, and the views found by id in 8 to
    // 12.
    this(component, root, ViewDataBinding.mapBindings(component, root, 13, sIncludes, sViewsWithIds));
  }

  private InstallationDeviceSelectBindingImpl(DataBindingComponent component, View root, Object[] bindings) {

    // Each index must match the slot mapBindings used; for example, slot 2 is the extender layout
    // and slot 4 the router layout.
    super(component, root, 0, (MivinoButton) bindings[6], (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[4],
        (ImageView) bindings[10], (ImageView) bindings[12], (ToolbarView) bindings[8], (TextView) bindings[3],
        (TextView) bindings[1], (TextView) bindings[5], (TextView) bindings[7], (View) bindings[9],
        (View) bindings[11]);

    // Clearing binding tags after mapping leaves the view tags free for other use.
    continueButton.setTag(null);

    extenderLayout.setTag(null);

    routerLayout.setTag(null);

    rootLayout = (ConstraintLayout) bindings[0];
    rootLayout.setTag(null);

    extenderLabel.setTag(null);

    titleText.setTag(null);

    routerLabel.setTag(null);

    skipText.setTag(null);
    setRootTag(root);

    // click ids: 1 = extender, 2 = router, 3 = continue, 4 = skip
    skipListener = new OnClickListener(this, 4);
    // Each listener carries its click id and routes clicks back to _internalCallbackOnClick.
    routerListener = new OnClickListener(this, 2);
    continueListener = new OnClickListener(this, 3);
    extenderListener = new OnClickListener(this, 1);

    // Without this call the listeners would never be attached, since only bit 0x2 applies them.
    invalidateAll();
  }

  /**
   * Marks every binding dirty and schedules a rebind.
   */
  @Override
  public void invalidateAll() {

    synchronized (this) {

      // Only 0x2 is set, which is enough because executeBindings tests no other bit.
      dirtyFlags = 0x2L;
    }

    requestRebind();
  }

  /**
   * @param vm view model to bind, may be null
   */
  public void setInstallationViewModel(InstallationSharedViewModel vm) {

    // Stored before the dirty bit is set, so any following pass and any later click see the new
    // model.
    installationViewModel = vm;

    synchronized (this) {

    // No block in executeBindings tests 0x1, so this only makes hasPendingBindings true until the
    // next pass clears it.
    dirtyFlags |= 0x1L;
  }

    // Tells observers of this binding that property 8, the view model variable, changed.
    notifyPropertyChanged(8);

    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {

    boolean variableSet = true;

    // 8 is the binding id of the view model variable
    if (8 == variableId) {

      // Any other type passed with id 8 throws ClassCastException here.
      setInstallationViewModel((InstallationSharedViewModel) variable);
    } else {

      variableSet = false;
    }

    return variableSet;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean hasPendingBindings() {

    synchronized (this) {

      // True while any dirty bit is set, including just after a view model is set.
      if (dirtyFlags != 0) {

        return true;
      }

      return false;
    }
  }

  @Override protected boolean onFieldChange(int id, Object liveData, int fieldId) {

    switch (id) {

    }

    // The binding observes no fields, so change callbacks never request a rebind.
    return false;
  }

  

  /**
   * This implements the {@link OnClickListener.Listener}
   * interface in order to handle user interaction on
   * attached views in this binding
   */
  @Override
  public final void _internalCallbackOnClick(int clickId, View view) {

    // clickId is the number given to each listener in the constructor: 1 extender, 2 router, 3
    // continue, 4 skip.
    switch (clickId) {

      case 1:
      {
        InstallationSharedViewModel vm = installationViewModel;
        // The field is copied to a local so the null check and the call use the same instance.
        // With no model, a click is ignored.
        boolean viewModelVar = (null != vm);

        if (viewModelVar) {

          vm.onExtenderSelected();
        }

        break;
      }
      case 2:
      {
        InstallationSharedViewModel vm = installationViewModel;
        boolean viewModelVar = (null != vm);

        if (viewModelVar) {

          vm.onRouterSelected();
        }

        break;
      }
      case 3:
      {
        InstallationSharedViewModel vm = installationViewModel;
        boolean viewModelVar = (null != vm);

        if (viewModelVar) {

          vm.onContinueClicked();
        }

        break;
      }
      case 4:
      {
        InstallationSharedViewModel vm = installationViewModel;
        boolean viewModelVar = (null != vm);

        if (viewModelVar) {

          vm.onSkipClicked();
        }

        break;
      }
    }
  }

  @Override protected void executeBindings() {

    long localFlags;
    synchronized (this) {

      // The bits are copied and cleared under the lock the setters use, so concurrent changes set
      // fresh bits for another pass.
      localFlags = dirtyFlags;
      dirtyFlags = 0x0L;
    }

    // Example: after setInstallationViewModel alone, localFlags is 0x1, 0x1 & 0x2 is 0, and
    // nothing here runs; the views stay as they were.
    if (0L != (localFlags & 0x2L)) {

      this.continueButton.setOnClickListener(continueListener);

      BindingAdapters.bindString(this.continueButton,
                            R.string.setup_device_select_button_title);

      this.extenderLayout.setOnClickListener(extenderListener);

      this.routerLayout.setOnClickListener(routerListener);

      BindingAdapters.bindString(this.extenderLabel,
                            R.string.setup_device_select_extender);

      BindingAdapters.bindString(this.titleText,
                            R.string.setup_device_select_title);

      BindingAdapters.bindString(this.routerLabel,
                            R.string.setup_device_select_router);

      // The skip text is made clickable here; the extender and router background views in slots 9
      // and 11 get no listener.
      this.skipText.setOnClickListener(skipListener);

      BindingAdapters.bindString(this.skipText,
                            R.string.installation_device_select_fragment_skip_button);
    }
  }
}
