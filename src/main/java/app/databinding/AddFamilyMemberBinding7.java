/*
 * Declares the typed view references and the view-model slot that a concrete data binding fills
 * in. The subclass constructor passes in the views it located, ViewDataBinding receives the
 * component, root and observed-field count, and getViewModel returns whatever the subclass's
 * setViewModel last stored.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mivino.library.ui.custom.FamilyMemberIconView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel;

/**
 * Base type of the step-1 binding of adding a family member (name and photo), the class
 * AddFamilyMemberBindingImpl4 extends. It holds the views in the order the Impl passes them and
 * the view model set through setViewModel.
 */
public abstract class AddFamilyMemberBinding7 extends ViewDataBinding {

    // views
    public final MivinoButton cancelButton;
    public final MivinoButton continueButton;
    public final TextInputEditText nameEditText;
    public final ImageView photoImage;
    public final FamilyMemberIconView photoImageFamilyMemberIcon;
    public final ProgressBar progressBar;
    public final TextInputLayout nameInputLayout;
    public final TextView changeImageText;
    public final TextView familyMemberNameLabelText;
    public final TextView titleText;
    // variables
    @Nullable
    protected AddFamilyMemberViewModel viewModel;

    /**
     * The parameter order must match the subclass's call, because views of the same type (two
     * buttons, three text views) can be swapped without any compile error.
     */
    protected AddFamilyMemberBinding7(Object bindingComponent, View root, int localFieldCount
        , MivinoButton cancelButton
        , MivinoButton continueButton
        , TextInputEditText nameEditText
        , ImageView photoImage
        , FamilyMemberIconView photoImageFamilyMemberIcon
        , ProgressBar progressBar
        , TextInputLayout nameInputLayout
        , TextView changeImageText
        , TextView familyMemberNameLabelText
        , TextView titleText
    ) {
        // ViewDataBinding must be set up first, and localFieldCount sizes its table of observed
        // fields.
        super(bindingComponent, root, localFieldCount);
        // Each view is kept in a final field, so it stays fixed for the binding's lifetime.
        this.cancelButton = cancelButton;
        this.continueButton = continueButton;
        this.nameEditText = nameEditText;
        this.photoImage = photoImage;
        this.photoImageFamilyMemberIcon = photoImageFamilyMemberIcon;
        this.progressBar = progressBar;
        this.nameInputLayout = nameInputLayout;
        this.changeImageText = changeImageText;
        this.familyMemberNameLabelText = familyMemberNameLabelText;
        this.titleText = titleText;
    }

    /**
     * getViewModel reads only the protected field, so an implementation that does not assign
     * viewModel leaves getViewModel returning null.
     */
    public abstract void setViewModel(@Nullable AddFamilyMemberViewModel viewModel);

    @Nullable
    public AddFamilyMemberViewModel getViewModel() {
        // This is null whenever no model has been stored, as the @Nullable annotations on both
        // sides allow.
        return viewModel;
    }
}
