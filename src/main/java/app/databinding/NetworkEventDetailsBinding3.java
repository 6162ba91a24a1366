/*
 * Holds typed references to the views of the network event details layout, together with a
 * selected event id and the view model a concrete subclass renders. The subclass supplies the
 * views to the constructor and implements setViewModel. The view fields are final, so the same
 * views are used for the life of the binding.
 */
package app.databinding;

/**
 * Abstract, so only a subclass with the layout's binding logic is instantiated; callers go through
 * this type to reach the views.
 */
public abstract class NetworkEventDetailsBinding3 extends androidx.databinding.ViewDataBinding {
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout infoLayout;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @androidx.annotation.NonNull
    public final android.widget.ImageView iconImage;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView eventList;
    @androidx.annotation.NonNull
    public final com.mivino.library.ui.custom.toolbar.EditableToolbarView toolbar;
    @androidx.annotation.NonNull
    public final android.widget.TextView titleText;
    @androidx.annotation.NonNull
    public final android.widget.TextView subtitleText;
    @androidx.annotation.NonNull
    public final android.widget.TextView timeText;
    @androidx.annotation.NonNull
    public final android.widget.TextView typeText;
    @androidx.annotation.NonNull
    public final android.widget.TextView statusText;
    /**
     * A boxed Integer, so a missing selection is null and stays distinct from every numeric id;
     * only subclasses can read or write it.
     */
    @androidx.annotation.Nullable
    protected java.lang.Integer selectedEventId;
    /**
     * Protected and nullable; null means no view model is bound, and a subclass must check for it
     * before use.
     */
    @androidx.annotation.Nullable
    protected com.mivino.vision.features.protection.networkevents.networkeventdetails.NetworkEventDetailsViewModel viewModel;

    /**
     * localFieldCount is forwarded to the base class as the number of observer slots the subclass
     * will use; the views are stored as given.
     */
    protected NetworkEventDetailsBinding3(@androidx.annotation.Nullable java.lang.Object bindingComponent
        , @androidx.annotation.NonNull android.view.View root
        , int localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout containerLayout
        , androidx.constraintlayout.widget.ConstraintLayout infoLayout
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , android.widget.ImageView iconImage
        , androidx.recyclerview.widget.RecyclerView eventList
        , com.mivino.library.ui.custom.toolbar.EditableToolbarView toolbar
        , android.widget.TextView titleText
        , android.widget.TextView subtitleText
        , android.widget.TextView timeText
        , android.widget.TextView typeText
        , android.widget.TextView statusText
        ) {
        super(bindingComponent, root, localFieldCount);
        this.containerLayout = containerLayout;
        this.infoLayout = infoLayout;
        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
        this.eventList = eventList;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.timeText = timeText;
        this.typeText = typeText;
        this.statusText = statusText;
    }
    /**
     * The entry point for attaching a view model; storing it and refreshing views is left to the
     * implementing class.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable com.mivino.vision.features.protection.networkevents.networkeventdetails.NetworkEventDetailsViewModel ViewModel);

}
