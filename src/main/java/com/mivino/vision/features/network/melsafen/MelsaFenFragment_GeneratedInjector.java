package com.mivino.vision.features.network.melsafen;

/**
 * Entry point through which the component fills the injected fields of a MelsaFenFragment.
 */
public interface MelsaFenFragment_GeneratedInjector {
  void injectMelsaFenFragment(MelsaFenFragment melsaFenFragment);
}
