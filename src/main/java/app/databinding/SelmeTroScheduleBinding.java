/*
 * Abstract binding for a schedule editor. It holds a name field with its layout, seven weekday
 * toggles and a days container, start and end time layouts with icons and labels, primary and
 * secondary buttons, a progress bar, a scroll view, a toolbar and several texts, plus a bindable
 * view model. The concrete subclass inflates the layout, passes all twenty-five views through the
 * constructor and implements setModel. getModel reads back the protected field.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.selmetro.schedule.SelmeTroScheduleViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class SelmeTroScheduleBinding extends ViewDataBinding {
    // Ui elements
    @NonNull
    public final MivinoButton primaryButton;
    @NonNull
    public final MivinoButton secondaryButton;
    /**
     * The toggles are declared, passed and assigned Monday through Sunday.
     */
    @NonNull
    public final ToggleButton mondayToggle;
    @NonNull
    public final ToggleButton tuesdayToggle;
    @NonNull
    public final ToggleButton wednesdayToggle;
    @NonNull
    public final ToggleButton thursdayToggle;
    @NonNull
    public final ToggleButton fridayToggle;
    @NonNull
    public final ToggleButton saturdayToggle;
    @NonNull
    public final ToggleButton sundayToggle;
    @NonNull
    public final ConstraintLayout startTimeLayout;
    @NonNull
    public final ConstraintLayout endTimeLayout;
    @NonNull
    public final TextInputEditText nameInput;
    @NonNull
    public final ImageView startIcon;
    @NonNull
    public final ImageView endIcon;
    @NonNull
    public final LinearLayout daysContainer;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final TextInputLayout nameLayout;
    /**
     * This screen uses ToolbarView rather than the NewInstallationToolbarView several sibling
     * screens use.
     */
    @NonNull
    public final ToolbarView toolbar;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView startTimeLabel;
    @NonNull
    public final TextView endTimeLabel;
    @NonNull
    public final TextView repeatLabel;
    @NonNull
    public final TextView summaryText;
    @NonNull
    public final TextView hintText;

    // variables
    @Bindable
    protected SelmeTroScheduleViewModel viewModel;

    /**
     * A subclass must pass the views in exactly this order. Many share a type (seven
     * ToggleButtons, two MivinoButtons, five TextViews, two ConstraintLayouts), so a swap still
     * compiles but binds the wrong view.
     */
    protected SelmeTroScheduleBinding(Object bindingComponent, View root, int localFieldCount,
        MivinoButton primaryButton, MivinoButton secondaryButton,
        ToggleButton mondayToggle, ToggleButton tuesdayToggle, ToggleButton wednesdayToggle,
        ToggleButton thursdayToggle, ToggleButton fridayToggle, ToggleButton saturdayToggle,
        ToggleButton sundayToggle, ConstraintLayout startTimeLayout,
        ConstraintLayout endTimeLayout, TextInputEditText nameInput, ImageView startIcon,
        ImageView endIcon, LinearLayout daysContainer, ProgressBar progressBar,
        ScrollView scrollView, TextInputLayout nameLayout, ToolbarView toolbar, TextView titleText,
        TextView startTimeLabel, TextView endTimeLabel, TextView repeatLabel, TextView summaryText,
        TextView hintText) {
        // Must precede the assignments. localFieldCount is the number of observables the concrete
        // subclass registers, fixed at construction.
        super(bindingComponent, root, localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        // Each toggle field takes the parameter in the same weekday position, Monday first;
        // nothing here checks which view the subclass actually supplied.
        this.mondayToggle = mondayToggle;
        this.tuesdayToggle = tuesdayToggle;
        this.wednesdayToggle = wednesdayToggle;
        this.thursdayToggle = thursdayToggle;
        this.fridayToggle = fridayToggle;
        this.saturdayToggle = saturdayToggle;
        this.sundayToggle = sundayToggle;
        this.startTimeLayout = startTimeLayout;
        this.endTimeLayout = endTimeLayout;
        this.nameInput = nameInput;
        // startIcon and endIcon are both ImageView, another pair kept apart only by argument
        // order.
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.daysContainer = daysContainer;
        // progressBar is exposed like the other views; this class itself never changes it.
        this.progressBar = progressBar;
        this.scrollView = scrollView;
        this.nameLayout = nameLayout;
        this.toolbar = toolbar;
        // The text views are assigned in this order: title, start-time label, end-time label,
        // repeat label, summary, hint.
        this.titleText = titleText;
        this.startTimeLabel = startTimeLabel;
        this.endTimeLabel = endTimeLabel;
        this.repeatLabel = repeatLabel;
        this.summaryText = summaryText;
        this.hintText = hintText;
    }

    /**
     * Returns the protected field as is, null until a model is stored.
     */
    public SelmeTroScheduleViewModel getModel() {
        return viewModel;
    }

    /**
     * The subclass implementation decides how a new or null model leads to rebinding.
     */
    public abstract void setModel(@Nullable SelmeTroScheduleViewModel viewModel);

}
