/*
 * Builds the installation presenter: createPresenter passes its eight collaborators, in the same
 * order, to NewInstallationPresenter and returns the result typed only as NewInstallationContract.
 */
package com.mivino.vision

import app.actions.AppActions
import app.taltelin.NetworkDataSource
import app.taltelin.ResourceProvider
import app.flutter.bridge.FlutterBridge2
import app.actions2.LanSupportActions
import app.installation.DeviceSettingsProvider
import app.installation.FragmentNavigator
import app.mapper.ScreenFactory
import app.presenter.installation.NewInstallationContract
import app.presenter.installation.NewInstallationPresenter

object ViewCImpl {
    /**
     * Each call makes a new presenter. Nothing is cached or shared between calls.
     */
    fun createPresenter(
        appDataCase: AppActions,
        resourceProvider: ResourceProvider,
        streamCase: FragmentNavigator,
        fragmentIdMapper: ScreenFactory,
        createAccountNavigator: LanSupportActions,
        flutterManager: FlutterBridge2,
        networkData: NetworkDataSource,
        streamDataCase: DeviceSettingsProvider,
    ): NewInstallationContract = NewInstallationPresenter(
        appDataCase,
        resourceProvider,
        streamCase,
        fragmentIdMapper,
        createAccountNavigator,
        flutterManager,
        networkData,
        streamDataCase
    )
}
