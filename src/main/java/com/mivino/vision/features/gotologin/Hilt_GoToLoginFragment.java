package com.mivino.vision.features.gotologin;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.t0_2;

import bf.ComponentHolder;
import app.oblanex.Preconditions;
import bf.UnsafeCasts;

import com.mivino.vision.base.BaseFragment;

import dagger.hilt.android.internal.managers.f_2;

import e4.GoToLoginInjector;

import v1.BaseViewModel;

import ve.ContextUtils;

import ye.ViewModelFactoryWrapper;

public abstract class Hilt_GoToLoginFragment<B extends ViewDataBinding, S extends BaseViewModel> extends BaseFragment<B, S> implements ComponentHolder {

  private ContextWrapper contextWrapper;

  private boolean contextChecked;

  /**
   * Volatile backs the lock-free fast path in getComponentManager; without it another thread could
   * see a partly built manager.
   */
  private volatile f_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_GoToLoginFragment(int layoutResId) {
    super(layoutResId);
  }

  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = f_2.b(super.a(), this);
      contextChecked = ContextUtils.checkContext(super.a());
    }
  }

  public final f_2 getComponentManager() {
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
   * Creates the component manager. Subclasses may override this to change how it is created.
   */
  protected f_2 createComponentManager() {
    return new f_2(this);
  }

  // Injects this fragment's dependencies only the first time it is attached.
  protected void injectOnce() {
    // The flag is set first, so one inject per fragment even though both b1 and c1 call this; a
    // failed inject is not retried.
    if (!injected) {
      injected = true;
      ((GoToLoginInjector) u()).inject(UnsafeCasts.<GoToLoginFragment>cast(this));
    }
  }

  @Override
  public Context a() {
    // After the wrapper exists with contextChecked true, this keeps returning it even when
    // super.a() becomes null.
    if (super.a() == null && !contextChecked) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public void b1(Activity activity) {
    super.b1(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // The first attach has no wrapper and passes; any later attach must be for the same activity
    // the kept wrapper maps to.
    Preconditions.checkState(contextWrapper == null || f_2.d(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    injectOnce();
  }

  @Override
  public void c1(Context context) {
    super.c1(context);
    ensureContextWrapper();
    injectOnce();
  }

  @Override
  public LayoutInflater m1(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.m1(savedInstanceState);
    return localInflater.cloneInContext(f_2.c(localInflater, this));
  }

  @Override
  public final Object u() {
    return getComponentManager().u();
  }

  @Override
  public t0_2.b_2 B() {
    // The superclass factory is wrapped, not replaced, so the wrapper receives it along with this
    // fragment.
    return ViewModelFactoryWrapper.wrap(this, super.B());
  }
}
