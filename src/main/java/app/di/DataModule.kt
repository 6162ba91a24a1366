/*
 * Factory functions that create navigation helpers and toolbar configuration objects through their
 * no-argument constructors. Each provider builds a fresh instance on every call, so nothing is
 * cached or shared unless the caller keeps the result. For example, two calls to
 * provideToolbarConfig give two distinct objects. None of the providers takes a parameter or
 * depends on another provider here, so they can be called in any order.
 */
package app.di

import ui.FragmentHelper
import app.installation.FragmentNavigator
import ui.NewInstallationNavigator
import ui.ToolbarBackButtonConfig
import ui.ToolbarBackCloseButtonConfig
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoConfig
import ui.ToolbarBackTextConfig
import ui.ToolbarBackTextLogoCloseButtonConfig
import ui.ToolbarCloseButtonConfig
import ui.ToolbarConfig
import ui.ToolbarConfig2
import ui.ToolbarConfig3
import ui.ToolbarConfig4
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarLogoCloseButtonConfig
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarLogoConfig
import ui.ToolbarTextCloseButtonConfig
import ui.ToolbarTextConfig

object DataModule {

    /**
     * This FragmentNavigator is built with no arguments, while
     * StreamModule.provideInstallationFlowStream builds one from four dependencies. The two
     * providers yield separate objects, so code that needs the stream-backed navigator should take
     * StreamModule's.
     */
    fun provideFragmentNavigator(): FragmentNavigator {
        return FragmentNavigator()
    }

    fun provideToolbarConfig(): ToolbarConfig {
        return ToolbarConfig()
    }

    fun provideToolbarConfig3(): ToolbarConfig3 {
        return ToolbarConfig3()
    }

    fun provideToolbarBackButtonConfig(): ToolbarBackButtonConfig {
        return ToolbarBackButtonConfig()
    }

    fun provideToolbarCloseButtonConfig(): ToolbarCloseButtonConfig {
        return ToolbarCloseButtonConfig()
    }

    fun provideToolbarConfig4(): ToolbarConfig4 {
        return ToolbarConfig4()
    }

    fun provideToolbarLogoConfig(): ToolbarLogoConfig {
        return ToolbarLogoConfig()
    }

    fun provideToolbarTextConfig(): ToolbarTextConfig {
        return ToolbarTextConfig()
    }

    /**
     * Like every provider in this object, it returns a new object per call. Callers that need one
     * shared helper must hold on to the first result.
     */
    fun provideFragmentHelper(): FragmentHelper {
        return FragmentHelper()
    }

    fun provideToolbarBackTextConfig(): ToolbarBackTextConfig {
        return ToolbarBackTextConfig()
    }

    fun provideToolbarConfig2(): ToolbarConfig2 {
        return ToolbarConfig2()
    }

    fun provideNewInstallationNavigator(): NewInstallationNavigator {
        return NewInstallationNavigator()
    }

    fun provideToolbarBackLogoConfig(): ToolbarBackLogoConfig {
        return ToolbarBackLogoConfig()
    }

    fun provideToolbarBackTextLogoCloseButtonConfig(): ToolbarBackTextLogoCloseButtonConfig {
        return ToolbarBackTextLogoCloseButtonConfig()
    }

    fun provideToolbarTextCloseButtonConfig(): ToolbarTextCloseButtonConfig {
        return ToolbarTextCloseButtonConfig()
    }

    fun provideToolbarLogoCloseButtonConfig(): ToolbarLogoCloseButtonConfig {
        return ToolbarLogoCloseButtonConfig()
    }

    fun provideToolbarBackCloseButtonConfig(): ToolbarBackCloseButtonConfig {
        return ToolbarBackCloseButtonConfig()
    }
}
