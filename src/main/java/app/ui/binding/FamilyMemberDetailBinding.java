/*
 * Binds a view model, a row position and an item listener onto the switch row views held by
 * SwitchRowBinding. Setters store their value, set a bit in dirtyFlags and request a rebind;
 * executeBindings takes and clears those bits under the lock and refreshes the switch state and
 * texts only when the model bit or the full-rebind bit is set. Container and switch clicks go
 * through _internalCallbackOnClick to whichever listener is current at click time.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.switchmaterial.SwitchMaterial;

import app.binding.images.ItemCallbacks;
import app.network.InternetBreak;
import app.resources4.BR;
import app.resources4.StringResourceIds;
import app.resources4.ViewIds;

import com.mivino.library.ui.generated.callback.OnClickListener;

public class FamilyMemberDetailBinding extends SwitchRowBinding implements OnClickListener.Listener {
   @Nullable
   private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
   @Nullable
   private static final SparseIntArray viewIdMap;
   /**
    * Bit 1 is the view model, 2 the position, 4 the listener and 8 a full rebind; bits 16 and 32
    * only record the active branch inside executeBindings. Always read and written under
    * synchronized(this).
    */
   private long dirtyFlags;
   private final View.OnClickListener clickListenerArrow;
   private final View.OnClickListener clickListenerView;

   public FamilyMemberDetailBinding(DataBindingComponent component, @NonNull View root) {
      this(component, root, ViewDataBinding.mapBindings(component, root, 6, includedLayouts, viewIdMap));
   }

   /**
    * Indices follow the view tags and viewIdMap: 0 container, 1 subtitle, 2 switch, 3 value text,
    * 4 title, 5 the arrow icon found by its id; the arrow icon is the only view whose tag is not
    * cleared.
    */
   private FamilyMemberDetailBinding(DataBindingComponent component, @NonNull View view, @NonNull Object[] bindings) {
      super(component, view, 1, (ConstraintLayout)bindings[0], (ImageView)bindings[5], (SwitchMaterial)bindings[2], (TextView)bindings[4], (TextView)bindings[1], (TextView)bindings[3]);
      this.dirtyFlags = -1L;
      this.container.setTag((Object)null);
      this.toggle.setTag((Object)null);
      this.titleText.setTag((Object)null);
      this.subtitleText.setTag((Object)null);
      this.valueText.setTag((Object)null);
      this.setRootTag(view);
      // The source id (2 for the switch, 1 for the container) is what _internalCallbackOnClick
      // switches on.
      this.clickListenerView = new OnClickListener(this, 2);
      this.clickListenerArrow = new OnClickListener(this, 1);
      this.invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // Assigns rather than ORs, so only bit 8 remains; executeBindings reads bit 8 both as
         // "refresh texts" (mask 9) and as "attach click listeners".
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
         this.setViewModel((InternetBreak)variable);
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

   public void setViewModel(@Nullable InternetBreak ViewModel) {
      // Registers the model as observed local field 0, replacing any earlier one, so its change
      // notifications reach onFieldChange with id 0.
      this.updateRegistration(0, ViewModel);
      this.viewModel = ViewModel;
      synchronized(this) {
         this.dirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(BR.model);
      super.requestRebind();
   }

   public void setPosition(@Nullable Integer Position) {
      this.position = Position;
      // The position and listener bits make the binding pending, but executeBindings reads
      // neither; the click handler reads both fields when the click happens, so the newest values
      // apply without touching any view.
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
         return this.onChangeViewModel((InternetBreak)object, fieldId);
      default:
         return false;
      }
   }

   private boolean onChangeViewModel(InternetBreak ViewModel, int fieldId) {
      // Only a whole-object change notification marks the model dirty; a single-property change
      // returns false and triggers no rebind.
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
      switch(sourceId) {
      case 1:
         InternetBreak viewModel = this.viewModel;
         ItemCallbacks listener = this.listener;
         Integer position = this.position;
         boolean listenerExists = false;
         if (listener != null) {
            listenerExists = true;
         }

         if (listenerExists) {
            listener.onInserted(position, viewModel);
         }
         break;
      case 2:
         viewModel = this.viewModel;
         listener = this.listener;
         position = this.position;
         listenerExists = false;
         if (listener != null) {
            listenerExists = true;
         }

         if (listenerExists) {
            listener.onRemoved(position, viewModel);
         }
      }

   }

   @Override
   protected void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         // Snapshot and clear under the lock so a setter running during the pass raises fresh bits
         // for the next one instead of being lost.
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      String viewModelDescription = null;
      boolean viewModelGetIsActive = false;
      String viewModelTitle = null;
      InternetBreak viewModel = this.viewModel;
      String valueTextString = null;
      if ((dirtyFlags & 9L) != 0L) {
         // A null model leaves title and description null and isActive false. Example: isActive()
         // true checks the switch and picks the on string for the value text; false unchecks it
         // and picks the off string.
         if (viewModel != null) {
            viewModelDescription = viewModel.getDescription();
            viewModelTitle = viewModel.getTitle();
            viewModelGetIsActive = viewModel.isActive();
         }

         if ((dirtyFlags & 9L) != 0L) {
            if (viewModelGetIsActive) {
               dirtyFlags |= 32L;
            } else {
               dirtyFlags |= 16L;
            }
         }

         valueTextString = this.valueText.getResources().getString(viewModelGetIsActive ? StringResourceIds.on : StringResourceIds.off);
      }

      if ((dirtyFlags & 8L) != 0L) {
         View.OnClickListener clickListenerArrow = this.clickListenerArrow;
         this.container.setOnClickListener(clickListenerArrow);
         View.OnClickListener clickListenerView = this.clickListenerView;
         this.toggle.setOnClickListener(clickListenerView);
      }

      if ((dirtyFlags & 9L) != 0L) {
         CompoundButtonBindingAdapter.setChecked(this.toggle, viewModelGetIsActive);
         TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
         TextViewBindingAdapter.setText(this.subtitleText, viewModelDescription);
         TextViewBindingAdapter.setText(this.valueText, valueTextString);
      }

   }

   static {
      viewIdMap = new SparseIntArray();
      viewIdMap.put(ViewIds.iv_family_member_detail_ib_arrow, 5);
   }
}
