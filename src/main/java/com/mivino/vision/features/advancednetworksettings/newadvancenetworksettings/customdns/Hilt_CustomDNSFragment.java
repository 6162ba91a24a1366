/*
 * Supplies dependency injection for the CustomDNSFragment subclass on top of BaseFragment.
 * Attaching wraps the host context, builds a FragmentComponentManager when first needed, and casts
 * its component to the fragment's injector to fill the subclass's fields. The wrapped context also
 * backs getContext and the layout inflater, and the default ViewModel factory is wrapped, so views
 * and view models use the same component. Injection runs only once per instance.
 */
package com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.customdns;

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

import com.mivino.library.common.base.BaseViewState;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_CustomDNSFragment<B extends ViewDataBinding,
    S extends BaseViewState> extends BaseFragment<B, S> implements GeneratedComponentManagerHolder{

  /**
   * Null until the first attach, or a getContext call while a base context exists; afterwards the
   * one wrapper is returned on every call.
   */
  private ContextWrapper attachedContext;

  /**
   * Recorded with the wrapper; true makes getContext keep returning the wrapper once the base
   * context has gone null.
   */
  private boolean baseContextWrapped;

  private final Object componentLock = new Object();

  /**
   * Lazily created under componentLock; volatile so a reader that skips the lock sees a fully
   * built manager.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Guards against injecting twice, since both onAttach overloads may run for the same attach.
   */
  private boolean injected = false;

  Hilt_CustomDNSFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void ensureContextAttached() {
    if (attachedContext == null) {
      // These fields are set just once here; later calls do not refresh them if the base context
      // changes.
      attachedContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      baseContextWrapped = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // Second null check under the lock ensures only one manager is built when threads race.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void injectFragment() {
    if (injected) {
      return;
    }
    // Flag is raised before injecting so a re-entrant call exits early; the cast requires this
    // instance to be a CustomDNSFragment.
    injected = true;
    ((CustomDNSFragment_GeneratedInjector) generatedComponent()).injectCustomDNSFragment((CustomDNSFragment) UnsafeCasts.unsafeCast(this));
  }

  @Override
  public Context getContext() {
    // Example: when the base context is null and the flag is false, null is returned; when the
    // flag is true, the kept wrapper is returned.
    if (super.getContext() == null && !baseContextWrapped) {
      return null;
    }
    ensureContextAttached();
    return attachedContext;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = attachedContext;
    // Raises IllegalStateException if a wrapper is already bound to another activity; the first
    // attach passes since the wrapper is null.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextAttached();
    injectFragment();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextAttached();
    injectFragment();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater defaultInflater = super.onGetLayoutInflater(savedInstanceState);
    // A wrapped context on the cloned inflater lets inflated views reach this fragment's
    // component.
    return defaultInflater.cloneInContext(FragmentComponentManager.createContextWrapper(defaultInflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the superclass factory in as the delegate so view models can be created with injected
    // dependencies.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Runs at most once, from componentManager under the lock; a subclass may override it to provide
   * another manager.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    // The first call builds the manager, so injectFragment works without any earlier setup.
    return componentManager().generatedComponent();
  }
}
