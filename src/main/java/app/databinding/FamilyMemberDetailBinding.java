/*
 * Holds typed references to every view of the family member detail layout plus a nullable slot for
 * its FamilyMemberDetailViewModel. A concrete subclass finds the views, passes them to the
 * constructor in a fixed order and implements setViewModel. Screen code then reaches the views
 * directly through the public final fields, which are assigned once in the constructor and never
 * change afterwards.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivino.library.ui.custom.FamilyMemberIconView;
import com.mivino.library.ui.custom.StateConstraintLayout;
import com.mivino.library.ui.custom.toolbar.EditableToolbarView;
import com.mivino.vision.features.familymembers.detail.FamilyMemberDetailViewModel;

public abstract class FamilyMemberDetailBinding extends ViewDataBinding {

    // views
    public final ImageView avatarImage;
    public final ImageView editImage;
    public final StateConstraintLayout stateLayout;
    public final ConstraintLayout rootLayout;
    public final ImageView deleteImage;
    public final ImageView phoneImage;
    public final ImageView emailImage;
    public final FamilyMemberIconView memberIconView;
    public final LinearLayout detailsLayout;
    /**
     * firstList and secondList are plain RecyclerViews; this class sets no adapter or layout
     * manager on either of them.
     */
    public final RecyclerView firstList;
    public final RecyclerView secondList;
    public final EditableToolbarView toolbar;
    public final TextView nameText;
    public final TextView roleText;
    public final TextView phoneText;
    public final TextView emailText;
    public final TextView birthdayText;
    public final TextView ageText;
    public final TextView genderText;
    public final TextView statusText;
    public final TextView noteText;
    public final TextView footerText;
    // variables
    @Nullable
    protected FamilyMemberDetailViewModel viewModel;

    /**
     * The arguments must arrive in exactly this order: ten parameters are TextViews and five are
     * ImageViews, so an out-of-order call still compiles but could, for example, point phoneText
     * at the email view. localFieldCount goes unchanged to the base class.
     */
    protected FamilyMemberDetailBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView avatarImage
        , ImageView editImage
        , StateConstraintLayout stateLayout
        , ConstraintLayout rootLayout
        , ImageView deleteImage
        , ImageView phoneImage
        , ImageView emailImage
        , FamilyMemberIconView memberIconView
        , LinearLayout detailsLayout
        , RecyclerView firstList
        , RecyclerView secondList
        , EditableToolbarView toolbar
        , TextView nameText
        , TextView roleText
        , TextView phoneText
        , TextView emailText
        , TextView birthdayText
        , TextView ageText
        , TextView genderText
        , TextView statusText
        , TextView noteText
        , TextView footerText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.avatarImage = avatarImage;
        this.editImage = editImage;
        this.stateLayout = stateLayout;
        this.rootLayout = rootLayout;
        this.deleteImage = deleteImage;
        this.phoneImage = phoneImage;
        this.emailImage = emailImage;
        this.memberIconView = memberIconView;
        this.detailsLayout = detailsLayout;
        this.firstList = firstList;
        this.secondList = secondList;
        this.toolbar = toolbar;
        this.nameText = nameText;
        this.roleText = roleText;
        this.phoneText = phoneText;
        this.emailText = emailText;
        this.birthdayText = birthdayText;
        this.ageText = ageText;
        this.genderText = genderText;
        this.statusText = statusText;
        this.noteText = noteText;
        this.footerText = footerText;
    }
    /**
     * Returns null until a model has been stored in viewModel.
     */
    public FamilyMemberDetailViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable FamilyMemberDetailViewModel viewModel);
}
