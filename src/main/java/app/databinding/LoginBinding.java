/*
 * Holds the login screen's toolbar, separator and web view, along with the view model variable. A
 * subclass supplies the views and implements setViewModel().
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView;
import com.mivino.vision.features.login.LoginViewModel;

public abstract class LoginBinding extends ViewDataBinding {
    protected LoginViewModel mViewModel;
    public final View separatorView;

    public final WebView webView;

    public final NewInstallationToolbarView toolbar;

    /**
     * Arguments are positional: the toolbar, then the separator view, then the web view.
     */
    protected LoginBinding(Object bindingComponent, View view, int localFieldCount, NewInstallationToolbarView newInstallationToolbarView, View view2, WebView webView) {
        super(bindingComponent, view, localFieldCount);
        this.toolbar = newInstallationToolbarView;
        this.separatorView = view2;
        this.webView = webView;
    }

    /**
     * Returns the model stored by the subclass's setter, which is null before it runs.
     */
    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(LoginViewModel loginViewModel);
}
