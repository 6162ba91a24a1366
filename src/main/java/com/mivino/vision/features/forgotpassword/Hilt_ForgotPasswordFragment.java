/*
 * Supplies injection and context wrapping for the forgot-password fragment, layered over
 * BaseFragment. A context wrapper from FragmentComponentManager is built once on attach and
 * cached, and injection then runs once through the component of a manager created lazily under a
 * lock. The same wrapper backs getContext, while layout inflation gets a freshly wrapped clone of
 * super's inflater.
 */
package com.mivino.vision.features.forgotpassword;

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

public abstract class Hilt_ForgotPasswordFragment<B extends ViewDataBinding, S extends BaseViewState> extends BaseFragment<B, S> implements GeneratedComponentManagerHolder {

  private ContextWrapper contextWrapper;

  private boolean contextChecked;

  private volatile FragmentComponentManager componentManager;

  /**
   * Private lock used only by componentManager(), so code that synchronizes on the fragment itself
   * cannot block manager creation.
   */
  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Package-private, so only subclasses in this package construct it; the layout id passes
   * straight to BaseFragment.
   */
  Hilt_ForgotPasswordFragment(int layoutResId) {
    super(layoutResId);
  }

  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextChecked = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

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
    // Overriding this changes the manager componentManager() caches, and with it the component
    // that injectOnce casts to the injector type.
    return new FragmentComponentManager(this);
  }

  // Injects this fragment's dependencies only the first time it is attached.
  protected void injectOnce() {
    if (!injected) {
      // Set ahead of the inject call: repeated attaches through onAttach(Activity) and onAttach(Context) inject only once, and a
      // failing inject is never retried.
      injected = true;
      ((ForgotPasswordFragment_GeneratedInjector) generatedComponent()).injectForgotPasswordFragment(UnsafeCasts.<ForgotPasswordFragment>unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Returns null only when super.getContext() is null and contextChecked is false; otherwise the cached
    // wrapper is built if needed and returned.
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
    // The field is copied before ensureContextWrapper can fill it, so a first attach sees null and
    // passes; a later attach to another activity fails with this message.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    injectOnce();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // This path has no activity check: an existing wrapper is kept and injectOnce does nothing if
    // injection already ran.
    ensureContextWrapper();
    injectOnce();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the inflater itself rather than reusing contextWrapper, so each call builds a fresh
    // wrapper.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The factory from DefaultViewModelFactories, built around super's, is what this fragment
    // offers as its default.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
