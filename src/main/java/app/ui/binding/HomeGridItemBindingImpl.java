/*
 * Binds one home-grid cell to a HomeGridItem. Setters record the item, position or click callback,
 * set that variable's dirty bit under a lock and request a rebind. executeBindings reads text,
 * icon and enabled state from the item and applies them to the label, the icon and the root's
 * background. The item is observed as a whole through slot 0. Clicking the root view sends the
 * current position and item to the click callback.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivino.library.ui.generated.callback.OnClickListener;
import app.binding.images.DataBindingAdapters;
import app.binding.images.ItemCallbacks;
import app.network.HomeGridItem;
import app.resources4.BR;
import app.resources4.DeviceTagIds;

public class HomeGridItemBindingImpl extends HomeGridItemBinding implements OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  private final ConstraintLayout mboundView0;

  private final View.OnClickListener mCallback1;

  // bit 0x1: item, 0x2: position, 0x4: clickListener, 0x8: full rebind
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public HomeGridItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Three slots with no id map: 0 is the root ConstraintLayout, 1 the icon, 2 the label.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private HomeGridItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    this.iconImage.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.labelText.setTag(null);
    setRootTag(root);
    mCallback1 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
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
    boolean variableSet = true;
    // The item, position and clickListener layout variables are dispatched to their typed setters.
    // Any other id leaves the binding unchanged and returns false.
    if (BR.item == variableId) {
      setItem((HomeGridItem) variable);
    }
    else if (BR.position == variableId) {
      setPosition((Integer) variable);
    }
    else if (BR.clickListener == variableId) {
      setClickListener((ItemCallbacks) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(HomeGridItem Item) {
    // Slot 0 observes the item, so a notification covering all its properties reaches onChangeItem
    // and marks bit 0x1 again.
    updateRegistration(0, Item);
    this.item = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  public void setPosition(Integer Position) {
    this.position = Position;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.position);
    super.requestRebind();
  }
  public void setClickListener(ItemCallbacks ClickListener) {
    this.clickListener = ClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.clickListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItem((HomeGridItem) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(HomeGridItem Item, int fieldId) {
    // Only a notification for all properties triggers a refresh. Changes reported for individual
    // property ids are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HomeGridItem item = this.item;
    String itemText = null;
    boolean itemIsEnable = false;
    Drawable itemBackground = null;
    int itemIcon = 0;

    // Values are read only when the item bit or the full-rebind bit is set. Position or listener
    // changes alone, such as dirtyFlags 0x2, skip every view update.
    if ((dirtyFlags & 0x9L) != 0) {
      if (item != null) {
        itemText = item.getText();
        itemIcon = item.getIcon();
        itemIsEnable = item.isEnable();
      }
      if ((dirtyFlags & 0x9L) != 0) {
        if (itemIsEnable) {
          dirtyFlags |= 0x20L;
        }
        else {
          dirtyFlags |= 0x10L;
        }
      }

      // The background follows the enabled flag: the ripple drawable when true, the disabled
      // drawable when false. A null item leaves itemIsEnable false, so it gets the disabled
      // background, icon 0 and null text.
      itemBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView0.getContext(),
          itemIsEnable ? DeviceTagIds.home_grid_item_button_ripple_bg : DeviceTagIds.home_grid_item_button_bg_disable);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      DataBindingAdapters.setImageResource(this.iconImage, itemIcon);
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, itemBackground);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, itemText);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // The click listener goes on the whole cell rather than on a child view, and is set only
      // during a full rebind.
      this.mboundView0.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    HomeGridItem item = this.item;
    ItemCallbacks clickListener = this.clickListener;
    Integer position = this.position;

    if (clickListener != null) {
      // A null callback makes the click a no-op. The item and position in effect at click time are
      // passed on, even if they are null.
      clickListener.onInserted(position, item);
    }
  }
}
