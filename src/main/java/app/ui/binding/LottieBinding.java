/*
 * Abstract base for a layout with a Lottie animation view, three texts (title, subtitle,
 * description) and a ConstraintLayout container, all exposed as public final fields. It binds no
 * variables. Subclasses locate the views and pass them to the constructor, which stores them as
 * given.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieBinding extends ViewDataBinding {

    @NonNull
    public final LottieAnimationView lottieView;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final TextView description;
    @NonNull
    public final ConstraintLayout container;

    protected LottieBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LottieAnimationView lottieView
        , TextView title
        , TextView subtitle
        , TextView description
        , ConstraintLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lottieView = lottieView;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.container = container;
    }
}
