/*
 * Holds the views of the add-family-member form as public final fields and the view model as a
 * protected field, for a concrete subclass to fill. The subclass passes each view into the
 * constructor by parameter position. It also implements setViewModel, which decides how a new
 * model reaches the views, while getViewModel only returns what was last stored.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel;

public abstract class AddFamilyMemberBinding2 extends ViewDataBinding {

    /**
     * Null until a subclass's setViewModel stores a model, so readers going through getViewModel
     * must handle null.
     */
    protected AddFamilyMemberViewModel viewModel;

    public final com.mivino.vision.ext.MivinoButton continueButton;

    public final com.mivino.vision.ext.MivinoButton cancelButton;

    public final android.widget.ToggleButton firstToggle;

    public final android.widget.ToggleButton secondToggle;

    public final android.widget.ToggleButton thirdToggle;

    public final android.widget.ToggleButton fourthToggle;

    public final android.widget.ToggleButton fifthToggle;

    public final android.widget.ToggleButton sixthToggle;

    public final android.widget.ToggleButton seventhToggle;

    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    public final androidx.constraintlayout.widget.ConstraintLayout footerLayout;

    public final com.google.android.material.textfield.TextInputEditText nameInput;

    public final android.widget.ImageView closeIcon;

    public final android.widget.ImageView backIcon;

    public final android.widget.ImageView helpIcon;

    public final android.widget.LinearLayout togglesContainer;

    public final android.widget.ProgressBar progressBar;

    public final android.widget.ScrollView scrollView;

    public final com.google.android.material.textfield.TextInputLayout nameInputLayout;

    public final android.widget.TextView titleText;

    public final android.widget.TextView subtitleText;

    public final android.widget.TextView errorText;

    public final android.widget.TextView hintText;

    public final android.widget.TextView summaryText;

    public final android.widget.TextView descriptionText;

    /**
     * Parameter order differs from field order, and many neighbours share a type, such as the
     * seven ToggleButtons, the two MivinoButtons and the five TextViews. A caller that swaps two
     * of these still compiles but wires each field to the wrong view, so this order and the
     * subclass call must change together.
     */
    protected AddFamilyMemberBinding2(
        Object bindingComponent,
        View root,
        int localFieldCount,
        com.mivino.vision.ext.MivinoButton continueButton,
        com.mivino.vision.ext.MivinoButton cancelButton,
        android.widget.ToggleButton firstToggle,
        android.widget.ToggleButton secondToggle,
        android.widget.ToggleButton thirdToggle,
        android.widget.ToggleButton fourthToggle,
        android.widget.ToggleButton fifthToggle,
        android.widget.ToggleButton sixthToggle,
        android.widget.ToggleButton seventhToggle,
        androidx.constraintlayout.widget.ConstraintLayout contentLayout,
        androidx.constraintlayout.widget.ConstraintLayout footerLayout,
        com.google.android.material.textfield.TextInputEditText nameInput,
        android.widget.ImageView closeIcon,
        android.widget.ImageView backIcon,
        android.widget.ImageView helpIcon,
        android.widget.LinearLayout togglesContainer,
        android.widget.ProgressBar progressBar,
        android.widget.ScrollView scrollView,
        com.google.android.material.textfield.TextInputLayout nameInputLayout,
        android.widget.TextView titleText,
        android.widget.TextView subtitleText,
        android.widget.TextView errorText,
        android.widget.TextView hintText,
        android.widget.TextView summaryText,
        android.widget.TextView descriptionText
    ) {
        // The superclass constructor must run first, and localFieldCount tells it how many
        // observable slots the subclass will register.
        super(bindingComponent, root, localFieldCount);
        // Every field is final, so these assignments are the only place the views are set; leaving
        // one out here is a compile error.
        this.continueButton = continueButton;
        this.cancelButton = cancelButton;
        this.firstToggle = firstToggle;
        this.secondToggle = secondToggle;
        this.thirdToggle = thirdToggle;
        this.fourthToggle = fourthToggle;
        this.fifthToggle = fifthToggle;
        this.sixthToggle = sixthToggle;
        this.seventhToggle = seventhToggle;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.nameInput = nameInput;
        this.closeIcon = closeIcon;
        this.backIcon = backIcon;
        this.helpIcon = helpIcon;
        this.togglesContainer = togglesContainer;
        this.progressBar = progressBar;
        this.scrollView = scrollView;
        this.nameInputLayout = nameInputLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.errorText = errorText;
        this.hintText = hintText;
        this.summaryText = summaryText;
        this.descriptionText = descriptionText;
    }

    /**
     * Returns the stored reference without checking it, so it is null before the first
     * setViewModel.
     */
    public AddFamilyMemberViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Left abstract so each subclass chooses whether storing a model also flags the binding dirty
     * and requests a rebind.
     */
    public abstract void setViewModel(AddFamilyMemberViewModel viewModel);

}
