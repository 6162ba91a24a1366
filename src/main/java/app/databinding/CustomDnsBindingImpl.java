/*
 * Fills the labels and input hints of the custom DNS screen with fixed strings. The constructor
 * maps the views and calls invalidateAll, which sets the one dirty bit that executeBindings tests
 * before applying the strings. The view model is stored when set but drives no view, so setting it
 * causes no rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.customdns.CustomDNSViewModel;
import com.google.android.material.textfield.TextInputEditText;

import app.binding.BindingAdapters;

import com.mivino.vision.R;

/**
 * Implementation of {@link CustomDnsBinding}.
 */

public class CustomDnsBindingImpl extends CustomDnsBinding  {

  /**
   * Null because the layout includes no other binding layouts.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static  {
    sViewsWithIds = new SparseIntArray();
    // The toolbar has no binding expression, so it is found through its id and placed in slot 5,
    // the last of the six slots.
    sViewsWithIds.put(R.id.toolbar_advanced_network_settings, 5);
  }

  private final LinearLayout rootLayout;

  private final TextView primaryDnsLabel;

  private final TextInputEditText primaryDnsInput;

  private final TextView secondaryDnsLabel;

  private final TextInputEditText secondaryDnsInput;

  /**
   * The constructor's invalidateAll overwrites this with 0x2.
   */
  private long dirtyFlags = -1L;

  public CustomDnsBindingImpl(DataBindingComponent component,
      View root) {

    // The six slots hold the root in 0, the two labels and two inputs in 1 to 4, and the toolbar
    // in 5.
    this(component, root, ViewDataBinding.mapBindings(component, root, 6, sIncludes, sViewsWithIds));
  }

  private CustomDnsBindingImpl(DataBindingComponent component, View root, Object[] bindings) {

    // Passing 0 tells the base class that this binding observes no fields, which is why
    // onFieldChange has nothing to handle.
    super(component, root, 0, (ToolbarView) bindings[5]);
    rootLayout = (LinearLayout) bindings[0];
    // Clearing each binding tag after mapping leaves the view tags free for other use.
    rootLayout.setTag(null);

    primaryDnsLabel = (TextView) bindings[1];
    primaryDnsLabel.setTag(null);

    primaryDnsInput = (TextInputEditText) bindings[2];
    primaryDnsInput.setTag(null);

    secondaryDnsLabel = (TextView) bindings[3];
    secondaryDnsLabel.setTag(null);

    secondaryDnsInput = (TextInputEditText) bindings[4];
    secondaryDnsInput.setTag(null);
    setRootTag(root);

    // Schedules the first pass that applies the fixed strings.
    invalidateAll();
  }

  /**
   * Marks every binding dirty and schedules a rebind.
   */
  @Override
  public void invalidateAll() {

    synchronized (this) {

      // 0x2 is the bit executeBindings checks before applying the strings.
      dirtyFlags = 0x2L;
    }

    requestRebind();
  }

  /**
   * @param vm view model to keep; it is not used by any binding expression
   */
  @Override
  public void setCustomDnsViewModel(CustomDNSViewModel vm) {

    // Only stored. No dirty bit is set and no rebind is requested, because no binding expression
    // reads the model.
    customDnsViewModel = vm;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {

    boolean variableSet = true;

    // 8 is the binding id of the view model variable
    if (8 == variableId) {

      // Id 8 is the variable id this binding accepts; any other id returns false, leaving the
      // variable unset.
      setCustomDnsViewModel((CustomDNSViewModel) variable);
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

      // True while any dirty bit is set, which means the string bindings are waiting to be
      // applied.
      if (dirtyFlags != 0) {

        return true;
      }

      return false;
    }
  }

  @Override protected boolean onFieldChange(int id, Object liveData, int fieldId) {

    switch (id) {

    }

    // With no observed fields, no change callback ever requests a rebind.
    return false;
  }

  

  @Override protected void executeBindings() {

    long localFlags;
    synchronized (this) {

      // The bits are copied and cleared under the lock, so a call to invalidateAll during binding
      // schedules another pass.
      localFlags = dirtyFlags;
      dirtyFlags = 0x0L;
    }

    // The strings are applied only on passes started by invalidateAll, in practice once after
    // construction unless invalidateAll is called again.
    if (0L != (localFlags & 0x2L)) {

      BindingAdapters.bindString(this.primaryDnsLabel,
                            R.string.advanced_network_settings_primary_dns_server);

      // Applied to the input view, not a label; the string resource names mark these as hints.
      BindingAdapters.bindString(this.primaryDnsInput,
                            R.string.advanced_settings_custom_dns_primary_hint);

      BindingAdapters.bindString(this.secondaryDnsLabel,
                            R.string.advanced_network_settings_secondary_dns_server);

      BindingAdapters.bindString(this.secondaryDnsInput,
                            R.string.advanced_settings_custom_dns_secondary_hint);
    }
  }
}
