/*
 * Hooks the SelmeTro select-member fragment into a Hilt fragment component. A single
 * FragmentComponentManager, made lazily under a lock, provides the component for both inject() and
 * generatedComponent(). Each onAttach overload attaches the base class, builds the context
 * wrapper, and only then injects, so dependencies are supplied once a host context exists.
 * getContext(), the layout inflater and the default ViewModel factory are then all wrapped through
 * Hilt rather than taken straight from the host.
 */
package com.mivino.vision.features.selmetro.selectmember;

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

public abstract class Hilt_SelmeTroSelectMemberFragment<B extends ViewDataBinding, S extends BaseViewState>
    extends BaseFragment<B, S> implements GeneratedComponentManagerHolder {
  /**
   * Built once after attach and reused from then on; nothing here resets it.
   */
  private ContextWrapper contextWrapper;
  /**
   * Decides whether getContext() may still return the wrapper while the base fragment has no
   * context.
   */
  private boolean hasParentContext;

  /**
   * Volatile so a thread reading it outside the lock sees a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  /**
   * Passes the layout id unchanged to BaseFragment.
   */
  Hilt_SelmeTroSelectMemberFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Safe to call repeatedly: only the first call, with no wrapper yet, creates one.
   */
  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Set once with the wrapper, using the same super.getContext() value.
      hasParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public final FragmentComponentManager componentManager() {
    // The lock is only taken while no manager exists; the repeated check inside it keeps a second
    // thread from creating a duplicate.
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
   * componentManager() calls this at most once per instance; overriding it swaps the manager that
   * backs the component.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    // Guards against the second injection when both onAttach(Activity) and onAttach(Context) run. Because the flag is set before
    // the call, an exception here leaves it set.
    if (!injected) {
      injected = true;
      ((SelmeTroSelectMemberFragment_GeneratedInjector) generatedComponent())
          .injectSelmeTroSelectMemberFragment((SelmeTroSelectMemberFragment) UnsafeCasts.unsafeCast(this));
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
    // Taken before ensureContextWrapper runs, so only a wrapper from a previous attach is
    // compared; on first attach it is null.
    ContextWrapper contextWrapper = this.contextWrapper;
    // Fails if this instance is attached to an activity other than the one its kept wrapper
    // resolves to.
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
    // Inflating through this clone gives views the wrapped context, which can reach the fragment
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The returned factory keeps super's factory as its delegate.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
