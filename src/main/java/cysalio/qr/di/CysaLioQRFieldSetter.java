/*
 * Static setters that place a resource provider, a fragment navigator and a toolbar plugin into
 * public fields of a CysaLioQRFragment, one field per call.
 */
package cysalio.qr.di;

import app.taltelin.ResourceProvider;
import app.navigation.fragment.FragmentNavigator;

import com.mivino.vision.ext.ToolbarPlugin;
import com.mivino.vision.features.cysalio.wifiguestqr.CysaLioQRFragment;

public final class CysaLioQRFieldSetter {
    public static void setSessionManager(CysaLioQRFragment instance, ResourceProvider resourceProvider) {
        // The ResourceProvider is stored in the analytics field.
        instance.analytics = resourceProvider;
    }

    public static void setNavigator(CysaLioQRFragment instance, FragmentNavigator fragmentNavigator) {
        // The FragmentNavigator is stored in the toolbarConfig field.
        instance.toolbarConfig = fragmentNavigator;
    }

    public static void setToolbarPlugin(CysaLioQRFragment instance, ToolbarPlugin toolbarPlugin) {
        instance.toolbarPlugin = toolbarPlugin;
    }
}
