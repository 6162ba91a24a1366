/*
 * Base class for a generated data binding. It keeps five views of its layout in public final
 * fields, which the constructor sets once. It also holds a view model slot that getViewModel reads
 * and the abstract setViewModel leaves to subclasses to fill.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.custom.FamilyMemberIconView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel;

public abstract class AddFamilyMemberBinding3 extends ViewDataBinding {

    public final ImageView mIconImage;
    public final FamilyMemberIconView mMemberIcon;
    public final ProgressBar mProgressBar;
    public final TextView mStatusText;
    public final MivinoButton mActionButton;

    /**
     * Stays null until a subclass assigns it. getViewModel returns whatever is held, including
     * null.
     */
    protected AddFamilyMemberViewModel mViewModel;

    protected AddFamilyMemberBinding3(
            final Object bindingComponent,
            final View root,
            final int localFieldCount,
            final MivinoButton actionButton,
            final ImageView iconImage,
            final FamilyMemberIconView memberIcon,
            final ProgressBar progressBar,
            final TextView statusText
    ) {
        // localFieldCount goes straight to ViewDataBinding, which sizes its table of observed
        // fields from it.
        super(bindingComponent, root, localFieldCount);
        mActionButton = actionButton;
        mIconImage = iconImage;
        mMemberIcon = memberIcon;
        mProgressBar = progressBar;
        mStatusText = statusText;
    }

    public AddFamilyMemberViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(AddFamilyMemberViewModel ViewModel);
}
