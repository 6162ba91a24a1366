package com.mivino.vision;

import static internal.Preconditions.checkBuilderRequirement;
import static internal.Preconditions.checkNotNull;

import android.view.View;

import app.actions.AppActions;

import app.flutter.bridge.CloudDataStore;
import bridge.DeviceRepository;
import app.flutter.bridge.DeviceStateStore;
import app.flutter.bridge.FamilyMemberRepository;
import app.flutter.bridge.FlutterBridge;
import app.flutter.bridge.MeshCloudService;
import bridge.NetworkRepository;
import app.flutter.bridge.SecureDeviceApi;

import com.mivino.vision.ActivityComponentBuilder;
import com.mivino.vision.ActivityRetainedComponentBuilder;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

import taltelin.AccountStore;
import taltelin.AccountStoreFactory;
import taltelin.AnalyticsTrackerFactory;
import app.taltelin.AssetReaderFactory;
import taltelin.ClockFactory;
import taltelin.CloudDataStoreFactory;
import taltelin.ConnectionMonitor;
import taltelin.ConnectionMonitorFactory;
import app.taltelin.DefaultDispatcherProvider;
import app.taltelin.DeviceClassifierFactory;
import taltelin.DeviceStateMonitor;
import taltelin.DeviceStateStoreFactory;
import taltelin.EnvironmentInfo;
import taltelin.EnvironmentInfoFactory;
import taltelin.EventChannelFactory;
import taltelin.FeatureFlags;
import taltelin.FeatureFlagsFactory;
import taltelin.FlutterBridgeImpl;
import taltelin.FlutterChannelImpl;
import taltelin.LocalDataStore;
import taltelin.LocalDataStoreFactory;
import taltelin.LocaleFactory;
import taltelin.LoggerService;
import taltelin.LoggerServiceFactory;
import taltelin.MeshCloudServiceFactory;
import taltelin.NetworkScannerFactory;
import taltelin.NotificationCenterFactory;
import taltelin.PreferenceStore;
import app.taltelin.RepositoryFactory;
import taltelin.SessionManager;
import taltelin.SessionManagerImpl;
import taltelin.SettingsStore;
import taltelin.SettingsStoreImpl;
import taltelin.StartupStateFactory;
import taltelin.TaskRunner;
import app.taltelin.TimeZoneFormatterFactory;

import domain.CloudDataUseCase;
import domain.DeviceCommandUseCase;
import domain.DeviceQueryUseCase;
import domain.FamilyMemberCommandUseCase;
import domain.FamilyMemberQueryUseCase;
import domain.NetworkCommandUseCase;
import app.domain.NetworkEventsUseCase;
import domain.NetworkObserveUseCase;
import domain.NetworkQueryUseCase;
import domain.NetworkSettingsUseCase;
import domain.NetworkStatusUseCase;
import domain.NetworkUpdateUseCase;
import domain.PreferenceManager;
import domain.PreferenceSyncUseCase;
import domain.TrackHitUseCase;

import flows.AutoSearchInstallFlowFactory;
import flows.FoundTypeWpsStreamFactory;
import flows.InstallationRouterFactory;
import flows.InstallationRouterStreamFactory;
import flows.InstallationTextsFactory;
import flows.InstallationTimerFactory;
import flows.MasterNodeWpsStreamFactory;
import flows.PlaceAccessPointFlowFactory;
import flows.PlacementStreamFactory;
import flows.RelayNodeEthStreamFactory;
import flows.RelayNodeQrStreamFactory;
import flows.ScanQrInstallFlowFactory;
import flows.SerialNumberInstallFlowFactory;
import flows.SerialNumberWpsStreamFactory;
import flows.UndefinedFlowFactory;
import flows.WpsSessionFactory;

import inject.Provider;

import app.installation.AutoSearchInstallFlow;
import app.installation.DeviceSettingsProvider;
import app.installation.FoundTypeWpsStream;
import app.installation.FragmentNavigator;
import app.installation.InstallationRouter;
import app.installation.InstallationRouterStream;
import app.installation.MasterNodeWpsStream;
import app.installation.PlaceAccessPointFlow;
import app.installation.PlacementStream;
import app.installation.RelayNodeEthStream;
import app.installation.RelayNodeQrStream;
import app.installation.ScanQrInstallFlow;
import app.installation.SerialNumberInstallFlow;
import app.installation.SerialNumberWpsStream;
import app.installation.UndefinedFlow;

import internal.ProviderMemoizer;

import lifecycle.ActivityRetainedLifecycle;

import app.mapper.AddItemsProvider;
import app.mapper.BreakScheduleMapper;
import app.mapper.DeviceDetailsMapper;
import app.mapper.DeviceModelMapper;
import app.mapper.ExtenderListMapperImpl;
import app.mapper.FamilyDeviceMapper;
import app.mapper.FamilyMemberListMapper;
import app.mapper.GuidanceItemMapper;
import app.mapper.HomeMenuProviderImpl;
import app.mapper.InstallationBoxStepsMapper;
import app.mapper.NetworkEventListMapper;
import app.mapper.OpenIdMapper;
import app.mapper.PrioritizationMapperImpl;

import modules.ApplicationContextFactory;
import modules.ApplicationContextModule;

import store.LocalStore;

import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.ext.MivinoButtonHitInjector;
import com.mivino.vision.ext.StringFormatter;
import com.mivino.vision.ext.StringFormatterFactory;
import com.mivino.vision.features.about.AboutViewModel;
import com.mivino.vision.features.activity.ActivityViewModel;
import com.mivino.vision.features.addfamilymember.completed.AddFamilyMemberCompletedViewModel;
import com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.NewAdvancedNetworkSettingsViewModel;
import com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.symefen.SymeFenSettingsViewModel;
import com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileViewModel;
import com.mivino.vision.features.home.MainHomeViewModel;
import com.mivino.vision.features.installation.InstallationSharedViewModel;
import com.mivino.vision.features.intro.onboarding.IntroViewModel;
import com.mivino.vision.features.intro.welcome.WelcomeViewModel;
import com.mivino.vision.features.landiscovery.LANDiscoveryViewModel;
import com.mivino.vision.features.licenses.WebViewViewModel;
import com.mivino.vision.features.login.LoginViewModel;
import com.mivino.vision.features.mainactivity.MainActivityViewModel;
import com.mivino.vision.features.network.NetworkViewModel;
import com.mivino.vision.features.network.networkdevices.NetworkDevicesViewModel;
import com.mivino.vision.features.network.melsafen.MelsaFenViewModel;
import com.mivino.vision.features.network.melsafen.detail.NetworkExtenderDetailViewModel;
import com.mivino.vision.features.network.networkmap.MapView;
import com.mivino.vision.features.network.networkmap.MapViewStateBinder;
import com.mivino.vision.features.network.networkmap.NetworkMapViewModel;
import com.mivino.vision.features.newinstallation.newInstallationnamedevice.NewInstallationNameDeviceViewModel;
import com.mivino.vision.features.newinstallation.newinstallationchoosedevicequestion.NewInstallationChooseDeviceQuestionViewModel;
import com.mivino.vision.features.newinstallation.newinstallationconnecttomodem.NewInstallationConnectToModemViewModel;
import com.mivino.vision.features.newinstallation.newinstallationcontinue.NewInstallationContinueViewModel;
import com.mivino.vision.features.newinstallation.newinstallationfinish.NewInstallationFinishViewModel;
import com.mivino.vision.features.newinstallation.newinstallationfound.NewInstallationFoundViewModel;
import com.mivino.vision.features.newinstallation.newinstallationfoundtype.NewInstallationFoundTypeViewModel;
import com.mivino.vision.features.newinstallation.newinstallationgiveinserialnumber.NewInstallationGiveInSerialNumberViewModel;
import com.mivino.vision.features.newinstallation.newinstallationguidance.NewInstallationGuidanceViewModel;
import com.mivino.vision.features.newinstallation.newinstallationnetworkissetup.NewInstallationNetworkIsSetupViewModel;
import com.mivino.vision.features.newinstallation.newinstallationnetworknameandpassword.NewInstallationNetworkNameAndPasswordViewModel;
import com.mivino.vision.features.newinstallation.newinstallationnotfound.NewInstallationNotFoundViewModel;
import com.mivino.vision.features.newinstallation.newinstallationplaceaccesspoint.NewInstallationPlaceAccessPointViewModel;
import com.mivino.vision.features.newinstallation.newinstallationplugin.NewInstallationPlugInViewModel;
import com.mivino.vision.features.newinstallation.newinstallationpresswpsfirstdevice.NewInstallationPressWPSFirstDeviceViewModel;
import com.mivino.vision.features.newinstallation.newinstallationpresswpsseconddevice.NewInstallationPressWPSSecondDeviceViewModel;
import com.mivino.vision.features.newinstallation.newinstallationscanqr.NewInstallationScanQrViewModel;
import com.mivino.vision.features.newinstallation.newinstallationscanqrinfo.NewInstallationScanQrInfoViewModel;
import com.mivino.vision.features.privacy.AcceptPrivacyViewModel;
import com.mivino.vision.features.protection.networkevents.NetworkEventsViewModel;
import com.mivino.vision.features.protection.networkevents.networkeventdetails.NetworkEventDetailsViewModel;
import com.mivino.vision.features.speedtest.start.StartSpeedTestViewModel;
import com.mivino.vision.features.cysalio.CysaLioViewModel;

/**
 * Dependency graph of the app: the component builder, the view injectors, and the singleton,
 * activity-retained and view model components with their providers.
 */
public final class ViewComponents {

  /**
   * Builder for the singleton component. Only the application context module has to be supplied;
   * the other four modules have no setter and are created inside build().
   */
  public static final class AppComponentBuilder {
    private ApplicationContextModule applicationContextModule;

    private TimeZoneFormatterFactory analyticsModule;

    private DeviceClassifierFactory repositoryModule;

    private RepositoryFactory analyticsModule2;

    private AssetReaderFactory appModule;

    /**
     * Private, so builders come only from code inside ViewComponents.
     */
    private AppComponentBuilder() {
    }

    public AppComponentBuilder applicationContextModule(
        ApplicationContextModule applicationContextModule) {
      // The null check happens here, where the module is handed in, not later inside build().
      this.applicationContextModule = checkNotNull(applicationContextModule);
      return this;
    }

    public SingletonComponentBase build() {
      // The context module is checked first because it has no default. It is the one module
      // build() cannot create on its own.
      checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // An unset module falls back to a new instance. These fields keep their values after
      // build(), so a second build() on the same builder reuses the modules created by the first,
      // and both singleton components share them.
      if (analyticsModule == null) {
        this.analyticsModule = new TimeZoneFormatterFactory();
      }
      if (repositoryModule == null) {
        this.repositoryModule = new DeviceClassifierFactory();
      }
      if (analyticsModule2 == null) {
        this.analyticsModule2 = new RepositoryFactory();
      }
      if (appModule == null) {
        this.appModule = new AssetReaderFactory();
      }
      // Modules are passed in the order context, TimeZoneFormatterFactory,
      // DeviceClassifierFactory, RepositoryFactory, AssetReaderFactory. When changing this call,
      // match by type, not by field name.
      return new SingletonCImpl(applicationContextModule, analyticsModule, repositoryModule, analyticsModule2, appModule);
    }
  }

  /**
   * Injects the two custom view types. MapView gets its FlutterBridge from the singleton
   * component, and MivinoButton gets its TrackHitUseCase from the activity component.
   */
  private static final class MapViewButtonInjector extends ViewComponent {
    private final SingletonCImpl component;

    private final ActivityRetainedComponentImpl singletonComponent;

    private final ActivityComponentImpl activityComponent;

    private final MapViewButtonInjector self = this;

    private MapViewButtonInjector(SingletonCImpl component,
        ActivityRetainedComponentImpl singletonComponent, ActivityComponentImpl activityComponent,
        View viewParam) {
      this.component = component;
      this.singletonComponent = singletonComponent;
      this.activityComponent = activityComponent;

    }

    @Override
    public void inject(MapView mapView) {
      // The returned instance is ignored. Injection works by setting state on the view that was
      // passed in.
      injectMapView(mapView);
    }
    @Override
    public void inject(MivinoButton mivinoButton) {
      injectMivinoButton(mivinoButton);
    }

    private MapView injectMapView(MapView instance) {
      // The bridge is looked up through the provider on every injection. This injector does not
      // cache it.
      MapViewStateBinder.setState(instance, (FlutterBridge) SingletonCImpl.providerOfFlutterBridge(component).get());
      return instance;
    }

    private MivinoButton injectMivinoButton(MivinoButton instance) {
      // Hit tracking comes from the activity component, not the singleton one. A button is
      // therefore tied to the activity this injector was created for.
      MivinoButtonHitInjector.injectHitUseCase(instance, (TrackHitUseCase) ActivityComponentImpl.trackHitUseCaseProvider(activityComponent).get());
      return instance;
    }
  }

  /**
   * Keeps references to the singleton, activity-retained, activity and fragment components it was
   * created with.
   */
  private static final class FragmentInjectorImpl extends ApplicationComponent {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private final ActivityComponentImpl activityCImpl;

    private final FragmentComponentImpl fragmentCImpl;

    private final FragmentInjectorImpl self = this;

    private FragmentInjectorImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl,
        ActivityComponentImpl activityCImpl, FragmentComponentImpl fragmentCImpl,
        View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Creates activity-retained components. Every build() returns a new one, and all of them share
   * the singleton component given here.
   */
  private static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    private final SingletonCImpl component;

    private ActivityRetainedCBuilder(SingletonCImpl component) {
      this.component = component;
    }
    @Override
    public ActivityRetainedComponentBase build() {
      return new ActivityRetainedComponentImpl(component);
    }
  }

  /**
   * App-wide component. The provider fields are not final, so they are assigned after
   * construction. The three final fields keep the modules that were passed in.
   */
  private static final class SingletonCImpl extends SingletonComponentBase {
    private Provider<UndefinedFlow> undefinedFlowProvider;

    private Provider<RelayNodeQrStream> relayNodeQrStreamProvider;

    private Provider<RelayNodeEthStream> relayNodeEthStreamProvider;

    private Provider<SerialNumberWpsStream> serialNumberWpsStreamProvider;

    private Provider<FoundTypeWpsStream> foundTypeWpsStreamProvider;

    private Provider<FragmentNavigator> fragmentNavigatorProvider;

    private Provider<DeviceRepository> deviceRepositoryProvider;

    private Provider<NetworkRepository> networkRepositoryProvider;

    private Provider<StringFormatter> stringFormatterProvider;

    private Provider<DeviceDetailsMapper> deviceDetailsMapperProvider;

    private Provider<DeviceQueryUseCase> deviceQueryUseCaseProvider;

    private Provider<HomeMenuProviderImpl> homeMenuProviderImplProvider;

    private Provider<NetworkQueryUseCase> networkQueryUseCaseProvider;

    private Provider<FamilyMemberQueryUseCase> familyMemberQueryUseCaseProvider;

    private Provider<AddItemsProvider> addItemsProviderProvider;

    private Provider<CloudDataUseCase> cloudDataUseCaseProvider;

    private Provider<DeviceCommandUseCase> deviceCommandUseCaseProvider;

    private Provider<LocalStore> localStoreProvider;

    private Provider<SecureDeviceApi> secureDeviceApiProvider;

    private Provider<BreakScheduleMapper> breakScheduleMapperProvider;

    private Provider<PrioritizationMapperImpl> prioritizationMapperImplProvider;

    private Provider<OpenIdMapper> openIdMapperProvider;

    private Provider<PreferenceSyncUseCase> preferenceSyncUseCaseProvider;

    private Provider<InstallationBoxStepsMapper> installationBoxStepsMapperProvider;

    private Provider<PreferenceManager> preferenceManagerProvider;

    private Provider<NetworkEventsUseCase> networkEventsUseCaseProvider;

    private Provider<NetworkSettingsUseCase> networkSettingsUseCaseProvider;

    private Provider<SessionManagerImpl> sessionManagerImplProvider;

    private Provider<NetworkCommandUseCase> networkCommandUseCaseProvider;

    private Provider<LocalDataStore> localDataStoreProvider;

    private Provider<FamilyMemberCommandUseCase> familyMemberCommandUseCaseProvider;

    private Provider<ExtenderListMapperImpl> extenderListMapperImplProvider;

    private Provider<FamilyMemberListMapper> familyMemberListMapperProvider;

    private Provider<DeviceStateMonitor> deviceStateMonitorProvider;

    private Provider<MeshCloudService> meshCloudServiceProvider;

    private Provider<NetworkUpdateUseCase> networkUpdateUseCaseProvider;

    private final SingletonCImpl self = this;

    private final ApplicationContextModule contextModule;

    private final AssetReaderFactory assetReaderFactory;

    private final RepositoryFactory repositoryFactory;

    /**
     * One provider class serves every singleton binding, and providerId selects the case in get().
     * The unchecked cast to T is valid only if each instance is created with the id whose case
     * returns a T.
     */
    private static final class SingletonSwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int providerId;

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case resolves its dependencies through the other providers at get() time, so
        // nothing is built until it is asked for.
        switch (providerId) {
          case 0:
          // DeviceStateStore and AppActions are handed over as providers, not as instances.
          // StartupState can therefore be created without creating either of them first.
          return (T) StartupStateFactory.create(ApplicationContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)),
              (CloudDataStore) SingletonCImpl.providerOfCloudDataStore(singletonCImpl).get(), SingletonCImpl.providerOfAppActions(singletonCImpl),
              (AccountStore) SingletonCImpl.providerOfAccountStore(singletonCImpl).get(), SingletonCImpl.providerOfDeviceStateStore(singletonCImpl),
              (PreferenceManager) SingletonCImpl.providerOfPreferenceManager(singletonCImpl).get());

          case 1:
          return (T) CloudDataStoreFactory.create(SingletonCImpl.resourceProvider(singletonCImpl),
              (PreferenceManager) SingletonCImpl.providerOfPreferenceManager(singletonCImpl).get());

          case 2:
          // This case has no dependencies and makes a new PreferenceStore each time it runs.
          return (T) new PreferenceStore();

          case 3:
          return (T) EventChannelFactory.create(SingletonCImpl.eventChannelModule(singletonCImpl), SingletonCImpl.eventChannelSource(singletonCImpl));

          case 4:
          // AppActions needs eight collaborators, and FlutterBridge is one of them. The bridge
          // implementations in cases 11 and 65 take AppActions only as a provider, which keeps the
          // bridge and AppActions from requiring each other at construction time.
          return (T) new AppActions((CloudDataStore) SingletonCImpl.providerOfCloudDataStore(singletonCImpl).get(),
              (SessionManager) SingletonCImpl.providerOfSessionManager(singletonCImpl).get(),
              (MeshCloudService) SingletonCImpl.providerOfMeshCloudService(singletonCImpl).get(),
              (PreferenceManager) SingletonCImpl.providerOfPreferenceManager(singletonCImpl).get(),
              (SettingsStore) SingletonCImpl.providerOfSettingsStore(singletonCImpl).get(),
              (FlutterBridge) SingletonCImpl.providerOfFlutterBridge(singletonCImpl).get(), SingletonCImpl.resourceProvider(singletonCImpl),
              (DeviceSettingsProvider) SingletonCImpl.providerOfDeviceSettingsProvider(singletonCImpl).get());

          case 5:
          return (T) new SessionManagerImpl();

          case 6:
          // The session manager and settings store are cast to SessionManagerImpl and
          // SettingsStoreImpl, not to their interfaces. Their providers must keep yielding the
          // classes built in cases 5 and 7, or this cast throws ClassCastException.
          return (T) MeshCloudServiceFactory.create(ApplicationContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)),
              (PreferenceManager) SingletonCImpl.providerOfPreferenceManager(singletonCImpl).get(),
              (SessionManagerImpl) SingletonCImpl.providerOfSessionManager(singletonCImpl).get(),
              (SettingsStoreImpl) SingletonCImpl.providerOfSettingsStore(singletonCImpl).get(),
              (ConnectionMonitor) SingletonCImpl.providerOfConnectionMonitor(singletonCImpl).get(),
              (CloudDataStore) SingletonCImpl.providerOfCloudDataStore(singletonCImpl).get(),
              (EnvironmentInfo) SingletonCImpl.providerOfEnvironmentInfo(singletonCImpl).get(),
              (FlutterBridge) SingletonCImpl.providerOfFlutterBridge(singletonCImpl).get(),
              (FeatureFlags) SingletonCImpl.providerOfFeatureFlags(singletonCImpl).get());

          case 7:
          // Needs LocalDataStore (case 8). DeviceStateStore (case 13) asks for LocalDataStore and
          // then SettingsStore before its factory runs, so both exist before device state does.
          return (T) new SettingsStoreImpl((CloudDataStore) SingletonCImpl.providerOfCloudDataStore(singletonCImpl).get(),
              (PreferenceManager) SingletonCImpl.providerOfPreferenceManager(singletonCImpl).get(),
              (LocalDataStore) SingletonCImpl.providerOfLocalDataStore(singletonCImpl).get());

          case 8:
          return (T) LocalDataStoreFactory.create(SingletonCImpl.assetReaderModule(singletonCImpl),
              ApplicationContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)));

          case 9:
          return (T) ConnectionMonitorFactory.create(SingletonCImpl.resourceProvider(singletonCImpl));

          case 10:
          return (T) EnvironmentInfoFactory.create(SingletonCImpl.deviceClassifierModule(singletonCImpl));

          case 11:
          // AppActions is passed as a provider for the reason given at case 4.
          return (T) new FlutterBridgeImpl(ApplicationContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)),
              SingletonCImpl.resourceProvider(singletonCImpl), (SessionManager) SingletonCImpl.providerOfSessionManager(singletonCImpl).get(),
              SingletonCImpl.providerOfAppActions(singletonCImpl));

          case 12:
          return (T) new DeviceSettingsProvider((DeviceStateStore) SingletonCImpl.providerOfDeviceStateStore(singletonCImpl).get(),
              (CloudDataStore) SingletonCImpl.providerOfCloudDataStore(singletonCImpl).get(), SingletonCImpl.resourceProvider(singletonCImpl));

          case 13:
          // Java evaluates arguments left to right. A new DeviceStateStore therefore asks for
          // local data, settings, account, mesh cloud, cloud data and the router stream in that
          // order, and only then calls the factory.
          return (T) DeviceStateStoreFactory.create((LocalDataStore) SingletonCImpl.providerOfLocalDataStore(singletonCImpl).get(),
              (SettingsStore) SingletonCImpl.providerOfSettingsStore(singletonCImpl).get(),
              (AccountStore) SingletonCImpl.providerOfAccountStore(singletonCImpl).get(),
              (MeshCloudService) SingletonCImpl.providerOfMeshCloudService(singletonCImpl).get(),
              (CloudDataStore) SingletonCImpl.providerOfCloudDataStore(singletonCImpl).get(),
              (InstallationRouterStream) SingletonCImpl.providerOfInstallationRouterStream(singletonCImpl).get());

          case 14:
          // Takes no inputs. DeviceStateStore depends on this stream, not on InstallationRouter
          // (case 19), which itself needs DeviceStateStore; that keeps the two from looping.
          return (T) InstallationRouterStreamFactory.create();

          case 15:
          return (T) AccountStoreFactory.create(SingletonCImpl.timeZoneFormatterModule(singletonCImpl), SingletonCImpl.resourceProvider(singletonCImpl),
              (FeatureFlags) SingletonCImpl.providerOfFeatureFlags(singletonCImpl).get());

          case 16:
          // Needs FoundTypeWpsStream, whose case 17 pulls in the installation router and the WPS,
          // QR and Ethernet streams. The first get() here can build most of the installation
          // graph.
          return (T) WpsSessionFactory.create((DeviceStateStore) SingletonCImpl.providerOfDeviceStateStore(singletonCImpl).get(),
              (MeshCloudService) SingletonCImpl.providerOfMeshCloudService(singletonCImpl).get(),
              (FoundTypeWpsStream) SingletonCImpl.providerOfFoundTypeWpsStream(singletonCImpl).get(),
              (FlutterBridge) SingletonCImpl.providerOfFlutterBridge(singletonCImpl).get());

          case 17:
          // Takes eight dependencies. The router provider is called here directly and again from
          // cases 18 and 26, since the master-node WPS stream and the relay-node QR stream each
          // need InstallationRouter as well.
          return (T) FoundTypeWpsStreamFactory.create((MeshCloudService) SingletonCImpl.providerOfMeshCloudService(singletonCImpl).get(),
              (CloudDataStore) SingletonCImpl.providerOfCloudDataStore(singletonCImpl).get(),
              (DeviceStateStore) SingletonCImpl.providerOfDeviceStateStore(singletonCImpl).get(),
              (MasterNodeWpsStream) SingletonCImpl.providerOfMasterNodeWpsStream(singletonCImpl).get(),
              (RelayNodeQrStream) SingletonCImpl.providerOfRelayNodeQrStream(singletonCImpl).get(),
              (InstallationRouter) SingletonCImpl.providerOfInstallationRouter(singletonCImpl).get(),
              (RelayNodeEthStream) SingletonCImpl.providerOfRelayNodeEthStream(singletonCImpl).get(),
              (SerialNumberWpsStream) SingletonCImpl.providerOfSerialNumberWpsStream(singletonCImpl).get());

          case 18:
          return (T) MasterNodeWpsStreamFactory.create((DeviceStateStore) SingletonCImpl.providerOfDeviceStateStore(singletonCImpl).get(),
              (InstallationRouter) SingletonCImpl.providerOfInstallationRouter(singletonCImpl).get());

          case 19:
          // Receives every install flow and the placement stream. Each of those (cases 20 to 25)
          // needs only DeviceStateStore, so none of them leads back to the router.
          return (T) InstallationRouterFactory.create((MeshCloudService) SingletonCImpl.providerOfMeshCloudService(singletonCImpl).get(),
              (DeviceStateStore) SingletonCImpl.providerOfDeviceStateStore(singletonCImpl).get(),
              (CloudDataStore) SingletonCImpl.providerOfCloudDataStore(singletonCImpl).get(),
              (AutoSearchInstallFlow) SingletonCImpl.providerOfAutoSearchInstallFlow(singletonCImpl).get(),
              (PlacementStream) SingletonCImpl.providerOfPlacementStream(singletonCImpl).get(),
              (ScanQrInstallFlow) SingletonCImpl.providerOfScanQrInstallFlow(singletonCImpl).get(),
              (PlaceAccessPointFlow) SingletonCImpl.providerOfPlaceAccessPointFlow(singletonCImpl).get(),
              (SerialNumberInstallFlow) SingletonCImpl.providerOfSerialNumberInstallFlow(singletonCImpl).get(),
              (UndefinedFlow) SingletonCImpl.providerOfUndefinedFlow(singletonCImpl).get(),
              ApplicationContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)),
              (SettingsStore) SingletonCImpl.providerOfSettingsStore(singletonCImpl).get());

          case 20:
          return (T) AutoSearchInstallFlowFactory.create((DeviceStateStore) SingletonCImpl.providerOfDeviceStateStore(singletonCImpl).get());

          case 21:
          return (T) PlacementStreamFactory.create((DeviceStateStore) SingletonCImpl.providerOfDeviceStateStore(singletonCImpl).get());

          case 22:
          return (T) ScanQrInstallFlowFactory.create((DeviceStateStore) SingletonCImpl.providerOfDeviceStateStore(singletonCImpl).get());

          case 23:
          return (T) PlaceAccessPointFlowFactory.create((DeviceStateStore) SingletonCImpl.providerOfDeviceStateStore(singletonCImpl).get());

          case 24:
          return (T) SerialNumberInstallFlowFactory.create((DeviceStateStore) SingletonCImpl.providerOfDeviceStateStore(singletonCImpl).get());

          case 25:
          return (T) UndefinedFlowFactory.create((DeviceStateStore) SingletonCImpl.providerOfDeviceStateStore(singletonCImpl).get());

          case 26:
          return (T) RelayNodeQrStreamFactory.create((DeviceStateStore) SingletonCImpl.providerOfDeviceStateStore(singletonCImpl).get(),
              (InstallationRouter) SingletonCImpl.providerOfInstallationRouter(singletonCImpl).get());

          case 27:
          // Takes the AppActions instance, not a provider. Building this stream therefore builds
          // AppActions and everything case 4 needs.
          return (T) RelayNodeEthStreamFactory.create((CloudDataStore) SingletonCImpl.providerOfCloudDataStore(singletonCImpl).get(),
              (DeviceStateStore) SingletonCImpl.providerOfDeviceStateStore(singletonCImpl).get(),
              (FlutterBridge) SingletonCImpl.providerOfFlutterBridge(singletonCImpl).get(),
              (AppActions) SingletonCImpl.providerOfAppActions(singletonCImpl).get());

          case 28:
          // Same inputs as case 27 except AppActions, so this stream does not build AppActions.
          return (T) SerialNumberWpsStreamFactory.create((CloudDataStore) SingletonCImpl.providerOfCloudDataStore(singletonCImpl).get(),
              (DeviceStateStore) SingletonCImpl.providerOfDeviceStateStore(singletonCImpl).get(),
              (FlutterBridge) SingletonCImpl.providerOfFlutterBridge(singletonCImpl).get());

          case 29:
          return (T) InstallationTimerFactory.create();

          case 30:
          return (T) NotificationCenterFactory.create(ApplicationContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)),
              (MeshCloudService) SingletonCImpl.providerOfMeshCloudService(singletonCImpl).get(),
              (CloudDataStore) SingletonCImpl.providerOfCloudDataStore(singletonCImpl).get(),
              (SettingsStore) SingletonCImpl.providerOfSettingsStore(singletonCImpl).get(),
              (FeatureFlags) SingletonCImpl.providerOfFeatureFlags(singletonCImpl).get());

          case 31:
          // Needs LoggerService, which case 32 builds from the logger module and the application
          // context.
          return (T) AnalyticsTrackerFactory.create((MeshCloudService) SingletonCImpl.providerOfMeshCloudService(singletonCImpl).get(),
              (CloudDataStore) SingletonCImpl.providerOfCloudDataStore(singletonCImpl).get(),
              (SettingsStore) SingletonCImpl.providerOfSettingsStore(singletonCImpl).get(),
              ApplicationContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)),
              (LoggerService) SingletonCImpl.providerOfLoggerService(singletonCImpl).get());

          case 32:
          return (T) LoggerServiceFactory.create(SingletonCImpl.loggerModule(singletonCImpl),
              ApplicationContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)));

          case 33:
          return (T) new DeviceModelMapper(SingletonCImpl.resourceProvider(singletonCImpl));

          case 34:
          return (T) FeatureFlagsFactory.create((MeshCloudService) SingletonCImpl.providerOfMeshCloudService(singletonCImpl).get(),
              (PreferenceManager) SingletonCImpl.providerOfPreferenceManager(singletonCImpl).get(),
              (CloudDataStore) SingletonCImpl.providerOfCloudDataStore(singletonCImpl).get(),
              ApplicationContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)),
              (EnvironmentInfo) SingletonCImpl.providerOfEnvironmentInfo(singletonCImpl).get());

          case 35:
          return (T) new DeviceDetailsMapper(SingletonCImpl.resourceProvider(singletonCImpl),
              (StringFormatter) SingletonCImpl.providerOfStringFormatter(singletonCImpl).get());

          case 36:
          return (T) StringFormatterFactory.create(SingletonCImpl.resourceProvider(singletonCImpl));

          case 37:
          // The dispatcher comes first here but second in NetworkQueryUseCase (case 39) and most
          // other use cases. Follow each constructor's own parameter order.
          return (T) new DeviceQueryUseCase(DefaultDispatcherProvider.provide(),
              (DeviceRepository) SingletonCImpl.providerOfDeviceRepository(singletonCImpl).get());

          case 38:
          return (T) new HomeMenuProviderImpl((EnvironmentInfo) SingletonCImpl.providerOfEnvironmentInfo(singletonCImpl).get(),
              (CloudDataStore) SingletonCImpl.providerOfCloudDataStore(singletonCImpl).get());

          case 39:
          return (T) new NetworkQueryUseCase((NetworkRepository) SingletonCImpl.providerOfNetworkRepository(singletonCImpl).get(),
              DefaultDispatcherProvider.provide());

          case 40:
          return (T) new FamilyMemberQueryUseCase((FamilyMemberRepository) SingletonCImpl.providerOfFamilyMemberRepository(singletonCImpl).get(),
              DefaultDispatcherProvider.provide());

          case 41:
          return (T) new AddItemsProvider(SingletonCImpl.resourceProvider(singletonCImpl),
              (CloudDataStore) SingletonCImpl.providerOfCloudDataStore(singletonCImpl).get());

          case 42:
          return (T) new CloudDataUseCase((CloudDataStore) SingletonCImpl.providerOfCloudDataStore(singletonCImpl).get(),
              DefaultDispatcherProvider.provide());

          case 43:
          return (T) new DeviceCommandUseCase((DeviceRepository) SingletonCImpl.providerOfDeviceRepository(singletonCImpl).get(),
              DefaultDispatcherProvider.provide());

          case 44:
          return (T) ClockFactory.create();

          case 45:
          return (T) LocaleFactory.create(ApplicationContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)),
              (CloudDataStore) SingletonCImpl.providerOfCloudDataStore(singletonCImpl).get());

          case 46:
          return (T) NetworkScannerFactory.create((MeshCloudService) SingletonCImpl.providerOfMeshCloudService(singletonCImpl).get(),
              (CloudDataStore) SingletonCImpl.providerOfCloudDataStore(singletonCImpl).get(),
              (FlutterBridge) SingletonCImpl.providerOfFlutterBridge(singletonCImpl).get(),
              ApplicationContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)),
              DefaultDispatcherProvider.provide());

          case 47:
          return (T) new BreakScheduleMapper(SingletonCImpl.resourceProvider(singletonCImpl));

          case 48:
          return (T) new PrioritizationMapperImpl(SingletonCImpl.resourceProvider(singletonCImpl));

          case 49:
          return (T) new OpenIdMapper();

          case 50:
          return (T) new PreferenceSyncUseCase((PreferenceManager) SingletonCImpl.providerOfPreferenceManager(singletonCImpl).get(),
              DefaultDispatcherProvider.provide(), (CloudDataStore) SingletonCImpl.providerOfCloudDataStore(singletonCImpl).get());

          case 51:
          return (T) new NetworkObserveUseCase(DefaultDispatcherProvider.provide(),
              (NetworkRepository) SingletonCImpl.providerOfNetworkRepository(singletonCImpl).get());

          case 52:
          // Takes AppActions as an instance, so this mapper cannot be built without AppActions and
          // its dependencies.
          return (T) new InstallationBoxStepsMapper(SingletonCImpl.resourceProvider(singletonCImpl),
              (TaskRunner) SingletonCImpl.providerOfTaskRunner(singletonCImpl).get(),
              (CloudDataStore) SingletonCImpl.providerOfCloudDataStore(singletonCImpl).get(),
              (AppActions) SingletonCImpl.providerOfAppActions(singletonCImpl).get(),
              (EnvironmentInfo) SingletonCImpl.providerOfEnvironmentInfo(singletonCImpl).get());

          case 53:
          return (T) new NetworkEventsUseCase((NetworkRepository) SingletonCImpl.providerOfNetworkRepository(singletonCImpl).get(),
              DefaultDispatcherProvider.provide());

          case 54:
          return (T) new NetworkSettingsUseCase((NetworkRepository) SingletonCImpl.providerOfNetworkRepository(singletonCImpl).get(),
              DefaultDispatcherProvider.provide());

          case 55:
          return (T) new NetworkCommandUseCase((NetworkRepository) SingletonCImpl.providerOfNetworkRepository(singletonCImpl).get(),
              DefaultDispatcherProvider.provide());

          case 56:
          return (T) new FamilyMemberCommandUseCase((FamilyMemberRepository) SingletonCImpl.providerOfFamilyMemberRepository(singletonCImpl).get(),
              DefaultDispatcherProvider.provide());

          case 57:
          return (T) new NetworkEventListMapper(SingletonCImpl.resourceProvider(singletonCImpl),
              (StringFormatter) SingletonCImpl.providerOfStringFormatter(singletonCImpl).get());

          case 58:
          return (T) InstallationTextsFactory.create(SingletonCImpl.resourceProvider(singletonCImpl));

          case 59:
          return (T) new GuidanceItemMapper(SingletonCImpl.resourceProvider(singletonCImpl));

          case 60:
          return (T) new ExtenderListMapperImpl(SingletonCImpl.resourceProvider(singletonCImpl));

          case 61:
          return (T) new FamilyMemberListMapper(SingletonCImpl.resourceProvider(singletonCImpl));

          case 62:
          return (T) new DeviceStateMonitor(ApplicationContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)),
              (DeviceStateStore) SingletonCImpl.providerOfDeviceStateStore(singletonCImpl).get());

          case 63:
          return (T) new NetworkUpdateUseCase((NetworkRepository) SingletonCImpl.providerOfNetworkRepository(singletonCImpl).get(),
              DefaultDispatcherProvider.provide());

          case 64:
          return (T) new NetworkStatusUseCase((NetworkRepository) SingletonCImpl.providerOfNetworkRepository(singletonCImpl).get(),
              DefaultDispatcherProvider.provide());

          case 65:
          // Gets the same four inputs as FlutterBridgeImpl in case 11, including AppActions as a
          // provider.
          return (T) new FlutterChannelImpl(ApplicationContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)),
              SingletonCImpl.resourceProvider(singletonCImpl), (SessionManager) SingletonCImpl.providerOfSessionManager(singletonCImpl).get(),
              SingletonCImpl.providerOfAppActions(singletonCImpl));

          case 66:
          return (T) new FamilyDeviceMapper();

          // An id with no case is a wiring mistake, not a runtime condition. The AssertionError
          // carries the bad id.
          default: throw new AssertionError(providerId);
        }
      }
    }
  }

  /**
   * Child of the singleton component. Its only binding of its own is the retained lifecycle, and
   * it hands out builders for activity components.
   */
  private static final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    private final SingletonCImpl singletonComponent;

    private final ActivityRetainedComponentImpl self = this;

    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedComponentImpl(SingletonCImpl singletonComponent) {
      this.singletonComponent = singletonComponent;
      // initialize() must run after singletonComponent is assigned, because the SwitchingProvider
      // it creates captures that field. If these lines were swapped, the provider would receive
      // null.
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // The raw SwitchingProvider is wrapped by ProviderMemoizer.memoize before it is stored.
      // getLifecycle always reads through the wrapper, never through the raw provider.
      this.lifecycleProvider = ProviderMemoizer.memoize(new SwitchingProvider<ActivityRetainedLifecycle>(singletonComponent, self, 0));
    }

    @Override
    public ActivityRetainedLifecycle getLifecycle() {
      return lifecycleProvider.get();
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Returns a new builder on each call, bound to this retained component and its singleton
      // parent.
      return new ActivityCBuilder(singletonComponent, self);
    }

    /**
     * Works like the singleton switching provider but has a single id: 0 yields the retained
     * lifecycle.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl component;

      private final ActivityRetainedComponentImpl activityRetainedCImpl;

      private final int providerId;

      SwitchingProvider(SingletonCImpl component, ActivityRetainedComponentImpl activityRetainedCImpl,
          int providerId) {
        this.component = component;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.providerId = providerId;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (providerId) {
          case 0:
          // The factory call takes no arguments, so this binding needs neither captured component.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Any id other than 0 is a wiring mistake and fails with that id in the message.
          default: throw new AssertionError(providerId);
        }
      }
    }
  }

  /**
   * Holds one provider field for each view model type that this component can supply.
   */
  private static final class ActivityComponentImpl2 extends ViewModelComponentBase {
    private Provider<IntroViewModel> introViewModelProvider;

    private Provider<ActivityViewModel> activityViewModelProvider;

    private Provider<AboutViewModel> aboutViewModelProvider;

    private Provider<LANDiscoveryViewModel> lanDiscoveryViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<WebViewViewModel> webViewViewModelProvider;

    private Provider<MainHomeViewModel> mainHomeViewModelProvider;

    private Provider<AcceptPrivacyViewModel> acceptPrivacyViewModelProvider;

    private Provider<MainActivityViewModel> mainActivityViewModelProvider;

    private Provider<WelcomeViewModel> welcomeViewModelProvider;

    private Provider<NewInstallationPlugInViewModel> newInstallationPlugInViewModelProvider;

    private Provider<NewInstallationNetworkNameAndPasswordViewModel> newInstallationNetworkNameAndPasswordViewModel;

    private Provider<NetworkViewModel> networkViewModel;

    private Provider<SymeFenSettingsViewModel> symeFenSettingsViewModel;

    private Provider<InstallationSharedViewModel> installationSharedViewModelProvider;

    private Provider<NewAdvancedNetworkSettingsViewModel> newAdvancedNetworkSettingsViewModel;

    private Provider<CysaLioViewModel> cysaLioViewModelProvider;

    private Provider<NetworkEventsViewModel> networkEventsViewModel;

    private Provider<NetworkMapViewModel> networkMapViewModel;

    private Provider<StartSpeedTestViewModel> startSpeedTestViewModelProvider;

    private Provider<NetworkDevicesViewModel> networkDevicesViewModelProvider;

    private Provider<NewInstallationNetworkIsSetupViewModel> newInstallationNetworkIsSetupViewModel;

    private Provider<NewInstallationFinishViewModel> newInstallationFinishViewModel;

    private Provider<NewInstallationNameDeviceViewModel> newInstallationNameDeviceViewModel;

    private Provider<NewInstallationPlaceAccessPointViewModel> newInstallationPlaceAccessPointViewModelProvider;

    private Provider<NewInstallationPressWPSFirstDeviceViewModel> newInstallationPressWPSFirstDeviceViewModelProvider;

    private Provider<NewInstallationNotFoundViewModel> newInstallationNotFoundViewModel;

    private Provider<NewInstallationConnectToModemViewModel> newInstallationConnectToModemViewModel;

    private Provider<NewInstallationGuidanceViewModel> newInstallationGuidanceViewModel;

    private Provider<NewInstallationGiveInSerialNumberViewModel> newInstallationGiveInSerialNumberViewModel;

    private Provider<AddDeviceToProfileViewModel> addDeviceToProfileViewModelProvider;

    private Provider<NetworkEventDetailsViewModel> networkEventDetailsViewModelProvider;

    private Provider<MelsaFenViewModel> melsaFenViewModelProvider;

    private Provider<AddFamilyMemberCompletedViewModel> addFamilyMemberCompletedViewModelProvider;

    private Provider<NetworkExtenderDetailViewModel> networkExtenderDetailViewModelProvider;

    private Provider<NewInstallationFoundTypeViewModel> newInstallationFoundTypeViewModel;

    private Provider<NewInstallationFoundViewModel> newInstallationFoundViewModel;

    private Provider<NewInstallationContinueViewModel> newInstallationContinueViewModelProvider;

    private Provider<NewInstallationChooseDeviceQuestionViewModel> newInstallationChooseDeviceQuestionViewModel;

    private Provider<NewInstallationPressWPSSecondDeviceViewModel> newInstallationPressWPSSecondDeviceViewModelProvider;

    private Provider<NewInstallationScanQrViewModel> newInstallationScanQrViewModel;

    private Provider<NewInstallationScanQrInfoViewModel> newInstallationScanQrInfoViewModelProvider;
  }
}
