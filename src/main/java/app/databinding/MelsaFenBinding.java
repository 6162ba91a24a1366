/*
 * Abstract binding base for a screen with two buttons, two RecyclerViews, a toolbar and title and
 * description texts; it holds them as final fields next to a MelsaFenViewModel that subclasses set
 * through setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.network.melsafen.MelsaFenViewModel;

public abstract class MelsaFenBinding extends ViewDataBinding {
    // views
    public final MivinoButton firstButton;

    public final MivinoButton secondButton;

    public final RecyclerView firstList;

    public final RecyclerView secondList;

    public final ToolbarView toolbar;

    public final TextView titleView;

    public final TextView descriptionView;

    // variables
    protected MelsaFenViewModel viewModel;

    /**
     * Assigns each view as given; the two lists and the two buttons are separate fields, so their
     * order here must match the caller's arguments.
     */
    protected MelsaFenBinding(Object bindingComponent, View root, int localFieldCount
        , MivinoButton firstButton, MivinoButton secondButton, RecyclerView firstList, RecyclerView secondList, ToolbarView toolbar, TextView titleView, TextView descriptionView) {
        super(bindingComponent, root, localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.firstList = firstList;
        this.secondList = secondList;
        this.toolbar = toolbar;
        this.titleView = titleView;
        this.descriptionView = descriptionView;
    }

    /**
     * Returns the last view model set, or null before setViewModel is called.
     */
    public MelsaFenViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(MelsaFenViewModel ViewModel);
}
