package com.mivino.vision.features.speedtest.run;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.t0_2;

import com.mivino.vision.base.BaseFragment;

import v1.BaseViewModel;

public abstract class Hilt_RunSpeedTestFragment<B extends ViewDataBinding,S extends BaseViewModel> extends BaseFragment<B,S> implements bf.b_2 {
  /**
   * Volatile so a thread reading it outside the lock never sees a partly built manager.
   */
  private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private ContextWrapper contextWrapper;

  private boolean injected = false;

  private boolean isHiltContext;

  Hilt_RunSpeedTestFragment(int layoutId) {
    super(layoutId);
  }

  private void initContext() {
    // Built only once; later calls keep the first wrapper and isHiltContext even if the base
    // context changes.
    if (contextWrapper == null) {
      contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.a(), this);
      isHiltContext = ve.a_2.a(super.a());
    }
  }

  /**
   * Returns the component manager, creating it once under a lock.
   */
  public final dagger.hilt.android.internal.managers.FragmentComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager for this fragment.
   */
  protected dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
  }

  @Override
  public final Object u() {
    return getComponentManager().u();
  }

  protected void injectFragment() {
    if (!injected) {
      // Set first so both attach callbacks inject only once; it is never reset, so a failed
      // injection is not retried.
      injected = true;
      ((speedtestruninjector.RunSpeedTestComponent) u()).inject((RunSpeedTestFragment) bf.d_2.a(this));
    }
  }

  @Override
  public Context a() {
    // Null only when there is no base context and isHiltContext is still false, which includes
    // before any initContext has run.
    if (super.a() == null && !isHiltContext) {
      return null;
    }
    initContext();
    return contextWrapper;
  }

  @Override
  public void b1(Activity activity) {
    super.b1(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // Passes before any wrapper exists; after that, the activity found from the kept wrapper must
    // be this activity, because initContext never replaces the wrapper.
    bf.c_2.c(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContext();
    injectFragment();
  }

  @Override
  public void c1(Context context) {
    super.c1(context);
    initContext();
    injectFragment();
  }

  @Override
  public LayoutInflater m1(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.m1(savedInstanceState);
    return layoutInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  public t0_2.b_2 B() {
    return ye.a_2.b(this, super.B());
  }
}
