/*
 * Gives the SelmeTro schedule fragment a Hilt fragment component, held by one
 * FragmentComponentManager that is created on first demand and shared by inject() and
 * generatedComponent(). Attaching runs in a set order: base attach, then the context wrapper from
 * super.getContext(), then a single injection. From then on getContext(), the layout inflater and
 * the default ViewModel factory hand out Hilt-wrapped versions, so anything they create can reach
 * the component.
 */
package com.mivino.vision.features.selmetro.schedule;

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

public abstract class Hilt_SelmeTroScheduleFragment<B extends ViewDataBinding, S extends BaseViewState>
    extends BaseFragment<B, S> implements GeneratedComponentManagerHolder {
  /**
   * Made on the first ensureContextWrapper call and kept; it is not cleared when the fragment
   * detaches.
   */
  private ContextWrapper contextWrapper;
  /**
   * When true, getContext() keeps returning the wrapper even if the base fragment no longer has a
   * context.
   */
  private boolean hasParentContext;

  /**
   * Volatile so the unsynchronised first read in componentManager() is safe for publication across
   * threads.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  /**
   * The layout id is handed on unchanged to BaseFragment.
   */
  Hilt_SelmeTroScheduleFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Guarded by the null check, so the first call fixes the wrapper and every later call is a
   * no-op.
   */
  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Computed only alongside the first wrapper, from the same super.getContext() value.
      hasParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public final FragmentComponentManager componentManager() {
    // Double-checked locking: after the manager exists no lock is taken, and the inner check under
    // componentLock stops a second one being made.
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
   * Reached no more than once per instance, via componentManager(); a subclass may override it to
   * provide a different manager.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    // onAttach(Activity) and onAttach(Context) both reach this. The flag, set before injecting, keeps injection to a single run,
    // even when that run throws.
    if (!injected) {
      injected = true;
      ((SelmeTroScheduleFragment_GeneratedInjector) generatedComponent())
          .injectSelmeTroScheduleFragment((SelmeTroScheduleFragment) UnsafeCasts.unsafeCast(this));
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
    // Read before ensureContextWrapper, so on a first attach it is null and the state check passes
    // at once.
    ContextWrapper contextWrapper = this.contextWrapper;
    // An earlier wrapper must resolve to this same activity; moving the instance to another
    // activity fails here with the message below.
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
    // cloneInContext gives a new inflater, so the one from super.onGetLayoutInflater is left as it was.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Super's factory is passed as the delegate, so the result builds on it rather than replacing
    // it.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
