/*
 * Holds typed references to the views of a device screen layout and to the view model a concrete
 * subclass renders. The subclass supplies the views to the constructor and implements
 * setViewModel. The view fields are final, so they stay fixed for the life of the binding.
 */
package app.databinding;

/**
 * Abstract, so only a subclass that carries the layout's binding logic is created; callers use
 * this type to reach the views.
 */
public abstract class TelneRixDevicesBinding extends androidx.databinding.ViewDataBinding {
    // views
    @androidx.annotation.NonNull
    public final com.mivino.vision.ext.MivinoButton button;
    @androidx.annotation.NonNull
    public final com.mivino.vision.ext.MivinoButton secondaryButton;
    @androidx.annotation.NonNull
    public final android.view.View separator;
    @androidx.annotation.NonNull
    public final android.widget.ImageView imageView;
    @androidx.annotation.NonNull
    public final com.mivino.library.ui.custom.toolbar.ToolbarView toolbar;
    @androidx.annotation.NonNull
    public final android.widget.TextView titleText;
    @androidx.annotation.NonNull
    public final android.widget.TextView descriptionText;
    @androidx.annotation.NonNull
    public final android.widget.TextView label;
    @androidx.annotation.NonNull
    public final android.widget.TextView hintText;
    @androidx.annotation.NonNull
    public final android.widget.TextView footerText;
    @androidx.annotation.NonNull
    public final android.view.View topDivider;
    @androidx.annotation.NonNull
    public final android.view.View bottomDivider;
    /**
     * Protected and nullable, so subclasses can read it while binding; null means no view model is
     * attached.
     */
    @androidx.annotation.Nullable
    protected com.mivino.vision.features.telnerix.TelneRixDevicesViewModel viewModel;

    /**
     * localFieldCount is forwarded to the base class as the number of observer slots the subclass
     * will use; the twelve views are stored unchanged.
     */
    protected TelneRixDevicesBinding(@androidx.annotation.Nullable java.lang.Object bindingComponent
        , @androidx.annotation.NonNull android.view.View root
        , int localFieldCount
        , com.mivino.vision.ext.MivinoButton button
        , com.mivino.vision.ext.MivinoButton secondaryButton
        , android.view.View separator
        , android.widget.ImageView imageView
        , com.mivino.library.ui.custom.toolbar.ToolbarView toolbar
        , android.widget.TextView titleText
        , android.widget.TextView descriptionText
        , android.widget.TextView label
        , android.widget.TextView hintText
        , android.widget.TextView footerText
        , android.view.View topDivider
        , android.view.View bottomDivider
        ) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.secondaryButton = secondaryButton;
        this.separator = separator;
        this.imageView = imageView;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.label = label;
        this.hintText = hintText;
        this.footerText = footerText;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
    }
    /**
     * The one way to attach a view model; what the views do with it is decided by the implementing
     * class.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable com.mivino.vision.features.telnerix.TelneRixDevicesViewModel ViewModel);

}
