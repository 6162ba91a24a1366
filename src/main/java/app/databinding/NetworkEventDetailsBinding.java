/*
 * Holds the network event details screen's views, a root layout, an enable switch and two texts,
 * with its view model variable. A subclass builds the instance and implements setViewModel().
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.mivino.vision.features.protection.networkevents.networkeventdetails.NetworkEventDetailsViewModel;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class NetworkEventDetailsBinding extends ViewDataBinding {
    protected NetworkEventDetailsViewModel mViewModel;
    public final ConstraintLayout rootLayout;
    public final SwitchMaterial enableSwitch;

    public final TextView titleText;

    public final TextView descriptionText;

    /**
     * Arguments are positional: the root layout, then the switch, then the title text and then the
     * description text.
     */
    protected NetworkEventDetailsBinding(Object bindingComponent, View view, int localFieldCount, ConstraintLayout constraintLayout, SwitchMaterial switchMaterial, TextView textView, TextView textView2) {
        super(bindingComponent, view, localFieldCount);
        this.rootLayout = constraintLayout;
        this.enableSwitch = switchMaterial;
        this.titleText = textView;
        this.descriptionText = textView2;
    }

    /**
     * Returns whatever the subclass's setViewModel() stored, which is null before that call.
     */
    public NetworkEventDetailsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(NetworkEventDetailsViewModel networkEventDetailsViewModel);
}
