package com.mivino.vision;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of {@link MivinoApp}: owns the application's singleton component and injects the
 * application's fields before its onCreate runs.
 */
public abstract class Hilt_MivinoApp extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  /**
   * The component is built on the first generatedComponent() call, from this application as its
   * context.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerAppComponent.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_MivinoApp.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    hiltInternalInject();
    super.onCreate();
  }

  /**
   * Injects only once; the subclass must be a MivinoApp, or the cast throws.
   */
  protected void hiltInternalInject() {
    if (!injected) {
      injected = true;
      ((MivinoApp_GeneratedInjector) generatedComponent()).injectMivinoApp(UnsafeCasts.<MivinoApp>unsafeCast(this));
    }
  }
}
