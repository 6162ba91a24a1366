package com.mivino.vision.features.network.networkmap;

/**
 * Members-injection entry point of {@link MapView} on the view component; Hilt_MapView calls it
 * from its constructors.
 */
public interface MapView_GeneratedInjector {
  void injectMapView(MapView mapView);
}
