/*
 * Abstract binding exposing a toolbar and a WebView. Unlike the other bindings here, it declares
 * no bindable view model or setModel.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.ToolbarView;

public abstract class WebContentBinding extends ViewDataBinding {
    // Ui elements
    @NonNull
    public final ToolbarView toolbar;
    @NonNull
    public final WebView webView;

    protected WebContentBinding(Object bindingComponent, View root, int localFieldCount,
        ToolbarView toolbar, WebView webView) {
        // Both views are final and set once, after the superclass is initialised.
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        this.webView = webView;
    }

}
