/*
 * Binds a FamilyMember into a FamilyMemberIconView that sits inside a clickable ConstraintLayout.
 * Setters OR bits into dirtyFlags and request a rebind. executeBindings swaps the bits out under
 * the lock and pushes the member's name into the icon view when the item or a full rebind is
 * pending. The click listener goes on the root once, on the first full rebind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.images.ItemCallbacks;
import com.mivino.library.ui.generated.callback.OnClickListener;
import app.network.FamilyMember;
import app.resources4.BR;
import com.mivino.library.ui.custom.FamilyMemberIconView;

/**
 * Binds a FamilyMember's name into the icon view and routes root clicks to onInserted. Dirty
 * bits: 0x1 item, 0x2 handler, 0x4 position, 0x8 full rebind.
 */
public class FamilyMemberIconBinding extends FamilyMemberIconBaseBinding implements
    OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  private final ConstraintLayout rootLayout;

  private final View.OnClickListener clickListener;

  private long dirtyFlags = -1L;

  public FamilyMemberIconBinding(DataBindingComponent bindingComponent,
      View root) {
    // The count 2 gives index 0 for the root layout and index 1 for the icon view.
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FamilyMemberIconBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed local field: slot 0, for the item.
    super(bindingComponent, root, 1, (FamilyMemberIconView) bindings[1]);
    rootLayout = (ConstraintLayout) bindings[0];
    rootLayout.setTag(null);
    iconView.setTag(null);
    setRootTag(root);
    // listeners
    clickListener = new OnClickListener(this, 1);
    // The first pass therefore both attaches the listener and binds the name.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces pending bits instead of adding to them; 0x8 is in both masks that executeBindings
      // checks.
      dirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Casts are unchecked, so a wrong type throws ClassCastException; an unknown id returns false.
    if (BR.item == variableId) {
      setItem((FamilyMember) variable);
    } else if (BR.listener == variableId) {
      setClickHandler((ItemCallbacks) variable);
    } else if (BR.position == variableId) {
      setPosition((Integer) variable);
    } else {
      return false;
    }
    return true;
  }

  /**
   * Handler and position feed only the click callback, so bits 0x2 and 0x4 match no mask in
   * executeBindings.
   */
  public void setClickHandler(ItemCallbacks listener) {
    clickHandler = listener;
    synchronized (this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  public void setItem(FamilyMember item) {
    // Moves the slot-0 observer to the new item; a null item just drops it.
    updateRegistration(0, item);
    this.item = item;
    synchronized (this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  public void setPosition(Integer position) {
    this.position = position;
    synchronized (this) {
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.position);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onItemChanged((FamilyMember) object, fieldId);
    }
    return false;
  }

  private boolean onItemChanged(FamilyMember object, int fieldId) {
    // Only a whole-object change counts; notices about a single property return false.
    if (fieldId == BR._all) {
      synchronized (this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // item
    FamilyMember item = this.item;
    // clickHandler
    ItemCallbacks clickHandler = this.clickHandler;
    // position
    Integer position = this.position;
    // clickHandler != null
    boolean clickHandlerJavaLangObjectNull = false;

    // A null handler drops the click; a null position or item is forwarded unchanged.
    clickHandlerJavaLangObjectNull = (clickHandler) != (null);

    if (clickHandlerJavaLangObjectNull) {
      clickHandler.onInserted(position, item);
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copy and clear under the lock, so a setter that runs during binding asks for a fresh pass.
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    String itemStringName = null;
    // item
    FamilyMember item = this.item;

    // 0x9 means item or full rebind. With a null item the name stays null and is still passed to
    // setFamilyMemberName.
    if ((dirtyFlags & 0x9L) != 0) {
      if (item != null) {
        itemStringName = item.getName();
      }
    }

    // The listener is final, so it needs attaching only on a full rebind.
    if ((dirtyFlags & 0x8L) != 0) {
      this.rootLayout.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      this.iconView.setFamilyMemberName(itemStringName);
    }
  }
}
