/*
 * Binds the incompatible-rules dialog layout, which has no data variables. It maps six view slots
 * and hands them to the base class. On the first bind or after invalidateAll, it sets fixed string
 * resources on the title and on both buttons. The description text is not bound here and keeps
 * whatever text the layout or caller gives it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.resources4.StringResourceIds;
import app.resources4.ViewIds;

public class IncompatibleRulesDialogBindingImpl extends IncompatibleRulesDialogBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The description and button container are found by resource id in slots 4 and 5. Slots 0 to 3
    // (root, title, OK button and go-to-family-members button) are resolved without this map.
    sViewsWithIds.put(ViewIds.tv_confirmation_dialog_description, 4);
    sViewsWithIds.put(ViewIds.cl_incompatible_rules_will_be_removed_buttons, 5);
  }

  public IncompatibleRulesDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private IncompatibleRulesDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There is no separate root field: slot 0, the root, becomes contentLayout. The remaining
    // slots map as 3 to goToFamilyMembersButton, 2 to okButton, 5 to buttonsLayout, 4 to
    // descriptionText and 1 to titleText.
    super(bindingComponent, root, 0
        , (Button) bindings[3]
        , (Button) bindings[2]
        , (ConstraintLayout) bindings[5]
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[4]
        , (TextView) bindings[1]
        );
    // Tags are reset only on the four views from slots 0 to 3. The id-mapped views in slots 4 and
    // 5 keep their tags.
    this.goToFamilyMembersButton.setTag(null);
    this.okButton.setTag(null);
    this.contentLayout.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
    // Every variableId is reported as set, although there is nothing to store.
    boolean variableSet = true;
    return variableSet;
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
    int titleTextRes = 0;
    int okButtonTextRes = 0;
    int goToFamilyMembersButtonTextRes = 0;
    // The three text resources are constants, so after the first pass clears the single dirty bit,
    // later executeBindings calls do nothing until invalidateAll is called again.
    if ((dirtyFlags & 0x1L) != 0) {
      goToFamilyMembersButtonTextRes = StringResourceIds.app_common_go_to_family_members;
      okButtonTextRes = StringResourceIds.app_common_ok;
      titleTextRes = StringResourceIds.incompatible_rules_will_be_removed_title;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      BindingAdapters.setTextResource(this.goToFamilyMembersButton, goToFamilyMembersButtonTextRes);
      BindingAdapters.setTextResource(this.okButton, okButtonTextRes);
      BindingAdapters.setTextResource(this.titleText, titleTextRes);
    }
  }
}
