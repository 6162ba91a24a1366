package com.mivino.vision;

import dagger.hilt.android.internal.managers.ViewComponentManager;

/**
 * Activity-level injection component; injects the main and splash activities.
 */
public abstract class ActivityComponent implements MainActivityInjector, SplashActivityInjector,
    components.ActivityLevel, viewmodels.FactoryEntryPoints.ActivityEntryPoint,
    dagger.hilt.android.internal.managers.f_2.a_2, ViewComponentManager.a_2,
    markers.ComponentMarker {
}
