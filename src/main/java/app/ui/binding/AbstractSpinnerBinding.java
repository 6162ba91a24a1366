/*
 * Base for a loading overlay that holds a constraint layout root, a frame layout and a Lottie
 * animation view, as handed over by a subclass. It declares no variables to bind.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class AbstractSpinnerBinding extends ViewDataBinding {

    // views
    @NonNull
    public final LottieAnimationView lottieSpinnerWhiteAnimation;
    @NonNull
    public final FrameLayout overlappingView;
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Parameter order is root, animation, overlay, which differs from the field order, so a
     * subclass must pass the views in this order.
     */
    protected AbstractSpinnerBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , com.airbnb.lottie.LottieAnimationView lottieSpinnerWhiteAnimation
        , android.widget.FrameLayout overlappingView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.lottieSpinnerWhiteAnimation = lottieSpinnerWhiteAnimation;
        this.overlappingView = overlappingView;
        this.rootLayout = rootLayout;
    }
}
