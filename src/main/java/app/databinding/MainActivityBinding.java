/*
 * Holds the main screen's views and a protected view model. The views include a bottom app bar
 * with a navigation view and a floating action button, a frame container, a logo, a menu list and
 * an included menu binding. A subclass passes the views by constructor position and implements
 * setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ui.binding.AbstractSpinnerBinding;
import com.mivino.library.ui.custom.FabBottomNavigationView;
import com.mivino.vision.features.mainactivity.MainActivityViewModel;

public abstract class MainActivityBinding extends ViewDataBinding {

    public final FabBottomNavigationView bottomNavigation;

    /**
     * A nested binding of an included layout, not a view, so its inner views are reached through
     * its own fields.
     */
    public final AbstractSpinnerBinding menuBinding;

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    public final com.google.android.material.bottomappbar.BottomAppBar bottomAppBar;

    public final androidx.recyclerview.widget.RecyclerView menuList;

    public final android.widget.ImageView logoImage;

    public final com.google.android.material.floatingactionbutton.FloatingActionButton fab;

    public final android.widget.FrameLayout navHostContainer;

    /**
     * Null until a subclass's setViewModel stores a model, and getViewModel returns it unchecked.
     */
    protected MainActivityViewModel viewModel;

    /**
     * The two ConstraintLayouts arrive side by side, contentLayout before rootLayout, so swapping
     * them compiles but gives each field the other's view.
     */
    protected MainActivityBinding(
        Object bindingComponent,
        View root,
        int localFieldCount,
        com.google.android.material.bottomappbar.BottomAppBar bottomAppBar,
        FabBottomNavigationView bottomNavigation,
        androidx.constraintlayout.widget.ConstraintLayout contentLayout,
        androidx.constraintlayout.widget.ConstraintLayout rootLayout,
        com.google.android.material.floatingactionbutton.FloatingActionButton fab,
        android.widget.FrameLayout navHostContainer,
        android.widget.ImageView logoImage,
        AbstractSpinnerBinding menuBinding,
        androidx.recyclerview.widget.RecyclerView menuList
    ) {
        super(bindingComponent, root, localFieldCount);
        this.bottomAppBar = bottomAppBar;
        this.bottomNavigation = bottomNavigation;
        this.contentLayout = contentLayout;
        this.rootLayout = rootLayout;
        this.fab = fab;
        this.navHostContainer = navHostContainer;
        this.logoImage = logoImage;
        this.menuBinding = menuBinding;
        this.menuList = menuList;
    }

    public MainActivityViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(MainActivityViewModel viewModel);

}
