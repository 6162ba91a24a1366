/*
 * Declares the one method that injects members into a MivinoApp.
 */
package com.mivino.vision;

public interface MivinoApp_GeneratedInjector {
  void injectMivinoApp(MivinoApp mivinoApp);
}
