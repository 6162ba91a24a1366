/*
 * Forwards lifecycle events to the editable toolbar plugin. On ON_DESTROY it calls unbind; the
 * onAny pass and every other event do nothing.
 */
package com.mivino.vision.ext;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class EditableToolbarPlugin_LifecycleAdapter implements GeneratedAdapter {
  final EditableToolbarPlugin plugin;

  EditableToolbarPlugin_LifecycleAdapter(EditableToolbarPlugin plugin) {
    this.plugin = plugin;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event,
      boolean onAny, MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_DESTROY) {
      // With no logger, unbind runs at once. A logger approves it only once per event type, so
      // repeat dispatch is skipped.
      if (!hasLogger || logger.approveCall("unbind", 1)) {
        plugin.unbind();
      }
      return;
    }
  }
}
