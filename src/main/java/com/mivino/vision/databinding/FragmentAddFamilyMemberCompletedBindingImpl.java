/*
 * Implements the completed-step binding. It maps six views, observes the view model's state
 * LiveData and pushes the state's title text and the profile name into the views. Dirty bits
 * record what changed: 0x1 for the state, 0x2 for the view model and 0x4 for a full invalidate.
 * setViewModel and state changes set these bits, and executeBindings takes and clears them,
 * re-reads only what they need and updates the matching views. The done button sends clicks
 * through mCallback81 to _internalCallbackOnClick, which calls close() on the current view model.
 */
package com.mivino.vision.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivino.vision.R;

public class FragmentAddFamilyMemberCompletedBindingImpl extends FragmentAddFamilyMemberCompletedBinding implements com.mivino.vision.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The toolbar and progress bar carry ids and land in slots 4 and 5. Slots 1 to 3 hold the
    // tagged views that have bindings, and slot 0 is the root.
    sViewsWithIds.put(R.id.toolbar_add_family_rule_done, 4);
    sViewsWithIds.put(R.id.pb_add_family_rule_done, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  private final android.view.View.OnClickListener mCallback81;

  public FragmentAddFamilyMemberCompletedBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentAddFamilyMemberCompletedBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.mivino.vision.ext.MivinoButton) bindings[3]
        , (com.mivino.library.ui.custom.FamilyMemberIconView) bindings[2]
        , (android.widget.ProgressBar) bindings[5]
        , (com.mivino.library.ui.custom.toolbar.ToolbarView) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    this.btnSelmeTroDone.setTag(null);
    this.ivAddFamilyMemberStep5Profile.setTag(null);
    mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    mboundView0.setTag(null);
    this.tvSelmeTroDoneTitle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback81 = new com.mivino.vision.generated.callback.OnClickListener(this, 1);
    // Leaves mDirtyFlags at 0x4, so the first executeBindings sets the click listener, reads the
    // state and the profile name, and fills every bound view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (7 == variableId) {
      setViewModel((com.mivino.vision.features.addfamilymember.completed.AddFamilyMemberCompletedViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.mivino.vision.features.addfamilymember.completed.AddFamilyMemberCompletedViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 makes the next pass re-read the state and the profile name but not re-set the
      // click listener, because only 0x4 controls that.
      mDirtyFlags |= 0x2L;
    }
    // Tells observers of property 7 that the view model changed before the rebind is scheduled.
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the state LiveData registered in executeBindings.
        return onChangeViewModelState((androidx.lifecycle.LiveData<com.mivino.vision.features.addfamilymember.completed.AddFamilyMemberCompletedViewState>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.mivino.vision.features.addfamilymember.completed.AddFamilyMemberCompletedViewState> ViewModelState, int fieldId) {
    // Only fieldId 0 marks the state dirty and returns true so the change counts; other ids are
    // ignored.
    if (fieldId == 0) {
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
      // Copies and clears the flags inside the lock, so a change that arrives during this pass
      // sets fresh bits for another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelParentalControlProfileName = null;
    java.lang.String viewModelStateTitleText = null;
    androidx.lifecycle.LiveData<com.mivino.vision.features.addfamilymember.completed.AddFamilyMemberCompletedViewState> viewModelState = null;
    com.mivino.mobile.sdk.api.entities.ParentalControlProfile viewModelParentalControlProfile = null;
    com.mivino.vision.features.addfamilymember.completed.AddFamilyMemberCompletedViewModel viewModel = mViewModel;
    com.mivino.vision.features.addfamilymember.completed.AddFamilyMemberCompletedViewState viewModelStateValue = null;

    if ((dirtyFlags & 0xfL) != 0) {



        if (viewModel != null) {
          // read viewModel.state
          viewModelState = viewModel.getState();
        }
        // Registers the current state LiveData as local field 0 on every pass, so a new view
        // model's state replaces the old observation; a null value drops it.
        updateLiveDataRegistration(0, viewModelState);


        if (viewModelState != null) {
          // read viewModel.state.getValue()
          viewModelStateValue = viewModelState.getValue();
        }


        if (viewModelStateValue != null) {
          // read viewModel.state.getValue().getTitleText()
          viewModelStateTitleText = viewModelStateValue.getTitleText();
        }
        // Example: a state-only change gives dirtyFlags 0x1, and 0x1 & 0xe is 0, so the profile
        // name is neither re-read nor pushed to the icon.
        if ((dirtyFlags & 0xeL) != 0) {

            if (viewModel != null) {
              // read viewModel.parentalControlProfile
              viewModelParentalControlProfile = viewModel.getParentalControlProfile();
            }
            if (viewModelParentalControlProfile != null) {
              // read viewModel.parentalControlProfile.name
              viewModelParentalControlProfileName = viewModelParentalControlProfile.getName();
            }
        }
    }
    // Only a full invalidate (0x4) attaches the click listener; a view-model or state change
    // leaves it as already set.
    if ((dirtyFlags & 0x4L) != 0) {

      this.btnSelmeTroDone.setOnClickListener(mCallback81);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      this.ivAddFamilyMemberStep5Profile.setFamilyMemberName(viewModelParentalControlProfileName);
    }
    if ((dirtyFlags & 0xfL) != 0) {

      // If the view model, its state or the state value is null, the title is given null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelmeTroDoneTitle, viewModelStateTitleText);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    com.mivino.vision.features.addfamilymember.completed.AddFamilyMemberCompletedViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // The view model is read once into a local, so the null check and the close() call see the
    // same object; with no view model set, a click does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


      viewModel.close();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.state
      flag 1 (0x2L): viewModel
    flag mapping end*/
}
