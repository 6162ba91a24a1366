/*
 * Abstract binding base for a schedule edit screen. It holds final references to the save and
 * cancel buttons, one toggle per weekday, the name input and its layout, the start and end time
 * texts with their icons, the header and content layouts, the scroll view, the toolbar, and the
 * title, description and error texts. The schedule view model is held in a protected field that
 * subclasses fill through setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.EditableToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.schedule.ScheduleViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ScheduleBinding extends ViewDataBinding {
    // views
    public final MivinoButton saveButton;

    public final MivinoButton cancelButton;

    /**
     * One ToggleButton per weekday, from Monday to Sunday, each a separate field rather than an
     * array.
     */
    public final ToggleButton mondayToggle;

    public final ToggleButton tuesdayToggle;

    public final ToggleButton wednesdayToggle;

    public final ToggleButton thursdayToggle;

    public final ToggleButton fridayToggle;

    public final ToggleButton saturdayToggle;

    public final ToggleButton sundayToggle;

    public final ConstraintLayout headerLayout;

    public final ConstraintLayout contentLayout;

    /**
     * The editable field and its wrapping TextInputLayout are separate fields, assigned from
     * separate constructor arguments.
     */
    public final TextInputEditText nameInput;

    /**
     * startIconView and endIconView sit beside startTimeView and endTimeView; all four are just
     * assigned here.
     */
    public final ImageView startIconView;

    public final ImageView endIconView;

    public final LinearLayout dayList;

    public final ScrollView scrollView;

    public final TextInputLayout nameInputLayout;

    public final EditableToolbarView toolbar;

    public final TextView titleView;

    public final TextView descriptionView;

    public final TextView startTimeView;

    public final TextView endTimeView;

    /**
     * errorView is stored like the others; nothing in this class sets its text.
     */
    public final TextView errorView;

    // variables
    protected ScheduleViewModel viewModel;

    /**
     * Assigns 23 views in argument order; many share a type, e.g. seven ToggleButtons and five
     * TextViews, so a swapped argument would still compile.
     */
    protected ScheduleBinding(Object bindingComponent, View root, int localFieldCount
        , MivinoButton saveButton, MivinoButton cancelButton, ToggleButton mondayToggle, ToggleButton tuesdayToggle, ToggleButton wednesdayToggle, ToggleButton thursdayToggle, ToggleButton fridayToggle, ToggleButton saturdayToggle, ToggleButton sundayToggle, ConstraintLayout headerLayout, ConstraintLayout contentLayout, TextInputEditText nameInput, ImageView startIconView, ImageView endIconView, LinearLayout dayList, ScrollView scrollView, TextInputLayout nameInputLayout, EditableToolbarView toolbar, TextView titleView, TextView descriptionView, TextView startTimeView, TextView endTimeView, TextView errorView) {
        super(bindingComponent, root, localFieldCount);
        this.saveButton = saveButton;
        this.cancelButton = cancelButton;
        this.mondayToggle = mondayToggle;
        this.tuesdayToggle = tuesdayToggle;
        this.wednesdayToggle = wednesdayToggle;
        this.thursdayToggle = thursdayToggle;
        this.fridayToggle = fridayToggle;
        this.saturdayToggle = saturdayToggle;
        this.sundayToggle = sundayToggle;
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.nameInput = nameInput;
        this.startIconView = startIconView;
        this.endIconView = endIconView;
        this.dayList = dayList;
        this.scrollView = scrollView;
        this.nameInputLayout = nameInputLayout;
        this.toolbar = toolbar;
        this.titleView = titleView;
        this.descriptionView = descriptionView;
        this.startTimeView = startTimeView;
        this.endTimeView = endTimeView;
        this.errorView = errorView;
    }

    /**
     * Returns the last value set, or null before setViewModel is called.
     */
    public ScheduleViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Concrete subclasses store the value and schedule a rebind.
     */
    public abstract void setViewModel(ScheduleViewModel ViewModel);
}
