package com.mivino.vision.features.addfamilymember.step5;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import com.mivino.vision.base.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import n3.AddFamilyMemberStep5FragmentComponent;

import com.mivino.library.common.base.BaseViewState;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_AddFamilyMemberStep5Fragment<B extends ViewDataBinding, S extends BaseViewState>
    extends BaseFragment<B, S> implements GeneratedComponentManagerHolder {
  private ContextWrapper contextWrapper;
  private boolean hasParentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  Hilt_AddFamilyMemberStep5Fragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Taken from the same super.getContext() result as the wrapper. Neither value is refreshed
      // afterwards.
      hasParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public final FragmentComponentManager componentManager() {
    // The volatile field and the lock together mean other threads see only a fully built manager,
    // and createComponentManager runs at most once.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    // Both onAttach(Activity) and onAttach(Context) call this, so the flag limits injection to once per instance. It is set
    // first, so a failing injection is not retried.
    if (!injected) {
      injected = true;
      ((AddFamilyMemberStep5FragmentComponent) generatedComponent())
          .injectAddFamilyMemberStep5Fragment((AddFamilyMemberStep5Fragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Without a base context, only hand out the wrapper when hasParentContext is set.
    if (super.getContext() == null && !hasParentContext) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // Read before ensureContextWrapper, which always leaves it non-null. A wrapper from an earlier
    // call must belong to this same Activity, or the check fails.
    Preconditions.checkState(contextWrapper == null
            || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory B() {
    // Wraps the superclass factory rather than replacing it.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
