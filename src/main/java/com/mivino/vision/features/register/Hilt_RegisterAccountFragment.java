/*
 * Ties a fragment to its Hilt fragment component and injects RegisterAccountFragment's members
 * from it. Attaching builds a ContextWrapper, then injectFragment reaches the component through
 * generatedComponent and the lazily built FragmentComponentManager. getContext, the layout
 * inflater and the default ViewModel factory also route through that component.
 */
package com.mivino.vision.features.register;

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

import com.mivino.library.common.base.BaseViewState;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;


public abstract class Hilt_RegisterAccountFragment<B extends ViewDataBinding, S extends BaseViewState>
     extends BaseFragment<B, S>

    implements GeneratedComponentManagerHolder {

  /**
   * Set on the first initContextWrapper call and only read afterwards, including by the activity
   * check in onAttach.
   */
  private ContextWrapper contextWrapper;

  private boolean isHiltContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();
  private boolean injected = false;

  Hilt_RegisterAccountFragment(int layoutId) {
    super(layoutId);
  }

  private void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      isHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }


  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          // Checked again under the lock so two threads racing past the first check create only
          // one manager.
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  // Members are injected only once, on the first attach.
  protected void injectFragment() {
    // injected is set before the cast-and-inject call, so later attaches skip the injection.
    if (!injected) {
      injected = true;
      ((RegisterAccountFragment_GeneratedInjector) generatedComponent()).injectRegisterAccountFragment(((RegisterAccountFragment) UnsafeCasts.unsafeCast(this)));
    }
  }
  @Override
  public Context getContext() {
    // Returns null before the first attach, since isHiltContext is still false; with the flag
    // true, a detached fragment keeps getting the stored wrapper.
    if (super.getContext() == null && !isHiltContext) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = contextWrapper;
    // Fails with this message when a wrapper kept from an earlier attach belongs to a different
    // activity, because the wrapper is never rebuilt.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    injectFragment();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Both calls check their own state, so repeating them on a later attach does nothing.
    initContextWrapper();
    injectFragment();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory(){
    // The superclass factory is passed in as the delegate for ViewModels the Hilt factory does not
    // create itself.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }


  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
}
