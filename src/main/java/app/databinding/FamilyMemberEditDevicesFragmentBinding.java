/*
 * Abstract base binding for the family member device-editing screen: it exposes nine views as
 * public final fields plus a protected view model slot, and leaves variable binding to a subclass.
 * The constructor forwards the binding component, root and local field count to ViewDataBinding
 * and stores each view unchanged.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivino.library.ui.custom.FamilyMemberIconView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.familymembers.detail.editdevices.FamilyMemberEditDevicesViewModel;

public abstract class FamilyMemberEditDevicesFragmentBinding extends ViewDataBinding {

    public final MivinoButton actionButton;

    public final FamilyMemberIconView memberIcon;

    public final ImageView memberImage;

    public final ProgressBar progressBar;

    public final RecyclerView devicesList;

    public final TextView titleText;

    public final TextView footerText;

    public final TextView subtitleText;

    public final ConstraintLayout rootLayout;

    protected FamilyMemberEditDevicesViewModel viewModel;

    /**
     * Arguments must follow this parameter order, which differs from the field order: rootLayout
     * comes second here but is assigned last. No view is checked for null.
     */
    protected FamilyMemberEditDevicesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, MivinoButton actionButton, ConstraintLayout rootLayout, ImageView memberImage, FamilyMemberIconView memberIcon, ProgressBar progressBar, RecyclerView devicesList, TextView titleText, TextView subtitleText, TextView footerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.memberImage = memberImage;
        this.memberIcon = memberIcon;
        this.progressBar = progressBar;
        this.devicesList = devicesList;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
        this.rootLayout = rootLayout;
    }

    /**
     * Returns null until a subclass's setViewModel stores a value.
     */
    public FamilyMemberEditDevicesViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(FamilyMemberEditDevicesViewModel viewModel);
}
