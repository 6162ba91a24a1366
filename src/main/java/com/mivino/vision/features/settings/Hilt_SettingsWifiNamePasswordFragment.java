/*
 * Wires Hilt injection into a BaseFragment subclass. onAttach wraps the host context once, then
 * injects the fragment through the component that componentManager() creates on demand.
 * getContext(), the cloned layout inflater and the default ViewModel factory are all wrapped, so
 * code reaching them sees this fragment's component. Repeated attach calls are tolerated only
 * while the host activity stays the same.
 */
package com.mivino.vision.features.settings;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.mivino.vision.base.BaseFragment;

import com.mivino.library.common.base.BaseViewState;

public abstract class Hilt_SettingsWifiNamePasswordFragment<B extends ViewDataBinding,S extends BaseViewState> extends BaseFragment<B,S> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the reference stored under componentManagerLock is visible to the unlocked first
   * read in componentManager().
   */
  private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private ContextWrapper contextWrapper;

  private boolean injected = false;

  /**
   * Holds the result of the FragmentGetContextFix check. It is set only alongside the wrapper, so
   * it stays false before the first attach.
   */
  private boolean isHiltContext;

  Hilt_SettingsWifiNamePasswordFragment(int layoutId) {
    super(layoutId);
  }

  private void initContext() {
    if (contextWrapper == null) {
      contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      isHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Returns the component manager, creating it once under a lock.
   */
  public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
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
   * Creates the component manager for this fragment.
   */
  protected dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void injectFragment() {
    if (!injected) {
      // Set first so later attach calls skip injection; both onAttach overloads reach this method.
      // The cast requires the instance to be a SettingsWifiNamePasswordFragment, else
      // ClassCastException.
      injected = true;
      ((SettingsWifiNamePasswordFragment_GeneratedInjector) generatedComponent()).injectSettingsWifiNamePasswordFragment((SettingsWifiNamePasswordFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // A null host context gives null unless isHiltContext is true; in that case the wrapper from
    // the earlier attach is returned even after detach.
    if (super.getContext() == null && !isHiltContext) {
      return null;
    }
    initContext();
    return contextWrapper;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // Throws with this message when an already built wrapper leads to a different activity than
    // the one now attaching.
    Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // Runs before injectFragment() so that getContext() already returns the wrapper during
    // injection.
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
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // A new wrapper per call. Inflated views can reach this fragment's component through their
    // context.
    return layoutInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Unlike the other accessors this is not cached; each call wraps the current base factory,
    // which serves view models Hilt does not provide.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
