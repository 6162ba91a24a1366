package com.mivino.vision;

/**
 * View-level injection component; injects the button and map views.
 */
public abstract class ViewComponent implements com.mivino.vision.ext.ButtonInjector,
    com.mivino.vision.features.network.networkmap.MapViewInjector, components.ViewLevel,
    markers.ComponentMarker {
}
