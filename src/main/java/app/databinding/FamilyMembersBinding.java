/*
 * Abstract binding for the family-members screen. It holds the app bar, two buttons, root layout,
 * header image, content layout, list, top bar and two texts, plus the FamilyMembersViewModel. A
 * subclass passes the views to the constructor in its declared order and implements setViewModel.
 * getViewModel returns the model that implementation stored.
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

import com.mivino.library.ui.custom.topbar.TopBarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.familymembers.FamilyMembersViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FamilyMembersBinding extends ViewDataBinding {

    /**
     * Starts null and is assigned only by the subclass's setViewModel.
     */
    protected FamilyMembersViewModel viewModel;
    public final AppBarLayout appBar;
    public final MivinoButton primaryButton;
    public final MivinoButton secondaryButton;
    public final ConstraintLayout rootLayout;
    public final ImageView headerImage;
    public final LinearLayout contentLayout;
    public final RecyclerView recyclerView;
    public final TopBarView topBar;
    public final TextView titleText;
    public final TextView subtitleText;

    /**
     * Each argument lands in the field of the same name. A subclass must keep this positional
     * order when casting its views.
     */
    protected FamilyMembersBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppBarLayout appBar
            , MivinoButton primaryButton
            , MivinoButton secondaryButton
            , ConstraintLayout rootLayout
            , ImageView headerImage
            , LinearLayout contentLayout
            , RecyclerView recyclerView
            , TopBarView topBar
            , TextView titleText
            , TextView subtitleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.rootLayout = rootLayout;
        this.headerImage = headerImage;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.topBar = topBar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /**
     * Returns null until a model has been stored.
     */
    public FamilyMembersViewModel getViewModel() {
        return viewModel;
    }

    /**
     * The parameter name differs from the field, but both refer to the same model.
     */
    public abstract void setViewModel(@Nullable FamilyMembersViewModel familymembersViewModel);
}
