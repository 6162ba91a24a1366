/*
 * Static helpers that write dependencies straight into an IntroFragment's fields: the
 * ToolbarConfig becomes its fragment listener and the ToolbarPlugin its toolbar plugin.
 */
package app.intro.injection;

import com.mivino.vision.ext.ToolbarPlugin;
import com.mivino.vision.features.intro.onboarding.IntroFragment;

import app.navigation.ToolbarConfig;

public final class IntroFragmentBindings {

    public static void injectFragmentListener(IntroFragment fragment, ToolbarConfig toolbarConfig) {
        fragment.fragmentListener = toolbarConfig;
    }

    public static void injectToolbarPlugin(IntroFragment fragment, ToolbarPlugin toolbarPlugin) {
        fragment.toolbarPlugin = toolbarPlugin;
    }
}
