/*
 * Abstract binding that holds the views of a device-naming form (button, text input and its
 * layout, a suggestion list, a toolbar and four text views) and the view model variable. A
 * concrete subclass supplies these views from its layout and implements setViewModel; getViewModel
 * only returns what was stored.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.newinstallation.newInstallationnamedevice.NewInstallationNameDeviceViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class NewInstallationNameDeviceBinding extends ViewDataBinding {
    public final MivinoButton actionButton;
    public final TextInputEditText nameInput;
    public final RecyclerView suggestionList;
    public final TextInputLayout nameLayout;
    public final NewInstallationToolbarView toolbar;
    public final TextView titleView;
    public final TextView bodyView;
    public final TextView noteView;
    public final TextView labelView;


    /**
     * Protected so the subclass's setViewModel can store the model read by getViewModel.
     */
    protected NewInstallationNameDeviceViewModel mViewModel;

    protected NewInstallationNameDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MivinoButton actionButton
        , TextInputEditText nameInput
        , RecyclerView suggestionList
        , TextInputLayout nameLayout
        , NewInstallationToolbarView toolbar
        , TextView titleView
        , TextView bodyView
        , TextView noteView
        , TextView labelView
    ) {
        // The base constructor runs first and receives the subclass's observable slot count; each
        // view field is then assigned once and stays final.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.nameInput = nameInput;
        this.suggestionList = suggestionList;
        this.nameLayout = nameLayout;
        this.toolbar = toolbar;
        this.titleView = titleView;
        this.bodyView = bodyView;
        this.noteView = noteView;
        this.labelView = labelView;
    }

    public NewInstallationNameDeviceViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations are expected to store the model in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(NewInstallationNameDeviceViewModel viewModel);
}
