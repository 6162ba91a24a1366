/*
 * Injects NewInstallationChooseDeviceQuestionFragment from its Hilt fragment component the first
 * time it attaches, and serves a context and layout inflater wrapped around that component.
 * componentManager() creates the manager once, with double-checked locking, and
 * generatedComponent() delegates to it. Each onAttach overload calls ensureContext() and then
 * inject(), and the injected flag keeps injection to a single pass.
 */
package com.mivino.vision.features.newinstallation.newinstallationchoosedevicequestion;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import com.mivino.vision.base.BaseStreamFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import com.mivino.library.common.base.BaseViewState;

/**
 * Base for {@link NewInstallationChooseDeviceQuestionFragment} that injects it once it is attached.
 */
public abstract class Hilt_NewInstallationChooseDeviceQuestionFragment<B extends ViewDataBinding, S extends BaseViewState> extends BaseStreamFragment<B, S> implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so the null check made outside the lock in componentManager() sees a completely
   * built manager.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * A monitor used only by componentManager(), never by outside code.
   */
  private final Object lock = new Object();

  /**
   * Not cleared on detach, so a later attach skips injection.
   */
  private boolean injected = false;

  /**
   * Built on the first attach or getContext call that has a host context; later calls keep the
   * same object.
   */
  private ContextWrapper contextWrapper;

  /**
   * When true, getContext() keeps returning the wrapper even after super.getContext() becomes null.
   */
  private boolean contextChecked;

  /**
   * Passes the layout id on to BaseStreamFragment; no injection happens here.
   */
  Hilt_NewInstallationChooseDeviceQuestionFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * The wrapper is built only once; a later change in super.getContext() does not replace it.
   */
  private void ensureContext() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Computed just once, together with the wrapper, from the same super context.
      contextChecked = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (lock) {
        // Checked again inside the lock so that only one of two racing threads creates the
        // manager.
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
      // generatedComponent() must implement NewInstallationChooseDeviceQuestionFragment_GeneratedInjector, and only
      // NewInstallationChooseDeviceQuestionFragment may extend this class.
      injected = true;
      ((NewInstallationChooseDeviceQuestionFragment_GeneratedInjector) generatedComponent()).injectNewInstallationChooseDeviceQuestionFragment((NewInstallationChooseDeviceQuestionFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Example: with no host and contextChecked false, this returns null; after a detach with
    // contextChecked true, the earlier wrapper is still returned.
    if (super.getContext() == null && !contextChecked) {
      return null;
    }
    ensureContext();
    return contextWrapper;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = contextWrapper;
    // Allows a first attach, or a repeat attach to the same activity; a retained fragment moved to
    // another activity throws IllegalStateException here.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContext();
    // AndroidX onAttach(Context) also invokes this overload, so inject() runs twice and the second
    // call returns at once.
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the inflater on every call, so inflated views resolve to the fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory sits over the default one and falls back to it for view models it does not
    // provide.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected FragmentComponentManager createComponentManager() {
    // Overridable; componentManager() invokes it no more than once per instance.
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    // Uses componentManager(), so the first call here creates the manager.
    return componentManager().generatedComponent();
  }
}
