/*
 * Holds references to the protection layout's views: a root and content container, six images plus
 * an avatar, a toolbar, a title and eight numbered texts. It also holds a nullable
 * ProtectionViewModel slot. A concrete subclass finds the views, passes them in parameter order
 * and implements setViewModel, and screen code reaches the views through the public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.toolbar.EditableToolbarView;
import com.mivino.vision.features.protection.ProtectionViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ProtectionBinding extends ViewDataBinding {

    // views
    public final ConstraintLayout rootLayout;
    public final ImageView imageView1;
    public final ImageView imageView2;
    public final ImageView imageView3;
    public final ImageView imageView4;
    public final ImageView imageView5;
    public final ImageView imageView6;
    public final LinearLayout contentLayout;
    public final ShapeableImageView avatarImage;
    public final EditableToolbarView toolbar;
    public final TextView titleText;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;
    public final TextView textView8;
    // variables
    @Nullable
    protected ProtectionViewModel viewModel;

    /**
     * The numbered views are told apart only by position: six ImageView and nine TextView
     * parameters share types, so passing, for example, textView2 where textView1 is expected still
     * compiles but swaps what the fields point at. avatarImage is a ShapeableImageView, a subtype
     * of ImageView, so it must keep its own place. localFieldCount goes unchanged to the base
     * class.
     */
    protected ProtectionBinding(Object bindingComponent, View root, int localFieldCount
        , ConstraintLayout rootLayout
        , ImageView imageView1
        , ImageView imageView2
        , ImageView imageView3
        , ImageView imageView4
        , ImageView imageView5
        , ImageView imageView6
        , LinearLayout contentLayout
        , ShapeableImageView avatarImage
        , EditableToolbarView toolbar
        , TextView titleText
        , TextView textView1
        , TextView textView2
        , TextView textView3
        , TextView textView4
        , TextView textView5
        , TextView textView6
        , TextView textView7
        , TextView textView8
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.contentLayout = contentLayout;
        this.avatarImage = avatarImage;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
    }
    /**
     * Returns whatever model was last stored in viewModel, or null if none was.
     */
    public ProtectionViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable ProtectionViewModel viewModel);
}
