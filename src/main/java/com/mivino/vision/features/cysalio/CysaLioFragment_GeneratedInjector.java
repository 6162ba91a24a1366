/*
 * Declares the graph's entry point for filling a CysaLioFragment's injected fields.
 */
package com.mivino.vision.features.cysalio;

public interface CysaLioFragment_GeneratedInjector {
  void injectCysaLioFragment(CysaLioFragment cysaLioFragment);
}
