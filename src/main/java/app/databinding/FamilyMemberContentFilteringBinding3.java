/*
 * Holds direct references to the views of a content-filtering screen: two buttons, two constraint
 * layouts, an image, a progress bar, a title and a nested header binding, so callers reach them
 * without lookups. Every reference is assigned once in the constructor and never changes. The
 * protected view model field is left for subclasses to fill, since no setter or getter is declared
 * here.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.addfamilymember.contentfiltering.FamilyMemberContentFilteringViewModel;

public abstract class FamilyMemberContentFilteringBinding3 extends ViewDataBinding {

    public final MivinoButton primaryButton;

    public final MivinoButton secondaryButton;

    public final ConstraintLayout contentLayout;

    public final ConstraintLayout footerLayout;

    public final ImageView imageView;

    public final ProgressBar progressBar;

    public final TextView titleView;

    public final FamilyMemberContentFilteringBinding2 headerBinding;

    protected FamilyMemberContentFilteringViewModel mViewModel;

    /**
     * Subclasses pass in the views they resolved from the inflated layout. The first three
     * arguments go straight to ViewDataBinding, which uses the local field count to size its
     * observer slots.
     */
    protected FamilyMemberContentFilteringBinding3(Object _bindingComponent, View _root,
        int _localFieldCount, MivinoButton primaryButton, MivinoButton secondaryButton,
        ConstraintLayout contentLayout, ConstraintLayout footerLayout, ImageView imageView,
        ProgressBar progressBar, TextView titleView, FamilyMemberContentFilteringBinding2 headerBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.titleView = titleView;
        this.headerBinding = headerBinding;
    }
}
