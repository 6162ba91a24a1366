package com.mivino.vision.features.familymembers.detail.editdevices;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.t0_2;

import app.familymember.editdevices.FamilyMemberEditDevicesFragmentInjector;

import bf.ComponentHolder;
import app.oblanex.Preconditions;
import bf.UnsafeCasts;

import com.mivino.vision.base.BaseFragment;

import dagger.hilt.android.internal.managers.f_2;

import v1.BaseViewModel;

import ve.ContextUtils;

import ye.ViewModelFactoryWrapper;

public abstract class Hilt_FamilyMemberEditDevicesFragment<B extends ViewDataBinding, S extends BaseViewModel> extends BaseFragment<B, S> implements ComponentHolder {

  private ContextWrapper contextWrapper;

  private boolean contextChecked;

  /**
   * Volatile is required by the double-checked read in getComponentManager, which returns without
   * locking once the field is set.
   */
  private volatile f_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_FamilyMemberEditDevicesFragment(int layoutResId) {
    super(layoutResId);
  }

  private void ensureContextWrapper() {
    // The wrapper is built at most once and never cleared here, so later attaches reuse it;
    // contextChecked comes from the same super.a() value.
    if (contextWrapper == null) {
      contextWrapper = f_2.b(super.a(), this);
      contextChecked = ContextUtils.checkContext(super.a());
    }
  }

  public final f_2 getComponentManager() {
    if (componentManager == null) {
      // Second null check under the lock: two threads racing here still get one manager, and
      // createComponentManager runs at most once.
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
    // The flag flips before inject is called, so a reentrant or repeated attach cannot inject
    // twice, and an exception is not followed by a retry.
    if (!injected) {
      injected = true;
      ((FamilyMemberEditDevicesFragmentInjector) u()).inject(UnsafeCasts.<FamilyMemberEditDevicesFragment>cast(this));
    }
  }

  @Override
  public Context a() {
    // With no context yet and contextChecked false, callers get null instead of a wrapper built
    // around a null context.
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
    // The old wrapper is read before ensureContextWrapper can create one, so a first attach passes
    // and a reattach must map back to the same activity.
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
