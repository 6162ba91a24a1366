/*
 * Static setters that store a FragmentHelper and a ToolbarPlugin in a CongratulationsFragment's
 * fields. Nothing is checked, so a null argument is stored as is.
 */
package app.congratulations;

import helper.FragmentHelper;

import com.mivino.vision.ext.ToolbarPlugin;
import com.mivino.vision.features.congratulations.CongratulationsFragment;

public final class CongratulationsInjectors {
    public static void bindHelper(CongratulationsFragment fragment, FragmentHelper helper) {
        fragment.toolbarConfig = helper;
    }

    public static void bindToolbar(CongratulationsFragment fragment, ToolbarPlugin plugin) {
        fragment.toolbarPlugin = plugin;
    }
}
