/*
 * Abstract base for a bottom sheet that exposes five views as public final fields: a save button
 * of the library's button type, a cancel icon, a tag list, a header text and an info text.
 * Subclasses locate the views and pass them in, and this class only stores them.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivino.library.ui.custom.MivinoButtonView;

public abstract class BottomSheetBinding2 extends ViewDataBinding {

    @NonNull
    public final MivinoButtonView saveButton;
    @NonNull
    public final ImageView cancelIcon;
    @NonNull
    public final RecyclerView tagList;
    @NonNull
    public final TextView headerText;
    @NonNull
    public final TextView infoText;

    protected BottomSheetBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , MivinoButtonView saveButton
        , ImageView cancelIcon
        , RecyclerView tagList
        , TextView headerText
        , TextView infoText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.saveButton = saveButton;
        this.cancelIcon = cancelIcon;
        this.tagList = tagList;
        this.headerText = headerText;
        this.infoText = infoText;
    }
}
