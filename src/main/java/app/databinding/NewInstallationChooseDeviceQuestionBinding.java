/*
 * Abstract binding for a device-choice question screen: a RecyclerView, a ScrollView, a toolbar
 * and a title, plus a bindable view model. A subclass supplies the views and implements setModel,
 * and getModel returns the stored model, or null before one is stored.
 */
package app.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivino.library.ui.custom.toolbar.NewInstallationToolbarView;
import com.mivino.vision.features.newinstallation.newinstallationchoosedevicequestion.NewInstallationChooseDeviceQuestionViewModel;

public abstract class NewInstallationChooseDeviceQuestionBinding extends ViewDataBinding {
    // Ui elements
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final NewInstallationToolbarView toolbar;
    @NonNull
    public final TextView titleText;

    // variables
    @Bindable
    protected NewInstallationChooseDeviceQuestionViewModel viewModel;

    protected NewInstallationChooseDeviceQuestionBinding(Object bindingComponent, View root,
        int localFieldCount, RecyclerView recyclerView, ScrollView scrollView,
        NewInstallationToolbarView toolbar, TextView titleText) {
        // The superclass is set up first, and each view reference is then fixed for the life of
        // the binding.
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.titleText = titleText;
    }

    public NewInstallationChooseDeviceQuestionViewModel getModel() {
        return viewModel;
    }

    /**
     * Abstract, so the concrete subclass decides how the model is kept and rebound. Null is
     * allowed by the annotation.
     */
    public abstract void setModel(@Nullable NewInstallationChooseDeviceQuestionViewModel
        viewModel);

}
