/*
 * Abstract data binding base for a new-installation modem-search screen. It keeps a button, an
 * image, a toolbar and five texts as final fields, set once by the subclass constructor, and the
 * bound view model in a protected field. The concrete binding supplies setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.newinstallation.newinstallationsearchmodem.NewInstallationSearchModemViewModel;

public abstract class NewInstallationSearchModemBinding extends ViewDataBinding {
    public final MivinoButton button;
    public final ImageView image;
    public final NewInstallationToolbarView toolbar;
    public final TextView titleText;
    public final TextView descriptionText;
    public final TextView subtitleText;
    public final TextView hintText;
    public final TextView footerText;
    /**
     * Assigned by the concrete setViewModel. getViewModel returns null before that.
     */
    protected NewInstallationSearchModemViewModel viewModel;

    protected NewInstallationSearchModemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                MivinoButton button, ImageView image, NewInstallationToolbarView toolbar, TextView titleText,
                                                TextView descriptionText, TextView subtitleText, TextView hintText, TextView footerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.image = image;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.subtitleText = subtitleText;
        this.hintText = hintText;
        this.footerText = footerText;
    }

    public NewInstallationSearchModemViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Implemented by the concrete binding, which assigns viewModel.
     */
    public abstract void setViewModel(NewInstallationSearchModemViewModel viewModel);
}
