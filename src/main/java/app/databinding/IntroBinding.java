/*
 * Abstract binding for an onboarding screen: a ViewPager with a page indicator, a next button and
 * a toolbar, plus a bindable IntroViewModel. A subclass supplies the views and implements
 * setModel, and getModel reads the stored model back.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.intro.onboarding.IntroViewModel;
import com.rd.PageIndicatorView;

public abstract class IntroBinding extends ViewDataBinding {
    // Ui elements
    @NonNull
    public final MivinoButton nextButton;
    @NonNull
    public final PageIndicatorView pageIndicator;
    @NonNull
    public final ToolbarView toolbar;
    @NonNull
    public final ViewPager pager;

    // variables
    @Bindable
    protected IntroViewModel viewModel;

    protected IntroBinding(Object bindingComponent, View root, int localFieldCount,
        MivinoButton nextButton, PageIndicatorView pageIndicator, ToolbarView toolbar,
        ViewPager pager) {
        // Views are stored once here, in the order the subclass passes them.
        super(bindingComponent, root, localFieldCount);
        this.nextButton = nextButton;
        this.pageIndicator = pageIndicator;
        this.toolbar = toolbar;
        this.pager = pager;
    }

    public IntroViewModel getModel() {
        return viewModel;
    }

    /**
     * The subclass decides how a new model, or null, is stored and rebound.
     */
    public abstract void setModel(@Nullable IntroViewModel viewModel);

}
