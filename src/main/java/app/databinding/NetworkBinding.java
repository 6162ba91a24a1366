/*
 * Base binding for the network screen, holding final references to its tab layout, top bar and
 * view pager along with the bound view model; the concrete subclass implements setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.mivino.library.ui.custom.topbar.TopBarView;
import com.mivino.vision.features.network.NetworkViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class NetworkBinding extends ViewDataBinding {
    public final TabLayout tabLayout;
    public final TopBarView topBar;
    public final ViewPager viewPager;
    /**
     * Protected so the subclass setter can store it; null until set.
     */
    protected NetworkViewModel viewModel;

    protected NetworkBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            TabLayout tabLayout,
            TopBarView topBar,
            ViewPager viewPager) {
        // _localFieldCount tells the base class how many observable slots the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.topBar = topBar;
        this.viewPager = viewPager;
    }

    public NetworkViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(NetworkViewModel ViewModel);
}
