/*
 * Injects MapView from its Hilt view component as soon as either constructor runs. The component
 * manager is built lazily on the first componentManager() call and generatedComponent() reads
 * through it. The injected flag limits injection to one pass.
 */
package com.mivino.vision.features.network.networkmap;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.managers.ViewComponentManager;

/**
 * Base for {@link MapView} that injects its dependencies once, when it is constructed.
 */
public abstract class Hilt_MapView extends View implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  private boolean injected;

  Hilt_MapView(Context context, AttributeSet set) {
    super(context, set);
    // Runs inside the super-constructor chain, so MapView's own constructor body already sees its
    // injected fields.
    injectIfNeeded();
  }

  public final ViewComponentManager componentManager() {
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  protected void injectIfNeeded() {
    if (!injected) {
      // Set before the injector call, so any repeat call returns at once.
      injected = true;
      ((MapView_GeneratedInjector) generatedComponent()).injectMapView(UnsafeCasts.<MapView>unsafeCast(this));
    }
  }

  Hilt_MapView(Context context, AttributeSet set, int defStyleAttr) {
    super(context, set, defStyleAttr);
    injectIfNeeded();
  }

  protected ViewComponentManager createComponentManager() {
    return new ViewComponentManager(this, false);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

}
