/*
 * Moves an InstallationRequirementsItem onto the row's icon and two texts through the rebind
 * cycle. setItem stores the item in the field ItemSubtitleBinding declares, ORs bit 1 under the
 * object's lock and requests a rebind. executeBindings swaps the bits out under the same lock and
 * rewrites all three views when the model or a full rebind is pending. The row has no click
 * handling, and the text column is given no values.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;
import app.network.InstallationRequirementsItem;
import app.resources4.BR;

/**
 * Binding of layout_row_installation_requirement_item, the class the library's DataBinderMapperImpl
 * builds for it (it was missing; written like the other row bindings). GenericViewHolder sets the
 * row's InstallationRequirementsItem as the model: its image, title and description fill the icon
 * and the two texts. Dirty bits: 1 is the model, 2 a full rebind.
 */
public class LayoutRowInstallationRequirementItemBinding extends ItemSubtitleBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap = null;
    @NonNull
    private final ConstraintLayout rootLayout;
    private long dirtyFlags;

    public LayoutRowInstallationRequirementItemBinding(DataBindingComponent component, @NonNull View root) {
        // Five slots: 0 the root, 1 the icon, 2 the text column, 3 the title and 4 the subtitle.
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, includedLayouts, viewIdMap));
    }

    private LayoutRowInstallationRequirementItemBinding(DataBindingComponent component, @NonNull View view, @NonNull Object[] bindings) {
        super(component, view, 0, (ImageView) bindings[1], (LinearLayout) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        // -1 marks everything pending until invalidateAll, at the end of the constructor, narrows
        // it to 2.
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconImage.setTag(null);
        this.contentLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.model (13) is accepted. BR.item (10) or any other id returns false, so a holder
        // that sets the item under the wrong id gets false and the row keeps its empty first bind.
        if (BR.model == variableId) {
            this.setItem((InstallationRequirementsItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable InstallationRequirementsItem item) {
        this.item = item;
        synchronized(this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(BR.model);
        // The views change only at the next executeBindings, not inside this setter.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding registers no observable fields, so a field change never marks it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        InstallationRequirementsItem item = this.item;
        int itemImage = 0;
        String itemTitle = null;
        String itemDescription = null;
        // 3 is the model bit (1) plus the full-rebind bit (2). After setItem, dirtyFlags & 3 = 1,
        // so all three views are rewritten. With a null item the image adapter gets 0 and both
        // texts get null, so a recycled row does not keep the previous item's content.
        if ((dirtyFlags & 3L) != 0L && item != null) {
            itemImage = item.getImage();
            itemTitle = item.getTitle();
            itemDescription = item.getDescription();
        }
        if ((dirtyFlags & 3L) != 0L) {
            BindingAdapters.setImageResource(this.iconImage, itemImage);
            TextViewBindingAdapter.setText(this.titleText, itemTitle);
            TextViewBindingAdapter.setText(this.subtitleText, itemDescription);
        }
    }
}
