/*
 * Binds the congratulations fragment to a Hilt fragment component. A FragmentComponentManager,
 * built lazily and only once, supplies the component used by both inject() and
 * generatedComponent(). Each onAttach overload first lets the base class attach, then builds the
 * context wrapper, then injects, so the wrapper exists before any injected code can ask for
 * getContext(). The context, layout inflater and default ViewModel factory are then served through
 * Hilt wrappers.
 */
package com.mivino.vision.features.congratulations;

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

public abstract class Hilt_CongratulationsFragment<B extends ViewDataBinding, S extends BaseViewState>
    extends BaseFragment<B, S> implements GeneratedComponentManagerHolder {
  /**
   * Stays set for the life of the instance once built, so the fragment keeps reporting the context
   * from its first attach.
   */
  private ContextWrapper contextWrapper;
  private boolean hasParentContext;

  /**
   * Volatile so the lock-free read in componentManager() never sees a half-built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  /**
   * The layout id goes straight to BaseFragment.
   */
  Hilt_CongratulationsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Skipped when a wrapper already exists; this lets onAttach and getContext() share it without
   * rebuilding.
   */
  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Fixed on first use, from the same super.getContext() value as the wrapper.
      hasParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public final FragmentComponentManager componentManager() {
    // First check avoids locking on every call; the repeated check inside the lock covers two
    // threads that both saw null.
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
   * componentManager() reaches this no more than once per instance; a subclass can override it to
   * return another manager.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    // Both onAttach(Activity) and onAttach(Context) end here. The flag, set ahead of the cast and call, allows one injection
    // only. The component must implement CongratulationsFragment_GeneratedInjector.
    if (!injected) {
      injected = true;
      ((CongratulationsFragment_GeneratedInjector) generatedComponent())
          .injectCongratulationsFragment((CongratulationsFragment) UnsafeCasts.unsafeCast(this));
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
    // Takes the wrapper before ensureContextWrapper runs, so only a wrapper from an earlier attach
    // is compared.
    ContextWrapper contextWrapper = this.contextWrapper;
    // Passes on a first attach (null wrapper) or when the earlier wrapper leads to the same
    // activity; attaching this instance to a new activity fails here.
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
    // Cloning with a wrapped context gives views inflated here access to the fragment component,
    // while the inflater from super is left as it was.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The default factory from super becomes the delegate of the returned factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
