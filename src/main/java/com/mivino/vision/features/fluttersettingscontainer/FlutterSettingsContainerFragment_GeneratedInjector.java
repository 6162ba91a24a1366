package com.mivino.vision.features.fluttersettingscontainer;

/**
 * Members-injection entry point of {@link FlutterSettingsContainerFragment} on the fragment component; Hilt_FlutterSettingsContainerFragment calls it on
 * the first attach.
 */
public interface FlutterSettingsContainerFragment_GeneratedInjector {
  void injectFlutterSettingsContainerFragment(FlutterSettingsContainerFragment flutterSettingsContainerFragment);
}
