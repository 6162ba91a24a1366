/*
 * Declares every view reference of the network map screen: a toolbar, top and bottom panels, zoom,
 * refresh and settings buttons, a switch, icons, labels, dividers, the custom MapView and the
 * ZoomLayout that wraps it. The constructor hands the binding component, root and observed-field
 * count to ViewDataBinding and stores each view in a public final field, so callers reach views
 * without lookups. How the network map view model reaches the views is left to a subclass through
 * the abstract setter.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.features.network.networkmap.MapView;
import com.mivino.vision.features.network.networkmap.NetworkMapViewModel;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.otaliastudios.zoom.ZoomLayout;

/** Binding for the network map screen, backed by {@link NetworkMapViewModel}. */
public abstract class NetworkMapBinding extends ViewDataBinding {

  /**
   * Twenty-three view arguments are stored in the given order. A subclass must keep the order, or
   * views of the same type, such as the four dividers or three labels, land in the wrong fields.
   */
  protected NetworkMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout controlsLayout, ImageView centerIcon,
      ConstraintLayout topPanel, ConstraintLayout bottomPanel, ImageButton zoomInButton,
      ImageButton zoomOutButton, ImageView legendIcon, ImageView deviceIcon,
      ImageButton refreshButton, ImageButton settingsButton, SwitchMaterial mapSwitch,
      ToolbarView toolbar, TextView titleText, TextView subtitleText, TextView firstLabel,
      TextView secondLabel, TextView thirdLabel, View firstDivider, View secondDivider,
      View thirdDivider, View fourthDivider, MapView networkMap, ZoomLayout zoomLayout) {

    // Must run first so the base binding knows its root and observed-field count before any field
    // is used.
    super(_bindingComponent, _root, _localFieldCount);
    this.controlsLayout = controlsLayout;
    this.centerIcon = centerIcon;
    this.topPanel = topPanel;
    this.bottomPanel = bottomPanel;
    this.zoomInButton = zoomInButton;
    this.zoomOutButton = zoomOutButton;
    this.legendIcon = legendIcon;
    this.deviceIcon = deviceIcon;
    this.refreshButton = refreshButton;
    this.settingsButton = settingsButton;
    this.mapSwitch = mapSwitch;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
    this.thirdDivider = thirdDivider;
    this.fourthDivider = fourthDivider;
    this.networkMap = networkMap;
    this.zoomLayout = zoomLayout;
  }

  /**
   * Typed as LinearLayout, so callers can use its layout-specific methods without a cast.
   */
  public final LinearLayout controlsLayout;

  public final ImageView centerIcon;

  public final ConstraintLayout topPanel;

  public final ConstraintLayout bottomPanel;

  /**
   * The zoom, refresh and settings buttons are ImageButtons; any click handling is attached
   * outside this class.
   */
  public final ImageButton zoomInButton;

  public final ImageButton zoomOutButton;

  public final ImageView legendIcon;

  public final ImageView deviceIcon;

  public final ImageButton refreshButton;

  public final ImageButton settingsButton;

  /**
   * A Material switch, exposed directly so callers can read or set its checked state.
   */
  public final SwitchMaterial mapSwitch;

  public final ToolbarView toolbar;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView firstLabel;

  public final TextView secondLabel;

  public final TextView thirdLabel;

  public final View firstDivider;

  public final View secondDivider;

  public final View thirdDivider;

  public final View fourthDivider;

  /**
   * The screen's custom map view, exposed for direct calls by the code that owns the binding.
   */
  public final MapView networkMap;

  /**
   * The ZoomLayout from the otaliastudios zoom library that holds the zoomable content.
   */
  public final ZoomLayout zoomLayout;

  /**
   * Set by the subclass through setNetworkMapViewModel; null until then.
   */
  protected NetworkMapViewModel networkMapViewModel;

  /**
   * Subclasses decide whether setting the model triggers a rebind.
   */
  public abstract void setNetworkMapViewModel(NetworkMapViewModel vm);

}
