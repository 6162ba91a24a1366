/*
 * Holds typed references to the seven views of an add-device-to-profile screen and to the view
 * model bound to them, as the abstract base of a ViewDataBinding. A concrete subclass finds the
 * views, passes them to the constructor once, and implements setViewModel to store the model.
 * Callers reach the views through the public final fields, which are never reassigned.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.FamilyMemberIconView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileViewModel;

public abstract class AddDeviceToProfileBinding2 extends ViewDataBinding {
    public final MivinoButton primaryButton;
    public final MivinoButton secondaryButton;
    public final ImageView statusIcon;
    public final ImageView iconImage;
    public final FamilyMemberIconView memberIcon;
    public final ProgressBar progressBar;
    public final TextView statusText;
    /**
     * Assigned by the concrete setViewModel. It is null until then, and getViewModel returns that
     * null.
     */
    protected AddDeviceToProfileViewModel viewModel;

    protected AddDeviceToProfileBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                                         MivinoButton primaryButton, MivinoButton secondaryButton, ImageView statusIcon,
                                         ImageView iconImage, FamilyMemberIconView memberIcon, ProgressBar progressBar, TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.statusIcon = statusIcon;
        this.iconImage = iconImage;
        this.memberIcon = memberIcon;
        this.progressBar = progressBar;
        this.statusText = statusText;
    }

    public AddDeviceToProfileViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(AddDeviceToProfileViewModel viewModel);
}
