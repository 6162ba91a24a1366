/*
 * Holds references to the member selection layout's add button, content container, progress bar,
 * member list, toolbar and two texts, plus a nullable slot for its view model. A subclass looks up
 * the views, passes them in parameter order and implements setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.selmetro.selectmember.SelmeTroSelectMemberViewModel;

public abstract class SelmeTroSelectMemberBinding extends ViewDataBinding {

    // views
    public final MivinoButton addButton;
    public final ConstraintLayout contentLayout;
    /**
     * progressBar and memberList are separate views; this class sets neither the bar's visibility
     * nor the list's adapter.
     */
    public final ProgressBar progressBar;
    public final RecyclerView memberList;
    public final ToolbarView toolbar;
    public final TextView titleText;
    public final TextView descriptionText;
    // variables
    @Nullable
    protected SelmeTroSelectMemberViewModel viewModel;

    /**
     * titleText and descriptionText share a type, so swapping those arguments would compile yet
     * bind each field to the other view; localFieldCount goes unchanged to the base class.
     */
    protected SelmeTroSelectMemberBinding(Object bindingComponent, View root, int localFieldCount
        , MivinoButton addButton
        , ConstraintLayout contentLayout
        , ProgressBar progressBar
        , RecyclerView memberList
        , ToolbarView toolbar
        , TextView titleText
        , TextView descriptionText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.addButton = addButton;
        this.contentLayout = contentLayout;
        this.progressBar = progressBar;
        this.memberList = memberList;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
    }
    /**
     * Returns null until a model has been stored in viewModel.
     */
    public SelmeTroSelectMemberViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable SelmeTroSelectMemberViewModel viewModel);
}
