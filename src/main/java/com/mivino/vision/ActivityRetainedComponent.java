package com.mivino.vision;

/**
 * Injection component that injects the application class.
 */
public abstract class ActivityRetainedComponent implements AppInjector,
    entrypoints.AppEntryPoints.AppEntryPoint, dagger.hilt.android.internal.managers.b_2.b_3,
    markers.ComponentMarker {
}
