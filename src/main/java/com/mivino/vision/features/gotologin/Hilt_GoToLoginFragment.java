/*
 * Equips the go-to-login fragment with injection on top of BaseFragment. Attach builds and caches
 * a FragmentComponentManager context wrapper, then calls injectOnce, which reads the component
 * from a manager created on first use. The context, layout inflater and default view model factory
 * this fragment hands out are built through FragmentComponentManager or DefaultViewModelFactories
 * rather than passed on from super as they are.
 */
package com.mivino.vision.features.gotologin;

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

public abstract class Hilt_GoToLoginFragment<B extends ViewDataBinding, S extends BaseViewState> extends BaseFragment<B, S> implements GeneratedComponentManagerHolder {

  private ContextWrapper contextWrapper;

  private boolean contextChecked;

  /**
   * Written once under componentManagerLock and read without it; volatile makes that unlocked read
   * see the finished object.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_GoToLoginFragment(int layoutResId) {
    super(layoutResId);
  }

  private void ensureContextWrapper() {
    // contextChecked is set only here, together with the wrapper, so it reflects
    // super.getContext() at the moment the wrapper was first built.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextChecked = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Two threads finding null: the first inside the lock creates and stores the manager, the second
   * re-checks, finds it set and returns it, so every caller gets one instance.
   */
  public final FragmentComponentManager componentManager() {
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
  protected FragmentComponentManager createComponentManager() {
    // Returns a new manager per call; componentManager() stores the first result, so an override
    // shapes the single cached instance.
    return new FragmentComponentManager(this);
  }

  // Injects this fragment's dependencies only the first time it is attached.
  protected void injectOnce() {
    // The flag is set first, so one inject per fragment even though both onAttach(Activity) and onAttach(Context) call this; a
    // failed inject is not retried.
    if (!injected) {
      injected = true;
      ((GoToLoginFragment_GeneratedInjector) generatedComponent()).injectGoToLoginFragment(UnsafeCasts.<GoToLoginFragment>unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // After the wrapper exists with contextChecked true, this keeps returning it even when
    // super.getContext() becomes null.
    if (super.getContext() == null && !contextChecked) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // Fails with this message when a cached wrapper exists and its activity differs from the one
    // now attaching; a first attach has no wrapper and passes.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    injectOnce();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    injectOnce();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  public final Object generatedComponent() {
    // Creates the manager through componentManager() if nothing has done so yet.
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
