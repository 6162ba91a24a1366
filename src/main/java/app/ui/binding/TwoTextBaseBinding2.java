/*
 * Abstract data-binding base for a two-text layout that holds a ProtectionServiceSettings2 item,
 * an ItemCallbacks listener and an Integer value; SwitchItemBinding fills these fields and reads
 * them when a tap arrives.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class TwoTextBaseBinding2 extends ViewDataBinding {
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    protected app.network.ProtectionServiceSettings2 item;
    protected app.binding.images.ItemCallbacks listener;
    protected java.lang.Integer value;

    /**
     * Stores the two text views once ViewDataBinding is set up; the caller decides which looked-up
     * view becomes firstText and which becomes secondText.
     */
    protected TwoTextBaseBinding2(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , TextView firstText
        , TextView secondText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
