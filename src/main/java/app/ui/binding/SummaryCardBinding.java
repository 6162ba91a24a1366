/*
 * Shows a feedback message in a card: the item supplies the message, an action text, the action's
 * text color and the card background color. setItem stores the item, sets bit 1 and requests a
 * rebind; executeBindings applies the item when bit 1 or the full-rebind bit 2 is set. The item is
 * not registered as observable, so changes inside it reach the views only through another setItem
 * or invalidateAll.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.network.FeedbackMessageInfo;
import app.resources4.BR;

public class SummaryCardBinding extends SummaryCardBindingBase   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final CardView cardView;
    private long dirtyFlags;

    private SummaryCardBinding(DataBindingComponent component, @NonNull View view, @NonNull Object[] bindings) {
        // Indices come from tags: 0 root layout, 1 card, and 3 and 2 are passed to the base class
        // for its two text views.
        super(component, view, 0, (TextView) bindings[3], (TextView) bindings[2]);
        this.dirtyFlags = -1L;
        this.actionText.setTag(null);
        this.messageText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cardView = (CardView) bindings[1];
        this.cardView.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    public SummaryCardBinding(DataBindingComponent component, @NonNull View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, includedLayouts, viewIdMap));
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
        if (BR.item == variableId) {
            this.setItem((FeedbackMessageInfo) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setItem(@Nullable FeedbackMessageInfo Item) {
        this.item = Item;
        synchronized(this) {
            this.dirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // The String actionText shadows the actionText view field, which is therefore always
        // reached as this.actionText.
        String message = null;
        int textColor = 0;
        String actionText = null;
        int backGroundColor = 0;
        int visibility = 0;
        boolean actionTextEmpty = false;
        FeedbackMessageInfo item = this.item;
        if ((dirtyFlags & 3L) != 0L) {
            // A null item leaves both colors 0, which is fully transparent, and both texts null.
            if (item != null) {
                backGroundColor = item.getBackgroundColor();
                actionText = item.getActionText();
                message = item.getMessage();
                textColor = item.getTextColor();
            }

            // Only a non-null empty action text counts as empty; a null action text keeps the
            // action view visible with no text.
            if (actionText != null) {
                actionTextEmpty = actionText.isEmpty();
            }

            if ((dirtyFlags & 3L) != 0L) {
                if (actionTextEmpty) {
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }
            }

            // 8 is View.GONE, hiding the action line; otherwise visibility stays 0, View.VISIBLE.
            // Example: an action text of "" hides it, "Retry" shows it.
            if (actionTextEmpty) {
                visibility = 8;
            }
        }

        if ((dirtyFlags & 3L) != 0L) {
            // All five updates run together on any pending item or full rebind, so a new item
            // replaces colors and texts in one pass.
            this.actionText.setTextColor(textColor);
            TextViewBindingAdapter.setText(this.actionText, actionText);
            this.actionText.setVisibility(visibility);
            TextViewBindingAdapter.setText(this.messageText, message);
            this.cardView.setCardBackgroundColor(backGroundColor);
        }

    }

    static {
        viewIdMap = null;
    }

}
