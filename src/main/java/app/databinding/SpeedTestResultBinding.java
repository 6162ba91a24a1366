/*
 * Abstract data-binding holder for a speed-test result layout: one button, an editable toolbar,
 * title and subtitle texts, a speed value, upload, download, ping and jitter texts, a footer, the
 * root ConstraintLayout and five divider views. The constructor forwards binding setup to
 * ViewDataBinding and keeps every view as a public final field. The typed view model is exposed
 * through getViewModel, and a subclass fills it through setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.speedtest.result.ResultSpeedTestViewModel;

public abstract class SpeedTestResultBinding extends ViewDataBinding {
    public final MivinoButton primaryButton;

    public final com.mivino.library.ui.custom.toolbar.EditableToolbarView toolbar;

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView speedValueText;

    public final TextView uploadText;

    public final TextView downloadText;

    public final TextView pingText;

    public final TextView jitterText;

    public final TextView footerText;

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public final android.view.View topDivider;

    public final android.view.View firstDivider;

    public final android.view.View secondDivider;

    public final android.view.View thirdDivider;

    public final android.view.View fourthDivider;

    protected ResultSpeedTestViewModel viewModel;

    /**
     * Argument order is fixed and must match the concrete subclass. The eight TextViews and five
     * divider Views share types, so a swapped pair compiles yet binds values or visibility to the
     * wrong view. localFieldCount goes unchanged to ViewDataBinding.
     */
    protected SpeedTestResultBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            MivinoButton primaryButton,
            com.mivino.library.ui.custom.toolbar.EditableToolbarView toolbar,
            TextView titleText,
            TextView subtitleText,
            TextView speedValueText,
            TextView uploadText,
            TextView downloadText,
            TextView pingText,
            TextView jitterText,
            TextView footerText,
            androidx.constraintlayout.widget.ConstraintLayout rootLayout,
            android.view.View topDivider,
            android.view.View firstDivider,
            android.view.View secondDivider,
            android.view.View thirdDivider,
            android.view.View fourthDivider) {
        super(bindingComponent, root, localFieldCount);
        this.primaryButton = primaryButton;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.speedValueText = speedValueText;
        this.uploadText = uploadText;
        this.downloadText = downloadText;
        this.pingText = pingText;
        this.jitterText = jitterText;
        this.footerText = footerText;
        this.rootLayout = rootLayout;
        this.topDivider = topDivider;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
        this.thirdDivider = thirdDivider;
        this.fourthDivider = fourthDivider;
    }

    /**
     * Returns null until the concrete binding's setViewModel has stored a model.
     */
    public ResultSpeedTestViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Declared abstract; within this class the protected viewModel field is only read, never
     * written.
     */
    public abstract void setViewModel(ResultSpeedTestViewModel viewModel);
}
