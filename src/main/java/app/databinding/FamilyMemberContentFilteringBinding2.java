/*
 * Holds final references to a RecyclerView and three text views for the family member
 * content-filtering screen. It also declares two @Bindable values, a title string and a
 * FamilyMemberContentFilteringViewModel, for a subclass that implements setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivino.vision.features.addfamilymember.contentfiltering.FamilyMemberContentFilteringViewModel;

public abstract class FamilyMemberContentFilteringBinding2 extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView bottomText;

  @NonNull
  public final TextView middleText;

  @NonNull
  public final TextView topText;

  @Bindable
  protected String mTitle;

  @Bindable
  protected FamilyMemberContentFilteringViewModel mViewModel;

  /**
   * Stores each view exactly as passed, so the subclass's argument order decides which view lands
   * in which field. The local field count goes unchanged to ViewDataBinding.
   */
  protected FamilyMemberContentFilteringBinding2(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView bottomText, TextView middleText,
      TextView topText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.bottomText = bottomText;
    this.middleText = middleText;
    this.topText = topText;
  }

  /**
   * Returns whatever a subclass last stored, and null before that.
   */
  public FamilyMemberContentFilteringViewModel getViewModel() {
      return mViewModel;
  }

  public abstract void setViewModel(@Nullable FamilyMemberContentFilteringViewModel viewModel);
}
