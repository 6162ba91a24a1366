/*
 * Holds fixed references to the views of a running speed test screen, plus the
 * RunSpeedTestViewModel bound to them. The views are a meter, a progress indicator, three icons,
 * the toolbar, and result and status texts. A subclass passes the views in and implements
 * setViewModel; getViewModel reads back whatever was stored.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.speedtest.SpeedTestMeterView;
import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import speedtest.run.RunSpeedTestViewModel;

public abstract class SpeedTestBinding extends ViewDataBinding {

  /**
   * Protected so a subclass can assign it; null until assigned.
   */
  protected RunSpeedTestViewModel viewModel;

  public final ImageView downloadIcon;

  public final ImageView uploadIcon;

  public final ImageView pingIcon;

  public final LinearProgressIndicator progressBar;

  public final ToolbarView toolbar;

  public final TextView downloadValueText;

  public final TextView uploadValueText;

  public final TextView pingValueText;

  public final TextView jitterValueText;

  public final TextView serverText;

  public final TextView ispText;

  public final TextView ipText;

  public final TextView timeText;

  public final TextView statusText;

  public final SpeedTestMeterView speedMeter;

  protected SpeedTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView downloadIcon, ImageView uploadIcon, ImageView pingIcon,
      LinearProgressIndicator progressBar, ToolbarView toolbar, TextView downloadValueText,
      TextView uploadValueText, TextView pingValueText, TextView jitterValueText, TextView serverText,
      TextView ispText, TextView ipText, TextView timeText, TextView statusText,
      SpeedTestMeterView speedMeter) {
    // The local field count tells the base class how many observable fields the subclass may
    // register; all fifteen views are stored exactly as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadIcon = downloadIcon;
    this.uploadIcon = uploadIcon;
    this.pingIcon = pingIcon;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.downloadValueText = downloadValueText;
    this.uploadValueText = uploadValueText;
    this.pingValueText = pingValueText;
    this.jitterValueText = jitterValueText;
    this.serverText = serverText;
    this.ispText = ispText;
    this.ipText = ipText;
    this.timeText = timeText;
    this.statusText = statusText;
    this.speedMeter = speedMeter;
  }

  public RunSpeedTestViewModel getViewModel() {
      return viewModel;
  }

  /**
   * Abstract so each concrete binding decides what assigning a view model triggers.
   */
  public abstract void setViewModel(RunSpeedTestViewModel viewModel);
}
