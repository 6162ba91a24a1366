/*
 * Binds a QuestionDevice to a row with an image and two text views inside a clickable
 * ConstraintLayout. Setters OR bits into dirtyFlags (0x1 item, 0x2 handler, 0x4 position, 0x8 full
 * rebind) and request a rebind. executeBindings takes and clears those bits under the lock, then
 * pushes the icon, name and description when the item or a full rebind is pending. A root click
 * hands the current position and item to the handler's onInserted.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.images.DataBindingAdapters;
import app.binding.images.ItemCallbacks;
import com.mivino.library.ui.generated.callback.OnClickListener;
import app.network.QuestionDevice;
import app.resources4.BR;

public class MemberDetailBinding extends MemberDetailBaseBinding implements
    OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  private final ConstraintLayout rootLayout;

  private final View.OnClickListener clickListener;

  private long dirtyFlags = -1L;

  public MemberDetailBinding(DataBindingComponent bindingComponent,
      View root) {
    // The count 4 covers index 0 for the root layout plus indices 1 to 3 for the image and the two
    // text views.
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private MemberDetailBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed local field, slot 0, for the item; the views are passed in the order 1, 3, 2 of
    // the bindings array.
    super(bindingComponent, root, 1, (ImageView) bindings[1], (TextView) bindings[3],
        (TextView) bindings[2]);
    imageView.setTag(null);
    rootLayout = (ConstraintLayout) bindings[0];
    rootLayout.setTag(null);
    nameView.setTag(null);
    detailView.setTag(null);
    setRootTag(root);
    // listeners
    clickListener = new OnClickListener(this, 1);
    // Sets only 0x8, so the first pass binds the item's values and attaches the root listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces pending bits; 0x8 is in both masks that executeBindings checks.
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
      setItem((QuestionDevice) variable);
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
   * The handler is read only in the click callback, so 0x2, like the position bit 0x4, matches no
   * mask in executeBindings.
   */
  public void setClickHandler(ItemCallbacks listener) {
    clickHandler = listener;
    synchronized (this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  public void setItem(QuestionDevice item) {
    // Moves the slot-0 observer to the new item before storing it; a null item just drops it.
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
        return onItemChanged((QuestionDevice) object, fieldId);
    }
    return false;
  }

  private boolean onItemChanged(QuestionDevice object, int fieldId) {
    // Only a whole-object change marks the item dirty; a notice about a single property returns
    // false.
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
    QuestionDevice item = this.item;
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
    // Copy and clear under the lock, so a setter that runs during binding asks for another pass.
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    int itemIcon = 0;
    String itemStringName = null;
    // item
    QuestionDevice item = this.item;
    String itemDescription = null;

    // 0x9 means item or full rebind. Example: with a null item the image gets resource 0 and both
    // texts get null.
    if ((dirtyFlags & 0x9L) != 0) {
      if (item != null) {
        itemStringName = item.getName();
        itemIcon = item.getIcon();
        itemDescription = item.getDescription();
      }
    }

    if ((dirtyFlags & 0x9L) != 0) {
      DataBindingAdapters.setImageResource(this.imageView, itemIcon);
      TextViewBindingAdapter.setText(this.nameView, itemDescription);
      TextViewBindingAdapter.setText(this.detailView, itemStringName);
    }
    // The listener is final, so it is attached only on a full rebind.
    if ((dirtyFlags & 0x8L) != 0) {
      this.rootLayout.setOnClickListener(clickListener);
    }
  }
}
