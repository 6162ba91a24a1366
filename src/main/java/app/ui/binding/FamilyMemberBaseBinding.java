/*
 * Abstract binding base for a family member row. It stores the member icon view, a right arrow
 * image, a devices RecyclerView and a name text, and declares the listener, position and
 * FamilyMember fields that a subclass sets and binds into those views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivino.library.ui.custom.FamilyMemberIconView;

import app.network.FamilyMember;
import app.binding.images.ItemCallbacks;

public abstract class FamilyMemberBaseBinding extends ViewDataBinding {

    // views
    @NonNull
    public final FamilyMemberIconView memberIcon;
    @NonNull
    public final ImageView rightArrowImage;
    @NonNull
    public final RecyclerView devicesRecycler;
    @NonNull
    public final TextView nameText;

    // variables
    @Nullable
    protected ItemCallbacks mListener;
    @Nullable
    protected Integer mPosition;
    @Nullable
    protected FamilyMember mItem;

    protected FamilyMemberBaseBinding(
            @Nullable Object bindingComponent
            , @NonNull View root
            , int localFieldCount

            , @NonNull FamilyMemberIconView memberIcon
            , @NonNull ImageView rightArrowImage
            , @NonNull RecyclerView devicesRecycler
            , @NonNull TextView nameText
    ) {
        // localFieldCount goes to the superclass unchanged and sizes the slots used by
        // updateRegistration.
        super(bindingComponent, root, localFieldCount);
        this.memberIcon = memberIcon;
        this.rightArrowImage = rightArrowImage;
        this.devicesRecycler = devicesRecycler;
        this.nameText = nameText;
    }

}
