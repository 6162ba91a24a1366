package com.mivino.vision.features.prioritization;

/**
 * Members-injection entry point of {@link PrioritizationEditDevicesFragment} on the fragment component; Hilt_PrioritizationEditDevicesFragment calls it on
 * the first attach.
 */
public interface PrioritizationEditDevicesFragment_GeneratedInjector {
  void injectPrioritizationEditDevicesFragment(PrioritizationEditDevicesFragment prioritizationEditDevicesFragment);
}
