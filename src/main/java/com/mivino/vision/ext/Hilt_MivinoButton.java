package com.mivino.vision.ext;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatButton;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.managers.ViewComponentManager;

/**
 * Base for {@link MivinoButton} (written as Hilt writes a view's base, like Hilt_MapView): injects
 * its dependencies once, when it is constructed, from the view component of the activity it is
 * inflated in.
 */
public abstract class Hilt_MivinoButton extends AppCompatButton implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  private boolean injected;

  Hilt_MivinoButton(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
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
      injected = true;
      ((MivinoButton_GeneratedInjector) generatedComponent()).injectMivinoButton(UnsafeCasts.<MivinoButton>unsafeCast(this));
    }
  }

  protected ViewComponentManager createComponentManager() {
    return new ViewComponentManager(this, false);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
}
