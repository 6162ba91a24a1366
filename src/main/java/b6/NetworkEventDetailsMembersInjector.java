/*
 * Static helpers that assign a toolbar config, a resource provider and a toolbar plugin directly
 * onto the network event details fragment's fields. Parameter names differ from the fields they
 * fill: listener sets toolbarConfig, and factory sets resourceProvider.
 */
package b6;

import navigation.ToolbarConfig4;

import com.mivino.vision.ext.EditableToolbarPlugin;
import com.mivino.vision.features.protection.networkevents.networkeventdetails.NetworkEventDetailsFragment;

import app.taltelin.ResourceProvider;

public final class NetworkEventDetailsMembersInjector {
  public static void injectListener(NetworkEventDetailsFragment instance,
      ToolbarConfig4 listener) {
    instance.toolbarConfig = listener;
  }

  public static void injectFactory(NetworkEventDetailsFragment instance,
      ResourceProvider factory) {
    instance.resourceProvider = factory;
  }

  public static void injectToolbarPlugin(NetworkEventDetailsFragment instance,
      EditableToolbarPlugin toolbarPlugin) {
    instance.toolbarPlugin = toolbarPlugin;
  }
}
