/*
 * Builds the app's dependency graph as a chain of nested components. builder() returns an
 * AppComponentBuilder, and its build() creates the singleton component. From there
 * subcomponentBuilder() leads to a retained component, then to activity components, and from an
 * activity to fragment, view and view-model components. Each child keeps references to its parents
 * and reads shared bindings through them, so a fragment's screen tracker comes from its activity
 * and a view model's repositories come from the singleton. Bindings come from SwitchingProvider
 * classes that choose what to build from an integer id, and those wrapped in DoubleCheck.provider
 * are built once per owning component. Each builder needs its required input (context module,
 * Activity, Fragment, View, or both view-model values) before build(), and the singleton's
 * initialize() must finish before any provider is read.
 */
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
import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;
import android.view.View;
import app.flutter.bridge.FlutterBridge;
import bridge.NetworkRepository;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import taltelin.AccountStore;
import taltelin.AccountStoreFactory;
import taltelin.AnalyticsTrackerFactory;
import taltelin.ClockFactory;
import taltelin.CloudDataStoreFactory;
import taltelin.ConnectionMonitor;
import taltelin.ConnectionMonitorFactory;
import app.taltelin.DefaultDispatcherProvider;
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
import taltelin.SessionManager;
import taltelin.SessionManagerImpl;
import taltelin.SettingsStore;
import taltelin.SettingsStoreImpl;
import taltelin.StartupStateFactory;
import taltelin.TaskRunner;
import domain.CloudDataUseCase;
import domain.DeviceCommandUseCase;
import domain.DeviceQueryUseCase;
import domain.FamilyMemberCommandUseCase;
import domain.FamilyMemberQueryUseCase;
import domain.NetworkCommandUseCase;
import domain.NetworkObserveUseCase;
import domain.NetworkQueryUseCase;
import domain.NetworkSettingsUseCase;
import domain.NetworkStatusUseCase;
import domain.NetworkUpdateUseCase;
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
import internal.ProviderMemoizer;
import lifecycle.ActivityRetainedLifecycle;
import modules.ApplicationContextFactory;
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
import com.mivino.vision.features.addfamilymember.contentfiltering.FamilyMemberContentFilteringViewModel;
import com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.customdns.CustomDNSViewModel;
import com.mivino.vision.features.telnerix.TelneRixDevicesViewModel;
import com.mivino.vision.features.devicedetails.DeviceDetailsViewModel;
import com.mivino.vision.features.environmentdetection.GiveInSerialNumberViewModel;
import com.mivino.vision.features.familymembers.FamilyMembersViewModel;
import com.mivino.vision.features.familymembers.detail.FamilyMemberDetailViewModel;
import com.mivino.vision.features.familymembers.detail.editdevices.FamilyMemberEditDevicesViewModel;
import com.mivino.vision.features.fluttersettingscontainer.FlutterSettingsContainerViewModel;
import com.mivino.vision.features.forgotpassword.ForgotPasswordViewModel;
import com.mivino.vision.features.gotologin.GoToLoginViewModel;
import com.mivino.vision.features.installation.connecttowifi.ConnectToWifiViewModel;
import com.mivino.vision.features.installation.generic.GenericInstallationViewModel;
import com.mivino.vision.features.installation.scanqrcode.ScanQrCodeViewModel;
import com.mivino.vision.features.newinstallation.newinstallationunabletoidentify.NewInstallationUnableToIdentifyViewModel;
import com.mivino.vision.features.newinstallation.newinstallationwaitledstartblinkingwps.NewInstallationWaitLedStartBlinkingWPSViewModel;
import com.mivino.vision.features.prioritization.PrioritizationEditDevicesViewModel;
import com.mivino.vision.features.protection.ProtectionViewModel;
import com.mivino.vision.features.protection.globalprotectionsettings.GlobalProtectionSettingsViewModel;
import com.mivino.vision.features.providerfound.ProviderFoundViewModel;
import com.mivino.vision.features.providerhasownapp.ProviderHasOwnAppViewModel;
import com.mivino.vision.features.register.RegisterAccountViewModel;
import com.mivino.vision.features.register.RegisterUserNameViewModel;
import com.mivino.vision.features.schedule.ScheduleViewModel;
import com.mivino.vision.features.selectcountry.SelectCountryViewModel;
import com.mivino.vision.features.settings.SettingsWifiNamePasswordViewModel;
import com.mivino.vision.features.speedtest.result.ResultSpeedTestViewModel;
import com.mivino.vision.features.splashactivity.SplashActivityViewModel;
import core.DispatcherModule;
import core.NotificationStore;
import repository.InstallationRepository;
import repository.WifiRepository;
import usecase.AccountUseCase;
import usecase.AuthUseCase;
import usecase.CacheUseCase;
import usecase.ConfigUseCase;
import usecase.DeviceDataSource;
import usecase.DeviceDataUseCase;
import usecase.DeviceListUseCase;
import usecase.DeviceUseCase;
import usecase.EventUseCase;
import usecase.ExtenderUseCase;
import usecase.FamilyMemberUseCase;
import usecase.GuestUseCase;
import usecase.InstallationQueryUseCase;
import usecase.InstallationSetupUseCase;
import usecase.InstallationStatusUseCase;
import com.mivino.vision.core.domain.LoginUseCase;
import usecase.MeshContextUseCase;
import usecase.MeshQueryUseCase;
import usecase.NodeUseCase;
import usecase.NotificationRegistrationUseCase;
import usecase.PreferencesUseCase;
import app.domain.PriorityUseCase;
import usecase.ProfileUseCase;
import usecase.SessionStatusUseCase;
import usecase.SessionUseCase;
import usecase.SpeedTestUseCase;
import usecase.TopologyUseCase;
import usecase.WifiSettingsUseCase;
import usecase.WifiSetupUseCase;
import com.mivino.vision.ext.StringResolver;
import com.mivino.vision.features.newinstallation.newInstallationTakeACoffee.NewInstallationTakeACoffeeViewModel;
import core.EventLogger;
import core.PreferenceStore;
import core.RemoteConfigStore;
import presentation.ActionEventTracker;
import presentation.DateTextMapper;
import presentation.DurationTextMapper;
import presentation.ScreenEventTracker;
import presentation.TimeTextMapper;
import repository.CloudRepository;
import repository.FamilyRepository;
import repository.NetworkRepository;
import repository.ProfileRepository;
import usecase.AddFamilyMemberUseCase;
import usecase.AssignDeviceToProfileUseCase;
import usecase.ClearInstallationStateUseCase;
import usecase.CompleteInstallationUseCase;
import usecase.DeleteFamilyMemberUseCase;
import usecase.DeleteFamilyRuleUseCase;
import usecase.GetAppInfoUseCase;
import usecase.GetCloudAccountUseCase;
import usecase.GetConnectedClientsUseCase;
import usecase.GetDeviceDetailsUseCase;
import usecase.GetExtendersUseCase;
import usecase.GetFamilyMembersUseCase;
import usecase.GetFamilyRulesUseCase;
import usecase.GetInstallationStateUseCase;
import usecase.GetInstalledDevicesUseCase;
import usecase.GetNetworkEventsUseCase;
import usecase.GetNetworkNodesUseCase;
import usecase.GetNetworkSettingsUseCase;
import usecase.GetNetworkStatusUseCase;
import usecase.GetProfilesUseCase;
import app.domain.GetWirelessSettingsUseCase;
import usecase.NetworkStateCache;
import usecase.ObserveNetworkStateUseCase;
import usecase.ObserveNetworkUseCase;
import usecase.RebootNetworkUseCase;
import usecase.RefreshNetworkUseCase;
import app.domain.RenameNodeUseCase;
import usecase.SaveFamilyRuleUseCase;
import usecase.SaveInstallationStateUseCase;
import app.domain.SetWirelessSettingsUseCase;
import usecase.StartNetworkScanUseCase;
import usecase.SyncNetworkWithCloudUseCase;
import usecase.UpdateDeviceUseCase;
import usecase.UpdateInstallationStepUseCase;
import com.mivino.vision.features.RefreshViewModel;
import com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel;
import com.mivino.vision.features.selmetro.schedule.SelmeTroScheduleViewModel;
import com.mivino.vision.features.selmetro.selectmember.SelmeTroSelectMemberViewModel;
import com.mivino.vision.features.advancednetworksettings.AdvancedNetworkSettingsViewModel;
import com.mivino.vision.features.newinstallation.newinstallationsearchmodem.NewInstallationSearchModemViewModel;
import com.mivino.vision.features.newinstallation.newinstallationturnoffrouter.NewInstallationTurnOffRouterViewModel;
import com.mivino.vision.features.newinstallation.newinstallationturnon.NewInstallationTurnOnViewModel;
import app.taltelin.r0_2;
import app.taltelin.s0_2;
import androidx.fragment.app.Fragment;
import analytics.TrackHitUseCaseFactory;
import analytics.TrackScreenUseCaseFactory;
import app.viewmodel.BaseFragmentFieldSetter;
import app.viewmodel.ViewModelFieldSetter;
import app.flutter.bridge.MeshStateFlows;
import bridge.NetworkMapBridge;
import connecttowifi.IcantHelpYouFragmentInjector;
import app.domain.RunSpeedTestUseCase;
import app.domain.SpeedTestFlowUseCase;
import app.domain.StopSpeedTestUseCase;
import app.domain.TrackScreenUseCase;
import app.domain.WatchDownloadSpeedTestUseCase;
import app.domain.WatchResultSpeedTestUseCase;
import environmentdetection.GiveInSerialNumberFragmentInjector;
import familymemberdetail.FamilyMemberDetailFragmentInjector;
import familymembers.FamilyMembersFragmentInjector;
import forgotpassword.ForgotPasswordEmailSentInjections;
import forgotpassword.ForgotPasswordInjections;
import genericinstallation.GenericInstallationFragmentInjector;
import globalprotectionsettings.GlobalProtectionSettingsFragmentInjector;
import gotologin.GoToLoginFragmentInjector;
import home.MainHomeFragmentInjector;
import app.ui.state.LANDiscoveryFragmentFieldSetter;
import login.LoginFragmentInjector;
import mapper.ResourceFormatter;
import mapper.ResourceFormatterFactory;
import mapper.ResourceMapper;
import mapper.ResourceMapperFactory;
import com.mivino.vision.navigation.navigators.AccountNavigator;
import navigation.CommonNavigator;
import navigation.DeviceRouterNavigator;
import navigation.EnvironmentDetectionNavigator;
import com.mivino.vision.navigation.navigators.FamilyMemberDetailNavigator;
import navigation.FamilyMembersNavigator;
import navigation.HomeNavigator;
import com.mivino.vision.navigation.navigators.InstallationNavigator;
import navigation.IntroNavigator;
import com.mivino.vision.navigation.navigators.LoginNavigator;
import navigation.NavigationHost;
import navigation.NetworkingModeNavigator;
import navigation.NewInstallationFinishNavigator;
import navigation.OnboardingNavigator;
import navigation.ScheduleStore;
import com.mivino.vision.navigation.navigators.SettingsNavigator;
import navigation.UpdateConfigDialogScreenNavigator;
import oidclogin.OIDCLoginFragmentInjector;
import app.intro.injection.IntroFragmentBindings;
import prioritization.PrioritizationEditDevicesFragmentInjector;
import protection.ProtectionFragmentInjector;
import providerfound.ProviderFoundFragmentInjector;
import providerhasownapp.ProviderHasOwnAppInjections;
import register.RegisterAccountFragmentInjector;
import register.RegisterUserNameFragmentInjector;
import runspeedtest.RunSpeedTestFragmentInjector;
import speedtest.run.RunSpeedTestViewModel;
import scanqrcode.ScanQrCodeFragmentInjector;
import schedule.ScheduleFragmentInjector;
import selectcountry.SelectCountryFragmentInjector;
import settings.SettingsWifiNamePasswordFragmentInjector;
import speedtestresult.ResultSpeedTestFragmentInjector;
import startspeedtest.StartSpeedTestFragmentInjector;
import com.mivino.vision.ext.MivinoButtonInjector;
import com.mivino.vision.ext.EditableToolbarPlugin;
import com.mivino.vision.ext.NewInstallationToolbarPlugin;
import com.mivino.vision.ext.ToolbarPlugin;
import com.mivino.vision.ext.TopBarPlugin;
import com.mivino.vision.features.environmentdetection.GiveInSerialNumberFragment;
import com.mivino.vision.features.familymembers.FamilyMembersFragment;
import com.mivino.vision.features.familymembers.detail.FamilyMemberDetailFragment;
import com.mivino.vision.features.familymembers.detail.editdevices.FamilyMemberEditDevicesFragment;
import com.mivino.vision.features.fluttersettingscontainer.FlutterSettingsContainerFragment;
import com.mivino.vision.features.forgotpassword.ForgotPasswordEmailSentFragment;
import com.mivino.vision.features.forgotpassword.ForgotPasswordFragment;
import com.mivino.vision.features.gotologin.GoToLoginFragment;
import com.mivino.vision.features.home.MainHomeFragment;
import com.mivino.vision.features.installation.connecttowifi.IcantHelpYouFragment;
import com.mivino.vision.features.installation.generic.GenericInstallationFragment;
import com.mivino.vision.features.installation.scanqrcode.ScanQrCodeFragment;
import com.mivino.vision.features.intro.onboarding.IntroFragment;
import com.mivino.vision.features.landiscovery.LANDiscoveryFragment;
import com.mivino.vision.features.login.LoginFragment;
import com.mivino.vision.features.login.oidclogin.OIDCLoginFragment;
import com.mivino.vision.features.network.networkmap.MapViewInjector;
import com.mivino.vision.features.prioritization.PrioritizationEditDevicesFragment;
import com.mivino.vision.features.protection.ProtectionFragment;
import com.mivino.vision.features.protection.globalprotectionsettings.GlobalProtectionSettingsFragment;
import com.mivino.vision.features.providerfound.ProviderFoundFragment;
import com.mivino.vision.features.providerhasownapp.ProviderHasOwnAppFragment;
import com.mivino.vision.features.register.RegisterAccountFragment;
import com.mivino.vision.features.register.RegisterUserNameFragment;
import com.mivino.vision.features.schedule.ScheduleFragment;
import com.mivino.vision.features.selectcountry.SelectCountryFragment;
import com.mivino.vision.features.settings.SettingsWifiNamePasswordFragment;
import com.mivino.vision.features.speedtest.result.ResultSpeedTestFragment;
import com.mivino.vision.features.speedtest.run.RunSpeedTestFragment;
import com.mivino.vision.features.speedtest.start.StartSpeedTestFragment;


// Hilt component wiring: builders, component implementations and member injectors
// that connect the singleton, activity, view and fragment scopes to their screens.
public final class ViewComponents {
  /**
   * Builds the activity-retained component from the singleton component. Each build() call returns
   * a new ActivityRetainedCImpl, so a caller that needs one instance per retained scope
   * has to keep the result.
   */
  private static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    /**
     * The singleton that every ActivityRetainedCImpl built here is tied to. It is set once in the
     * constructor and handed unchanged to each new retained component, so all retained components
     * from one builder share one singleton.
     */
    private final SingletonCImpl component;

    /**
     * SingletonCImpl.subcomponentBuilder() creates this builder and passes itself as the argument.
     * No null check is made here, so the value is stored exactly as given.
     */
    private ActivityRetainedCBuilder(SingletonCImpl component) {
      this.component = component;
    }

    @Override
    public ActivityRetainedComponentBase build() {
      return new ActivityRetainedCImpl(component);
    }
  }

  /**
   * Retained-scope component. It owns one lifecycle provider and hands out activity builders that
   * carry both itself and the singleton, so every activity component built from it shares the same
   * retained parent and the same singleton.
   */
  private static final class ActivityRetainedCImpl extends ActivityRetainedC {
    /**
     * Assigned once, in initialize(). Because it is wrapped in DoubleCheck, the lifecycle object
     * is created on the first a() or getLifecycle() call and reused on every call after that.
     */
    private Provider<ActivityRetainedLifecycle> lifecycleProvider;
    /**
     * Alias of this. It is passed to SwitchingProvider and to each ActivityCBuilder so they can
     * reach this component's bindings.
     */
    private final ActivityRetainedCImpl self = this;
    /**
     * Holds the same object as singletonCImpl, since the constructor assigns both from one
     * argument. Some methods below read this field and others read singletonCImpl, so both must
     * keep pointing at the one singleton.
     */
    private final SingletonCImpl singletonComponent;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      // Both singleton fields are set before initialize() runs. initialize() reads
      // singletonComponent when it builds its SwitchingProvider, so moving these assignments below
      // that call would put a null reference into the provider.
      this.singletonCImpl = singletonCImpl;
      this.singletonComponent = singletonCImpl;

      // Runs last, after every field is set. SwitchingProvider copies its references when it is
      // constructed, not on each get(), so whatever these fields hold at this moment is what the
      // provider keeps.
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Only id 0 is wired here, and it is wrapped by DoubleCheck.provider instead of being stored directly.
      // An id with no case in SwitchingProvider.get() is not rejected here; it throws only when
      // get() is first called.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonComponent, self, 0));
    }

    @Override
    public ActivityRetainedLifecycle a() {
      // Returns the memoized lifecycle. Repeated calls, and calls to getLifecycle(), all yield the
      // same ActivityRetainedLifecycle object, because both methods read the one
      // DoubleCheck-wrapped provider.
      return lifecycleProvider.get();
    }

    /**
     * Builds a new ActivityCBuilder on every call, each bound to this same retained
     * component and its singleton.
     */
    @Override
    public ActivityComponentBuilder b() {
      return new ActivityCBuilder(singletonComponent, self);
    }

    /**
     * Maps an integer id to one retained-scope binding. It caches nothing itself; the DoubleCheck
     * wrapper added in initialize() turns it into a once-only provider.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonComponent;
      private final ActivityRetainedCImpl activityRetainedComponentBase;
      private final int id;

      SwitchingProvider(
          SingletonCImpl singletonComponent, ActivityRetainedCImpl activityRetainedComponentBase, int id) {
        // Each argument is stored under two or three field names: singletonComponent, component
        // and singletonCImpl for the singleton, activityRetainedComponentBase and
        // activityRetainedCImpl for the parent, id and providerId for the id. get() reads only id,
        // so any change has to keep the copies equal.
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponentBase = activityRetainedComponentBase;
        this.id = id;
        this.component = singletonComponent;
        this.activityRetainedCImpl = activityRetainedComponentBase;
        this.providerId = id;
        this.singletonCImpl = singletonComponent;
      }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // Only id 0 has a case here; any other id falls through to the default branch.
                switch (id) {
                    case 0:
                        // The unchecked cast is only as sound as the id-to-type pairing. Id 0 is
                        // stored in a provider of ActivityRetainedLifecycle, so this case must return a ActivityRetainedLifecycle, or a
                        // ClassCastException will surface at the caller.
                        return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
                    default:
                        // An id with no case fails right away, with the id as the error message,
                        // instead of returning null into a typed provider.
                        throw new AssertionError(id);
                }
            }
      private final SingletonCImpl component;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int providerId;
            private final SingletonCImpl singletonCImpl;
    }
    private final SingletonCImpl singletonCImpl;

    @Override
    public ActivityRetainedLifecycle getLifecycle() {
      // Same result as a(): both methods read lifecycleProvider, so the retained lifecycle is one
      // object whichever accessor a caller uses.
      return lifecycleProvider.get();
    }

    @Override
    public ActivityComponentBuilder newActivityComponentBuilder() {
      // singletonCImpl and singletonComponent were set from the same argument in the constructor,
      // so this builder is equivalent to the ones from b() and activityComponentBuilder(). Each
      // call still returns a new builder.
      return new ActivityCBuilder(singletonCImpl, self);
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A third way to get an activity builder. Like the other two, it creates a fresh builder on
      // every call, so an Activity set on one builder never leaks into the next.
      return new ActivityCBuilder(singletonComponent, self);
    }

        /**
         * Another alias of this, next to self. Both refer to the same component.
         */
        private final ActivityRetainedCImpl activityRetainedCImpl = this;
  }

  /**
   * Collects the Activity for one activity component. build() may be called more than once; each
   * call makes a separate ActivityCImpl with its own AnalyticsModule and its own memoized tracking
   * use cases.
   */
  private static final class ActivityCBuilder implements ActivityComponentBuilder {
    private final SingletonCImpl component;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Null until a(...) or activity(...) is called. Both setters write this same field, so the
     * last call wins.
     */
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl component,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.component = component;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityComponentBuilder a(Activity activity) {
      // Preconditions.checkNotNull throws at once on a null Activity, so a null is caught at the
      // setter and never reaches build().
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ActivityComponent build() {
      // If a(...) was never called, activity is still null when it reaches Preconditions.checkBuilderRequirement here.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // A new AnalyticsModule is made on each build. ActivityCImpl's SwitchingProvider reads that
      // module when it creates the track-screen and track-hit use cases, so those use cases belong
      // to a single activity component.
      return new ActivityCImpl(component, activityRetainedCImpl, new AnalyticsModule(), activity);
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
      // Same effect as a(Activity): either setter satisfies the check in build(), and a later call
      // to either one replaces the stored Activity.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }
  }

  /**
   * Activity-scope component. It owns the two tracking use-case providers that the activity, its
   * fragments and its views share, and it creates the fragment, view and view-model builders.
   */
  private static final class ActivityCImpl extends ActivityC {
    /**
     * SwitchingProvider reads this through activityComponentImpl.activityModule when it first
     * creates either tracking use case.
     */
    private final AnalyticsModule activityModule;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl selfComponent = this;

    /**
     * Memoized per activity component. ViewCImpl reads it, so every MivinoButton in one activity
     * gets the same TrackHitUseCase.
     */
    private Provider<TrackHitUseCase> trackHitUseCaseProvider;

    /**
     * Memoized per activity component. SplashActivity and every fragment injected through
     * FragmentCImpl receive this same TrackScreenUseCase.
     */
    private Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, AnalyticsModule activityModule,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityModule = activityModule;

      // Runs after the three fields are set, because the providers it builds capture
      // singletonCImpl and activityRetainedCImpl. The Activity argument is passed in, but
      // initialize() keeps no reference to it.
      initialize(activityModule, activityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AnalyticsModule activityModule, final Activity activityParam) {
      // Id 1 pairs with the TrackHitUseCase case in SwitchingProvider.get(). The declaration order
      // and the id order differ here, so the id, not the line order, decides what is built.
      this.trackHitUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<TrackHitUseCase>(singletonCImpl, activityRetainedCImpl, selfComponent, 1));
      // Id 0 pairs with the TrackScreenUseCase case. Swapping the two ids would make each provider
      // return the other type, which would fail with ClassCastException where the value is first
      // used as its declared type.
      this.trackScreenUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<TrackScreenUseCase>(singletonCImpl, activityRetainedCImpl, selfComponent, 0));
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Builds the view-model factory from the key set and a new ViewModelCBuilder. That builder
      // gets the singleton and retained components but not this activity component, so view models
      // cannot reach the activity's tracking providers.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public void inject(SplashActivity splashActivity) {
      // SplashActivity gets its field through injectSplashPreferences. Repeated injections within
      // one activity component receive the same memoized TrackScreenUseCase.
      injectSplashPreferences(splashActivity);
    }

    /**
     * MainActivity receives no members from this component.
     */
    @Override
    public void inject(MainActivity mainActivity) {
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each call returns a new builder bound to this activity component, so the fragments built
      // from it share this activity's tracking use cases.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, selfComponent);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Each call returns a new view builder bound to this activity component, so the views it
      // injects read this activity's TrackHitUseCase.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, selfComponent);
    }

    private SplashActivity injectSplashPreferences(SplashActivity instance) {
      // The first get() creates the use case through SwitchingProvider case 0. Every later get()
      // on this component returns that same instance.
      SplashActivityFieldInjection.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
      return instance;
    }

    private ResourceMapper resourceMapper() {
      // Calls the factory on every use, so each caller gets the result of its own
      // ResourceMapperFactory.newInstance call over the singleton's resource provider. No field
      // keeps the result.
      return ResourceMapperFactory.newInstance(SingletonCImpl.resourceProvider(singletonCImpl));
    }

    private ResourceFormatter resourceFormatter() {
      // Same pattern as resourceMapper(), built from the same singleton resource provider through
      // ResourceFormatterFactory.
      return ResourceFormatterFactory.newInstance(SingletonCImpl.resourceProvider(singletonCImpl));
    }

    // Keys of the view models that Hilt may create for this activity.
    public Set<String> getViewModelKeys() {
      // The set is rebuilt on every call from the per-screen key providers. Six keys are passed as
      // leading arguments and the rest inside one String array.
      return ba.h0_2.w(alfa.ViewModelKey.provide(), bravo.ViewModelKey.provide(), charlie.ViewModelKey.provide(),
          delta.ViewModelKey.provide(), echo.ViewModelKey.provide(), foxtrot.ViewModelKey.provide(),
          new String[]{golf.ViewModelKey.provide(), hotel.ViewModelKey.provide(), india.ViewModelKey.provide(),
          connecttowifi.ViewModelKey.provide(), juliett.ViewModelKey.provide(), kilo.ViewModelKey.provide(),
          lima.ViewModelKey.provide(), mike.ViewModelKey.provide(), familymemberdetail.ViewModelKey.provide(),
          editdevices.ViewModelKey.provide(), familymembers.ViewModelKey.provide(),
          fluttersettings.ViewModelKey.provide(), forgotpassword.ViewModelKey.provide(),
          genericinstallation.ViewModelKey.provide(), environmentdetection.ViewModelKey.provide(),
          globalprotectionsettings.ViewModelKey.provide(), gotologin.ViewModelKey.provide(),
          november.ViewModelKey.provide(), onboarding.ViewModelKey.provide(), landiscovery.ViewModelKey.provide(),
          login.ViewModelKey.provide(), oscar.ViewModelKey.provide(), home.ViewModelKey.provide(),
          papa.ViewModelKey.provide(), quebec.ViewModelKey.provide(), romeo.ViewModelKey.provide(),
          sierra.ViewModelKey.provide(), tango.ViewModelKey.provide(),
          com.mivino.vision.features.network.networkmap.NetworkMapViewModelKey.provide(),
          uniform.ViewModelKey.provide(), victor.ViewModelKey.provide(), whiskey.ViewModelKey.provide(),
          xray.ViewModelKey.provide(), yankee.ViewModelKey.provide(), zulu.ViewModelKey.provide(),
          beta.ViewModelKey.provide(), gamma.ViewModelKey.provide(), epsilon.ViewModelKey.provide(),
          zeta.ViewModelKey.provide(), eta.ViewModelKey.provide(), theta.ViewModelKey.provide(),
          iota.ViewModelKey.provide(), kappa.ViewModelKey.provide(), lambda.ViewModelKey.provide(),
          mu.ViewModelKey.provide(), nu.ViewModelKey.provide(), xi.ViewModelKey.provide(),
          omicron.ViewModelKey.provide(), pi.ViewModelKey.provide(), rho.ViewModelKey.provide(),
          sigma.ViewModelKey.provide(), tau.ViewModelKey.provide(), upsilon.ViewModelKey.provide(),
          phi.ViewModelKey.provide(), chi.ViewModelKey.provide(), psi.ViewModelKey.provide(),
          prioritization.ViewModelKey.provide(), protection.ViewModelKey.provide(),
          providerfound.ViewModelKey.provide(), providerhasownapp.ViewModelKey.provide(),
          omega.ViewModelKey.provide(), register.RegisterAccountViewModelKey.provide(),
          register.RegisterUserNameViewModelKey.provide(), speedtestresult.ViewModelKey.provide(),
          scanqrcode.ViewModelKey.provide(), schedule.ViewModelKey.provide(), selectcountry.ViewModelKey.provide(),
          settings.ViewModelKey.provide(), aleph.ViewModelKey.provide(), startspeedtest.ViewModelKey.provide(),
          bet.ViewModelKey.provide(), gimel.ViewModelKey.provide(), dalet.ViewModelKey.provide()});
    }

    /**
     * Activity-scope switching provider. The id picks which tracking use case to build, and both
     * cases use the owning activity component's AnalyticsModule.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityComponentImpl;

      private final int providerId;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityComponentImpl, int providerId) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityComponentImpl = activityComponentImpl;
        this.providerId = providerId;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (providerId) {
          case 0:
          // Builds the track-screen use case from the activity's AnalyticsModule, the singleton's
          // event handler and the default dispatcher. The dispatcher call would run again on every
          // get(), but the DoubleCheck wrapper means this case runs only once per activity
          // component.
          return (T) TrackScreenUseCaseFactory.provide(activityComponentImpl.activityModule, SingletonCImpl.eventHandler(singletonCImpl), DefaultDispatcherProvider.provideDefaultDispatcher());

          case 1:
          // Built from the same three inputs as case 0, but through TrackHitUseCaseFactory, so
          // both use cases share the activity's module and the singleton's event handler.
          return (T) TrackHitUseCaseFactory.provide(activityComponentImpl.activityModule, SingletonCImpl.eventHandler(singletonCImpl), DefaultDispatcherProvider.provideDefaultDispatcher());

          // Reached only if a provider is constructed with an id other than 0 or 1. The error
          // carries the id.
          default: throw new AssertionError(providerId);
        }
      }
    }
  }

  /**
   * Collects the Fragment for one fragment component. It carries the singleton, retained and
   * activity components, so FragmentCImpl can read bindings at every level.
   */
  private static final class FragmentCBuilder implements FragmentComponentBuilder {
    private final SingletonCImpl component;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Null until a(Fragment) is called; build() rejects it if it is still null.
     */
    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl component,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.component = component;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentComponentBuilder a(Fragment fragment) {
      // A null Fragment is rejected here by checkNotNull, at the setter rather than later in
      // build(). A second call replaces the earlier fragment.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public FragmentComponent build() {
      // If a(...) was never called, fragment is still null when it reaches Preconditions.checkBuilderRequirement here.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // Each build() creates a separate FragmentCImpl; nothing here caches a component per
      // fragment.
      return new FragmentCImpl(component, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

    /**
     * Collects the View for a view component and carries the same three parent components as
     * FragmentCBuilder.
     */
    private static final class ViewCBuilder implements ViewComponentBuilder {
        private View view;

        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private ViewCBuilder(SingletonCImpl singletonCImpl,
                                          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
            // The parents are stored twice, under different names. build() reads singletonCImpl,
            // activityRetainedCImpl and activityCImpl, so those are the copies that reach the new
            // component.
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.component = singletonCImpl;
            this.activityRetainedImpl = activityRetainedCImpl;
            this.activityComponent = activityCImpl;
        }

        @Override
        public ExtensionComponent build() {
            // build() uses whatever view the last a(View) call stored. If a(View) was never
            // called, view is still null when passed to Preconditions.checkBuilderRequirement.
            Preconditions.checkBuilderRequirement(view, View.class);
            // Each call constructs a new ExtensionCImpl from the stored view and the three
            // parents.
            return new ExtensionCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
        }

        @Override
        public ExtensionComponentBuilder a(View view) {
            // Rejects a null View immediately. A later call overwrites the earlier view, and
            // build() uses whichever was set last.
            this.view = Preconditions.checkNotNull(view);
            return this;
        }
    private final SingletonCImpl component;

    private final ActivityRetainedCImpl activityRetainedImpl;

    private final ActivityCImpl activityComponent;
    }

  /**
   * Collects the SavedStateHandle and the ViewModelLifecycle needed for each view model. It holds
   * only the singleton and retained components, which matches how ActivityCImpl creates it.
   */
  private static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    private final SingletonCImpl component;

    private final ActivityRetainedCImpl parent;

    /**
     * Holds the ViewModelLifecycle, whichever of a(...) or viewModelLifecycle(...) set it. build()
     * checks this field.
     */
    private ViewModelLifecycle fragmentModule;

    /**
     * Holds the SavedStateHandle, whichever of b(...) or savedStateHandle(...) set it. build()
     * checks this field.
     */
    private SavedStateHandle lifecycleOwner;

    private ViewModelCBuilder(SingletonCImpl component,
        ActivityRetainedCImpl parent) {
      this.component = component;
      this.parent = parent;
    }

    @Override
    public ViewModelCBuilder a(ViewModelLifecycle fragmentModule) {
      // Writes only fragmentModule, not viewModelLifecycle. build() reads fragmentModule, so this
      // setter alone is enough for that requirement.
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    @Override
    public ViewModelCBuilder b(SavedStateHandle lifecycleOwner) {
      // Writes only lifecycleOwner, not savedStateHandle. build() reads lifecycleOwner, so this
      // setter alone is enough for that requirement.
      this.lifecycleOwner = Preconditions.checkNotNull(lifecycleOwner);
      return this;
    }

    @Override
    public ViewModelComponentBase build() {
      // Both values must be set before build(), whichever setter ran first. A missing one reaches
      // Preconditions.checkBuilderRequirement as null.
      Preconditions.checkBuilderRequirement(lifecycleOwner, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(fragmentModule, ViewModelLifecycle.class);
      // The lifecycle owner is passed before the ViewModelLifecycle value, the reverse of the order they are
      // checked in.
      return new ViewModelCImpl(component, parent, lifecycleOwner, fragmentModule);
    }

    /**
     * Set only by viewModelLifecycle(...), which also copies it into fragmentModule. build() never
     * reads this field directly.
     */
    private ViewModelLifecycle viewModelLifecycle;

    /**
     * Set only by savedStateHandle(...), which also copies it into lifecycleOwner. build() never
     * reads this field directly.
     */
    private SavedStateHandle savedStateHandle;

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
      this.savedStateHandle = Preconditions.checkNotNull(savedStateHandle);
      // Copying into lifecycleOwner is what lets build() accept a handle given through this
      // setter. Without this line, build() would see lifecycleOwner as null and fail its
      // requirement check.
      this.lifecycleOwner = this.savedStateHandle;
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      // The same copy for the lifecycle: build() reads fragmentModule, so this line is what
      // satisfies its check when this setter is used.
      this.fragmentModule = this.viewModelLifecycle;
      return this;
    }
  }

  /**
   * View component serving MapView and MivinoButton. The View given to the constructor is not
   * stored.
   */
  private static final class ViewCImpl extends ViewC {
    private final SingletonCImpl component;

    /**
     * Despite its name, this field holds the retained component (ActivityRetainedCImpl); the
     * singleton is in component.
     */
    private final ActivityRetainedCImpl singletonComponent;

    private final ActivityCImpl activityComponent;

    private final ViewCImpl self = this;

    private ViewCImpl(SingletonCImpl component,
        ActivityRetainedCImpl singletonComponent, ActivityCImpl activityComponent,
        View viewParam) {
      this.component = component;
      this.singletonComponent = singletonComponent;
      this.activityComponent = activityComponent;
    }

    @Override
    public void inject(MapView mapView) {
      injectMapView(mapView);
    }

    @Override
    public void inject(MivinoButton button) {
      // Routes through injectButton, which sets the field with MivinoButtonInjector and this
      // activity's TrackHitUseCase.
      injectButton(button);
    }

    private MapView injectMapView(MapView instance) {
      // Reads the singleton's network map bridge provider on each injection and casts the result.
      // Each MapView receives whatever that provider returns for that call.
      MapViewInjector.injectNetworkMapBridge(instance, (NetworkMapBridge) SingletonCImpl.networkMapBridgeProvider(component).get());
      return instance;
    }

    private MivinoButton injectButton(MivinoButton instance) {
      // Uses the activity component's memoized provider, so every button injected within one
      // activity shares one TrackHitUseCase instance.
      MivinoButtonInjector.injectTrackHitUseCase(instance, activityComponent.trackHitUseCaseProvider.get());
      return instance;
    }

    private MivinoButton injectMivinoButton(MivinoButton instance) {
      // Reaches the same activity provider through a static accessor and sets it with
      // MivinoButtonHitInjector. The value is the same memoized TrackHitUseCase that injectButton
      // uses.
      MivinoButtonHitInjector.injectHitUseCase(instance, (TrackHitUseCase) ActivityCImpl.trackHitUseCaseProvider(activityComponent).get());
      return instance;
    }
  }

  /**
   * Fragment-scope component. Each inject helper first sets the two BaseFragmentFieldSetter fields
   * that every fragment here receives, then the toolbar plugin and navigators that fragment type
   * uses.
   */
  private static final class FragmentCImpl extends FragmentC {
    private final SingletonCImpl component;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityComponent;

    private final FragmentCImpl self = this;

    private Provider<SpeedTestFlowUseCase> speedTestFlowUseCaseProvider;

    private Provider<WatchDownloadSpeedTestUseCase> watchDownloadSpeedTestUseCaseProvider;

    private Provider<StopSpeedTestUseCase> stopSpeedTestUseCaseProvider;

    private Provider<WatchResultSpeedTestUseCase> watchResultSpeedTestUseCaseProvider;

    private Provider<RunSpeedTestUseCase> runSpeedTestUseCaseProvider;

    /**
     * Supplies the RunSpeedTestViewModel that injectRunSpeedTestFragment sets directly on the
     * fragment.
     */
    private Provider<RunSpeedTestViewModel> runSpeedTestViewModelProvider;

    private Provider<NewInstallationToolbarPlugin> newInstallationToolbarPluginProvider;

    private Provider<NavigationHost> navigationHostProvider;

    private Provider<ToolbarPlugin> toolbarPluginProvider;

    private Provider<AccountNavigator> accountNavigatorProvider;

    private Provider<NetworkingModeNavigator> symeFenNavigatorProvider;

    private Provider<EditableToolbarPlugin> editableToolbarPluginProvider;

    private Provider<SettingsNavigator> settingsNavigatorProvider;

    private Provider<LoginNavigator> loginNavigatorProvider;

    private Provider<OnboardingNavigator> onboardingNavigatorProvider;

    private Provider<UpdateConfigDialogScreenNavigator> updateConfigDialogScreenNavigatorProvider;

    private Provider<InstallationNavigator> installationNavigatorProvider;

    private Provider<TopBarPlugin> topBarPluginProvider;

    private Provider<FamilyMemberDetailNavigator> familyMemberDetailNavigatorProvider;

    private Provider<DeviceRouterNavigator> deviceRouterNavigatorProvider;

    private Provider<IntroNavigator> introNavigatorProvider;

    private Provider<CommonNavigator> commonNavigatorProvider;

    private Provider<HomeNavigator> homeNavigatorProvider;

    private Provider<FamilyMembersNavigator> familyMembersNavigatorProvider;

    private Provider<NewInstallationFinishNavigator> newInstallationFinishNavigatorProvider;

    private Provider<EnvironmentDetectionNavigator> environmentDetectionNavigatorProvider;

    /**
     * Only ScheduleFragment receives this store.
     */
    private Provider<ScheduleStore> scheduleStoreProvider;

    private Provider<MeshStateFlows> meshStateFlowsProvider;

    private FragmentCImpl(SingletonCImpl component,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityComponent,
        Fragment fragmentParam) {
      this.component = component;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityComponent = activityComponent;

      // The fragment is passed to initialize(), which fills the provider fields. Every inject
      // helper below reads those fields, so none of them may run before the constructor returns.
      initialize(fragmentParam);

    }

    private FamilyMemberDetailFragment injectFamilyMemberDetailFragment(
        FamilyMemberDetailFragment instance) {
      // Every fragment's dialog controller is the activity component's TrackScreenUseCase, so all
      // fragments in one activity share that instance.
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      // createSettingsModule() is called once per injection, and no field here keeps what it
      // returns.
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      // FamilyMemberDetailFragment takes the editable toolbar plus a detail navigator. It is the
      // only fragment here that reads familyMemberDetailNavigatorProvider.
      FamilyMemberDetailFragmentInjector.injectEditableToolbarPlugin(instance, editableToolbarPluginProvider.get());
      FamilyMemberDetailFragmentInjector.injectFamilyMemberDetailNavigator(instance, familyMemberDetailNavigatorProvider.get());
      return instance;
    }

    private ForgotPasswordEmailSentFragment injectForgotPasswordEmailSentFragment(
        ForgotPasswordEmailSentFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      // ForgotPasswordEmailSentFragment gets the login navigator as its presenter.
      // ForgotPasswordFragment, below, gets the onboarding navigator through a setter with the
      // same name.
      ForgotPasswordEmailSentInjections.setToolbarPlugin(instance, toolbarPluginProvider.get());
      ForgotPasswordEmailSentInjections.setPresenter(instance, loginNavigatorProvider.get());
      return instance;
    }

    private ResultSpeedTestFragment injectResultSpeedTestFragment(ResultSpeedTestFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      // The result screen uses the editable toolbar and the settings navigator.
      // GlobalProtectionSettings, Protection, Schedule, SettingsWifiNamePassword and
      // StartSpeedTest use the same pair.
      ResultSpeedTestFragmentInjector.injectEditableToolbarPlugin(instance, editableToolbarPluginProvider.get());
      ResultSpeedTestFragmentInjector.injectSettingsNavigator(instance, settingsNavigatorProvider.get());
      return instance;
    }

    private GoToLoginFragment injectGoToLoginFragment(GoToLoginFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      // GoToLoginFragment takes the plain toolbar and the login navigator.
      GoToLoginFragmentInjector.injectToolbarPlugin(instance, toolbarPluginProvider.get());
      GoToLoginFragmentInjector.injectLoginNavigator(instance, loginNavigatorProvider.get());
      return instance;
    }

    private LANDiscoveryFragment injectLANDiscoveryFragment(LANDiscoveryFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      // LANDiscoveryFragment is filled through its own LANDiscoveryFragmentFieldSetter, and the
      // onboarding navigator goes to setNavigator.
      LANDiscoveryFragmentFieldSetter.setToolbarPlugin(instance, toolbarPluginProvider.get());
      LANDiscoveryFragmentFieldSetter.setNavigator(instance, onboardingNavigatorProvider.get());
      return instance;
    }

    private PrioritizationEditDevicesFragment injectPrioritizationEditDevicesFragment(
        PrioritizationEditDevicesFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      // Prioritization editing uses the new-installation toolbar and the common navigator;
      // RunSpeedTestFragment is the other fragment given the common navigator.
      PrioritizationEditDevicesFragmentInjector.injectNewInstallationToolbarPlugin(instance, newInstallationToolbarPluginProvider.get());
      PrioritizationEditDevicesFragmentInjector.injectCommonNavigator(instance, commonNavigatorProvider.get());
      return instance;
    }

    private RegisterUserNameFragment injectRegisterUserNameFragment(
        RegisterUserNameFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      // RegisterUserNameFragment uses the plain toolbar and the onboarding navigator, the same
      // pair as RegisterAccount, SelectCountry and IcantHelpYou.
      RegisterUserNameFragmentInjector.injectToolbarPlugin(instance, toolbarPluginProvider.get());
      RegisterUserNameFragmentInjector.injectOnboardingNavigator(instance, onboardingNavigatorProvider.get());
      return instance;
    }

    private GlobalProtectionSettingsFragment injectGlobalProtectionSettingsFragment(
        GlobalProtectionSettingsFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      // Global protection settings use the editable toolbar and the settings navigator.
      GlobalProtectionSettingsFragmentInjector.injectEditableToolbarPlugin(instance, editableToolbarPluginProvider.get());
      GlobalProtectionSettingsFragmentInjector.injectSettingsNavigator(instance, settingsNavigatorProvider.get());
      return instance;
    }

    private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      ForgotPasswordInjections.setToolbarPlugin(instance, toolbarPluginProvider.get());
      // The onboarding navigator goes to setPresenter here, unlike the email-sent screen, which
      // gets the login navigator.
      ForgotPasswordInjections.setPresenter(instance, onboardingNavigatorProvider.get());
      return instance;
    }

    private IcantHelpYouFragment injectIcantHelpYouFragment(IcantHelpYouFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      // IcantHelpYouFragment uses the plain toolbar and the onboarding navigator.
      IcantHelpYouFragmentInjector.injectToolbarPlugin(instance, toolbarPluginProvider.get());
      IcantHelpYouFragmentInjector.injectOnboardingNavigator(instance, onboardingNavigatorProvider.get());
      return instance;
    }

    private ProtectionFragment injectProtectionFragment(ProtectionFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      // ProtectionFragment uses the editable toolbar and the settings navigator.
      ProtectionFragmentInjector.injectEditableToolbarPlugin(instance, editableToolbarPluginProvider.get());
      ProtectionFragmentInjector.injectSettingsNavigator(instance, settingsNavigatorProvider.get());
      return instance;
    }

    /**
     * Sets two fields on a RunSpeedTestViewModel rather than on a fragment, so the
     * BaseFragmentFieldSetter steps are skipped. createNetworkModule() and createDeviceModule()
     * are each called once per injection.
     */
    private RunSpeedTestViewModel injectSpeedTestItem(RunSpeedTestViewModel instance) {
      ViewModelFieldSetter.setStateObserver(instance, createNetworkModule());
      ViewModelFieldSetter.setResultHandler(instance, createDeviceModule());
      return instance;
    }

    private ScanQrCodeFragment injectScanQrCodeFragment(ScanQrCodeFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      // ScanQrCodeFragment takes the plain toolbar plus two navigators, onboarding and
      // installation, the same set as GiveInSerialNumberFragment.
      ScanQrCodeFragmentInjector.injectToolbarPlugin(instance, toolbarPluginProvider.get());
      ScanQrCodeFragmentInjector.injectOnboardingNavigator(instance, onboardingNavigatorProvider.get());
      ScanQrCodeFragmentInjector.injectInstallationNavigator(instance, installationNavigatorProvider.get());
      return instance;
    }

    private MainHomeFragment injectMainHomeFragment(MainHomeFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      // MainHomeFragment gets only the top bar plugin beyond the base fields, and no navigator.
      MainHomeFragmentInjector.injectTopBarPlugin(instance, topBarPluginProvider.get());
      return instance;
    }

    private ScheduleFragment injectScheduleFragment(ScheduleFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      // The schedule screen adds a third field, the schedule store, after the editable toolbar and
      // settings navigator.
      ScheduleFragmentInjector.injectEditableToolbarPlugin(instance, editableToolbarPluginProvider.get());
      ScheduleFragmentInjector.injectSettingsNavigator(instance, settingsNavigatorProvider.get());
      ScheduleFragmentInjector.injectScheduleStore(instance, scheduleStoreProvider.get());
      return instance;
    }

    private FlutterSettingsContainerFragment injectFlutterSettingsContainerFragment(
        FlutterSettingsContainerFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      // FlutterSettingsContainerFragment receives only the two base fields.
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      return instance;
    }

    private RegisterAccountFragment injectRegisterAccountFragment(
        RegisterAccountFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      // RegisterAccountFragment uses the plain toolbar and the onboarding navigator.
      RegisterAccountFragmentInjector.injectToolbarPlugin(instance, toolbarPluginProvider.get());
      RegisterAccountFragmentInjector.injectOnboardingNavigator(instance, onboardingNavigatorProvider.get());
      return instance;
    }

    private IntroFragment injectIntroFragment(IntroFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      // IntroFragment is filled through IntroFragmentBindings; the intro navigator is set as its
      // fragment listener.
      IntroFragmentBindings.injectToolbarPlugin(instance, toolbarPluginProvider.get());
      IntroFragmentBindings.injectFragmentListener(instance, introNavigatorProvider.get());
      return instance;
    }

    private ProviderHasOwnAppFragment injectProviderHasOwnAppFragment(
        ProviderHasOwnAppFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      // ProviderHasOwnAppFragment gets the onboarding navigator as its presenter.
      ProviderHasOwnAppInjections.setToolbarPlugin(instance, toolbarPluginProvider.get());
      ProviderHasOwnAppInjections.setPresenter(instance, onboardingNavigatorProvider.get());
      return instance;
    }

    private SelectCountryFragment injectSelectCountryFragment(SelectCountryFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      // SelectCountryFragment uses the plain toolbar and the onboarding navigator.
      SelectCountryFragmentInjector.injectToolbarPlugin(instance, toolbarPluginProvider.get());
      SelectCountryFragmentInjector.injectOnboardingNavigator(instance, onboardingNavigatorProvider.get());
      return instance;
    }

    private RunSpeedTestFragment injectRunSpeedTestFragment(RunSpeedTestFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      // RunSpeedTestFragment takes the plain toolbar, the common navigator and a view model; the
      // view model comes last, after both navigation fields are set.
      RunSpeedTestFragmentInjector.injectToolbarPlugin(instance, toolbarPluginProvider.get());
      RunSpeedTestFragmentInjector.injectCommonNavigator(instance, commonNavigatorProvider.get());
      RunSpeedTestFragmentInjector.injectRunSpeedTestViewModel(instance, runSpeedTestViewModelProvider.get());
      return instance;
    }

    private GenericInstallationFragment injectGenericInstallationFragment(
        GenericInstallationFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      // GenericInstallationFragment gets four navigators (onboarding, installation, login and
      // device router), more than any other fragment here.
      GenericInstallationFragmentInjector.injectToolbarPlugin(instance, toolbarPluginProvider.get());
      GenericInstallationFragmentInjector.injectOnboardingNavigator(instance, onboardingNavigatorProvider.get());
      GenericInstallationFragmentInjector.injectInstallationNavigator(instance, installationNavigatorProvider.get());
      GenericInstallationFragmentInjector.injectLoginNavigator(instance, loginNavigatorProvider.get());
      GenericInstallationFragmentInjector.injectDeviceRouterNavigator(instance, deviceRouterNavigatorProvider.get());
      return instance;
    }

    private ProviderFoundFragment injectProviderFoundFragment(ProviderFoundFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      // ProviderFoundFragment uses the plain toolbar and the login navigator.
      ProviderFoundFragmentInjector.injectToolbarPlugin(instance, toolbarPluginProvider.get());
      ProviderFoundFragmentInjector.injectLoginNavigator(instance, loginNavigatorProvider.get());
      return instance;
    }

    private SettingsWifiNamePasswordFragment injectSettingsWifiNamePasswordFragment(
        SettingsWifiNamePasswordFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      // SettingsWifiNamePasswordFragment uses the editable toolbar and the settings navigator.
      SettingsWifiNamePasswordFragmentInjector.injectEditableToolbarPlugin(instance, editableToolbarPluginProvider.get());
      SettingsWifiNamePasswordFragmentInjector.injectSettingsNavigator(instance, settingsNavigatorProvider.get());
      return instance;
    }

    private GiveInSerialNumberFragment injectGiveInSerialNumberFragment(
        GiveInSerialNumberFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      // GiveInSerialNumberFragment takes the plain toolbar plus the onboarding and installation
      // navigators.
      GiveInSerialNumberFragmentInjector.injectToolbarPlugin(instance, toolbarPluginProvider.get());
      GiveInSerialNumberFragmentInjector.injectOnboardingNavigator(instance, onboardingNavigatorProvider.get());
      GiveInSerialNumberFragmentInjector.injectInstallationNavigator(instance, installationNavigatorProvider.get());
      return instance;
    }

    private StartSpeedTestFragment injectStartSpeedTestFragment(StartSpeedTestFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      // StartSpeedTestFragment uses the editable toolbar and the settings navigator.
      StartSpeedTestFragmentInjector.injectEditableToolbarPlugin(instance, editableToolbarPluginProvider.get());
      StartSpeedTestFragmentInjector.injectSettingsNavigator(instance, settingsNavigatorProvider.get());
      return instance;
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      // LoginFragment uses the plain toolbar and the login navigator.
      LoginFragmentInjector.injectToolbarPlugin(instance, toolbarPluginProvider.get());
      LoginFragmentInjector.injectLoginNavigator(instance, loginNavigatorProvider.get());
      return instance;
    }

    private FamilyMembersFragment injectFamilyMembersFragment(FamilyMembersFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      // FamilyMembersFragment gets only the top bar plugin beyond the base fields.
      FamilyMembersFragmentInjector.injectTopBarPlugin(instance, topBarPluginProvider.get());
      return instance;
    }

    private FamilyMemberEditDevicesFragment injectFamilyMemberEditDevicesFragment(
        FamilyMemberEditDevicesFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      // FamilyMemberEditDevicesFragment receives only the two base fields.
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      return instance;
    }

    private OIDCLoginFragment injectOIDCLoginFragment(OIDCLoginFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      // OIDCLoginFragment gets the new-installation toolbar and no navigator.
      OIDCLoginFragmentInjector.injectNewInstallationToolbarPlugin(instance, newInstallationToolbarPluginProvider.get());
      return instance;
    }
  }

  /**
   * View-model component. Its SwitchingProvider turns a provider id into a view model, its inject
   * helpers finish those view models, and its factory methods build the use cases they take from
   * repositories and stores held by the singleton.
   */
  private static final class ViewModelCImpl extends ViewModelC {

    private Provider<InstallationSharedViewModel> installationSharedViewModelProvider;
    private Provider<StartSpeedTestViewModel> startSpeedTestViewModelProvider;
    private Provider<IntroViewModel> introViewModelProvider;
    private Provider<WebViewViewModel> webViewViewModelProvider;
    private Provider<LANDiscoveryViewModel> lANDiscoveryViewModelProvider;
    private Provider<WelcomeViewModel> welcomeViewModelProvider;
    private Provider<LoginViewModel> loginViewModelProvider;
    private Provider<CysaLioViewModel> cysaLioViewModelProvider;
    private Provider<MainActivityViewModel> mainActivityViewModelProvider;
    private Provider<MainHomeViewModel> mainHomeViewModelProvider;
    private Provider<NetworkDevicesViewModel> networkDevicesViewModelProvider;
    private Provider<NetworkEventDetailsViewModel> networkEventDetailsViewModelProvider;
    private Provider<NewInstallationPlaceAccessPointViewModel> newInstallationPlaceAccessPointViewModelProvider;
    private Provider<NewInstallationPlugInViewModel> newInstallationPlugInViewModelProvider;
    private Provider<NewInstallationPressWPSFirstDeviceViewModel> newInstallationPressWPSFirstDeviceViewModelProvider;
    private Provider<ActivityViewModel> activityViewModelProvider;
    private Provider<ProviderHasOwnAppViewModel> providerHasOwnAppViewModelProvider;
    /**
     * singletonComponent and activityRetainedComponentImpl hold the same objects as singletonCImpl
     * and activityRetainedCImpl. The accessor-based factories read singletonComponent, and the
     * field-based factories read singletonCImpl.
     */
    private final SingletonCImpl singletonComponent;
    private final ActivityRetainedCImpl activityRetainedComponentImpl;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonComponent = singletonCImpl;
      this.activityRetainedComponentImpl = activityRetainedCImpl;
      this.singletonCImpl = singletonCImpl;
      // The SavedStateHandle and ViewModelLifecycle arguments are not stored in any field here.
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Same pattern for every inject helper here: the primary and secondary use cases are obtained
     * by calling baseViewModelPrimaryUseCase() and baseViewModelSecondaryUseCase() once per view
     * model, and the helper returns the model it was given so it can wrap a factory call.
     */
    private NewInstallationUnableToIdentifyViewModel injectNewInstallationUnableToIdentifyViewModel(NewInstallationUnableToIdentifyViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private ConnectToWifiViewModel injectConnectToWifiViewModel(ConnectToWifiViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private NewInstallationWaitLedStartBlinkingWPSViewModel injectNewInstallationWaitLedStartBlinkingWPSViewModel(NewInstallationWaitLedStartBlinkingWPSViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private TelneRixDevicesViewModel injectTelneRixDevicesViewModel(TelneRixDevicesViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private PrioritizationEditDevicesViewModel injectPrioritizationEditDevicesViewModel(PrioritizationEditDevicesViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private CustomDNSViewModel injectCustomDnsViewModel(CustomDNSViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private ProtectionViewModel injectProtectionViewModel(ProtectionViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private DeviceDetailsViewModel injectDeviceDetailsViewModel(DeviceDetailsViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private ProviderFoundViewModel injectProviderFoundViewModel(ProviderFoundViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private FamilyMemberContentFilteringViewModel injectFamilyMemberContentFilteringViewModel(FamilyMemberContentFilteringViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private ProviderHasOwnAppViewModel injectProviderHasOwnAppViewModel(ProviderHasOwnAppViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private FamilyMemberDetailViewModel injectFamilyMemberDetailViewModel(FamilyMemberDetailViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private RegisterAccountViewModel injectRegisterAccountViewModel(RegisterAccountViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private FamilyMemberEditDevicesViewModel injectFamilyMemberEditDevicesViewModel(FamilyMemberEditDevicesViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private RegisterUserNameViewModel injectRegisterUserNameViewModel(RegisterUserNameViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private FamilyMembersViewModel injectFamilyMembersViewModel(FamilyMembersViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private ResultSpeedTestViewModel injectResultSpeedTestViewModel(ResultSpeedTestViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private FlutterSettingsContainerViewModel injectFlutterSettingsContainerViewModel(FlutterSettingsContainerViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private ScanQrCodeViewModel injectScanQrCodeViewModel(ScanQrCodeViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private ForgotPasswordViewModel injectForgotPasswordViewModel(ForgotPasswordViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private ScheduleViewModel injectScheduleViewModel(ScheduleViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private GenericInstallationViewModel injectGenericInstallationViewModel(GenericInstallationViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private SelectCountryViewModel injectSelectCountryViewModel(SelectCountryViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private GiveInSerialNumberViewModel injectGiveInSerialNumberViewModel(GiveInSerialNumberViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private SettingsWifiNamePasswordViewModel injectSettingsWifiNamePasswordViewModel(SettingsWifiNamePasswordViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private GlobalProtectionSettingsViewModel injectGlobalProtectionSettingsViewModel(GlobalProtectionSettingsViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private SplashActivityViewModel injectSplashActivityViewModel(SplashActivityViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private GoToLoginViewModel injectGoToLoginViewModel(GoToLoginViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private StartSpeedTestViewModel injectStartSpeedTestViewModel(StartSpeedTestViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private InstallationSharedViewModel injectInstallationSharedViewModel(InstallationSharedViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private WebViewViewModel injectWebViewViewModel(WebViewViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private IntroViewModel injectIntroViewModel(IntroViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private WelcomeViewModel injectWelcomeViewModel(WelcomeViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private LANDiscoveryViewModel injectLanDiscoveryViewModel(LANDiscoveryViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private CysaLioViewModel injectCysaLioViewModel(CysaLioViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private LoginViewModel injectLoginViewModel(LoginViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private MainActivityViewModel injectMainActivityViewModel(MainActivityViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private MainHomeViewModel injectMainHomeViewModel(MainHomeViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private NetworkDevicesViewModel injectNetworkDevicesViewModel(NetworkDevicesViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private NetworkEventDetailsViewModel injectNetworkEventDetailsViewModel(NetworkEventDetailsViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private NetworkEventsViewModel injectNetworkEventsViewModel(NetworkEventsViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private NetworkExtenderDetailViewModel injectNetworkExtenderDetailViewModel(NetworkExtenderDetailViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private MelsaFenViewModel injectMelsaFenViewModel(MelsaFenViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private NetworkMapViewModel injectNetworkMapViewModel(NetworkMapViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private NetworkViewModel injectNetworkViewModel(NetworkViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private SymeFenSettingsViewModel injectSymeFenSettingsViewModel(SymeFenSettingsViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private NewAdvancedNetworkSettingsViewModel injectNewAdvancedNetworkSettingsViewModel(NewAdvancedNetworkSettingsViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private NewInstallationChooseDeviceQuestionViewModel injectNewInstallationChooseDeviceQuestionViewModel(NewInstallationChooseDeviceQuestionViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private NewInstallationConnectToModemViewModel injectNewInstallationConnectToModemViewModel(NewInstallationConnectToModemViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private NewInstallationContinueViewModel injectNewInstallationContinueViewModel(NewInstallationContinueViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private NewInstallationFinishViewModel injectNewInstallationFinishViewModel(NewInstallationFinishViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private NewInstallationFoundTypeViewModel injectNewInstallationFoundTypeViewModel(NewInstallationFoundTypeViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private NewInstallationFoundViewModel injectNewInstallationFoundViewModel(NewInstallationFoundViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private NewInstallationGiveInSerialNumberViewModel injectNewInstallationGiveInSerialNumberViewModel(NewInstallationGiveInSerialNumberViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private NewInstallationGuidanceViewModel injectNewInstallationGuidanceViewModel(NewInstallationGuidanceViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private NewInstallationNameDeviceViewModel injectNewInstallationNameDeviceViewModel(NewInstallationNameDeviceViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    // Static accessors that let the other components reach this component's private factories.
    static AccountUseCase accessAccountUseCase(ViewModelCImpl component) {
      // Each accessor calls the factory anew, so two accessor calls give two separate factory
      // results.
      return component.accountUseCase();
    }

    static MelsaFenViewModel accessInjectMelsaFenViewModel(ViewModelCImpl component, MelsaFenViewModel model) {
      // Lets a caller finish field injection on a MelsaFenViewModel it created itself; the same
      // model object is returned.
      return component.injectMelsaFenViewModel(model);
    }

    static helper.DisplayFormatter accessDisplayFormatter(ViewModelCImpl component) {
      return component.displayFormatter();
    }

    static NodeUseCase accessNodeUseCase(ViewModelCImpl component) {
      return component.nodeUseCase();
    }

    private MeshQueryUseCase meshQueryUseCase() {
      // Builds a new MeshQueryUseCase on each call, over the singleton's mesh repository provider
      // and a dispatcher from DispatcherModule. The provider is read each time, not cached here.
      return new MeshQueryUseCase((repository.MeshRepository) SingletonCImpl.accessMeshRepositoryProvider(singletonComponent).get(), DispatcherModule.provideDispatcher());
    }

    private WifiSetupUseCase wifiSetupUseCase() {
      // Four dependencies, in constructor order: mesh repository, dispatcher, Wi-Fi repository and
      // preferences repository. All three repositories are read from singleton providers on each
      // call.
      return new WifiSetupUseCase((repository.MeshRepository) SingletonCImpl.accessMeshRepositoryProvider(singletonComponent).get(), DispatcherModule.provideDispatcher(), (WifiRepository) SingletonCImpl.accessWifiRepositoryProvider(singletonComponent).get(), (repository.PreferencesRepository) SingletonCImpl.accessPreferencesRepositoryProvider(singletonComponent).get());
    }

    private PreferencesUseCase preferencesUseCase() {
      // The preferences repository comes first and the dispatcher second. Other factories here use
      // the reverse order, so check each constructor before moving arguments.
      return new PreferencesUseCase((repository.PreferencesRepository) SingletonCImpl.accessPreferencesRepositoryProvider(singletonComponent).get(), DispatcherModule.provideDispatcher());
    }

    static AuthUseCase accessAuthUseCase(ViewModelCImpl component) {
      return component.authUseCase();
    }

    static NetworkMapViewModel accessInjectNetworkMapViewModel(ViewModelCImpl component, NetworkMapViewModel model) {
      return component.injectNetworkMapViewModel(model);
    }

    static ExtenderUseCase accessExtenderUseCase(ViewModelCImpl component) {
      return component.extenderUseCase();
    }

    static PriorityUseCase accessPriorityUseCase(ViewModelCImpl component) {
      return component.priorityUseCase();
    }

    private DeviceDataUseCase deviceDataUseCase() {
      // Device data source first, dispatcher second; a new use case is built on every call.
      return new DeviceDataUseCase((DeviceDataSource) SingletonCImpl.accessDeviceDataSourceProvider(singletonComponent).get(), DispatcherModule.provideDispatcher());
    }

    private InstallationQueryUseCase installationQueryUseCase() {
      // Reads the singleton's installation repository provider on each call and pairs it with a
      // dispatcher.
      return new InstallationQueryUseCase((InstallationRepository) SingletonCImpl.accessInstallationRepositoryProvider(singletonComponent).get(), DispatcherModule.provideDispatcher());
    }

    static CacheUseCase accessCacheUseCase(ViewModelCImpl component) {
      return component.cacheUseCase();
    }

    static NetworkViewModel accessInjectNetworkViewModel(ViewModelCImpl component, NetworkViewModel model) {
      return component.injectNetworkViewModel(model);
    }

    static helper.TextFormatter accessTextFormatter(ViewModelCImpl component) {
      return component.textFormatter();
    }

    static ProfileUseCase accessProfileUseCase(ViewModelCImpl component) {
      return component.profileUseCase();
    }

    private SessionUseCase sessionUseCase() {
      // No dispatcher: SessionUseCase takes only the session store.
      return new SessionUseCase((core.SessionStore) SingletonCImpl.accessSessionStoreProvider(singletonComponent).get());
    }

    private InstallationSetupUseCase installationSetupUseCase() {
      // The five dependencies are passed in constructor order: mesh, preferences, the value
      // ApplicationContextModule_ProvideContextFactory.provideContext returns for the singleton's application-context module, dispatcher, installation.
      // The module is read through the singleton's accessor on each call and is not held in a
      // field here.
      return new InstallationSetupUseCase((repository.MeshRepository) SingletonCImpl.accessMeshRepositoryProvider(singletonComponent).get(), (repository.PreferencesRepository) SingletonCImpl.accessPreferencesRepositoryProvider(singletonComponent).get(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.accessApplicationContextModule(singletonComponent)), DispatcherModule.provideDispatcher(),
          (InstallationRepository) SingletonCImpl.accessInstallationRepositoryProvider(singletonComponent).get());
    }

    static ConfigUseCase accessConfigUseCase(ViewModelCImpl component) {
      return component.configUseCase();
    }

    static SymeFenSettingsViewModel accessInjectSymeFenSettingsViewModel(ViewModelCImpl component, SymeFenSettingsViewModel model) {
      return component.injectSymeFenSettingsViewModel(model);
    }

    static FamilyMemberUseCase accessFamilyMemberUseCase(ViewModelCImpl component) {
      return component.familyMemberUseCase();
    }

    static usecase.ScheduleUseCase accessScheduleUseCase(ViewModelCImpl component) {
      return component.scheduleUseCase();
    }

    private NotificationRegistrationUseCase notificationRegistrationUseCase() {
      // The dispatcher sits second, between the mesh repository and the session store, with the
      // notification store last.
      return new NotificationRegistrationUseCase((repository.MeshRepository) SingletonCImpl.accessMeshRepositoryProvider(singletonComponent).get(), DispatcherModule.provideDispatcher(), (core.SessionStore) SingletonCImpl.accessSessionStoreProvider(singletonComponent).get(), (NotificationStore) SingletonCImpl.accessNotificationStoreProvider(singletonComponent).get());
    }

    private InstallationStatusUseCase installationStatusUseCase() {
      // Installation repository plus dispatcher, the same inputs as installationQueryUseCase().
      return new InstallationStatusUseCase((InstallationRepository) SingletonCImpl.accessInstallationRepositoryProvider(singletonComponent).get(), DispatcherModule.provideDispatcher());
    }

    static usecase.CountryUseCase accessCountryUseCase(ViewModelCImpl component) {
      return component.countryUseCase();
    }

    static NewAdvancedNetworkSettingsViewModel accessInjectNewAdvancedNetworkSettingsViewModel(ViewModelCImpl component, NewAdvancedNetworkSettingsViewModel model) {
      return component.injectNewAdvancedNetworkSettingsViewModel(model);
    }

    static GuestUseCase accessGuestUseCase(ViewModelCImpl component) {
      return component.guestUseCase();
    }

    static SpeedTestUseCase accessSpeedTestUseCase(ViewModelCImpl component) {
      return component.speedTestUseCase();
    }

    private SessionStatusUseCase sessionStatusUseCase() {
      // Takes the same single session store as sessionUseCase(), read again from the singleton
      // provider.
      return new SessionStatusUseCase((core.SessionStore) SingletonCImpl.accessSessionStoreProvider(singletonComponent).get());
    }

    static DeviceListUseCase accessDeviceListUseCase(ViewModelCImpl component) {
      return component.deviceListUseCase();
    }

    static NewInstallationChooseDeviceQuestionViewModel accessInjectNewInstallationChooseDeviceQuestionViewModel(ViewModelCImpl component,
        NewInstallationChooseDeviceQuestionViewModel model) {
      return component.injectNewInstallationChooseDeviceQuestionViewModel(model);
    }

    static LoginUseCase accessLoginUseCase(ViewModelCImpl component) {
      return component.loginUseCase();
    }

    static TopologyUseCase accessTopologyUseCase(ViewModelCImpl component) {
      return component.topologyUseCase();
    }

    private MeshContextUseCase meshContextUseCase() {
      // The ApplicationContextModule_ProvideContextFactory.provideContext value goes last, after the dispatcher, which is a different position from the
      // one it takes in InstallationSetupUseCase.
      return new MeshContextUseCase((repository.MeshRepository) SingletonCImpl.accessMeshRepositoryProvider(singletonComponent).get(), DispatcherModule.provideDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.accessApplicationContextModule(singletonComponent)));
    }

    static DeviceUseCase accessDeviceUseCase(ViewModelCImpl component) {
      return component.deviceUseCase();
    }

    static NewInstallationConnectToModemViewModel accessInjectNewInstallationConnectToModemViewModel(ViewModelCImpl component, NewInstallationConnectToModemViewModel model) {
      return component.injectNewInstallationConnectToModemViewModel(model);
    }

    static usecase.MeshNetworkUseCase accessMeshNetworkUseCase(ViewModelCImpl component) {
      return component.meshNetworkUseCase();
    }

    static WifiSettingsUseCase accessWifiSettingsUseCase(ViewModelCImpl component) {
      return component.wifiSettingsUseCase();
    }

    private helper.ResourceHelper resourceHelper() {
      // Wraps the singleton's resource-helper dependency in a new ResourceHelper on each call.
      return new helper.ResourceHelper(SingletonCImpl.accessResourceHelperDependency(singletonComponent));
    }

    static EventUseCase accessEventUseCase(ViewModelCImpl component) {
      return component.eventUseCase();
    }

    private Provider<AboutViewModel> aboutViewModelProvider;

    private Provider<LANDiscoveryViewModel> lanDiscoveryViewModelProvider;

    private Provider<AcceptPrivacyViewModel> acceptPrivacyViewModelProvider;

    private Provider<NewInstallationNetworkNameAndPasswordViewModel> newInstallationNetworkNameAndPasswordViewModel;

    private Provider<NetworkViewModel> networkViewModel;

    private Provider<SymeFenSettingsViewModel> symeFenSettingsViewModel;

    private Provider<NewAdvancedNetworkSettingsViewModel> newAdvancedNetworkSettingsViewModel;

    /**
     * From here through newInstallationNotFoundViewModel, and again at
     * newInstallationScanQrViewModel, the names drop the Provider suffix. They still have the same
     * Provider wrapper type as their neighbours, so treat them the same way.
     */
    private Provider<NetworkEventsViewModel> networkEventsViewModel;

    private Provider<NetworkMapViewModel> networkMapViewModel;

    private Provider<NewInstallationNetworkIsSetupViewModel> newInstallationNetworkIsSetupViewModel;

    private Provider<NewInstallationFinishViewModel> newInstallationFinishViewModel;

    private Provider<NewInstallationNameDeviceViewModel> newInstallationNameDeviceViewModel;

    private Provider<NewInstallationNotFoundViewModel> newInstallationNotFoundViewModel;

    private Provider<NewInstallationConnectToModemViewModel> newInstallationConnectToModemViewModel;

    private Provider<NewInstallationGuidanceViewModel> newInstallationGuidanceViewModel;

    private Provider<NewInstallationGiveInSerialNumberViewModel> newInstallationGiveInSerialNumberViewModel;

    private Provider<AddDeviceToProfileViewModel> addDeviceToProfileViewModelProvider;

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

        /**
         * A second set of provider fields, with the Provider suffix, covers many of the same view
         * models as the unsuffixed set above; networkEventsViewModel and
         * networkEventsViewModelProvider are one such pair. They are separate fields, so assigning
         * one does not fill the other.
         */
        private Provider<NetworkEventsViewModel> networkEventsViewModelProvider;

        private Provider<NetworkMapViewModel> networkMapViewModelProvider;

        private Provider<NetworkViewModel> networkViewModelProvider;

        private Provider<SymeFenSettingsViewModel> symeFenSettingsViewModelProvider;

        private Provider<NewAdvancedNetworkSettingsViewModel> newAdvancedNetworkSettingsViewModelProvider;

        private Provider<NewInstallationChooseDeviceQuestionViewModel> newInstallationChooseDeviceQuestionViewModelProvider;

        private Provider<NewInstallationConnectToModemViewModel> newInstallationConnectToModemViewModelProvider;

        private Provider<NewInstallationFinishViewModel> newInstallationFinishViewModelProvider;

        private Provider<NewInstallationFoundTypeViewModel> newInstallationFoundTypeViewModelProvider;

        private Provider<NewInstallationFoundViewModel> newInstallationFoundViewModelProvider;

        private Provider<NewInstallationGiveInSerialNumberViewModel> newInstallationGiveInSerialNumberViewModelProvider;

        private Provider<NewInstallationGuidanceViewModel> newInstallationGuidanceViewModelProvider;

        private Provider<NewInstallationNameDeviceViewModel> newInstallationNameDeviceViewModelProvider;

        private Provider<NewInstallationNetworkIsSetupViewModel> newInstallationNetworkIsSetupViewModelProvider;

        private Provider<NewInstallationNetworkNameAndPasswordViewModel> newInstallationNetworkNameAndPasswordViewModelProvider;

        private Provider<NewInstallationNotFoundViewModel> newInstallationNotFoundViewModelProvider;

        private Provider<NewInstallationScanQrViewModel> newInstallationScanQrViewModelProvider;

        private Provider<NewInstallationTakeACoffeeViewModel> newInstallationTakeACoffeeViewModelProvider;

        private Provider<SplashActivityViewModel> splashActivityViewModelProvider;

        /**
         * Alias of this component.
         */
        private final ViewModelCImpl viewModelCImpl = this;

        /**
         * The factories below read the singleton's provider fields directly
         * (singletonCImpl.xProvider) instead of going through static accessors.
         */
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private GetInstallationStateUseCase getInstallationStateUseCase() {
            // Each factory below builds a new use case per call. The repository or store is read
            // from a singleton provider field every time, and the use case itself is not kept.
            return new GetInstallationStateUseCase((InstallationRepository) singletonCImpl.installationRepositoryProvider.get());
        }

        private ScreenEventTracker screenEventTracker() {
            // Screen tracking is built over the singleton's event logger. actionEventTracker()
            // reads the same logger provider.
            return new ScreenEventTracker((EventLogger) singletonCImpl.eventLoggerProvider.get());
        }

        private TimeTextMapper timeTextMapper() {
            // Built from the singleton's locale provider. dateTextMapper() takes the same single
            // input, and durationTextMapper() adds the string resolver.
            return new TimeTextMapper(singletonCImpl.localeProvider());
        }

        private SaveInstallationStateUseCase saveInstallationStateUseCase() {
            // Saving, clearing, reading and step updates all go through the same
            // installationRepositoryProvider.
            return new SaveInstallationStateUseCase((InstallationRepository) singletonCImpl.installationRepositoryProvider.get());
        }

        private ClearInstallationStateUseCase clearInstallationStateUseCase() {
            return new ClearInstallationStateUseCase((InstallationRepository) singletonCImpl.installationRepositoryProvider.get());
        }

        private GetNetworkStatusUseCase getNetworkStatusUseCase() {
            // Network repository, dispatcher, and the application context obtained fresh from the
            // context module on this call.
            return new GetNetworkStatusUseCase((NetworkRepository) singletonCImpl.networkRepositoryProvider.get(),
                    DispatcherModule.provideDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
        }

        private GetInstalledDevicesUseCase getInstalledDevicesUseCase() {
            return new GetInstalledDevicesUseCase((InstallationRepository) singletonCImpl.installationRepositoryProvider.get());
        }

        private GetNetworkSettingsUseCase getNetworkSettingsUseCase() {
            return new GetNetworkSettingsUseCase((NetworkRepository) singletonCImpl.networkRepositoryProvider.get(),
                    DispatcherModule.provideDispatcher());
        }

        private GetNetworkNodesUseCase getNetworkNodesUseCase() {
            return new GetNetworkNodesUseCase((NetworkRepository) singletonCImpl.networkRepositoryProvider.get(),
                    DispatcherModule.provideDispatcher());
        }

        private GetDeviceDetailsUseCase getDeviceDetailsUseCase() {
            return new GetDeviceDetailsUseCase((DeviceRepository) singletonCImpl.deviceRepositoryProvider.get(),
                    DispatcherModule.provideDispatcher());
        }

        private RefreshNetworkUseCase refreshNetworkUseCase() {
            // Four inputs: network repository, dispatcher, application context and network state
            // cache. observeNetworkStateUseCase() and completeInstallationUseCase() read the same
            // networkStateCacheProvider.
            return new RefreshNetworkUseCase((NetworkRepository) singletonCImpl.networkRepositoryProvider.get(),
                    DispatcherModule.provideDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
                    (NetworkStateCache) singletonCImpl.networkStateCacheProvider.get());
        }

        private GetCloudAccountUseCase getCloudAccountUseCase() {
            // The dispatcher comes first and the cloud repository second, the reverse of most
            // factories here.
            return new GetCloudAccountUseCase(DispatcherModule.provideDispatcher(),
                    (CloudRepository) singletonCImpl.cloudRepositoryProvider.get());
        }

        private ObserveNetworkUseCase observeNetworkUseCase() {
            // No dispatcher: only the network repository is passed.
            return new ObserveNetworkUseCase((NetworkRepository) singletonCImpl.networkRepositoryProvider.get());
        }

        private DateTextMapper dateTextMapper() {
            return new DateTextMapper(singletonCImpl.localeProvider());
        }

        private GetFamilyMembersUseCase getFamilyMembersUseCase() {
            return new GetFamilyMembersUseCase((FamilyRepository) singletonCImpl.familyRepositoryProvider.get(),
                    DispatcherModule.provideDispatcher());
        }

        private UpdateDeviceUseCase updateDeviceUseCase() {
            return new UpdateDeviceUseCase((DeviceRepository) singletonCImpl.deviceRepositoryProvider.get(),
                    DispatcherModule.provideDispatcher());
        }

        private AddFamilyMemberUseCase addFamilyMemberUseCase() {
            return new AddFamilyMemberUseCase((FamilyRepository) singletonCImpl.familyRepositoryProvider.get(),
                    DispatcherModule.provideDispatcher());
        }

        private GetWirelessSettingsUseCase getWirelessSettingsUseCase() {
            return new GetWirelessSettingsUseCase((NetworkRepository) singletonCImpl.networkRepositoryProvider.get(),
                    DispatcherModule.provideDispatcher());
        }

        private UpdateInstallationStepUseCase updateInstallationStepUseCase() {
            // No dispatcher: only the installation repository is passed.
            return new UpdateInstallationStepUseCase((InstallationRepository) singletonCImpl.installationRepositoryProvider.get());
        }

        private SetWirelessSettingsUseCase setWirelessSettingsUseCase() {
            // Setting wireless settings also takes the application context, which
            // getWirelessSettingsUseCase() does not.
            return new SetWirelessSettingsUseCase((NetworkRepository) singletonCImpl.networkRepositoryProvider.get(),
                    DispatcherModule.provideDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
        }

        private RebootNetworkUseCase rebootNetworkUseCase() {
            // Reboot takes the same three inputs as setWirelessSettingsUseCase(): network
            // repository, dispatcher and context.
            return new RebootNetworkUseCase((NetworkRepository) singletonCImpl.networkRepositoryProvider.get(),
                    DispatcherModule.provideDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
        }

        private GetConnectedClientsUseCase getConnectedClientsUseCase() {
            return new GetConnectedClientsUseCase((NetworkRepository) singletonCImpl.networkRepositoryProvider.get(),
                    DispatcherModule.provideDispatcher());
        }

        private GetAppInfoUseCase getAppInfoUseCase() {
            // App info comes from the singleton's appInfoSource() method rather than from a
            // provider field.
            return new GetAppInfoUseCase(singletonCImpl.appInfoSource(), DispatcherModule.provideDispatcher());
        }

        private DurationTextMapper durationTextMapper() {
            return new DurationTextMapper(singletonCImpl.localeProvider(),
                    (StringResolver) singletonCImpl.stringResolverProvider.get());
        }

        private StartNetworkScanUseCase startNetworkScanUseCase() {
            // Five inputs: network repository, dispatcher, context, preference store and remote
            // config store.
            return new StartNetworkScanUseCase((NetworkRepository) singletonCImpl.networkRepositoryProvider.get(),
                    DispatcherModule.provideDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
                    (PreferenceStore) singletonCImpl.preferenceStoreProvider.get(),
                    (RemoteConfigStore) singletonCImpl.remoteConfigStoreProvider.get());
        }

        private ActionEventTracker actionEventTracker() {
            return new ActionEventTracker((EventLogger) singletonCImpl.eventLoggerProvider.get());
        }

        private CompleteInstallationUseCase completeInstallationUseCase() {
            // No dispatcher. It takes the installation, cloud and network repositories plus the
            // network state cache, in that order.
            return new CompleteInstallationUseCase((InstallationRepository) singletonCImpl.installationRepositoryProvider.get(),
                    (CloudRepository) singletonCImpl.cloudRepositoryProvider.get(),
                    (NetworkRepository) singletonCImpl.networkRepositoryProvider.get(),
                    (NetworkStateCache) singletonCImpl.networkStateCacheProvider.get());
        }

        private DeleteFamilyMemberUseCase deleteFamilyMemberUseCase() {
            return new DeleteFamilyMemberUseCase((FamilyRepository) singletonCImpl.familyRepositoryProvider.get(),
                    DispatcherModule.provideDispatcher());
        }

        private ObserveNetworkStateUseCase observeNetworkStateUseCase() {
            return new ObserveNetworkStateUseCase((NetworkStateCache) singletonCImpl.networkStateCacheProvider.get(),
                    DispatcherModule.provideDispatcher());
        }

        private AssignDeviceToProfileUseCase assignDeviceToProfileUseCase() {
            // Cloud, profile and device repositories come first and the dispatcher last.
            return new AssignDeviceToProfileUseCase((CloudRepository) singletonCImpl.cloudRepositoryProvider.get(),
                    (ProfileRepository) singletonCImpl.profileRepositoryProvider.get(),
                    (DeviceRepository) singletonCImpl.deviceRepositoryProvider.get(), DispatcherModule.provideDispatcher());
        }

        private GetFamilyRulesUseCase getFamilyRulesUseCase() {
            return new GetFamilyRulesUseCase((FamilyRepository) singletonCImpl.familyRepositoryProvider.get(),
                    DispatcherModule.provideDispatcher());
        }

        private GetProfilesUseCase getProfilesUseCase() {
            return new GetProfilesUseCase((ProfileRepository) singletonCImpl.profileRepositoryProvider.get(),
                    DispatcherModule.provideDispatcher());
        }

        private SaveFamilyRuleUseCase saveFamilyRuleUseCase() {
            // The dispatcher comes first, as in getCloudAccountUseCase();
            // deleteFamilyRuleUseCase() puts the repository first.
            return new SaveFamilyRuleUseCase(DispatcherModule.provideDispatcher(),
                    (FamilyRepository) singletonCImpl.familyRepositoryProvider.get());
        }

        private DeleteFamilyRuleUseCase deleteFamilyRuleUseCase() {
            return new DeleteFamilyRuleUseCase((FamilyRepository) singletonCImpl.familyRepositoryProvider.get(),
                    DispatcherModule.provideDispatcher());
        }

        private GetNetworkEventsUseCase getNetworkEventsUseCase() {
            return new GetNetworkEventsUseCase((NetworkRepository) singletonCImpl.networkRepositoryProvider.get(),
                    DispatcherModule.provideDispatcher());
        }

        private SyncNetworkWithCloudUseCase syncNetworkWithCloudUseCase() {
            // Network and cloud repositories, then the dispatcher.
            return new SyncNetworkWithCloudUseCase((NetworkRepository) singletonCImpl.networkRepositoryProvider.get(),
                    (CloudRepository) singletonCImpl.cloudRepositoryProvider.get(), DispatcherModule.provideDispatcher());
        }

        private GetExtendersUseCase getExtendersUseCase() {
            return new GetExtendersUseCase((NetworkRepository) singletonCImpl.networkRepositoryProvider.get(),
                    DispatcherModule.provideDispatcher());
        }

        private RenameNodeUseCase renameNodeUseCase() {
            return new RenameNodeUseCase((NetworkRepository) singletonCImpl.networkRepositoryProvider.get(),
                    DispatcherModule.provideDispatcher());
        }

    /**
     * Unsuffixed twin of newInstallationContinueViewModelProvider, declared earlier; the two are
     * distinct fields.
     */
    private Provider<NewInstallationContinueViewModel> newInstallationContinueViewModel;

    private Provider<NewInstallationSearchModemViewModel> newInstallationSearchModemViewModelProvider;

    private Provider<AddFamilyMemberViewModel> addFamilyMemberViewModelProvider;

    private Provider<SelmeTroScheduleViewModel> selmeTroScheduleViewModelProvider;

    private Provider<NewInstallationTurnOffRouterViewModel> newInstallationTurnOffRouterViewModelProvider;

    private Provider<SelmeTroSelectMemberViewModel> selmeTroSelectMemberViewModelProvider;

    private Provider<NewInstallationTurnOnViewModel> newInstallationTurnOnViewModelProvider;

    private Provider<AdvancedNetworkSettingsViewModel> advancedNetworkSettingsViewModelProvider;

    private Provider<NewInstallationUnableToIdentifyViewModel> newInstallationUnableToIdentifyViewModelProvider;

    private Provider<ConnectToWifiViewModel> connectToWifiViewModelProvider;

    private Provider<NewInstallationWaitLedStartBlinkingWPSViewModel> newInstallationWaitLedStartBlinkingWPSViewModelProvider;

    private Provider<TelneRixDevicesViewModel> telneRixDevicesViewModelProvider;

    private Provider<PrioritizationEditDevicesViewModel> prioritizationEditDevicesViewModelProvider;

    private Provider<CustomDNSViewModel> customDNSViewModelProvider;

    private Provider<ProtectionViewModel> protectionViewModelProvider;

    private Provider<DeviceDetailsViewModel> deviceDetailsViewModelProvider;

    private Provider<ProviderFoundViewModel> providerFoundViewModelProvider;

    private Provider<FamilyMemberContentFilteringViewModel> familyMemberContentFilteringViewModelProvider;

    private Provider<FamilyMemberDetailViewModel> familyMemberDetailViewModelProvider;

    /**
     * RefreshViewModel is built directly in SwitchingProvider case 66 instead of through a factory
     * call and a helper.
     */
    private Provider<RefreshViewModel> refreshViewModelProvider;

    private Provider<FamilyMemberEditDevicesViewModel> familyMemberEditDevicesViewModelProvider;

    private Provider<RegisterAccountViewModel> registerAccountViewModelProvider;

    private Provider<FamilyMembersViewModel> familyMembersViewModelProvider;

    private Provider<RegisterUserNameViewModel> registerUserNameViewModelProvider;

    private Provider<FlutterSettingsContainerViewModel> flutterSettingsContainerViewModelProvider;

    private Provider<ResultSpeedTestViewModel> resultSpeedTestViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<ScanQrCodeViewModel> scanQrCodeViewModelProvider;

    private Provider<GenericInstallationViewModel> genericInstallationViewModelProvider;

    /**
     * Alias of this, typed with the outer class name.
     */
    private final ViewComponents.ViewModelCImpl selfComponent = this;

    private final ApplicationComponent component;

    // Builds the view model bound to this provider's id.
    private static final class SwitchingProvider<T> implements Provider<T> {

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Most cases call a factory with its dependencies and pass the result, with selfComponent,
        // to a helper; case 66 is the exception. Nothing in get() caches, so each call yields a
        // new view model unless a wrapper around this provider caches it.
        switch (providerId) {
          case 0:
          // Arguments ending in .get() read an application-level provider at this moment.
          // ViewModelCImpl static calls take selfComponent and are evaluated again on every get().
          return (T) T(selfComponent, d3.c_2.a(b3.m_2.a(), ViewModelCImpl.N(selfComponent), ApplicationComponent.G0(applicationComponent), ApplicationComponent.e(applicationComponent).get()));

          case 1:
          return (T) U(selfComponent, x5.c_2.a(ApplicationComponent.F0(applicationComponent), ViewModelCImpl.y(selfComponent), ApplicationComponent.c0(applicationComponent).get(), ViewModelCImpl.N(selfComponent), ViewModelCImpl.s2(selfComponent), ViewModelCImpl.f2(selfComponent), ViewModelCImpl.Q(selfComponent)));

          case 2:
          // Case 2 takes a single argument, the result of a call with no arguments.
          return (T) V(selfComponent, e3.b_2.a(b3.g_2.a()));

          case 3:
          return (T) W(selfComponent, x3.c_2.a(ApplicationComponent.G0(applicationComponent), ViewModelCImpl.W1(selfComponent), b3.k_2.a(), ApplicationComponent.e(applicationComponent).get(), ViewModelCImpl.E2(selfComponent), ViewModelCImpl.y2(selfComponent), ApplicationComponent.i0(applicationComponent).get(), ViewModelCImpl.B(selfComponent)));

          case 4:
          return (T) X(selfComponent, h3.c_2.a(b3.n_2.a(), ApplicationComponent.e(applicationComponent).get()));

          case 5:
          // ApplicationContextModule_ProvideContextFactory.provideContext(ApplicationComponent.f(applicationComponent)) is called again in every case
          // that uses it instead of being read from a field. Whatever it returns is therefore
          // obtained fresh on each get() call.
          return (T) Y(selfComponent, f3.a_2.a(ApplicationComponent.G0(applicationComponent), ViewModelCImpl.M(selfComponent), ViewModelCImpl.V1(selfComponent), ViewModelCImpl.C1(selfComponent), b3.p_2.a(), ViewModelCImpl.T1(selfComponent), ViewModelCImpl.s2(selfComponent), ViewModelCImpl.t2(selfComponent), ApplicationContextModule_ProvideContextFactory.provideContext(ApplicationComponent.f(applicationComponent)), ViewModelCImpl.F2(selfComponent), ViewModelCImpl.g(selfComponent), ApplicationComponent.e(applicationComponent).get(), ViewModelCImpl.E2(selfComponent), ViewModelCImpl.d(selfComponent)));

          case 6:
          return (T) Z(selfComponent, o3.k_2.a(b3.n_2.a(), ApplicationComponent.G0(applicationComponent), ViewModelCImpl.C1(selfComponent), ViewModelCImpl.d(selfComponent), ViewModelCImpl.T1(selfComponent), ApplicationComponent.e(applicationComponent).get()));

          case 7:
          return (T) a0(selfComponent, p3.c_2.a(b3.n_2.a(), ViewModelCImpl.W1(selfComponent), ApplicationComponent.e(applicationComponent).get()));

          case 8:
          return (T) b0(selfComponent, q3.e_2.a(b3.g_2.a(), ViewModelCImpl.m(selfComponent), ViewModelCImpl.I2(selfComponent), ViewModelCImpl.c2(selfComponent), ViewModelCImpl.b2(selfComponent), ApplicationComponent.r0(applicationComponent).get()));

          case 9:
          return (T) c0(selfComponent, h4.e_2.a(ApplicationContextModule_ProvideContextFactory.provideContext(ApplicationComponent.f(applicationComponent)), ApplicationComponent.E0(applicationComponent), ViewModelCImpl.K(selfComponent), ApplicationComponent.e(applicationComponent).get()));

          case 10:
          return (T) d0(selfComponent, v3.a_2.a(b3.o_2.a(), ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.G0(applicationComponent), ApplicationComponent.L(applicationComponent).get()));

          case 11:
          return (T) e0(selfComponent, s3.c_2.a(b3.g_2.a()));

          case 12:
          // Case 12 passes seventeen arguments. ApplicationComponent.e(...).get() appears here and
          // in many other cases, so a change to that provider reaches many view models.
          return (T) f0(selfComponent, w3.g_2.a(ApplicationComponent.G0(applicationComponent), ViewModelCImpl.B(selfComponent), ApplicationComponent.i(applicationComponent).get(), ViewModelCImpl.B2(selfComponent), ViewModelCImpl.r(selfComponent), ViewModelCImpl.e2(selfComponent), ViewModelCImpl.N1(selfComponent), ApplicationComponent.y(applicationComponent).get(), b3.k_2.a(), ViewModelCImpl.s2(selfComponent), ViewModelCImpl.A(selfComponent), ViewModelCImpl.t2(selfComponent), ApplicationComponent.r0(applicationComponent).get(), ViewModelCImpl.d(selfComponent), ApplicationComponent.e(applicationComponent).get(), ViewModelCImpl.D1(selfComponent), ApplicationComponent.i0(applicationComponent).get()));

          case 13:
          // new r6.f0_2() creates a fresh object for this argument on every get(), so no two
          // case-13 view models share it.
          return (T) g0(selfComponent, i3.a_2.a(b3.p_2.a(), ApplicationComponent.t(applicationComponent).get(), new r6.f0_2(), ApplicationComponent.G0(applicationComponent), ViewModelCImpl.w2(selfComponent), ApplicationComponent.e(applicationComponent).get()));

          case 14:
          return (T) h0(selfComponent, a4.c_2.a(b3.r_2.a(), ApplicationComponent.G0(applicationComponent), ApplicationComponent.m(applicationComponent).get(), ApplicationComponent.y(applicationComponent).get(), ViewModelCImpl.z2(selfComponent), ViewModelCImpl.O1(selfComponent), ViewModelCImpl.d(selfComponent), ApplicationComponent.e(applicationComponent).get(), ViewModelCImpl.E1(selfComponent), ViewModelCImpl.J2(selfComponent)));

          case 15:
          return (T) i0(selfComponent, b4.b_2.a(b3.r_2.a(), ViewModelCImpl.M(selfComponent), ViewModelCImpl.V1(selfComponent), ViewModelCImpl.E2(selfComponent), ViewModelCImpl.y2(selfComponent), ApplicationComponent.G0(applicationComponent), ApplicationComponent.e(applicationComponent).get()));

          case 16:
          return (T) j0(selfComponent, z3.c_2.a(b3.s_2.a(), ApplicationComponent.e(applicationComponent).get(), ApplicationComponent.C0(applicationComponent), ViewModelCImpl.s2(selfComponent), ViewModelCImpl.J2(selfComponent)));

          case 17:
          return (T) k0(selfComponent, c4.c_2.a(b3.u_2.a(), b3.l_2.a(), ApplicationComponent.K(applicationComponent).get(), ViewModelCImpl.N(selfComponent), ViewModelCImpl.s2(selfComponent), ViewModelCImpl.j(selfComponent), ViewModelCImpl.M1(selfComponent), ViewModelCImpl.m(selfComponent), ViewModelCImpl.I2(selfComponent), ApplicationComponent.e(applicationComponent).get(), ViewModelCImpl.u(selfComponent)));

          case 18:
          // Case 18 is the only case in this switch that calls s0_2.a().
          return (T) l0(selfComponent, d4.e_2.a(ApplicationComponent.F0(applicationComponent), s0_2.a(), ViewModelCImpl.S1(selfComponent), ApplicationComponent.r0(applicationComponent).get(), ViewModelCImpl.s2(selfComponent)));

          case 19:
          return (T) m0(selfComponent, j4.e_2.a(ApplicationComponent.E0(applicationComponent), ApplicationComponent.D0(applicationComponent), ViewModelCImpl.v1(selfComponent)));

          case 20:
          return (T) n0(selfComponent, y3.c_2.a(ApplicationComponent.E0(applicationComponent), ViewModelCImpl.K(selfComponent), ApplicationContextModule_ProvideContextFactory.provideContext(ApplicationComponent.f(applicationComponent)), ViewModelCImpl.v1(selfComponent), ViewModelCImpl.G2(selfComponent), ViewModelCImpl.b(selfComponent), ViewModelCImpl.y(selfComponent), ViewModelCImpl.J1(selfComponent)));

          case 21:
          // Like case 13, case 21 constructs one argument inline with new, so it is fresh on every
          // get().
          return (T) o0(selfComponent, z5.c_2.a(b3.t_2.a(), ViewModelCImpl.s(selfComponent), ApplicationComponent.u0(applicationComponent).get(), new r6.c0_2(), ViewModelCImpl.o2(selfComponent)));

          case 22:
          return (T) p0(selfComponent, e4.c_2.a(ApplicationComponent.E0(applicationComponent), ApplicationComponent.c0(applicationComponent).get(), ApplicationComponent.e(applicationComponent).get(), ViewModelCImpl.L(selfComponent)));

          case 23:
          return (T) q0(selfComponent, g4.e_2.a(ApplicationContextModule_ProvideContextFactory.provideContext(ApplicationComponent.f(applicationComponent)), ApplicationComponent.E0(applicationComponent), ViewModelCImpl.i(selfComponent), ViewModelCImpl.J1(selfComponent), ApplicationComponent.G0(applicationComponent), ViewModelCImpl.y(selfComponent), ApplicationComponent.c0(applicationComponent).get(), ViewModelCImpl.I(selfComponent), ViewModelCImpl.s2(selfComponent), ApplicationComponent.s(applicationComponent).get(), ViewModelCImpl.w(selfComponent), ViewModelCImpl.p(selfComponent), ApplicationComponent.L(applicationComponent).get(), ApplicationComponent.f0(applicationComponent).get()));

          case 24:
          return (T) r0(selfComponent, m4.e_2.a(ApplicationComponent.E0(applicationComponent), ApplicationContextModule_ProvideContextFactory.provideContext(ApplicationComponent.f(applicationComponent)), ApplicationComponent.c0(applicationComponent).get(), ViewModelCImpl.K(selfComponent), ViewModelCImpl.s2(selfComponent), ViewModelCImpl.w(selfComponent)));

          case 25:
          return (T) s0(selfComponent, o4.c_2.a(ApplicationComponent.B0(applicationComponent), ViewModelCImpl.O(selfComponent), ViewModelCImpl.x1(selfComponent), ViewModelCImpl.c(selfComponent), ViewModelCImpl.y(selfComponent), ViewModelCImpl.J1(selfComponent)));

          case 26:
          return (T) t0(selfComponent, q4.c_2.a(ApplicationComponent.F0(applicationComponent), ApplicationComponent.c0(applicationComponent).get(), ViewModelCImpl.s2(selfComponent), ViewModelCImpl.z1(selfComponent), ViewModelCImpl.H(selfComponent), ViewModelCImpl.u1(selfComponent), ViewModelCImpl.i2(selfComponent)));

          case 27:
          // Case 27 is the longest list in this switch, with fifty-three positional arguments, so
          // inserting or reordering one shifts every later argument.
          // ApplicationComponent.K(...).get() and ViewModelCImpl.K(selfComponent) both appear;
          // they are methods on different classes.
          return (T) u0(selfComponent, s4.b_2.a(b3.f_2.a(), ApplicationComponent.F0(applicationComponent), ApplicationComponent.E0(applicationComponent), b3.u_2.a(), ApplicationComponent.c0(applicationComponent).get(), ViewModelCImpl.K(selfComponent), ViewModelCImpl.a2(selfComponent), ApplicationComponent.d(applicationComponent).get(), ApplicationContextModule_ProvideContextFactory.provideContext(ApplicationComponent.f(applicationComponent)), ViewModelCImpl.s2(selfComponent), ViewModelCImpl.z1(selfComponent), ViewModelCImpl.f2(selfComponent), ViewModelCImpl.Y1(selfComponent), ViewModelCImpl.h(selfComponent), ApplicationComponent.q0(applicationComponent).get(), ViewModelCImpl.r(selfComponent), ViewModelCImpl.S(selfComponent), ViewModelCImpl.I(selfComponent), ViewModelCImpl.P(selfComponent), ViewModelCImpl.l2(selfComponent), ApplicationComponent.s(applicationComponent).get(), ApplicationComponent.z(applicationComponent).get(), ViewModelCImpl.A(selfComponent), ViewModelCImpl.F(selfComponent), ViewModelCImpl.y(selfComponent), ViewModelCImpl.p(selfComponent), ViewModelCImpl.m(selfComponent), ApplicationComponent.r0(applicationComponent).get(), ViewModelCImpl.y1(selfComponent), ViewModelCImpl.q(selfComponent), ApplicationComponent.p(applicationComponent).get(), ViewModelCImpl.G1(selfComponent), ViewModelCImpl.H1(selfComponent), ViewModelCImpl.t(selfComponent), ViewModelCImpl.F1(selfComponent), ApplicationComponent.K(applicationComponent).get(), ApplicationComponent.e(applicationComponent).get(), ViewModelCImpl.n(selfComponent), ViewModelCImpl.h2(selfComponent), ApplicationComponent.N(applicationComponent).get(), ApplicationComponent.G0(applicationComponent), ViewModelCImpl.u(selfComponent), ApplicationComponent.o0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get(), ApplicationComponent.f0(applicationComponent).get(), ViewModelCImpl.J1(selfComponent), ViewModelCImpl.U1(selfComponent), ApplicationComponent.B(applicationComponent).get(), ApplicationComponent.A0(applicationComponent), ViewModelCImpl.r2(selfComponent), ViewModelCImpl.X1(selfComponent), ViewModelCImpl.Z1(selfComponent), ApplicationComponent.M(applicationComponent).get()));

          case 28:
          // Like case 27, this is a long positional list mixing application-level values
          // (ApplicationComponent with .get()) and activity-level ones (ViewModelCImpl
          // with selfComponent). Moving an argument from one source to the other changes which
          // component's state the view model sees.
          return (T) v0(selfComponent, f4.d_2.a(b3.j_2.a(), ApplicationComponent.w(applicationComponent).get(), ApplicationComponent.D(applicationComponent).get(), ApplicationComponent.n(applicationComponent).get(), ViewModelCImpl.I(selfComponent), ViewModelCImpl.S(selfComponent), ViewModelCImpl.R(selfComponent), ViewModelCImpl.s2(selfComponent), ViewModelCImpl.Q(selfComponent), ApplicationComponent.z(applicationComponent).get(), ViewModelCImpl.t1(selfComponent), ViewModelCImpl.P1(selfComponent), ViewModelCImpl.w(selfComponent), ViewModelCImpl.v2(selfComponent), ApplicationComponent.h0(applicationComponent).get(), ViewModelCImpl.w1(selfComponent), ViewModelCImpl.q2(selfComponent), ApplicationComponent.A(applicationComponent).get(), ApplicationComponent.G0(applicationComponent), ViewModelCImpl.q(selfComponent), ViewModelCImpl.L2(selfComponent), ViewModelCImpl.m2(selfComponent), ViewModelCImpl.K2(selfComponent), ApplicationComponent.e(applicationComponent).get(), ApplicationComponent.c0(applicationComponent).get()));

          case 29:
          // Case 29 takes four arguments: three provider reads ending in .get(), one value from
          // ApplicationComponent.C0 without .get(), and a call with no arguments.
          return (T) w0(selfComponent, u4.c_2.a(ApplicationComponent.e(applicationComponent).get(), ApplicationComponent.u(applicationComponent).get(), ApplicationComponent.C0(applicationComponent), b3.k_2.a()));

          case 30:
          return (T) x0(selfComponent, b6.c_2.a(b3.t_2.a(), ViewModelCImpl.C(selfComponent), ViewModelCImpl.z(selfComponent), ViewModelCImpl.A1(selfComponent), ApplicationComponent.e(applicationComponent).get(), ViewModelCImpl.D2(selfComponent), ViewModelCImpl.o2(selfComponent), ViewModelCImpl.w(selfComponent), ApplicationComponent.i0(applicationComponent).get()));

          case 31:
          return (T) y0(selfComponent, a6.c_2.a(b3.t_2.a(), ApplicationComponent.C(applicationComponent).get(), ApplicationComponent.o(applicationComponent).get(), ApplicationComponent.u(applicationComponent).get(), ViewModelCImpl.o(selfComponent), ApplicationComponent.t0(applicationComponent).get(), ApplicationComponent.w0(applicationComponent).get(), ApplicationComponent.e(applicationComponent).get()));

          case 32:
          return (T) z0(selfComponent, w4.c_2.a(ApplicationComponent.G0(applicationComponent), ViewModelCImpl.I1(selfComponent), ViewModelCImpl.L1(selfComponent), ViewModelCImpl.Z1(selfComponent), ViewModelCImpl.x(selfComponent), ApplicationComponent.s0(applicationComponent).get(), ViewModelCImpl.j2(selfComponent), ViewModelCImpl.v(selfComponent), ViewModelCImpl.l(selfComponent), ViewModelCImpl.k(selfComponent), ApplicationComponent.c0(applicationComponent).get(), ViewModelCImpl.s2(selfComponent), ViewModelCImpl.D(selfComponent), ViewModelCImpl.t2(selfComponent), ViewModelCImpl.J1(selfComponent), ApplicationComponent.r0(applicationComponent).get(), ApplicationComponent.s(applicationComponent).get(), ApplicationComponent.e(applicationComponent).get(), ViewModelCImpl.p(selfComponent)));

          case 33:
          return (T) A0(selfComponent, v4.c_2.a(ViewModelCImpl.D(selfComponent), ApplicationComponent.l(applicationComponent).get(), b3.k_2.a(), ViewModelCImpl.s2(selfComponent), ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get(), ViewModelCImpl.w(selfComponent)));

          case 34:
          // Case 34 calls a factory from the network-map package and combines it with two
          // ViewModelCImpl values and one application provider.
          return (T) B0(selfComponent, com.mivino.vision.features.network.networkmap.g_2.a(ViewModelCImpl.J(selfComponent), b3.g_2.a(), ViewModelCImpl.s2(selfComponent), ApplicationComponent.e(applicationComponent).get()));

          case 35:
          // Case 35 takes one argument, the result of a call with no arguments.
          return (T) C0(selfComponent, t4.e_2.a(b3.k_2.a()));

          case 36:
          return (T) D0(selfComponent, t3.e_2.a(b3.g_2.a(), ViewModelCImpl.k2(selfComponent), ViewModelCImpl.e(selfComponent), ViewModelCImpl.m(selfComponent), ViewModelCImpl.I2(selfComponent), ApplicationComponent.G0(applicationComponent)));

          case 37:
          return (T) E0(selfComponent, r3.f_2.a(b3.g_2.a(), b3.l_2.a(), ViewModelCImpl.m(selfComponent), ViewModelCImpl.c2(selfComponent), ViewModelCImpl.b2(selfComponent), ApplicationComponent.Z(applicationComponent).get(), ApplicationComponent.r0(applicationComponent).get(), ViewModelCImpl.I2(selfComponent)));

          case 38:
          // Cases 38 to 61, except 46 and 57, open with the same two application-level values,
          // f0(...).get() and L(...).get(). Many of them also add o0(...).get(), so a change to
          // those providers affects the whole group.
          return (T) F0(selfComponent, a5.c_2.a(ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get(), ApplicationComponent.G0(applicationComponent), ApplicationComponent.m0(applicationComponent).get(), ApplicationComponent.o0(applicationComponent).get()));

          case 39:
          return (T) G0(selfComponent, b5.c_2.a(ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get(), ApplicationComponent.o0(applicationComponent).get(), ApplicationComponent.G0(applicationComponent)));

          case 40:
          return (T) H0(selfComponent, c5.c_2.a(ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get(), ApplicationComponent.o0(applicationComponent).get(), ApplicationComponent.x(applicationComponent).get()));

          case 41:
          // Case 41 takes only those two values; cases 47, 54, 58 and 60 do the same.
          return (T) I0(selfComponent, d5.c_2.a(ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get()));

          case 42:
          return (T) J0(selfComponent, f5.c_2.a(ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get(), ApplicationComponent.o0(applicationComponent).get(), ApplicationComponent.G0(applicationComponent)));

          case 43:
          return (T) K0(selfComponent, e5.c_2.a(ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get(), ApplicationComponent.o0(applicationComponent).get(), ApplicationComponent.G0(applicationComponent)));

          case 44:
          return (T) L0(selfComponent, g5.c_2.a(ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get(), ApplicationComponent.o0(applicationComponent).get(), ViewModelCImpl.B1(selfComponent), ViewModelCImpl.J1(selfComponent), ViewModelCImpl.y(selfComponent), ViewModelCImpl.G2(selfComponent), ApplicationComponent.G0(applicationComponent)));

          case 45:
          return (T) M0(selfComponent, h5.c_2.a(ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get(), ApplicationComponent.o0(applicationComponent).get(), ViewModelCImpl.y(selfComponent), ApplicationComponent.v(applicationComponent).get()));

          case 46:
          // Case 46 leads with r0_2.a(), which case 78 also calls, instead of the shared f0 and L
          // pair.
          return (T) N0(selfComponent, z4.c_2.a(r0_2.a(), ViewModelCImpl.f(selfComponent), ViewModelCImpl.Z1(selfComponent), ApplicationComponent.r0(applicationComponent).get(), ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get(), ApplicationComponent.o0(applicationComponent).get()));

          case 47:
          return (T) O0(selfComponent, i5.c_2.a(ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get()));

          case 48:
          return (T) P0(selfComponent, j5.c_2.a(ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get(), ApplicationComponent.B(applicationComponent).get(), ViewModelCImpl.S(selfComponent), ViewModelCImpl.r2(selfComponent), ViewModelCImpl.R1(selfComponent), ApplicationComponent.r0(applicationComponent).get(), ApplicationComponent.c0(applicationComponent).get(), ViewModelCImpl.y(selfComponent), ViewModelCImpl.s2(selfComponent), ApplicationComponent.o0(applicationComponent).get()));

          case 49:
          return (T) Q0(selfComponent, k5.c_2.a(ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get(), ApplicationComponent.o0(applicationComponent).get(), ApplicationComponent.G0(applicationComponent), ViewModelCImpl.w(selfComponent), ApplicationComponent.e(applicationComponent).get(), ApplicationComponent.E0(applicationComponent)));

          case 50:
          return (T) R0(selfComponent, l5.c_2.a(ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get(), ApplicationComponent.o0(applicationComponent).get()));

          case 51:
          return (T) S0(selfComponent, m5.c_2.a(ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get(), ApplicationComponent.o0(applicationComponent).get()));

          case 52:
          return (T) T0(selfComponent, n5.c_2.a(ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get(), ApplicationComponent.o0(applicationComponent).get(), ApplicationComponent.G0(applicationComponent)));

          case 53:
          return (T) U0(selfComponent, o5.c_2.a(ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get(), ApplicationComponent.o0(applicationComponent).get(), ApplicationComponent.G0(applicationComponent)));

          case 54:
          return (T) V0(selfComponent, q5.c_2.a(ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get()));

          case 55:
          return (T) W0(selfComponent, p5.c_2.a(ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get(), ApplicationComponent.o0(applicationComponent).get(), ViewModelCImpl.B1(selfComponent), ApplicationComponent.p0(applicationComponent).get(), ViewModelCImpl.H2(selfComponent), ApplicationComponent.e(applicationComponent).get()));

          case 56:
          return (T) X0(selfComponent, r5.c_2.a(ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get(), ApplicationComponent.o0(applicationComponent).get()));

          case 57:
          // Case 57 puts the application context before the shared f0 and L pair, so its argument
          // positions differ from its neighbours'.
          return (T) Y0(selfComponent, y4.c_2.a(ApplicationContextModule_ProvideContextFactory.provideContext(ApplicationComponent.f(applicationComponent)), ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get(), ApplicationComponent.o0(applicationComponent).get(), ViewModelCImpl.J1(selfComponent), ViewModelCImpl.i(selfComponent), ViewModelCImpl.y(selfComponent), ApplicationComponent.c0(applicationComponent).get(), ApplicationComponent.s(applicationComponent).get(), ViewModelCImpl.p(selfComponent), ApplicationComponent.g0(applicationComponent).get()));

          case 58:
          return (T) Z0(selfComponent, s5.c_2.a(ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get()));

          case 59:
          return (T) a1(selfComponent, t5.c_2.a(ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get(), ApplicationComponent.o0(applicationComponent).get()));

          case 60:
          return (T) b1(selfComponent, u5.c_2.a(ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get()));

          case 61:
          return (T) c1(selfComponent, v5.c_2.a(ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get(), ApplicationComponent.o0(applicationComponent).get(), ApplicationComponent.G0(applicationComponent)));

          case 62:
          return (T) d1(selfComponent, w5.c_2.a(ViewModelCImpl.A(selfComponent), ViewModelCImpl.V1(selfComponent), b3.g_2.a(), ViewModelCImpl.m2(selfComponent), ApplicationComponent.D(applicationComponent).get(), ApplicationComponent.G0(applicationComponent)));

          case 63:
          return (T) e1(selfComponent, y5.c_2.a(b3.t_2.a(), ApplicationComponent.h0(applicationComponent).get(), ApplicationComponent.v0(applicationComponent).get(), ApplicationComponent.t0(applicationComponent).get(), ApplicationComponent.w0(applicationComponent).get(), ViewModelCImpl.n(selfComponent), ApplicationComponent.e(applicationComponent).get()));

          case 64:
          return (T) f1(selfComponent, c6.c_2.a(ApplicationComponent.E0(applicationComponent), ViewModelCImpl.N(selfComponent), ViewModelCImpl.A2(selfComponent), ViewModelCImpl.L(selfComponent)));

          case 65:
          return (T) g1(selfComponent, d6.c_2.a(ApplicationComponent.E0(applicationComponent), ViewModelCImpl.N(selfComponent)));

          case 66: // com.mivino.vision.features.RefreshViewModel
          // RefreshViewModel is constructed with nine arguments and returned without passing
          // through a helper, as the other cases do.
          return (T) new RefreshViewModel(ViewModelCImpl.J1(selfComponent), ApplicationComponent.p(applicationComponent).get(), ViewModelCImpl.r(selfComponent), ApplicationComponent.u(applicationComponent).get(), ApplicationComponent.z(applicationComponent).get(), ApplicationComponent.q(applicationComponent).get(), ViewModelCImpl.o(selfComponent), ViewModelCImpl.i(selfComponent), ApplicationComponent.M(applicationComponent).get());

          case 67:
          return (T) h1(selfComponent, e6.d_2.a(ApplicationComponent.F0(applicationComponent), ApplicationComponent.n0(applicationComponent).get(), ViewModelCImpl.K1(selfComponent), ApplicationContextModule_ProvideContextFactory.provideContext(ApplicationComponent.f(applicationComponent)), ViewModelCImpl.s2(selfComponent), ViewModelCImpl.n2(selfComponent)));

          case 68:
          return (T) i1(selfComponent, e6.j_2.a(ApplicationComponent.F0(applicationComponent), ApplicationComponent.r0(applicationComponent).get()));

          case 69:
          return (T) j1(selfComponent, i6.c_2.a(b3.v_2.a(), ApplicationComponent.G0(applicationComponent)));

          case 70:
          return (T) k1(selfComponent, k4.c_2.a(ApplicationComponent.E0(applicationComponent), ViewModelCImpl.b(selfComponent), ViewModelCImpl.K(selfComponent), ApplicationComponent.l0(applicationComponent).get(), ApplicationContextModule_ProvideContextFactory.provideContext(ApplicationComponent.f(applicationComponent)), ApplicationComponent.c0(applicationComponent).get(), ApplicationComponent.e(applicationComponent).get()));

          case 71:
          return (T) l1(selfComponent, f6.k_2.a(b3.g_2.a(), ApplicationComponent.G0(applicationComponent), ViewModelCImpl.C1(selfComponent), ViewModelCImpl.d(selfComponent), ViewModelCImpl.Q1(selfComponent), ApplicationComponent.e(applicationComponent).get(), ViewModelCImpl.T1(selfComponent)));

          case 72:
          return (T) m1(selfComponent, g6.c_2.a(ApplicationComponent.E0(applicationComponent), ApplicationContextModule_ProvideContextFactory.provideContext(ApplicationComponent.f(applicationComponent)), ApplicationComponent.g(applicationComponent).get(), ViewModelCImpl.p2(selfComponent), ApplicationComponent.c0(applicationComponent).get(), ApplicationComponent.G0(applicationComponent), ViewModelCImpl.G(selfComponent)));

          case 73:
          return (T) n1(selfComponent, h6.e_2.a(b3.g_2.a(), ApplicationComponent.B(applicationComponent).get(), ApplicationComponent.r0(applicationComponent).get(), ViewModelCImpl.r2(selfComponent), ViewModelCImpl.R1(selfComponent), ViewModelCImpl.S(selfComponent), ViewModelCImpl.s2(selfComponent), ApplicationComponent.o0(applicationComponent).get()));

          case 74:
          // Case 74 takes twenty-five arguments and shares many ViewModelCImpl inputs with case 27
          // (r, S, I, l2, A, F, y, p, m, q, n and a2).
          return (T) o1(selfComponent, l6.a_2.a(ApplicationComponent.E0(applicationComponent), ViewModelCImpl.C2(selfComponent), ViewModelCImpl.w(selfComponent), ApplicationComponent.q0(applicationComponent).get(), ApplicationComponent.e(applicationComponent).get(), ViewModelCImpl.d2(selfComponent), ViewModelCImpl.K(selfComponent), ApplicationContextModule_ProvideContextFactory.provideContext(ApplicationComponent.f(applicationComponent)), ViewModelCImpl.r(selfComponent), ViewModelCImpl.S(selfComponent), ViewModelCImpl.I(selfComponent), ViewModelCImpl.l2(selfComponent), ApplicationComponent.s(applicationComponent).get(), ViewModelCImpl.A(selfComponent), ViewModelCImpl.F(selfComponent), ViewModelCImpl.y(selfComponent), ViewModelCImpl.p(selfComponent), ViewModelCImpl.m(selfComponent), ViewModelCImpl.q(selfComponent), ApplicationComponent.p(applicationComponent).get(), ViewModelCImpl.n(selfComponent), ViewModelCImpl.x2(selfComponent), ViewModelCImpl.a2(selfComponent), ApplicationComponent.A0(applicationComponent), ApplicationComponent.M(applicationComponent).get()));

          case 75:
          return (T) p1(selfComponent, k6.c_2.a(ApplicationComponent.h0(applicationComponent).get(), b3.v_2.a(), ViewModelCImpl.w(selfComponent)));

          case 76:
          return (T) q1(selfComponent, p4.c_2.a(b3.g_2.a()));

          case 77:
          return (T) r1(selfComponent, n4.c_2.a(ApplicationComponent.E0(applicationComponent), ViewModelCImpl.u2(selfComponent)));

          case 78:
          // Case 78 takes eleven arguments and opens with two calls that have no arguments.
          return (T) s1(selfComponent, n6.f_2.a(b3.w_2.a(), r0_2.a(), ApplicationComponent.B(applicationComponent).get(), ViewModelCImpl.S(selfComponent), ViewModelCImpl.E(selfComponent), ViewModelCImpl.g2(selfComponent), ViewModelCImpl.R1(selfComponent), ApplicationComponent.r0(applicationComponent).get(), ApplicationComponent.G0(applicationComponent), ViewModelCImpl.s2(selfComponent), ApplicationComponent.o0(applicationComponent).get()));

          // An id above 78 or below 0 reaches this branch and fails with the id as the message.
          default: throw new AssertionError(providerId);
        }
      }
    }
  }

  /**
   * Entry point for creating the singleton component; it is reached through
   * ViewComponents.builder().
   */
  public static final class AppComponentBuilder {
    private ApplicationContextModule applicationContextModule;

    /**
     * Despite its name, this holds a TimeZoneFormatterFactory; it becomes SingletonCImpl's
     * networkModule2.
     */
    private TimeZoneFormatterFactory analyticsModule;

    private DeviceClassifierFactory repositoryModule;

    /**
     * Holds a RepositoryFactory, which becomes SingletonCImpl's analyticsModule; the builder's
     * analyticsModule field is a different module.
     */
    private RepositoryFactory analyticsModule2;

    private AssetReaderFactory appModule;

    private AppComponentBuilder() {
    }

    public AppComponentBuilder applicationContextModule(
        ApplicationContextModule applicationContextModule) {
      // A null module is rejected here. Calling the setter again replaces the earlier module.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public SingletonComponentBase build() {
      // The application context module is the only required input; build() fails here if
      // applicationContextModule(...) was never called.
      checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Each optional module left null gets a default instance. The defaults are written back into
      // the builder, so a second build() reuses the same module objects.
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
      // Positional arguments: context module, TimeZoneFormatterFactory, DeviceClassifierFactory,
      // RepositoryFactory and AssetReaderFactory, matching SingletonCImpl's parameter order. Each
      // build() makes a new, independent singleton component.
      return new SingletonCImpl(applicationContextModule, analyticsModule, repositoryModule, analyticsModule2, appModule);
    }
  }

  /**
   * Component for a view inside a fragment. It stores all four parent components and keeps no
   * reference to its View argument.
   */
  private static final class ViewWithFragmentCImpl extends ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl self = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl,
        View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Root component. It holds the modules from AppComponentBuilder, creates the application-wide
   * providers in initialize(), and is the parent the other components here reach through their
   * singleton fields.
   */
  private static final class SingletonCImpl extends SingletonC {
    private Provider<UndefinedFlow> undefinedFlowProvider;

    private Provider<RelayNodeQrStream> relayNodeQrStreamProvider;

    private Provider<RelayNodeEthStream> relayNodeEthStreamProvider;

    private Provider<SerialNumberWpsStream> serialNumberWpsStreamProvider;

    private Provider<FoundTypeWpsStream> foundTypeWpsStreamProvider;

    private Provider<FragmentNavigator> fragmentNavigatorProvider;

    /**
     * ViewModelCImpl's device use-case factories read this field directly.
     */
    private Provider<DeviceRepository> deviceRepositoryProvider;

    /**
     * ViewModelCImpl's network use-case factories read this field directly.
     */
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

    /**
     * Second names for the context module, the AssetReaderFactory and the RepositoryFactory. The
     * constructor sets them from the same arguments as applicationContextModule, appModule2 and
     * analyticsModule.
     */
    private final ApplicationContextModule contextModule;

    private final AssetReaderFactory assetReaderFactory;

    private final RepositoryFactory repositoryFactory;

    /**
     * Picks a singleton binding by id and builds it. It does no caching, so each get() runs the
     * factory or constructor again unless a wrapper memoizes it.
     */
    private static final class SingletonSwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int providerId;

      SingletonSwitchingProvider(SingletonCImpl singletonCImpl, int providerId) {
        this.singletonCImpl = singletonCImpl;
        this.providerId = providerId;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (providerId) {
          case 0:
          // Startup state gets instances of the cloud store, account store and preference manager,
          // but providers for AppActions and the device state store. Those two are resolved only
          // when the startup state itself calls get().
          return (T) StartupStateFactory.create(ApplicationContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)),
              (CloudDataStore) SingletonCImpl.providerOfCloudDataStore(singletonCImpl).get(), SingletonCImpl.providerOfAppActions(singletonCImpl),
              (AccountStore) SingletonCImpl.providerOfAccountStore(singletonCImpl).get(), SingletonCImpl.providerOfDeviceStateStore(singletonCImpl),
              (PreferenceManager) SingletonCImpl.providerOfPreferenceManager(singletonCImpl).get());

          case 1:
          // The cloud data store is built from the resource provider and the preference manager.
          return (T) CloudDataStoreFactory.create(SingletonCImpl.resourceProvider(singletonCImpl),
              (PreferenceManager) SingletonCImpl.providerOfPreferenceManager(singletonCImpl).get());

          case 2:
          // No dependencies: a plain new PreferenceStore on each call.
          return (T) new PreferenceStore();

          case 3:
          return (T) EventChannelFactory.create(SingletonCImpl.eventChannelModule(singletonCImpl), SingletonCImpl.eventChannelSource(singletonCImpl));

          case 4:
          // AppActions needs seven dependencies, including a FlutterBridge instance. The bridge in
          // case 11 takes AppActions only as a provider, which keeps this pair from recursing when
          // either one is first built.
          return (T) new AppActions((CloudDataStore) SingletonCImpl.providerOfCloudDataStore(singletonCImpl).get(),
              (SessionManager) SingletonCImpl.providerOfSessionManager(singletonCImpl).get(),
              (MeshCloudService) SingletonCImpl.providerOfMeshCloudService(singletonCImpl).get(),
              (PreferenceManager) SingletonCImpl.providerOfPreferenceManager(singletonCImpl).get(),
              (SettingsStore) SingletonCImpl.providerOfSettingsStore(singletonCImpl).get(),
              (FlutterBridge) SingletonCImpl.providerOfFlutterBridge(singletonCImpl).get(), SingletonCImpl.resourceProvider(singletonCImpl),
              (DeviceSettingsProvider) SingletonCImpl.providerOfDeviceSettingsProvider(singletonCImpl).get());

          case 5:
          // A plain new SessionManagerImpl with no dependencies.
          return (T) new SessionManagerImpl();

          case 6:
          // Casts the session manager and the settings store to the concrete SessionManagerImpl
          // and SettingsStoreImpl. Binding either one to another class would throw
          // ClassCastException here.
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
          // Settings store over the cloud store, the preference manager and the local data store.
          return (T) new SettingsStoreImpl((CloudDataStore) SingletonCImpl.providerOfCloudDataStore(singletonCImpl).get(),
              (PreferenceManager) SingletonCImpl.providerOfPreferenceManager(singletonCImpl).get(),
              (LocalDataStore) SingletonCImpl.providerOfLocalDataStore(singletonCImpl).get());

          case 8:
          // Local data store from the asset-reader module and the application context.
          return (T) LocalDataStoreFactory.create(SingletonCImpl.assetReaderModule(singletonCImpl),
              ApplicationContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)));

          case 9:
          return (T) ConnectionMonitorFactory.create(SingletonCImpl.resourceProvider(singletonCImpl));

          case 10:
          return (T) EnvironmentInfoFactory.create(SingletonCImpl.deviceClassifierModule(singletonCImpl));

          case 11:
          // Takes AppActions as a provider instead of calling get(), so building the bridge does
          // not build AppActions.
          return (T) new FlutterBridgeImpl(ApplicationContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)),
              SingletonCImpl.resourceProvider(singletonCImpl), (SessionManager) SingletonCImpl.providerOfSessionManager(singletonCImpl).get(),
              SingletonCImpl.providerOfAppActions(singletonCImpl));

          case 12:
          return (T) new DeviceSettingsProvider((DeviceStateStore) SingletonCImpl.providerOfDeviceStateStore(singletonCImpl).get(),
              (CloudDataStore) SingletonCImpl.providerOfCloudDataStore(singletonCImpl).get(), SingletonCImpl.resourceProvider(singletonCImpl));

          case 13:
          // The device state store takes six inputs, among them the mesh cloud service and the
          // installation router stream. Cases 20 to 25 each build on this store.
          return (T) DeviceStateStoreFactory.create((LocalDataStore) SingletonCImpl.providerOfLocalDataStore(singletonCImpl).get(),
              (SettingsStore) SingletonCImpl.providerOfSettingsStore(singletonCImpl).get(),
              (AccountStore) SingletonCImpl.providerOfAccountStore(singletonCImpl).get(),
              (MeshCloudService) SingletonCImpl.providerOfMeshCloudService(singletonCImpl).get(),
              (CloudDataStore) SingletonCImpl.providerOfCloudDataStore(singletonCImpl).get(),
              (InstallationRouterStream) SingletonCImpl.providerOfInstallationRouterStream(singletonCImpl).get());

          case 14:
          // The installation router stream takes no inputs.
          return (T) InstallationRouterStreamFactory.create();

          case 15:
          return (T) AccountStoreFactory.create(SingletonCImpl.timeZoneFormatterModule(singletonCImpl), SingletonCImpl.resourceProvider(singletonCImpl),
              (FeatureFlags) SingletonCImpl.providerOfFeatureFlags(singletonCImpl).get());

          case 16:
          // The WPS session takes the device state store, mesh cloud service, found-type stream
          // and bridge, so its first get() also builds the found-type stream.
          return (T) WpsSessionFactory.create((DeviceStateStore) SingletonCImpl.providerOfDeviceStateStore(singletonCImpl).get(),
              (MeshCloudService) SingletonCImpl.providerOfMeshCloudService(singletonCImpl).get(),
              (FoundTypeWpsStream) SingletonCImpl.providerOfFoundTypeWpsStream(singletonCImpl).get(),
              (FlutterBridge) SingletonCImpl.providerOfFlutterBridge(singletonCImpl).get());

          case 17:
          // The found-type stream pulls in the master-node, relay-node and serial-number streams
          // plus the installation router, so its first get() can build much of the installation
          // graph.
          return (T) FoundTypeWpsStreamFactory.create((MeshCloudService) SingletonCImpl.providerOfMeshCloudService(singletonCImpl).get(),
              (CloudDataStore) SingletonCImpl.providerOfCloudDataStore(singletonCImpl).get(),
              (DeviceStateStore) SingletonCImpl.providerOfDeviceStateStore(singletonCImpl).get(),
              (MasterNodeWpsStream) SingletonCImpl.providerOfMasterNodeWpsStream(singletonCImpl).get(),
              (RelayNodeQrStream) SingletonCImpl.providerOfRelayNodeQrStream(singletonCImpl).get(),
              (InstallationRouter) SingletonCImpl.providerOfInstallationRouter(singletonCImpl).get(),
              (RelayNodeEthStream) SingletonCImpl.providerOfRelayNodeEthStream(singletonCImpl).get(),
              (SerialNumberWpsStream) SingletonCImpl.providerOfSerialNumberWpsStream(singletonCImpl).get());

          case 18:
          // The master-node stream needs the device state store and the installation router.
          return (T) MasterNodeWpsStreamFactory.create((DeviceStateStore) SingletonCImpl.providerOfDeviceStateStore(singletonCImpl).get(),
              (InstallationRouter) SingletonCImpl.providerOfInstallationRouter(singletonCImpl).get());

          case 19:
          // The installation router takes eleven inputs: mesh cloud service, device state store,
          // cloud store, six install flows and streams, the application context and the settings
          // store.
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
          // Cases 20 to 25 each wrap only the device state store.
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
          // The relay-node QR stream needs the router, and case 17 needs this stream. The router's
          // own inputs do not include either stream.
          return (T) RelayNodeQrStreamFactory.create((DeviceStateStore) SingletonCImpl.providerOfDeviceStateStore(singletonCImpl).get(),
              (InstallationRouter) SingletonCImpl.providerOfInstallationRouter(singletonCImpl).get());

          case 27:
          // The relay-node Ethernet stream takes the AppActions instance, not a provider, along
          // with the cloud store, device state store and bridge.
          return (T) RelayNodeEthStreamFactory.create((CloudDataStore) SingletonCImpl.providerOfCloudDataStore(singletonCImpl).get(),
              (DeviceStateStore) SingletonCImpl.providerOfDeviceStateStore(singletonCImpl).get(),
              (FlutterBridge) SingletonCImpl.providerOfFlutterBridge(singletonCImpl).get(),
              (AppActions) SingletonCImpl.providerOfAppActions(singletonCImpl).get());

          case 28:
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
          return (T) AnalyticsTrackerFactory.create((MeshCloudService) SingletonCImpl.providerOfMeshCloudService(singletonCImpl).get(),
              (CloudDataStore) SingletonCImpl.providerOfCloudDataStore(singletonCImpl).get(),
              (SettingsStore) SingletonCImpl.providerOfSettingsStore(singletonCImpl).get(),
              ApplicationContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)),
              (LoggerService) SingletonCImpl.providerOfLoggerService(singletonCImpl).get());

          case 32:
          // The logger service is built from the logger module and the application context; case
          // 31 passes it to the analytics tracker.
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
          // The device details mapper uses the string formatter from case 36 and the resource
          // provider.
          return (T) new DeviceDetailsMapper(SingletonCImpl.resourceProvider(singletonCImpl),
              (StringFormatter) SingletonCImpl.providerOfStringFormatter(singletonCImpl).get());

          case 36:
          return (T) StringFormatterFactory.create(SingletonCImpl.resourceProvider(singletonCImpl));

          case 37:
          // The dispatcher comes first here, but second in case 39; each constructor fixes its own
          // order.
          return (T) new DeviceQueryUseCase(DefaultDispatcherProvider.provide(),
              (DeviceRepository) SingletonCImpl.providerOfDeviceRepository(singletonCImpl).get());

          case 38:
          return (T) new HomeMenuProviderImpl((EnvironmentInfo) SingletonCImpl.providerOfEnvironmentInfo(singletonCImpl).get(),
              (CloudDataStore) SingletonCImpl.providerOfCloudDataStore(singletonCImpl).get());

          case 39:
          // Network repository first, dispatcher second.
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
          // The locale comes from the application context and the cloud store.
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
          // The installation box steps mapper takes five inputs, including the task runner and the
          // AppActions instance.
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
          // Takes the same two inputs as the device details mapper in case 35.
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
          // FlutterChannelImpl takes the same four inputs as FlutterBridgeImpl in case 11,
          // including AppActions as a provider.
          return (T) new FlutterChannelImpl(ApplicationContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)),
              SingletonCImpl.resourceProvider(singletonCImpl), (SessionManager) SingletonCImpl.providerOfSessionManager(singletonCImpl).get(),
              SingletonCImpl.providerOfAppActions(singletonCImpl));

          case 66:
          return (T) new FamilyDeviceMapper();

          // An id outside 0 to 66 fails here, with the id as the message.
          default: throw new AssertionError(providerId);
        }
      }
    }
    /**
     * The builder's modules, kept for the accessor methods. networkModule2 holds the
     * TimeZoneFormatterFactory and analyticsModule holds the RepositoryFactory.
     */
    private final TimeZoneFormatterFactory networkModule2;

    private final DeviceClassifierFactory repositoryModule;

    private final RepositoryFactory analyticsModule;

    private final AssetReaderFactory appModule2;

    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Starts as a DelegateFactory in initialize() and receives its real provider later in the same
     * method.
     */
    private Provider<FlutterBridge2> flutterBridgeProvider;

    /**
     * Also starts as a DelegateFactory and receives its real provider before the bridge's.
     */
    private Provider<AppActions> appActionsProvider;

    private Provider<CloudDataStore> cloudDataStoreProvider;

    private Provider<SerialNumberInstallFlow> serialNumberInstallFlowProvider;

    private Provider<InstallationRouter> installationRouterProvider;

    private Provider<ScanQrInstallFlow> scanQrInstallFlowProvider;

    private Provider<PlaceAccessPointFlow> placeAccessPointFlowProvider;

    private Provider<PlacementStream> placementStreamProvider;

    private Provider<InstallationRouterStream> installationRouterStreamProvider;

    private Provider<ScreenFactory> screenFactoryProvider;

    private Provider<FamilyMemberRepository> familyMemberRepositoryProvider;

    private Provider<ErrorResultProvider> errorResultProvider;

    private Provider<TimeFormatter> timeFormatterProvider;

    private Provider<GetSecureContentCategoriesUseCase> getSecureContentCategoriesUseCaseProvider;

    private Provider<FamilyDeviceMapper> familyDeviceMapperProvider;

    private Provider<GetProtectionServiceSettingsUseCase> getProtectionServiceSettingsUseCaseProvider;

    private Provider<DeviceOperationUseCase> deviceOperationUseCaseProvider;

    private Provider<AddItemsProvider> addItemsProvider;

    private Provider<IsSecureAPISupportedUseCase> isSecureApiSupportedUseCaseProvider;

    private Provider<FirebaseRepository> firebaseRepositoryProvider;

    private Provider<InAppReviewHandle> inAppReviewHandleProvider;

    private Provider<DeviceStateSource> deviceStateSourceProvider;

    private Provider<HomeMenuProviderImpl> homeMenuProvider;

    private Provider<PrioritizationMapperImpl> prioritizationMapperProvider;

    private Provider<IsSpeedTestSupportedUseCase> isSpeedTestSupportedUseCaseProvider;

    private Provider<GetSecureDevicesUseCase> getSecureDevicesUseCaseProvider;

    private Provider<DefaultProductInfo> defaultProductInfoProvider;

    private Provider<NetworkEventListMapper> networkEventListMapperProvider;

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

    private Provider<GuidanceItemMapper> guidanceItemMapperProvider;

    private Provider<InputValidator> inputValidatorProvider;

    private Provider<QrCodeParser> qrCodeParserProvider;

    private Provider<WatchSecureFeaturesUseCase> watchSecureFeaturesUseCaseProvider;

    private Provider<ObserveSecureApiStateUseCase> observeSecureApiStateUseCaseProvider;

    private Provider<DeviceStateStore> deviceStateStoreProvider;

    private Provider<DeviceSettingsProvider> deviceSettingsProvider;

    private Provider<app.taltelin.TimeFormatter> taltelinTimeFormatterProvider;

    private Provider<DeviceRepositoryUseCase> deviceRepositoryUseCaseProvider;

    private Provider<MasterNodeWpsStream> masterNodeWpsStreamProvider;

    private Provider<AutoSearchInstallFlow> autoSearchInstallFlowProvider;

    private SingletonCImpl(
        ApplicationContextModule applicationContextModule, TimeZoneFormatterFactory networkModule2,
        DeviceClassifierFactory repositoryModule, RepositoryFactory analyticsModule,
        AssetReaderFactory appModule2) {
      // Every module is stored before initialize() runs. Several create methods read
      // applicationContextModule directly, and the providers built in initialize() capture this
      // component.
      this.applicationContextModule = applicationContextModule;
      this.appModule2 = appModule2;
      this.repositoryModule = repositoryModule;
      this.networkModule2 = networkModule2;
      this.analyticsModule = analyticsModule;
      this.contextModule = applicationContextModule;
      this.assetReaderFactory = appModule2;
      this.repositoryFactory = analyticsModule;

      initialize(applicationContextModule, networkModule2, repositoryModule, analyticsModule, appModule2);

    }

    private CredentialStore createAnalyticsTracker() {
      // Builds a CredentialStore from the application context through AnalyticsStoreProvider. No
      // field caches the result, so each call goes back to that provider method.
      return AnalyticsStoreProvider.provideAnalyticsStore(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private MeshConfigStore createRemoteConfig() {
      // Same pattern, producing a MeshConfigStore through AnalyticsConfigProvider.
      return AnalyticsConfigProvider.provideAnalyticsConfig(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private EventHandler createCrashReporter() {
      // Goes through createFirebaseAnalytics(), so each call asks FirebaseAnalyticsProvider for an
      // analytics instance and then wraps it.
      return AnalyticsWrapperProvider.provideAnalyticsWrapper(createFirebaseAnalytics());
    }

    private NewInstallationContract createSessionManager() {
      // Installation presenter from eight inputs. createContextProvider() runs again inside, and
      // the rest come from singleton providers, including the DelegateFactory-backed bridge and
      // AppActions, so this works only after initialize().
      return InstallationPresenterFactory.create(appActionsProvider.get(), createContextProvider(), fragmentNavigatorProvider.get(), screenFactoryProvider.get(), InstallationPresenterModule.provide(), flutterBridgeProvider.get(), wirelessNetworkDataProvider.get(), deviceSettingsProvider.get());
    }

    private NetworkMenuActions createNetworkClient() {
      return NetworkMenuActionsModule.provide(cloudDataStoreProvider.get());
    }

    private DeviceListMapper createDeviceRepository() {
      // Device list mapper from a fresh resource provider, the device classifier and the time
      // formatter.
      return DeviceListMapperFactory.create(createContextProvider(), deviceClassifierProvider.get(), timeFormatterProvider.get());
    }

    private FirebaseAnalytics createFirebaseAnalytics() {
      return FirebaseAnalyticsProvider.provideFirebaseAnalytics(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private InstallationScreenFactory createSettingsRepository() {
      // Builds an InstallationScreenFactory; both of its inputs are built anew by the two create
      // methods on each call.
      return InstallationScreenModule.provide(createContextProvider(), createAuthInterceptor());
    }

    private AbstractNavigator createAuthInterceptor() {
      return NavigatorModule.provide(preferenceManagerProvider.get(), cloudDataStoreProvider.get(), flutterBridgeProvider.get());
    }

    private AbstractDeviceNavigator createTokenStore() {
      // The device navigator takes six inputs; four of them are also passed to
      // createSessionManager().
      return DeviceNavigatorModule.provide(preferenceManagerProvider.get(), cloudDataStoreProvider.get(), fragmentNavigatorProvider.get(), screenFactoryProvider.get(), appActionsProvider.get(), flutterBridgeProvider.get());
    }

    private ResourceProvider createContextProvider() {
      // ResourceProvider from the application context and the memoized default product info. Each
      // caller gets the result of a separate ResourceProviderModule.provide call.
      return ResourceProviderModule.provide(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), defaultProductInfoProvider.get());
    }

    private MivinoApp injectMivinoApp(MivinoApp instance) {
      // The bridge is set before AppActions. Both providers are DelegateFactory-backed, so this
      // works only after initialize() has called setDelegate on each.
      MivinoApp_MembersInjector.injectFlutterBridge(instance, flutterBridgeProvider.get());
      MivinoApp_MembersInjector.injectAppActions(instance, appActionsProvider.get());
      return instance;
    }

    @Override
    public void inject(MivinoApp mivinoApp) {
      injectMivinoApp(mivinoApp);
    }

    @Override
    public Set<Boolean> getSupportedOptions() {
      // Always reports an empty, immutable option set.
      return ImmutableSet.of();
    }

    @Override
    public ActivityRetainedComponentBuilder subcomponentBuilder() {
      // Returns a new retained-component builder on each call, bound to this singleton.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    private void initialize(final ApplicationContextModule applicationContextModule,
        final TimeZoneFormatterFactory networkModule2, final DeviceClassifierFactory repositoryModule,
        final RepositoryFactory analyticsModule, final AssetReaderFactory appModule2) {
      // Set first; createContextProvider() reads it.
      this.defaultProductInfoProvider = DoubleCheck.provider(new SwitchingProvider<DefaultProductInfo>(singletonCImpl, 2));
      this.preferenceManagerProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceManager>(singletonCImpl, 3));
      // Ids are not in line order (1 comes after 2 and 3). The id decides which binding a provider
      // builds, so keep each id with its typed field when reordering lines.
      this.cloudDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<CloudDataStore>(singletonCImpl, 1));
      this.wirelessNetworkDataProvider = DoubleCheck.provider(new SwitchingProvider<WirelessNetworkData>(singletonCImpl, 5));
      this.valueDecoderProvider = DoubleCheck.provider(new SwitchingProvider<ValueDecoder>(singletonCImpl, 8));
      this.deviceRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<DeviceRepositoryImpl>(singletonCImpl, 7));
      this.stringFormatter2Provider = DoubleCheck.provider(new SwitchingProvider<StringFormatter2>(singletonCImpl, 9));
      this.deviceClassifierProvider = DoubleCheck.provider(new SwitchingProvider<DeviceClassifier>(singletonCImpl, 10));
      // Placeholders whose real providers are set once the bindings they need exist.
      this.flutterBridgeProvider = new DelegateFactory<>();
      this.appActionsProvider = new DelegateFactory<>();
      // Providers created between the placeholders and setDelegate are only wrapped, not built.
      // DoubleCheck defers construction to the first get(), so they can depend on the unfinished
      // placeholders as long as no get() runs before both setDelegate lines.
      this.inputValidatorProvider = DoubleCheck.provider(new SwitchingProvider<InputValidator>(singletonCImpl, 11));
      this.meshCloudServiceProvider = DoubleCheck.provider(new SwitchingProvider<MeshCloudService>(singletonCImpl, 6));
      this.undefinedFlowProvider = DoubleCheck.provider(new SwitchingProvider<UndefinedFlow>(singletonCImpl, 14));
      this.deviceStateStoreProvider = DoubleCheck.provider(new SwitchingProvider<DeviceStateStore>(singletonCImpl, 13));
      this.deviceSettingsProvider = DoubleCheck.provider(new SwitchingProvider<DeviceSettingsProvider>(singletonCImpl, 12));
      // Installs the real AppActions provider behind its placeholder. DelegateFactory.setDelegate
      // throws if a delegate is already set, so this runs exactly once per component.
      DelegateFactory.setDelegate(appActionsProvider, DoubleCheck.provider(new SwitchingProvider<AppActions>(singletonCImpl, 4)));
      // The same for the bridge. After these two lines, get() on either placeholder forwards to
      // its memoized provider; a get() before them fails with IllegalStateException.
      DelegateFactory.setDelegate(flutterBridgeProvider, DoubleCheck.provider(new SwitchingProvider<FlutterBridge2>(singletonCImpl, 0)));
      this.taltelinTimeFormatterProvider = DoubleCheck.provider(new SwitchingProvider<app.taltelin.TimeFormatter>(singletonCImpl, 15));
      this.watchSecureFeaturesUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<WatchSecureFeaturesUseCase>(singletonCImpl, 20));
      this.observeSecureApiStateUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<ObserveSecureApiStateUseCase>(singletonCImpl, 21));
      this.autoSearchInstallFlowProvider = DoubleCheck.provider(new SwitchingProvider<AutoSearchInstallFlow>(singletonCImpl, 22));
      this.relayNodeEthStreamProvider = DoubleCheck.provider(new SwitchingProvider<RelayNodeEthStream>(singletonCImpl, 23));
      this.serialNumberInstallFlowProvider = DoubleCheck.provider(new SwitchingProvider<SerialNumberInstallFlow>(singletonCImpl, 24));
      this.serialNumberWpsStreamProvider = DoubleCheck.provider(new SwitchingProvider<SerialNumberWpsStream>(singletonCImpl, 25));
      // Only the DelegateFactory pair depends on creation order. This method calls get() on no
      // provider, so the order of the remaining lines does not change what gets built.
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
      // Last binding set. From here on, every provider field assigned in this method is non-null.
      this.openIdMapperProvider = DoubleCheck.provider(new SwitchingProvider<OpenIdMapper>(singletonCImpl, 66));
    }

    // Provider bound to one binding of the singleton component, chosen by its index.
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Holds the component and the id chosen in initialize(); together they decide which
       * singleton binding this provider builds.
       */
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }
    }
  }

  public static AppComponentBuilder builder() {
    // Each call starts a fresh builder, so modules set on one builder do not carry over to
    // another.
    return new AppComponentBuilder();
  }
}
