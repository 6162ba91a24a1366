/*
 * Abstract data-binding holder for a layout whose root is a ConstraintLayout holding one title
 * TextView. The constructor passes binding setup to ViewDataBinding and keeps both views as public
 * final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel;

public abstract class AddFamilyMemberTitleBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;

    public final TextView titleText;

    /**
     * No accessor is declared here, so only subclasses assign or read it.
     */
    protected AddFamilyMemberViewModel viewModel;

    protected AddFamilyMemberTitleBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            ConstraintLayout rootLayout,
            TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
    }
}
