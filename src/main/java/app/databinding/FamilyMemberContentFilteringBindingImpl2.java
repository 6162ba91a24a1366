/*
 * Binds a content-filtering screen's header. setHeaderText stores a title and marks it dirty, and
 * executeBindings fills a string-resource template with that title for the top text. The middle
 * and bottom texts get fixed string resources only on the first pass after invalidateAll. No
 * observable fields are registered; the only calls here that mark bits dirty are setHeaderText and
 * invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;
import app.taltelin.StringFormatter;

public class FamilyMemberContentFilteringBindingImpl2 extends FamilyMemberContentFilteringBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The list in slot 4 has no expressions; it is only handed to the base class.
        sViewsWithIds.put(com.mivino.vision.R.id.rv_family_member_content_filtering, 4);
    }

    // views
    private final ConstraintLayout rootLayout;
    // Dirty flags: 0x1 title, 0x4 initial binding
    private long mDirtyFlags = -1L;

    public FamilyMemberContentFilteringBindingImpl2(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root at 0, the three text views at 1 to 3, and the list at 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FamilyMemberContentFilteringBindingImpl2(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // There are 0 local fields, which matches onFieldChange ignoring every change.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bottomText.setTag(null);
        this.middleText.setTag(null);
        this.topText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because the header test uses mask 0x5 and the fixed-text
                // test uses 0x4, so both run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 5 goes to the header text and id 8 to the view model; any other id is rejected with
        // false.
        if (5 == variableId) {
            setHeaderText((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.mivino.vision.features.addfamilymember.contentfiltering.FamilyMemberContentFilteringViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeaderText(java.lang.String HeaderText) {
        // executeBindings reads mTitle, and the 0x1 bit makes the next pass reformat the top text.
        this.mTitle = HeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.mivino.vision.features.addfamilymember.contentfiltering.FamilyMemberContentFilteringViewModel ViewModel) {
            this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = this.mTitle;
        // 0x5 means either a new title or the initial pass, so the header is built even before
        // setHeaderText has been called, using whatever mTitle holds then.
        long titleDirty = dirtyFlags & 0x5L;
        java.lang.String formattedHeader = null;

        if (titleDirty != 0) {
            // read the header template from the resources
            java.lang.String bottomTextGetResourcesGetStringFamilyMemberContentFilteringHeader = topText.getResources().getString(com.mivino.vision.R.string.family_member_content_filtering_header);
            // fill the header template with the title
            formattedHeader = StringFormatter.format(bottomTextGetResourcesGetStringFamilyMemberContentFilteringHeader, title);
        }
        // The fixed texts are applied only on the initial pass.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setTextResource(this.bottomText, com.mivino.vision.R.string.family_member_content_filtering_info);
            BindingAdapters.setTextResource(this.middleText, com.mivino.vision.R.string.family_member_content_filtering_blocked_categories_text);
        }
        // The top text is written only when formattedHeader was computed above, so a pass without
        // either bit leaves it untouched.
        if (titleDirty != 0) {
            TextViewBindingAdapter.setText(this.topText, formattedHeader);
        }
    }
}
