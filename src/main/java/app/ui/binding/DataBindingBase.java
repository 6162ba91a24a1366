/*
 * Declares the views and the two bindable Integers of the toolbar binding for the concrete
 * subclass. The subclass hands in the views through the constructor and implements the setters.
 * The view fields are final and set once. max and progress are left to the subclass's setters, and
 * the getters here return whatever value was last stored.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Base type of the new-installation toolbar binding (new_installation_toolbar), the class
 * InstallationProgressBinding extends and NewInstallationToolbarView inflates. The views come in
 * the order the subclass passes them (the alphabetical order of their ids); max and progress are
 * the two variables NewInstallationToolbarView sets.
 */
public abstract class DataBindingBase extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clNewInstallationToolbarActionRightItem;
    @NonNull
    public final ConstraintLayout flNewInstallationToolbarBackContainer;
    @NonNull
    public final ImageView ivNewInstallationToolbarAction;
    @NonNull
    public final ImageView ivNewInstallationToolbarLogo;
    @NonNull
    public final ImageView ivNewInstallationToolbarStart;
    @NonNull
    public final ConstraintLayout leftItem;
    @NonNull
    public final ConstraintLayout midItem;
    @NonNull
    public final LinearProgressIndicator progressBar;
    @NonNull
    public final LinearLayout progressBarLinearLayout;
    @NonNull
    public final TextView tvNewInstallationStepText;
    @NonNull
    public final TextView tvNewInstallationToolbarActionText;
    @NonNull
    public final TextView tvNewInstallationToolbarBackText;
    @NonNull
    public final TextView tvNewInstallationToolbarTitle;
    /**
     * Boxed Integer, so it stays null until the subclass's setMax stores a value; callers of
     * getMax must handle null.
     */
    @Bindable
    protected Integer max;
    /**
     * Null until setProgress stores a value, in the same way as max.
     */
    @Bindable
    protected Integer progress;

    /**
     * The argument order must match the subclass's call. Several parameters share a type (four
     * ConstraintLayouts, three ImageViews, four TextViews), so swapping two of them still compiles
     * and wires the wrong view.
     */
    protected DataBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clNewInstallationToolbarActionRightItem,
        ConstraintLayout flNewInstallationToolbarBackContainer,
        ImageView ivNewInstallationToolbarAction, ImageView ivNewInstallationToolbarLogo,
        ImageView ivNewInstallationToolbarStart, ConstraintLayout leftItem, ConstraintLayout midItem,
        LinearProgressIndicator progressBar, LinearLayout progressBarLinearLayout,
        TextView tvNewInstallationStepText, TextView tvNewInstallationToolbarActionText,
        TextView tvNewInstallationToolbarBackText, TextView tvNewInstallationToolbarTitle) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.clNewInstallationToolbarActionRightItem = clNewInstallationToolbarActionRightItem;
        this.flNewInstallationToolbarBackContainer = flNewInstallationToolbarBackContainer;
        this.ivNewInstallationToolbarAction = ivNewInstallationToolbarAction;
        this.ivNewInstallationToolbarLogo = ivNewInstallationToolbarLogo;
        this.ivNewInstallationToolbarStart = ivNewInstallationToolbarStart;
        this.leftItem = leftItem;
        this.midItem = midItem;
        this.progressBar = progressBar;
        this.progressBarLinearLayout = progressBarLinearLayout;
        this.tvNewInstallationStepText = tvNewInstallationStepText;
        this.tvNewInstallationToolbarActionText = tvNewInstallationToolbarActionText;
        this.tvNewInstallationToolbarBackText = tvNewInstallationToolbarBackText;
        this.tvNewInstallationToolbarTitle = tvNewInstallationToolbarTitle;
    }

    /**
     * Abstract so that the subclass stores the value, sets its own dirty bit and requests a
     * rebind; a plain field write here would not refresh the progress bar.
     */
    public abstract void setMax(@Nullable Integer max);

    @Nullable
    public Integer getMax() {
        return max;
    }

    public abstract void setProgress(@Nullable Integer progress);

    @Nullable
    public Integer getProgress() {
        return progress;
    }
}
