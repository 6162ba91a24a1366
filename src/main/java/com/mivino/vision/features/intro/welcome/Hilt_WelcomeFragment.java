/*
 * Lets a BaseFragment subclass receive Hilt injection. The first attach wraps the host context,
 * the component manager is created lazily with double-checked locking, and the concrete
 * WelcomeFragment is injected exactly once. That same wrapped context is returned by getContext
 * and used for the layout inflater, while the default view model factory is wrapped by Hilt.
 */
package com.mivino.vision.features.intro.welcome;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import com.mivino.vision.base.BaseFragment;


import com.mivino.library.common.base.BaseViewState;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_WelcomeFragment<B extends ViewDataBinding, S extends BaseViewState>
    extends BaseFragment<B, S>
    implements GeneratedComponentManagerHolder {
  /**
   * Created lazily by initContext and never cleared in this class, so a later attach reuses the
   * first wrapper.
   */
  private ContextWrapper hiltContext;
  private boolean isHiltContext;
  private volatile FragmentComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  private boolean injected = false;

  /**
   * Package-private, so only classes in this package can extend it; the layout id goes straight to
   * BaseFragment.
   */
  Hilt_WelcomeFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initContext() {
    if (hiltContext == null) {
      hiltContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      isHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          // Built through the overridable createComponentManager, so a subclass can supply its own
          // manager.
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  protected void injectFragment() {
    if (injected) {
      return;
    }
    // Flag is set first, so a repeat call, such as the second onAttach overload firing on the same
    // attach, returns at once.
    injected = true;
    WelcomeFragment_GeneratedInjector injector = ((WelcomeFragment_GeneratedInjector) generatedComponent());
    WelcomeFragment fragment = UnsafeCasts.unsafeCast(this);
    injector.injectWelcomeFragment(fragment);
  }

  @Override
  public Context getContext() {
    // Null only when there is no context and the flag is false; otherwise initContext runs and the
    // stored wrapper is returned.
    if (super.getContext() == null && !isHiltContext) {
      return null;
    }

    initContext();
    return hiltContext;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = hiltContext;
    // Compares the activity behind the existing wrapper with the new one by identity and throws on
    // mismatch, since the old wrapper would be reused.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContext();
    injectFragment();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContext();
    injectFragment();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed in as the delegate for the Hilt-aware factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
