/*
 * Supplies dependency injection for the SymeFenSettingsFragment subclass on top of BaseFragment.
 * During attach it wraps the host context, builds a FragmentComponentManager on demand, and casts
 * the component to the fragment's injector to fill the subclass's fields. The wrapped context is
 * served by getContext and used by the layout inflater, and the default ViewModel factory is
 * wrapped, so views and view models see one component. The injector is invoked once per instance.
 */
package com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.symefen;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.symefen.SymeFenFragmentBinder;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import com.mivino.vision.base.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import com.mivino.library.common.base.BaseViewState;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_SymeFenSettingsFragment<B extends
    ViewDataBinding, S extends BaseViewState> extends BaseFragment<B, S> implements GeneratedComponentManagerHolder{

  /**
   * Null before the first attach, or before a getContext call with a live base context; afterwards
   * the same wrapper is returned every time.
   */
  private ContextWrapper attachedContext;

  /**
   * Written with the wrapper; when true, getContext keeps handing out the wrapper after the base
   * context becomes null.
   */
  private boolean baseContextWrapped;

  private final Object componentLock = new Object();

  /**
   * Built lazily under componentLock; volatile ensures a thread reading it without the lock sees a
   * finished manager.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Because both onAttach overloads can fire for one attach, this flag keeps injection to a single
   * run.
   */
  private boolean injected = false;

  Hilt_SymeFenSettingsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void ensureContextAttached() {
    if (attachedContext == null) {
      // Only this first pass assigns the two fields; they are not updated if the base context
      // later differs.
      attachedContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      baseContextWrapped = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // Rechecking under the lock means racing first callers end up sharing one manager.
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
    // Setting the flag first makes a re-entrant call return immediately; the cast assumes this
    // instance is a SymeFenSettingsFragment.
    injected = true;
    ((SymeFenSettingsFragment_GeneratedInjector) generatedComponent()).injectSymeFenSettingsFragment((SymeFenSettingsFragment) UnsafeCasts.unsafeCast(this));
  }

  @Override
  public Context getContext() {
    // Example: no base context with the flag false yields null; with the flag true, the retained
    // wrapper is returned.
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
    // Throws IllegalStateException if the existing wrapper points to another activity; on a first
    // attach the wrapper is null, so this passes.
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
    // Views inflated through the cloned inflater get the wrapped context and can reach this
    // fragment's component.
    return defaultInflater.cloneInContext(FragmentComponentManager.createContextWrapper(defaultInflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory becomes the delegate so view models can receive injected
    // dependencies.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Called at most once, by componentManager inside the lock; subclasses can override it to return
   * a different manager.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    // Builds the manager on its first call, so injectFragment needs no prior setup.
    return componentManager().generatedComponent();
  }
}
