/*
 * Gives the email-sent fragment its injection and context handling on top of BaseFragment.
 * Attaching builds one context wrapper through FragmentComponentManager, then injects the fragment
 * through the component of a manager created on first use. Later getContext calls return that same
 * wrapper, and view models default to a factory from DefaultViewModelFactories.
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

public abstract class Hilt_ForgotPasswordEmailSentFragment<B extends ViewDataBinding, S extends BaseViewState> extends BaseFragment<B, S> implements GeneratedComponentManagerHolder {

  private ContextWrapper contextWrapper;

  private boolean contextChecked;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Only injectOnce touches this, and it never goes back to false, so a reattached instance is not
   * injected again.
   */
  private boolean injected = false;

  Hilt_ForgotPasswordEmailSentFragment(int layoutResId) {
    super(layoutResId);
  }

  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextChecked = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * The second null check inside the lock stops a thread that waited there from creating another
   * manager after one was already stored.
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
    return new FragmentComponentManager(this);
  }

  // Injects this fragment's dependencies only the first time it is attached.
  protected void injectOnce() {
    // Marked done before injecting, so onAttach(Activity) and onAttach(Context) both calling this inject once, and an inject that
    // throws is not attempted again.
    if (!injected) {
      injected = true;
      ((ForgotPasswordEmailSentFragment_GeneratedInjector) generatedComponent()).injectForgotPasswordEmailSentFragment(UnsafeCasts.<ForgotPasswordEmailSentFragment>unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Example: if isFragmentGetContextFixDisabled gave true at first attach, contextChecked is
    // true and the cached wrapper still comes back once super.getContext() is null after detach;
    // if it gave false, null comes back.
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
    // No wrapper is cached on a first attach, so it passes; afterwards findActivity on the cached
    // wrapper must be this same activity instance, compared by reference.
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
    // The inflater is cloned rather than returned as is, so views inflate with the context from
    // FragmentComponentManager.c.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  public final Object generatedComponent() {
    // Goes through componentManager(), so calling this before any attach still creates the
    // manager.
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Super's factory is handed to DefaultViewModelFactories with this fragment, and the result
    // replaces it as the default.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
