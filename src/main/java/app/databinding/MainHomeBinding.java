/*
 * Abstract binding for the main home screen. It holds a button, a card, three images, two linear
 * layouts, three lists and eight texts, plus the MainHomeViewModel. A subclass supplies all
 * eighteen views through the constructor and implements setViewModel. getViewModel returns what
 * that implementation stored, which may be null.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.home.MainHomeViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class MainHomeBinding extends ViewDataBinding {

    /**
     * Null until a subclass's setViewModel stores a model.
     */
    protected MainHomeViewModel viewModel;
    public final MivinoButton button;
    public final MaterialCardView card;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ImageView thirdImage;
    public final LinearLayout leftLayout;
    public final LinearLayout rightLayout;
    public final RecyclerView firstList;
    public final RecyclerView secondList;
    public final RecyclerView thirdList;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView summaryText;
    public final TextView captionText;
    public final TextView labelText;
    public final TextView valueText;
    public final TextView detailText;
    public final TextView footerText;

    /**
     * Eighteen views are matched by position. Swapping two arguments of the same type, such as two
     * TextViews, would compile but bind the wrong views.
     */
    protected MainHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MivinoButton button
            , MaterialCardView card
            , ImageView firstImage
            , ImageView secondImage
            , ImageView thirdImage
            , LinearLayout leftLayout
            , LinearLayout rightLayout
            , RecyclerView firstList
            , RecyclerView secondList
            , RecyclerView thirdList
            , TextView titleText
            , TextView subtitleText
            , TextView summaryText
            , TextView captionText
            , TextView labelText
            , TextView valueText
            , TextView detailText
            , TextView footerText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.card = card;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.summaryText = summaryText;
        this.captionText = captionText;
        this.labelText = labelText;
        this.valueText = valueText;
        this.detailText = detailText;
        this.footerText = footerText;
    }

    /**
     * A subclass implements this to store the model, and possibly to schedule a rebind.
     */
    public abstract void setViewModel(@Nullable MainHomeViewModel viewModel);

    /**
     * Marked nullable because the field stays null until setViewModel has run.
     */
    @Nullable
    public MainHomeViewModel getViewModel() {
        return viewModel;
    }
}
