/*
 * Connects the add family member layout to its view model. Three buttons forward clicks to the
 * model, the member icon follows the name held in the model's view state LiveData, and the title
 * and body are formatted from the model's display name. Setters and change callbacks only set bits
 * in dirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs changed. The view state LiveData is looked up again
 * on each pass that needs it, so a new view model moves the observation to that model's LiveData.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.binding.BindingAdapters;
import app.taltelin.StringFormatter;
import app.model.schedule.AddFamilyMemberFlowData;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.mivino.vision.generated.callback.OnClickListener;

import com.mivino.library.ui.custom.FamilyMemberIconView;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel;
import com.mivino.vision.features.addfamilymember.AddFamilyMemberViewState;

import com.mivino.vision.R;

/**
 * Implementation of {@link AddFamilyMemberBinding}.
 */

public class AddFamilyMemberBindingImpl extends AddFamilyMemberBinding implements OnClickListener.Listener {

  /**
   * Null because this layout includes no other binding layouts.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array for views found by id rather than by a binding
   * tag.
   */
  private static final SparseIntArray sViewsWithIds;

  static  {
    sViewsWithIds = new SparseIntArray();
    // The progress bar has no binding expression, so it is found through its id and put into slot
    // 8, the last of the nine slots.
    sViewsWithIds.put(R.id.progressBar, 8);
  }

  private final ConstraintLayout rootLayout;

  private final View.OnClickListener closeListener;

  private final View.OnClickListener skipRulesListener;

  private final View.OnClickListener setupRulesListener;

  /**
   * Bit 0x1 means the view state LiveData changed, 0x2 means the view model was replaced, and 0x4
   * means the static bindings (click listeners and fixed strings) must be applied. The constructor
   * calls invalidateAll, which overwrites the initial value.
   */
  private long dirtyFlags = -1L;

  public AddFamilyMemberBindingImpl(DataBindingComponent component,
      View root) {

    // mapBindings walks the view tree and fills an array of 9 slots: the root in slot 0, tagged
    // views in slots 1 to 7, and the progress bar in slot 8 through sViewsWithIds.
    this(component, root, ViewDataBinding.mapBindings(component, root, 9, sIncludes, sViewsWithIds));
  }

  private AddFamilyMemberBindingImpl(DataBindingComponent component, View root, Object[] bindings) {

    // The slot indices must match those assigned by mapBindings; for example, slot 1 is the close
    // button and slot 2 the title. The 1 tells the base class that this binding observes one
    // field, the view state LiveData.
    super(component, root, 1, (MivinoButton) bindings[6], (MivinoButton) bindings[7], (ImageView) bindings[1],
        (FamilyMemberIconView) bindings[3], (ProgressBar) bindings[8], (TextView) bindings[5], (TextView) bindings[4],
        (TextView) bindings[2]);

    // Clearing the binding tags once the views are mapped leaves the view tags free for other use.
    skipRulesButton.setTag(null);
    setupRulesButton.setTag(null);
    closeButton.setTag(null);
    memberIcon.setTag(null);

    rootLayout = (ConstraintLayout) bindings[0];
    rootLayout.setTag(null);

    contentText.setTag(null);
    subtitleText.setTag(null);
    titleText.setTag(null);
    setRootTag(root);

    // click ids: 1 = close, 2 = skip rules, 3 = setup rules
    setupRulesListener = new OnClickListener(this, 3);
    // Each listener carries its click id and routes clicks back to _internalCallbackOnClick on
    // this binding.
    closeListener = new OnClickListener(this, 1);
    skipRulesListener = new OnClickListener(this, 2);

    // Forces a first full bind, so the listeners and fixed strings are applied even if no view
    // model is ever set.
    invalidateAll();
  }

  /**
   * Marks every binding dirty and schedules a rebind.
   */
  @Override
  public void invalidateAll() {

    synchronized (this) {

      // Only 0x4 is set. As executeBindings tests masks, this still runs all three blocks, and the
      // model-dependent values are read from whatever viewModel currently holds.
      dirtyFlags = 0x4L;
    }

    requestRebind();
  }

  /**
   * @param vm view model to bind, may be null
   */
  @Override
  public void setViewModel(AddFamilyMemberViewModel vm) {

    // The field is written before the dirty bit is set, so the rebind that follows reads the new
    // model.
    viewModel = vm;

    synchronized (this) {

    // 0x2 selects both the icon update (mask 0x7) and the title and content update (mask 0x6) in
    // executeBindings.
    dirtyFlags |= 0x2L;
  }

    // Tells observers of this binding that property 8, the view model variable, changed.
    notifyPropertyChanged(8);

    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {

    boolean variableSet = true;

    // 8 is the binding id of the view model variable
    if (8 == variableId) {

      // Any other type passed with id 8 throws ClassCastException here.
      setViewModel((AddFamilyMemberViewModel) variable);
    } else {

      variableSet = false;
    }

    return variableSet;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean hasPendingBindings() {

    synchronized (this) {

      // True while any dirty bit is set, which means a change is waiting for executeBindings.
      if (dirtyFlags != 0) {

        return true;
      }

      return false;
    }
  }

  @Override protected boolean onFieldChange(int id, Object liveData, int fieldId) {

    switch (id) {

      case 0:
        // Local field 0 is the view state LiveData, registered in executeBindings with the same
        // id.
        return onDataChanged((LiveData<AddFamilyMemberViewState>)liveData, fieldId);
      default:
        return false;
    }
  }

  private boolean onDataChanged(LiveData<AddFamilyMemberViewState> viewStateLiveData,
                                int fieldId) {

    switch (fieldId) {

      case 0:
      {
        synchronized (this) {

          // A new view state needs only the icon refresh. Bit 0x1 falls inside mask 0x7 but not
          // 0x6, so the title and content are not recomputed.
          dirtyFlags |= 0x1L;
        }

        // Returning true tells the base class that a rebind is needed.
        return true;
      }
      default:

        return false;
    }
  }

  /**
   * This implements the {@link OnClickListener.Listener}
   * interface in order to handle user interaction on
   * attached views in this binding
   */
  @Override
  public final void _internalCallbackOnClick(int clickId, View view) {

    // clickId is the number given to each OnClickListener in the constructor: 1 close, 2 skip
    // rules, 3 setup rules.
    switch (clickId) {

      case 3:
      {
        AddFamilyMemberViewModel vm = viewModel;
        // The field is copied to a local once, so the null check and the call use the same
        // instance. A click made before a view model is set does nothing.
        boolean viewModelVar = (null != vm);

        if (viewModelVar) {

          vm.onSetupRulesClicked();
        }

        break;
      }
      case 1:
      {
        AddFamilyMemberViewModel vm = viewModel;
        boolean viewModelVar = (null != vm);

        if (viewModelVar) {

          vm.onCloseClicked();
        }

        break;
      }
      case 2:
      {
        AddFamilyMemberViewModel vm = viewModel;
        boolean viewModelVar = (null != vm);

        if (viewModelVar) {

          vm.onSkipRulesClicked();
        }

        break;
      }
    }
  }

  @Override protected void executeBindings() {

    long localFlags;
    synchronized (this) {

      // The bits are copied and cleared under the same lock the setters use. A change that arrives
      // while binding runs sets fresh bits and schedules another pass instead of being lost.
      localFlags = dirtyFlags;
      dirtyFlags = 0x0L;
    }

    AddFamilyMemberViewModel viewModelVar = viewModel;
    AddFamilyMemberViewState viewStateVar;
    AddFamilyMemberFlowData memberFlowData;
    String contentTextVar = null;
    String titleTextVar = null;
    String memberName = null;

    // Example: a LiveData update alone gives localFlags 0x1. This block runs because 0x1 & 0x7 is
    // nonzero, the nested block is skipped because 0x1 & 0x6 is 0, and only the icon is set.
    if (0L != (localFlags & 0x7L)) {

      LiveData<AddFamilyMemberViewState> viewStateLiveData = (viewModelVar != null ? viewModelVar.getViewState() : null);
      // Registering under id 0 ties LiveData changes to onFieldChange. A null LiveData drops any
      // earlier registration.
      updateLiveDataRegistration(0, viewStateLiveData);

      // Every step in this chain tolerates null, so with no model, state or flow data the member
      // name stays null.
      viewStateVar = (null != viewStateLiveData ? viewStateLiveData.getValue() : null);

      memberFlowData = (null != viewStateVar ? viewStateVar.getFlowData() : null);

      memberName =
          (null != memberFlowData ? memberFlowData.getMemberName() : null);

      // The title and content depend only on the view model, so a view state change (0x1) does not
      // reformat them.
      if (0L != (localFlags & 0x6L)) {

        // The same display name feeds both formats and is null when no view model is set.
        String contentTextVarmemberNamegetResourcesgetStringaddFamilyMembersetupRulesTitleFormat = (viewModelVar != null ?
            viewModelVar.getMemberDisplayName() : null);
        titleTextVar =
            StringFormatter.format(titleText.getResources().getString(R.string.add_family_member_step_3_title),
                contentTextVarmemberNamegetResourcesgetStringaddFamilyMembersetupRulesTitleFormat);

        contentTextVar =
            StringFormatter.format(contentText.getResources().getString(R.string.add_family_member_step_3_content),
                contentTextVarmemberNamegetResourcesgetStringaddFamilyMembersetupRulesTitleFormat);
      }
    }

    // Listeners and fixed strings do not depend on data, so they are applied only when 0x4 is set,
    // which happens through invalidateAll.
    if (0L != (localFlags & 0x4L)) {

      this.skipRulesButton.setOnClickListener(skipRulesListener);

      BindingAdapters.bindString(this.skipRulesButton,
                            R.string.dont_setup_rules);

      this.setupRulesButton.setOnClickListener(setupRulesListener);

      BindingAdapters.bindString(this.setupRulesButton,
                            R.string.setup_rules);

      this.closeButton.setOnClickListener(closeListener);

      BindingAdapters.bindString(this.subtitleText,
                            R.string.add_family_member_step_3_sub_title);
    }

    if (0L != (localFlags & 0x7L)) {

      // The icon receives null when no name is available.
      this.memberIcon.setFamilyMemberName(memberName);
    }

    if (0L != (localFlags & 0x6L)) {

      // Both texts are set only on passes where they were computed, so they are never overwritten
      // with the null initial values.
      TextViewBindingAdapter.setText(this.contentText, contentTextVar);

      TextViewBindingAdapter.setText(this.titleText, titleTextVar);
    }
  }
}
