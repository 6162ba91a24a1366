/*
 * Holds the views of the new-installation step that asks to place an access point, together with
 * its view model variable. The views are a continue button, an illustration, a container, a
 * toolbar and three texts. A subclass supplies them and implements setViewModel().
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.newinstallation.newinstallationplaceaccesspoint.NewInstallationPlaceAccessPointViewModel;

public abstract class NewInstallationPlaceAccessPointBinding extends ViewDataBinding {
    protected NewInstallationPlaceAccessPointViewModel mViewModel;
    public final MivinoButton continueButton;
    public final TextView titleText;

    public final ImageView illustrationImage;

    public final LinearLayout container;

    public final NewInstallationToolbarView toolbar;

    public final TextView descriptionText;

    public final TextView hintText;

    /**
     * Arguments are positional: the button, the illustration image, the container and the toolbar,
     * then the title, description and hint texts. The three TextViews share a type, so a swapped
     * order would still compile.
     */
    protected NewInstallationPlaceAccessPointBinding(Object bindingComponent, View view, int localFieldCount, MivinoButton mivinoButton, ImageView imageView, LinearLayout linearLayout, NewInstallationToolbarView newInstallationToolbarView, TextView textView, TextView textView2, TextView textView3) {
        super(bindingComponent, view, localFieldCount);
        this.continueButton = mivinoButton;
        this.illustrationImage = imageView;
        this.container = linearLayout;
        this.toolbar = newInstallationToolbarView;
        this.titleText = textView;
        this.descriptionText = textView2;
        this.hintText = textView3;
    }

    /**
     * Returns the model stored by the subclass's setter, which is null before that call.
     */
    public NewInstallationPlaceAccessPointViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(NewInstallationPlaceAccessPointViewModel newInstallationPlaceAccessPointViewModel);
}
