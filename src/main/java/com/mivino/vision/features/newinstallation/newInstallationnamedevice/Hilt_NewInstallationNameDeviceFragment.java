package com.mivino.vision.features.newinstallation.newInstallationnamedevice;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.t0_2;

import bf.c_2;
import bf.d_2;

import com.mivino.vision.base.BaseStreamFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import namedevice.NewInstallationNameDeviceInjector;
import v1.BaseViewModel;

/**
 * Base for {@link NewInstallationNameDeviceFragment} that injects it once it is attached.
 */
public abstract class Hilt_NewInstallationNameDeviceFragment<B extends ViewDataBinding, S extends BaseViewModel> extends BaseStreamFragment<B, S> implements bf.b_2 {
  /**
   * Volatile so the double-checked read in getComponentManager never sees a partly built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object lock = new Object();

  private boolean injected = false;

  private ContextWrapper contextWrapper;

  /**
   * When true, a() keeps returning the wrapper even after super.a() becomes null.
   */
  private boolean contextChecked;

  Hilt_NewInstallationNameDeviceFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * The wrapper is built only once; a later change in super.a() does not replace it.
   */
  private void ensureContext() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.a(), this);
      contextChecked = ve.a_2.a(super.a());
    }
  }

  public final FragmentComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (lock) {
        if(componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // Set before injecting, so whichever attach path runs second does nothing. The object from
      // u() must implement NewInstallationNameDeviceInjector, and only
      // NewInstallationNameDeviceFragment may extend this class.
      injected = true;
      ((NewInstallationNameDeviceInjector) u()).inject((NewInstallationNameDeviceFragment) d_2.a(this));
    }
  }

  @Override
  public Context a() {
    if (super.a() == null && !contextChecked) {
      return null;
    }
    ensureContext();
    return contextWrapper;
  }

  @Override
  public void b1(Activity activity) {
    super.b1(activity);
    ContextWrapper wrappedContext = contextWrapper;
    // Holds only while no wrapper exists or the wrapper's activity is this same one.
    c_2.c(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContext();
    inject();
  }

  @Override
  public void c1(Context context) {
    super.c1(context);
    ensureContext();
    inject();
  }

  @Override
  public LayoutInflater m1(Bundle savedInstanceState) {
    LayoutInflater inflater = super.m1(savedInstanceState);
    // Views inflated here get a context wrapped around this fragment.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public t0_2.b_2 B() {
    return ye.a_2.b(this, super.B());
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object u() {
    return getComponentManager().u();
  }
}
