/*
 * Holds the installation start page's views: a start button, four images, a toolbar and six texts.
 * This class has no view model accessors. A subclass writes the protected mViewModel and binds the
 * views from it.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.installation.InstallationSharedViewModel;

public abstract class InstallationStartBinding extends ViewDataBinding {
    /**
     * Set by the subclass's setViewModel(); it stays null until then.
     */
    protected InstallationSharedViewModel mViewModel;
    public final TextView descriptionText;
    public final TextView headerText;
    public final TextView linkText;
    public final ImageView boxImageView;

    public final ImageView modemImageView;

    public final ImageView powerCordImageView;

    public final ImageView ethernetImageView;

    public final ToolbarView toolbar;

    public final TextView footerText;

    public final TextView titleText;

    public final TextView subtitleText;

    public final MivinoButton startButton;

    /**
     * Arguments are positional. The images come in box, modem, power cord, ethernet order, then
     * the toolbar, then the description, header, subtitle, footer, title and link texts. Many
     * parameters share a type, so a swapped order still compiles.
     */
    protected InstallationStartBinding(Object bindingComponent, View view, int localFieldCount, MivinoButton mivinoButton, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ToolbarView toolbarView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
        super(bindingComponent, view, localFieldCount);
        this.startButton = mivinoButton;
        this.boxImageView = imageView;
        this.modemImageView = imageView2;
        this.powerCordImageView = imageView3;
        this.ethernetImageView = imageView4;
        this.toolbar = toolbarView;
        this.descriptionText = textView;
        this.headerText = textView2;
        this.subtitleText = textView3;
        this.footerText = textView4;
        this.titleText = textView5;
        this.linkText = textView6;
    }
}
