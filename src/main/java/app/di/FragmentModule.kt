/*
 * Creates the UI mapper from a ResourceProvider, and the ScreenFactory with no dependencies. Each
 * call builds a new object.
 */
package app.di

import app.taltelin.ResourceProvider
import app.mapper.NewAdvancedNetworkSettingsUIMapper
import app.mapper.ScreenFactory

/**
 * Mapper related dependency injection module
 */
object FragmentModule {
    fun provideRouter(resourceProvider: ResourceProvider): NewAdvancedNetworkSettingsUIMapper {
        return NewAdvancedNetworkSettingsUIMapper(resourceProvider)
    }

    /**
     * NavigationModule.provideFlutterNavigator takes the ScreenFactory built here.
     */
    fun provideFragmentIdMapper(): ScreenFactory {
        return ScreenFactory()
    }
}
