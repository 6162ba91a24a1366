/*
 * Binds a row model, position and item listener into one list row: left icon, family member badge,
 * title, device name, arrow and a rounded background chosen from the row's place in its group.
 * Setters store a value, set a dirtyFlags bit and request a rebind; executeBindings snapshots the
 * bits, derives every view value from the model when bit 1 or 8 is set, and attaches the root
 * click listener only on bit 8. A root click sends onInserted with the current position and model
 * to the listener.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.mivino.library.ui.custom.FamilyMemberIconView;

import app.binding.images.DataBindingAdapters;
import app.binding.images.ItemCallbacks;
import app.network.NetworkEvent2;
import app.resources4.BR;
import app.resources4.ColorResources;
import app.resources4.DeviceTagIds;

import com.mivino.library.ui.generated.callback.OnClickListener;

public class FamilyMemberRowItemBinding extends FamilyMemberRowBinding implements OnClickListener.Listener {
   @Nullable
   private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
   @Nullable
   private static final SparseIntArray viewIdMap;
   @NonNull
   private final ConstraintLayout rootLayout;
   private final View.OnClickListener clickListener;
   /**
    * Bits 1 model, 2 position, 4 listener, 8 full rebind; the bits from 16 up only record which
    * branch executeBindings took and never persist past it.
    */
   private long dirtyFlags;

   public FamilyMemberRowItemBinding(DataBindingComponent component, @NonNull View root) {
      this(component, root, ViewDataBinding.mapBindings(component, root, 6, includedLayouts, viewIdMap));
   }

   private FamilyMemberRowItemBinding(DataBindingComponent component, @NonNull View view, @NonNull Object[] bindings) {
      // viewIdMap is null, so all six views are found by tag: 0 root, 1 left icon, 2 title, 3
      // status, 4 arrow, 5 member icon.
      super(component, view, 1, (ImageView)bindings[1], (FamilyMemberIconView)bindings[5], (TextView)bindings[2], (ImageView)bindings[4], (TextView)bindings[3]);
      this.dirtyFlags = -1L;
      this.leftIcon.setTag((Object)null);
      this.memberIcon.setTag((Object)null);
      this.rootLayout = (ConstraintLayout)bindings[0];
      this.rootLayout.setTag((Object)null);
      this.titleText.setTag((Object)null);
      this.arrowIcon.setTag((Object)null);
      this.statusText.setTag((Object)null);
      this.setRootTag(view);
      // The click handler ignores the source id, so every root click reports onInserted.
      this.clickListener = new OnClickListener(this, 1);
      this.invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 8L;
      }

      this.requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         return this.dirtyFlags != 0L;
      }
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean variableSet = true;
      if (BR.model == variableId) {
         this.setRowModel((NetworkEvent2)variable);
      } else if (BR.position == variableId) {
         this.setPosition((Integer)variable);
      } else if (BR.listener == variableId) {
         this.setListener((ItemCallbacks)variable);
      } else {
         variableSet = false;
      }

      return variableSet;
   }

   public void setListener(@Nullable ItemCallbacks Listener) {
      this.listener = Listener;
      synchronized(this) {
         this.dirtyFlags |= 4L;
      }

      this.notifyPropertyChanged(BR.listener);
      super.requestRebind();
   }

   public void setRowModel(@Nullable NetworkEvent2 RowModel) {
      // Registers the model as observed local field 0, replacing the previous one, so its
      // whole-object notifications reach onChangeRowModel.
      this.updateRegistration(0, RowModel);
      this.rowModel = RowModel;
      synchronized(this) {
         this.dirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(BR.model);
      super.requestRebind();
   }

   public void setPosition(@Nullable Integer Position) {
      this.position = Position;
      synchronized(this) {
         this.dirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(BR.position);
      super.requestRebind();
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch(localFieldId) {
      case 0:
         return this.onChangeRowModel((NetworkEvent2)object, fieldId);
      default:
         return false;
      }
   }

   private boolean onChangeRowModel(NetworkEvent2 RowModel, int fieldId) {
      // Only a whole-object change marks bit 1; single-property changes return false and leave the
      // row as is.
      if (fieldId == BR._all) {
         synchronized(this) {
            this.dirtyFlags |= 1L;
            return true;
         }
      } else {
         return false;
      }
   }

   @Override
   public final void _internalCallbackOnClick(int sourceId, View view) {
      // Listener, position and model are read at click time, so a setter needs no view update for
      // clicks to use new values; a null position is passed through unchanged.
      NetworkEvent2 rowModel = this.rowModel;
      ItemCallbacks listener = this.listener;
      Integer position = this.position;
      boolean listenerExists = false;
      if (listener != null) {
         listenerExists = true;
      }

      if (listenerExists) {
         listener.onInserted(position, rowModel);
      }

   }

   @Override
   protected void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.dirtyFlags;
         // Cleared under the lock so a setter running during the pass raises fresh bits for the
         // next one.
         this.dirtyFlags = 0L;
      }

      String rowModelTitle = null;
      String rowModelFamilyMemberName = null;
      String rowModelDeviceName = null;
      int rowBackgroundTint = 0;
      Drawable arrowIconDrawable = null;
      int memberIconVisibility = 0;
      int titleTextColor = 0;
      Drawable rowBackground = null;
      int rowModelDrawableId = 0;
      boolean rowModelIsSingleRow = false;
      boolean rowModelIsTopRow = false;
      NetworkEvent2 rowModel = this.rowModel;
      if ((dirtyFlags & 9L) != 0L) {
         boolean rowModelHasFamilyMemberName = false;
         boolean rowModelIsEventModelIOTUnprotectedThreat = false;
         // A null model leaves every flag false, the drawable id 0 and the texts null: the badge
         // is gone, the arrow dark blue, the title in the primary heading color and the background
         // the bottom shape.
         if (rowModel != null) {
            rowModelDrawableId = rowModel.getDrawableId();
            rowModelHasFamilyMemberName = rowModel.getHasFamilyMember();
            rowModelIsEventModelIOTUnprotectedThreat = rowModel.isEventModelIOTUnprotectedThreat();
            rowModelTitle = rowModel.getTitle();
            rowModelDeviceName = rowModel.getDeviceName();
            rowModelFamilyMemberName = rowModel.getFamilyMember();
            rowModelIsSingleRow = rowModel.isSingleRow();
         }

         if ((dirtyFlags & 9L) != 0L) {
            if (rowModelHasFamilyMemberName) {
               dirtyFlags |= 8192L;
            } else {
               dirtyFlags |= 4096L;
            }
         }

         if ((dirtyFlags & 9L) != 0L) {
            if (rowModelIsEventModelIOTUnprotectedThreat) {
               dirtyFlags |= 32L | 2048L | 131072L;
            } else {
               dirtyFlags |= 16L | 1024L | 65536L;
            }
         }

         if ((dirtyFlags & 9L) != 0L) {
            if (rowModelIsSingleRow) {
               dirtyFlags |= 512L;
            } else {
               dirtyFlags |= 256L;
            }
         }

         // The badge shows only when the model reports a family member; GONE also removes its
         // space from the layout.
         memberIconVisibility = rowModelHasFamilyMemberName ? View.VISIBLE : View.GONE;
         // When isEventModelIOTUnprotectedThreat() is true three values switch together: the red
         // chevron, the unblocked-row title color and the unblocked-row background tint; otherwise
         // dark blue, primary heading color and the plain default color.
         if (rowModelIsEventModelIOTUnprotectedThreat) {
            arrowIconDrawable = AppCompatResources.getDrawable(this.arrowIcon.getContext(), DeviceTagIds._24x24___chevron_circle_right___red);
         } else {
            arrowIconDrawable = AppCompatResources.getDrawable(this.arrowIcon.getContext(), DeviceTagIds._24x24___chevron_circle_right___dark_blue);
         }

         if (rowModelIsEventModelIOTUnprotectedThreat) {
            titleTextColor = ViewDataBinding.getColorFromResource(this.titleText, ColorResources.smart_home_unblocked_row_text_color);
         } else {
            titleTextColor = ViewDataBinding.getColorFromResource(this.titleText, ColorResources.textColorHeadingPrimary);
         }

         rowBackgroundTint = ViewDataBinding.getColorFromResource(this.rootLayout, rowModelIsEventModelIOTUnprotectedThreat ? ColorResources.smart_home_unblocked_row_background_color : ColorResources.view_plain_default);
      }

      // Row background: single row, else top, else middle or bottom
      if ((dirtyFlags & 256L) != 0L) {
         // Bit 256 is set only for a row that is not single, so isTopRow() is read only for
         // grouped rows.
         if (rowModel != null) {
            rowModelIsTopRow = rowModel.isTopRow();
         }

         if ((dirtyFlags & 256L) != 0L) {
            if (rowModelIsTopRow) {
               dirtyFlags |= 128L;
            } else {
               dirtyFlags |= 64L;
            }
         }
      }

      // Bit 64 means grouped but not top; isMidRow() then picks the mid shape, otherwise the
      // bottom shape.
      if ((dirtyFlags & 64L) != 0L) {
         boolean rowModelIsMidRow = false;
         if (rowModel != null) {
            rowModelIsMidRow = rowModel.isMidRow();
         }

         if ((dirtyFlags & 64L) != 0L) {
            if (rowModelIsMidRow) {
               dirtyFlags |= 32768L;
            } else {
               dirtyFlags |= 16384L;
            }
         }

         if (rowModelIsMidRow) {
            rowBackground = AppCompatResources.getDrawable(this.rootLayout.getContext(), DeviceTagIds.layout_row_background_mid);
         } else {
            rowBackground = AppCompatResources.getDrawable(this.rootLayout.getContext(), DeviceTagIds.layout_row_background_bottom);
         }
      }

      // A top row overrides the mid or bottom choice; without bit 256 (a single row, or a pass
      // with no model or full-rebind bit) the value is reset to null before the single-row check.
      if ((dirtyFlags & 256L) != 0L) {
         if (rowModelIsTopRow) {
            rowBackground = AppCompatResources.getDrawable(this.rootLayout.getContext(), DeviceTagIds.layout_row_background_top);
         }
      } else {
         rowBackground = null;
      }

      // Last in the chain, so a single row always ends with the plain default drawable. Example:
      // single false, top false, mid true gives the mid background; single false, top true gives
      // the top background.
      if ((dirtyFlags & 9L) != 0L) {
         if (rowModelIsSingleRow) {
            rowBackground = AppCompatResources.getDrawable(this.rootLayout.getContext(), DeviceTagIds.view_plain_default);
         }
      } else {
         rowBackground = null;
      }

      if ((dirtyFlags & 9L) != 0L) {
         // Views are touched only when the model or full-rebind bit is pending; position or
         // listener changes alone update nothing here.
         DataBindingAdapters.setImageResource(this.leftIcon, rowModelDrawableId);
         this.memberIcon.setVisibility(memberIconVisibility);
         this.memberIcon.setFamilyMemberName(rowModelFamilyMemberName);
         ViewBindingAdapter.setBackground(this.rootLayout, rowBackground);
         TextViewBindingAdapter.setText(this.titleText, rowModelTitle);
         this.titleText.setTextColor(titleTextColor);
         DataBindingAdapters.setImageDrawable(this.arrowIcon, arrowIconDrawable);
         TextViewBindingAdapter.setText(this.statusText, rowModelDeviceName);
         // Background tint lists need API 21, so older builds keep the background untinted.
         if (ViewDataBinding.getBuildSdkInt() >= 21) {
            this.rootLayout.setBackgroundTintList(Converters.convertColorToColorStateList(rowBackgroundTint));
         }
      }

      // Only a full rebind sets bit 8, so the root click listener is attached after construction
      // or invalidateAll, not on model changes.
      if ((dirtyFlags & 8L) != 0L) {
         View.OnClickListener clickListener = this.clickListener;
         this.rootLayout.setOnClickListener(clickListener);
      }

   }

   static {
      // No view is looked up by id; all six come from tags.
      viewIdMap = null;
   }
}
