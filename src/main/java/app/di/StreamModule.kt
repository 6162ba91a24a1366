/*
 * Constructs the installation flows and streams and wires them into one graph that ends in a
 * FragmentNavigator. Every stream provider takes a DeviceStateStore, so passing one shared
 * instance everywhere is what gives all flows the same store. InstallationRouter sits in the
 * middle: the two QR flows take it, and it in turn takes six streams built from DeviceStateStore
 * alone. Each call creates a new object, so building InstallationRouter twice would give the QR
 * flows and InstallationRouterStream different routers.
 */
package app.di

import android.content.Context
import app.actions.AppActions
import app.taltelin.DeviceRepository
import app.flutter.bridge.CloudDataStore
import app.flutter.bridge.DeviceStateStore
import app.flutter.bridge.FlutterBridge2
import app.flutter.bridge.MeshCloudService
import app.installation.AutoSearchInstallFlow
import app.installation.FoundTypeWpsStream
import app.installation.FragmentNavigator
import app.installation.InstallationRouter
import app.installation.InstallationRouterStream
import app.installation.MasterNodeWpsStream
import app.installation.PlaceAccessPointFlow
import app.installation.PlacementStream
import app.installation.RelayNodeEthStream
import app.installation.RelayNodeQrStream
import app.installation.ScanQrInstallFlow
import app.installation.SerialNumberInstallFlow
import app.installation.SerialNumberWpsStream
import app.installation.UndefinedFlow

/**
 * Build order follows the parameters. Leaf streams need only DeviceStateStore, then comes
 * InstallationRouter, then InstallationRouterStream, and finally FragmentNavigator.
 */
object StreamModule {
    /**
     * Within this module it feeds provideInstallationStream as
     * installationMasterNetworkSetupStream. It also needs AppActions, the same type
     * DeviceNavigator takes.
     */
    fun provideStreamCase(cacheRepository: CloudDataStore, streamCache: DeviceStateStore, flutterManager: FlutterBridge2, appDataCase: AppActions): PlaceAccessPointFlow {
        return PlaceAccessPointFlow(cacheRepository, streamCache, flutterManager, appDataCase)
    }

    fun provideAutoSearchInstallFlow(streamCache: DeviceStateStore): AutoSearchInstallFlow {
        return AutoSearchInstallFlow(streamCache)
    }

    /**
     * Needs the InstallationRouter from provideNoQRCodeStream, so that router must be built before
     * this flow.
     */
    fun provideScanQrInstallFlow(streamCache: DeviceStateStore, noQRCodeStream: InstallationRouter): ScanQrInstallFlow {
        return ScanQrInstallFlow(streamCache, noQRCodeStream)
    }

    fun provideSerialNumberInstallFlow(streamCache: DeviceStateStore): SerialNumberInstallFlow {
        return SerialNumberInstallFlow(streamCache)
    }

    fun provideMasterNodeWpsStream(streamCache: DeviceStateStore): MasterNodeWpsStream {
        return MasterNodeWpsStream(streamCache)
    }

    /**
     * Parameter names do not match their types here: installationRelayNodeWPSStream receives a
     * FoundTypeWpsStream and installationMasterNodeETHStream an AutoSearchInstallFlow, so wire by
     * type rather than by name. All six stream arguments need only DeviceStateStore, so they can
     * be built first in any order.
     */
    fun provideNoQRCodeStream(cloudWrapperManager: MeshCloudService,
                              streamCache: DeviceStateStore,
                              cacheRepository: CloudDataStore,
                              installationMasterNodeWPSStream: MasterNodeWpsStream,
                              installationRelayNodeWPSStream: FoundTypeWpsStream,
                              installationMasterNodeETHStream: AutoSearchInstallFlow,
                              installationRelayNodeETHStream: RelayNodeEthStream,
                              installationMasterNodeSerialNumberStream: SerialNumberInstallFlow,
                              installationRelayNodeSerialNumberStream: SerialNumberWpsStream,
                              context: Context,
                              utils: DeviceRepository): InstallationRouter {
        // Every argument has a distinct type, so a misordered call fails to compile instead of
        // mixing up streams.
        return InstallationRouter(cloudWrapperManager, streamCache, cacheRepository, installationMasterNodeWPSStream, installationRelayNodeWPSStream, installationMasterNodeETHStream, installationRelayNodeETHStream, installationMasterNodeSerialNumberStream, installationRelayNodeSerialNumberStream, context, utils)
    }

    /**
     * Feeds provideInstallationStream as installationRelayNetworkSetupStream. Unlike
     * PlaceAccessPointFlow, it takes no AppActions.
     */
    fun providePlacementStream(cacheRepository: CloudDataStore, streamCache: DeviceStateStore, flutterManager: FlutterBridge2): PlacementStream {
        return PlacementStream(cacheRepository, streamCache, flutterManager)
    }

    fun provideRelayNodeEthStream(streamCache: DeviceStateStore): RelayNodeEthStream {
        return RelayNodeEthStream(streamCache)
    }

    /**
     * Pass the same InstallationRouter given to ScanQrInstallFlow and provideInstallationStream,
     * so all three share one router.
     */
    fun provideRelayNodeQrStream(streamCache: DeviceStateStore, noQRCodeStream: InstallationRouter): RelayNodeQrStream {
        return RelayNodeQrStream(streamCache, noQRCodeStream)
    }

    fun provideSerialNumberWpsStream(streamCache: DeviceStateStore): SerialNumberWpsStream {
        return SerialNumberWpsStream(streamCache)
    }

    fun provideFoundTypeWpsStream(streamCache: DeviceStateStore): FoundTypeWpsStream {
        return FoundTypeWpsStream(streamCache)
    }

    /**
     * Receives InstallationRouter directly and again inside both QR flows, so those three
     * references should be one instance. The two network setup flows also need CloudDataStore and
     * FlutterBridge2 beyond the store.
     */
    fun provideInstallationStream(cloudWrapperManager: MeshCloudService,
                                  cacheRepository: CloudDataStore,
                                  streamCache: DeviceStateStore,
                                  installationMasterNodeQRCodeStream: ScanQrInstallFlow,
                                  installationRelayNodeQRCodeStream: RelayNodeQrStream,
                                  installationNoQRCodeStream: InstallationRouter,
                                  installationMasterNetworkSetupStream: PlaceAccessPointFlow,
                                  installationRelayNetworkSetupStream: PlacementStream
    ): InstallationRouterStream {
        return InstallationRouterStream(cloudWrapperManager, cacheRepository, streamCache, installationMasterNodeQRCodeStream, installationRelayNodeQRCodeStream, installationNoQRCodeStream, installationMasterNetworkSetupStream, installationRelayNetworkSetupStream)
    }

    /**
     * Top of the graph, taken by NavigationModule.provideFlutterNavigator. It reuses
     * DeviceStateStore, MeshCloudService and FlutterBridge2, which should be the same instances
     * handed to the lower streams.
     */
    fun provideInstallationFlowStream(streamCache: DeviceStateStore, cloudWrapperManager: MeshCloudService, newInstallationStream: InstallationRouterStream, flutterManager: FlutterBridge2): FragmentNavigator {
        return FragmentNavigator(streamCache, cloudWrapperManager, newInstallationStream, flutterManager)
    }

    /**
     * Takes nothing, and no provider in this module consumes it.
     */
    fun provideUndefinedFlow(): UndefinedFlow {
        return UndefinedFlow()
    }
}
