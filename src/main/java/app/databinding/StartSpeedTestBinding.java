/*
 * Holds the speed test start screen's views, a start button, an icon, an editable toolbar, three
 * texts and a meter view, with its view model variable. A subclass supplies the views and
 * implements setViewModel().
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.speedtest.SpeedTestMeterView;
import com.mivino.library.ui.custom.toolbar.EditableToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.speedtest.start.StartSpeedTestViewModel;

public abstract class StartSpeedTestBinding extends ViewDataBinding {
    protected StartSpeedTestViewModel mViewModel;
    public final MivinoButton startButton;
    public final TextView statusText;

    public final ImageView iconImage;

    public final EditableToolbarView toolbar;

    public final TextView titleText;

    public final TextView descriptionText;

    public final SpeedTestMeterView meterView;

    /**
     * Arguments are positional. The button, icon and toolbar come first, then the three TextViews
     * as title, description and status, and last the meter. Because the TextViews share a type, a
     * swap would compile but bind the wrong text.
     */
    protected StartSpeedTestBinding(Object bindingComponent, View view, int localFieldCount, MivinoButton mivinoButton, ImageView imageView, EditableToolbarView editableToolbarView, TextView textView, TextView textView2, TextView textView3, SpeedTestMeterView speedTestMeterView) {
        super(bindingComponent, view, localFieldCount);
        this.startButton = mivinoButton;
        this.iconImage = imageView;
        this.toolbar = editableToolbarView;
        this.titleText = textView;
        this.descriptionText = textView2;
        this.statusText = textView3;
        this.meterView = speedTestMeterView;
    }

    /**
     * Returns the model stored by the subclass's setter, which is null before that call.
     */
    public StartSpeedTestViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(StartSpeedTestViewModel startSpeedTestViewModel);
}
