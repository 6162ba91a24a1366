/*
 * Abstract binding holder for an installation screen with left and right layouts, each with its
 * own icon, plus a toolbar and title, subtitle and body text. The concrete subclass passes the
 * inflated views to the constructor and implements setModel. getModel returns whatever
 * InstallationSharedViewModel was last stored in the protected field.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.features.installation.InstallationSharedViewModel;

public abstract class InstallationBinding extends ViewDataBinding {
    // Ui elements
    @NonNull
    public final ConstraintLayout leftLayout;
    @NonNull
    public final ConstraintLayout rightLayout;
    @NonNull
    public final ImageView leftIcon;
    @NonNull
    public final ImageView rightIcon;
    @NonNull
    public final ToolbarView toolbar;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView bodyText;

    // variables
    @Bindable
    protected InstallationSharedViewModel viewModel;

    protected InstallationBinding(Object bindingComponent, View root, int localFieldCount,
        ConstraintLayout leftLayout, ConstraintLayout rightLayout, ImageView leftIcon,
        ImageView rightIcon, ToolbarView toolbar, TextView titleText, TextView subtitleText,
        TextView bodyText) {
        // ViewDataBinding is initialised before any view is stored, and each reference stays fixed
        // afterwards. Left and right layouts, and the two icons, share types, so their argument
        // order matters.
        super(bindingComponent, root, localFieldCount);
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.bodyText = bodyText;
    }

    /**
     * Returns the protected field directly, so it is null until a model has been stored.
     */
    public InstallationSharedViewModel getModel() {
        return viewModel;
    }

    public abstract void setModel(@Nullable InstallationSharedViewModel viewModel);

}
