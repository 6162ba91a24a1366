package com.mivino.vision.features.forgotpassword;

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

import forgotpassword.ForgotPasswordInjector;

import dagger.hilt.android.internal.managers.f_2;

import v1.BaseViewModel;

import ve.ContextUtils;

import ye.ViewModelFactoryWrapper;

public abstract class Hilt_ForgotPasswordFragment<B extends ViewDataBinding, S extends BaseViewModel> extends BaseFragment<B, S> implements ComponentHolder {

  private ContextWrapper contextWrapper;

  private boolean contextChecked;

  /**
   * Volatile so the unlocked first check in getComponentManager sees a fully built manager or
   * null, never a partial one.
   */
  private volatile f_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_ForgotPasswordFragment(int layoutResId) {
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
    if (!injected) {
      // Set ahead of the inject call: repeated attaches through b1 and c1 inject only once, and a
      // failing inject is never retried.
      injected = true;
      ((ForgotPasswordInjector) u()).inject(UnsafeCasts.<ForgotPasswordFragment>cast(this));
    }
  }

  @Override
  public Context a() {
    // Returns null only when super.a() is null and contextChecked is false; otherwise the cached
    // wrapper is built if needed and returned.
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
    // Runs before ensureContextWrapper, so it sees the wrapper from any earlier attach. The first
    // attach passes; a different activity later fails.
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
    return ViewModelFactoryWrapper.wrap(this, super.B());
  }
}
