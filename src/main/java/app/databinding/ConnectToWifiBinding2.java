/*
 * Base binding for the connect-to-Wi-Fi layout: it keeps final references to the root, button,
 * scroll view, toolbar and three text views, plus the bound view model, while a concrete subclass
 * implements setViewModel and the update logic.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.installation.connecttowifi.ConnectToWifiViewModel;

public abstract class ConnectToWifiBinding2 extends ViewDataBinding {
    public final LinearLayout rootLayout;
    public final MivinoButton connectButton;
    public final ScrollView scrollView;
    public final ToolbarView toolbar;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView hintView;
    /**
     * Protected so the subclass setter can store it; getViewModel returns null until then.
     */
    protected ConnectToWifiViewModel viewModel;

    protected ConnectToWifiBinding2(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            LinearLayout rootLayout,
            MivinoButton connectButton,
            ScrollView scrollView,
            ToolbarView toolbar,
            TextView titleView,
            TextView subtitleView,
            TextView hintView) {
        // _localFieldCount is the number of observable slots the subclass will register, passed on
        // so the base class can keep one observer per slot.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.connectButton = connectButton;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.hintView = hintView;
    }

    public ConnectToWifiViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(ConnectToWifiViewModel ViewModel);
}
