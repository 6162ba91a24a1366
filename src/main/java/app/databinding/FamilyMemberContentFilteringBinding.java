/*
 * Holds the content-filtering screen's views, which are a list, a toolbar and three texts,
 * together with its view model variable. A subclass supplies the views through the constructor and
 * implements setViewModel().
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivino.library.ui.custom.toolbar.ToolbarView;
import com.mivino.vision.features.addfamilymember.contentfiltering.FamilyMemberContentFilteringViewModel;

public abstract class FamilyMemberContentFilteringBinding extends ViewDataBinding {
    protected FamilyMemberContentFilteringViewModel mViewModel;
    public final TextView infoText;

    public final TextView blockedCategoriesText;

    public final TextView categoriesText;

    public final RecyclerView recyclerView;

    public final ToolbarView toolbar;

    /**
     * The arguments are positional: the list and toolbar come first, then the info,
     * blocked-categories and categories texts in that order.
     */
    protected FamilyMemberContentFilteringBinding(Object bindingComponent, View view, int localFieldCount, RecyclerView recyclerView, ToolbarView toolbarView, TextView textView, TextView textView2, TextView textView3) {
        super(bindingComponent, view, localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbarView;
        this.infoText = textView;
        this.blockedCategoriesText = textView2;
        this.categoriesText = textView3;
    }

    public FamilyMemberContentFilteringViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(FamilyMemberContentFilteringViewModel familyMemberContentFilteringViewModel);
}
