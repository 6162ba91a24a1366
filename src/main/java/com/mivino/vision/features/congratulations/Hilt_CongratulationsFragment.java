package com.mivino.vision.features.congratulations;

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

import app.congratulations.CongratulationsInjector;

import v1.BaseViewModel;

import ve.ContextUtils;

import ye.ViewModelFactoryWrapper;

public abstract class Hilt_CongratulationsFragment<B extends ViewDataBinding, S extends BaseViewModel>
    extends BaseFragment<B, S> implements ComponentHolder {
  private ContextWrapper contextWrapper;
  private boolean hasParentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  Hilt_CongratulationsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.a(), this);
      // Fixed on first use, from the same super.a() value as the wrapper.
      hasParentContext = ContextUtils.hasParentContext(super.a());
    }
  }

  public final FragmentComponentManager getComponentManager() {
    // The volatile read and the locked recheck create the manager at most once and publish it
    // fully built.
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
    // Both b1 and c1 end here. The flag, set ahead of the cast and call, allows one injection
    // only. The component must implement CongratulationsInjector.
    if (!injected) {
      injected = true;
      ((CongratulationsInjector) generatedComponent())
          .inject((CongratulationsFragment) UnsafeCasts.unsafeCast(this));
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
    // The wrapper has to be read before ensureContextWrapper, which fills it in every case. An
    // earlier wrapper tied to another Activity fails the check.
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
    // The superclass factory is wrapped, not replaced.
    return ViewModelFactoryWrapper.wrap(this, super.B());
  }
}
