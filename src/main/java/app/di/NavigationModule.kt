/*
 * Builds the navigators and per-screen action objects, binding each interface or abstract type to
 * one implementation. Most providers take no arguments. The navigators need PreferenceManager,
 * CloudDataStore and FlutterBridge2, and provideNavigationPresenter needs an AbstractNavigator
 * such as the one provideNavigator returns, so that navigator has to exist first. Each call
 * constructs a new object, so nothing here links the two navigators except the instances the
 * caller passes to both.
 */
package app.di

import app.actions.AppActions
import app.actions2.AbstractDeviceNavigator
import app.actions2.AbstractFamilyNavigator
import app.actions2.AbstractNavigator
import app.actions2.ConnectionQualityActions
import app.actions2.ConnectionQualityActionsImpl
import app.actions2.DeviceActions
import app.actions2.DeviceActionsImpl
import app.actions2.DeviceNavigator
import app.actions2.DefaultNavigator
import app.actions2.FamilyEventActions
import app.actions2.FamilyEventActionsImpl
import app.actions2.FamilyMemberActions
import app.actions2.FamilyMemberActionsImpl
import app.actions2.FamilyMemberHomeActions
import app.actions2.FamilyMemberHomeActionsImpl
import app.actions2.FamilyMemberSettingsActions
import app.actions2.FamilyMemberSettingsActionsImpl
import app.actions2.FamilyNavigator
import app.actions2.HomeActions
import app.actions2.HomeActionsImpl
import app.actions2.ImageShareActions
import app.actions2.ImageShareActionsImpl
import app.actions2.LanSupportActions
import app.actions2.LanSupportActionsImpl
import app.actions2.MainActions
import app.actions2.MainActionsImpl
import app.actions2.MainMenuActionsImpl
import app.actions2.MainMenuActions
import app.actions2.NetworkMenuActions
import app.actions2.NetworkMenuActionsImpl
import app.actions2.NetworkSupportActions
import app.actions2.NetworkSupportActionsImpl
import app.actions2.SupportActions
import app.actions2.SupportActionsImpl
import app.actions2.WebViewActions
import app.actions2.WebViewActionsImpl
import app.taltelin.ResourceProvider
import app.domain.PreferenceManager
import app.flutter.bridge.CloudDataStore
import app.flutter.bridge.FlutterBridge2
import app.installation.FragmentNavigator
import app.mapper.ScreenFactory
import installation.flow.InstallationScreenFactory

object NavigationModule {

    /**
     * The factory is constructed from the ResourceProvider and whichever AbstractNavigator the
     * caller hands over, such as the DefaultNavigator from provideNavigator.
     */
    fun provideNavigationPresenter(resourceProvider: ResourceProvider, navigator: AbstractNavigator): InstallationScreenFactory {
        return InstallationScreenFactory(resourceProvider, navigator)
    }

    /**
     * DefaultNavigator is exposed only as AbstractNavigator, so callers cannot reach its own
     * members without a cast.
     */
    fun provideNavigator(preferenceManager: PreferenceManager, cacheRepository: CloudDataStore, flutterManager: FlutterBridge2): AbstractNavigator {
        return DefaultNavigator(preferenceManager, cacheRepository, flutterManager)
    }

    /**
     * Returns DeviceNavigator. It needs FragmentNavigator from StreamModule and ScreenFactory
     * from FragmentModule, so both of those must be buildable first.
     */
    fun provideFlutterNavigator(preferenceManager: PreferenceManager, cacheRepository: CloudDataStore, streamCase: FragmentNavigator, fragmentIdMapper: ScreenFactory, appDataCase: AppActions, flutterManager: FlutterBridge2): AbstractDeviceNavigator {
        // Takes the same PreferenceManager, CloudDataStore and FlutterBridge2 types as
        // provideNavigator. A caller holding one set of those can therefore build both navigators
        // over the same instances.
        return DeviceNavigator(preferenceManager, cacheRepository, streamCase, fragmentIdMapper, appDataCase, flutterManager)
    }

    /**
     * This is the only action binding that takes a dependency. NetworkMenuActionsImpl receives the
     * CloudDataStore, so that store must be available before this is called.
     */
    fun provideCacheNavigator(cacheRepository: CloudDataStore): NetworkMenuActions {
        return NetworkMenuActionsImpl(cacheRepository)
    }

    /**
     * From here down, each provider takes no arguments and binds one type to one implementation,
     * so any call order works.
     */
    fun provideFragmentRouter(): MainActions {
        return MainActionsImpl()
    }

    fun provideScreenRouter(): HomeActions {
        return HomeActionsImpl()
    }

    /**
     * Unlike DefaultNavigator and DeviceNavigator, FamilyNavigator is built without preferences,
     * store or bridge.
     */
    fun provideFlowRouter(): AbstractFamilyNavigator {
        return FamilyNavigator()
    }

    fun provideDeepLinkRouter(): DeviceActions {
        return DeviceActionsImpl()
    }

    fun provideBackStackRouter(): SupportActions {
        return SupportActionsImpl()
    }

    fun provideTabRouter(): WebViewActions {
        return WebViewActionsImpl()
    }

    fun provideDialogRouter(): FamilyMemberActions {
        return FamilyMemberActionsImpl()
    }

    fun provideSheetRouter(): LanSupportActions {
        return LanSupportActionsImpl()
    }

    /**
     * Binds MainMenuActionsImpl to MainMenuActions, which is a different type from the AbstractNavigator
     * returned by provideNavigator.
     */
    fun provideOverlayRouter(): MainMenuActions {
        return MainMenuActionsImpl()
    }

    fun provideModalRouter(): FamilyMemberSettingsActions {
        return FamilyMemberSettingsActionsImpl()
    }

    fun provideStackRouter(): FamilyMemberHomeActions {
        return FamilyMemberHomeActionsImpl()
    }

    fun provideHostRouter(): FamilyEventActions {
        return FamilyEventActionsImpl()
    }

    fun provideWindowRouter(): NetworkSupportActions {
        return NetworkSupportActionsImpl()
    }

    fun provideMenuRouter(): ConnectionQualityActions {
        return ConnectionQualityActionsImpl()
    }

    fun provideAlertRouter(): ImageShareActions {
        return ImageShareActionsImpl()
    }
}
