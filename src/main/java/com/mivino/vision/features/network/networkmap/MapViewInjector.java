/*
 * Declares one entry point that fills a MapView's dependencies.
 */
package com.mivino.vision.features.network.networkmap;

public interface MapViewInjector {
  void inject(MapView mapView);
}
