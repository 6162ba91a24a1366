/*
 * Abstract binding for a detail screen that holds ten view references, two nested CardBaseBinding
 * objects and the view model variable. A concrete subclass passes in the views it finds in its
 * layout and implements setViewModel. getViewModel only reads back what that subclass stored.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.CardBaseBinding;
import com.mivino.library.ui.custom.toolbar.EditableToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.network.melsafen.detail.NetworkExtenderDetailViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class NetworkExtenderDetailBinding extends ViewDataBinding {
    public final MivinoButton actionButton;
    public final MaterialCardView cardView;
    public final ImageView iconView;
    public final RecyclerView deviceList;
    public final RecyclerView extenderList;
    public final SwitchMaterial toggle;
    public final EditableToolbarView toolbar;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView noteView;
    /**
     * These two fields are bindings rather than views, so their own views are reached through
     * them.
     */
    public final CardBaseBinding primaryPreview;
    public final CardBaseBinding secondaryPreview;


    /**
     * Protected so that the subclass's setViewModel can store the model that getViewModel returns.
     */
    protected NetworkExtenderDetailViewModel mViewModel;

    protected NetworkExtenderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MivinoButton actionButton
        , MaterialCardView cardView
        , ImageView iconView
        , RecyclerView deviceList
        , RecyclerView extenderList
        , SwitchMaterial toggle
        , EditableToolbarView toolbar
        , TextView titleView
        , TextView subtitleView
        , TextView noteView
        , CardBaseBinding primaryPreview
        , CardBaseBinding secondaryPreview
    ) {
        // The base constructor must run first; _localFieldCount sets how many observable slots the
        // subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.cardView = cardView;
        this.iconView = iconView;
        this.deviceList = deviceList;
        this.extenderList = extenderList;
        this.toggle = toggle;
        this.toolbar = toolbar;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.noteView = noteView;
        this.primaryPreview = primaryPreview;
        this.secondaryPreview = secondaryPreview;
    }

    public NetworkExtenderDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations are expected to store the model in mViewModel and request a rebind.
     */
    public abstract void setViewModel(NetworkExtenderDetailViewModel viewModel);
}
