/*
 * Binds a bottom-sheet layout that has no data variables. It maps the layout's views into six
 * array slots and hands them to the base class. Its only binding work is to set one fixed string
 * resource on secondText when the binding is first bound or fully invalidated. The dirty-flag
 * field is guarded by synchronized(this), so invalidateAll and executeBindings may run on
 * different threads.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.resources4.StringResourceIds;
import app.resources4.ViewIds;

public class BottomSheetBindingImpl extends BottomSheetBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  private final FrameLayout mboundView0;

  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views found by resource id are placed in fixed slots 2 to 5. Slots 0 and 1 are the root
    // FrameLayout and secondText, which mapBindings resolves without an entry in this map.
    sViewsWithIds.put(ViewIds.cl_bottom_sheet_container, 2);
    sViewsWithIds.put(ViewIds.iv_bottom_sheet_close, 3);
    sViewsWithIds.put(ViewIds.tv_bottom_sheet_description, 4);
    sViewsWithIds.put(ViewIds.iv_bottom_sheet, 5);
  }

  public BottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private BottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot-to-field mapping: 2 becomes rootLayout, 5 firstIcon, 3 secondIcon, 4 firstText and 1
    // secondText. The casts fail if the layout's views in those slots change type.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[2]
        , (ImageView) bindings[5]
        , (ImageView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Tags are cleared only on the views taken from the unmapped slots 0 and 1, after mapBindings
    // has used them to locate those views.
    this.mboundView0.setTag(null);
    this.secondText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A single dirty bit is enough because nothing varies except the first full bind.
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
    // Returns true for every variableId while storing nothing.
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
    int secondTextRes = 0;
    // Only true while the 0x1 bit is set, that is, on the first pass after invalidateAll. Later
    // passes find dirtyFlags at zero and leave secondText untouched.
    if ((dirtyFlags & 0x1L) != 0) {
      secondTextRes = StringResourceIds.share_guest_wi_fi_credentials_title;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      BindingAdapters.setTextResource(this.secondText, secondTextRes);
    }
  }
}
