/*
 * Hilt module in the singleton component that binds every navigator interface to its
 * implementation and builds the GenericInstallationMapper. Hilt fills each @Provides parameter
 * from other bindings in the graph. PreferenceManager, CacheRepository and ResourceProvider must
 * therefore be bound elsewhere, while InstallationNavigator comes from getInstallationNavigator in
 * this module. No method carries a scope annotation, so Hilt calls the method again for each
 * injection and every consumer gets its own navigator or mapper object. Hilt binds each result
 * under the method's return type, whether that type is declared, inferred or forced with a cast.
 */
package com.mivino.vision.di

import com.mivino.vision.core.ResourceProvider
import com.mivino.vision.core.data.CacheRepository
import com.mivino.vision.core.domain.PreferenceManager
import com.mivino.vision.features.installation.generic.GenericInstallationMapper
import com.mivino.vision.navigation.navigators.AboutNavigator
import com.mivino.vision.navigation.navigators.AboutNavigatorImpl
import com.mivino.vision.navigation.navigators.AccountNavigator
import com.mivino.vision.navigation.navigators.AccountNavigatorImpl
import com.mivino.vision.navigation.navigators.SelmeTroNavigator
import com.mivino.vision.navigation.navigators.SelmeTroNavigatorImpl
import com.mivino.vision.navigation.navigators.TelneRixDevicesNavigator
import com.mivino.vision.navigation.navigators.TelneRixDevicesNavigatorImpl
import com.mivino.vision.navigation.navigators.CreateFamilyMemberNavigator
import com.mivino.vision.navigation.navigators.CreateFamilyMemberNavigatorImpl
import com.mivino.vision.navigation.navigators.DLanNavigator
import com.mivino.vision.navigation.navigators.DLanNavigatorImpl
import com.mivino.vision.navigation.navigators.DashboardNavigator
import com.mivino.vision.navigation.navigators.DashboardNavigatorImpl
import com.mivino.vision.navigation.navigators.DefaultNavigator
import com.mivino.vision.navigation.navigators.DefaultNavigatorImpl
import com.mivino.vision.navigation.navigators.FamilyMemberDetailNavigator
import com.mivino.vision.navigation.navigators.FamilyMemberDetailNavigatorImpl
import com.mivino.vision.navigation.navigators.FamilyMemberNavigator
import com.mivino.vision.navigation.navigators.FamilyMemberNavigatorImpl
import com.mivino.vision.navigation.navigators.InstallationNavigator
import com.mivino.vision.navigation.navigators.InstallationNavigatorImpl
import com.mivino.vision.navigation.navigators.LoginNavigator
import com.mivino.vision.navigation.navigators.LoginNavigatorImpl
import com.mivino.vision.navigation.navigators.MainHomeNavigator
import com.mivino.vision.navigation.navigators.MainHomeNavigatorImpl
import com.mivino.vision.navigation.navigators.NetworkNavigator
import com.mivino.vision.navigation.navigators.NetworkNavigatorImpl
import com.mivino.vision.navigation.navigators.ProtectionNavigator
import com.mivino.vision.navigation.navigators.ProtectionNavigatorImpl
import com.mivino.vision.navigation.navigators.SettingsNavigator
import com.mivino.vision.navigation.navigators.SettingsNavigatorImpl
import com.mivino.vision.navigation.navigators.SpeedTestNavigator
import com.mivino.vision.navigation.navigators.SpeedTestNavigatorImpl

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object NavigationModule {

    /**
     * Nothing to inject here; each request for DefaultNavigator gets a new DefaultNavigatorImpl.
     */
    @Provides
    fun getDefaultNavigator(): DefaultNavigator {
        return DefaultNavigatorImpl()
    }

    /**
     * Needs both PreferenceManager and CacheRepository. Hilt also passes this result as the
     * navigator argument of getBaseInstallationMapper, so changing this return type changes that
     * mapper's wiring.
     */
    @Provides
    fun getInstallationNavigator(
        preferenceManager: PreferenceManager,
        cacheRepository: CacheRepository
    ): InstallationNavigator {
        return InstallationNavigatorImpl(
            preferenceManager,
            cacheRepository
        )
    }

    @Provides
    fun getNetworkNavigator(): NetworkNavigator {
        return NetworkNavigatorImpl()
    }

    @Provides
    fun getMainHomeNavigator(): MainHomeNavigator {
        return MainHomeNavigatorImpl()
    }

    @Provides
    fun getLoginNavigator(
        preferenceManager: PreferenceManager,
        cacheRepository: CacheRepository
    ): LoginNavigator {
        return LoginNavigatorImpl(preferenceManager,cacheRepository)
    }

    @Provides
    fun getDashboardNavigator() : DashboardNavigator {
        return DashboardNavigatorImpl()
    }

    /**
     * With no declared return type, the binding key is the concrete GenericInstallationMapper, and
     * consumers must ask for that class. Because nothing is scoped, each mapper gets a fresh
     * InstallationNavigatorImpl from getInstallationNavigator.
     */
    @Provides
    fun getBaseInstallationMapper(
        resourceProvider: ResourceProvider,
        navigator: InstallationNavigator,
        cacheRepository: CacheRepository
    ) = GenericInstallationMapper(
        resourceProvider,
        navigator,
        cacheRepository
    )

    /**
     * The cast only widens the inferred return type to AccountNavigator. Without it Hilt would
     * bind AccountNavigatorImpl, and an AccountNavigator injection point would find no binding.
     * The providers below use the same pattern.
     */
    @Provides
    fun providesAccountNavigator() = AccountNavigatorImpl() as AccountNavigator

    @Provides
    fun providesSettingsNavigator() = SettingsNavigatorImpl() as SettingsNavigator

    @Provides
    fun providesFamilyMemberNavigator() = FamilyMemberNavigatorImpl() as FamilyMemberNavigator

    @Provides
    fun providesSelmeTroNavigator() = SelmeTroNavigatorImpl() as SelmeTroNavigator

    @Provides
    fun providesFamilyMemberDetailNavigator() =
        FamilyMemberDetailNavigatorImpl() as FamilyMemberDetailNavigator

    @Provides
    fun providesCreateFamilyMemberNavigator() =
        CreateFamilyMemberNavigatorImpl() as CreateFamilyMemberNavigator

    @Provides
    fun providesProtectionNavigator() = ProtectionNavigatorImpl() as ProtectionNavigator

    /**
     * DLan and TelneRixDevices navigators are the only other ones here that need
     * CacheRepository.
     */
    @Provides
    fun providesDLanNavigator(cacheRepository: CacheRepository) =
        DLanNavigatorImpl(cacheRepository) as DLanNavigator

    /**
     * Same cast pattern as the DLan provider, with the CacheRepository from the graph handed to
     * the constructor.
     */
    @Provides
    fun providesTelneRixDevicesNavigator(
        cacheRepository: CacheRepository
    ) = TelneRixDevicesNavigatorImpl(
        cacheRepository
    ) as TelneRixDevicesNavigator

    @Provides
    fun providesAboutNavigator() = AboutNavigatorImpl() as AboutNavigator

    /**
     * Declares the interface as the return type instead of casting, which gives the same binding
     * key as the casts above.
     */
    @Provides
    fun providesSpeedTestNavigator(): SpeedTestNavigator = SpeedTestNavigatorImpl()

}
