package com.mivino.vision.features.advancednetworksettings;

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

import q3.AdvancedNetworkSettingsFragmentComponent;

import v1.BaseViewModel;

import ve.ContextUtils;

import ye.ViewModelFactoryWrapper;

public abstract class Hilt_AdvancedNetworkSettingsFragment<B extends ViewDataBinding, S extends BaseViewModel>
    extends BaseFragment<B, S> implements ComponentHolder {
  private ContextWrapper contextWrapper;
  private boolean hasParentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  /**
   * The layout id goes straight to BaseFragment.
   */
  Hilt_AdvancedNetworkSettingsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.a(), this);
      // Recorded together with the first wrapper and never updated later.
      hasParentContext = ContextUtils.hasParentContext(super.a());
    }
  }

  public final FragmentComponentManager getComponentManager() {
    // Volatile plus the lock means createComponentManager runs at most once, and readers never see
    // a half-built manager.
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
    // Both b1 and c1 call inject, so this flag keeps it to one run per instance. It is set first,
    // so a failed injection is not tried again.
    if (!injected) {
      injected = true;
      ((AdvancedNetworkSettingsFragmentComponent) generatedComponent())
          .injectAdvancedNetworkSettingsFragment((AdvancedNetworkSettingsFragment) UnsafeCasts.unsafeCast(this));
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
    // The existing wrapper is taken before ensureContextWrapper, since that call always leaves it
    // non-null. The check fails if the wrapper was made for a different Activity.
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
    return ViewModelFactoryWrapper.wrap(this, super.B());
  }
}
