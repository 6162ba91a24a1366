/*
 * Declares the toolbar reference and view model slot for the custom DNS screen. The setter is left
 * abstract for a subclass, and the toolbar is the only view exposed publicly.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.customdns.CustomDNSViewModel;

/** Binding for the custom DNS settings screen, backed by {@link CustomDNSViewModel}. */
public abstract class CustomDnsBinding extends ViewDataBinding {

  /**
   * The toolbar is stored once, and the root and observed-field count go to ViewDataBinding.
   */
  protected CustomDnsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarView toolbar) {

    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public final ToolbarView toolbar;

  /**
   * Set through setCustomDnsViewModel by the subclass; null until then.
   */
  protected CustomDNSViewModel customDnsViewModel;

  public abstract void setCustomDnsViewModel(CustomDNSViewModel vm);

}
