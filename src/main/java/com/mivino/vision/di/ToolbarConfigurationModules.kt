/*
 * Hilt module that makes each toolbar configuration class injectable by calling its no-argument
 * constructor. The methods take no parameters and do not depend on one another, so no call order
 * matters. No method is scoped, so every injection point receives its own config object and none
 * is shared.
 */
package com.mivino.vision.di

import com.mivino.library.ui.custom.toolbar.configuration.ToolbarActionButtonConfig
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackCancelTitleConfig
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoActionTextConfig
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoCloseButtonConfig
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoConfig
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleActionButtonConfig
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleConfig
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleDeleteConfig
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleEditConfig
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarLogoCloseButtonConfig
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarLogoConfig

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object ToolbarConfigurationModules {

    /**
     * Return types are inferred, so the binding key is the concrete config class. A consumer must
     * request exactly ToolbarBackTitleActionButtonConfig rather than a supertype, and every method
     * below follows the same rule.
     */
    @Provides
    fun provideBackTitleActionButtonConfig() = ToolbarBackTitleActionButtonConfig()

    @Provides
    fun provideActionButtonConfig() = ToolbarActionButtonConfig()

    @Provides
    fun provideBackTitleConfig() = ToolbarBackTitleConfig()

    @Provides
    fun provideBackLogoConfig() = ToolbarBackLogoConfig()

    @Provides
    fun provideLogoConfig() = ToolbarLogoConfig()

    @Provides
    fun provideBackLogoActionTextConfig() = ToolbarBackLogoActionTextConfig()

    @Provides
    fun provideBackTitleEditConfig() = ToolbarBackTitleEditConfig()

    @Provides
    fun provideBackTitleDeleteConfig() = ToolbarBackTitleDeleteConfig()

    @Provides
    fun provideToolbarLogoCloseButtonConfig() = ToolbarLogoCloseButtonConfig()

    @Provides
    fun provideToolbarBackLogoCloseButtonConfig() = ToolbarBackLogoCloseButtonConfig()

    /**
     * Adding a config means adding a method like these. Two methods returning the same class would
     * be a duplicate binding, which Dagger rejects at compile time.
     */
    @Provides
    fun provideToolbarBackCancelTitleConfig() = ToolbarBackCancelTitleConfig()
}
