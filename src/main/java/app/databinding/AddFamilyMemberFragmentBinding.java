/*
 * Abstract binding for the add-family-member screen. It holds final references to three buttons,
 * the root layout, an image, a member icon, a progress bar, a list and three texts, plus the
 * AddFamilyMemberViewModel. A subclass supplies the views through the constructor and implements
 * setViewModel. getViewModel hands back whatever that subclass stored.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivino.library.ui.custom.FamilyMemberIconView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel;

public abstract class AddFamilyMemberFragmentBinding extends ViewDataBinding {

    /**
     * Starts null and is assigned only by the subclass's setViewModel.
     */
    protected AddFamilyMemberViewModel viewModel;
    public final MivinoButton primaryButton;
    public final MivinoButton secondaryButton;
    public final MivinoButton tertiaryButton;
    public final ConstraintLayout rootLayout;
    public final ImageView imageView;
    public final FamilyMemberIconView memberIcon;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    public final TextView nameText;
    public final TextView relationText;
    public final TextView errorText;

    /**
     * A subclass must pass the views in exactly this order. The casts from its bindings array are
     * matched by position, not by name.
     */
    protected AddFamilyMemberFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MivinoButton primaryButton
            , MivinoButton secondaryButton
            , MivinoButton tertiaryButton
            , ConstraintLayout rootLayout
            , ImageView imageView
            , FamilyMemberIconView familyMemberIcon
            , ProgressBar progressBar
            , RecyclerView recyclerView
            , TextView nameText
            , TextView relationText
            , TextView errorText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        // The familyMemberIcon parameter is stored under the shorter name memberIcon.
        this.memberIcon = familyMemberIcon;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.nameText = nameText;
        this.relationText = relationText;
        this.errorText = errorText;
    }

    /**
     * Returns null until a subclass has stored a model.
     */
    public AddFamilyMemberViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable AddFamilyMemberViewModel viewModel);
}
