/*
 * Holds typed references to the views of the forgot-password layout and to the view model that a
 * concrete subclass renders. The subclass locates the views, hands them to this constructor and
 * implements setViewModel. Every view field is final, so the views stay fixed for the life of the
 * binding.
 */
package app.databinding;

/**
 * Abstract, so instances come only from a subclass that carries the layout's binding logic;
 * callers use this type to reach the views.
 */
public abstract class ForgotPasswordBinding extends androidx.databinding.ViewDataBinding {
    // views
    @androidx.annotation.NonNull
    public final com.mivino.vision.ext.MivinoButton primaryButton;
    @androidx.annotation.NonNull
    public final com.mivino.vision.ext.MivinoButton secondaryButton;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @androidx.annotation.NonNull
    public final android.widget.ImageView imageView;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout listLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView titleText;
    @androidx.annotation.NonNull
    public final android.widget.TextView subtitleText;
    @androidx.annotation.NonNull
    public final com.mivino.library.ui.custom.toolbar.ToolbarView toolbar;
    @androidx.annotation.NonNull
    public final android.widget.TextView bodyText;
    @androidx.annotation.NonNull
    public final android.widget.TextView linkText;
    @androidx.annotation.NonNull
    public final android.widget.TextView footerText;
    @androidx.annotation.NonNull
    public final android.widget.TextView bottomText;
    /**
     * Protected and nullable so the subclass can read it while binding; null means no view model
     * is bound.
     */
    @androidx.annotation.Nullable
    protected com.mivino.vision.features.forgotpassword.ForgotPasswordViewModel viewModel;

    /**
     * localFieldCount goes to the base class as the number of observer slots the subclass will
     * use; each view argument is stored unchanged.
     */
    protected ForgotPasswordBinding(@androidx.annotation.Nullable java.lang.Object bindingComponent
        , @androidx.annotation.NonNull android.view.View root
        , int localFieldCount
        , com.mivino.vision.ext.MivinoButton primaryButton
        , com.mivino.vision.ext.MivinoButton secondaryButton
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , android.widget.ImageView imageView
        , android.widget.LinearLayout listLayout
        , android.widget.TextView titleText
        , android.widget.TextView subtitleText
        , com.mivino.library.ui.custom.toolbar.ToolbarView toolbar
        , android.widget.TextView bodyText
        , android.widget.TextView linkText
        , android.widget.TextView footerText
        , android.widget.TextView bottomText
        ) {
        super(bindingComponent, root, localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.listLayout = listLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.toolbar = toolbar;
        this.bodyText = bodyText;
        this.linkText = linkText;
        this.footerText = footerText;
        this.bottomText = bottomText;
    }
    /**
     * The single entry point for attaching a view model; how the views react is decided by the
     * implementing class.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable com.mivino.vision.features.forgotpassword.ForgotPasswordViewModel ViewModel);

}
