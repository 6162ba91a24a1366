/*
 * Connects the advanced network settings fragment to a Hilt fragment component through a single
 * lazily created FragmentComponentManager that serves both inject() and generatedComponent(). On
 * attach, the base fragment attaches first, ensureContextWrapper then wraps the host context, and
 * inject() runs last, so injection happens with a usable component. After that, getContext(), the
 * layout inflater and the default ViewModel factory all go through Hilt wrappers rather than the
 * plain host objects.
 */
package com.mivino.vision.features.advancednetworksettings;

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

public abstract class Hilt_AdvancedNetworkSettingsFragment<B extends ViewDataBinding, S extends BaseViewState>
    extends BaseFragment<B, S> implements GeneratedComponentManagerHolder {
  /**
   * Created once and then reused; nothing here clears it on detach.
   */
  private ContextWrapper contextWrapper;
  /**
   * Taken from the same super.getContext() as the wrapper and fixed from then on; it decides
   * whether getContext() may still return the wrapper while detached.
   */
  private boolean hasParentContext;

  /**
   * Volatile so that a thread skipping the lock still reads a completely constructed manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  /**
   * Forwards the layout id unchanged to BaseFragment.
   */
  Hilt_AdvancedNetworkSettingsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * The null check makes this idempotent, so both onAttach overloads and getContext() can call it
   * without replacing the first wrapper.
   */
  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public final FragmentComponentManager componentManager() {
    // Fast path without locking once set; the second null check under componentLock ensures only
    // one manager is ever created per instance.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Called at most once, from componentManager(); overriding it changes which manager backs the
   * component.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    // Both onAttach(Activity) and onAttach(Context) call inject, so this flag keeps it to one run per instance. It is set first,
    // so a failed injection is not tried again.
    if (!injected) {
      injected = true;
      ((AdvancedNetworkSettingsFragment_GeneratedInjector) generatedComponent())
          .injectAdvancedNetworkSettingsFragment((AdvancedNetworkSettingsFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Without a base context, only hand out the wrapper when hasParentContext is set.
    if (super.getContext() == null && !hasParentContext) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Captured before ensureContextWrapper, so on a first attach it is null and the state check
    // passes.
    ContextWrapper contextWrapper = this.contextWrapper;
    // With a wrapper from an earlier attach, the activity found behind it must be this same
    // activity, otherwise the check fails with the message below.
    Preconditions.checkState(contextWrapper == null
            || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated with this inflater receive the wrapped context, so they can reach the
    // fragment component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps super's factory, which stays the delegate inside the returned factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
