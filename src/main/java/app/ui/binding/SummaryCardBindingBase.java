package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.network.FeedbackMessageInfo;

/**
 * Base type of the feedback card binding (custom_feedback_snackbar), the class SummaryCardBinding
 * extends: the action text and the message, in the order the subclass passes them, and the
 * FeedbackMessageInfo item set through setItem.
 */
public abstract class SummaryCardBindingBase extends ViewDataBinding {
    @NonNull
    public final TextView actionText;
    @NonNull
    public final TextView messageText;
    @Bindable
    protected FeedbackMessageInfo item;

    protected SummaryCardBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
        TextView actionText, TextView messageText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionText = actionText;
        this.messageText = messageText;
    }

    public abstract void setItem(@Nullable FeedbackMessageInfo item);

    @Nullable
    public FeedbackMessageInfo getItem() {
        return item;
    }
}
