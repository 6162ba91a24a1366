package com.mivino.vision;

import android.app.Activity;
import androidx.lifecycle.SavedStateHandle;
import app.actions.AppActions;
import app.actions2.AbstractDeviceNavigator;
import app.actions2.AbstractNavigator;
import app.actions2.NetworkMenuActions;
import app.core.CredentialStore;
import app.core.FirebaseRepository;
import app.core.MeshConfigStore;
import app.taltelin.AnalyticsConfigProvider;
import app.taltelin.AnalyticsStoreProvider;
import app.taltelin.AnalyticsWrapperProvider;
import app.taltelin.AssetReaderFactory;
import app.taltelin.DefaultProductInfo;
import app.taltelin.DeviceClassifier;
import app.taltelin.DeviceClassifierFactory;
import app.taltelin.DeviceRepositoryImpl;
import app.taltelin.ErrorResultProvider;
import app.taltelin.FirebaseAnalyticsProvider;
import app.installation.FoundTypeWpsStream;
import app.taltelin.InputValidator;
import app.taltelin.QrCodeParser;
import app.taltelin.RepositoryFactory;
import app.taltelin.ResourceProvider;
import app.taltelin.StringFormatter2;
import app.taltelin.TimeZoneFormatterFactory;
import app.taltelin.ValueDecoder;
import app.taltelin.WirelessNetworkData;
import app.di.AnalyticsModule;
import app.di.DeviceNavigatorModule;
import app.di.InstallationPresenterModule;
import app.di.InstallationScreenModule;
import app.di.NavigatorModule;
import app.di.NetworkMenuActionsModule;
import app.di.ResourceProviderModule;
import app.domain.DeviceOperationUseCase;
import app.domain.DeviceRepositoryUseCase;
import app.domain.EventHandler;
import app.domain.FetchEventListUseCase;
import app.domain.GetProtectionServiceSettingsUseCase;
import app.domain.GetSecureContentCategoriesUseCase;
import app.domain.GetSecureDevicesUseCase;
import app.domain.IsSecureAPISupportedUseCase;
import app.domain.IsSpeedTestSupportedUseCase;
import app.installation.MasterNodeWpsStream;
import app.domain.NetworkEventsUseCase;
import app.domain.PreferenceManager;
import app.domain.WatchLedLightStatesUseCase;
import app.domain.WatchNetworkEventsUseCase;
import app.domain.WatchThreadEventsUseCase;
import app.flutter.bridge.CloudDataStore;
import app.flutter.bridge.DeviceRepository;
import app.flutter.bridge.DeviceStateSource;
import app.flutter.bridge.DeviceStateStore;
import app.flutter.bridge.FamilyMemberRepository;
import app.flutter.bridge.FlutterBridge2;
import app.flutter.bridge.InAppReviewHandle;
import app.flutter.bridge.MeshCloudService;
import app.flutter.bridge.SecureDeviceApi;
import app.installation.AutoSearchInstallFlow;
import app.installation.DeviceSettingsProvider;
import app.installation.FragmentNavigator;
import app.installation.InstallationRouter;
import app.installation.InstallationRouterStream;
import app.domain.ObserveSecureApiStateUseCase;
import app.installation.PlaceAccessPointFlow;
import app.installation.PlacementStream;
import app.installation.RelayNodeEthStream;
import app.installation.RelayNodeQrStream;
import app.installation.ScanQrInstallFlow;
import app.installation.SerialNumberInstallFlow;
import app.installation.SerialNumberWpsStream;
import app.installation.UndefinedFlow;
import app.domain.WatchSecureFeaturesUseCase;
import app.mapper.AddItemsProvider;
import app.mapper.BreakScheduleMapper;
import app.mapper.DeviceDetailsMapper;
import app.mapper.DeviceListMapper;
import app.mapper.DeviceListMapperFactory;
import app.mapper.DeviceModelMapper;
import app.mapper.ExtenderListMapperImpl;
import app.mapper.FamilyDeviceMapper;
import app.mapper.FamilyMemberListMapper;
import app.mapper.GuidanceItemMapper;
import app.mapper.HomeMenuProviderImpl;
import app.mapper.InstallationBoxStepsMapper;
import app.mapper.NetworkEventListMapper;
import app.mapper.NewAdvancedNetworkSettingsUIMapper;
import app.mapper.OpenIdMapper;
import app.mapper.PrioritizationMapperImpl;
import app.mapper.ScreenFactory;
import app.presenter.installation.NewInstallationContract;
import com.mivino.vision.ext.TimeFormatter;
import com.google.common.collect.ImmutableSet;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import installation.flow.InstallationScreenFactory;
import java.util.Set;
import javax.inject.Provider;

// Dependency graph of the application and the builders of its components.
public final class ViewComponents {

  /**
   * Entry point of the graph. The returned builder must receive an ApplicationContextModule before
   * build().
   */
  public static AppComponentBuilder builder() {
    return new AppComponentBuilder();
  }

  /**
   * Builder for the top-level component. The application context module is the only input a caller
   * must supply.
   */
  public static final class AppComponentBuilder {
    private ApplicationContextModule applicationContextModule;

    private TimeZoneFormatterFactory analyticsModule;

    private DeviceClassifierFactory repositoryModule;

    private RepositoryFactory analyticsModule2;

    private AssetReaderFactory appModule;

    private AppComponentBuilder() {
    }

    public AppComponentBuilder applicationContextModule(
        ApplicationContextModule applicationContextModule) {
      // Null is rejected here with NullPointerException instead of at build(). A second call
      // replaces the module set earlier.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public ActivityRetainedComponent build() {
      // Throws IllegalStateException when applicationContextModule() was never called. The check
      // runs before any default module is created.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // The four module fields have no setters, so build() always fills them with default
      // instances. Their names do not match their types. The constructor call below places them by
      // type, and because all five parameter types differ, swapped arguments do not compile.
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
      // Every build() returns a new SingletonCImpl with its own providers. Two builds therefore
      // give two separate sets of cached instances instead of shared ones.
      return new SingletonCImpl(applicationContextModule, analyticsModule, repositoryModule, analyticsModule2, appModule);
    }
  }

  /**
   * Takes no input of its own. Each build() makes a new ActivityRetainedComponentImpl over the
   * same singleton component.
   */
  private static final class ActivityRetainedComponentBuilder
      implements com.mivino.vision.ActivityRetainedComponentBuilder {
    private final SingletonCImpl component;

    private ActivityRetainedComponentBuilder(SingletonCImpl component) {
      this.component = component;
    }

    @Override
    public ActivityRetainedComponentBase build() {
      return new ActivityRetainedComponentImpl(component);
    }
  }

  /**
   * Both the SavedStateHandle and the ViewModelLifecycle are required. They may be set in either
   * order, and a repeated call overwrites the earlier value.
   */
  private static final class FragmentComponentBuilder2 implements ViewModelComponentBuilder {
    private final SingletonCImpl component;

    private final ActivityRetainedComponentImpl parent;

    private ViewModelLifecycle viewModelLifecycle;

    private SavedStateHandle savedStateHandle;

    private FragmentComponentBuilder2(SingletonCImpl component, ActivityRetainedComponentImpl parent) {
      this.component = component;
      this.parent = parent;
    }

    @Override
    public FragmentComponentBuilder2 savedStateHandle(SavedStateHandle savedStateHandle) {
      this.savedStateHandle = Preconditions.checkNotNull(savedStateHandle);
      return this;
    }

    @Override
    public FragmentComponentBuilder2 viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public ViewModelComponentBase build() {
      // A missing value throws IllegalStateException naming its class. The SavedStateHandle is
      // checked first, so when both are missing, that one is reported.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ActivityComponentImpl2(component, parent, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * An Activity is required before build(), and null is rejected as soon as it is passed.
   */
  private static final class ActivityComponentBuilder
      implements com.mivino.vision.ActivityComponentBuilder {
    private final SingletonCImpl component;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityComponentBuilder(SingletonCImpl component,
        ActivityRetainedComponentImpl activityRetainedCImpl) {
      this.component = component;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ActivityComponent build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // A new AnalyticsModule is made on every build, so activity components never share one
      // module instance.
      return new ActivityComponentImpl(component, activityRetainedCImpl, new AnalyticsModule(), activity);
    }
  }

  /**
   * Holds the application-wide modules and one memoizing provider per binding. A DoubleCheck
   * provider creates its object on the first get() and returns that same object afterwards;
   * concurrent first calls still yield a single instance.
   */
  private static final class SingletonCImpl extends ActivityRetainedComponent {
    private final TimeZoneFormatterFactory networkModule2;

    private final DeviceClassifierFactory repositoryModule;

    private final RepositoryFactory analyticsModule;

    private final AssetReaderFactory appModule2;

    private final ApplicationContextModule applicationContextModule;

    /**
     * Instance field initializers run before the constructor body, so this reference is already
     * set when initialize() hands it to each SwitchingProvider.
     */
    private final SingletonCImpl singletonCImpl = this;

    private Provider<FlutterBridge2> flutterBridgeProvider;

    private Provider<AppActions> appActionsProvider;

    private Provider<CloudDataStore> cloudDataStoreProvider;

    private Provider<SerialNumberInstallFlow> serialNumberInstallFlowProvider;

    private Provider<SerialNumberWpsStream> serialNumberWpsStreamProvider;

    private Provider<InstallationRouter> installationRouterProvider;

    private Provider<ScanQrInstallFlow> scanQrInstallFlowProvider;

    private Provider<RelayNodeQrStream> relayNodeQrStreamProvider;

    private Provider<PlaceAccessPointFlow> placeAccessPointFlowProvider;

    private Provider<PlacementStream> placementStreamProvider;

    private Provider<InstallationRouterStream> installationRouterStreamProvider;

    private Provider<FragmentNavigator> fragmentNavigatorProvider;

    private Provider<ScreenFactory> screenFactoryProvider;

    private Provider<FamilyMemberRepository> familyMemberRepositoryProvider;

    private Provider<ErrorResultProvider> errorResultProvider;

    private Provider<DeviceRepository> deviceRepositoryProvider;

    private Provider<DeviceDetailsMapper> deviceDetailsMapperProvider;

    private Provider<SecureDeviceApi> secureDeviceApiProvider;

    private Provider<TimeFormatter> timeFormatterProvider;

    private Provider<BreakScheduleMapper> breakScheduleMapperProvider;

    private Provider<GetSecureContentCategoriesUseCase> getSecureContentCategoriesUseCaseProvider;

    private Provider<FamilyDeviceMapper> familyDeviceMapperProvider;

    private Provider<GetProtectionServiceSettingsUseCase> getProtectionServiceSettingsUseCaseProvider;

    private Provider<DeviceOperationUseCase> deviceOperationUseCaseProvider;

    private Provider<AddItemsProvider> addItemsProvider;

    private Provider<IsSecureAPISupportedUseCase> isSecureApiSupportedUseCaseProvider;

    private Provider<NetworkEventsUseCase> networkEventsUseCaseProvider;

    private Provider<FirebaseRepository> firebaseRepositoryProvider;

    private Provider<InAppReviewHandle> inAppReviewHandleProvider;

    private Provider<DeviceStateSource> deviceStateSourceProvider;

    private Provider<HomeMenuProviderImpl> homeMenuProvider;

    private Provider<PrioritizationMapperImpl> prioritizationMapperProvider;

    private Provider<FamilyMemberListMapper> familyMemberListMapperProvider;

    private Provider<IsSpeedTestSupportedUseCase> isSpeedTestSupportedUseCaseProvider;

    private Provider<GetSecureDevicesUseCase> getSecureDevicesUseCaseProvider;

    private Provider<DefaultProductInfo> defaultProductInfoProvider;

    private Provider<NetworkEventListMapper> networkEventListMapperProvider;

    private Provider<PreferenceManager> preferenceManagerProvider;

    private Provider<FetchEventListUseCase> fetchEventListUseCaseProvider;

    private Provider<WatchNetworkEventsUseCase> watchNetworkEventsUseCaseProvider;

    private Provider<WirelessNetworkData> wirelessNetworkDataProvider;

    private Provider<WatchThreadEventsUseCase> watchThreadEventsUseCaseProvider;

    private Provider<ValueDecoder> valueDecoderProvider;

    private Provider<WatchLedLightStatesUseCase> watchLedLightStatesUseCaseProvider;

    private Provider<DeviceRepositoryImpl> deviceRepositoryImplProvider;

    private Provider<ExtenderListMapperImpl> extenderListMapperProvider;

    private Provider<StringFormatter2> stringFormatter2Provider;

    private Provider<NewAdvancedNetworkSettingsUIMapper> newAdvancedNetworkSettingsUiMapperProvider;

    private Provider<DeviceClassifier> deviceClassifierProvider;

    private Provider<DeviceModelMapper> deviceModelMapperProvider;

    private Provider<InstallationBoxStepsMapper> installationBoxStepsMapperProvider;

    private Provider<GuidanceItemMapper> guidanceItemMapperProvider;

    private Provider<InputValidator> inputValidatorProvider;

    private Provider<QrCodeParser> qrCodeParserProvider;

    private Provider<MeshCloudService> meshCloudServiceProvider;

    private Provider<WatchSecureFeaturesUseCase> watchSecureFeaturesUseCaseProvider;

    private Provider<UndefinedFlow> undefinedFlowProvider;

    private Provider<ObserveSecureApiStateUseCase> observeSecureApiStateUseCaseProvider;

    private Provider<DeviceStateStore> deviceStateStoreProvider;

    private Provider<DeviceSettingsProvider> deviceSettingsProvider;

    private Provider<OpenIdMapper> openIdMapperProvider;

    private Provider<app.taltelin.TimeFormatter> taltelinTimeFormatterProvider;

    private Provider<DeviceRepositoryUseCase> deviceRepositoryUseCaseProvider;

    private Provider<MasterNodeWpsStream> masterNodeWpsStreamProvider;

    private Provider<FoundTypeWpsStream> foundTypeWpsStreamProvider;

    private Provider<AutoSearchInstallFlow> autoSearchInstallFlowProvider;

    private Provider<RelayNodeEthStream> relayNodeEthStreamProvider;

    private SingletonCImpl(
        ApplicationContextModule applicationContextModule, TimeZoneFormatterFactory networkModule2,
        DeviceClassifierFactory repositoryModule, RepositoryFactory analyticsModule,
        AssetReaderFactory appModule2) {
      this.applicationContextModule = applicationContextModule;
      this.appModule2 = appModule2;
      this.repositoryModule = repositoryModule;
      this.networkModule2 = networkModule2;
      this.analyticsModule = analyticsModule;

      // After this call every provider field is non-null, but no binding has been instantiated
      // yet. Each object appears on the first get() of its provider and is reused for the lifetime
      // of this component.
      initialize(applicationContextModule, networkModule2, repositoryModule, analyticsModule, appModule2);

    }

    /**
     * This and the other create methods below cache nothing: each call goes through its factory
     * again, unlike the DoubleCheck-wrapped provider fields.
     */
    private CredentialStore createAnalyticsTracker() {
      return AnalyticsStoreProvider.provideAnalyticsStore(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private MeshConfigStore createRemoteConfig() {
      return AnalyticsConfigProvider.provideAnalyticsConfig(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * FirebaseAnalytics is resolved again through createFirebaseAnalytics() on every call before
     * being wrapped.
     */
    private EventHandler createCrashReporter() {
      return AnalyticsWrapperProvider.provideAnalyticsWrapper(createFirebaseAnalytics());
    }

    /**
     * This reads several provider fields, so it only works after initialize() has assigned them;
     * before that the fields are null and the get() calls throw NullPointerException. Each call
     * also builds another ResourceProvider through createContextProvider().
     */
    private NewInstallationContract createSessionManager() {
      return InstallationPresenterFactory.create(appActionsProvider.get(), createContextProvider(), fragmentNavigatorProvider.get(), screenFactoryProvider.get(), InstallationPresenterModule.provide(), flutterBridgeProvider.get(), wirelessNetworkDataProvider.get(), deviceSettingsProvider.get());
    }

    private NetworkMenuActions createNetworkClient() {
      return NetworkMenuActionsModule.provide(cloudDataStoreProvider.get());
    }

    private DeviceListMapper createDeviceRepository() {
      return DeviceListMapperFactory.create(createContextProvider(), deviceClassifierProvider.get(), timeFormatterProvider.get());
    }

    private FirebaseAnalytics createFirebaseAnalytics() {
      return FirebaseAnalyticsProvider.provideFirebaseAnalytics(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * createAuthInterceptor() adds three more provider lookups. Both it and
     * createContextProvider() run once per call.
     */
    private InstallationScreenFactory createSettingsRepository() {
      return InstallationScreenModule.provide(createContextProvider(), createAuthInterceptor());
    }

    private AbstractNavigator createAuthInterceptor() {
      return NavigatorModule.provide(preferenceManagerProvider.get(), cloudDataStoreProvider.get(), flutterBridgeProvider.get());
    }

    private AbstractDeviceNavigator createTokenStore() {
      return DeviceNavigatorModule.provide(preferenceManagerProvider.get(), cloudDataStoreProvider.get(), fragmentNavigatorProvider.get(), screenFactoryProvider.get(), appActionsProvider.get(), flutterBridgeProvider.get());
    }

    /**
     * This is used by three other create methods, and each of their calls produces another
     * ResourceProvider through this module. It also depends on defaultProductInfoProvider being
     * assigned.
     */
    private ResourceProvider createContextProvider() {
      return ResourceProviderModule.provide(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), defaultProductInfoProvider.get());
    }

    /**
     * FlutterBridge2 is injected before AppActions. Both come from cached providers, so injecting
     * the same app again sets the same objects. The instance passed in is returned unchanged.
     */
    private MivinoApp injectMivinoApp(MivinoApp instance) {
      MivinoApp_MembersInjector.injectFlutterBridge(instance, flutterBridgeProvider.get());
      MivinoApp_MembersInjector.injectAppActions(instance, appActionsProvider.get());
      return instance;
    }

    @Override
    public void inject(MivinoApp mivinoApp) {
      injectMivinoApp(mivinoApp);
    }

    /**
     * Always an empty immutable set; callers cannot add to it.
     */
    @Override
    public Set<Boolean> getSupportedOptions() {
      return ImmutableSet.of();
    }

    /**
     * Each call returns a new builder, and all of them are tied to this one singleton component.
     */
    @Override
    public com.mivino.vision.ActivityRetainedComponentBuilder subcomponentBuilder() {
      return new ActivityRetainedComponentBuilder(singletonCImpl);
    }

    /**
     * Every index from 0 to 66 is used exactly once here, so each binding has a single provider,
     * and a new binding takes the next free index, 67. Nothing is built in this method, because
     * DoubleCheck defers creation until the first get(). Order therefore matters mainly for the
     * two placeholders, which must exist before their delegates are set further down.
     */
    private void initialize(final ApplicationContextModule applicationContextModule,
        final TimeZoneFormatterFactory networkModule2, final DeviceClassifierFactory repositoryModule,
        final RepositoryFactory analyticsModule, final AssetReaderFactory appModule2) {
      this.defaultProductInfoProvider = DoubleCheck.provider(new SwitchingProvider<DefaultProductInfo>(singletonCImpl, 2));
      this.preferenceManagerProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceManager>(singletonCImpl, 3));
      this.cloudDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<CloudDataStore>(singletonCImpl, 1));
      this.wirelessNetworkDataProvider = DoubleCheck.provider(new SwitchingProvider<WirelessNetworkData>(singletonCImpl, 5));
      this.valueDecoderProvider = DoubleCheck.provider(new SwitchingProvider<ValueDecoder>(singletonCImpl, 8));
      this.deviceRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<DeviceRepositoryImpl>(singletonCImpl, 7));
      this.stringFormatter2Provider = DoubleCheck.provider(new SwitchingProvider<StringFormatter2>(singletonCImpl, 9));
      this.deviceClassifierProvider = DoubleCheck.provider(new SwitchingProvider<DeviceClassifier>(singletonCImpl, 10));
      // Placeholders whose real providers are set once the bindings they need exist.
      this.flutterBridgeProvider = new DelegateFactory<>();
      this.appActionsProvider = new DelegateFactory<>();
      // These providers are created while the two placeholders are still empty. A
      // SwitchingProvider only stores the component reference and an index, so this does not touch
      // the placeholders.
      this.inputValidatorProvider = DoubleCheck.provider(new SwitchingProvider<InputValidator>(singletonCImpl, 11));
      this.meshCloudServiceProvider = DoubleCheck.provider(new SwitchingProvider<MeshCloudService>(singletonCImpl, 6));
      this.undefinedFlowProvider = DoubleCheck.provider(new SwitchingProvider<UndefinedFlow>(singletonCImpl, 14));
      this.deviceStateStoreProvider = DoubleCheck.provider(new SwitchingProvider<DeviceStateStore>(singletonCImpl, 13));
      this.deviceSettingsProvider = DoubleCheck.provider(new SwitchingProvider<DeviceSettingsProvider>(singletonCImpl, 12));
      // The delegate of each placeholder can be set only once, and a get() on either placeholder
      // before this line throws IllegalStateException. Only the delegate is filled in; the
      // placeholder objects stay in their fields. Wrapping the delegate in DoubleCheck still gives
      // one FlutterBridge2 and one AppActions per component, even though callers reach them
      // through the placeholder.
      DelegateFactory.setDelegate(appActionsProvider, DoubleCheck.provider(new SwitchingProvider<AppActions>(singletonCImpl, 4)));
      DelegateFactory.setDelegate(flutterBridgeProvider, DoubleCheck.provider(new SwitchingProvider<FlutterBridge2>(singletonCImpl, 0)));
      this.taltelinTimeFormatterProvider = DoubleCheck.provider(new SwitchingProvider<app.taltelin.TimeFormatter>(singletonCImpl, 15));
      this.watchSecureFeaturesUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<WatchSecureFeaturesUseCase>(singletonCImpl, 20));
      this.observeSecureApiStateUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<ObserveSecureApiStateUseCase>(singletonCImpl, 21));
      this.autoSearchInstallFlowProvider = DoubleCheck.provider(new SwitchingProvider<AutoSearchInstallFlow>(singletonCImpl, 22));
      this.relayNodeEthStreamProvider = DoubleCheck.provider(new SwitchingProvider<RelayNodeEthStream>(singletonCImpl, 23));
      this.serialNumberInstallFlowProvider = DoubleCheck.provider(new SwitchingProvider<SerialNumberInstallFlow>(singletonCImpl, 24));
      this.serialNumberWpsStreamProvider = DoubleCheck.provider(new SwitchingProvider<SerialNumberWpsStream>(singletonCImpl, 25));
      this.installationRouterProvider = DoubleCheck.provider(new SwitchingProvider<InstallationRouter>(singletonCImpl, 19));
      this.scanQrInstallFlowProvider = DoubleCheck.provider(new SwitchingProvider<ScanQrInstallFlow>(singletonCImpl, 18));
      this.relayNodeQrStreamProvider = DoubleCheck.provider(new SwitchingProvider<RelayNodeQrStream>(singletonCImpl, 26));
      this.placeAccessPointFlowProvider = DoubleCheck.provider(new SwitchingProvider<PlaceAccessPointFlow>(singletonCImpl, 27));
      this.placementStreamProvider = DoubleCheck.provider(new SwitchingProvider<PlacementStream>(singletonCImpl, 28));
      this.installationRouterStreamProvider = DoubleCheck.provider(new SwitchingProvider<InstallationRouterStream>(singletonCImpl, 17));
      this.fragmentNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<FragmentNavigator>(singletonCImpl, 16));
      this.screenFactoryProvider = DoubleCheck.provider(new SwitchingProvider<ScreenFactory>(singletonCImpl, 29));
      this.familyMemberRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<FamilyMemberRepository>(singletonCImpl, 30));
      this.errorResultProvider = DoubleCheck.provider(new SwitchingProvider<ErrorResultProvider>(singletonCImpl, 32));
      this.deviceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<DeviceRepository>(singletonCImpl, 31));
      this.deviceDetailsMapperProvider = DoubleCheck.provider(new SwitchingProvider<DeviceDetailsMapper>(singletonCImpl, 33));
      this.secureDeviceApiProvider = DoubleCheck.provider(new SwitchingProvider<SecureDeviceApi>(singletonCImpl, 34));
      this.timeFormatterProvider = DoubleCheck.provider(new SwitchingProvider<TimeFormatter>(singletonCImpl, 36));
      this.breakScheduleMapperProvider = DoubleCheck.provider(new SwitchingProvider<BreakScheduleMapper>(singletonCImpl, 35));
      this.getSecureContentCategoriesUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetSecureContentCategoriesUseCase>(singletonCImpl, 37));
      this.familyDeviceMapperProvider = DoubleCheck.provider(new SwitchingProvider<FamilyDeviceMapper>(singletonCImpl, 38));
      this.getProtectionServiceSettingsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetProtectionServiceSettingsUseCase>(singletonCImpl, 39));
      this.deviceOperationUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<DeviceOperationUseCase>(singletonCImpl, 40));
      this.addItemsProvider = DoubleCheck.provider(new SwitchingProvider<AddItemsProvider>(singletonCImpl, 41));
      this.isSecureApiSupportedUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<IsSecureAPISupportedUseCase>(singletonCImpl, 42));
      this.networkEventsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<NetworkEventsUseCase>(singletonCImpl, 43));
      this.firebaseRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseRepository>(singletonCImpl, 44));
      this.inAppReviewHandleProvider = DoubleCheck.provider(new SwitchingProvider<InAppReviewHandle>(singletonCImpl, 45));
      this.deviceStateSourceProvider = DoubleCheck.provider(new SwitchingProvider<DeviceStateSource>(singletonCImpl, 46));
      this.homeMenuProvider = DoubleCheck.provider(new SwitchingProvider<HomeMenuProviderImpl>(singletonCImpl, 47));
      this.prioritizationMapperProvider = DoubleCheck.provider(new SwitchingProvider<PrioritizationMapperImpl>(singletonCImpl, 48));
      this.familyMemberListMapperProvider = DoubleCheck.provider(new SwitchingProvider<FamilyMemberListMapper>(singletonCImpl, 49));
      this.isSpeedTestSupportedUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<IsSpeedTestSupportedUseCase>(singletonCImpl, 50));
      this.getSecureDevicesUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetSecureDevicesUseCase>(singletonCImpl, 51));
      this.networkEventListMapperProvider = DoubleCheck.provider(new SwitchingProvider<NetworkEventListMapper>(singletonCImpl, 52));
      this.fetchEventListUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<FetchEventListUseCase>(singletonCImpl, 53));
      this.watchNetworkEventsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<WatchNetworkEventsUseCase>(singletonCImpl, 54));
      this.watchThreadEventsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<WatchThreadEventsUseCase>(singletonCImpl, 55));
      this.watchLedLightStatesUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<WatchLedLightStatesUseCase>(singletonCImpl, 56));
      this.extenderListMapperProvider = DoubleCheck.provider(new SwitchingProvider<ExtenderListMapperImpl>(singletonCImpl, 57));
      this.newAdvancedNetworkSettingsUiMapperProvider = DoubleCheck.provider(new SwitchingProvider<NewAdvancedNetworkSettingsUIMapper>(singletonCImpl, 58));
      this.deviceModelMapperProvider = DoubleCheck.provider(new SwitchingProvider<DeviceModelMapper>(singletonCImpl, 59));
      this.installationBoxStepsMapperProvider = DoubleCheck.provider(new SwitchingProvider<InstallationBoxStepsMapper>(singletonCImpl, 60));
      this.guidanceItemMapperProvider = DoubleCheck.provider(new SwitchingProvider<GuidanceItemMapper>(singletonCImpl, 61));
      this.qrCodeParserProvider = DoubleCheck.provider(new SwitchingProvider<QrCodeParser>(singletonCImpl, 62));
      this.deviceRepositoryUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<DeviceRepositoryUseCase>(singletonCImpl, 63));
      this.masterNodeWpsStreamProvider = DoubleCheck.provider(new SwitchingProvider<MasterNodeWpsStream>(singletonCImpl, 64));
      this.foundTypeWpsStreamProvider = DoubleCheck.provider(new SwitchingProvider<FoundTypeWpsStream>(singletonCImpl, 65));
      this.openIdMapperProvider = DoubleCheck.provider(new SwitchingProvider<OpenIdMapper>(singletonCImpl, 66));
    }

    // Provider bound to one binding of the singleton component, chosen by its index.
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Keeps the component rather than a built object, so creating a SwitchingProvider builds
       * nothing. The index is fixed for the provider's lifetime.
       */
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }
    }
  }
}
