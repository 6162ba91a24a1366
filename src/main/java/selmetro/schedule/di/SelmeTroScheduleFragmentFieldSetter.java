/*
 * Assigns a FragmentNavigator and a ToolbarPlugin to the navigator and toolbarPlugin fields of a
 * SelmeTroScheduleFragment, each by a separate static call.
 */
package selmetro.schedule.di;

import app.navigation.fragment.FragmentNavigator;

import com.mivino.vision.ext.ToolbarPlugin;
import com.mivino.vision.features.selmetro.schedule.SelmeTroScheduleFragment;

public final class SelmeTroScheduleFragmentFieldSetter {
    public static void setNavigator(SelmeTroScheduleFragment instance, FragmentNavigator navigator) {
        instance.navigator = navigator;
    }

    public static void setToolbarPlugin(SelmeTroScheduleFragment instance, ToolbarPlugin toolbarPlugin) {
        // Overwrites any plugin already set.
        instance.toolbarPlugin = toolbarPlugin;
    }
}
