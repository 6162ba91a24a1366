package com.mivino.vision.features.selmetro.schedule;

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

import selmetro.schedule.di.SelmeTroScheduleFragmentInjector;

import v1.BaseViewModel;

import ve.ContextUtils;

import ye.ViewModelFactoryWrapper;

public abstract class Hilt_SelmeTroScheduleFragment<B extends ViewDataBinding, S extends BaseViewModel>
    extends BaseFragment<B, S> implements ComponentHolder {
  private ContextWrapper contextWrapper;
  private boolean hasParentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  Hilt_SelmeTroScheduleFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.a(), this);
      // Computed only alongside the first wrapper, from the same super.a() value.
      hasParentContext = ContextUtils.hasParentContext(super.a());
    }
  }

  public final FragmentComponentManager getComponentManager() {
    // Double-checked locking. Without volatile, another thread could see a partly built manager.
    // The private lock keeps outside code from blocking on it.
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
    // b1 and c1 both reach this. The flag, set before injecting, keeps injection to a single run,
    // even when that run throws.
    if (!injected) {
      injected = true;
      ((SelmeTroScheduleFragmentInjector) generatedComponent())
          .injectFragment((SelmeTroScheduleFragment) UnsafeCasts.unsafeCast(this));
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
    // The wrapper is captured before ensureContextWrapper runs, because afterwards it is always
    // set. A wrapper already made for another Activity makes the check fail.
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
    // cloneInContext gives a new inflater, so the one from super.m1 is left as it was.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory B() {
    return ViewModelFactoryWrapper.wrap(this, super.B());
  }
}
