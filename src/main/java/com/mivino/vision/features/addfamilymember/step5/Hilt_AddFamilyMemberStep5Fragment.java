package com.mivino.vision.features.addfamilymember.step5;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import bf.ComponentHolder;
import app.oblanex.Preconditions;
import bf.UnsafeCasts;

import com.mivino.vision.base.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import n3.AddFamilyMemberStep5FragmentComponent;

import v1.BaseViewModel;

import ve.ContextUtils;

import ye.ViewModelFactoryWrapper;

public abstract class Hilt_AddFamilyMemberStep5Fragment<B extends ViewDataBinding, S extends BaseViewModel>
    extends BaseFragment<B, S> implements ComponentHolder {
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
      contextWrapper = FragmentComponentManager.createContextWrapper(super.a(), this);
      // Taken from the same super.a() result as the wrapper. Neither value is refreshed
      // afterwards.
      hasParentContext = ContextUtils.hasParentContext(super.a());
    }
  }

  public final FragmentComponentManager getComponentManager() {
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
    return getComponentManager().generatedComponent();
  }

  protected void inject() {
    // Both b1 and c1 call this, so the flag limits injection to once per instance. It is set
    // first, so a failing injection is not retried.
    if (!injected) {
      injected = true;
      ((AddFamilyMemberStep5FragmentComponent) generatedComponent())
          .injectAddFamilyMemberStep5Fragment((AddFamilyMemberStep5Fragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public Context a() {
    // Without a base context, only hand out the wrapper when hasParentContext is set.
    if (super.a() == null && !hasParentContext) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public void b1(Activity activity) {
    super.b1(activity);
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
  public void c1(Context context) {
    super.c1(context);
    ensureContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater m1(Bundle savedInstanceState) {
    LayoutInflater inflater = super.m1(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory B() {
    // Wraps the superclass factory rather than replacing it.
    return ViewModelFactoryWrapper.wrap(this, super.B());
  }
}
