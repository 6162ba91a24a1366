package com.mivino.vision;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import android.app.Service;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.SetBuilder;
import com.mivino.vision.MivinoApp_HiltComponents.*;
import android.app.Activity;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.ext.EditableToolbarPlugin;
import com.mivino.vision.ext.NewInstallationToolbarPlugin;
import com.mivino.vision.ext.ToolbarPlugin;
import com.mivino.vision.features.about.AboutFragment;
import com.mivino.vision.features.addfamilymember.adddevice.AddDeviceToFamilyMemberFragment;
import com.mivino.vision.features.addfamilymember.contentfiltering.editcontentfiltering.EditFamilyMemberContentFilteringFragment;
import com.mivino.vision.features.addfamilymember.step3.AddFamilyMemberStep3Fragment;
import com.mivino.vision.features.addfamilymember.step5.AddFamilyMemberStep5Fragment;
import com.mivino.vision.features.selmetro.schedule.SelmeTroScheduleFragment;
import com.mivino.vision.features.selmetro.selectmember.SelmeTroSelectMemberFragment;
import com.mivino.vision.features.advancednetworksettings.AdvancedNetworkSettingsFragment;
import com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.NewAdvancedNetworkSettingsFragment;
import com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.customdns.CustomDNSFragment;
import com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.symefen.SymeFenSettingsFragment;
import com.mivino.vision.features.congratulations.CongratulationsFragment;
import com.mivino.vision.features.telnerix.DevicesFoundFragment;
import com.mivino.vision.features.telnerix.NoDevicesFoundFragment;
import com.mivino.vision.features.telnerix.NoDevicesFoundLTEFragment;
import com.mivino.vision.features.telnerix.SupportNoDevicesFoundLTEFragment;
import com.mivino.vision.features.devicedetails.DeviceDetailsFragment;
import com.mivino.vision.features.environmentdetection.GiveInSerialNumberFragment;
import com.mivino.vision.features.familymembers.FamilyMembersFragment;
import com.mivino.vision.features.installation.connecttowifi.ConnectToWifiFragment;
import com.mivino.vision.features.installation.existingwifinetwork.ExistingWifiNetworkFragment;
import com.mivino.vision.features.installation.scanqrcode.ScanQrCodeFragment;
import com.mivino.vision.features.intro.onboarding.IntroFragment;
import com.mivino.vision.features.intro.welcome.WelcomeFragment;
import com.mivino.vision.features.login.oidclogin.OIDCLoginFragment;
import com.mivino.vision.features.network.melsafen.MelsaFenFragment;
import com.mivino.vision.features.network.melsafen.detail.NetworkExtenderDetailFragment;
import com.mivino.vision.features.network.networkmap.MapView;
import com.mivino.vision.features.network.networkmap.MapViewStateBinder;
import com.mivino.vision.features.network.networkmap.NetworkMapFragment;
import com.mivino.vision.features.newinstallation.newInstallationTakeACoffee.NewInstallationTakeACoffeeFragment;
import com.mivino.vision.features.newinstallation.newInstallationnamedevice.NewInstallationNameDeviceFragment;
import com.mivino.vision.features.newinstallation.newinstallationfound.NewInstallationFoundFragment;
import com.mivino.vision.features.newinstallation.newinstallationnotfound.NewInstallationNotFoundFragment;
import com.mivino.vision.features.newinstallation.newinstallationplugin.NewInstallationPlugInFragment;
import com.mivino.vision.features.newinstallation.newinstallationpresswpsfirstdevice.NewInstallationPressWPSFirstDeviceFragment;
import com.mivino.vision.features.newinstallation.newinstallationpresswpsseconddevice.NewInstallationPressWPSSecondDeviceFragment;
import com.mivino.vision.features.newinstallation.newinstallationscanqr.NewInstallationScanQrFragment;
import com.mivino.vision.features.newinstallation.newinstallationscanqrinfo.NewInstallationScanQrInfoFragment;
import com.mivino.vision.features.newinstallation.newinstallationsearchmodem.NewInstallationSearchModemFragment;
import com.mivino.vision.features.newinstallation.newinstallationturnoffrouter.NewInstallationTurnOffRouterFragment;
import com.mivino.vision.features.newinstallation.newinstallationturnon.NewInstallationTurnOnFragment;
import com.mivino.vision.features.newinstallation.newinstallationunabletoidentify.NewInstallationUnableToIdentifyFragment;
import com.mivino.vision.features.newinstallation.newinstallationwaitledstartblinkingwps.NewInstallationWaitLedStartBlinkingWPSFragment;
import com.mivino.vision.features.protection.globalprotectionsettings.GlobalProtectionSettingsFragment;
import com.mivino.vision.features.protection.networkevents.networkeventdetails.NetworkEventDetailsFragment;
import com.mivino.vision.features.register.RegisterAccountFragment;
import com.mivino.vision.features.register.RegisterUserNameFragment;
import com.mivino.vision.features.selectcountry.SelectCountryFragment;
import com.mivino.vision.features.settings.SettingsWifiNamePasswordFragment;
import com.mivino.vision.features.speedtest.result.ResultSpeedTestFragment;
import com.mivino.vision.features.speedtest.start.StartSpeedTestFragment;
import com.mivino.vision.features.cysalio.CysaLioFragment;
import app.viewmodel.BaseFragmentFieldSetter;
import app.devicecontrol.PauseBottomSheet;
import app.devicecontrol.TagBottomSheet;
import app.taltelin.AssetReaderFactory;
import app.taltelin.DeviceClassifierFactory;
import app.taltelin.RepositoryFactory;
import app.taltelin.TimeZoneFormatterFactory;
import app.di.AnalyticsModule;
import app.ui.hilt.LedInfoBottomSheet;
import app.installation.FragmentNavigator;
import toolbar.ContentFilteringToolbarConfig;
import com.mivino.vision.features.RefreshViewModel;
import com.mivino.vision.features.about.AboutViewModel;
import com.mivino.vision.features.activity.ActivityViewModel;
import com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel;
import com.mivino.vision.features.addfamilymember.completed.AddFamilyMemberCompletedViewModel;
import com.mivino.vision.features.addfamilymember.contentfiltering.FamilyMemberContentFilteringViewModel;
import com.mivino.vision.features.selmetro.schedule.SelmeTroScheduleViewModel;
import com.mivino.vision.features.selmetro.selectmember.SelmeTroSelectMemberViewModel;
import com.mivino.vision.features.advancednetworksettings.AdvancedNetworkSettingsViewModel;
import com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.customdns.CustomDNSViewModel;
import com.mivino.vision.features.telnerix.TelneRixDevicesViewModel;
import com.mivino.vision.features.devicedetails.DeviceDetailsViewModel;
import com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileViewModel;
import com.mivino.vision.features.familymembers.detail.FamilyMemberDetailViewModel;
import com.mivino.vision.features.home.MainHomeViewModel;
import com.mivino.vision.features.installation.connecttowifi.ConnectToWifiViewModel;
import com.mivino.vision.features.intro.onboarding.IntroViewModel;
import com.mivino.vision.features.mainactivity.MainActivityViewModel;
import com.mivino.vision.features.network.melsafen.MelsaFenViewModel;
import com.mivino.vision.features.network.melsafen.detail.NetworkExtenderDetailViewModel;
import com.mivino.vision.features.newinstallation.newInstallationTakeACoffee.NewInstallationTakeACoffeeViewModel;
import com.mivino.vision.features.newinstallation.newinstallationplaceaccesspoint.NewInstallationPlaceAccessPointViewModel;
import com.mivino.vision.features.newinstallation.newinstallationplugin.NewInstallationPlugInViewModel;
import com.mivino.vision.features.newinstallation.newinstallationpresswpsfirstdevice.NewInstallationPressWPSFirstDeviceViewModel;
import com.mivino.vision.features.newinstallation.newinstallationpresswpsseconddevice.NewInstallationPressWPSSecondDeviceViewModel;
import com.mivino.vision.features.newinstallation.newinstallationscanqr.NewInstallationScanQrViewModel;
import com.mivino.vision.features.newinstallation.newinstallationscanqrinfo.NewInstallationScanQrInfoViewModel;
import com.mivino.vision.features.newinstallation.newinstallationsearchmodem.NewInstallationSearchModemViewModel;
import com.mivino.vision.features.newinstallation.newinstallationturnoffrouter.NewInstallationTurnOffRouterViewModel;
import com.mivino.vision.features.newinstallation.newinstallationturnon.NewInstallationTurnOnViewModel;
import com.mivino.vision.features.newinstallation.newinstallationunabletoidentify.NewInstallationUnableToIdentifyViewModel;
import com.mivino.vision.features.newinstallation.newinstallationwaitledstartblinkingwps.NewInstallationWaitLedStartBlinkingWPSViewModel;
import com.mivino.vision.features.prioritization.PrioritizationEditDevicesViewModel;
import com.mivino.vision.features.privacy.AcceptPrivacyViewModel;
import com.mivino.vision.features.protection.ProtectionViewModel;
import com.mivino.vision.features.providerfound.ProviderFoundViewModel;
import com.mivino.vision.features.providerhasownapp.ProviderHasOwnAppViewModel;
import com.mivino.vision.features.splashactivity.SplashActivityViewModel;
import app.taltelin.DefaultDispatcherProvider;
import app.taltelin.IoDispatcherProvider;
import app.domain.CloudWrapperUseCase;
import app.domain.DeviceOperationUseCase;
import app.domain.FetchCloudDataUseCase;
import app.domain.FirebaseGetTokenUseCase;
import app.core.FirebaseRepository;
import app.domain.GetAccessPointUseCase;
import app.domain.GetDeviceByMacAddressUseCase;
import app.domain.GetDeviceUseCase;
import app.domain.GetExtenderListsUseCase;
import app.domain.GetMeshDevicesUseCase;
import app.domain.GetMeshNetworkUseCase;
import app.domain.GetPreferencesUseCase;
import app.domain.GetProtectionSettingsUseCase;
import app.domain.IsIncompatibleRulesExistUseCase;
import app.domain.IsProviderDetectedUseCase;
import app.domain.ObserveCloudWrapperStateUseCase;
import app.domain.ObserveSecureApiUseCase;
import app.domain.PauseOrPlayUseCase;
import app.domain.PriorityUseCase;
import app.domain.SecureApiStatusUseCase;
import app.domain.SecureFeaturesUseCase;
import app.domain.SetAccessPointLabelUseCase;
import app.domain.SetAnalyticsConfigUseCase;
import app.domain.SetFirebaseUserIDUseCase;
import app.domain.SetInstallationDataForAnalyticsUseCase;
import app.domain.SetKeepMeSignInUseCase;
import app.domain.SetLedLightsUseCase;
import app.domain.SetProfileNameUseCase;
import app.domain.SetSelectedProviderUseCase;
import app.domain.SetWirelessSettingsUseCase;
import app.domain.TrackScreenUseCase;
import app.domain.UpdateClientUseCase;
import app.domain.UpdateIsProviderDetectedFlagUseCase;
import app.domain.UpdateParentalControlUseCase;
import app.mapper.AccessPointInfoMapper;
import com.mivino.vision.features.environmentdetection.GiveInSerialNumberViewModel;
import com.mivino.vision.features.familymembers.FamilyMembersViewModel;
import com.mivino.vision.features.familymembers.detail.editdevices.FamilyMemberEditDevicesViewModel;
import com.mivino.vision.features.fluttersettingscontainer.FlutterSettingsContainerViewModel;
import com.mivino.vision.features.forgotpassword.ForgotPasswordViewModel;
import com.mivino.vision.features.gotologin.GoToLoginViewModel;
import com.mivino.vision.features.installation.generic.GenericInstallationViewModel;
import com.mivino.vision.features.installation.scanqrcode.ScanQrCodeViewModel;
import com.mivino.vision.features.landiscovery.LANDiscoveryViewModel;
import com.mivino.vision.features.login.LoginViewModel;
import com.mivino.vision.features.network.networkdevices.NetworkDevicesViewModel;
import com.mivino.vision.features.protection.globalprotectionsettings.GlobalProtectionSettingsViewModel;
import com.mivino.vision.features.protection.networkevents.NetworkEventsViewModel;
import com.mivino.vision.features.protection.networkevents.networkeventdetails.NetworkEventDetailsViewModel;
import com.mivino.vision.features.register.RegisterAccountViewModel;
import com.mivino.vision.features.register.RegisterUserNameViewModel;
import com.mivino.vision.features.schedule.ScheduleViewModel;
import com.mivino.vision.features.selectcountry.SelectCountryViewModel;
import com.mivino.vision.features.settings.SettingsWifiNamePasswordViewModel;
import com.mivino.vision.features.speedtest.result.ResultSpeedTestViewModel;
import com.mivino.vision.features.cysalio.CysaLioViewModel;
import app.domain.GetLoginCredentialsUseCase;
import app.domain.UpdateAppStateUseCase;
import com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.NewAdvancedNetworkSettingsViewModel;
import com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.symefen.SymeFenSettingsViewModel;
import com.mivino.vision.features.installation.InstallationSharedViewModel;
import com.mivino.vision.features.intro.welcome.WelcomeViewModel;
import com.mivino.vision.features.licenses.WebViewViewModel;
import com.mivino.vision.features.network.NetworkViewModel;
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
import com.mivino.vision.features.speedtest.start.StartSpeedTestViewModel;
import androidx.lifecycle.ViewModel;
import dagger.internal.MapBuilder;
import java.util.Map;
import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import app.domain.GetDeviceListsUseCase;
import app.domain.RunSpeedTestUseCase;
import app.domain.SpeedTestFlowUseCase;
import app.domain.StopSpeedTestUseCase;
import app.domain.WatchDownloadSpeedTestUseCase;
import app.domain.WatchResultSpeedTestUseCase;
import app.actions2.DeviceNavigator;
import com.mivino.vision.ext.EditableToolbarPluginFactory;
import com.mivino.vision.ext.NewInstallationToolbarPluginFactory;
import com.mivino.vision.ext.TopBarPlugin;
import com.mivino.vision.features.activity.ActivityFragment;
import com.mivino.vision.features.addfamilymember.completed.AddFamilyMemberCompletedFragment;
import com.mivino.vision.features.addfamilymember.step1.AddFamilyMemberStep1Fragment;
import com.mivino.vision.features.addfamilymember.step4.AddFamilyMemberStep4Fragment;
import com.mivino.vision.features.telnerix.SupportNoDevicesFoundFragment;
import com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileStep1Fragment;
import com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileStep2Fragment;
import com.mivino.vision.features.familymembers.detail.FamilyMemberDetailFragment;
import com.mivino.vision.features.familymembers.detail.editdevices.FamilyMemberEditDevicesFragment;
import com.mivino.vision.features.fluttersettingscontainer.FlutterSettingsContainerFragment;
import com.mivino.vision.features.forgotpassword.ForgotPasswordEmailSentFragment;
import com.mivino.vision.features.forgotpassword.ForgotPasswordFragment;
import com.mivino.vision.features.gotologin.GoToLoginFragment;
import com.mivino.vision.features.home.MainHomeFragment;
import com.mivino.vision.features.installation.connecttowifi.IcantHelpYouFragment;
import com.mivino.vision.features.installation.generic.GenericInstallationFragment;
import com.mivino.vision.features.landiscovery.LANDiscoveryFragment;
import com.mivino.vision.features.licenses.WebViewLicensesFragment;
import com.mivino.vision.features.login.LoginFragment;
import com.mivino.vision.features.network.NetworkFragment;
import com.mivino.vision.features.network.networkdevices.NetworkDevicesFragment;
import com.mivino.vision.features.newinstallation.newinstallationchoosedevicequestion.NewInstallationChooseDeviceQuestionFragment;
import com.mivino.vision.features.newinstallation.newinstallationconnecttomodem.NewInstallationConnectToModemFragment;
import com.mivino.vision.features.newinstallation.newinstallationcontinue.NewInstallationContinueFragment;
import com.mivino.vision.features.newinstallation.newinstallationfinish.NewInstallationFinishFragment;
import com.mivino.vision.features.newinstallation.newinstallationfoundtype.NewInstallationFoundTypeFragment;
import com.mivino.vision.features.newinstallation.newinstallationgiveinserialnumber.NewInstallationGiveInSerialNumberFragment;
import com.mivino.vision.features.newinstallation.newinstallationguidance.NewInstallationGuidanceFragment;
import com.mivino.vision.features.newinstallation.newinstallationnetworkissetup.NewInstallationNetworkIsSetupFragment;
import com.mivino.vision.features.newinstallation.newinstallationnetworknameandpassword.NewInstallationNetworkNameAndPasswordFragment;
import com.mivino.vision.features.newinstallation.newinstallationplaceaccesspoint.NewInstallationPlaceAccessPointFragment;
import com.mivino.vision.features.prioritization.PrioritizationEditDevicesFragment;
import com.mivino.vision.features.privacy.AcceptPrivacyFragment;
import com.mivino.vision.features.protection.ProtectionFragment;
import com.mivino.vision.features.protection.networkevents.NetworkEventsFragment;
import com.mivino.vision.features.providerfound.ProviderFoundFragment;
import com.mivino.vision.features.providerhasownapp.ProviderHasOwnAppFragment;
import com.mivino.vision.features.schedule.ScheduleFragment;
import com.mivino.vision.features.speedtest.run.RunSpeedTestFragment;
import com.mivino.vision.features.cysalio.wifiguestqr.CysaLioQRFragment;
import app.actions.AppActions;
import app.actions2.AbstractDeviceNavigator;
import app.actions2.AbstractNavigator;
import app.actions2.NetworkMenuActions;
import app.core.CredentialStore;
import app.core.MeshConfigStore;
import app.taltelin.AnalyticsConfigProvider;
import app.taltelin.AnalyticsStoreProvider;
import app.taltelin.AnalyticsWrapperProvider;
import app.taltelin.DefaultProductInfo;
import app.taltelin.DeviceClassifier;
import app.taltelin.DeviceRepositoryImpl;
import app.taltelin.ErrorResultProvider;
import app.taltelin.FirebaseAnalyticsProvider;
import app.installation.FoundTypeWpsStream;
import app.taltelin.InputValidator;
import app.taltelin.QrCodeParser;
import app.taltelin.ResourceProvider;
import app.taltelin.StringFormatter2;
import app.taltelin.ValueDecoder;
import app.taltelin.WirelessNetworkData;
import app.domain.EventHandler;
import app.domain.FetchEventListUseCase;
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
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DelegateFactory;
import java.util.Set;
import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;
import app.flutter.bridge.FlutterBridge;
import com.mivino.vision.core.domain.LoginUseCase;
import app.domain.GetWirelessSettingsUseCase;
import app.domain.RenameNodeUseCase;
import app.viewmodel.ViewModelFieldSetter;
import app.flutter.bridge.MeshStateFlows;
import com.mivino.vision.navigation.navigators.AccountNavigator;
import com.mivino.vision.navigation.navigators.FamilyMemberDetailNavigator;
import com.mivino.vision.navigation.navigators.InstallationNavigator;
import com.mivino.vision.navigation.navigators.LoginNavigator;
import com.mivino.vision.navigation.navigators.SettingsNavigator;
import com.mivino.vision.features.network.networkmap.MapViewInjector;




// Hilt component wiring: builders, component implementations and member injectors
// that connect the singleton, activity, view and fragment scopes to their screens.
public final class DaggerAppComponent {
  /**
   * Builds the activity-retained component from the singleton component. Each build() call returns
   * a new ActivityRetainedCImpl, so a caller that needs one instance per retained scope
   * has to keep the result.
   */
  private static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    private final SingletonCImpl component;

    private ActivityRetainedCBuilder(SingletonCImpl component) {
      this.component = component;
    }

    @Override
    public ActivityRetainedC build() {
      return new ActivityRetainedCImpl(component);
    }
  }

  /**
   * Activity-retained component. It holds only its singleton component and a reference to itself,
   * and every binding it serves resolves through those two.
   */
  private static final class ActivityRetainedCImpl extends ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Field initializers run before the constructor body, so self is already set when initialize()
     * hands it to the provider and when activityComponentBuilder() passes it on.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Assigned once in initialize(), which the constructor always calls.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    /**
     * singletonCImpl must be assigned before initialize(). SwitchingProvider stores the reference
     * it is given, so calling initialize() first would store null.
     */
    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck memoizes the provider, so the lifecycle is created on the first get and the
      // same object is returned after that, even when threads race. Without the wrapper, every
      // getActivityRetainedLifecycle call would reach the factory again, and listeners added to
      // one result would not be seen on the next.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Builds a new ActivityCBuilder on every call, each bound to this same retained
     * component and its singleton.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * One provider class serves every binding of this component and picks the binding by integer
     * id. The id and the type argument T must agree, because the cast in get() is unchecked and
     * erased.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Only id 0 is bound here: the activity-retained lifecycle. A provider built with any
        // other id throws on its first get instead of returning null.
        switch (id) {
          case 0:
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects the Activity for one activity component. a(...) has to be called before build(),
   * because build() passes on whatever is stored in the field.
   */
  private static final class ActivityCBuilder implements ActivityComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // As with fragments, only the last activity passed in reaches ActivityCImpl.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ActivityC build() {
      // If activity(...) was never called, activity is still null when it reaches
      // checkBuilderRequirement here.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // A new AnalyticsModule is made on every build(). Both analytics use cases in the resulting
      // component read this one instance, and another activity component gets its own.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, new AnalyticsModule(), activity);
    }
  }

  /**
   * Activity-scoped component. It owns the analytics use-case providers and is the parent of the
   * fragment and view components built from it.
   */
  private static final class ActivityCImpl extends ActivityC {
    private final AnalyticsModule activityModule;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, AnalyticsModule activityModule,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      // All three fields are set before initialize() runs. The providers created there take
      // singletonCImpl and activityRetainedCImpl at construction and read activityModule later,
      // through selfComponent.
      this.activityModule = activityModule;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // The view-model factory gets the retained component, not this activity component, so
      // view-model components built through it cannot reach activity-scoped providers such as the
      // analytics ones.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.contextModule), getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      // SplashActivity gets only the TrackScreenUseCase field.
      injectSplashPreferences(splashActivity);
    }

    /**
     * MainActivity receives no field injection from this component.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    /**
     * DeepLinkActivity has no injected fields; its view model comes through the factory above.
     */
    @Override
    public void injectDeepLinkActivity(DeepLinkActivity deepLinkActivity) {
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    private SplashActivity injectSplashPreferences(SplashActivity instance) {
      com.mivino.vision.SplashActivity_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      return instance;
    }



    // Keys of the view models that Hilt may create for this activity.
    /**
     * The class names of every view model this graph can create. HiltViewModelFactory only asks the
     * view-model component for classes named here; a key comes from the view model's KeyModule where
     * the tree holds one, else it is the same class-name string its map entry uses.
     */
    public Set<String> getViewModelKeys() {
      return SetBuilder.<String>newSetBuilder(86)
          .add(com.mivino.vision.features.about.AboutViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.privacy.AcceptPrivacyViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add("com.mivino.vision.features.activity.ActivityViewModel")
          .add(com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.addfamilymember.completed.AddFamilyMemberCompletedViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.advancednetworksettings.AdvancedNetworkSettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.installation.connecttowifi.ConnectToWifiViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add("com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.customdns.CustomDNSViewModel")
          .add(com.mivino.vision.features.cysalio.CysaLioViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.deeplinkactivity.DeepLinkActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.devicedetails.DeviceDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add("com.mivino.vision.features.addfamilymember.contentfiltering.FamilyMemberContentFilteringViewModel")
          .add(com.mivino.vision.features.familymembers.detail.FamilyMemberDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.familymembers.detail.editdevices.FamilyMemberEditDevicesViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.familymembers.FamilyMembersViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add("com.mivino.vision.features.fluttersettingscontainer.FlutterSettingsContainerViewModel")
          .add("com.mivino.vision.features.forgotpassword.ForgotPasswordViewModel")
          .add(com.mivino.vision.features.installation.generic.GenericInstallationViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.environmentdetection.GiveInSerialNumberViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.protection.globalprotectionsettings.GlobalProtectionSettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.gotologin.GoToLoginViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.installation.installationfinish.InstallationFinishViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.installation.setupnetworknamepassword.InstallationNetworkNamePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.installation.InstallationSharedViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add("com.mivino.vision.features.intro.onboarding.IntroViewModel")
          .add(com.mivino.vision.features.landiscovery.LANDiscoveryViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.installation.letsnameyourextender.LetsNameYourExtenderViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add("com.mivino.vision.features.login.LoginViewModel")
          .add("com.mivino.vision.features.mainactivity.MainActivityViewModel")
          .add(com.mivino.vision.features.home.MainHomeViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.network.melsafen.MelsaFenViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.network.networkdevices.NetworkDevicesViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.protection.networkevents.networkeventdetails.NetworkEventDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.protection.networkevents.NetworkEventsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.network.melsafen.detail.NetworkExtenderDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.network.networkmap.NetworkMapViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.network.NetworkViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add("com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.NewAdvancedNetworkSettingsViewModel")
          .add("com.mivino.vision.features.newinstallation.newinstallationchoosedevicequestion.NewInstallationChooseDeviceQuestionViewModel")
          .add("com.mivino.vision.features.newinstallation.newinstallationconnecttomodem.NewInstallationConnectToModemViewModel")
          .add("com.mivino.vision.features.newinstallation.newinstallationcontinue.NewInstallationContinueViewModel")
          .add("com.mivino.vision.features.newinstallation.newinstallationfinish.NewInstallationFinishViewModel")
          .add("com.mivino.vision.features.newinstallation.newinstallationfoundtype.NewInstallationFoundTypeViewModel")
          .add("com.mivino.vision.features.newinstallation.newinstallationfound.NewInstallationFoundViewModel")
          .add("com.mivino.vision.features.newinstallation.newinstallationgiveinserialnumber.NewInstallationGiveInSerialNumberViewModel")
          .add("com.mivino.vision.features.newinstallation.newinstallationguidance.NewInstallationGuidanceViewModel")
          .add("com.mivino.vision.features.newinstallation.newInstallationnamedevice.NewInstallationNameDeviceViewModel")
          .add("com.mivino.vision.features.newinstallation.newinstallationnetworkissetup.NewInstallationNetworkIsSetupViewModel")
          .add("com.mivino.vision.features.newinstallation.newinstallationnetworknameandpassword.NewInstallationNetworkNameAndPasswordViewModel")
          .add("com.mivino.vision.features.newinstallation.newinstallationnotfound.NewInstallationNotFoundViewModel")
          .add("com.mivino.vision.features.newinstallation.newinstallationplaceaccesspoint.NewInstallationPlaceAccessPointViewModel")
          .add("com.mivino.vision.features.newinstallation.newinstallationplugin.NewInstallationPlugInViewModel")
          .add("com.mivino.vision.features.newinstallation.newinstallationpresswpsfirstdevice.NewInstallationPressWPSFirstDeviceViewModel")
          .add("com.mivino.vision.features.newinstallation.newinstallationpresswpsseconddevice.NewInstallationPressWPSSecondDeviceViewModel")
          .add("com.mivino.vision.features.newinstallation.newinstallationscanqrinfo.NewInstallationScanQrInfoViewModel")
          .add("com.mivino.vision.features.newinstallation.newinstallationscanqr.NewInstallationScanQrViewModel")
          .add("com.mivino.vision.features.newinstallation.newinstallationsearchmodem.NewInstallationSearchModemViewModel")
          .add("com.mivino.vision.features.newinstallation.newInstallationTakeACoffee.NewInstallationTakeACoffeeViewModel")
          .add("com.mivino.vision.features.newinstallation.newinstallationturnoffrouter.NewInstallationTurnOffRouterViewModel")
          .add("com.mivino.vision.features.newinstallation.newinstallationturnon.NewInstallationTurnOnViewModel")
          .add("com.mivino.vision.features.newinstallation.newinstallationunabletoidentify.NewInstallationUnableToIdentifyViewModel")
          .add("com.mivino.vision.features.newinstallation.newinstallationwaitledstartblinkingwps.NewInstallationWaitLedStartBlinkingWPSViewModel")
          .add("com.mivino.vision.features.prioritization.PrioritizationEditDevicesViewModel")
          .add(com.mivino.vision.features.protection.ProtectionViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.providerfound.ProviderFoundViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.providerhasownapp.ProviderHasOwnAppViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.RefreshViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.register.RegisterAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.register.RegisterUserNameViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.speedtest.result.ResultSpeedTestViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.installation.scanqrcode.ScanQrCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.schedule.ScheduleViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.selectcountry.SelectCountryViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.selmetro.schedule.SelmeTroScheduleViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.selmetro.selectmember.SelmeTroSelectMemberViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.settings.SettingsWifiNamePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add("com.mivino.vision.features.settings.SettingsViewModel")
          .add("com.mivino.vision.features.account.AccountViewModel")
          .add("com.mivino.vision.features.splashactivity.SplashActivityViewModel")
          .add(com.mivino.vision.features.speedtest.start.StartSpeedTestViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add("com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.symefen.SymeFenSettingsViewModel")
          .add(com.mivino.vision.features.telnerix.TelneRixDevicesViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.installation.unabletoidentifydevice.UnableToIdentifyDeviceViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.licenses.WebViewViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.intro.welcome.WelcomeViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .build();
    }

  }

  /**
   * Builds the component for one fragment from the application, retained and activity components
   * it was created with.
   */
  private static final class FragmentCBuilder implements FragmentComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Null is rejected at once. A later call overwrites the earlier fragment, so build
      // uses only the last one set.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public FragmentC build() {
      // Building without a fragment throws IllegalStateException. A null fragment is already
      // rejected by the setter.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

    /**
     * Builder for the view-level component. A(View) must be called before build(), because the
     * view is read from the field.
     */
  private static final class ViewCBuilder implements ViewComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // Each call replaces the previously stored view. Returning this lets the setter and
      // build() be chained.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ViewC build() {
      // build() uses whatever view the last view(View) call stored; without one it throws.
      Preconditions.checkBuilderRequirement(view, View.class);
      // Every build() makes a new ViewCImpl, while the three parent components are
      // shared by all of them.
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builder for the component returned to the view-model factory. It is tied to the retained
   * component only, so it has no activity or fragment parent.
   */
  private static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Null is rejected immediately. A null handle can never reach build.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelC build() {
      // hilt-android 2.42's builder takes only the SavedStateHandle (no ViewModelLifecycle).
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * View component serving MapView and MivinoButton. The View given to the constructor is not
   * stored.
   */
  private static final class ViewCImpl extends ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public void injectMivinoButton(com.mivino.vision.ext.MivinoButton mivinoButton) {
      injectMivinoButton2(mivinoButton);
    }

    @Override
    public void injectMapView(com.mivino.vision.features.network.networkmap.MapView mapView) {
      injectMapView2(mapView);
    }

    private com.mivino.vision.ext.MivinoButton injectMivinoButton2(com.mivino.vision.ext.MivinoButton instance) {
      com.mivino.vision.ext.MivinoButton_MembersInjector.injectHitUseCase(instance, singletonCImpl.coreTrackHitUseCase());
      return instance;
    }

    private com.mivino.vision.features.network.networkmap.MapView injectMapView2(com.mivino.vision.features.network.networkmap.MapView instance) {
      com.mivino.vision.features.network.networkmap.MapViewStateBinder.setState(instance, singletonCImpl.flutterBridge2Provider.get());
      return instance;
    }
  }

  /**
   * One instance per injected fragment. Bindings can come from this fragment level or from the
   * activity, retained or application component it holds.
   */
  private static final class FragmentCImpl extends FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @Override
    public void injectAboutFragment(com.mivino.vision.features.about.AboutFragment aboutFragment) {
      injectAboutFragment2(aboutFragment);
    }

    @Override
    public void injectAccountFragment(com.mivino.vision.features.account.AccountFragment accountFragment) {
      injectAccountFragment2(accountFragment);
    }

    @Override
    public void injectActivityFragment(com.mivino.vision.features.activity.ActivityFragment activityFragment) {
      injectActivityFragment2(activityFragment);
    }

    @Override
    public void injectAddDeviceToFamilyMemberFragment(com.mivino.vision.features.addfamilymember.adddevice.AddDeviceToFamilyMemberFragment addDeviceToFamilyMemberFragment) {
      injectAddDeviceToFamilyMemberFragment2(addDeviceToFamilyMemberFragment);
    }

    @Override
    public void injectAddFamilyMemberCompletedFragment(com.mivino.vision.features.addfamilymember.completed.AddFamilyMemberCompletedFragment addFamilyMemberCompletedFragment) {
      injectAddFamilyMemberCompletedFragment2(addFamilyMemberCompletedFragment);
    }

    @Override
    public void injectAddFamilyMemberStep1Fragment(com.mivino.vision.features.addfamilymember.step1.AddFamilyMemberStep1Fragment addFamilyMemberStep1Fragment) {
      injectAddFamilyMemberStep1Fragment2(addFamilyMemberStep1Fragment);
    }

    @Override
    public void injectAddFamilyMemberStep3Fragment(com.mivino.vision.features.addfamilymember.step3.AddFamilyMemberStep3Fragment addFamilyMemberStep3Fragment) {
      injectAddFamilyMemberStep3Fragment2(addFamilyMemberStep3Fragment);
    }

    @Override
    public void injectAddFamilyMemberStep4Fragment(com.mivino.vision.features.addfamilymember.step4.AddFamilyMemberStep4Fragment addFamilyMemberStep4Fragment) {
      injectAddFamilyMemberStep4Fragment2(addFamilyMemberStep4Fragment);
    }

    @Override
    public void injectAddFamilyMemberStep5Fragment(com.mivino.vision.features.addfamilymember.step5.AddFamilyMemberStep5Fragment addFamilyMemberStep5Fragment) {
      injectAddFamilyMemberStep5Fragment2(addFamilyMemberStep5Fragment);
    }

    @Override
    public void injectSelmeTroScheduleFragment(com.mivino.vision.features.selmetro.schedule.SelmeTroScheduleFragment selmeTroScheduleFragment) {
      injectSelmeTroScheduleFragment2(selmeTroScheduleFragment);
    }

    @Override
    public void injectSelmeTroSelectMemberFragment(com.mivino.vision.features.selmetro.selectmember.SelmeTroSelectMemberFragment selmeTroSelectMemberFragment) {
      injectSelmeTroSelectMemberFragment2(selmeTroSelectMemberFragment);
    }

    @Override
    public void injectAdvancedNetworkSettingsFragment(com.mivino.vision.features.advancednetworksettings.AdvancedNetworkSettingsFragment advancedNetworkSettingsFragment) {
      injectAdvancedNetworkSettingsFragment2(advancedNetworkSettingsFragment);
    }

    @Override
    public void injectCongratulationsFragment(com.mivino.vision.features.congratulations.CongratulationsFragment congratulationsFragment) {
      injectCongratulationsFragment2(congratulationsFragment);
    }

    @Override
    public void injectDevicesFoundFragment(com.mivino.vision.features.telnerix.DevicesFoundFragment devicesFoundFragment) {
      injectDevicesFoundFragment2(devicesFoundFragment);
    }

    @Override
    public void injectNoDevicesFoundFragment(com.mivino.vision.features.telnerix.NoDevicesFoundFragment noDevicesFoundFragment) {
      injectNoDevicesFoundFragment2(noDevicesFoundFragment);
    }

    @Override
    public void injectNoDevicesFoundLTEFragment(com.mivino.vision.features.telnerix.NoDevicesFoundLTEFragment noDevicesFoundLTEFragment) {
      injectNoDevicesFoundLTEFragment2(noDevicesFoundLTEFragment);
    }

    @Override
    public void injectSupportNoDevicesFoundFragment(com.mivino.vision.features.telnerix.SupportNoDevicesFoundFragment supportNoDevicesFoundFragment) {
      injectSupportNoDevicesFoundFragment2(supportNoDevicesFoundFragment);
    }

    @Override
    public void injectSupportNoDevicesFoundLTEFragment(com.mivino.vision.features.telnerix.SupportNoDevicesFoundLTEFragment supportNoDevicesFoundLTEFragment) {
      injectSupportNoDevicesFoundLTEFragment2(supportNoDevicesFoundLTEFragment);
    }

    @Override
    public void injectDeviceDetailsFragment(com.mivino.vision.features.devicedetails.DeviceDetailsFragment deviceDetailsFragment) {
      injectDeviceDetailsFragment2(deviceDetailsFragment);
    }

    @Override
    public void injectAddDeviceToProfileStep1Fragment(com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileStep1Fragment addDeviceToProfileStep1Fragment) {
      injectAddDeviceToProfileStep1Fragment2(addDeviceToProfileStep1Fragment);
    }

    @Override
    public void injectAddDeviceToProfileStep2Fragment(com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileStep2Fragment addDeviceToProfileStep2Fragment) {
      injectAddDeviceToProfileStep2Fragment2(addDeviceToProfileStep2Fragment);
    }

    @Override
    public void injectGiveInSerialNumberFragment(com.mivino.vision.features.environmentdetection.GiveInSerialNumberFragment giveInSerialNumberFragment) {
      injectGiveInSerialNumberFragment2(giveInSerialNumberFragment);
    }

    @Override
    public void injectFamilyMembersFragment(com.mivino.vision.features.familymembers.FamilyMembersFragment familyMembersFragment) {
      injectFamilyMembersFragment2(familyMembersFragment);
    }

    @Override
    public void injectFamilyMemberDetailFragment(com.mivino.vision.features.familymembers.detail.FamilyMemberDetailFragment familyMemberDetailFragment) {
      injectFamilyMemberDetailFragment2(familyMemberDetailFragment);
    }

    @Override
    public void injectFamilyMemberEditDevicesFragment(com.mivino.vision.features.familymembers.detail.editdevices.FamilyMemberEditDevicesFragment familyMemberEditDevicesFragment) {
      injectFamilyMemberEditDevicesFragment2(familyMemberEditDevicesFragment);
    }

    @Override
    public void injectForgotPasswordEmailSentFragment(com.mivino.vision.features.forgotpassword.ForgotPasswordEmailSentFragment forgotPasswordEmailSentFragment) {
      injectForgotPasswordEmailSentFragment2(forgotPasswordEmailSentFragment);
    }

    @Override
    public void injectForgotPasswordFragment(com.mivino.vision.features.forgotpassword.ForgotPasswordFragment forgotPasswordFragment) {
      injectForgotPasswordFragment2(forgotPasswordFragment);
    }

    @Override
    public void injectGoToLoginFragment(com.mivino.vision.features.gotologin.GoToLoginFragment goToLoginFragment) {
      injectGoToLoginFragment2(goToLoginFragment);
    }

    @Override
    public void injectMainHomeFragment(com.mivino.vision.features.home.MainHomeFragment mainHomeFragment) {
      injectMainHomeFragment2(mainHomeFragment);
    }

    @Override
    public void injectChooseExtenderTypeFragment(com.mivino.vision.features.installation.chooseextendertype.ChooseExtenderTypeFragment chooseExtenderTypeFragment) {
      injectChooseExtenderTypeFragment2(chooseExtenderTypeFragment);
    }

    @Override
    public void injectConnectToWifiFragment(com.mivino.vision.features.installation.connecttowifi.ConnectToWifiFragment connectToWifiFragment) {
      injectConnectToWifiFragment2(connectToWifiFragment);
    }

    @Override
    public void injectIcantHelpYouFragment(com.mivino.vision.features.installation.connecttowifi.IcantHelpYouFragment icantHelpYouFragment) {
      injectIcantHelpYouFragment2(icantHelpYouFragment);
    }

    @Override
    public void injectInstallationDeviceSelectFragment(com.mivino.vision.features.installation.deviceselect.InstallationDeviceSelectFragment installationDeviceSelectFragment) {
      injectInstallationDeviceSelectFragment2(installationDeviceSelectFragment);
    }

    @Override
    public void injectExistingWifiNetworkFragment(com.mivino.vision.features.installation.existingwifinetwork.ExistingWifiNetworkFragment existingWifiNetworkFragment) {
      injectExistingWifiNetworkFragment2(existingWifiNetworkFragment);
    }

    @Override
    public void injectGenericInstallationFragment(com.mivino.vision.features.installation.generic.GenericInstallationFragment genericInstallationFragment) {
      injectGenericInstallationFragment2(genericInstallationFragment);
    }

    @Override
    public void injectInstallationStartFragment(com.mivino.vision.features.installation.instalationstart.InstallationStartFragment installationStartFragment) {
      injectInstallationStartFragment2(installationStartFragment);
    }

    @Override
    public void injectInstallationFinishFragment(com.mivino.vision.features.installation.installationfinish.InstallationFinishFragment installationFinishFragment) {
      injectInstallationFinishFragment2(installationFinishFragment);
    }

    @Override
    public void injectLetsNameYourExtenderFragment(com.mivino.vision.features.installation.letsnameyourextender.LetsNameYourExtenderFragment letsNameYourExtenderFragment) {
      injectLetsNameYourExtenderFragment2(letsNameYourExtenderFragment);
    }

    @Override
    public void injectScanQrCodeFragment(com.mivino.vision.features.installation.scanqrcode.ScanQrCodeFragment scanQrCodeFragment) {
      injectScanQrCodeFragment2(scanQrCodeFragment);
    }

    @Override
    public void injectInstallationNetworkNamePasswordFragment(com.mivino.vision.features.installation.setupnetworknamepassword.InstallationNetworkNamePasswordFragment installationNetworkNamePasswordFragment) {
      injectInstallationNetworkNamePasswordFragment2(installationNetworkNamePasswordFragment);
    }

    @Override
    public void injectUnableToIdentifyDeviceFragment(com.mivino.vision.features.installation.unabletoidentifydevice.UnableToIdentifyDeviceFragment unableToIdentifyDeviceFragment) {
      injectUnableToIdentifyDeviceFragment2(unableToIdentifyDeviceFragment);
    }

    @Override
    public void injectInstallationWaitingPowerLedFragment(com.mivino.vision.features.installation.waitingpowerled.InstallationWaitingPowerLedFragment installationWaitingPowerLedFragment) {
      injectInstallationWaitingPowerLedFragment2(installationWaitingPowerLedFragment);
    }

    @Override
    public void injectYourNetworkIsSetupFragment(com.mivino.vision.features.installation.yournetworkissetup.YourNetworkIsSetupFragment yourNetworkIsSetupFragment) {
      injectYourNetworkIsSetupFragment2(yourNetworkIsSetupFragment);
    }

    @Override
    public void injectIntroFragment(com.mivino.vision.features.intro.onboarding.IntroFragment introFragment) {
      injectIntroFragment2(introFragment);
    }

    @Override
    public void injectWelcomeFragment(com.mivino.vision.features.intro.welcome.WelcomeFragment welcomeFragment) {
      injectWelcomeFragment2(welcomeFragment);
    }

    @Override
    public void injectLANDiscoveryFragment(com.mivino.vision.features.landiscovery.LANDiscoveryFragment lANDiscoveryFragment) {
      injectLANDiscoveryFragment2(lANDiscoveryFragment);
    }

    @Override
    public void injectWebViewLicensesFragment(com.mivino.vision.features.licenses.WebViewLicensesFragment webViewLicensesFragment) {
      injectWebViewLicensesFragment2(webViewLicensesFragment);
    }

    @Override
    public void injectLoginFragment(com.mivino.vision.features.login.LoginFragment loginFragment) {
      injectLoginFragment2(loginFragment);
    }

    @Override
    public void injectOIDCLoginFragment(com.mivino.vision.features.login.oidclogin.OIDCLoginFragment oIDCLoginFragment) {
      injectOIDCLoginFragment2(oIDCLoginFragment);
    }

    @Override
    public void injectNetworkFragment(com.mivino.vision.features.network.NetworkFragment networkFragment) {
      injectNetworkFragment2(networkFragment);
    }

    @Override
    public void injectNetworkDevicesFragment(com.mivino.vision.features.network.networkdevices.NetworkDevicesFragment networkDevicesFragment) {
      injectNetworkDevicesFragment2(networkDevicesFragment);
    }

    @Override
    public void injectMelsaFenFragment(com.mivino.vision.features.network.melsafen.MelsaFenFragment melsaFenFragment) {
      injectMelsaFenFragment2(melsaFenFragment);
    }

    @Override
    public void injectNetworkExtenderDetailFragment(com.mivino.vision.features.network.melsafen.detail.NetworkExtenderDetailFragment networkExtenderDetailFragment) {
      injectNetworkExtenderDetailFragment2(networkExtenderDetailFragment);
    }

    @Override
    public void injectNetworkMapFragment(com.mivino.vision.features.network.networkmap.NetworkMapFragment networkMapFragment) {
      injectNetworkMapFragment2(networkMapFragment);
    }

    @Override
    public void injectAcceptPrivacyFragment(com.mivino.vision.features.privacy.AcceptPrivacyFragment acceptPrivacyFragment) {
      injectAcceptPrivacyFragment2(acceptPrivacyFragment);
    }

    @Override
    public void injectProtectionFragment(com.mivino.vision.features.protection.ProtectionFragment protectionFragment) {
      injectProtectionFragment2(protectionFragment);
    }

    @Override
    public void injectGlobalProtectionSettingsFragment(com.mivino.vision.features.protection.globalprotectionsettings.GlobalProtectionSettingsFragment globalProtectionSettingsFragment) {
      injectGlobalProtectionSettingsFragment2(globalProtectionSettingsFragment);
    }

    @Override
    public void injectNetworkEventsFragment(com.mivino.vision.features.protection.networkevents.NetworkEventsFragment networkEventsFragment) {
      injectNetworkEventsFragment2(networkEventsFragment);
    }

    @Override
    public void injectNetworkEventDetailsFragment(com.mivino.vision.features.protection.networkevents.networkeventdetails.NetworkEventDetailsFragment networkEventDetailsFragment) {
      injectNetworkEventDetailsFragment2(networkEventDetailsFragment);
    }

    @Override
    public void injectProviderFoundFragment(com.mivino.vision.features.providerfound.ProviderFoundFragment providerFoundFragment) {
      injectProviderFoundFragment2(providerFoundFragment);
    }

    @Override
    public void injectProviderHasOwnAppFragment(com.mivino.vision.features.providerhasownapp.ProviderHasOwnAppFragment providerHasOwnAppFragment) {
      injectProviderHasOwnAppFragment2(providerHasOwnAppFragment);
    }

    @Override
    public void injectRegisterAccountFragment(com.mivino.vision.features.register.RegisterAccountFragment registerAccountFragment) {
      injectRegisterAccountFragment2(registerAccountFragment);
    }

    @Override
    public void injectRegisterUserNameFragment(com.mivino.vision.features.register.RegisterUserNameFragment registerUserNameFragment) {
      injectRegisterUserNameFragment2(registerUserNameFragment);
    }

    @Override
    public void injectScheduleFragment(com.mivino.vision.features.schedule.ScheduleFragment scheduleFragment) {
      injectScheduleFragment2(scheduleFragment);
    }

    @Override
    public void injectSelectCountryFragment(com.mivino.vision.features.selectcountry.SelectCountryFragment selectCountryFragment) {
      injectSelectCountryFragment2(selectCountryFragment);
    }

    @Override
    public void injectSettingsFragment(com.mivino.vision.features.settings.SettingsFragment settingsFragment) {
      injectSettingsFragment2(settingsFragment);
    }

    @Override
    public void injectSettingsWifiNamePasswordFragment(com.mivino.vision.features.settings.SettingsWifiNamePasswordFragment settingsWifiNamePasswordFragment) {
      injectSettingsWifiNamePasswordFragment2(settingsWifiNamePasswordFragment);
    }

    @Override
    public void injectResultSpeedTestFragment(com.mivino.vision.features.speedtest.result.ResultSpeedTestFragment resultSpeedTestFragment) {
      injectResultSpeedTestFragment2(resultSpeedTestFragment);
    }

    @Override
    public void injectRunSpeedTestFragment(com.mivino.vision.features.speedtest.run.RunSpeedTestFragment runSpeedTestFragment) {
      injectRunSpeedTestFragment2(runSpeedTestFragment);
    }

    @Override
    public void injectStartSpeedTestFragment(com.mivino.vision.features.speedtest.start.StartSpeedTestFragment startSpeedTestFragment) {
      injectStartSpeedTestFragment2(startSpeedTestFragment);
    }

    @Override
    public void injectCysaLioFragment(com.mivino.vision.features.cysalio.CysaLioFragment cysaLioFragment) {
      injectCysaLioFragment2(cysaLioFragment);
    }

    @Override
    public void injectCustomDNSFragment(com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.customdns.CustomDNSFragment customDNSFragment) {
      injectCustomDNSFragment2(customDNSFragment);
    }

    @Override
    public void injectFragment(com.mivino.vision.features.cysalio.wifiguestqr.CysaLioQRFragment cysaLioQRFragment) {
      injectCysaLioQRFragment2(cysaLioQRFragment);
    }

    @Override
    public void injectEditFamilyMemberContentFilteringFragment(com.mivino.vision.features.addfamilymember.contentfiltering.editcontentfiltering.EditFamilyMemberContentFilteringFragment editFamilyMemberContentFilteringFragment) {
      injectEditFamilyMemberContentFilteringFragment2(editFamilyMemberContentFilteringFragment);
    }

    @Override
    public void injectFlutterSettingsContainerFragment(com.mivino.vision.features.fluttersettingscontainer.FlutterSettingsContainerFragment flutterSettingsContainerFragment) {
      injectFlutterSettingsContainerFragment2(flutterSettingsContainerFragment);
    }

    @Override
    public void injectLedInfoBottomSheet(app.ui.hilt.LedInfoBottomSheet ledInfoBottomSheet) {
      injectLedInfoBottomSheet2(ledInfoBottomSheet);
    }

    @Override
    public void injectNewAdvancedNetworkSettingsFragment(com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.NewAdvancedNetworkSettingsFragment newAdvancedNetworkSettingsFragment) {
      injectNewAdvancedNetworkSettingsFragment2(newAdvancedNetworkSettingsFragment);
    }

    @Override
    public void injectNewInstallationChooseDeviceQuestionFragment(com.mivino.vision.features.newinstallation.newinstallationchoosedevicequestion.NewInstallationChooseDeviceQuestionFragment newInstallationChooseDeviceQuestionFragment) {
      injectNewInstallationChooseDeviceQuestionFragment2(newInstallationChooseDeviceQuestionFragment);
    }

    @Override
    public void injectNewInstallationConnectToModemFragment(com.mivino.vision.features.newinstallation.newinstallationconnecttomodem.NewInstallationConnectToModemFragment newInstallationConnectToModemFragment) {
      injectNewInstallationConnectToModemFragment2(newInstallationConnectToModemFragment);
    }

    @Override
    public void injectNewInstallationContinueFragment(com.mivino.vision.features.newinstallation.newinstallationcontinue.NewInstallationContinueFragment newInstallationContinueFragment) {
      injectNewInstallationContinueFragment2(newInstallationContinueFragment);
    }

    @Override
    public void injectNewInstallationFinishFragment(com.mivino.vision.features.newinstallation.newinstallationfinish.NewInstallationFinishFragment newInstallationFinishFragment) {
      injectNewInstallationFinishFragment2(newInstallationFinishFragment);
    }

    @Override
    public void injectNewInstallationFoundFragment(com.mivino.vision.features.newinstallation.newinstallationfound.NewInstallationFoundFragment newInstallationFoundFragment) {
      injectNewInstallationFoundFragment2(newInstallationFoundFragment);
    }

    @Override
    public void injectNewInstallationFoundTypeFragment(com.mivino.vision.features.newinstallation.newinstallationfoundtype.NewInstallationFoundTypeFragment newInstallationFoundTypeFragment) {
      injectNewInstallationFoundTypeFragment2(newInstallationFoundTypeFragment);
    }

    @Override
    public void injectNewInstallationGiveInSerialNumberFragment(com.mivino.vision.features.newinstallation.newinstallationgiveinserialnumber.NewInstallationGiveInSerialNumberFragment newInstallationGiveInSerialNumberFragment) {
      injectNewInstallationGiveInSerialNumberFragment2(newInstallationGiveInSerialNumberFragment);
    }

    @Override
    public void injectNewInstallationGuidanceFragment(com.mivino.vision.features.newinstallation.newinstallationguidance.NewInstallationGuidanceFragment newInstallationGuidanceFragment) {
      injectNewInstallationGuidanceFragment2(newInstallationGuidanceFragment);
    }

    @Override
    public void injectNewInstallationNameDeviceFragment(com.mivino.vision.features.newinstallation.newInstallationnamedevice.NewInstallationNameDeviceFragment newInstallationNameDeviceFragment) {
      injectNewInstallationNameDeviceFragment2(newInstallationNameDeviceFragment);
    }

    @Override
    public void injectNewInstallationNetworkIsSetupFragment(com.mivino.vision.features.newinstallation.newinstallationnetworkissetup.NewInstallationNetworkIsSetupFragment newInstallationNetworkIsSetupFragment) {
      injectNewInstallationNetworkIsSetupFragment2(newInstallationNetworkIsSetupFragment);
    }

    @Override
    public void injectNewInstallationNetworkNameAndPasswordFragment(com.mivino.vision.features.newinstallation.newinstallationnetworknameandpassword.NewInstallationNetworkNameAndPasswordFragment newInstallationNetworkNameAndPasswordFragment) {
      injectNewInstallationNetworkNameAndPasswordFragment2(newInstallationNetworkNameAndPasswordFragment);
    }

    @Override
    public void injectNewInstallationNotFoundFragment(com.mivino.vision.features.newinstallation.newinstallationnotfound.NewInstallationNotFoundFragment newInstallationNotFoundFragment) {
      injectNewInstallationNotFoundFragment2(newInstallationNotFoundFragment);
    }

    @Override
    public void injectNewInstallationPlaceAccessPointFragment(com.mivino.vision.features.newinstallation.newinstallationplaceaccesspoint.NewInstallationPlaceAccessPointFragment newInstallationPlaceAccessPointFragment) {
      injectNewInstallationPlaceAccessPointFragment2(newInstallationPlaceAccessPointFragment);
    }

    @Override
    public void injectNewInstallationPlugInFragment(com.mivino.vision.features.newinstallation.newinstallationplugin.NewInstallationPlugInFragment newInstallationPlugInFragment) {
      injectNewInstallationPlugInFragment2(newInstallationPlugInFragment);
    }

    @Override
    public void injectNewInstallationPressWPSFirstDeviceFragment(com.mivino.vision.features.newinstallation.newinstallationpresswpsfirstdevice.NewInstallationPressWPSFirstDeviceFragment newInstallationPressWPSFirstDeviceFragment) {
      injectNewInstallationPressWPSFirstDeviceFragment2(newInstallationPressWPSFirstDeviceFragment);
    }

    @Override
    public void injectNewInstallationPressWPSSecondDeviceFragment(com.mivino.vision.features.newinstallation.newinstallationpresswpsseconddevice.NewInstallationPressWPSSecondDeviceFragment newInstallationPressWPSSecondDeviceFragment) {
      injectNewInstallationPressWPSSecondDeviceFragment2(newInstallationPressWPSSecondDeviceFragment);
    }

    @Override
    public void injectNewInstallationScanQrFragment(com.mivino.vision.features.newinstallation.newinstallationscanqr.NewInstallationScanQrFragment newInstallationScanQrFragment) {
      injectNewInstallationScanQrFragment2(newInstallationScanQrFragment);
    }

    @Override
    public void injectNewInstallationScanQrInfoFragment(com.mivino.vision.features.newinstallation.newinstallationscanqrinfo.NewInstallationScanQrInfoFragment newInstallationScanQrInfoFragment) {
      injectNewInstallationScanQrInfoFragment2(newInstallationScanQrInfoFragment);
    }

    @Override
    public void injectNewInstallationSearchModemFragment(com.mivino.vision.features.newinstallation.newinstallationsearchmodem.NewInstallationSearchModemFragment newInstallationSearchModemFragment) {
      injectNewInstallationSearchModemFragment2(newInstallationSearchModemFragment);
    }

    @Override
    public void injectNewInstallationTakeACoffeeFragment(com.mivino.vision.features.newinstallation.newInstallationTakeACoffee.NewInstallationTakeACoffeeFragment newInstallationTakeACoffeeFragment) {
      injectNewInstallationTakeACoffeeFragment2(newInstallationTakeACoffeeFragment);
    }

    @Override
    public void injectNewInstallationTurnOffRouterFragment(com.mivino.vision.features.newinstallation.newinstallationturnoffrouter.NewInstallationTurnOffRouterFragment newInstallationTurnOffRouterFragment) {
      injectNewInstallationTurnOffRouterFragment2(newInstallationTurnOffRouterFragment);
    }

    @Override
    public void injectNewInstallationTurnOnFragment(com.mivino.vision.features.newinstallation.newinstallationturnon.NewInstallationTurnOnFragment newInstallationTurnOnFragment) {
      injectNewInstallationTurnOnFragment2(newInstallationTurnOnFragment);
    }

    @Override
    public void injectNewInstallationUnableToIdentifyFragment(com.mivino.vision.features.newinstallation.newinstallationunabletoidentify.NewInstallationUnableToIdentifyFragment newInstallationUnableToIdentifyFragment) {
      injectNewInstallationUnableToIdentifyFragment2(newInstallationUnableToIdentifyFragment);
    }

    @Override
    public void injectNewInstallationWaitLedStartBlinkingWPSFragment(com.mivino.vision.features.newinstallation.newinstallationwaitledstartblinkingwps.NewInstallationWaitLedStartBlinkingWPSFragment newInstallationWaitLedStartBlinkingWPSFragment) {
      injectNewInstallationWaitLedStartBlinkingWPSFragment2(newInstallationWaitLedStartBlinkingWPSFragment);
    }

    @Override
    public void injectPrioritizationEditDevicesFragment(com.mivino.vision.features.prioritization.PrioritizationEditDevicesFragment prioritizationEditDevicesFragment) {
      injectPrioritizationEditDevicesFragment2(prioritizationEditDevicesFragment);
    }

    @Override
    public void injectSymeFenSettingsFragment(com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.symefen.SymeFenSettingsFragment symeFenSettingsFragment) {
      injectSymeFenSettingsFragment2(symeFenSettingsFragment);
    }

    private com.mivino.vision.features.about.AboutFragment injectAboutFragment2(com.mivino.vision.features.about.AboutFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.about.AboutFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.newInstallationToolbarPlugin());
      com.mivino.vision.features.about.AboutFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackTitleActionButtonConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.account.AccountFragment injectAccountFragment2(com.mivino.vision.features.account.AccountFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setDialogController(instance, singletonCImpl.coreTrackScreenUseCase());
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      return instance;
    }

    private com.mivino.vision.features.activity.ActivityFragment injectActivityFragment2(com.mivino.vision.features.activity.ActivityFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setDialogController(instance, singletonCImpl.coreTrackScreenUseCase());
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      return instance;
    }

    private com.mivino.vision.features.addfamilymember.adddevice.AddDeviceToFamilyMemberFragment injectAddDeviceToFamilyMemberFragment2(com.mivino.vision.features.addfamilymember.adddevice.AddDeviceToFamilyMemberFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setDialogController(instance, singletonCImpl.coreTrackScreenUseCase());
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      return instance;
    }

    private com.mivino.vision.features.addfamilymember.completed.AddFamilyMemberCompletedFragment injectAddFamilyMemberCompletedFragment2(com.mivino.vision.features.addfamilymember.completed.AddFamilyMemberCompletedFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.addfamilymember.completed.AddFamilyMemberCompletedFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.addfamilymember.completed.AddFamilyMemberCompletedFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarActionButtonConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.addfamilymember.step1.AddFamilyMemberStep1Fragment injectAddFamilyMemberStep1Fragment2(com.mivino.vision.features.addfamilymember.step1.AddFamilyMemberStep1Fragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setDialogController(instance, singletonCImpl.coreTrackScreenUseCase());
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      return instance;
    }

    private com.mivino.vision.features.addfamilymember.step3.AddFamilyMemberStep3Fragment injectAddFamilyMemberStep3Fragment2(com.mivino.vision.features.addfamilymember.step3.AddFamilyMemberStep3Fragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setDialogController(instance, singletonCImpl.coreTrackScreenUseCase());
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      return instance;
    }

    private com.mivino.vision.features.addfamilymember.step4.AddFamilyMemberStep4Fragment injectAddFamilyMemberStep4Fragment2(com.mivino.vision.features.addfamilymember.step4.AddFamilyMemberStep4Fragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setDialogController(instance, singletonCImpl.coreTrackScreenUseCase());
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      return instance;
    }

    private com.mivino.vision.features.addfamilymember.step5.AddFamilyMemberStep5Fragment injectAddFamilyMemberStep5Fragment2(com.mivino.vision.features.addfamilymember.step5.AddFamilyMemberStep5Fragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setDialogController(instance, singletonCImpl.coreTrackScreenUseCase());
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      return instance;
    }

    private com.mivino.vision.features.selmetro.schedule.SelmeTroScheduleFragment injectSelmeTroScheduleFragment2(com.mivino.vision.features.selmetro.schedule.SelmeTroScheduleFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.selmetro.schedule.SelmeTroScheduleFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.selmetro.schedule.SelmeTroScheduleFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarActionButtonConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.selmetro.selectmember.SelmeTroSelectMemberFragment injectSelmeTroSelectMemberFragment2(com.mivino.vision.features.selmetro.selectmember.SelmeTroSelectMemberFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.selmetro.selectmember.SelmeTroSelectMemberFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.selmetro.selectmember.SelmeTroSelectMemberFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarActionButtonConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.advancednetworksettings.AdvancedNetworkSettingsFragment injectAdvancedNetworkSettingsFragment2(com.mivino.vision.features.advancednetworksettings.AdvancedNetworkSettingsFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.advancednetworksettings.AdvancedNetworkSettingsFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.editableToolbarPlugin());
      com.mivino.vision.features.advancednetworksettings.AdvancedNetworkSettingsFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackTitleConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.congratulations.CongratulationsFragment injectCongratulationsFragment2(com.mivino.vision.features.congratulations.CongratulationsFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.congratulations.CongratulationsFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.congratulations.CongratulationsFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarLogoConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.telnerix.DevicesFoundFragment injectDevicesFoundFragment2(com.mivino.vision.features.telnerix.DevicesFoundFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.telnerix.DevicesFoundFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.telnerix.DevicesFoundFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarLogoConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.telnerix.NoDevicesFoundFragment injectNoDevicesFoundFragment2(com.mivino.vision.features.telnerix.NoDevicesFoundFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.telnerix.NoDevicesFoundFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.telnerix.NoDevicesFoundFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackLogoConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.telnerix.NoDevicesFoundLTEFragment injectNoDevicesFoundLTEFragment2(com.mivino.vision.features.telnerix.NoDevicesFoundLTEFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.telnerix.NoDevicesFoundLTEFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.telnerix.NoDevicesFoundLTEFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackLogoConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.telnerix.SupportNoDevicesFoundFragment injectSupportNoDevicesFoundFragment2(com.mivino.vision.features.telnerix.SupportNoDevicesFoundFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.telnerix.SupportNoDevicesFoundFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.telnerix.SupportNoDevicesFoundFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackLogoConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.telnerix.SupportNoDevicesFoundLTEFragment injectSupportNoDevicesFoundLTEFragment2(com.mivino.vision.features.telnerix.SupportNoDevicesFoundLTEFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.telnerix.SupportNoDevicesFoundLTEFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.telnerix.SupportNoDevicesFoundLTEFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackLogoConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.devicedetails.DeviceDetailsFragment injectDeviceDetailsFragment2(com.mivino.vision.features.devicedetails.DeviceDetailsFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.devicedetails.DeviceDetailsFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.editableToolbarPlugin());
      com.mivino.vision.features.devicedetails.DeviceDetailsFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackTitleEditConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileStep1Fragment injectAddDeviceToProfileStep1Fragment2(com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileStep1Fragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setDialogController(instance, singletonCImpl.coreTrackScreenUseCase());
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      return instance;
    }

    private com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileStep2Fragment injectAddDeviceToProfileStep2Fragment2(com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileStep2Fragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setDialogController(instance, singletonCImpl.coreTrackScreenUseCase());
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      return instance;
    }

    private com.mivino.vision.features.environmentdetection.GiveInSerialNumberFragment injectGiveInSerialNumberFragment2(com.mivino.vision.features.environmentdetection.GiveInSerialNumberFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.environmentdetection.GiveInSerialNumberFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.environmentdetection.GiveInSerialNumberFragment_MembersInjector.injectToolbarBackLogoConfig(instance, singletonCImpl.toolbarBackLogoConfigProvider.get());
      com.mivino.vision.features.environmentdetection.GiveInSerialNumberFragment_MembersInjector.injectToolbarBackLogoCloseButtonConfig(instance, singletonCImpl.toolbarBackLogoCloseButtonConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.familymembers.FamilyMembersFragment injectFamilyMembersFragment2(com.mivino.vision.features.familymembers.FamilyMembersFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.familymembers.FamilyMembersFragment_MembersInjector.injectTopBarPlugin(instance, singletonCImpl.topBarPlugin());
      return instance;
    }

    private com.mivino.vision.features.familymembers.detail.FamilyMemberDetailFragment injectFamilyMemberDetailFragment2(com.mivino.vision.features.familymembers.detail.FamilyMemberDetailFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.familymembers.detail.FamilyMemberDetailFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.editableToolbarPlugin());
      com.mivino.vision.features.familymembers.detail.FamilyMemberDetailFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackTitleEditConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.familymembers.detail.editdevices.FamilyMemberEditDevicesFragment injectFamilyMemberEditDevicesFragment2(com.mivino.vision.features.familymembers.detail.editdevices.FamilyMemberEditDevicesFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setDialogController(instance, singletonCImpl.coreTrackScreenUseCase());
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      return instance;
    }

    private com.mivino.vision.features.forgotpassword.ForgotPasswordEmailSentFragment injectForgotPasswordEmailSentFragment2(com.mivino.vision.features.forgotpassword.ForgotPasswordEmailSentFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.forgotpassword.ForgotPasswordEmailSentFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.forgotpassword.ForgotPasswordEmailSentFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarLogoConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.forgotpassword.ForgotPasswordFragment injectForgotPasswordFragment2(com.mivino.vision.features.forgotpassword.ForgotPasswordFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.forgotpassword.ForgotPasswordFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.forgotpassword.ForgotPasswordFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackLogoConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.gotologin.GoToLoginFragment injectGoToLoginFragment2(com.mivino.vision.features.gotologin.GoToLoginFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.gotologin.GoToLoginFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.gotologin.GoToLoginFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarLogoConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.home.MainHomeFragment injectMainHomeFragment2(com.mivino.vision.features.home.MainHomeFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.home.MainHomeFragment_MembersInjector.injectTopBarPlugin(instance, singletonCImpl.topBarPlugin());
      return instance;
    }

    private com.mivino.vision.features.installation.chooseextendertype.ChooseExtenderTypeFragment injectChooseExtenderTypeFragment2(com.mivino.vision.features.installation.chooseextendertype.ChooseExtenderTypeFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.installation.chooseextendertype.ChooseExtenderTypeFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.installation.chooseextendertype.ChooseExtenderTypeFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackLogoCloseButtonConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.installation.connecttowifi.ConnectToWifiFragment injectConnectToWifiFragment2(com.mivino.vision.features.installation.connecttowifi.ConnectToWifiFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.installation.connecttowifi.ConnectToWifiFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.installation.connecttowifi.ConnectToWifiFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackLogoConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.installation.connecttowifi.IcantHelpYouFragment injectIcantHelpYouFragment2(com.mivino.vision.features.installation.connecttowifi.IcantHelpYouFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.installation.connecttowifi.IcantHelpYouFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.installation.connecttowifi.IcantHelpYouFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackLogoConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.installation.deviceselect.InstallationDeviceSelectFragment injectInstallationDeviceSelectFragment2(com.mivino.vision.features.installation.deviceselect.InstallationDeviceSelectFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.installation.deviceselect.InstallationDeviceSelectFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.installation.deviceselect.InstallationDeviceSelectFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackLogoCloseButtonConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.installation.existingwifinetwork.ExistingWifiNetworkFragment injectExistingWifiNetworkFragment2(com.mivino.vision.features.installation.existingwifinetwork.ExistingWifiNetworkFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.installation.existingwifinetwork.ExistingWifiNetworkFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.installation.existingwifinetwork.ExistingWifiNetworkFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackLogoConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.installation.generic.GenericInstallationFragment injectGenericInstallationFragment2(com.mivino.vision.features.installation.generic.GenericInstallationFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.installation.generic.GenericInstallationFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.installation.generic.GenericInstallationFragment_MembersInjector.injectToolbarBackLogoConfig(instance, singletonCImpl.toolbarBackLogoConfigProvider.get());
      com.mivino.vision.features.installation.generic.GenericInstallationFragment_MembersInjector.injectToolbarBackLogoCloseButtonConfig(instance, singletonCImpl.toolbarBackLogoCloseButtonConfigProvider.get());
      com.mivino.vision.features.installation.generic.GenericInstallationFragment_MembersInjector.injectToolbarLogoConfig(instance, singletonCImpl.toolbarLogoConfigProvider.get());
      com.mivino.vision.features.installation.generic.GenericInstallationFragment_MembersInjector.injectToolbarCloseConfiguration(instance, singletonCImpl.toolbarLogoCloseButtonConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.installation.instalationstart.InstallationStartFragment injectInstallationStartFragment2(com.mivino.vision.features.installation.instalationstart.InstallationStartFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.installation.instalationstart.InstallationStartFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.installation.instalationstart.InstallationStartFragment_MembersInjector.injectToolbarBackConfig(instance, singletonCImpl.toolbarBackLogoCloseButtonConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.installation.installationfinish.InstallationFinishFragment injectInstallationFinishFragment2(com.mivino.vision.features.installation.installationfinish.InstallationFinishFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.installation.installationfinish.InstallationFinishFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.installation.installationfinish.InstallationFinishFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarLogoConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.installation.letsnameyourextender.LetsNameYourExtenderFragment injectLetsNameYourExtenderFragment2(com.mivino.vision.features.installation.letsnameyourextender.LetsNameYourExtenderFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.installation.letsnameyourextender.LetsNameYourExtenderFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.installation.letsnameyourextender.LetsNameYourExtenderFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackLogoCloseButtonConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.installation.scanqrcode.ScanQrCodeFragment injectScanQrCodeFragment2(com.mivino.vision.features.installation.scanqrcode.ScanQrCodeFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.installation.scanqrcode.ScanQrCodeFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.installation.scanqrcode.ScanQrCodeFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackLogoConfigProvider.get());
      com.mivino.vision.features.installation.scanqrcode.ScanQrCodeFragment_MembersInjector.injectToolbarCloseConfig(instance, singletonCImpl.toolbarBackLogoCloseButtonConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.installation.setupnetworknamepassword.InstallationNetworkNamePasswordFragment injectInstallationNetworkNamePasswordFragment2(com.mivino.vision.features.installation.setupnetworknamepassword.InstallationNetworkNamePasswordFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.installation.setupnetworknamepassword.InstallationNetworkNamePasswordFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.installation.setupnetworknamepassword.InstallationNetworkNamePasswordFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackLogoConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.installation.unabletoidentifydevice.UnableToIdentifyDeviceFragment injectUnableToIdentifyDeviceFragment2(com.mivino.vision.features.installation.unabletoidentifydevice.UnableToIdentifyDeviceFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.installation.unabletoidentifydevice.UnableToIdentifyDeviceFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.installation.unabletoidentifydevice.UnableToIdentifyDeviceFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackLogoConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.installation.waitingpowerled.InstallationWaitingPowerLedFragment injectInstallationWaitingPowerLedFragment2(com.mivino.vision.features.installation.waitingpowerled.InstallationWaitingPowerLedFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.installation.waitingpowerled.InstallationWaitingPowerLedFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.installation.waitingpowerled.InstallationWaitingPowerLedFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackLogoCloseButtonConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.installation.yournetworkissetup.YourNetworkIsSetupFragment injectYourNetworkIsSetupFragment2(com.mivino.vision.features.installation.yournetworkissetup.YourNetworkIsSetupFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.installation.yournetworkissetup.YourNetworkIsSetupFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.installation.yournetworkissetup.YourNetworkIsSetupFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarLogoConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.intro.onboarding.IntroFragment injectIntroFragment2(com.mivino.vision.features.intro.onboarding.IntroFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.intro.onboarding.IntroFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.intro.onboarding.IntroFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackLogoActionTextConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.intro.welcome.WelcomeFragment injectWelcomeFragment2(com.mivino.vision.features.intro.welcome.WelcomeFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.intro.welcome.WelcomeFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.intro.welcome.WelcomeFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarLogoConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.landiscovery.LANDiscoveryFragment injectLANDiscoveryFragment2(com.mivino.vision.features.landiscovery.LANDiscoveryFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.landiscovery.LANDiscoveryFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.landiscovery.LANDiscoveryFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackLogoConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.licenses.WebViewLicensesFragment injectWebViewLicensesFragment2(com.mivino.vision.features.licenses.WebViewLicensesFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.licenses.WebViewLicensesFragment_MembersInjector.injectToolBarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.licenses.WebViewLicensesFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackTitleConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.login.LoginFragment injectLoginFragment2(com.mivino.vision.features.login.LoginFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.login.LoginFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.login.LoginFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarLogoConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.login.oidclogin.OIDCLoginFragment injectOIDCLoginFragment2(com.mivino.vision.features.login.oidclogin.OIDCLoginFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.login.oidclogin.OIDCLoginFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.newInstallationToolbarPlugin());
      return instance;
    }

    private com.mivino.vision.features.network.NetworkFragment injectNetworkFragment2(com.mivino.vision.features.network.NetworkFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.network.NetworkFragment_MembersInjector.injectTopBarPlugin(instance, singletonCImpl.topBarPlugin());
      return instance;
    }

    private com.mivino.vision.features.network.networkdevices.NetworkDevicesFragment injectNetworkDevicesFragment2(com.mivino.vision.features.network.networkdevices.NetworkDevicesFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.network.networkdevices.NetworkDevicesFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.network.networkdevices.NetworkDevicesFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackLogoConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.network.melsafen.MelsaFenFragment injectMelsaFenFragment2(com.mivino.vision.features.network.melsafen.MelsaFenFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.network.melsafen.MelsaFenFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.network.melsafen.MelsaFenFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackLogoConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.network.melsafen.detail.NetworkExtenderDetailFragment injectNetworkExtenderDetailFragment2(com.mivino.vision.features.network.melsafen.detail.NetworkExtenderDetailFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.network.melsafen.detail.NetworkExtenderDetailFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.editableToolbarPlugin());
      com.mivino.vision.features.network.melsafen.detail.NetworkExtenderDetailFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackTitleEditConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.network.networkmap.NetworkMapFragment injectNetworkMapFragment2(com.mivino.vision.features.network.networkmap.NetworkMapFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.network.networkmap.NetworkMapFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.network.networkmap.NetworkMapFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackLogoConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.privacy.AcceptPrivacyFragment injectAcceptPrivacyFragment2(com.mivino.vision.features.privacy.AcceptPrivacyFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.privacy.AcceptPrivacyFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.privacy.AcceptPrivacyFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarLogoConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.protection.ProtectionFragment injectProtectionFragment2(com.mivino.vision.features.protection.ProtectionFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.protection.ProtectionFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.protection.ProtectionFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackTitleConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.protection.globalprotectionsettings.GlobalProtectionSettingsFragment injectGlobalProtectionSettingsFragment2(com.mivino.vision.features.protection.globalprotectionsettings.GlobalProtectionSettingsFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.protection.globalprotectionsettings.GlobalProtectionSettingsFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.protection.globalprotectionsettings.GlobalProtectionSettingsFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackTitleConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.protection.networkevents.NetworkEventsFragment injectNetworkEventsFragment2(com.mivino.vision.features.protection.networkevents.NetworkEventsFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.protection.networkevents.NetworkEventsFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.protection.networkevents.NetworkEventsFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackTitleConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.protection.networkevents.networkeventdetails.NetworkEventDetailsFragment injectNetworkEventDetailsFragment2(com.mivino.vision.features.protection.networkevents.networkeventdetails.NetworkEventDetailsFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.protection.networkevents.networkeventdetails.NetworkEventDetailsFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.protection.networkevents.networkeventdetails.NetworkEventDetailsFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackTitleConfigProvider.get());
      com.mivino.vision.features.protection.networkevents.networkeventdetails.NetworkEventDetailsFragment_MembersInjector.injectResourceProvider(instance, singletonCImpl.resourceProviderProvider.get());
      return instance;
    }

    private com.mivino.vision.features.providerfound.ProviderFoundFragment injectProviderFoundFragment2(com.mivino.vision.features.providerfound.ProviderFoundFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.providerfound.ProviderFoundFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.providerfound.ProviderFoundFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarLogoConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.providerhasownapp.ProviderHasOwnAppFragment injectProviderHasOwnAppFragment2(com.mivino.vision.features.providerhasownapp.ProviderHasOwnAppFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.providerhasownapp.ProviderHasOwnAppFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.providerhasownapp.ProviderHasOwnAppFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackLogoConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.register.RegisterAccountFragment injectRegisterAccountFragment2(com.mivino.vision.features.register.RegisterAccountFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.register.RegisterAccountFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.register.RegisterAccountFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackLogoConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.register.RegisterUserNameFragment injectRegisterUserNameFragment2(com.mivino.vision.features.register.RegisterUserNameFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.register.RegisterUserNameFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.register.RegisterUserNameFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackLogoConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.schedule.ScheduleFragment injectScheduleFragment2(com.mivino.vision.features.schedule.ScheduleFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.schedule.ScheduleFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.editableToolbarPlugin());
      com.mivino.vision.features.schedule.ScheduleFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackTitleConfigProvider.get());
      com.mivino.vision.features.schedule.ScheduleFragment_MembersInjector.injectToolbarDeleteConfig(instance, singletonCImpl.toolbarBackTitleDeleteConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.selectcountry.SelectCountryFragment injectSelectCountryFragment2(com.mivino.vision.features.selectcountry.SelectCountryFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.selectcountry.SelectCountryFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.selectcountry.SelectCountryFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackLogoConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.settings.SettingsFragment injectSettingsFragment2(com.mivino.vision.features.settings.SettingsFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.settings.SettingsFragment_MembersInjector.injectTopBarPlugin(instance, singletonCImpl.topBarPlugin());
      return instance;
    }

    private com.mivino.vision.features.settings.SettingsWifiNamePasswordFragment injectSettingsWifiNamePasswordFragment2(com.mivino.vision.features.settings.SettingsWifiNamePasswordFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.settings.SettingsWifiNamePasswordFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.settings.SettingsWifiNamePasswordFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackTitleConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.speedtest.result.ResultSpeedTestFragment injectResultSpeedTestFragment2(com.mivino.vision.features.speedtest.result.ResultSpeedTestFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.speedtest.result.ResultSpeedTestFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.speedtest.result.ResultSpeedTestFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackTitleConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.speedtest.run.RunSpeedTestFragment injectRunSpeedTestFragment2(com.mivino.vision.features.speedtest.run.RunSpeedTestFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.speedtest.run.RunSpeedTestFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.speedtest.run.RunSpeedTestFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackCancelTitleConfigProvider.get());
      com.mivino.vision.features.speedtest.run.RunSpeedTestFragment_MembersInjector.injectViewModel(instance, singletonCImpl.runSpeedTestViewModel());
      return instance;
    }

    private com.mivino.vision.features.speedtest.start.StartSpeedTestFragment injectStartSpeedTestFragment2(com.mivino.vision.features.speedtest.start.StartSpeedTestFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.speedtest.start.StartSpeedTestFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.speedtest.start.StartSpeedTestFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackTitleConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.cysalio.CysaLioFragment injectCysaLioFragment2(com.mivino.vision.features.cysalio.CysaLioFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.cysalio.CysaLioFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.newInstallationToolbarPlugin());
      com.mivino.vision.features.cysalio.CysaLioFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackTitleConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.customdns.CustomDNSFragment injectCustomDNSFragment2(com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.customdns.CustomDNSFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.customdns.CustomDNSFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.customdns.CustomDNSFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackTitleConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.cysalio.wifiguestqr.CysaLioQRFragment injectCysaLioQRFragment2(com.mivino.vision.features.cysalio.wifiguestqr.CysaLioQRFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.cysalio.wifiguestqr.CysaLioQRFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.cysalio.wifiguestqr.CysaLioQRFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarLogoCloseButtonConfigProvider.get());
      com.mivino.vision.features.cysalio.wifiguestqr.CysaLioQRFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.resourceProviderProvider.get());
      return instance;
    }

    private com.mivino.vision.features.addfamilymember.contentfiltering.editcontentfiltering.EditFamilyMemberContentFilteringFragment injectEditFamilyMemberContentFilteringFragment2(com.mivino.vision.features.addfamilymember.contentfiltering.editcontentfiltering.EditFamilyMemberContentFilteringFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.addfamilymember.contentfiltering.editcontentfiltering.EditFamilyMemberContentFilteringFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.addfamilymember.contentfiltering.editcontentfiltering.EditFamilyMemberContentFilteringFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.contentFilteringToolbarConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.fluttersettingscontainer.FlutterSettingsContainerFragment injectFlutterSettingsContainerFragment2(com.mivino.vision.features.fluttersettingscontainer.FlutterSettingsContainerFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setDialogController(instance, singletonCImpl.coreTrackScreenUseCase());
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      return instance;
    }

    private app.ui.hilt.LedInfoBottomSheet injectLedInfoBottomSheet2(app.ui.hilt.LedInfoBottomSheet instance) {
      app.ui.hilt.LedInfoBottomSheet_MembersInjector.injectLedInfoUiMapper(instance, singletonCImpl.ledBehaviorMapper());
      return instance;
    }

    private com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.NewAdvancedNetworkSettingsFragment injectNewAdvancedNetworkSettingsFragment2(com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.NewAdvancedNetworkSettingsFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.NewAdvancedNetworkSettingsFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.NewAdvancedNetworkSettingsFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackTitleConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.newinstallation.newinstallationchoosedevicequestion.NewInstallationChooseDeviceQuestionFragment injectNewInstallationChooseDeviceQuestionFragment2(com.mivino.vision.features.newinstallation.newinstallationchoosedevicequestion.NewInstallationChooseDeviceQuestionFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.newinstallation.newinstallationchoosedevicequestion.NewInstallationChooseDeviceQuestionFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.newInstallationToolbarPlugin());
      com.mivino.vision.features.newinstallation.newinstallationchoosedevicequestion.NewInstallationChooseDeviceQuestionFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackLogoCloseButtonConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.newinstallation.newinstallationconnecttomodem.NewInstallationConnectToModemFragment injectNewInstallationConnectToModemFragment2(com.mivino.vision.features.newinstallation.newinstallationconnecttomodem.NewInstallationConnectToModemFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.newinstallation.newinstallationconnecttomodem.NewInstallationConnectToModemFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.newInstallationToolbarPlugin());
      com.mivino.vision.features.newinstallation.newinstallationconnecttomodem.NewInstallationConnectToModemFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackLogoCloseButtonConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.newinstallation.newinstallationcontinue.NewInstallationContinueFragment injectNewInstallationContinueFragment2(com.mivino.vision.features.newinstallation.newinstallationcontinue.NewInstallationContinueFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.newinstallation.newinstallationcontinue.NewInstallationContinueFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.newInstallationToolbarPlugin());
      com.mivino.vision.features.newinstallation.newinstallationcontinue.NewInstallationContinueFragment_MembersInjector.injectToolbarLogoCloseButtonConfig(instance, singletonCImpl.toolbarBackLogoCloseButtonConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.newinstallation.newinstallationfinish.NewInstallationFinishFragment injectNewInstallationFinishFragment2(com.mivino.vision.features.newinstallation.newinstallationfinish.NewInstallationFinishFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.newinstallation.newinstallationfinish.NewInstallationFinishFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.newInstallationToolbarPlugin());
      com.mivino.vision.features.newinstallation.newinstallationfinish.NewInstallationFinishFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarLogoCloseButtonConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.newinstallation.newinstallationfound.NewInstallationFoundFragment injectNewInstallationFoundFragment2(com.mivino.vision.features.newinstallation.newinstallationfound.NewInstallationFoundFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.newinstallation.newinstallationfound.NewInstallationFoundFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.newInstallationToolbarPlugin());
      com.mivino.vision.features.newinstallation.newinstallationfound.NewInstallationFoundFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackLogoCloseButtonConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.newinstallation.newinstallationfoundtype.NewInstallationFoundTypeFragment injectNewInstallationFoundTypeFragment2(com.mivino.vision.features.newinstallation.newinstallationfoundtype.NewInstallationFoundTypeFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.newinstallation.newinstallationfoundtype.NewInstallationFoundTypeFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.newInstallationToolbarPlugin());
      com.mivino.vision.features.newinstallation.newinstallationfoundtype.NewInstallationFoundTypeFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackLogoCloseButtonConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.newinstallation.newinstallationgiveinserialnumber.NewInstallationGiveInSerialNumberFragment injectNewInstallationGiveInSerialNumberFragment2(com.mivino.vision.features.newinstallation.newinstallationgiveinserialnumber.NewInstallationGiveInSerialNumberFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.newinstallation.newinstallationgiveinserialnumber.NewInstallationGiveInSerialNumberFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.newInstallationToolbarPlugin());
      com.mivino.vision.features.newinstallation.newinstallationgiveinserialnumber.NewInstallationGiveInSerialNumberFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackLogoCloseButtonConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.newinstallation.newinstallationguidance.NewInstallationGuidanceFragment injectNewInstallationGuidanceFragment2(com.mivino.vision.features.newinstallation.newinstallationguidance.NewInstallationGuidanceFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.newinstallation.newinstallationguidance.NewInstallationGuidanceFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.newInstallationToolbarPlugin());
      com.mivino.vision.features.newinstallation.newinstallationguidance.NewInstallationGuidanceFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackLogoCloseButtonConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.newinstallation.newInstallationnamedevice.NewInstallationNameDeviceFragment injectNewInstallationNameDeviceFragment2(com.mivino.vision.features.newinstallation.newInstallationnamedevice.NewInstallationNameDeviceFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.newinstallation.newInstallationnamedevice.NewInstallationNameDeviceFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.newInstallationToolbarPlugin());
      com.mivino.vision.features.newinstallation.newInstallationnamedevice.NewInstallationNameDeviceFragment_MembersInjector.injectToolbarBackTextLogoCloseButtonConfig(instance, singletonCImpl.toolbarBackLogoCloseButtonConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.newinstallation.newinstallationnetworkissetup.NewInstallationNetworkIsSetupFragment injectNewInstallationNetworkIsSetupFragment2(com.mivino.vision.features.newinstallation.newinstallationnetworkissetup.NewInstallationNetworkIsSetupFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.newinstallation.newinstallationnetworkissetup.NewInstallationNetworkIsSetupFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.newInstallationToolbarPlugin());
      com.mivino.vision.features.newinstallation.newinstallationnetworkissetup.NewInstallationNetworkIsSetupFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackLogoCloseButtonConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.newinstallation.newinstallationnetworknameandpassword.NewInstallationNetworkNameAndPasswordFragment injectNewInstallationNetworkNameAndPasswordFragment2(com.mivino.vision.features.newinstallation.newinstallationnetworknameandpassword.NewInstallationNetworkNameAndPasswordFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.newinstallation.newinstallationnetworknameandpassword.NewInstallationNetworkNameAndPasswordFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.newInstallationToolbarPlugin());
      com.mivino.vision.features.newinstallation.newinstallationnetworknameandpassword.NewInstallationNetworkNameAndPasswordFragment_MembersInjector.injectToolbarBackTextLogoCloseButtonConfig(instance, singletonCImpl.toolbarBackLogoCloseButtonConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.newinstallation.newinstallationnotfound.NewInstallationNotFoundFragment injectNewInstallationNotFoundFragment2(com.mivino.vision.features.newinstallation.newinstallationnotfound.NewInstallationNotFoundFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.newinstallation.newinstallationnotfound.NewInstallationNotFoundFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.newInstallationToolbarPlugin());
      com.mivino.vision.features.newinstallation.newinstallationnotfound.NewInstallationNotFoundFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackLogoCloseButtonConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.newinstallation.newinstallationplaceaccesspoint.NewInstallationPlaceAccessPointFragment injectNewInstallationPlaceAccessPointFragment2(com.mivino.vision.features.newinstallation.newinstallationplaceaccesspoint.NewInstallationPlaceAccessPointFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.newinstallation.newinstallationplaceaccesspoint.NewInstallationPlaceAccessPointFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.newInstallationToolbarPlugin());
      com.mivino.vision.features.newinstallation.newinstallationplaceaccesspoint.NewInstallationPlaceAccessPointFragment_MembersInjector.injectToolbarLogoCloseButtonConfig(instance, singletonCImpl.toolbarBackLogoCloseButtonConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.newinstallation.newinstallationplugin.NewInstallationPlugInFragment injectNewInstallationPlugInFragment2(com.mivino.vision.features.newinstallation.newinstallationplugin.NewInstallationPlugInFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.newinstallation.newinstallationplugin.NewInstallationPlugInFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.newInstallationToolbarPlugin());
      com.mivino.vision.features.newinstallation.newinstallationplugin.NewInstallationPlugInFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackLogoCloseButtonConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.newinstallation.newinstallationpresswpsfirstdevice.NewInstallationPressWPSFirstDeviceFragment injectNewInstallationPressWPSFirstDeviceFragment2(com.mivino.vision.features.newinstallation.newinstallationpresswpsfirstdevice.NewInstallationPressWPSFirstDeviceFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.newinstallation.newinstallationpresswpsfirstdevice.NewInstallationPressWPSFirstDeviceFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.newInstallationToolbarPlugin());
      com.mivino.vision.features.newinstallation.newinstallationpresswpsfirstdevice.NewInstallationPressWPSFirstDeviceFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackLogoCloseButtonConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.newinstallation.newinstallationpresswpsseconddevice.NewInstallationPressWPSSecondDeviceFragment injectNewInstallationPressWPSSecondDeviceFragment2(com.mivino.vision.features.newinstallation.newinstallationpresswpsseconddevice.NewInstallationPressWPSSecondDeviceFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.newinstallation.newinstallationpresswpsseconddevice.NewInstallationPressWPSSecondDeviceFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.newInstallationToolbarPlugin());
      com.mivino.vision.features.newinstallation.newinstallationpresswpsseconddevice.NewInstallationPressWPSSecondDeviceFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackLogoCloseButtonConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.newinstallation.newinstallationscanqr.NewInstallationScanQrFragment injectNewInstallationScanQrFragment2(com.mivino.vision.features.newinstallation.newinstallationscanqr.NewInstallationScanQrFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.newinstallation.newinstallationscanqr.NewInstallationScanQrFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.newInstallationToolbarPlugin());
      com.mivino.vision.features.newinstallation.newinstallationscanqr.NewInstallationScanQrFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackLogoCloseButtonConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.newinstallation.newinstallationscanqrinfo.NewInstallationScanQrInfoFragment injectNewInstallationScanQrInfoFragment2(com.mivino.vision.features.newinstallation.newinstallationscanqrinfo.NewInstallationScanQrInfoFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.newinstallation.newinstallationscanqrinfo.NewInstallationScanQrInfoFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.newInstallationToolbarPlugin());
      com.mivino.vision.features.newinstallation.newinstallationscanqrinfo.NewInstallationScanQrInfoFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackLogoCloseButtonConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.newinstallation.newinstallationsearchmodem.NewInstallationSearchModemFragment injectNewInstallationSearchModemFragment2(com.mivino.vision.features.newinstallation.newinstallationsearchmodem.NewInstallationSearchModemFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.newinstallation.newinstallationsearchmodem.NewInstallationSearchModemFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.newInstallationToolbarPlugin());
      com.mivino.vision.features.newinstallation.newinstallationsearchmodem.NewInstallationSearchModemFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackLogoCloseButtonConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.newinstallation.newInstallationTakeACoffee.NewInstallationTakeACoffeeFragment injectNewInstallationTakeACoffeeFragment2(com.mivino.vision.features.newinstallation.newInstallationTakeACoffee.NewInstallationTakeACoffeeFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.newinstallation.newInstallationTakeACoffee.NewInstallationTakeACoffeeFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.newInstallationToolbarPlugin());
      com.mivino.vision.features.newinstallation.newInstallationTakeACoffee.NewInstallationTakeACoffeeFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackLogoCloseButtonConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.newinstallation.newinstallationturnoffrouter.NewInstallationTurnOffRouterFragment injectNewInstallationTurnOffRouterFragment2(com.mivino.vision.features.newinstallation.newinstallationturnoffrouter.NewInstallationTurnOffRouterFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.newinstallation.newinstallationturnoffrouter.NewInstallationTurnOffRouterFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.newInstallationToolbarPlugin());
      com.mivino.vision.features.newinstallation.newinstallationturnoffrouter.NewInstallationTurnOffRouterFragment_MembersInjector.injectToolbarBackTextLogoConfig(instance, singletonCImpl.toolbarBackLogoConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.newinstallation.newinstallationturnon.NewInstallationTurnOnFragment injectNewInstallationTurnOnFragment2(com.mivino.vision.features.newinstallation.newinstallationturnon.NewInstallationTurnOnFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.newinstallation.newinstallationturnon.NewInstallationTurnOnFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.newInstallationToolbarPlugin());
      com.mivino.vision.features.newinstallation.newinstallationturnon.NewInstallationTurnOnFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackLogoCloseButtonConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.newinstallation.newinstallationunabletoidentify.NewInstallationUnableToIdentifyFragment injectNewInstallationUnableToIdentifyFragment2(com.mivino.vision.features.newinstallation.newinstallationunabletoidentify.NewInstallationUnableToIdentifyFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.newinstallation.newinstallationunabletoidentify.NewInstallationUnableToIdentifyFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.newInstallationToolbarPlugin());
      com.mivino.vision.features.newinstallation.newinstallationunabletoidentify.NewInstallationUnableToIdentifyFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackLogoCloseButtonConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.newinstallation.newinstallationwaitledstartblinkingwps.NewInstallationWaitLedStartBlinkingWPSFragment injectNewInstallationWaitLedStartBlinkingWPSFragment2(com.mivino.vision.features.newinstallation.newinstallationwaitledstartblinkingwps.NewInstallationWaitLedStartBlinkingWPSFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.newinstallation.newinstallationwaitledstartblinkingwps.NewInstallationWaitLedStartBlinkingWPSFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.newInstallationToolbarPlugin());
      com.mivino.vision.features.newinstallation.newinstallationwaitledstartblinkingwps.NewInstallationWaitLedStartBlinkingWPSFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackLogoCloseButtonConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.prioritization.PrioritizationEditDevicesFragment injectPrioritizationEditDevicesFragment2(com.mivino.vision.features.prioritization.PrioritizationEditDevicesFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.prioritization.PrioritizationEditDevicesFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.newInstallationToolbarPlugin());
      com.mivino.vision.features.prioritization.PrioritizationEditDevicesFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarBackCancelTitleConfigProvider.get());
      return instance;
    }

    private com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.symefen.SymeFenSettingsFragment injectSymeFenSettingsFragment2(com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.symefen.SymeFenSettingsFragment instance) {
      app.viewmodel.BaseFragmentFieldSetter.setNavigationController(instance, singletonCImpl.screenEventUseCase());
      com.mivino.vision.base.BaseFragment_MembersInjector.injectTrackScreenUseCase(instance, singletonCImpl.coreTrackScreenUseCase());
      com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.symefen.SymeFenSettingsFragment_MembersInjector.injectToolbarPlugin(instance, singletonCImpl.toolbarPlugin());
      com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.symefen.SymeFenSettingsFragment_MembersInjector.injectToolbarConfig(instance, singletonCImpl.toolbarConfigProvider.get());
      com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.symefen.SymeFenSettingsFragment_MembersInjector.injectResourceProvider(instance, singletonCImpl.resourceProviderProvider.get());
      return instance;
    }
  }

  /**
   * View-model-level component. Each use case factory below builds a new object on every call, and
   * only the repositories, stores and data source are fetched through the singleton component. The
   * inject methods set base use cases on a view model that already exists.
   */
  private static final class ViewModelCImpl extends ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private final SavedStateHandle savedStateHandle;

    private Provider<com.mivino.vision.features.about.AboutViewModel> aboutViewModelProvider;
    private Provider<com.mivino.vision.features.privacy.AcceptPrivacyViewModel> acceptPrivacyViewModelProvider;
    private Provider<com.mivino.vision.features.account.AccountViewModel> accountViewModelProvider;
    private Provider<com.mivino.vision.features.activity.ActivityViewModel> activityViewModelProvider;
    private Provider<com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileViewModel> addDeviceToProfileViewModelProvider;
    private Provider<com.mivino.vision.features.addfamilymember.completed.AddFamilyMemberCompletedViewModel> addFamilyMemberCompletedViewModelProvider;
    private Provider<com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel> addFamilyMemberViewModelProvider;
    private Provider<com.mivino.vision.features.advancednetworksettings.AdvancedNetworkSettingsViewModel> advancedNetworkSettingsViewModelProvider;
    private Provider<com.mivino.vision.features.installation.connecttowifi.ConnectToWifiViewModel> connectToWifiViewModelProvider;
    private Provider<com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.customdns.CustomDNSViewModel> customDNSViewModelProvider;
    private Provider<com.mivino.vision.features.cysalio.CysaLioViewModel> cysaLioViewModelProvider;
    private Provider<com.mivino.vision.features.deeplinkactivity.DeepLinkActivityViewModel> deepLinkActivityViewModelProvider;
    private Provider<com.mivino.vision.features.devicedetails.DeviceDetailsViewModel> deviceDetailsViewModelProvider;
    private Provider<com.mivino.vision.features.addfamilymember.contentfiltering.FamilyMemberContentFilteringViewModel> familyMemberContentFilteringViewModelProvider;
    private Provider<com.mivino.vision.features.familymembers.detail.FamilyMemberDetailViewModel> familyMemberDetailViewModelProvider;
    private Provider<com.mivino.vision.features.familymembers.detail.editdevices.FamilyMemberEditDevicesViewModel> familyMemberEditDevicesViewModelProvider;
    private Provider<com.mivino.vision.features.familymembers.FamilyMembersViewModel> familyMembersViewModelProvider;
    private Provider<com.mivino.vision.features.fluttersettingscontainer.FlutterSettingsContainerViewModel> flutterSettingsContainerViewModelProvider;
    private Provider<com.mivino.vision.features.forgotpassword.ForgotPasswordViewModel> forgotPasswordViewModelProvider;
    private Provider<com.mivino.vision.features.installation.generic.GenericInstallationViewModel> genericInstallationViewModelProvider;
    private Provider<com.mivino.vision.features.environmentdetection.GiveInSerialNumberViewModel> giveInSerialNumberViewModelProvider;
    private Provider<com.mivino.vision.features.protection.globalprotectionsettings.GlobalProtectionSettingsViewModel> globalProtectionSettingsViewModelProvider;
    private Provider<com.mivino.vision.features.gotologin.GoToLoginViewModel> goToLoginViewModelProvider;
    private Provider<com.mivino.vision.features.installation.installationfinish.InstallationFinishViewModel> installationFinishViewModelProvider;
    private Provider<com.mivino.vision.features.installation.setupnetworknamepassword.InstallationNetworkNamePasswordViewModel> installationNetworkNamePasswordViewModelProvider;
    private Provider<com.mivino.vision.features.installation.InstallationSharedViewModel> installationSharedViewModelProvider;
    private Provider<com.mivino.vision.features.intro.onboarding.IntroViewModel> introViewModelProvider;
    private Provider<com.mivino.vision.features.landiscovery.LANDiscoveryViewModel> lANDiscoveryViewModelProvider;
    private Provider<com.mivino.vision.features.installation.letsnameyourextender.LetsNameYourExtenderViewModel> letsNameYourExtenderViewModelProvider;
    private Provider<com.mivino.vision.features.login.LoginViewModel> loginViewModelProvider;
    private Provider<com.mivino.vision.features.mainactivity.MainActivityViewModel> mainActivityViewModelProvider;
    private Provider<com.mivino.vision.features.home.MainHomeViewModel> mainHomeViewModelProvider;
    private Provider<com.mivino.vision.features.network.melsafen.MelsaFenViewModel> melsaFenViewModelProvider;
    private Provider<com.mivino.vision.features.network.networkdevices.NetworkDevicesViewModel> networkDevicesViewModelProvider;
    private Provider<com.mivino.vision.features.protection.networkevents.networkeventdetails.NetworkEventDetailsViewModel> networkEventDetailsViewModelProvider;
    private Provider<com.mivino.vision.features.protection.networkevents.NetworkEventsViewModel> networkEventsViewModelProvider;
    private Provider<com.mivino.vision.features.network.melsafen.detail.NetworkExtenderDetailViewModel> networkExtenderDetailViewModelProvider;
    private Provider<com.mivino.vision.features.network.networkmap.NetworkMapViewModel> networkMapViewModelProvider;
    private Provider<com.mivino.vision.features.network.NetworkViewModel> networkViewModelProvider;
    private Provider<com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.NewAdvancedNetworkSettingsViewModel> newAdvancedNetworkSettingsViewModelProvider;
    private Provider<com.mivino.vision.features.newinstallation.newinstallationchoosedevicequestion.NewInstallationChooseDeviceQuestionViewModel> newInstallationChooseDeviceQuestionViewModelProvider;
    private Provider<com.mivino.vision.features.newinstallation.newinstallationconnecttomodem.NewInstallationConnectToModemViewModel> newInstallationConnectToModemViewModelProvider;
    private Provider<com.mivino.vision.features.newinstallation.newinstallationcontinue.NewInstallationContinueViewModel> newInstallationContinueViewModelProvider;
    private Provider<com.mivino.vision.features.newinstallation.newinstallationfinish.NewInstallationFinishViewModel> newInstallationFinishViewModelProvider;
    private Provider<com.mivino.vision.features.newinstallation.newinstallationfoundtype.NewInstallationFoundTypeViewModel> newInstallationFoundTypeViewModelProvider;
    private Provider<com.mivino.vision.features.newinstallation.newinstallationfound.NewInstallationFoundViewModel> newInstallationFoundViewModelProvider;
    private Provider<com.mivino.vision.features.newinstallation.newinstallationgiveinserialnumber.NewInstallationGiveInSerialNumberViewModel> newInstallationGiveInSerialNumberViewModelProvider;
    private Provider<com.mivino.vision.features.newinstallation.newinstallationguidance.NewInstallationGuidanceViewModel> newInstallationGuidanceViewModelProvider;
    private Provider<com.mivino.vision.features.newinstallation.newInstallationnamedevice.NewInstallationNameDeviceViewModel> newInstallationNameDeviceViewModelProvider;
    private Provider<com.mivino.vision.features.newinstallation.newinstallationnetworkissetup.NewInstallationNetworkIsSetupViewModel> newInstallationNetworkIsSetupViewModelProvider;
    private Provider<com.mivino.vision.features.newinstallation.newinstallationnetworknameandpassword.NewInstallationNetworkNameAndPasswordViewModel> newInstallationNetworkNameAndPasswordViewModelProvider;
    private Provider<com.mivino.vision.features.newinstallation.newinstallationnotfound.NewInstallationNotFoundViewModel> newInstallationNotFoundViewModelProvider;
    private Provider<com.mivino.vision.features.newinstallation.newinstallationplaceaccesspoint.NewInstallationPlaceAccessPointViewModel> newInstallationPlaceAccessPointViewModelProvider;
    private Provider<com.mivino.vision.features.newinstallation.newinstallationplugin.NewInstallationPlugInViewModel> newInstallationPlugInViewModelProvider;
    private Provider<com.mivino.vision.features.newinstallation.newinstallationpresswpsfirstdevice.NewInstallationPressWPSFirstDeviceViewModel> newInstallationPressWPSFirstDeviceViewModelProvider;
    private Provider<com.mivino.vision.features.newinstallation.newinstallationpresswpsseconddevice.NewInstallationPressWPSSecondDeviceViewModel> newInstallationPressWPSSecondDeviceViewModelProvider;
    private Provider<com.mivino.vision.features.newinstallation.newinstallationscanqrinfo.NewInstallationScanQrInfoViewModel> newInstallationScanQrInfoViewModelProvider;
    private Provider<com.mivino.vision.features.newinstallation.newinstallationscanqr.NewInstallationScanQrViewModel> newInstallationScanQrViewModelProvider;
    private Provider<com.mivino.vision.features.newinstallation.newinstallationsearchmodem.NewInstallationSearchModemViewModel> newInstallationSearchModemViewModelProvider;
    private Provider<com.mivino.vision.features.newinstallation.newInstallationTakeACoffee.NewInstallationTakeACoffeeViewModel> newInstallationTakeACoffeeViewModelProvider;
    private Provider<com.mivino.vision.features.newinstallation.newinstallationturnoffrouter.NewInstallationTurnOffRouterViewModel> newInstallationTurnOffRouterViewModelProvider;
    private Provider<com.mivino.vision.features.newinstallation.newinstallationturnon.NewInstallationTurnOnViewModel> newInstallationTurnOnViewModelProvider;
    private Provider<com.mivino.vision.features.newinstallation.newinstallationunabletoidentify.NewInstallationUnableToIdentifyViewModel> newInstallationUnableToIdentifyViewModelProvider;
    private Provider<com.mivino.vision.features.newinstallation.newinstallationwaitledstartblinkingwps.NewInstallationWaitLedStartBlinkingWPSViewModel> newInstallationWaitLedStartBlinkingWPSViewModelProvider;
    private Provider<com.mivino.vision.features.prioritization.PrioritizationEditDevicesViewModel> prioritizationEditDevicesViewModelProvider;
    private Provider<com.mivino.vision.features.protection.ProtectionViewModel> protectionViewModelProvider;
    private Provider<com.mivino.vision.features.providerfound.ProviderFoundViewModel> providerFoundViewModelProvider;
    private Provider<com.mivino.vision.features.providerhasownapp.ProviderHasOwnAppViewModel> providerHasOwnAppViewModelProvider;
    private Provider<com.mivino.vision.features.RefreshViewModel> refreshViewModelProvider;
    private Provider<com.mivino.vision.features.register.RegisterAccountViewModel> registerAccountViewModelProvider;
    private Provider<com.mivino.vision.features.register.RegisterUserNameViewModel> registerUserNameViewModelProvider;
    private Provider<com.mivino.vision.features.speedtest.result.ResultSpeedTestViewModel> resultSpeedTestViewModelProvider;
    private Provider<com.mivino.vision.features.installation.scanqrcode.ScanQrCodeViewModel> scanQrCodeViewModelProvider;
    private Provider<com.mivino.vision.features.schedule.ScheduleViewModel> scheduleViewModelProvider;
    private Provider<com.mivino.vision.features.selectcountry.SelectCountryViewModel> selectCountryViewModelProvider;
    private Provider<com.mivino.vision.features.selmetro.schedule.SelmeTroScheduleViewModel> selmeTroScheduleViewModelProvider;
    private Provider<com.mivino.vision.features.selmetro.selectmember.SelmeTroSelectMemberViewModel> selmeTroSelectMemberViewModelProvider;
    private Provider<com.mivino.vision.features.settings.SettingsViewModel> settingsViewModelProvider;
    private Provider<com.mivino.vision.features.settings.SettingsWifiNamePasswordViewModel> settingsWifiNamePasswordViewModelProvider;
    private Provider<com.mivino.vision.features.splashactivity.SplashActivityViewModel> splashActivityViewModelProvider;
    private Provider<com.mivino.vision.features.speedtest.start.StartSpeedTestViewModel> startSpeedTestViewModelProvider;
    private Provider<com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.symefen.SymeFenSettingsViewModel> symeFenSettingsViewModelProvider;
    private Provider<com.mivino.vision.features.telnerix.TelneRixDevicesViewModel> telneRixDevicesViewModelProvider;
    private Provider<com.mivino.vision.features.installation.unabletoidentifydevice.UnableToIdentifyDeviceViewModel> unableToIdentifyDeviceViewModelProvider;
    private Provider<com.mivino.vision.features.licenses.WebViewViewModel> webViewViewModelProvider;
    private Provider<com.mivino.vision.features.intro.welcome.WelcomeViewModel> welcomeViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        SavedStateHandle savedStateHandleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      initialize(savedStateHandleParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      this.aboutViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.acceptPrivacyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.accountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.activityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.addDeviceToProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.addFamilyMemberCompletedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.addFamilyMemberViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.advancedNetworkSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.connectToWifiViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.customDNSViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.cysaLioViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.deepLinkActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.deviceDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.familyMemberContentFilteringViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.familyMemberDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.familyMemberEditDevicesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.familyMembersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.flutterSettingsContainerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.forgotPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.genericInstallationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.giveInSerialNumberViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.globalProtectionSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.goToLoginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.installationFinishViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.installationNetworkNamePasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.installationSharedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.introViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.lANDiscoveryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.letsNameYourExtenderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.mainActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.mainHomeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.melsaFenViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.networkDevicesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.networkEventDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.networkEventsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.networkExtenderDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.networkMapViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.networkViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.newAdvancedNetworkSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.newInstallationChooseDeviceQuestionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.newInstallationConnectToModemViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.newInstallationContinueViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.newInstallationFinishViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.newInstallationFoundTypeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.newInstallationFoundViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.newInstallationGiveInSerialNumberViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.newInstallationGuidanceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.newInstallationNameDeviceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.newInstallationNetworkIsSetupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
      this.newInstallationNetworkNameAndPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      this.newInstallationNotFoundViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      this.newInstallationPlaceAccessPointViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
      this.newInstallationPlugInViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
      this.newInstallationPressWPSFirstDeviceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
      this.newInstallationPressWPSSecondDeviceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
      this.newInstallationScanQrInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
      this.newInstallationScanQrViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57);
      this.newInstallationSearchModemViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
      this.newInstallationTakeACoffeeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 59);
      this.newInstallationTurnOffRouterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 60);
      this.newInstallationTurnOnViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 61);
      this.newInstallationUnableToIdentifyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 62);
      this.newInstallationWaitLedStartBlinkingWPSViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 63);
      this.prioritizationEditDevicesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 64);
      this.protectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 65);
      this.providerFoundViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 66);
      this.providerHasOwnAppViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 67);
      this.refreshViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 68);
      this.registerAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 69);
      this.registerUserNameViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 70);
      this.resultSpeedTestViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 71);
      this.scanQrCodeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 72);
      this.scheduleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 73);
      this.selectCountryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 74);
      this.selmeTroScheduleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 75);
      this.selmeTroSelectMemberViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 76);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 77);
      this.settingsWifiNamePasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 78);
      this.splashActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 79);
      this.startSpeedTestViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 80);
      this.symeFenSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 81);
      this.telneRixDevicesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 82);
      this.unableToIdentifyDeviceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 83);
      this.webViewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 84);
      this.welcomeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 85);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(86)
          .put("com.mivino.vision.features.about.AboutViewModel", (Provider) aboutViewModelProvider)
          .put("com.mivino.vision.features.privacy.AcceptPrivacyViewModel", (Provider) acceptPrivacyViewModelProvider)
          .put("com.mivino.vision.features.account.AccountViewModel", (Provider) accountViewModelProvider)
          .put("com.mivino.vision.features.activity.ActivityViewModel", (Provider) activityViewModelProvider)
          .put("com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileViewModel", (Provider) addDeviceToProfileViewModelProvider)
          .put("com.mivino.vision.features.addfamilymember.completed.AddFamilyMemberCompletedViewModel", (Provider) addFamilyMemberCompletedViewModelProvider)
          .put("com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel", (Provider) addFamilyMemberViewModelProvider)
          .put("com.mivino.vision.features.advancednetworksettings.AdvancedNetworkSettingsViewModel", (Provider) advancedNetworkSettingsViewModelProvider)
          .put("com.mivino.vision.features.installation.connecttowifi.ConnectToWifiViewModel", (Provider) connectToWifiViewModelProvider)
          .put("com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.customdns.CustomDNSViewModel", (Provider) customDNSViewModelProvider)
          .put("com.mivino.vision.features.cysalio.CysaLioViewModel", (Provider) cysaLioViewModelProvider)
          .put("com.mivino.vision.features.deeplinkactivity.DeepLinkActivityViewModel", (Provider) deepLinkActivityViewModelProvider)
          .put("com.mivino.vision.features.devicedetails.DeviceDetailsViewModel", (Provider) deviceDetailsViewModelProvider)
          .put("com.mivino.vision.features.addfamilymember.contentfiltering.FamilyMemberContentFilteringViewModel", (Provider) familyMemberContentFilteringViewModelProvider)
          .put("com.mivino.vision.features.familymembers.detail.FamilyMemberDetailViewModel", (Provider) familyMemberDetailViewModelProvider)
          .put("com.mivino.vision.features.familymembers.detail.editdevices.FamilyMemberEditDevicesViewModel", (Provider) familyMemberEditDevicesViewModelProvider)
          .put("com.mivino.vision.features.familymembers.FamilyMembersViewModel", (Provider) familyMembersViewModelProvider)
          .put("com.mivino.vision.features.fluttersettingscontainer.FlutterSettingsContainerViewModel", (Provider) flutterSettingsContainerViewModelProvider)
          .put("com.mivino.vision.features.forgotpassword.ForgotPasswordViewModel", (Provider) forgotPasswordViewModelProvider)
          .put("com.mivino.vision.features.installation.generic.GenericInstallationViewModel", (Provider) genericInstallationViewModelProvider)
          .put("com.mivino.vision.features.environmentdetection.GiveInSerialNumberViewModel", (Provider) giveInSerialNumberViewModelProvider)
          .put("com.mivino.vision.features.protection.globalprotectionsettings.GlobalProtectionSettingsViewModel", (Provider) globalProtectionSettingsViewModelProvider)
          .put("com.mivino.vision.features.gotologin.GoToLoginViewModel", (Provider) goToLoginViewModelProvider)
          .put("com.mivino.vision.features.installation.installationfinish.InstallationFinishViewModel", (Provider) installationFinishViewModelProvider)
          .put("com.mivino.vision.features.installation.setupnetworknamepassword.InstallationNetworkNamePasswordViewModel", (Provider) installationNetworkNamePasswordViewModelProvider)
          .put("com.mivino.vision.features.installation.InstallationSharedViewModel", (Provider) installationSharedViewModelProvider)
          .put("com.mivino.vision.features.intro.onboarding.IntroViewModel", (Provider) introViewModelProvider)
          .put("com.mivino.vision.features.landiscovery.LANDiscoveryViewModel", (Provider) lANDiscoveryViewModelProvider)
          .put("com.mivino.vision.features.installation.letsnameyourextender.LetsNameYourExtenderViewModel", (Provider) letsNameYourExtenderViewModelProvider)
          .put("com.mivino.vision.features.login.LoginViewModel", (Provider) loginViewModelProvider)
          .put("com.mivino.vision.features.mainactivity.MainActivityViewModel", (Provider) mainActivityViewModelProvider)
          .put("com.mivino.vision.features.home.MainHomeViewModel", (Provider) mainHomeViewModelProvider)
          .put("com.mivino.vision.features.network.melsafen.MelsaFenViewModel", (Provider) melsaFenViewModelProvider)
          .put("com.mivino.vision.features.network.networkdevices.NetworkDevicesViewModel", (Provider) networkDevicesViewModelProvider)
          .put("com.mivino.vision.features.protection.networkevents.networkeventdetails.NetworkEventDetailsViewModel", (Provider) networkEventDetailsViewModelProvider)
          .put("com.mivino.vision.features.protection.networkevents.NetworkEventsViewModel", (Provider) networkEventsViewModelProvider)
          .put("com.mivino.vision.features.network.melsafen.detail.NetworkExtenderDetailViewModel", (Provider) networkExtenderDetailViewModelProvider)
          .put("com.mivino.vision.features.network.networkmap.NetworkMapViewModel", (Provider) networkMapViewModelProvider)
          .put("com.mivino.vision.features.network.NetworkViewModel", (Provider) networkViewModelProvider)
          .put("com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.NewAdvancedNetworkSettingsViewModel", (Provider) newAdvancedNetworkSettingsViewModelProvider)
          .put("com.mivino.vision.features.newinstallation.newinstallationchoosedevicequestion.NewInstallationChooseDeviceQuestionViewModel", (Provider) newInstallationChooseDeviceQuestionViewModelProvider)
          .put("com.mivino.vision.features.newinstallation.newinstallationconnecttomodem.NewInstallationConnectToModemViewModel", (Provider) newInstallationConnectToModemViewModelProvider)
          .put("com.mivino.vision.features.newinstallation.newinstallationcontinue.NewInstallationContinueViewModel", (Provider) newInstallationContinueViewModelProvider)
          .put("com.mivino.vision.features.newinstallation.newinstallationfinish.NewInstallationFinishViewModel", (Provider) newInstallationFinishViewModelProvider)
          .put("com.mivino.vision.features.newinstallation.newinstallationfoundtype.NewInstallationFoundTypeViewModel", (Provider) newInstallationFoundTypeViewModelProvider)
          .put("com.mivino.vision.features.newinstallation.newinstallationfound.NewInstallationFoundViewModel", (Provider) newInstallationFoundViewModelProvider)
          .put("com.mivino.vision.features.newinstallation.newinstallationgiveinserialnumber.NewInstallationGiveInSerialNumberViewModel", (Provider) newInstallationGiveInSerialNumberViewModelProvider)
          .put("com.mivino.vision.features.newinstallation.newinstallationguidance.NewInstallationGuidanceViewModel", (Provider) newInstallationGuidanceViewModelProvider)
          .put("com.mivino.vision.features.newinstallation.newInstallationnamedevice.NewInstallationNameDeviceViewModel", (Provider) newInstallationNameDeviceViewModelProvider)
          .put("com.mivino.vision.features.newinstallation.newinstallationnetworkissetup.NewInstallationNetworkIsSetupViewModel", (Provider) newInstallationNetworkIsSetupViewModelProvider)
          .put("com.mivino.vision.features.newinstallation.newinstallationnetworknameandpassword.NewInstallationNetworkNameAndPasswordViewModel", (Provider) newInstallationNetworkNameAndPasswordViewModelProvider)
          .put("com.mivino.vision.features.newinstallation.newinstallationnotfound.NewInstallationNotFoundViewModel", (Provider) newInstallationNotFoundViewModelProvider)
          .put("com.mivino.vision.features.newinstallation.newinstallationplaceaccesspoint.NewInstallationPlaceAccessPointViewModel", (Provider) newInstallationPlaceAccessPointViewModelProvider)
          .put("com.mivino.vision.features.newinstallation.newinstallationplugin.NewInstallationPlugInViewModel", (Provider) newInstallationPlugInViewModelProvider)
          .put("com.mivino.vision.features.newinstallation.newinstallationpresswpsfirstdevice.NewInstallationPressWPSFirstDeviceViewModel", (Provider) newInstallationPressWPSFirstDeviceViewModelProvider)
          .put("com.mivino.vision.features.newinstallation.newinstallationpresswpsseconddevice.NewInstallationPressWPSSecondDeviceViewModel", (Provider) newInstallationPressWPSSecondDeviceViewModelProvider)
          .put("com.mivino.vision.features.newinstallation.newinstallationscanqrinfo.NewInstallationScanQrInfoViewModel", (Provider) newInstallationScanQrInfoViewModelProvider)
          .put("com.mivino.vision.features.newinstallation.newinstallationscanqr.NewInstallationScanQrViewModel", (Provider) newInstallationScanQrViewModelProvider)
          .put("com.mivino.vision.features.newinstallation.newinstallationsearchmodem.NewInstallationSearchModemViewModel", (Provider) newInstallationSearchModemViewModelProvider)
          .put("com.mivino.vision.features.newinstallation.newInstallationTakeACoffee.NewInstallationTakeACoffeeViewModel", (Provider) newInstallationTakeACoffeeViewModelProvider)
          .put("com.mivino.vision.features.newinstallation.newinstallationturnoffrouter.NewInstallationTurnOffRouterViewModel", (Provider) newInstallationTurnOffRouterViewModelProvider)
          .put("com.mivino.vision.features.newinstallation.newinstallationturnon.NewInstallationTurnOnViewModel", (Provider) newInstallationTurnOnViewModelProvider)
          .put("com.mivino.vision.features.newinstallation.newinstallationunabletoidentify.NewInstallationUnableToIdentifyViewModel", (Provider) newInstallationUnableToIdentifyViewModelProvider)
          .put("com.mivino.vision.features.newinstallation.newinstallationwaitledstartblinkingwps.NewInstallationWaitLedStartBlinkingWPSViewModel", (Provider) newInstallationWaitLedStartBlinkingWPSViewModelProvider)
          .put("com.mivino.vision.features.prioritization.PrioritizationEditDevicesViewModel", (Provider) prioritizationEditDevicesViewModelProvider)
          .put("com.mivino.vision.features.protection.ProtectionViewModel", (Provider) protectionViewModelProvider)
          .put("com.mivino.vision.features.providerfound.ProviderFoundViewModel", (Provider) providerFoundViewModelProvider)
          .put("com.mivino.vision.features.providerhasownapp.ProviderHasOwnAppViewModel", (Provider) providerHasOwnAppViewModelProvider)
          .put("com.mivino.vision.features.RefreshViewModel", (Provider) refreshViewModelProvider)
          .put("com.mivino.vision.features.register.RegisterAccountViewModel", (Provider) registerAccountViewModelProvider)
          .put("com.mivino.vision.features.register.RegisterUserNameViewModel", (Provider) registerUserNameViewModelProvider)
          .put("com.mivino.vision.features.speedtest.result.ResultSpeedTestViewModel", (Provider) resultSpeedTestViewModelProvider)
          .put("com.mivino.vision.features.installation.scanqrcode.ScanQrCodeViewModel", (Provider) scanQrCodeViewModelProvider)
          .put("com.mivino.vision.features.schedule.ScheduleViewModel", (Provider) scheduleViewModelProvider)
          .put("com.mivino.vision.features.selectcountry.SelectCountryViewModel", (Provider) selectCountryViewModelProvider)
          .put("com.mivino.vision.features.selmetro.schedule.SelmeTroScheduleViewModel", (Provider) selmeTroScheduleViewModelProvider)
          .put("com.mivino.vision.features.selmetro.selectmember.SelmeTroSelectMemberViewModel", (Provider) selmeTroSelectMemberViewModelProvider)
          .put("com.mivino.vision.features.settings.SettingsViewModel", (Provider) settingsViewModelProvider)
          .put("com.mivino.vision.features.settings.SettingsWifiNamePasswordViewModel", (Provider) settingsWifiNamePasswordViewModelProvider)
          .put("com.mivino.vision.features.splashactivity.SplashActivityViewModel", (Provider) splashActivityViewModelProvider)
          .put("com.mivino.vision.features.speedtest.start.StartSpeedTestViewModel", (Provider) startSpeedTestViewModelProvider)
          .put("com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.symefen.SymeFenSettingsViewModel", (Provider) symeFenSettingsViewModelProvider)
          .put("com.mivino.vision.features.telnerix.TelneRixDevicesViewModel", (Provider) telneRixDevicesViewModelProvider)
          .put("com.mivino.vision.features.installation.unabletoidentifydevice.UnableToIdentifyDeviceViewModel", (Provider) unableToIdentifyDeviceViewModelProvider)
          .put("com.mivino.vision.features.licenses.WebViewViewModel", (Provider) webViewViewModelProvider)
          .put("com.mivino.vision.features.intro.welcome.WelcomeViewModel", (Provider) welcomeViewModelProvider)
          .build();
    }

    private <S extends com.mivino.library.common.base.BaseViewState, V extends app.viewmodel.BaseViewModel<S>> V injectBaseViewModel(V instance) {
      app.viewmodel.ViewModelFieldSetter.setStateObserver(instance, singletonCImpl.sendActionEventUseCase());
      app.viewmodel.ViewModelFieldSetter.setResultHandler(instance, singletonCImpl.sendDebugEventUseCase());
      return instance;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {

      /**
       * The cast to T cannot be checked at run time because of erasure, which is why the warning
       * is silenced. Correctness depends on each instance being created with the id whose case
       * builds its own T. A mismatched id does not fail here; it fails with a ClassCastException
       * where the caller first uses the result as T.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids must stay a dense range from 0 to 78, with exactly one case each. A new view model
        // needs a new case and an unused id, or the default branch throws. Nothing here stores a
        // result, so every call to get() runs the whole case again, including every .get() on an
        // application dependency in its argument list.
        switch (id) {
          case 0: // com.mivino.vision.features.about.AboutViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.about.AboutViewModel(
                singletonCImpl.webViewActionsProvider.get(),
                singletonCImpl.coreGetSelectedProviderUseCase(),
                singletonCImpl.coreResourceProviderProvider.get(),
                singletonCImpl.appActionsProvider.get()));

          case 1: // com.mivino.vision.features.privacy.AcceptPrivacyViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.privacy.AcceptPrivacyViewModel(
                singletonCImpl.abstractDeviceNavigatorProvider.get(),
                singletonCImpl.getMeshNetworkUseCase(),
                singletonCImpl.preferenceManagerProvider.get(),
                singletonCImpl.coreGetSelectedProviderUseCase(),
                singletonCImpl.trackHitUseCase(),
                singletonCImpl.setFirebaseUserIDUseCase(),
                singletonCImpl.coreGetUserInfoUseCase()));

          case 2: // com.mivino.vision.features.account.AccountViewModel
          return (T) new com.mivino.vision.features.account.AccountViewModel(
                singletonCImpl.accountNavigatorProvider.get(),
                singletonCImpl.installationNavigatorProvider.get(),
                singletonCImpl.coreGetAdvancedNetworkSettingsUseCase(),
                singletonCImpl.coreResourceProviderProvider.get(),
                singletonCImpl.coreGetUserInfoUseCase(),
                singletonCImpl.coreGetSavedProviderListUseCase(),
                singletonCImpl.coreIsSecureAPISupportedUseCase(),
                singletonCImpl.coreGetConfigurationsModelUseCase(),
                singletonCImpl.coreGetSelectedProviderUseCase());

          case 3: // com.mivino.vision.features.activity.ActivityViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.activity.ActivityViewModel(
                singletonCImpl.homeActionsProvider.get()));

          case 4: // com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileViewModel(
                singletonCImpl.resourceProviderProvider.get(),
                singletonCImpl.familyMemberMapper(),
                singletonCImpl.deviceActionsProvider.get(),
                singletonCImpl.appActionsProvider.get(),
                singletonCImpl.validateDeviceRulesUseCase(),
                singletonCImpl.parentalControlDevicesUseCase(),
                singletonCImpl.deviceClassifierProvider.get(),
                singletonCImpl.getDeviceUseCase()));

          case 5: // com.mivino.vision.features.addfamilymember.completed.AddFamilyMemberCompletedViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.addfamilymember.completed.AddFamilyMemberCompletedViewModel(
                singletonCImpl.familyMemberActionsProvider.get(),
                singletonCImpl.appActionsProvider.get()));

          case 6: // com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel(
                singletonCImpl.coreResourceProviderProvider.get(),
                singletonCImpl.coreGetSelectableDeviceListUseCase(),
                singletonCImpl.coreRefreshParentalControlSettingsUseCase(),
                singletonCImpl.coreGetParentalControlSettingsUseCase(),
                singletonCImpl.coreSetParentalControlSettingsUseCase(),
                singletonCImpl.selectableDeviceUiMapper(),
                singletonCImpl.parentalControlClientPlanMapper(),
                singletonCImpl.coreValidationImplProvider.get(),
                singletonCImpl.createFamilyMemberNavigatorProvider.get(),
                singletonCImpl.scheduleUiMapper(),
                singletonCImpl.coreTrackHitUseCase(),
                singletonCImpl.coreTrackPropertyUseCase(),
                ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.contextModule)));

          case 7: // com.mivino.vision.features.advancednetworksettings.AdvancedNetworkSettingsViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.advancednetworksettings.AdvancedNetworkSettingsViewModel(
                singletonCImpl.homeActionsProvider.get(),
                singletonCImpl.deviceOperationsListUseCase(),
                singletonCImpl.watchAdvancedNetworkSettingsUseCase(),
                singletonCImpl.deviceActionUseCase(),
                singletonCImpl.setDnsSettingsUseCase(),
                singletonCImpl.parentalControlRepositoryProvider.get()));

          case 8: // com.mivino.vision.features.installation.connecttowifi.ConnectToWifiViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.installation.connecttowifi.ConnectToWifiViewModel(
                ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.contextModule),
                singletonCImpl.abstractNavigatorProvider.get(),
                singletonCImpl.fetchOpenIdsUseCase(),
                singletonCImpl.appActionsProvider.get()));

          case 9: // com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.customdns.CustomDNSViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.customdns.CustomDNSViewModel(
                singletonCImpl.homeActionsProvider.get()));

          case 10: // com.mivino.vision.features.cysalio.CysaLioViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.cysalio.CysaLioViewModel(
                singletonCImpl.imageShareActionsProvider.get(),
                kotlinx.coroutines.Dispatchers.getIO(),
                singletonCImpl.networkDataSourceProvider.get(),
                singletonCImpl.getWirelessSettingsUseCase(),
                singletonCImpl.onlineGuestDevicesUseCase(),
                singletonCImpl.setWirelessSettingsUseCase(),
                singletonCImpl.networkDataUpdateUseCase(),
                singletonCImpl.parentalControlRepositoryProvider.get(),
                singletonCImpl.resourceProviderProvider.get(),
                singletonCImpl.trackHitUseCase(),
                singletonCImpl.deviceSettingsProviderProvider.get()));

          case 11: // com.mivino.vision.features.deeplinkactivity.DeepLinkActivityViewModel
          return (T) new com.mivino.vision.features.deeplinkactivity.DeepLinkActivityViewModel(
                singletonCImpl.installationNavigatorProvider.get(),
                singletonCImpl.coreUtilsImplProvider.get(),
                singletonCImpl.coreUpdateConfigurationsModelUseCase());

          case 12: // com.mivino.vision.features.devicedetails.DeviceDetailsViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.devicedetails.DeviceDetailsViewModel(
                singletonCImpl.resourceProviderProvider.get(),
                singletonCImpl.getDeviceUseCase(),
                singletonCImpl.deviceDetailsMapper(),
                singletonCImpl.priorityUseCase(),
                singletonCImpl.getDeviceUseCase2(),
                singletonCImpl.updateClientUseCase(),
                singletonCImpl.deleteDeviceUseCase(),
                singletonCImpl.breakScheduleMapper(),
                singletonCImpl.deviceActionsProvider.get(),
                singletonCImpl.trackHitUseCase(),
                singletonCImpl.getDeviceListsUseCase(),
                singletonCImpl.trackPropertyUseCase(),
                singletonCImpl.parentalControlRepositoryProvider.get(),
                singletonCImpl.parentalControlStateUseCase(),
                singletonCImpl.appActionsProvider.get(),
                singletonCImpl.pauseOrPlayUseCase(),
                singletonCImpl.deviceClassifierProvider.get()));

          case 13: // com.mivino.vision.features.addfamilymember.contentfiltering.FamilyMemberContentFilteringViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.addfamilymember.contentfiltering.FamilyMemberContentFilteringViewModel(
                singletonCImpl.familyMemberSettingsActionsProvider.get(),
                singletonCImpl.getSecureContentCategoriesUseCase(),
                singletonCImpl.secureContentMapper(),
                singletonCImpl.resourceProviderProvider.get(),
                singletonCImpl.updateParentalControlUseCase(),
                singletonCImpl.appActionsProvider.get()));

          case 14: // com.mivino.vision.features.familymembers.detail.FamilyMemberDetailViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.familymembers.detail.FamilyMemberDetailViewModel(
                singletonCImpl.familyMemberSettingsActionsProvider.get(),
                singletonCImpl.coreResourceProviderProvider.get(),
                singletonCImpl.familyDeviceMapper(),
                singletonCImpl.breakScheduleMapper(),
                singletonCImpl.getParentalControlUseCase(),
                singletonCImpl.parentalControlStatusUseCase(),
                singletonCImpl.parentalControlStateUseCase(),
                singletonCImpl.appActionsProvider.get(),
                singletonCImpl.setParentalControlUseCase(),
                singletonCImpl.watchFamilyMembersUseCase()));

          case 15: // com.mivino.vision.features.familymembers.detail.editdevices.FamilyMemberEditDevicesViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.familymembers.detail.editdevices.FamilyMemberEditDevicesViewModel(
                singletonCImpl.familyMemberSettingsActionsProvider.get(),
                singletonCImpl.coreGetSelectableDeviceListUseCase(),
                singletonCImpl.clientListMapper(),
                singletonCImpl.validateDeviceRulesUseCase(),
                singletonCImpl.parentalControlDevicesUseCase(),
                singletonCImpl.coreResourceProviderProvider.get(),
                singletonCImpl.appActionsProvider.get(),
                singletonCImpl.watchFamilyMembersUseCase()));

          case 16: // com.mivino.vision.features.familymembers.FamilyMembersViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.familymembers.FamilyMembersViewModel(
                singletonCImpl.familyMemberHomeActionsProvider.get(),
                singletonCImpl.appActionsProvider.get(),
                singletonCImpl.deviceListMapper(),
                singletonCImpl.coreTrackHitUseCase(),
                singletonCImpl.watchFamilyMembersUseCase()));

          case 17: // com.mivino.vision.features.fluttersettingscontainer.FlutterSettingsContainerViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.fluttersettingscontainer.FlutterSettingsContainerViewModel(
                singletonCImpl.networkSupportActionsProvider.get(),
                singletonCImpl.supportActionsProvider.get(),
                singletonCImpl.flutterBridge2Provider.get(),
                singletonCImpl.coreGetSelectedProviderUseCase(),
                singletonCImpl.trackHitUseCase(),
                singletonCImpl.exportLogsUseCase(),
                singletonCImpl.getCloudDevicesUseCase(),
                singletonCImpl.deviceOperationsListUseCase(),
                singletonCImpl.watchAdvancedNetworkSettingsUseCase(),
                singletonCImpl.appActionsProvider.get(),
                singletonCImpl.flutterNavigationUseCase()));

          case 18: // com.mivino.vision.features.forgotpassword.ForgotPasswordViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.forgotpassword.ForgotPasswordViewModel(
                singletonCImpl.abstractDeviceNavigatorProvider.get(),
                kotlinx.coroutines.Dispatchers.getIO(),
                singletonCImpl.coreResetPasswordUseCase(),
                singletonCImpl.coreValidationImplProvider.get(),
                singletonCImpl.coreTrackHitUseCase()));

          case 19: // com.mivino.vision.features.installation.generic.GenericInstallationViewModel
          return (T) new com.mivino.vision.features.installation.generic.GenericInstallationViewModel(
                singletonCImpl.installationNavigatorProvider.get(),
                singletonCImpl.genericInstallationMapper(),
                singletonCImpl.coreIsProviderDetectedUseCase());

          case 20: // com.mivino.vision.features.environmentdetection.GiveInSerialNumberViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.environmentdetection.GiveInSerialNumberViewModel(
                singletonCImpl.abstractNavigatorProvider.get(),
                singletonCImpl.fetchOpenIdsUseCase(),
                ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.contextModule),
                singletonCImpl.isProviderDetectedUseCase(),
                singletonCImpl.validateMacAddressUseCase(),
                singletonCImpl.registerNodeUseCase(),
                singletonCImpl.getMeshNetworkUseCase(),
                singletonCImpl.cloudRefreshUseCase()));

          case 21: // com.mivino.vision.features.protection.globalprotectionsettings.GlobalProtectionSettingsViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.protection.globalprotectionsettings.GlobalProtectionSettingsViewModel(
                singletonCImpl.familyEventActionsProvider.get(),
                singletonCImpl.observeSecureApiUseCase(),
                singletonCImpl.watchProtectionServiceSettingsUseCase(),
                singletonCImpl.protectionServiceMapper(),
                singletonCImpl.getProtectionSettingsUseCase()));

          case 22: // com.mivino.vision.features.gotologin.GoToLoginViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.gotologin.GoToLoginViewModel(
                singletonCImpl.abstractNavigatorProvider.get(),
                singletonCImpl.preferenceManagerProvider.get(),
                singletonCImpl.appActionsProvider.get(),
                singletonCImpl.coreGetSSOLoginUrlUseCase()));

          case 23: // com.mivino.vision.features.installation.installationfinish.InstallationFinishViewModel
          return (T) new com.mivino.vision.features.installation.installationfinish.InstallationFinishViewModel(
                singletonCImpl.installationNavigatorProvider.get(),
                singletonCImpl.coreResourceProviderProvider.get(),
                singletonCImpl.coreTrackHitUseCase(),
                singletonCImpl.coreGetConfigurationsModelUseCase());

          case 24: // com.mivino.vision.features.installation.setupnetworknamepassword.InstallationNetworkNamePasswordViewModel
          return (T) new com.mivino.vision.features.installation.setupnetworknamepassword.InstallationNetworkNamePasswordViewModel(
                singletonCImpl.installationNavigatorProvider.get(),
                singletonCImpl.coreNetworkDataImplProvider.get(),
                singletonCImpl.coreGetWirelessSettingUseCase(),
                singletonCImpl.coreSetWirelessSettingsUseCase(),
                singletonCImpl.coreResetModelUseCase(),
                singletonCImpl.coreValidationImplProvider.get(),
                singletonCImpl.corePreferenceManagerProvider.get(),
                singletonCImpl.coreGetCurrentMeshNetworkUseCase(),
                singletonCImpl.coreTrackHitUseCase());

          case 25: // com.mivino.vision.features.installation.InstallationSharedViewModel
          return (T) new com.mivino.vision.features.installation.InstallationSharedViewModel(
                ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.contextModule),
                singletonCImpl.installationNavigatorProvider.get(),
                singletonCImpl.coreDiscoverNodesUseCase(),
                singletonCImpl.coreRefreshUseCase(),
                singletonCImpl.coreResourceProviderProvider.get(),
                singletonCImpl.coreGetCurrentMeshNetworkUseCase(),
                singletonCImpl.corePreferenceManagerProvider.get(),
                singletonCImpl.coreGetMasterApUseCase(),
                singletonCImpl.coreTrackHitUseCase(),
                singletonCImpl.coreGetExtenderSupportValuesUseCase(),
                singletonCImpl.coreGetConfigurationsModelUseCase());

          case 26: // com.mivino.vision.features.intro.onboarding.IntroViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.intro.onboarding.IntroViewModel(
                singletonCImpl.abstractNavigatorProvider.get(),
                ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.contextModule),
                singletonCImpl.preferenceManagerProvider.get(),
                singletonCImpl.coreGetProviderUseCase(),
                singletonCImpl.trackHitUseCase(),
                singletonCImpl.coreGetConfigurationsModelUseCase()));

          case 27: // com.mivino.vision.features.landiscovery.LANDiscoveryViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.landiscovery.LANDiscoveryViewModel(
                singletonCImpl.networkMenuActionsProvider.get(),
                singletonCImpl.cloudStatusUseCase(),
                singletonCImpl.lanDiscoveryUseCase(),
                singletonCImpl.clientActionUseCase(),
                singletonCImpl.getMeshNetworkUseCase(),
                singletonCImpl.cloudRefreshUseCase()));

          case 28: // com.mivino.vision.features.installation.letsnameyourextender.LetsNameYourExtenderViewModel
          return (T) new com.mivino.vision.features.installation.letsnameyourextender.LetsNameYourExtenderViewModel(
                kotlinx.coroutines.Dispatchers.getIO(),
                singletonCImpl.chipUiMapper(),
                singletonCImpl.installationNavigatorProvider.get(),
                singletonCImpl.coreSetAccessPointLabelUseCase(),
                singletonCImpl.coreResourceProviderProvider.get(),
                singletonCImpl.coreValidationImplProvider.get());

          case 29: // com.mivino.vision.features.login.LoginViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.login.LoginViewModel(
                singletonCImpl.abstractDeviceNavigatorProvider.get(),
                singletonCImpl.preferenceManagerProvider.get(),
                singletonCImpl.trackHitUseCase(),
                singletonCImpl.cloudWrapperFlowUseCase(),
                singletonCImpl.getLoginCredentialsUseCase(),
                singletonCImpl.getPreferencesUseCase(),
                singletonCImpl.setKeepMeSignInUseCase()));

          case 30: // com.mivino.vision.features.mainactivity.MainActivityViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.mainactivity.MainActivityViewModel(
                singletonCImpl.mainActionsProvider.get(),
                singletonCImpl.loginNavigatorProvider.get(),
                singletonCImpl.installationNavigatorProvider.get(),
                singletonCImpl.settingsNavigatorProvider.get(),
                singletonCImpl.corePreferenceManagerProvider.get(),
                singletonCImpl.fetchOpenIdsUseCase(),
                singletonCImpl.setActivationCodeUseCase(),
                singletonCImpl.addItemsProviderProvider.get(),
                ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.contextModule),
                singletonCImpl.trackHitUseCase(),
                singletonCImpl.coreLogoutUseCase(),
                singletonCImpl.setFirebaseUserIDUseCase(),
                singletonCImpl.coreSendStartMeshUseCase(),
                singletonCImpl.coreDeleteAccountAndLogoutUseCase(),
                singletonCImpl.deviceRepositoryProvider.get(),
                singletonCImpl.getDeviceUseCase2(),
                singletonCImpl.getWirelessSettingsUseCase(),
                singletonCImpl.getMasterApUseCase(),
                singletonCImpl.fetchTokenUseCase(),
                singletonCImpl.setAccessPointLabelUseCase(),
                singletonCImpl.deviceOperationUseCase(),
                singletonCImpl.isSecureAPISupportedUseCase(),
                singletonCImpl.getDeviceListsUseCase(),
                singletonCImpl.getMeshNetworkUseCase2(),
                singletonCImpl.getMeshNetworkUseCase(),
                singletonCImpl.deviceOperationsUseCase(),
                singletonCImpl.deviceOperationsListUseCase(),
                singletonCImpl.coreValidationImplProvider.get(),
                singletonCImpl.coreLoginUseCase(),
                singletonCImpl.getPrioritizationHomeUseCase(),
                singletonCImpl.networkEventsUseCase(),
                singletonCImpl.registerPushNotificationUseCase(),
                singletonCImpl.pushNotificationUnregisterUseCase(),
                singletonCImpl.firebaseGetTokenUseCase(),
                singletonCImpl.pushNotificationUseCase(),
                singletonCImpl.flutterBridge2Provider.get(),
                singletonCImpl.appActionsProvider.get(),
                singletonCImpl.secureFeaturesUseCase(),
                singletonCImpl.setInstallationDataForAnalyticsUseCase(),
                singletonCImpl.inAppReviewManagerProvider.get(),
                singletonCImpl.resourceProviderProvider.get(),
                singletonCImpl.flutterNavigationUseCase(),
                singletonCImpl.deviceSettingsProviderProvider.get(),
                singletonCImpl.screenFactoryProvider.get(),
                singletonCImpl.fragmentNavigatorProvider.get(),
                singletonCImpl.coreRefreshUseCase(),
                singletonCImpl.screenEventUseCase(),
                singletonCImpl.coreNetworkDataImplProvider.get(),
                singletonCImpl.newInstallationContractProvider.get(),
                singletonCImpl.setWirelessSettingsUseCase(),
                singletonCImpl.sendErrorNotificationUseCase(),
                singletonCImpl.setAccessPointLabelUseCase(),
                singletonCImpl.deviceStateSourceProvider.get(),
                singletonCImpl.deviceSettingsUseCase(),
                singletonCImpl.getWirelessSettingsUseCase(),
                singletonCImpl.meshConfigStoreProvider.get(),
                singletonCImpl.renameDeviceUseCase()));

          case 31: // com.mivino.vision.features.home.MainHomeViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.home.MainHomeViewModel(
                singletonCImpl.abstractFamilyNavigatorProvider.get(),
                singletonCImpl.homeMenuProviderProvider.get(),
                singletonCImpl.prioritizationMapper(),
                singletonCImpl.familyMemberListMapper(),
                singletonCImpl.getMasterApUseCase(),
                singletonCImpl.getWirelessSettingsUseCase(),
                singletonCImpl.checkNetworkUseCase(),
                singletonCImpl.trackHitUseCase(),
                singletonCImpl.getUserInfoUseCase(),
                singletonCImpl.isSecureAPISupportedUseCase(),
                singletonCImpl.isIncompatibleRulesExistUseCase(),
                singletonCImpl.coreRemoveIncompatibleRulesUseCase(),
                singletonCImpl.getConfigurationsModelUseCase(),
                singletonCImpl.updateAppStateUseCase(),
                singletonCImpl.timeFormatter2Provider.get(),
                singletonCImpl.isTimezoneConfiguredUseCase(),
                singletonCImpl.accessPointTimezoneUseCase(),
                singletonCImpl.isSpeedTestSupportedUseCase(),
                singletonCImpl.resourceProviderProvider.get(),
                singletonCImpl.getPrioritizationHomeUseCase(),
                singletonCImpl.watchPrioritizationAPIUseCase(),
                singletonCImpl.cloudWrapperUseCase(),
                singletonCImpl.watchPrioritizationSupportedUseCase(),
                singletonCImpl.appActionsProvider.get(),
                singletonCImpl.preferenceManagerProvider.get()));

          case 32: // com.mivino.vision.features.network.melsafen.MelsaFenViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.network.melsafen.MelsaFenViewModel(
                singletonCImpl.getExtenderListsUseCase(),
                singletonCImpl.extenderListMapper(),
                singletonCImpl.deviceActionsProvider.get(),
                singletonCImpl.trackHitUseCase(),
                singletonCImpl.fragmentNavigatorProvider.get(),
                singletonCImpl.screenFactoryProvider.get(),
                singletonCImpl.getConfigurationsModelUseCase()));

          case 33: // com.mivino.vision.features.network.networkdevices.NetworkDevicesViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.network.networkdevices.NetworkDevicesViewModel(
                singletonCImpl.appActionsProvider.get(),
                singletonCImpl.getSecureDevicesUseCase(),
                singletonCImpl.deviceListMapper(),
                singletonCImpl.deviceActionsProvider.get()));

          case 34: // com.mivino.vision.features.protection.networkevents.networkeventdetails.NetworkEventDetailsViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.protection.networkevents.networkeventdetails.NetworkEventDetailsViewModel(
                singletonCImpl.familyEventActionsProvider.get(),
                singletonCImpl.getEventByIdUseCase(),
                singletonCImpl.getDeviceByMacAddressUseCase(),
                singletonCImpl.networkEventDetailsMapper(),
                singletonCImpl.appActionsProvider.get(),
                singletonCImpl.updateSecureDeviceBlockedStateUseCase(),
                singletonCImpl.getProtectionSettingsUseCase(),
                singletonCImpl.getConfigurationsModelUseCase(),
                singletonCImpl.deviceClassifierProvider.get()));

          case 35: // com.mivino.vision.features.protection.networkevents.NetworkEventsViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.protection.networkevents.NetworkEventsViewModel(
                singletonCImpl.familyEventActionsProvider.get(),
                singletonCImpl.networkEventListMapper(),
                singletonCImpl.fetchEventListUseCase(),
                singletonCImpl.getSecureDevicesUseCase(),
                singletonCImpl.secureApiStatusUseCase(),
                singletonCImpl.watchNetworkEventsUseCase(),
                singletonCImpl.watchThreadEventsUseCase(),
                singletonCImpl.appActionsProvider.get()));

          case 36: // com.mivino.vision.features.network.melsafen.detail.NetworkExtenderDetailViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.network.melsafen.detail.NetworkExtenderDetailViewModel(
                singletonCImpl.resourceProviderProvider.get(),
                singletonCImpl.loadDeviceParamsUseCase(),
                singletonCImpl.deviceAccessPointUseCase(),
                singletonCImpl.renameDeviceUseCase(),
                singletonCImpl.coreGetConnectedWirelessClientsUseCase(),
                singletonCImpl.watchLedLightStatesUseCase(),
                singletonCImpl.setLedLightsUseCase(),
                singletonCImpl.getAccessPointUseCase(),
                singletonCImpl.deviceListMapper2(),
                singletonCImpl.accessPointInfoMapper(),
                singletonCImpl.preferenceManagerProvider.get(),
                singletonCImpl.trackHitUseCase(),
                singletonCImpl.getExtenderListsUseCase(),
                singletonCImpl.trackPropertyUseCase(),
                singletonCImpl.cloudRefreshUseCase(),
                singletonCImpl.parentalControlRepositoryProvider.get(),
                singletonCImpl.deviceOperationUseCase(),
                singletonCImpl.appActionsProvider.get(),
                singletonCImpl.deviceOperationsUseCase()));

          case 37: // com.mivino.vision.features.network.networkmap.NetworkMapViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.network.networkmap.NetworkMapViewModel(
                singletonCImpl.getNetworkMapDataUseCase(),
                singletonCImpl.homeActionsProvider.get(),
                singletonCImpl.trackHitUseCase(),
                singletonCImpl.appActionsProvider.get()));

          case 38: // com.mivino.vision.features.network.NetworkViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.network.NetworkViewModel(
                singletonCImpl.deviceActionsProvider.get()));

          case 39: // com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.NewAdvancedNetworkSettingsViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.NewAdvancedNetworkSettingsViewModel(
                singletonCImpl.defaultNavigatorProvider.get(),
                singletonCImpl.supportActionsProvider.get(),
                singletonCImpl.deviceOperationsListUseCase(),
                singletonCImpl.deviceActionUseCase(),
                singletonCImpl.setDnsSettingsUseCase(),
                singletonCImpl.newAdvancedNetworkSettingsUIMapper(),
                singletonCImpl.parentalControlRepositoryProvider.get(),
                singletonCImpl.watchAdvancedNetworkSettingsUseCase()));

          case 40: // com.mivino.vision.features.newinstallation.newinstallationchoosedevicequestion.NewInstallationChooseDeviceQuestionViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.newinstallation.newinstallationchoosedevicequestion.NewInstallationChooseDeviceQuestionViewModel(
                singletonCImpl.fragmentNavigatorProvider.get(),
                singletonCImpl.screenFactoryProvider.get(),
                singletonCImpl.resourceProviderProvider.get(),
                singletonCImpl.deviceModelMapper(),
                singletonCImpl.deviceSettingsProviderProvider.get()));

          case 41: // com.mivino.vision.features.newinstallation.newinstallationconnecttomodem.NewInstallationConnectToModemViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.newinstallation.newinstallationconnecttomodem.NewInstallationConnectToModemViewModel(
                singletonCImpl.fragmentNavigatorProvider.get(),
                singletonCImpl.screenFactoryProvider.get(),
                singletonCImpl.deviceSettingsProviderProvider.get(),
                singletonCImpl.resourceProviderProvider.get()));

          case 42: // com.mivino.vision.features.newinstallation.newinstallationcontinue.NewInstallationContinueViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.newinstallation.newinstallationcontinue.NewInstallationContinueViewModel(
                singletonCImpl.fragmentNavigatorProvider.get(),
                singletonCImpl.screenFactoryProvider.get(),
                singletonCImpl.deviceSettingsProviderProvider.get(),
                singletonCImpl.installationBoxStepsMapper()));

          case 43: // com.mivino.vision.features.newinstallation.newinstallationfinish.NewInstallationFinishViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.newinstallation.newinstallationfinish.NewInstallationFinishViewModel(
                singletonCImpl.fragmentNavigatorProvider.get(),
                singletonCImpl.screenFactoryProvider.get()));

          case 44: // com.mivino.vision.features.newinstallation.newinstallationfoundtype.NewInstallationFoundTypeViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.newinstallation.newinstallationfoundtype.NewInstallationFoundTypeViewModel(
                singletonCImpl.fragmentNavigatorProvider.get(),
                singletonCImpl.screenFactoryProvider.get(),
                singletonCImpl.deviceSettingsProviderProvider.get(),
                singletonCImpl.resourceProviderProvider.get()));

          case 45: // com.mivino.vision.features.newinstallation.newinstallationfound.NewInstallationFoundViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.newinstallation.newinstallationfound.NewInstallationFoundViewModel(
                singletonCImpl.fragmentNavigatorProvider.get(),
                singletonCImpl.screenFactoryProvider.get(),
                singletonCImpl.deviceSettingsProviderProvider.get(),
                singletonCImpl.resourceProviderProvider.get()));

          case 46: // com.mivino.vision.features.newinstallation.newinstallationgiveinserialnumber.NewInstallationGiveInSerialNumberViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.newinstallation.newinstallationgiveinserialnumber.NewInstallationGiveInSerialNumberViewModel(
                singletonCImpl.fragmentNavigatorProvider.get(),
                singletonCImpl.screenFactoryProvider.get(),
                singletonCImpl.deviceSettingsProviderProvider.get(),
                singletonCImpl.getMeshDevicesUseCase(),
                singletonCImpl.cloudRefreshUseCase(),
                singletonCImpl.getMeshNetworkUseCase(),
                singletonCImpl.validateMacAddressUseCase(),
                singletonCImpl.resourceProviderProvider.get()));

          case 47: // com.mivino.vision.features.newinstallation.newinstallationguidance.NewInstallationGuidanceViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.newinstallation.newinstallationguidance.NewInstallationGuidanceViewModel(
                singletonCImpl.fragmentNavigatorProvider.get(),
                singletonCImpl.screenFactoryProvider.get(),
                singletonCImpl.deviceSettingsProviderProvider.get(),
                singletonCImpl.getMeshNetworkUseCase(),
                singletonCImpl.guidanceItemMapper()));

          case 48: // com.mivino.vision.features.newinstallation.newInstallationnamedevice.NewInstallationNameDeviceViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.newinstallation.newInstallationnamedevice.NewInstallationNameDeviceViewModel(
                kotlinx.coroutines.Dispatchers.getIO(),
                singletonCImpl.roomItemsProviderProvider.get(),
                singletonCImpl.renameDeviceUseCase(),
                singletonCImpl.parentalControlRepositoryProvider.get(),
                singletonCImpl.fragmentNavigatorProvider.get(),
                singletonCImpl.screenFactoryProvider.get(),
                singletonCImpl.deviceSettingsProviderProvider.get()));

          case 49: // com.mivino.vision.features.newinstallation.newinstallationnetworkissetup.NewInstallationNetworkIsSetupViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.newinstallation.newinstallationnetworkissetup.NewInstallationNetworkIsSetupViewModel(
                singletonCImpl.fragmentNavigatorProvider.get(),
                singletonCImpl.screenFactoryProvider.get()));

          case 50: // com.mivino.vision.features.newinstallation.newinstallationnetworknameandpassword.NewInstallationNetworkNameAndPasswordViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.newinstallation.newinstallationnetworknameandpassword.NewInstallationNetworkNameAndPasswordViewModel(
                singletonCImpl.fragmentNavigatorProvider.get(),
                singletonCImpl.screenFactoryProvider.get(),
                singletonCImpl.networkDataSourceProvider.get(),
                singletonCImpl.getWirelessSettingsUseCase(),
                singletonCImpl.deviceSettingsUseCase(),
                singletonCImpl.networkDataUpdateUseCase(),
                singletonCImpl.parentalControlRepositoryProvider.get(),
                singletonCImpl.preferenceManagerProvider.get(),
                singletonCImpl.getMeshNetworkUseCase(),
                singletonCImpl.trackHitUseCase(),
                singletonCImpl.deviceSettingsProviderProvider.get()));

          case 51: // com.mivino.vision.features.newinstallation.newinstallationnotfound.NewInstallationNotFoundViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.newinstallation.newinstallationnotfound.NewInstallationNotFoundViewModel(
                singletonCImpl.fragmentNavigatorProvider.get(),
                singletonCImpl.screenFactoryProvider.get(),
                singletonCImpl.deviceSettingsProviderProvider.get(),
                singletonCImpl.resourceProviderProvider.get(),
                singletonCImpl.getConfigurationsModelUseCase(),
                singletonCImpl.appActionsProvider.get(),
                singletonCImpl.abstractNavigatorProvider.get()));

          case 52: // com.mivino.vision.features.newinstallation.newinstallationplaceaccesspoint.NewInstallationPlaceAccessPointViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.newinstallation.newinstallationplaceaccesspoint.NewInstallationPlaceAccessPointViewModel(
                singletonCImpl.fragmentNavigatorProvider.get(),
                singletonCImpl.screenFactoryProvider.get(),
                singletonCImpl.deviceSettingsProviderProvider.get()));

          case 53: // com.mivino.vision.features.newinstallation.newinstallationplugin.NewInstallationPlugInViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.newinstallation.newinstallationplugin.NewInstallationPlugInViewModel(
                singletonCImpl.fragmentNavigatorProvider.get(),
                singletonCImpl.screenFactoryProvider.get(),
                singletonCImpl.deviceSettingsProviderProvider.get()));

          case 54: // com.mivino.vision.features.newinstallation.newinstallationpresswpsfirstdevice.NewInstallationPressWPSFirstDeviceViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.newinstallation.newinstallationpresswpsfirstdevice.NewInstallationPressWPSFirstDeviceViewModel(
                singletonCImpl.fragmentNavigatorProvider.get(),
                singletonCImpl.screenFactoryProvider.get(),
                singletonCImpl.deviceSettingsProviderProvider.get(),
                singletonCImpl.resourceProviderProvider.get()));

          case 55: // com.mivino.vision.features.newinstallation.newinstallationpresswpsseconddevice.NewInstallationPressWPSSecondDeviceViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.newinstallation.newinstallationpresswpsseconddevice.NewInstallationPressWPSSecondDeviceViewModel(
                singletonCImpl.fragmentNavigatorProvider.get(),
                singletonCImpl.screenFactoryProvider.get(),
                singletonCImpl.deviceSettingsProviderProvider.get(),
                singletonCImpl.resourceProviderProvider.get()));

          case 56: // com.mivino.vision.features.newinstallation.newinstallationscanqrinfo.NewInstallationScanQrInfoViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.newinstallation.newinstallationscanqrinfo.NewInstallationScanQrInfoViewModel(
                singletonCImpl.fragmentNavigatorProvider.get(),
                singletonCImpl.screenFactoryProvider.get()));

          case 57: // com.mivino.vision.features.newinstallation.newinstallationscanqr.NewInstallationScanQrViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.newinstallation.newinstallationscanqr.NewInstallationScanQrViewModel(
                singletonCImpl.fragmentNavigatorProvider.get(),
                singletonCImpl.screenFactoryProvider.get(),
                singletonCImpl.deviceSettingsProviderProvider.get(),
                singletonCImpl.getMeshDevicesUseCase(),
                singletonCImpl.productInfoProvider.get(),
                singletonCImpl.validateQRCodeDataUseCase(),
                singletonCImpl.appActionsProvider.get()));

          case 58: // com.mivino.vision.features.newinstallation.newinstallationsearchmodem.NewInstallationSearchModemViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.newinstallation.newinstallationsearchmodem.NewInstallationSearchModemViewModel(
                singletonCImpl.fragmentNavigatorProvider.get(),
                singletonCImpl.screenFactoryProvider.get(),
                singletonCImpl.deviceSettingsProviderProvider.get()));

          case 59: // com.mivino.vision.features.newinstallation.newInstallationTakeACoffee.NewInstallationTakeACoffeeViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.newinstallation.newInstallationTakeACoffee.NewInstallationTakeACoffeeViewModel(
                ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.contextModule),
                singletonCImpl.fragmentNavigatorProvider.get(),
                singletonCImpl.screenFactoryProvider.get(),
                singletonCImpl.deviceSettingsProviderProvider.get(),
                singletonCImpl.cloudRefreshUseCase(),
                singletonCImpl.coreDiscoverNodesUseCase(),
                singletonCImpl.getMeshNetworkUseCase(),
                singletonCImpl.preferenceManagerProvider.get(),
                singletonCImpl.deviceOperationUseCase(),
                singletonCImpl.deviceOperationsUseCase(),
                singletonCImpl.timeFormatterProvider.get()));

          case 60: // com.mivino.vision.features.newinstallation.newinstallationturnoffrouter.NewInstallationTurnOffRouterViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.newinstallation.newinstallationturnoffrouter.NewInstallationTurnOffRouterViewModel(
                singletonCImpl.fragmentNavigatorProvider.get(),
                singletonCImpl.screenFactoryProvider.get()));

          case 61: // com.mivino.vision.features.newinstallation.newinstallationturnon.NewInstallationTurnOnViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.newinstallation.newinstallationturnon.NewInstallationTurnOnViewModel(
                singletonCImpl.fragmentNavigatorProvider.get(),
                singletonCImpl.screenFactoryProvider.get(),
                singletonCImpl.deviceSettingsProviderProvider.get()));

          case 62: // com.mivino.vision.features.newinstallation.newinstallationunabletoidentify.NewInstallationUnableToIdentifyViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.newinstallation.newinstallationunabletoidentify.NewInstallationUnableToIdentifyViewModel(
                singletonCImpl.fragmentNavigatorProvider.get(),
                singletonCImpl.screenFactoryProvider.get()));

          case 63: // com.mivino.vision.features.newinstallation.newinstallationwaitledstartblinkingwps.NewInstallationWaitLedStartBlinkingWPSViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.newinstallation.newinstallationwaitledstartblinkingwps.NewInstallationWaitLedStartBlinkingWPSViewModel(
                singletonCImpl.fragmentNavigatorProvider.get(),
                singletonCImpl.screenFactoryProvider.get(),
                singletonCImpl.deviceSettingsProviderProvider.get(),
                singletonCImpl.resourceProviderProvider.get()));

          case 64: // com.mivino.vision.features.prioritization.PrioritizationEditDevicesViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.prioritization.PrioritizationEditDevicesViewModel(
                singletonCImpl.getDeviceListsUseCase(),
                singletonCImpl.clientListMapper(),
                singletonCImpl.homeActionsProvider.get(),
                singletonCImpl.cloudWrapperUseCase(),
                singletonCImpl.prioritizationMapper(),
                singletonCImpl.resourceProviderProvider.get()));

          case 65: // com.mivino.vision.features.protection.ProtectionViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.protection.ProtectionViewModel(
                singletonCImpl.familyEventActionsProvider.get(),
                singletonCImpl.timeFormatter2Provider.get(),
                singletonCImpl.watchSecureFeaturesUseCase(),
                singletonCImpl.watchNetworkEventsUseCase(),
                singletonCImpl.watchThreadEventsUseCase(),
                singletonCImpl.secureFeaturesUseCase(),
                singletonCImpl.appActionsProvider.get()));

          case 66: // com.mivino.vision.features.providerfound.ProviderFoundViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.providerfound.ProviderFoundViewModel(
                singletonCImpl.abstractNavigatorProvider.get(),
                singletonCImpl.coreGetSelectedProviderUseCase(),
                singletonCImpl.coreUpdateIsProviderDetectedFlagUseCase(),
                singletonCImpl.coreGetSSOLoginUrlUseCase()));

          case 67: // com.mivino.vision.features.providerhasownapp.ProviderHasOwnAppViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.providerhasownapp.ProviderHasOwnAppViewModel(
                singletonCImpl.abstractNavigatorProvider.get(),
                singletonCImpl.coreGetSelectedProviderUseCase()));

          case 68: // com.mivino.vision.features.RefreshViewModel
          return (T) new com.mivino.vision.features.RefreshViewModel(
                singletonCImpl.cloudRefreshUseCase(),
                singletonCImpl.networkEventsUseCase(),
                singletonCImpl.getDeviceUseCase2(),
                singletonCImpl.getSecureDevicesUseCase(),
                singletonCImpl.isSecureAPISupportedUseCase(),
                singletonCImpl.observeSecureApiStateUseCase(),
                singletonCImpl.secureApiStatusUseCase(),
                singletonCImpl.getMeshNetworkUseCase3(),
                singletonCImpl.deviceStateSourceProvider.get());

          case 69: // com.mivino.vision.features.register.RegisterAccountViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.register.RegisterAccountViewModel(
                singletonCImpl.loginNavigatorProvider.get(),
                singletonCImpl.coreRegisterValidationProvider.get(),
                singletonCImpl.coreRegisterUseCase(),
                singletonCImpl.coreLoginUseCase(),
                singletonCImpl.coreGetCurrentMeshNetworkUseCase(),
                ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.contextModule),
                singletonCImpl.corePreferenceManagerProvider.get(),
                singletonCImpl.coreTrackHitUseCase(),
                singletonCImpl.coreSetProfileNameUseCase(),
                singletonCImpl.coreGetInstallationsThenDiscoverAndRefreshUseCase(),
                singletonCImpl.coreFetchPrioritizedClientsUseCase(),
                singletonCImpl.coreRefreshParentalControlSettingsUseCase(),
                singletonCImpl.coreGetWirelessSettingUseCase(),
                singletonCImpl.coreGetExtenderSupportValuesUseCase(),
                singletonCImpl.coreGetMasterApUseCase(),
                singletonCImpl.coreFetchSecureFeaturesUseCase(),
                singletonCImpl.coreGetSecureDeviceListUseCase(),
                singletonCImpl.coreFetchEventsUseCase(),
                singletonCImpl.coreFetchProtectionServiceSettingsUseCase(),
                singletonCImpl.coreIsSecureAPISupportedUseCase(),
                singletonCImpl.coreIsSecureAPIURLPresentUseCase(),
                singletonCImpl.setAccessPointLabelUseCase()));

          case 70: // com.mivino.vision.features.register.RegisterUserNameViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.register.RegisterUserNameViewModel(
                singletonCImpl.abstractDeviceNavigatorProvider.get(),
                singletonCImpl.coreValidationImplProvider.get()));

          case 71: // com.mivino.vision.features.speedtest.result.ResultSpeedTestViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.speedtest.result.ResultSpeedTestViewModel(
                singletonCImpl.connectionQualityActionsProvider.get(),
                singletonCImpl.resourceProviderProvider.get()));

          case 72: // com.mivino.vision.features.installation.scanqrcode.ScanQrCodeViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.installation.scanqrcode.ScanQrCodeViewModel(
                singletonCImpl.abstractNavigatorProvider.get(),
                singletonCImpl.registerNodeUseCase(),
                singletonCImpl.fetchOpenIdsUseCase(),
                singletonCImpl.qrCodeParserProvider.get(),
                ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.contextModule),
                singletonCImpl.preferenceManagerProvider.get(),
                singletonCImpl.appActionsProvider.get()));

          case 73: // com.mivino.vision.features.schedule.ScheduleViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.schedule.ScheduleViewModel(
                singletonCImpl.familyMemberActionsProvider.get(),
                singletonCImpl.coreResourceProviderProvider.get(),
                singletonCImpl.parentalControlClientPlanMapper(),
                singletonCImpl.parentalControlStateUseCase(),
                singletonCImpl.parentalControlUseCase(),
                singletonCImpl.appActionsProvider.get(),
                singletonCImpl.scheduleFormatterProvider.get()));

          case 74: // com.mivino.vision.features.selectcountry.SelectCountryViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.selectcountry.SelectCountryViewModel(
                singletonCImpl.abstractNavigatorProvider.get(),
                ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.contextModule),
                singletonCImpl.openIdMapper(),
                singletonCImpl.coreSetSelectedProviderUseCase(),
                singletonCImpl.preferenceManagerProvider.get(),
                singletonCImpl.coreResourceProviderProvider.get(),
                singletonCImpl.coreGetIsUserLoggedInUseCase()));

          case 75: // com.mivino.vision.features.selmetro.schedule.SelmeTroScheduleViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.selmetro.schedule.SelmeTroScheduleViewModel(
                singletonCImpl.familyMemberActionsProvider.get(),
                singletonCImpl.coreResourceProviderProvider.get(),
                singletonCImpl.parentalControlClientPlanMapper(),
                singletonCImpl.parentalControlStateUseCase(),
                singletonCImpl.scheduleFormatterProvider.get(),
                singletonCImpl.appActionsProvider.get()));

          case 76: // com.mivino.vision.features.selmetro.selectmember.SelmeTroSelectMemberViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.selmetro.selectmember.SelmeTroSelectMemberViewModel(
                singletonCImpl.familyMemberActionsProvider.get(),
                singletonCImpl.familyMemberMapper(),
                singletonCImpl.appActionsProvider.get()));

          case 77: // com.mivino.vision.features.settings.SettingsViewModel
          return (T) new com.mivino.vision.features.settings.SettingsViewModel(
                singletonCImpl.settingsNavigatorProvider.get(),
                singletonCImpl.mainDispatcherProvider.get(),
                singletonCImpl.coreGetAdvancedNetworkSettingsUseCase(),
                singletonCImpl.coreTrackHitUseCase(),
                singletonCImpl.coreGetSavedProviderListUseCase(),
                singletonCImpl.coreGetConfigurationsModelUseCase(),
                singletonCImpl.coreIsSecureAPISupportedUseCase());

          case 78: // com.mivino.vision.features.settings.SettingsWifiNamePasswordViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.settings.SettingsWifiNamePasswordViewModel(
                singletonCImpl.defaultNavigator2Provider.get(),
                singletonCImpl.coreNetworkDataImplProvider.get(),
                singletonCImpl.coreValidationImplProvider.get(),
                singletonCImpl.coreSetWirelessSettingsUseCase(),
                singletonCImpl.coreResetModelUseCase(),
                singletonCImpl.coreGetWirelessSettingUseCase(),
                singletonCImpl.coreTrackHitUseCase()));

          case 79: // com.mivino.vision.features.splashactivity.SplashActivityViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.splashactivity.SplashActivityViewModel(
                singletonCImpl.abstractNavigatorProvider.get(),
                singletonCImpl.getOpenIdUseCase(),
                singletonCImpl.getConfigurationsModelUseCase(),
                singletonCImpl.deviceRepositoryProvider.get(),
                singletonCImpl.appActionsProvider.get(),
                singletonCImpl.setAnalyticsConfigUseCase(),
                singletonCImpl.fetchOpenIdsUseCase(),
                ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.contextModule),
                singletonCImpl.getDeviceUseCase2(),
                singletonCImpl.getWirelessSettingsUseCase(),
                singletonCImpl.getMasterApUseCase(),
                singletonCImpl.setAccessPointLabelUseCase(),
                singletonCImpl.deviceOperationUseCase(),
                singletonCImpl.getDeviceListsUseCase(),
                singletonCImpl.getMeshNetworkUseCase2(),
                singletonCImpl.getMeshNetworkUseCase(),
                singletonCImpl.deviceOperationsUseCase(),
                singletonCImpl.deviceOperationsListUseCase(),
                singletonCImpl.getPrioritizationHomeUseCase(),
                singletonCImpl.networkEventsUseCase(),
                singletonCImpl.secureFeaturesUseCase(),
                singletonCImpl.updateConfigurationsModelUseCase(),
                singletonCImpl.setActivationCodeUseCase(),
                singletonCImpl.newInstallationContractProvider.get(),
                singletonCImpl.deviceStateSourceProvider.get(),
                singletonCImpl.meshCloudServiceProvider.get()));

          case 80: // com.mivino.vision.features.speedtest.start.StartSpeedTestViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.speedtest.start.StartSpeedTestViewModel(
                singletonCImpl.timeFormatter2Provider.get(),
                singletonCImpl.connectionQualityActionsProvider.get(),
                singletonCImpl.getConfigurationsModelUseCase()));

          case 81: // com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.symefen.SymeFenSettingsViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.symefen.SymeFenSettingsViewModel(
                singletonCImpl.homeActionsProvider.get(),
                singletonCImpl.deviceOperationUseCase2(),
                singletonCImpl.checkChangesNetworkModeUseCase(),
                singletonCImpl.deviceOperationsListUseCase(),
                singletonCImpl.watchAdvancedNetworkSettingsUseCase(),
                singletonCImpl.resourceProviderProvider.get()));

          case 82: // com.mivino.vision.features.telnerix.TelneRixDevicesViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.telnerix.TelneRixDevicesViewModel(
                singletonCImpl.lanSupportActionsProvider.get(),
                singletonCImpl.fragmentNavigatorProvider.get(),
                singletonCImpl.coreResourceProviderProvider.get(),
                singletonCImpl.screenFactoryProvider.get()));

          case 83: // com.mivino.vision.features.installation.unabletoidentifydevice.UnableToIdentifyDeviceViewModel
          return (T) new com.mivino.vision.features.installation.unabletoidentifydevice.UnableToIdentifyDeviceViewModel(
                singletonCImpl.installationNavigatorProvider.get());

          case 84: // com.mivino.vision.features.licenses.WebViewViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.licenses.WebViewViewModel(
                singletonCImpl.homeActionsProvider.get()));

          case 85: // com.mivino.vision.features.intro.welcome.WelcomeViewModel
          return (T) viewModelCImpl.injectBaseViewModel(new com.mivino.vision.features.intro.welcome.WelcomeViewModel(
                singletonCImpl.abstractNavigatorProvider.get(),
                singletonCImpl.coreTrackScreenUseCase()));

          default: throw new AssertionError(id);
        }
      }
            /**
             * Final and set once in the constructor, so this provider always works against the
             * application component it was created with.
             */
            private final SingletonCImpl singletonCImpl;

            /**
             * Final like the other references; its lifetime is bound to the activity-retained
             * component that created it.
             */
            private final ActivityRetainedCImpl activityRetainedCImpl;

            /**
             * Typed as the enclosing ViewModelCImpl, not as the base class, so it can
             * reach that component's own members.
             */
            private final ViewModelCImpl viewModelCImpl;

            /**
             * The only value that tells two SwitchingProvider instances of the same component apart.
             * Two instances built with the same id and components carry identical state.
             */
            private final int id;

            /**
             * Package-private, so only code in the same package can create a SwitchingProvider. All
             * four values are stored as given. Nothing here checks for null references or for an
             * id outside the expected range, so such input is kept until the provider is used.
             */
            SwitchingProvider(
                    SingletonCImpl singletonCImpl,
                    ActivityRetainedCImpl activityRetainedCImpl,
                    ViewModelCImpl viewModelCImpl,
                    int id) {
                // All four fields are final and assigned only here, so an instance never changes
                // after construction. That lets one instance be handed to several holders without
                // copying.
                this.singletonCImpl = singletonCImpl;
                this.activityRetainedCImpl = activityRetainedCImpl;
                this.viewModelCImpl = viewModelCImpl;
                this.id = id;
            }
    }
  }

  public static final class AppComponentBuilder {
    private ApplicationContextModule applicationContextModule;

    /**
     * The field name and the type disagree; go by the type. No setter in this builder assigns this
     * field or the three below it, so build() is the only place that fills them.
     */
    private TimeZoneFormatterFactory analyticsModule;

    private DeviceClassifierFactory repositoryModule;

    private RepositoryFactory analyticsModule2;

    private AssetReaderFactory appModule;

    /**
     * The constructor is private, so a builder can only be created from inside
     * DaggerAppComponent.
     */
    private AppComponentBuilder() {
    }

    public AppComponentBuilder applicationContextModule(
        ApplicationContextModule applicationContextModule) {
      // Null is rejected here with NullPointerException instead of at build(). A second call
      // replaces the module set earlier.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public SingletonC build() {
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
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Keeps references to the singleton, activity-retained, activity and fragment components it was
   * created with.
   */
  private static final class ViewWithFragmentCImpl extends ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

        /**
         * The four parent references must come from one chain, the fragment component and the
         * components it was built under. Nothing here checks that they belong together.
         */
        private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl, View view) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCImpl = fragmentCImpl;
        }



  }

  /**
   * App-wide component. The provider fields are not final, so they are assigned after
   * construction. The three final fields keep the modules that were passed in.
   */
  private static final class SingletonCImpl extends SingletonC {
    private final ApplicationContextModule contextModule;

    private final SingletonCImpl singletonCImpl = this;

    private Provider<app.actions2.WebViewActions> webViewActionsProvider;
    private Provider<com.mivino.vision.core.domain.PreferenceManager> corePreferenceManagerProvider;
    private Provider<com.mivino.vision.core.data.repositories.MivinoSharedPrefs> coreMivinoSharedPrefsProvider;
    private Provider<com.mivino.vision.core.data.repositories.MivinoEncryptedSharedPrefs> coreMivinoEncryptedSharedPrefsProvider;
    private Provider<com.mivino.vision.core.ResourceProvider> coreResourceProviderProvider;
    private Provider<app.actions.AppActions> appActionsProvider;
    private Provider<app.flutter.bridge.CloudDataStore> cloudDataStoreProvider;
    private Provider<app.taltelin.ResourceProvider> resourceProviderProvider;
    private Provider<app.taltelin.ProductInfo> productInfoProvider;
    private Provider<app.domain.PreferenceManager> preferenceManagerProvider;
    private Provider<app.core.MeshConfigStore> meshConfigStoreProvider;
    private Provider<app.core.CredentialStore> credentialStoreProvider;
    private Provider<app.taltelin.NetworkDataSource> networkDataSourceProvider;
    private Provider<app.flutter.bridge.MeshCloudService> meshCloudServiceProvider;
    private Provider<com.mivino.vision.core.data.CloudWrapperManager> coreCloudWrapperManagerProvider;
    private Provider<com.mivino.vision.core.NetworkDataImpl> coreNetworkDataImplProvider;
    private Provider<com.mivino.vision.core.UtilsImpl> coreUtilsImplProvider;
    private Provider<com.mivino.vision.core.data.CacheRepository> coreCacheRepositoryProvider;
    private Provider<com.mivino.vision.core.ErrorMessageHandler> coreErrorMessageHandlerProvider;
    private Provider<app.taltelin.WirelessNetworkData> wirelessNetworkDataProvider;
    private Provider<app.taltelin.DeviceRepositoryImpl> deviceRepositoryImplProvider;
    private Provider<app.taltelin.ValueDecoder> valueDecoderProvider;
    private Provider<app.taltelin.StringFormatter2> stringFormatter2Provider;
    private Provider<app.taltelin.DeviceClassifier> deviceClassifierProvider;
    private Provider<app.flutter.bridge.FlutterBridge2> flutterBridge2Provider;
    private Provider<app.flutter.bridge.DeviceStateStore> deviceStateStoreProvider;
    private Provider<app.taltelin.DeviceRepository> deviceRepositoryProvider;
    private Provider<app.installation.UndefinedFlow> undefinedFlowProvider;
    private Provider<app.taltelin.ParentalControlRepository> parentalControlRepositoryProvider;
    private Provider<app.installation.DeviceSettingsProvider> deviceSettingsProviderProvider;
    private Provider<app.actions2.AbstractDeviceNavigator> abstractDeviceNavigatorProvider;
    private Provider<app.installation.FragmentNavigator> fragmentNavigatorProvider;
    private Provider<app.installation.InstallationRouterStream> installationRouterStreamProvider;
    private Provider<app.installation.ScanQrInstallFlow> scanQrInstallFlowProvider;
    private Provider<app.installation.InstallationRouter> installationRouterProvider;
    private Provider<app.installation.MasterNodeWpsStream> masterNodeWpsStreamProvider;
    private Provider<app.installation.FoundTypeWpsStream> foundTypeWpsStreamProvider;
    private Provider<app.installation.AutoSearchInstallFlow> autoSearchInstallFlowProvider;
    private Provider<app.installation.RelayNodeEthStream> relayNodeEthStreamProvider;
    private Provider<app.installation.SerialNumberInstallFlow> serialNumberInstallFlowProvider;
    private Provider<app.installation.SerialNumberWpsStream> serialNumberWpsStreamProvider;
    private Provider<app.installation.RelayNodeQrStream> relayNodeQrStreamProvider;
    private Provider<app.installation.PlaceAccessPointFlow> placeAccessPointFlowProvider;
    private Provider<app.installation.PlacementStream> placementStreamProvider;
    private Provider<app.mapper.ScreenFactory> screenFactoryProvider;
    private Provider<app.domain.EventHandler> eventHandlerProvider;
    private Provider<com.google.firebase.analytics.FirebaseAnalytics> firebaseAnalyticsProvider;
    private Provider<com.mivino.vision.navigation.navigators.AccountNavigator> accountNavigatorProvider;
    private Provider<com.mivino.vision.navigation.navigators.InstallationNavigator> installationNavigatorProvider;
    private Provider<app.actions2.HomeActions> homeActionsProvider;
    private Provider<app.actions2.DeviceActions> deviceActionsProvider;
    private Provider<app.flutter.bridge.FamilyMemberRepository> familyMemberRepositoryProvider;
    private Provider<app.actions2.FamilyMemberActions> familyMemberActionsProvider;
    private Provider<com.mivino.vision.core.ValidationImpl> coreValidationImplProvider;
    private Provider<com.mivino.vision.navigation.navigators.CreateFamilyMemberNavigator> createFamilyMemberNavigatorProvider;
    private Provider<com.mivino.vision.core.domain.AnalyticsService> coreAnalyticsServiceProvider;
    private Provider<app.flutter.bridge.DeviceRepository> deviceRepository2Provider;
    private Provider<app.taltelin.ErrorResultProvider> errorResultProviderProvider;
    private Provider<app.actions2.AbstractNavigator> abstractNavigatorProvider;
    private Provider<app.actions2.ImageShareActions> imageShareActionsProvider;
    private Provider<app.flutter.bridge.SecureDeviceApi> secureDeviceApiProvider;
    private Provider<com.mivino.vision.ext.TimeFormatter> timeFormatterProvider;
    private Provider<app.actions2.FamilyMemberSettingsActions> familyMemberSettingsActionsProvider;
    private Provider<app.actions2.FamilyMemberHomeActions> familyMemberHomeActionsProvider;
    private Provider<app.actions2.NetworkSupportActions> networkSupportActionsProvider;
    private Provider<app.actions2.SupportActions> supportActionsProvider;
    private Provider<app.actions2.FamilyEventActions> familyEventActionsProvider;
    private Provider<app.actions2.NetworkMenuActions> networkMenuActionsProvider;
    private Provider<app.actions2.MainActions> mainActionsProvider;
    private Provider<com.mivino.vision.navigation.navigators.LoginNavigator> loginNavigatorProvider;
    private Provider<com.mivino.vision.navigation.navigators.SettingsNavigator> settingsNavigatorProvider;
    private Provider<app.mapper.AddItemsProvider> addItemsProviderProvider;
    private Provider<app.core.PushNotificationManager> pushNotificationManagerProvider;
    private Provider<app.core.FirebaseRepository> firebaseRepositoryProvider;
    private Provider<app.flutter.bridge.InAppReviewManager> inAppReviewManagerProvider;
    private Provider<app.presenter.installation.NewInstallationContract> newInstallationContractProvider;
    private Provider<app.actions2.LanSupportActions> lanSupportActionsProvider;
    private Provider<app.flutter.bridge.DeviceStateSource> deviceStateSourceProvider;
    private Provider<app.actions2.AbstractFamilyNavigator> abstractFamilyNavigatorProvider;
    private Provider<app.mapper.HomeMenuProvider> homeMenuProviderProvider;
    private Provider<app.taltelin.TimeFormatter> timeFormatter2Provider;
    private Provider<app.actions2.DefaultNavigator> defaultNavigatorProvider;
    private Provider<app.mapper.RoomItemsProvider> roomItemsProviderProvider;
    private Provider<app.taltelin.QrCodeParser> qrCodeParserProvider;
    private Provider<com.mivino.vision.core.RegisterValidation> coreRegisterValidationProvider;
    private Provider<app.actions2.ConnectionQualityActions> connectionQualityActionsProvider;
    private Provider<app.mapper.ScheduleFormatter> scheduleFormatterProvider;
    private Provider<kotlinx.coroutines.CoroutineDispatcher> mainDispatcherProvider;
    private Provider<com.mivino.vision.navigation.navigators.DefaultNavigator> defaultNavigator2Provider;
    private Provider<com.mivino.library.ui.custom.toolbar.configuration.ToolbarActionButtonConfig> toolbarActionButtonConfigProvider;
    private Provider<com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackCancelTitleConfig> toolbarBackCancelTitleConfigProvider;
    private Provider<com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoActionTextConfig> toolbarBackLogoActionTextConfigProvider;
    private Provider<com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoCloseButtonConfig> toolbarBackLogoCloseButtonConfigProvider;
    private Provider<com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoConfig> toolbarBackLogoConfigProvider;
    private Provider<com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleActionButtonConfig> toolbarBackTitleActionButtonConfigProvider;
    private Provider<com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleConfig> toolbarBackTitleConfigProvider;
    private Provider<com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleDeleteConfig> toolbarBackTitleDeleteConfigProvider;
    private Provider<com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleEditConfig> toolbarBackTitleEditConfigProvider;
    private Provider<com.mivino.library.ui.custom.toolbar.configuration.ToolbarLogoCloseButtonConfig> toolbarLogoCloseButtonConfigProvider;
    private Provider<com.mivino.library.ui.custom.toolbar.configuration.ToolbarLogoConfig> toolbarLogoConfigProvider;
    private Provider<com.mivino.vision.core.DateUtilsImpl> coreDateUtilsImplProvider;
    private Provider<com.mivino.vision.navigation.navigators.SpeedTestNavigator> speedTestNavigatorProvider;
    private Provider<com.mivino.vision.core.data.SpeedTestManager> coreSpeedTestManagerProvider;
    private Provider<kotlinx.coroutines.CoroutineDispatcher> ioDispatcherProvider;
    private Provider<config.ToolbarConfig> toolbarConfigProvider;
    private Provider<toolbar.ContentFilteringToolbarConfig> contentFilteringToolbarConfigProvider;
    private Provider<com.mivino.vision.core.data.SecureAPIManager> coreSecureAPIManagerProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.contextModule = applicationContextModuleParam;
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.webViewActionsProvider = DoubleCheck.provider(new SwitchingProvider<app.actions2.WebViewActions>(singletonCImpl, 0));
      this.corePreferenceManagerProvider = DoubleCheck.provider(new SwitchingProvider<com.mivino.vision.core.domain.PreferenceManager>(singletonCImpl, 1));
      this.coreMivinoSharedPrefsProvider = DoubleCheck.provider(new SwitchingProvider<com.mivino.vision.core.data.repositories.MivinoSharedPrefs>(singletonCImpl, 2));
      this.coreMivinoEncryptedSharedPrefsProvider = DoubleCheck.provider(new SwitchingProvider<com.mivino.vision.core.data.repositories.MivinoEncryptedSharedPrefs>(singletonCImpl, 3));
      this.coreResourceProviderProvider = DoubleCheck.provider(new SwitchingProvider<com.mivino.vision.core.ResourceProvider>(singletonCImpl, 4));
      this.appActionsProvider = DoubleCheck.provider(new SwitchingProvider<app.actions.AppActions>(singletonCImpl, 5));
      this.cloudDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<app.flutter.bridge.CloudDataStore>(singletonCImpl, 6));
      this.resourceProviderProvider = DoubleCheck.provider(new SwitchingProvider<app.taltelin.ResourceProvider>(singletonCImpl, 7));
      this.productInfoProvider = DoubleCheck.provider(new SwitchingProvider<app.taltelin.ProductInfo>(singletonCImpl, 8));
      this.preferenceManagerProvider = DoubleCheck.provider(new SwitchingProvider<app.domain.PreferenceManager>(singletonCImpl, 9));
      this.meshConfigStoreProvider = DoubleCheck.provider(new SwitchingProvider<app.core.MeshConfigStore>(singletonCImpl, 10));
      this.credentialStoreProvider = DoubleCheck.provider(new SwitchingProvider<app.core.CredentialStore>(singletonCImpl, 11));
      this.networkDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<app.taltelin.NetworkDataSource>(singletonCImpl, 12));
      this.meshCloudServiceProvider = DoubleCheck.provider(new SwitchingProvider<app.flutter.bridge.MeshCloudService>(singletonCImpl, 13));
      this.coreCloudWrapperManagerProvider = DoubleCheck.provider(new SwitchingProvider<com.mivino.vision.core.data.CloudWrapperManager>(singletonCImpl, 14));
      this.coreNetworkDataImplProvider = DoubleCheck.provider(new SwitchingProvider<com.mivino.vision.core.NetworkDataImpl>(singletonCImpl, 15));
      this.coreUtilsImplProvider = DoubleCheck.provider(new SwitchingProvider<com.mivino.vision.core.UtilsImpl>(singletonCImpl, 16));
      this.coreCacheRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<com.mivino.vision.core.data.CacheRepository>(singletonCImpl, 17));
      this.coreErrorMessageHandlerProvider = DoubleCheck.provider(new SwitchingProvider<com.mivino.vision.core.ErrorMessageHandler>(singletonCImpl, 18));
      this.wirelessNetworkDataProvider = DoubleCheck.provider(new SwitchingProvider<app.taltelin.WirelessNetworkData>(singletonCImpl, 19));
      this.deviceRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<app.taltelin.DeviceRepositoryImpl>(singletonCImpl, 20));
      this.valueDecoderProvider = DoubleCheck.provider(new SwitchingProvider<app.taltelin.ValueDecoder>(singletonCImpl, 21));
      this.stringFormatter2Provider = DoubleCheck.provider(new SwitchingProvider<app.taltelin.StringFormatter2>(singletonCImpl, 22));
      this.deviceClassifierProvider = DoubleCheck.provider(new SwitchingProvider<app.taltelin.DeviceClassifier>(singletonCImpl, 23));
      this.flutterBridge2Provider = DoubleCheck.provider(new SwitchingProvider<app.flutter.bridge.FlutterBridge2>(singletonCImpl, 24));
      this.deviceStateStoreProvider = DoubleCheck.provider(new SwitchingProvider<app.flutter.bridge.DeviceStateStore>(singletonCImpl, 25));
      this.deviceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<app.taltelin.DeviceRepository>(singletonCImpl, 26));
      this.undefinedFlowProvider = DoubleCheck.provider(new SwitchingProvider<app.installation.UndefinedFlow>(singletonCImpl, 27));
      this.parentalControlRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<app.taltelin.ParentalControlRepository>(singletonCImpl, 28));
      this.deviceSettingsProviderProvider = DoubleCheck.provider(new SwitchingProvider<app.installation.DeviceSettingsProvider>(singletonCImpl, 29));
      this.abstractDeviceNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<app.actions2.AbstractDeviceNavigator>(singletonCImpl, 30));
      this.fragmentNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<app.installation.FragmentNavigator>(singletonCImpl, 31));
      this.installationRouterStreamProvider = DoubleCheck.provider(new SwitchingProvider<app.installation.InstallationRouterStream>(singletonCImpl, 32));
      this.scanQrInstallFlowProvider = DoubleCheck.provider(new SwitchingProvider<app.installation.ScanQrInstallFlow>(singletonCImpl, 33));
      this.installationRouterProvider = DoubleCheck.provider(new SwitchingProvider<app.installation.InstallationRouter>(singletonCImpl, 34));
      this.masterNodeWpsStreamProvider = DoubleCheck.provider(new SwitchingProvider<app.installation.MasterNodeWpsStream>(singletonCImpl, 35));
      this.foundTypeWpsStreamProvider = DoubleCheck.provider(new SwitchingProvider<app.installation.FoundTypeWpsStream>(singletonCImpl, 36));
      this.autoSearchInstallFlowProvider = DoubleCheck.provider(new SwitchingProvider<app.installation.AutoSearchInstallFlow>(singletonCImpl, 37));
      this.relayNodeEthStreamProvider = DoubleCheck.provider(new SwitchingProvider<app.installation.RelayNodeEthStream>(singletonCImpl, 38));
      this.serialNumberInstallFlowProvider = DoubleCheck.provider(new SwitchingProvider<app.installation.SerialNumberInstallFlow>(singletonCImpl, 39));
      this.serialNumberWpsStreamProvider = DoubleCheck.provider(new SwitchingProvider<app.installation.SerialNumberWpsStream>(singletonCImpl, 40));
      this.relayNodeQrStreamProvider = DoubleCheck.provider(new SwitchingProvider<app.installation.RelayNodeQrStream>(singletonCImpl, 41));
      this.placeAccessPointFlowProvider = DoubleCheck.provider(new SwitchingProvider<app.installation.PlaceAccessPointFlow>(singletonCImpl, 42));
      this.placementStreamProvider = DoubleCheck.provider(new SwitchingProvider<app.installation.PlacementStream>(singletonCImpl, 43));
      this.screenFactoryProvider = DoubleCheck.provider(new SwitchingProvider<app.mapper.ScreenFactory>(singletonCImpl, 44));
      this.eventHandlerProvider = DoubleCheck.provider(new SwitchingProvider<app.domain.EventHandler>(singletonCImpl, 45));
      this.firebaseAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider<com.google.firebase.analytics.FirebaseAnalytics>(singletonCImpl, 46));
      this.accountNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<com.mivino.vision.navigation.navigators.AccountNavigator>(singletonCImpl, 47));
      this.installationNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<com.mivino.vision.navigation.navigators.InstallationNavigator>(singletonCImpl, 48));
      this.homeActionsProvider = DoubleCheck.provider(new SwitchingProvider<app.actions2.HomeActions>(singletonCImpl, 49));
      this.deviceActionsProvider = DoubleCheck.provider(new SwitchingProvider<app.actions2.DeviceActions>(singletonCImpl, 50));
      this.familyMemberRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<app.flutter.bridge.FamilyMemberRepository>(singletonCImpl, 51));
      this.familyMemberActionsProvider = DoubleCheck.provider(new SwitchingProvider<app.actions2.FamilyMemberActions>(singletonCImpl, 52));
      this.coreValidationImplProvider = DoubleCheck.provider(new SwitchingProvider<com.mivino.vision.core.ValidationImpl>(singletonCImpl, 53));
      this.createFamilyMemberNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<com.mivino.vision.navigation.navigators.CreateFamilyMemberNavigator>(singletonCImpl, 54));
      this.coreAnalyticsServiceProvider = DoubleCheck.provider(new SwitchingProvider<com.mivino.vision.core.domain.AnalyticsService>(singletonCImpl, 55));
      this.deviceRepository2Provider = DoubleCheck.provider(new SwitchingProvider<app.flutter.bridge.DeviceRepository>(singletonCImpl, 56));
      this.errorResultProviderProvider = DoubleCheck.provider(new SwitchingProvider<app.taltelin.ErrorResultProvider>(singletonCImpl, 57));
      this.abstractNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<app.actions2.AbstractNavigator>(singletonCImpl, 58));
      this.imageShareActionsProvider = DoubleCheck.provider(new SwitchingProvider<app.actions2.ImageShareActions>(singletonCImpl, 59));
      this.secureDeviceApiProvider = DoubleCheck.provider(new SwitchingProvider<app.flutter.bridge.SecureDeviceApi>(singletonCImpl, 60));
      this.timeFormatterProvider = DoubleCheck.provider(new SwitchingProvider<com.mivino.vision.ext.TimeFormatter>(singletonCImpl, 61));
      this.familyMemberSettingsActionsProvider = DoubleCheck.provider(new SwitchingProvider<app.actions2.FamilyMemberSettingsActions>(singletonCImpl, 62));
      this.familyMemberHomeActionsProvider = DoubleCheck.provider(new SwitchingProvider<app.actions2.FamilyMemberHomeActions>(singletonCImpl, 63));
      this.networkSupportActionsProvider = DoubleCheck.provider(new SwitchingProvider<app.actions2.NetworkSupportActions>(singletonCImpl, 64));
      this.supportActionsProvider = DoubleCheck.provider(new SwitchingProvider<app.actions2.SupportActions>(singletonCImpl, 65));
      this.familyEventActionsProvider = DoubleCheck.provider(new SwitchingProvider<app.actions2.FamilyEventActions>(singletonCImpl, 66));
      this.networkMenuActionsProvider = DoubleCheck.provider(new SwitchingProvider<app.actions2.NetworkMenuActions>(singletonCImpl, 67));
      this.mainActionsProvider = DoubleCheck.provider(new SwitchingProvider<app.actions2.MainActions>(singletonCImpl, 68));
      this.loginNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<com.mivino.vision.navigation.navigators.LoginNavigator>(singletonCImpl, 69));
      this.settingsNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<com.mivino.vision.navigation.navigators.SettingsNavigator>(singletonCImpl, 70));
      this.addItemsProviderProvider = DoubleCheck.provider(new SwitchingProvider<app.mapper.AddItemsProvider>(singletonCImpl, 71));
      this.pushNotificationManagerProvider = DoubleCheck.provider(new SwitchingProvider<app.core.PushNotificationManager>(singletonCImpl, 72));
      this.firebaseRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<app.core.FirebaseRepository>(singletonCImpl, 73));
      this.inAppReviewManagerProvider = DoubleCheck.provider(new SwitchingProvider<app.flutter.bridge.InAppReviewManager>(singletonCImpl, 74));
      this.newInstallationContractProvider = DoubleCheck.provider(new SwitchingProvider<app.presenter.installation.NewInstallationContract>(singletonCImpl, 75));
      this.lanSupportActionsProvider = DoubleCheck.provider(new SwitchingProvider<app.actions2.LanSupportActions>(singletonCImpl, 76));
      this.deviceStateSourceProvider = DoubleCheck.provider(new SwitchingProvider<app.flutter.bridge.DeviceStateSource>(singletonCImpl, 77));
      this.abstractFamilyNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<app.actions2.AbstractFamilyNavigator>(singletonCImpl, 78));
      this.homeMenuProviderProvider = DoubleCheck.provider(new SwitchingProvider<app.mapper.HomeMenuProvider>(singletonCImpl, 79));
      this.timeFormatter2Provider = DoubleCheck.provider(new SwitchingProvider<app.taltelin.TimeFormatter>(singletonCImpl, 80));
      this.defaultNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<app.actions2.DefaultNavigator>(singletonCImpl, 81));
      this.roomItemsProviderProvider = DoubleCheck.provider(new SwitchingProvider<app.mapper.RoomItemsProvider>(singletonCImpl, 82));
      this.qrCodeParserProvider = DoubleCheck.provider(new SwitchingProvider<app.taltelin.QrCodeParser>(singletonCImpl, 83));
      this.coreRegisterValidationProvider = DoubleCheck.provider(new SwitchingProvider<com.mivino.vision.core.RegisterValidation>(singletonCImpl, 84));
      this.connectionQualityActionsProvider = DoubleCheck.provider(new SwitchingProvider<app.actions2.ConnectionQualityActions>(singletonCImpl, 85));
      this.scheduleFormatterProvider = DoubleCheck.provider(new SwitchingProvider<app.mapper.ScheduleFormatter>(singletonCImpl, 86));
      this.mainDispatcherProvider = DoubleCheck.provider(new SwitchingProvider<kotlinx.coroutines.CoroutineDispatcher>(singletonCImpl, 87));
      this.defaultNavigator2Provider = DoubleCheck.provider(new SwitchingProvider<com.mivino.vision.navigation.navigators.DefaultNavigator>(singletonCImpl, 88));
      this.toolbarActionButtonConfigProvider = DoubleCheck.provider(new SwitchingProvider<com.mivino.library.ui.custom.toolbar.configuration.ToolbarActionButtonConfig>(singletonCImpl, 89));
      this.toolbarBackCancelTitleConfigProvider = DoubleCheck.provider(new SwitchingProvider<com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackCancelTitleConfig>(singletonCImpl, 90));
      this.toolbarBackLogoActionTextConfigProvider = DoubleCheck.provider(new SwitchingProvider<com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoActionTextConfig>(singletonCImpl, 91));
      this.toolbarBackLogoCloseButtonConfigProvider = DoubleCheck.provider(new SwitchingProvider<com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoCloseButtonConfig>(singletonCImpl, 92));
      this.toolbarBackLogoConfigProvider = DoubleCheck.provider(new SwitchingProvider<com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoConfig>(singletonCImpl, 93));
      this.toolbarBackTitleActionButtonConfigProvider = DoubleCheck.provider(new SwitchingProvider<com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleActionButtonConfig>(singletonCImpl, 94));
      this.toolbarBackTitleConfigProvider = DoubleCheck.provider(new SwitchingProvider<com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleConfig>(singletonCImpl, 95));
      this.toolbarBackTitleDeleteConfigProvider = DoubleCheck.provider(new SwitchingProvider<com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleDeleteConfig>(singletonCImpl, 96));
      this.toolbarBackTitleEditConfigProvider = DoubleCheck.provider(new SwitchingProvider<com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleEditConfig>(singletonCImpl, 97));
      this.toolbarLogoCloseButtonConfigProvider = DoubleCheck.provider(new SwitchingProvider<com.mivino.library.ui.custom.toolbar.configuration.ToolbarLogoCloseButtonConfig>(singletonCImpl, 98));
      this.toolbarLogoConfigProvider = DoubleCheck.provider(new SwitchingProvider<com.mivino.library.ui.custom.toolbar.configuration.ToolbarLogoConfig>(singletonCImpl, 99));
      this.coreDateUtilsImplProvider = DoubleCheck.provider(new SwitchingProvider<com.mivino.vision.core.DateUtilsImpl>(singletonCImpl, 100));
      this.speedTestNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<com.mivino.vision.navigation.navigators.SpeedTestNavigator>(singletonCImpl, 101));
      this.coreSpeedTestManagerProvider = DoubleCheck.provider(new SwitchingProvider<com.mivino.vision.core.data.SpeedTestManager>(singletonCImpl, 102));
      this.ioDispatcherProvider = DoubleCheck.provider(new SwitchingProvider<kotlinx.coroutines.CoroutineDispatcher>(singletonCImpl, 103));
      this.toolbarConfigProvider = DoubleCheck.provider(new SwitchingProvider<config.ToolbarConfig>(singletonCImpl, 104));
      this.contentFilteringToolbarConfigProvider = DoubleCheck.provider(new SwitchingProvider<toolbar.ContentFilteringToolbarConfig>(singletonCImpl, 105));
      this.coreSecureAPIManagerProvider = DoubleCheck.provider(new SwitchingProvider<com.mivino.vision.core.data.SecureAPIManager>(singletonCImpl, 106));
    }

    com.mivino.vision.core.domain.GetSelectedProviderUseCase coreGetSelectedProviderUseCase() {
      // UseCaseModules.provideGetSelectedProviderUseCase
      return new com.mivino.vision.di.UseCaseModules().provideGetSelectedProviderUseCase(corePreferenceManagerProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.GetMeshNetworkUseCase getMeshNetworkUseCase() {
      // new GetMeshNetworkUseCase
      return new app.domain.GetMeshNetworkUseCase(meshCloudServiceProvider.get());
    }

    app.domain.TrackHitUseCase trackHitUseCase() {
      // AnalyticsModule.provideAnalyticsTracker
      return new app.di.AnalyticsModule().provideAnalyticsTracker(eventHandlerProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.SetFirebaseUserIDUseCase setFirebaseUserIDUseCase() {
      // new SetFirebaseUserIDUseCase
      return new app.domain.SetFirebaseUserIDUseCase(eventHandlerProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    com.mivino.vision.core.domain.GetUserInfoUseCase coreGetUserInfoUseCase() {
      // UseCaseModules.provideGetUserInfoUseCase
      return new com.mivino.vision.di.UseCaseModules().provideGetUserInfoUseCase(corePreferenceManagerProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    com.mivino.vision.core.domain.GetAdvancedNetworkSettingsUseCase coreGetAdvancedNetworkSettingsUseCase() {
      // UseCaseModules.provideGetAdvancedNetworkSettingsUseCase
      return new com.mivino.vision.di.UseCaseModules().provideGetAdvancedNetworkSettingsUseCase(coreCloudWrapperManagerProvider.get(), kotlinx.coroutines.Dispatchers.getIO(), coreUtilsImplProvider.get());
    }

    com.mivino.vision.core.domain.GetSavedProviderListUseCase coreGetSavedProviderListUseCase() {
      // UseCaseModules.provideGetSavedProviderListUseCase
      return new com.mivino.vision.di.UseCaseModules().provideGetSavedProviderListUseCase(corePreferenceManagerProvider.get());
    }

    com.mivino.vision.core.domain.IsSecureAPISupportedUseCase coreIsSecureAPISupportedUseCase() {
      // UseCaseModules.provideIsSecureAPISupportedUseCase
      return new com.mivino.vision.di.UseCaseModules().provideIsSecureAPISupportedUseCase(coreCacheRepositoryProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    com.mivino.vision.core.domain.GetConfigurationsModelUseCase coreGetConfigurationsModelUseCase() {
      // new GetConfigurationsModelUseCase
      return new com.mivino.vision.core.domain.GetConfigurationsModelUseCase(coreCacheRepositoryProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.mapper.FamilyMemberMapper familyMemberMapper() {
      // new FamilyMemberMapper
      return new app.mapper.FamilyMemberMapper(resourceProviderProvider.get());
    }

    app.domain.ValidateDeviceRulesUseCase validateDeviceRulesUseCase() {
      // new ValidateDeviceRulesUseCase
      return new app.domain.ValidateDeviceRulesUseCase(familyMemberRepositoryProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.ParentalControlDevicesUseCase parentalControlDevicesUseCase() {
      // new ParentalControlDevicesUseCase
      return new app.domain.ParentalControlDevicesUseCase(familyMemberRepositoryProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.GetDeviceUseCase getDeviceUseCase() {
      // new GetDeviceUseCase
      return new app.domain.GetDeviceUseCase(meshCloudServiceProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    com.mivino.vision.core.domain.GetSelectableDeviceListUseCase coreGetSelectableDeviceListUseCase() {
      // UseCaseModules.provideGetSelectableDeviceListsUseCase
      return new com.mivino.vision.di.UseCaseModules().provideGetSelectableDeviceListsUseCase(coreCloudWrapperManagerProvider.get(), coreNetworkDataImplProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    com.mivino.vision.core.domain.RefreshParentalControlSettingsUseCase coreRefreshParentalControlSettingsUseCase() {
      // UseCaseModules.provideRefreshParentalControlSettingsUseCase
      return new com.mivino.vision.di.UseCaseModules().provideRefreshParentalControlSettingsUseCase(coreCloudWrapperManagerProvider.get(), kotlinx.coroutines.Dispatchers.getIO(), ApplicationContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    com.mivino.vision.core.domain.GetParentalControlSettingsUseCase coreGetParentalControlSettingsUseCase() {
      // UseCaseModules.provideGetParentalControlSettingsUseCase
      return new com.mivino.vision.di.UseCaseModules().provideGetParentalControlSettingsUseCase(coreNetworkDataImplProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    com.mivino.vision.core.domain.SetParentalControlSettingsUseCase coreSetParentalControlSettingsUseCase() {
      // UseCaseModules.provideSetParentalControlSettingsUseCase
      return new com.mivino.vision.di.UseCaseModules().provideSetParentalControlSettingsUseCase(coreCloudWrapperManagerProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    com.mivino.vision.mappers.SelectableDeviceUiMapper selectableDeviceUiMapper() {
      // SelectableDeviceUiMapperModule.provideSelectableDeviceUiMapper
      return com.mivino.vision.mappers.SelectableDeviceUiMapperModule.INSTANCE.provideSelectableDeviceUiMapper();
    }

    com.mivino.vision.mappers.ParentalControlClientPlanMapper parentalControlClientPlanMapper() {
      // ParentalControlClientPlanMapperModule.provideParentalControlClientPlanMapper
      return com.mivino.vision.mappers.ParentalControlClientPlanMapperModule.INSTANCE.provideParentalControlClientPlanMapper(coreResourceProviderProvider.get());
    }

    com.mivino.vision.mappers.ScheduleUiMapper scheduleUiMapper() {
      // ScheduleUiMapperModule.providesScheduleUiMapper
      return com.mivino.vision.mappers.ScheduleUiMapperModule.INSTANCE.providesScheduleUiMapper(coreResourceProviderProvider.get());
    }

    com.mivino.vision.core.domain.TrackHitUseCase coreTrackHitUseCase() {
      // UseCaseModules.provideTrackHitUseCase
      return new com.mivino.vision.di.UseCaseModules().provideTrackHitUseCase(coreAnalyticsServiceProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    com.mivino.vision.core.domain.TrackPropertyUseCase coreTrackPropertyUseCase() {
      // UseCaseModules.provideTrackPropertyUseCase
      return new com.mivino.vision.di.UseCaseModules().provideTrackPropertyUseCase(coreAnalyticsServiceProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.DeviceOperationsListUseCase deviceOperationsListUseCase() {
      // new DeviceOperationsListUseCase
      return new app.domain.DeviceOperationsListUseCase(deviceRepository2Provider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.WatchAdvancedNetworkSettingsUseCase watchAdvancedNetworkSettingsUseCase() {
      // new WatchAdvancedNetworkSettingsUseCase
      return new app.domain.WatchAdvancedNetworkSettingsUseCase(deviceRepository2Provider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.DeviceActionUseCase deviceActionUseCase() {
      // new DeviceActionUseCase
      return new app.domain.DeviceActionUseCase(deviceRepository2Provider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.SetDnsSettingsUseCase setDnsSettingsUseCase() {
      // new SetDnsSettingsUseCase
      return new app.domain.SetDnsSettingsUseCase(deviceRepository2Provider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.FetchOpenIdsUseCase fetchOpenIdsUseCase() {
      // new FetchOpenIdsUseCase
      return new app.domain.FetchOpenIdsUseCase(meshCloudServiceProvider.get(), kotlinx.coroutines.Dispatchers.getIO(), ApplicationContextModule_ProvideContextFactory.provideContext(contextModule), cloudDataStoreProvider.get());
    }

    app.domain.GetWirelessSettingsUseCase getWirelessSettingsUseCase() {
      // new GetWirelessSettingsUseCase
      return new app.domain.GetWirelessSettingsUseCase(meshCloudServiceProvider.get(), kotlinx.coroutines.Dispatchers.getIO(), networkDataSourceProvider.get(), deviceRepositoryProvider.get());
    }

    app.domain.OnlineGuestDevicesUseCase onlineGuestDevicesUseCase() {
      // new OnlineGuestDevicesUseCase
      return new app.domain.OnlineGuestDevicesUseCase(meshCloudServiceProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.SetWirelessSettingsUseCase setWirelessSettingsUseCase() {
      // new SetWirelessSettingsUseCase
      return new app.domain.SetWirelessSettingsUseCase(meshCloudServiceProvider.get(), kotlinx.coroutines.Dispatchers.getIO(), ApplicationContextModule_ProvideContextFactory.provideContext(contextModule), networkDataSourceProvider.get(), deviceRepositoryProvider.get());
    }

    app.domain.NetworkDataUpdateUseCase networkDataUpdateUseCase() {
      // new NetworkDataUpdateUseCase
      return new app.domain.NetworkDataUpdateUseCase(networkDataSourceProvider.get());
    }

    com.mivino.vision.core.domain.UpdateConfigurationsModelUseCase coreUpdateConfigurationsModelUseCase() {
      // new UpdateConfigurationsModelUseCase
      return new com.mivino.vision.core.domain.UpdateConfigurationsModelUseCase(coreCacheRepositoryProvider.get(), corePreferenceManagerProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.mapper.DeviceDetailsMapper deviceDetailsMapper() {
      // new DeviceDetailsMapper
      return new app.mapper.DeviceDetailsMapper(resourceProviderProvider.get());
    }

    app.domain.PriorityUseCase priorityUseCase() {
      // new PriorityUseCase
      return new app.domain.PriorityUseCase(meshCloudServiceProvider.get(), cloudDataStoreProvider.get(), kotlinx.coroutines.Dispatchers.getIO(), networkDataSourceProvider.get(), deviceRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    app.domain.GetDeviceUseCase2 getDeviceUseCase2() {
      // new GetDeviceUseCase2
      return new app.domain.GetDeviceUseCase2(meshCloudServiceProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.UpdateClientUseCase updateClientUseCase() {
      // new UpdateClientUseCase
      return new app.domain.UpdateClientUseCase(meshCloudServiceProvider.get(), kotlinx.coroutines.Dispatchers.getIO(), ApplicationContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    app.domain.DeleteDeviceUseCase deleteDeviceUseCase() {
      // new DeleteDeviceUseCase
      return new app.domain.DeleteDeviceUseCase(meshCloudServiceProvider.get(), kotlinx.coroutines.Dispatchers.getIO(), secureDeviceApiProvider.get(), cloudDataStoreProvider.get());
    }

    app.mapper.BreakScheduleMapper breakScheduleMapper() {
      // new BreakScheduleMapper
      return new app.mapper.BreakScheduleMapper(resourceProviderProvider.get(), timeFormatterProvider.get());
    }

    app.domain.GetDeviceListsUseCase getDeviceListsUseCase() {
      // new GetDeviceListsUseCase
      return new app.domain.GetDeviceListsUseCase(meshCloudServiceProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.TrackPropertyUseCase trackPropertyUseCase() {
      // new TrackPropertyUseCase
      return new app.domain.TrackPropertyUseCase(eventHandlerProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.ParentalControlStateUseCase parentalControlStateUseCase() {
      // new ParentalControlStateUseCase
      return new app.domain.ParentalControlStateUseCase(familyMemberRepositoryProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.PauseOrPlayUseCase pauseOrPlayUseCase() {
      // new PauseOrPlayUseCase
      return new app.domain.PauseOrPlayUseCase(familyMemberRepositoryProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.GetSecureContentCategoriesUseCase getSecureContentCategoriesUseCase() {
      // new GetSecureContentCategoriesUseCase
      return new app.domain.GetSecureContentCategoriesUseCase(kotlinx.coroutines.Dispatchers.getIO(), familyMemberRepositoryProvider.get());
    }

    app.mapper.SecureContentMapper secureContentMapper() {
      // new SecureContentMapper
      return new app.mapper.SecureContentMapper();
    }

    app.domain.UpdateParentalControlUseCase updateParentalControlUseCase() {
      // new UpdateParentalControlUseCase
      return new app.domain.UpdateParentalControlUseCase(familyMemberRepositoryProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.mapper.FamilyDeviceMapper familyDeviceMapper() {
      // new FamilyDeviceMapper
      return new app.mapper.FamilyDeviceMapper(deviceClassifierProvider.get(), cloudDataStoreProvider.get());
    }

    app.domain.GetParentalControlUseCase getParentalControlUseCase() {
      // new GetParentalControlUseCase
      return new app.domain.GetParentalControlUseCase(familyMemberRepositoryProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.ParentalControlStatusUseCase parentalControlStatusUseCase() {
      // new ParentalControlStatusUseCase
      return new app.domain.ParentalControlStatusUseCase(familyMemberRepositoryProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.SetParentalControlUseCase setParentalControlUseCase() {
      // new SetParentalControlUseCase
      return new app.domain.SetParentalControlUseCase(familyMemberRepositoryProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.WatchFamilyMembersUseCase watchFamilyMembersUseCase() {
      // new WatchFamilyMembersUseCase
      return new app.domain.WatchFamilyMembersUseCase(familyMemberRepositoryProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.mapper.ClientListMapper clientListMapper() {
      // new ClientListMapper
      return new app.mapper.ClientListMapper(deviceClassifierProvider.get());
    }

    app.mapper.DeviceListMapper deviceListMapper() {
      // new DeviceListMapper
      return new app.mapper.DeviceListMapper(resourceProviderProvider.get(), deviceClassifierProvider.get(), timeFormatterProvider.get());
    }

    app.domain.ExportLogsUseCase exportLogsUseCase() {
      // new ExportLogsUseCase
      return new app.domain.ExportLogsUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(contextModule), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.GetCloudDevicesUseCase getCloudDevicesUseCase() {
      // new GetCloudDevicesUseCase
      return new app.domain.GetCloudDevicesUseCase(meshCloudServiceProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.FlutterNavigationUseCase flutterNavigationUseCase() {
      // new FlutterNavigationUseCase
      return new app.domain.FlutterNavigationUseCase(flutterBridge2Provider.get());
    }

    com.mivino.vision.core.domain.ResetPasswordUseCase coreResetPasswordUseCase() {
      // UseCaseModules.provideResetPasswordUseCase
      return new com.mivino.vision.di.UseCaseModules().provideResetPasswordUseCase(coreCloudWrapperManagerProvider.get(), kotlinx.coroutines.Dispatchers.getIO(), ApplicationContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    com.mivino.vision.features.installation.generic.GenericInstallationMapper genericInstallationMapper() {
      // NavigationModule.getBaseInstallationMapper
      return com.mivino.vision.di.NavigationModule.INSTANCE.getBaseInstallationMapper(coreResourceProviderProvider.get(), installationNavigatorProvider.get(), coreCacheRepositoryProvider.get());
    }

    com.mivino.vision.core.domain.IsProviderDetectedUseCase coreIsProviderDetectedUseCase() {
      // UseCaseModules.provideIsProviderDetectedUseCase
      return new com.mivino.vision.di.UseCaseModules().provideIsProviderDetectedUseCase(corePreferenceManagerProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.IsProviderDetectedUseCase isProviderDetectedUseCase() {
      // new IsProviderDetectedUseCase
      return new app.domain.IsProviderDetectedUseCase(preferenceManagerProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.ValidateMacAddressUseCase validateMacAddressUseCase() {
      // new ValidateMacAddressUseCase
      return new app.domain.ValidateMacAddressUseCase(parentalControlRepositoryProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.RegisterNodeUseCase registerNodeUseCase() {
      // new RegisterNodeUseCase
      return new app.domain.RegisterNodeUseCase(meshCloudServiceProvider.get(), kotlinx.coroutines.Dispatchers.getIO(), ApplicationContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    app.domain.CloudRefreshUseCase cloudRefreshUseCase() {
      // new CloudRefreshUseCase
      return new app.domain.CloudRefreshUseCase(meshCloudServiceProvider.get(), kotlinx.coroutines.Dispatchers.getIO(), ApplicationContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    app.domain.ObserveSecureApiUseCase observeSecureApiUseCase() {
      // new ObserveSecureApiUseCase
      return new app.domain.ObserveSecureApiUseCase(secureDeviceApiProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.WatchProtectionServiceSettingsUseCase watchProtectionServiceSettingsUseCase() {
      // new WatchProtectionServiceSettingsUseCase
      return new app.domain.WatchProtectionServiceSettingsUseCase(secureDeviceApiProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.mapper.ProtectionServiceMapper protectionServiceMapper() {
      // new ProtectionServiceMapper
      return new app.mapper.ProtectionServiceMapper();
    }

    app.domain.GetProtectionSettingsUseCase getProtectionSettingsUseCase() {
      // new GetProtectionSettingsUseCase
      return new app.domain.GetProtectionSettingsUseCase(secureDeviceApiProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    com.mivino.vision.core.domain.GetSSOLoginUrlUseCase coreGetSSOLoginUrlUseCase() {
      // new GetSSOLoginUrlUseCase
      return new com.mivino.vision.core.domain.GetSSOLoginUrlUseCase(corePreferenceManagerProvider.get(), coreCacheRepositoryProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    com.mivino.vision.core.domain.GetWirelessSettingUseCase coreGetWirelessSettingUseCase() {
      // UseCaseModules.provideGetWirelessSettingsUseCase
      return new com.mivino.vision.di.UseCaseModules().provideGetWirelessSettingsUseCase(coreCloudWrapperManagerProvider.get(), kotlinx.coroutines.Dispatchers.getIO(), coreNetworkDataImplProvider.get(), coreUtilsImplProvider.get());
    }

    com.mivino.vision.core.domain.SetWirelessSettingsUseCase coreSetWirelessSettingsUseCase() {
      // UseCaseModules.provideSetWirelessSettingsUseCase
      return new com.mivino.vision.di.UseCaseModules().provideSetWirelessSettingsUseCase(coreCloudWrapperManagerProvider.get(), kotlinx.coroutines.Dispatchers.getIO(), ApplicationContextModule_ProvideContextFactory.provideContext(contextModule), coreNetworkDataImplProvider.get(), coreUtilsImplProvider.get());
    }

    com.mivino.vision.core.domain.ResetModelUseCase coreResetModelUseCase() {
      // UseCaseModules.provideResetModelUseCase
      return new com.mivino.vision.di.UseCaseModules().provideResetModelUseCase(coreNetworkDataImplProvider.get());
    }

    com.mivino.vision.core.domain.GetCurrentMeshNetworkUseCase coreGetCurrentMeshNetworkUseCase() {
      // UseCaseModules.provideGetCurrentMeshNetworkUseCase
      return new com.mivino.vision.di.UseCaseModules().provideGetCurrentMeshNetworkUseCase(coreCloudWrapperManagerProvider.get());
    }

    com.mivino.vision.core.domain.DiscoverNodesUseCase coreDiscoverNodesUseCase() {
      // UseCaseModules.provideDiscoverNodesUseCase
      return new com.mivino.vision.di.UseCaseModules().provideDiscoverNodesUseCase(coreCloudWrapperManagerProvider.get(), kotlinx.coroutines.Dispatchers.getIO(), ApplicationContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    com.mivino.vision.core.domain.RefreshUseCase coreRefreshUseCase() {
      // UseCaseModules.provideRefreshUseCase
      return new com.mivino.vision.di.UseCaseModules().provideRefreshUseCase(coreCloudWrapperManagerProvider.get(), kotlinx.coroutines.Dispatchers.getIO(), ApplicationContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    com.mivino.vision.core.domain.GetMasterApUseCase coreGetMasterApUseCase() {
      // UseCaseModules.provideGetMasterApUseCase
      return new com.mivino.vision.di.UseCaseModules().provideGetMasterApUseCase(coreCloudWrapperManagerProvider.get(), coreUtilsImplProvider.get(), kotlinx.coroutines.Dispatchers.getIO(), ApplicationContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    com.mivino.vision.core.domain.GetExtenderSupportValuesUseCase coreGetExtenderSupportValuesUseCase() {
      // UseCaseModules.provideGetExtenderSupportValuesUseCase
      return new com.mivino.vision.di.UseCaseModules().provideGetExtenderSupportValuesUseCase(coreCacheRepositoryProvider.get(), coreCloudWrapperManagerProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(contextModule), kotlinx.coroutines.Dispatchers.getIO());
    }

    com.mivino.vision.core.domain.GetProviderUseCase coreGetProviderUseCase() {
      // UseCaseModules.provideGetProviderUseCase
      return new com.mivino.vision.di.UseCaseModules().provideGetProviderUseCase(coreCloudWrapperManagerProvider.get(), kotlinx.coroutines.Dispatchers.getIO(), ApplicationContextModule_ProvideContextFactory.provideContext(contextModule), corePreferenceManagerProvider.get(), coreCacheRepositoryProvider.get());
    }

    app.domain.CloudStatusUseCase cloudStatusUseCase() {
      // new CloudStatusUseCase
      return new app.domain.CloudStatusUseCase(meshCloudServiceProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.LanDiscoveryUseCase lanDiscoveryUseCase() {
      // new LanDiscoveryUseCase
      return new app.domain.LanDiscoveryUseCase(meshCloudServiceProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.ClientActionUseCase clientActionUseCase() {
      // new ClientActionUseCase
      return new app.domain.ClientActionUseCase(meshCloudServiceProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    com.mivino.vision.mappers.ChipUiMapper chipUiMapper() {
      // ChipUiMapperModule.providesChipUiMapper
      return com.mivino.vision.mappers.ChipUiMapperModule.INSTANCE.providesChipUiMapper(coreResourceProviderProvider.get());
    }

    com.mivino.vision.core.domain.SetAccessPointLabelUseCase coreSetAccessPointLabelUseCase() {
      // UseCaseModules.provideSetAccessPointLabelUseCase
      return new com.mivino.vision.di.UseCaseModules().provideSetAccessPointLabelUseCase(coreCloudWrapperManagerProvider.get(), kotlinx.coroutines.Dispatchers.getIO(), ApplicationContextModule_ProvideContextFactory.provideContext(contextModule), corePreferenceManagerProvider.get());
    }

    app.domain.CloudWrapperFlowUseCase cloudWrapperFlowUseCase() {
      // new CloudWrapperFlowUseCase
      return new app.domain.CloudWrapperFlowUseCase(meshCloudServiceProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.GetLoginCredentialsUseCase getLoginCredentialsUseCase() {
      // new GetLoginCredentialsUseCase
      return new app.domain.GetLoginCredentialsUseCase(preferenceManagerProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.GetPreferencesUseCase getPreferencesUseCase() {
      // new GetPreferencesUseCase
      return new app.domain.GetPreferencesUseCase(preferenceManagerProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.SetKeepMeSignInUseCase setKeepMeSignInUseCase() {
      // new SetKeepMeSignInUseCase
      return new app.domain.SetKeepMeSignInUseCase(preferenceManagerProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.SetActivationCodeUseCase setActivationCodeUseCase() {
      // new SetActivationCodeUseCase
      return new app.domain.SetActivationCodeUseCase(meshCloudServiceProvider.get());
    }

    com.mivino.vision.core.domain.LogoutUseCase coreLogoutUseCase() {
      // UseCaseModules.provideLogoutUseCase
      return new com.mivino.vision.di.UseCaseModules().provideLogoutUseCase(coreCloudWrapperManagerProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    com.mivino.vision.core.domain.SendStartMeshUseCase coreSendStartMeshUseCase() {
      // UseCaseModules.provideSendStartMeshUseCase
      return new com.mivino.vision.di.UseCaseModules().provideSendStartMeshUseCase(coreCloudWrapperManagerProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    com.mivino.vision.core.domain.DeleteAccountAndLogoutUseCase coreDeleteAccountAndLogoutUseCase() {
      // UseCaseModules.provideDeleteAccountUseCase
      return new com.mivino.vision.di.UseCaseModules().provideDeleteAccountUseCase(coreCloudWrapperManagerProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.GetMasterApUseCase getMasterApUseCase() {
      // new GetMasterApUseCase
      return new app.domain.GetMasterApUseCase(meshCloudServiceProvider.get(), deviceRepositoryProvider.get(), kotlinx.coroutines.Dispatchers.getIO(), ApplicationContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    app.domain.FetchTokenUseCase fetchTokenUseCase() {
      // new FetchTokenUseCase
      return new app.domain.FetchTokenUseCase(meshCloudServiceProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.SetAccessPointLabelUseCase setAccessPointLabelUseCase() {
      // new SetAccessPointLabelUseCase
      return new app.domain.SetAccessPointLabelUseCase(meshCloudServiceProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.DeviceOperationUseCase deviceOperationUseCase() {
      // new DeviceOperationUseCase
      return new app.domain.DeviceOperationUseCase(deviceRepository2Provider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.IsSecureAPISupportedUseCase isSecureAPISupportedUseCase() {
      // new IsSecureAPISupportedUseCase
      return new app.domain.IsSecureAPISupportedUseCase(cloudDataStoreProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.GetMeshNetworkUseCase2 getMeshNetworkUseCase2() {
      // new GetMeshNetworkUseCase2
      return new app.domain.GetMeshNetworkUseCase2(meshCloudServiceProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.DeviceOperationsUseCase deviceOperationsUseCase() {
      // new DeviceOperationsUseCase
      return new app.domain.DeviceOperationsUseCase(deviceRepository2Provider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    com.mivino.vision.core.domain.LoginUseCase coreLoginUseCase() {
      // UseCaseModules.provideLoginUseCase
      return new com.mivino.vision.di.UseCaseModules().provideLoginUseCase(coreCloudWrapperManagerProvider.get(), kotlinx.coroutines.Dispatchers.getIO(), ApplicationContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    app.domain.GetPrioritizationHomeUseCase getPrioritizationHomeUseCase() {
      // new GetPrioritizationHomeUseCase
      return new app.domain.GetPrioritizationHomeUseCase(meshCloudServiceProvider.get(), cloudDataStoreProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.NetworkEventsUseCase networkEventsUseCase() {
      // new NetworkEventsUseCase
      return new app.domain.NetworkEventsUseCase(familyMemberRepositoryProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.RegisterPushNotificationUseCase registerPushNotificationUseCase() {
      // new RegisterPushNotificationUseCase
      return new app.domain.RegisterPushNotificationUseCase(pushNotificationManagerProvider.get(), meshCloudServiceProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.PushNotificationUnregisterUseCase pushNotificationUnregisterUseCase() {
      // new PushNotificationUnregisterUseCase
      return new app.domain.PushNotificationUnregisterUseCase(pushNotificationManagerProvider.get(), meshCloudServiceProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.FirebaseGetTokenUseCase firebaseGetTokenUseCase() {
      // new FirebaseGetTokenUseCase
      return new app.domain.FirebaseGetTokenUseCase(firebaseRepositoryProvider.get());
    }

    app.domain.PushNotificationUseCase pushNotificationUseCase() {
      // new PushNotificationUseCase
      return new app.domain.PushNotificationUseCase(pushNotificationManagerProvider.get(), meshCloudServiceProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.SecureFeaturesUseCase secureFeaturesUseCase() {
      // new SecureFeaturesUseCase
      return new app.domain.SecureFeaturesUseCase(cloudDataStoreProvider.get(), secureDeviceApiProvider.get(), familyMemberRepositoryProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.SetInstallationDataForAnalyticsUseCase setInstallationDataForAnalyticsUseCase() {
      // new SetInstallationDataForAnalyticsUseCase
      return new app.domain.SetInstallationDataForAnalyticsUseCase(flutterBridge2Provider.get(), cloudDataStoreProvider.get(), meshCloudServiceProvider.get(), preferenceManagerProvider.get());
    }

    app.domain.ScreenEventUseCase screenEventUseCase() {
      // new ScreenEventUseCase
      return new app.domain.ScreenEventUseCase(flutterBridge2Provider.get());
    }

    app.domain.SendErrorNotificationUseCase sendErrorNotificationUseCase() {
      // new SendErrorNotificationUseCase
      return new app.domain.SendErrorNotificationUseCase(flutterBridge2Provider.get());
    }

    app.domain.DeviceSettingsUseCase deviceSettingsUseCase() {
      // new DeviceSettingsUseCase
      return new app.domain.DeviceSettingsUseCase(meshCloudServiceProvider.get(), kotlinx.coroutines.Dispatchers.getIO(), ApplicationContextModule_ProvideContextFactory.provideContext(contextModule), networkDataSourceProvider.get(), deviceRepositoryProvider.get());
    }

    app.domain.RenameDeviceUseCase renameDeviceUseCase() {
      // new RenameDeviceUseCase
      return new app.domain.RenameDeviceUseCase(meshCloudServiceProvider.get(), kotlinx.coroutines.Dispatchers.getIO(), ApplicationContextModule_ProvideContextFactory.provideContext(contextModule), preferenceManagerProvider.get());
    }

    app.mapper.PrioritizationMapper prioritizationMapper() {
      // new PrioritizationMapperImpl (the one implementation)
      return new app.mapper.PrioritizationMapperImpl(resourceProviderProvider.get());
    }

    app.mapper.FamilyMemberListMapper familyMemberListMapper() {
      // new FamilyMemberListMapper
      return new app.mapper.FamilyMemberListMapper();
    }

    app.domain.CheckNetworkUseCase checkNetworkUseCase() {
      // new CheckNetworkUseCase
      return new app.domain.CheckNetworkUseCase(networkDataSourceProvider.get());
    }

    app.domain.GetUserInfoUseCase getUserInfoUseCase() {
      // new GetUserInfoUseCase
      return new app.domain.GetUserInfoUseCase(preferenceManagerProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.IsIncompatibleRulesExistUseCase isIncompatibleRulesExistUseCase() {
      // new IsIncompatibleRulesExistUseCase
      return new app.domain.IsIncompatibleRulesExistUseCase(cloudDataStoreProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    com.mivino.vision.core.domain.RemoveIncompatibleRulesUseCase coreRemoveIncompatibleRulesUseCase() {
      // UseCaseModules.provideRemoveIncompatibleRulesUseCase
      return new com.mivino.vision.di.UseCaseModules().provideRemoveIncompatibleRulesUseCase(coreCloudWrapperManagerProvider.get(), coreNetworkDataImplProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(contextModule), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.GetConfigurationsModelUseCase getConfigurationsModelUseCase() {
      // new GetConfigurationsModelUseCase
      return new app.domain.GetConfigurationsModelUseCase(cloudDataStoreProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.UpdateAppStateUseCase updateAppStateUseCase() {
      // new UpdateAppStateUseCase
      return new app.domain.UpdateAppStateUseCase(cloudDataStoreProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.IsTimezoneConfiguredUseCase isTimezoneConfiguredUseCase() {
      // new IsTimezoneConfiguredUseCase
      return new app.domain.IsTimezoneConfiguredUseCase(preferenceManagerProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.AccessPointTimezoneUseCase accessPointTimezoneUseCase() {
      // new AccessPointTimezoneUseCase
      return new app.domain.AccessPointTimezoneUseCase(meshCloudServiceProvider.get(), deviceRepositoryProvider.get(), preferenceManagerProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.IsSpeedTestSupportedUseCase isSpeedTestSupportedUseCase() {
      // new IsSpeedTestSupportedUseCase
      return new app.domain.IsSpeedTestSupportedUseCase(preferenceManagerProvider.get(), kotlinx.coroutines.Dispatchers.getIO(), cloudDataStoreProvider.get());
    }

    app.domain.WatchPrioritizationAPIUseCase watchPrioritizationAPIUseCase() {
      // new WatchPrioritizationAPIUseCase
      return new app.domain.WatchPrioritizationAPIUseCase(cloudDataStoreProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.CloudWrapperUseCase cloudWrapperUseCase() {
      // new CloudWrapperUseCase
      return new app.domain.CloudWrapperUseCase(meshCloudServiceProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.WatchPrioritizationSupportedUseCase watchPrioritizationSupportedUseCase() {
      // new WatchPrioritizationSupportedUseCase
      return new app.domain.WatchPrioritizationSupportedUseCase(cloudDataStoreProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.GetExtenderListsUseCase getExtenderListsUseCase() {
      // new GetExtenderListsUseCase
      return new app.domain.GetExtenderListsUseCase(meshCloudServiceProvider.get(), deviceRepositoryProvider.get(), kotlinx.coroutines.Dispatchers.getIO(), preferenceManagerProvider.get());
    }

    app.mapper.ExtenderListMapper extenderListMapper() {
      // new ExtenderListMapperImpl (the one implementation)
      return new app.mapper.ExtenderListMapperImpl(resourceProviderProvider.get(), timeFormatterProvider.get());
    }

    app.domain.GetSecureDevicesUseCase getSecureDevicesUseCase() {
      // new GetSecureDevicesUseCase
      return new app.domain.GetSecureDevicesUseCase(kotlinx.coroutines.Dispatchers.getIO(), secureDeviceApiProvider.get());
    }

    app.domain.GetEventByIdUseCase getEventByIdUseCase() {
      // new GetEventByIdUseCase
      return new app.domain.GetEventByIdUseCase(secureDeviceApiProvider.get(), kotlinx.coroutines.Dispatchers.getIO(), ApplicationContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    app.domain.GetDeviceByMacAddressUseCase getDeviceByMacAddressUseCase() {
      // new GetDeviceByMacAddressUseCase
      return new app.domain.GetDeviceByMacAddressUseCase(meshCloudServiceProvider.get(), kotlinx.coroutines.Dispatchers.getIO(), ApplicationContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    app.mapper.NetworkEventDetailsMapper networkEventDetailsMapper() {
      // new NetworkEventDetailsMapper
      return new app.mapper.NetworkEventDetailsMapper(resourceProviderProvider.get(), timeFormatter2Provider.get());
    }

    app.domain.UpdateSecureDeviceBlockedStateUseCase updateSecureDeviceBlockedStateUseCase() {
      // new UpdateSecureDeviceBlockedStateUseCase
      return new app.domain.UpdateSecureDeviceBlockedStateUseCase(secureDeviceApiProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.mapper.NetworkEventListMapper networkEventListMapper() {
      // new NetworkEventListMapper
      return new app.mapper.NetworkEventListMapper(resourceProviderProvider.get(), timeFormatter2Provider.get(), cloudDataStoreProvider.get(), appActionsProvider.get(), deviceClassifierProvider.get());
    }

    app.domain.FetchEventListUseCase fetchEventListUseCase() {
      // new FetchEventListUseCase
      return new app.domain.FetchEventListUseCase(secureDeviceApiProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.SecureApiStatusUseCase secureApiStatusUseCase() {
      // new SecureApiStatusUseCase
      return new app.domain.SecureApiStatusUseCase(secureDeviceApiProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.WatchNetworkEventsUseCase watchNetworkEventsUseCase() {
      // new WatchNetworkEventsUseCase
      return new app.domain.WatchNetworkEventsUseCase(secureDeviceApiProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.WatchThreadEventsUseCase watchThreadEventsUseCase() {
      // new WatchThreadEventsUseCase
      return new app.domain.WatchThreadEventsUseCase(secureDeviceApiProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.LoadDeviceParamsUseCase loadDeviceParamsUseCase() {
      // new LoadDeviceParamsUseCase
      return new app.domain.LoadDeviceParamsUseCase(deviceRepositoryProvider.get(), meshCloudServiceProvider.get(), kotlinx.coroutines.Dispatchers.getIO(), ApplicationContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    app.domain.DeviceAccessPointUseCase deviceAccessPointUseCase() {
      // new DeviceAccessPointUseCase
      return new app.domain.DeviceAccessPointUseCase(meshCloudServiceProvider.get(), secureDeviceApiProvider.get(), deviceClassifierProvider.get(), cloudDataStoreProvider.get(), kotlinx.coroutines.Dispatchers.getIO(), ApplicationContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    com.mivino.vision.core.domain.GetConnectedWirelessClientsUseCase coreGetConnectedWirelessClientsUseCase() {
      // UseCaseModules.provideGetConnectedWirelessClientsUseCase
      return new com.mivino.vision.di.UseCaseModules().provideGetConnectedWirelessClientsUseCase(coreUtilsImplProvider.get(), coreCloudWrapperManagerProvider.get());
    }

    app.domain.WatchLedLightStatesUseCase watchLedLightStatesUseCase() {
      // new WatchLedLightStatesUseCase
      return new app.domain.WatchLedLightStatesUseCase(deviceRepository2Provider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.SetLedLightsUseCase setLedLightsUseCase() {
      // new SetLedLightsUseCase
      return new app.domain.SetLedLightsUseCase(deviceRepository2Provider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.GetAccessPointUseCase getAccessPointUseCase() {
      // new GetAccessPointUseCase
      return new app.domain.GetAccessPointUseCase(meshCloudServiceProvider.get(), kotlinx.coroutines.Dispatchers.getIO(), preferenceManagerProvider.get());
    }

    app.mapper.DeviceListMapper2 deviceListMapper2() {
      // new DeviceListMapper2
      return new app.mapper.DeviceListMapper2(deviceClassifierProvider.get());
    }

    app.mapper.AccessPointInfoMapper accessPointInfoMapper() {
      // new AccessPointInfoMapper
      return new app.mapper.AccessPointInfoMapper(resourceProviderProvider.get(), timeFormatterProvider.get());
    }

    app.domain.GetNetworkMapDataUseCase getNetworkMapDataUseCase() {
      // new GetNetworkMapDataUseCase
      return new app.domain.GetNetworkMapDataUseCase(meshCloudServiceProvider.get(), deviceRepositoryProvider.get(), kotlinx.coroutines.Dispatchers.getIO(), preferenceManagerProvider.get());
    }

    app.mapper.NewAdvancedNetworkSettingsUIMapper newAdvancedNetworkSettingsUIMapper() {
      // FragmentModule.provideRouter
      return app.di.FragmentModule.INSTANCE.provideRouter(resourceProviderProvider.get());
    }

    app.mapper.DeviceModelMapper deviceModelMapper() {
      // new DeviceModelMapper
      return new app.mapper.DeviceModelMapper(resourceProviderProvider.get());
    }

    app.mapper.InstallationBoxStepsMapper installationBoxStepsMapper() {
      // new InstallationBoxStepsMapper
      return new app.mapper.InstallationBoxStepsMapper(resourceProviderProvider.get());
    }

    app.domain.GetMeshDevicesUseCase getMeshDevicesUseCase() {
      // new GetMeshDevicesUseCase
      return new app.domain.GetMeshDevicesUseCase(meshCloudServiceProvider.get(), kotlinx.coroutines.Dispatchers.getIO(), ApplicationContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    app.mapper.GuidanceItemMapper guidanceItemMapper() {
      // new GuidanceItemMapper
      return new app.mapper.GuidanceItemMapper(resourceProviderProvider.get());
    }

    app.domain.ValidateQRCodeDataUseCase validateQRCodeDataUseCase() {
      // new ValidateQRCodeDataUseCase
      return new app.domain.ValidateQRCodeDataUseCase(qrCodeParserProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.WatchSecureFeaturesUseCase watchSecureFeaturesUseCase() {
      // new WatchSecureFeaturesUseCase
      return new app.domain.WatchSecureFeaturesUseCase(secureDeviceApiProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    com.mivino.vision.core.domain.UpdateIsProviderDetectedFlagUseCase coreUpdateIsProviderDetectedFlagUseCase() {
      // UseCaseModules.provideUpdateIsProviderDetectedFlagUseCase
      return new com.mivino.vision.di.UseCaseModules().provideUpdateIsProviderDetectedFlagUseCase(corePreferenceManagerProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.ObserveSecureApiStateUseCase observeSecureApiStateUseCase() {
      // new ObserveSecureApiStateUseCase
      return new app.domain.ObserveSecureApiStateUseCase(secureDeviceApiProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.GetMeshNetworkUseCase3 getMeshNetworkUseCase3() {
      // new GetMeshNetworkUseCase3
      return new app.domain.GetMeshNetworkUseCase3(meshCloudServiceProvider.get(), kotlinx.coroutines.Dispatchers.getIO(), ApplicationContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    com.mivino.vision.core.domain.RegisterUseCase coreRegisterUseCase() {
      // UseCaseModules.provideRegisterUseCase
      return new com.mivino.vision.di.UseCaseModules().provideRegisterUseCase(coreCloudWrapperManagerProvider.get(), kotlinx.coroutines.Dispatchers.getIO(), ApplicationContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    com.mivino.vision.core.domain.SetProfileNameUseCase coreSetProfileNameUseCase() {
      // UseCaseModules.provideSetProfileNameUseCase
      return new com.mivino.vision.di.UseCaseModules().provideSetProfileNameUseCase(corePreferenceManagerProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    com.mivino.vision.core.domain.GetInstallationsThenDiscoverAndRefreshUseCase coreGetInstallationsThenDiscoverAndRefreshUseCase() {
      // UseCaseModules.provideGetInstallationsThenDiscoverAndRefreshUseCase
      return new com.mivino.vision.di.UseCaseModules().provideGetInstallationsThenDiscoverAndRefreshUseCase(coreCloudWrapperManagerProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    com.mivino.vision.core.domain.FetchPrioritizedClientsUseCase coreFetchPrioritizedClientsUseCase() {
      // UseCaseModules.provideGetPrioritizedClientsUseCase
      return new com.mivino.vision.di.UseCaseModules().provideGetPrioritizedClientsUseCase(coreCloudWrapperManagerProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    com.mivino.vision.core.domain.FetchSecureFeaturesUseCase coreFetchSecureFeaturesUseCase() {
      // UseCaseModules.provideFetchSecureFeaturesUseCase
      return new com.mivino.vision.di.UseCaseModules().provideFetchSecureFeaturesUseCase(coreSecureAPIManagerProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    com.mivino.vision.core.domain.GetSecureDeviceListUseCase coreGetSecureDeviceListUseCase() {
      // UseCaseModules.provideGetSecureDeviceListUseCase
      return new com.mivino.vision.di.UseCaseModules().provideGetSecureDeviceListUseCase(kotlinx.coroutines.Dispatchers.getIO(), coreSecureAPIManagerProvider.get());
    }

    com.mivino.vision.core.domain.FetchEventsUseCase coreFetchEventsUseCase() {
      // UseCaseModules.provideFetchEventListUseCase
      return new com.mivino.vision.di.UseCaseModules().provideFetchEventListUseCase(coreSecureAPIManagerProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    com.mivino.vision.core.domain.FetchProtectionServiceSettingsUseCase coreFetchProtectionServiceSettingsUseCase() {
      // UseCaseModules.provideGetProtectionServiceSettingsUseCase
      return new com.mivino.vision.di.UseCaseModules().provideGetProtectionServiceSettingsUseCase(coreSecureAPIManagerProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    com.mivino.vision.core.domain.IsSecureAPIURLPresentUseCase coreIsSecureAPIURLPresentUseCase() {
      // UseCaseModules.provideIsSecureAPIURLPresentUseCase
      return new com.mivino.vision.di.UseCaseModules().provideIsSecureAPIURLPresentUseCase(coreSecureAPIManagerProvider.get(), coreCacheRepositoryProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.ParentalControlUseCase parentalControlUseCase() {
      // new ParentalControlUseCase
      return new app.domain.ParentalControlUseCase(familyMemberRepositoryProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.mapper.OpenIdMapper openIdMapper() {
      // new OpenIdMapper
      return new app.mapper.OpenIdMapper();
    }

    com.mivino.vision.core.domain.SetSelectedProviderUseCase coreSetSelectedProviderUseCase() {
      // UseCaseModules.provideSetSelectedProviderUseCase
      return new com.mivino.vision.di.UseCaseModules().provideSetSelectedProviderUseCase(coreCloudWrapperManagerProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    com.mivino.vision.core.domain.GetIsUserLoggedInUseCase coreGetIsUserLoggedInUseCase() {
      // UseCaseModules.provideGetIsUserLoggedInUseCase
      return new com.mivino.vision.di.UseCaseModules().provideGetIsUserLoggedInUseCase(coreCloudWrapperManagerProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.GetOpenIdUseCase getOpenIdUseCase() {
      // new GetOpenIdUseCase
      return new app.domain.GetOpenIdUseCase(meshCloudServiceProvider.get(), kotlinx.coroutines.Dispatchers.getIO(), ApplicationContextModule_ProvideContextFactory.provideContext(contextModule), preferenceManagerProvider.get());
    }

    app.domain.SetAnalyticsConfigUseCase setAnalyticsConfigUseCase() {
      // new SetAnalyticsConfigUseCase
      return new app.domain.SetAnalyticsConfigUseCase(flutterBridge2Provider.get());
    }

    app.domain.UpdateConfigurationsModelUseCase updateConfigurationsModelUseCase() {
      // new UpdateConfigurationsModelUseCase
      return new app.domain.UpdateConfigurationsModelUseCase(cloudDataStoreProvider.get(), preferenceManagerProvider.get(), flutterBridge2Provider.get());
    }

    app.domain.DeviceOperationUseCase2 deviceOperationUseCase2() {
      // new DeviceOperationUseCase2
      return new app.domain.DeviceOperationUseCase2(kotlinx.coroutines.Dispatchers.getIO(), deviceRepository2Provider.get());
    }

    app.domain.CheckChangesNetworkModeUseCase checkChangesNetworkModeUseCase() {
      // new CheckChangesNetworkModeUseCase
      return new app.domain.CheckChangesNetworkModeUseCase(kotlinx.coroutines.Dispatchers.getIO(), cloudDataStoreProvider.get());
    }

    com.mivino.vision.core.domain.TrackScreenUseCase coreTrackScreenUseCase() {
      // UseCaseModules.provideTrackScreenUseCase
      return new com.mivino.vision.di.UseCaseModules().provideTrackScreenUseCase(coreAnalyticsServiceProvider.get(), kotlinx.coroutines.Dispatchers.getIO());
    }

    app.domain.SendActionEventUseCase sendActionEventUseCase() {
      // new SendActionEventUseCase
      return new app.domain.SendActionEventUseCase(flutterBridge2Provider.get());
    }

    app.domain.SendDebugEventUseCase sendDebugEventUseCase() {
      // new SendDebugEventUseCase
      return new app.domain.SendDebugEventUseCase(flutterBridge2Provider.get());
    }

    app.mapper.LedBehaviorMapper ledBehaviorMapper() {
      // new LedBehaviorMapper
      return new app.mapper.LedBehaviorMapper(resourceProviderProvider.get());
    }

    com.mivino.vision.ext.EditableToolbarPlugin editableToolbarPlugin() {
      // new EditableToolbarPlugin, members injected
      return injectEditableToolbarPlugin(new com.mivino.vision.ext.EditableToolbarPlugin());
    }

    com.mivino.vision.ext.NewInstallationToolbarPlugin newInstallationToolbarPlugin() {
      // new NewInstallationToolbarPlugin, members injected
      return injectNewInstallationToolbarPlugin(new com.mivino.vision.ext.NewInstallationToolbarPlugin());
    }

    com.mivino.vision.ext.ToolbarPlugin toolbarPlugin() {
      // new ToolbarPlugin
      return new com.mivino.vision.ext.ToolbarPlugin(cloudDataStoreProvider.get());
    }

    com.mivino.vision.ext.TopBarPlugin topBarPlugin() {
      // new TopBarPlugin
      return new com.mivino.vision.ext.TopBarPlugin();
    }

    com.mivino.vision.features.speedtest.run.RunSpeedTestViewModel runSpeedTestViewModel() {
      // new RunSpeedTestViewModel
      return new com.mivino.vision.features.speedtest.run.RunSpeedTestViewModel(coreDateUtilsImplProvider.get(), speedTestNavigatorProvider.get(), coreWatchDownloadSpeedTestUseCase(), coreRunSpeedTestUseCase(), coreWatchUploadSpeedTestUseCase(), coreWatchResultSpeedTestUseCase(), coreStopSpeedTestUseCase());
    }

    com.mivino.vision.core.domain.WatchDownloadSpeedTestUseCase coreWatchDownloadSpeedTestUseCase() {
      // FragmentModule.provideWatchDownloadSpeedTestUseCase
      return com.mivino.vision.core.FragmentModule.INSTANCE.provideWatchDownloadSpeedTestUseCase(coreSpeedTestManagerProvider.get(), ioDispatcherProvider.get());
    }

    com.mivino.vision.core.domain.RunSpeedTestUseCase coreRunSpeedTestUseCase() {
      // FragmentModule.provideRunSpeedTestUseCase
      return com.mivino.vision.core.FragmentModule.INSTANCE.provideRunSpeedTestUseCase(coreSpeedTestManagerProvider.get(), ioDispatcherProvider.get());
    }

    com.mivino.vision.core.domain.WatchUploadSpeedTestUseCase coreWatchUploadSpeedTestUseCase() {
      // FragmentModule.provideWatchUploadSpeedTestUseCase
      return com.mivino.vision.core.FragmentModule.INSTANCE.provideWatchUploadSpeedTestUseCase(coreSpeedTestManagerProvider.get(), ioDispatcherProvider.get());
    }

    com.mivino.vision.core.domain.WatchResultSpeedTestUseCase coreWatchResultSpeedTestUseCase() {
      // FragmentModule.provideWatchResultSpeedTestUseCase
      return com.mivino.vision.core.FragmentModule.INSTANCE.provideWatchResultSpeedTestUseCase(coreSpeedTestManagerProvider.get(), ioDispatcherProvider.get());
    }

    com.mivino.vision.core.domain.StopSpeedTestUseCase coreStopSpeedTestUseCase() {
      // FragmentModule.provideStopSpeedTestUseCase
      return com.mivino.vision.core.FragmentModule.INSTANCE.provideStopSpeedTestUseCase(coreSpeedTestManagerProvider.get(), ioDispatcherProvider.get());
    }

    private com.mivino.vision.ext.EditableToolbarPlugin injectEditableToolbarPlugin(com.mivino.vision.ext.EditableToolbarPlugin instance) {
      com.mivino.vision.ext.EditableToolbarPluginFieldInjection.injectCacheRepository(instance, cloudDataStoreProvider.get());
      return instance;
    }

    private com.mivino.vision.ext.NewInstallationToolbarPlugin injectNewInstallationToolbarPlugin(com.mivino.vision.ext.NewInstallationToolbarPlugin instance) {
      com.mivino.vision.ext.NewInstallationToolbarPluginFieldInjection.injectCacheRepository(instance, cloudDataStoreProvider.get());
      return instance;
    }

    private MivinoApp injectMivinoApp2(MivinoApp instance) {
      AppFieldInjection.injectFlutterBridge(instance, flutterBridge2Provider.get());
      AppFieldInjection.injectAppActions(instance, appActionsProvider.get());
      return instance;
    }

    @Override
    public void injectMivinoApp(MivinoApp mivinoApp) {
      injectMivinoApp2(mivinoApp);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // app.actions2.WebViewActions (new WebViewActionsImpl (the one implementation))
          return (T) new app.actions2.WebViewActionsImpl();
          case 1: // com.mivino.vision.core.domain.PreferenceManager (CoreModule.providePreferenceManager)
          return (T) com.mivino.vision.core.CoreModule.INSTANCE.providePreferenceManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.contextModule), singletonCImpl.coreMivinoSharedPrefsProvider.get(), singletonCImpl.coreMivinoEncryptedSharedPrefsProvider.get());
          case 2: // com.mivino.vision.core.data.repositories.MivinoSharedPrefs (CoreModule.provideMivinoSharedPrefs)
          return (T) com.mivino.vision.core.CoreModule.INSTANCE.provideMivinoSharedPrefs(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.contextModule));
          case 3: // com.mivino.vision.core.data.repositories.MivinoEncryptedSharedPrefs (CoreModule.provideMivinoEncryptedSharedPrefs)
          return (T) com.mivino.vision.core.CoreModule.INSTANCE.provideMivinoEncryptedSharedPrefs(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.contextModule));
          case 4: // com.mivino.vision.core.ResourceProvider (ResourceProviderModule.provideResourceProvider)
          return (T) com.mivino.vision.di.ResourceProviderModule.INSTANCE.provideResourceProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.contextModule));
          case 5: // app.actions.AppActions (new AppActions)
          return (T) new app.actions.AppActions(singletonCImpl.cloudDataStoreProvider.get(), singletonCImpl.networkDataSourceProvider.get(), singletonCImpl.meshCloudServiceProvider.get(), singletonCImpl.preferenceManagerProvider.get(), singletonCImpl.deviceRepositoryProvider.get(), singletonCImpl.flutterBridge2Provider.get(), singletonCImpl.resourceProviderProvider.get(), singletonCImpl.deviceSettingsProviderProvider.get());
          case 6: // app.flutter.bridge.CloudDataStore (AppModule.provideResourceRepository)
          return (T) app.taltelin.AppModule.INSTANCE.provideResourceRepository(singletonCImpl.resourceProviderProvider.get(), singletonCImpl.preferenceManagerProvider.get());
          case 7: // app.taltelin.ResourceProvider (ResourceModule.provideResourceProvider)
          return (T) app.di.ResourceModule.INSTANCE.provideResourceProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.contextModule), singletonCImpl.productInfoProvider.get());
          case 8: // app.taltelin.ProductInfo (new DefaultProductInfo (the one implementation))
          return (T) new app.taltelin.DefaultProductInfo();
          case 9: // app.domain.PreferenceManager (AppModule.provideSharedPreferencesManager)
          return (T) app.taltelin.AppModule.INSTANCE.provideSharedPreferencesManager(singletonCImpl.meshConfigStoreProvider.get(), singletonCImpl.credentialStoreProvider.get());
          case 10: // app.core.MeshConfigStore (AppModule.provideSharedPrefs)
          return (T) app.taltelin.AppModule.INSTANCE.provideSharedPrefs(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.contextModule));
          case 11: // app.core.CredentialStore (AppModule.provideEncryptedPrefs)
          return (T) app.taltelin.AppModule.INSTANCE.provideEncryptedPrefs(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.contextModule));
          case 12: // app.taltelin.NetworkDataSource (new WirelessNetworkData (the one implementation))
          return (T) new app.taltelin.WirelessNetworkData();
          case 13: // app.flutter.bridge.MeshCloudService (AppModule.provideCloudWrapperManager)
          return (T) app.taltelin.AppModule.INSTANCE.provideCloudWrapperManager(singletonCImpl.coreCloudWrapperManagerProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.contextModule), singletonCImpl.preferenceManagerProvider.get(), singletonCImpl.wirelessNetworkDataProvider.get(), singletonCImpl.deviceRepositoryImplProvider.get(), singletonCImpl.stringFormatter2Provider.get(), singletonCImpl.cloudDataStoreProvider.get(), singletonCImpl.deviceClassifierProvider.get(), singletonCImpl.flutterBridge2Provider.get(), singletonCImpl.parentalControlRepositoryProvider.get());
          case 14: // com.mivino.vision.core.data.CloudWrapperManager (CoreModule.provideCloudWrapperManager)
          return (T) com.mivino.vision.core.CoreModule.INSTANCE.provideCloudWrapperManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.contextModule), singletonCImpl.corePreferenceManagerProvider.get(), singletonCImpl.coreNetworkDataImplProvider.get(), singletonCImpl.coreUtilsImplProvider.get(), singletonCImpl.coreErrorMessageHandlerProvider.get(), singletonCImpl.coreCacheRepositoryProvider.get());
          case 15: // com.mivino.vision.core.NetworkDataImpl (new NetworkDataImpl)
          return (T) new com.mivino.vision.core.NetworkDataImpl();
          case 16: // com.mivino.vision.core.UtilsImpl (new UtilsImpl)
          return (T) new com.mivino.vision.core.UtilsImpl(singletonCImpl.coreNetworkDataImplProvider.get(), singletonCImpl.coreCacheRepositoryProvider.get());
          case 17: // com.mivino.vision.core.data.CacheRepository (CoreModule.provideCacheRepository)
          return (T) com.mivino.vision.core.CoreModule.INSTANCE.provideCacheRepository(singletonCImpl.coreResourceProviderProvider.get(), singletonCImpl.corePreferenceManagerProvider.get());
          case 18: // com.mivino.vision.core.ErrorMessageHandler (CoreModule.provideErrorMessageHandler)
          return (T) com.mivino.vision.core.CoreModule.INSTANCE.provideErrorMessageHandler(singletonCImpl.coreResourceProviderProvider.get());
          case 19: // app.taltelin.WirelessNetworkData (new WirelessNetworkData)
          return (T) new app.taltelin.WirelessNetworkData();
          case 20: // app.taltelin.DeviceRepositoryImpl (new DeviceRepositoryImpl)
          return (T) new app.taltelin.DeviceRepositoryImpl(singletonCImpl.cloudDataStoreProvider.get(), singletonCImpl.preferenceManagerProvider.get(), singletonCImpl.valueDecoderProvider.get());
          case 21: // app.taltelin.ValueDecoder (new AssetFileReader (the one implementation))
          return (T) new app.taltelin.AssetFileReader(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.contextModule));
          case 22: // app.taltelin.StringFormatter2 (AppModule.provideErrorMessageHandler)
          return (T) app.taltelin.AppModule.INSTANCE.provideErrorMessageHandler(singletonCImpl.resourceProviderProvider.get());
          case 23: // app.taltelin.DeviceClassifier (new DeviceIconResolver (the one implementation))
          return (T) new app.taltelin.DeviceIconResolver();
          case 24: // app.flutter.bridge.FlutterBridge2 (AppModule.provideFlutterManager)
          return (T) app.taltelin.AppModule.INSTANCE.provideFlutterManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.contextModule), singletonCImpl.cloudDataStoreProvider.get(), singletonCImpl.appActionsProvider, singletonCImpl.productInfoProvider.get(), singletonCImpl.deviceStateStoreProvider, singletonCImpl.preferenceManagerProvider.get());
          case 25: // app.flutter.bridge.DeviceStateStore (AppModule.provideStreamCache)
          return (T) app.taltelin.AppModule.INSTANCE.provideStreamCache(singletonCImpl.valueDecoderProvider.get(), singletonCImpl.deviceRepositoryProvider.get(), singletonCImpl.productInfoProvider.get(), singletonCImpl.meshCloudServiceProvider.get(), singletonCImpl.cloudDataStoreProvider.get(), singletonCImpl.undefinedFlowProvider.get());
          case 26: // app.taltelin.DeviceRepository (new DeviceRepositoryImpl (the one implementation))
          return (T) new app.taltelin.DeviceRepositoryImpl(singletonCImpl.cloudDataStoreProvider.get(), singletonCImpl.preferenceManagerProvider.get(), singletonCImpl.valueDecoderProvider.get());
          case 27: // app.installation.UndefinedFlow (StreamModule.provideUndefinedFlow)
          return (T) app.di.StreamModule.INSTANCE.provideUndefinedFlow();
          case 28: // app.taltelin.ParentalControlRepository (new InputValidator (the one implementation))
          return (T) new app.taltelin.InputValidator(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.contextModule), singletonCImpl.resourceProviderProvider.get(), singletonCImpl.networkDataSourceProvider.get(), singletonCImpl.appActionsProvider);
          case 29: // app.installation.DeviceSettingsProvider (new DeviceSettingsProvider)
          return (T) new app.installation.DeviceSettingsProvider(singletonCImpl.deviceStateStoreProvider.get(), singletonCImpl.cloudDataStoreProvider.get(), singletonCImpl.resourceProviderProvider.get());
          case 30: // app.actions2.AbstractDeviceNavigator (new DeviceNavigator (the one implementation))
          return (T) new app.actions2.DeviceNavigator(singletonCImpl.preferenceManagerProvider.get(), singletonCImpl.cloudDataStoreProvider.get(), singletonCImpl.fragmentNavigatorProvider.get(), singletonCImpl.screenFactoryProvider.get(), singletonCImpl.appActionsProvider.get(), singletonCImpl.flutterBridge2Provider.get());
          case 31: // app.installation.FragmentNavigator (StreamModule.provideInstallationFlowStream)
          return (T) app.di.StreamModule.INSTANCE.provideInstallationFlowStream(singletonCImpl.deviceStateStoreProvider.get(), singletonCImpl.meshCloudServiceProvider.get(), singletonCImpl.installationRouterStreamProvider.get(), singletonCImpl.flutterBridge2Provider.get());
          case 32: // app.installation.InstallationRouterStream (StreamModule.provideInstallationStream)
          return (T) app.di.StreamModule.INSTANCE.provideInstallationStream(singletonCImpl.meshCloudServiceProvider.get(), singletonCImpl.cloudDataStoreProvider.get(), singletonCImpl.deviceStateStoreProvider.get(), singletonCImpl.scanQrInstallFlowProvider.get(), singletonCImpl.relayNodeQrStreamProvider.get(), singletonCImpl.installationRouterProvider.get(), singletonCImpl.placeAccessPointFlowProvider.get(), singletonCImpl.placementStreamProvider.get());
          case 33: // app.installation.ScanQrInstallFlow (StreamModule.provideScanQrInstallFlow)
          return (T) app.di.StreamModule.INSTANCE.provideScanQrInstallFlow(singletonCImpl.deviceStateStoreProvider.get(), singletonCImpl.installationRouterProvider.get());
          case 34: // app.installation.InstallationRouter (StreamModule.provideNoQRCodeStream)
          return (T) app.di.StreamModule.INSTANCE.provideNoQRCodeStream(singletonCImpl.meshCloudServiceProvider.get(), singletonCImpl.deviceStateStoreProvider.get(), singletonCImpl.cloudDataStoreProvider.get(), singletonCImpl.masterNodeWpsStreamProvider.get(), singletonCImpl.foundTypeWpsStreamProvider.get(), singletonCImpl.autoSearchInstallFlowProvider.get(), singletonCImpl.relayNodeEthStreamProvider.get(), singletonCImpl.serialNumberInstallFlowProvider.get(), singletonCImpl.serialNumberWpsStreamProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.contextModule), singletonCImpl.deviceRepositoryProvider.get());
          case 35: // app.installation.MasterNodeWpsStream (StreamModule.provideMasterNodeWpsStream)
          return (T) app.di.StreamModule.INSTANCE.provideMasterNodeWpsStream(singletonCImpl.deviceStateStoreProvider.get());
          case 36: // app.installation.FoundTypeWpsStream (StreamModule.provideFoundTypeWpsStream)
          return (T) app.di.StreamModule.INSTANCE.provideFoundTypeWpsStream(singletonCImpl.deviceStateStoreProvider.get());
          case 37: // app.installation.AutoSearchInstallFlow (StreamModule.provideAutoSearchInstallFlow)
          return (T) app.di.StreamModule.INSTANCE.provideAutoSearchInstallFlow(singletonCImpl.deviceStateStoreProvider.get());
          case 38: // app.installation.RelayNodeEthStream (StreamModule.provideRelayNodeEthStream)
          return (T) app.di.StreamModule.INSTANCE.provideRelayNodeEthStream(singletonCImpl.deviceStateStoreProvider.get());
          case 39: // app.installation.SerialNumberInstallFlow (StreamModule.provideSerialNumberInstallFlow)
          return (T) app.di.StreamModule.INSTANCE.provideSerialNumberInstallFlow(singletonCImpl.deviceStateStoreProvider.get());
          case 40: // app.installation.SerialNumberWpsStream (StreamModule.provideSerialNumberWpsStream)
          return (T) app.di.StreamModule.INSTANCE.provideSerialNumberWpsStream(singletonCImpl.deviceStateStoreProvider.get());
          case 41: // app.installation.RelayNodeQrStream (StreamModule.provideRelayNodeQrStream)
          return (T) app.di.StreamModule.INSTANCE.provideRelayNodeQrStream(singletonCImpl.deviceStateStoreProvider.get(), singletonCImpl.installationRouterProvider.get());
          case 42: // app.installation.PlaceAccessPointFlow (StreamModule.provideStreamCase)
          return (T) app.di.StreamModule.INSTANCE.provideStreamCase(singletonCImpl.cloudDataStoreProvider.get(), singletonCImpl.deviceStateStoreProvider.get(), singletonCImpl.flutterBridge2Provider.get(), singletonCImpl.appActionsProvider.get());
          case 43: // app.installation.PlacementStream (StreamModule.providePlacementStream)
          return (T) app.di.StreamModule.INSTANCE.providePlacementStream(singletonCImpl.cloudDataStoreProvider.get(), singletonCImpl.deviceStateStoreProvider.get(), singletonCImpl.flutterBridge2Provider.get());
          case 44: // app.mapper.ScreenFactory (FragmentModule.provideFragmentIdMapper)
          return (T) app.di.FragmentModule.INSTANCE.provideFragmentIdMapper();
          case 45: // app.domain.EventHandler (AppModule.provideAnalyticsTracker)
          return (T) app.taltelin.AppModule.INSTANCE.provideAnalyticsTracker(singletonCImpl.firebaseAnalyticsProvider.get());
          case 46: // com.google.firebase.analytics.FirebaseAnalytics (AppModule.provideFirebaseAnalytics)
          return (T) app.taltelin.AppModule.INSTANCE.provideFirebaseAnalytics(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.contextModule));
          case 47: // com.mivino.vision.navigation.navigators.AccountNavigator (NavigationModule.providesAccountNavigator)
          return (T) com.mivino.vision.di.NavigationModule.INSTANCE.providesAccountNavigator();
          case 48: // com.mivino.vision.navigation.navigators.InstallationNavigator (NavigationModule.getInstallationNavigator)
          return (T) com.mivino.vision.di.NavigationModule.INSTANCE.getInstallationNavigator(singletonCImpl.corePreferenceManagerProvider.get(), singletonCImpl.coreCacheRepositoryProvider.get());
          case 49: // app.actions2.HomeActions (new HomeActionsImpl (the one implementation))
          return (T) new app.actions2.HomeActionsImpl();
          case 50: // app.actions2.DeviceActions (new DeviceActionsImpl (the one implementation))
          return (T) new app.actions2.DeviceActionsImpl();
          case 51: // app.flutter.bridge.FamilyMemberRepository (AppModule.provideWifiRepository)
          return (T) app.taltelin.AppModule.INSTANCE.provideWifiRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.contextModule), singletonCImpl.meshCloudServiceProvider.get(), singletonCImpl.cloudDataStoreProvider.get(), singletonCImpl.deviceRepositoryProvider.get(), singletonCImpl.parentalControlRepositoryProvider.get());
          case 52: // app.actions2.FamilyMemberActions (new FamilyMemberActionsImpl (the one implementation))
          return (T) new app.actions2.FamilyMemberActionsImpl();
          case 53: // com.mivino.vision.core.ValidationImpl (new ValidationImpl)
          return (T) new com.mivino.vision.core.ValidationImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.contextModule));
          case 54: // com.mivino.vision.navigation.navigators.CreateFamilyMemberNavigator (NavigationModule.providesCreateFamilyMemberNavigator)
          return (T) com.mivino.vision.di.NavigationModule.INSTANCE.providesCreateFamilyMemberNavigator();
          case 55: // com.mivino.vision.core.domain.AnalyticsService (CoreModule.provideFirebaseAnalyticsService)
          return (T) com.mivino.vision.core.CoreModule.INSTANCE.provideFirebaseAnalyticsService(singletonCImpl.firebaseAnalyticsProvider.get());
          case 56: // app.flutter.bridge.DeviceRepository (AppModule.provideNetworkRepository)
          return (T) app.taltelin.AppModule.INSTANCE.provideNetworkRepository(singletonCImpl.meshCloudServiceProvider.get(), singletonCImpl.cloudDataStoreProvider.get(), singletonCImpl.deviceRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.contextModule), singletonCImpl.errorResultProviderProvider.get());
          case 57: // app.taltelin.ErrorResultProvider (new ContextErrorResultProvider (the one implementation))
          return (T) new app.taltelin.ContextErrorResultProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.contextModule));
          case 58: // app.actions2.AbstractNavigator (new DefaultNavigator (the one implementation))
          return (T) new app.actions2.DefaultNavigator(singletonCImpl.preferenceManagerProvider.get(), singletonCImpl.cloudDataStoreProvider.get(), singletonCImpl.flutterBridge2Provider.get());
          case 59: // app.actions2.ImageShareActions (new ImageShareActionsImpl (the one implementation))
          return (T) new app.actions2.ImageShareActionsImpl();
          case 60: // app.flutter.bridge.SecureDeviceApi (AppModule.provideDeviceInfoRepository)
          return (T) app.taltelin.AppModule.INSTANCE.provideDeviceInfoRepository(singletonCImpl.meshCloudServiceProvider.get(), singletonCImpl.preferenceManagerProvider.get(), singletonCImpl.cloudDataStoreProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.contextModule), singletonCImpl.deviceClassifierProvider.get());
          case 61: // com.mivino.vision.ext.TimeFormatter (new ResourceTimeFormatter (the one implementation))
          return (T) new com.mivino.vision.ext.ResourceTimeFormatter(singletonCImpl.coreResourceProviderProvider.get());
          case 62: // app.actions2.FamilyMemberSettingsActions (new FamilyMemberSettingsActionsImpl (the one implementation))
          return (T) new app.actions2.FamilyMemberSettingsActionsImpl();
          case 63: // app.actions2.FamilyMemberHomeActions (new FamilyMemberHomeActionsImpl (the one implementation))
          return (T) new app.actions2.FamilyMemberHomeActionsImpl();
          case 64: // app.actions2.NetworkSupportActions (new NetworkSupportActionsImpl (the one implementation))
          return (T) new app.actions2.NetworkSupportActionsImpl();
          case 65: // app.actions2.SupportActions (new SupportActionsImpl (the one implementation))
          return (T) new app.actions2.SupportActionsImpl();
          case 66: // app.actions2.FamilyEventActions (new FamilyEventActionsImpl (the one implementation))
          return (T) new app.actions2.FamilyEventActionsImpl();
          case 67: // app.actions2.NetworkMenuActions (new NetworkMenuActionsImpl (the one implementation))
          return (T) new app.actions2.NetworkMenuActionsImpl(singletonCImpl.cloudDataStoreProvider.get());
          case 68: // app.actions2.MainActions (new MainActionsImpl (the one implementation))
          return (T) new app.actions2.MainActionsImpl();
          case 69: // com.mivino.vision.navigation.navigators.LoginNavigator (NavigationModule.getLoginNavigator)
          return (T) com.mivino.vision.di.NavigationModule.INSTANCE.getLoginNavigator(singletonCImpl.corePreferenceManagerProvider.get(), singletonCImpl.coreCacheRepositoryProvider.get());
          case 70: // com.mivino.vision.navigation.navigators.SettingsNavigator (NavigationModule.providesSettingsNavigator)
          return (T) com.mivino.vision.di.NavigationModule.INSTANCE.providesSettingsNavigator();
          case 71: // app.mapper.AddItemsProvider (new AddItemsProvider)
          return (T) new app.mapper.AddItemsProvider(singletonCImpl.resourceProviderProvider.get(), singletonCImpl.cloudDataStoreProvider.get());
          case 72: // app.core.PushNotificationManager (new PushNotificationManager)
          return (T) new app.core.PushNotificationManager(singletonCImpl.meshCloudServiceProvider.get(), singletonCImpl.preferenceManagerProvider.get());
          case 73: // app.core.FirebaseRepository (AppModule.provideMivinoHelper)
          return (T) app.taltelin.AppModule.INSTANCE.provideMivinoHelper();
          case 74: // app.flutter.bridge.InAppReviewManager (new InAppReviewManager)
          return (T) new app.flutter.bridge.InAppReviewManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.contextModule), singletonCImpl.cloudDataStoreProvider.get());
          case 75: // app.presenter.installation.NewInstallationContract (new NewInstallationPresenter (the one implementation))
          return (T) new app.presenter.installation.NewInstallationPresenter(singletonCImpl.appActionsProvider.get(), singletonCImpl.resourceProviderProvider.get(), singletonCImpl.fragmentNavigatorProvider.get(), singletonCImpl.screenFactoryProvider.get(), singletonCImpl.lanSupportActionsProvider.get(), singletonCImpl.flutterBridge2Provider.get(), singletonCImpl.networkDataSourceProvider.get(), singletonCImpl.deviceSettingsProviderProvider.get());
          case 76: // app.actions2.LanSupportActions (new LanSupportActionsImpl (the one implementation))
          return (T) new app.actions2.LanSupportActionsImpl();
          case 77: // app.flutter.bridge.DeviceStateSource (AppModule.provideSessionRepository)
          return (T) app.taltelin.AppModule.INSTANCE.provideSessionRepository(singletonCImpl.meshCloudServiceProvider.get(), singletonCImpl.cloudDataStoreProvider.get(), singletonCImpl.flutterBridge2Provider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.contextModule), kotlinx.coroutines.Dispatchers.getIO());
          case 78: // app.actions2.AbstractFamilyNavigator (new FamilyNavigator (the one implementation))
          return (T) new app.actions2.FamilyNavigator();
          case 79: // app.mapper.HomeMenuProvider (new HomeMenuProviderImpl (the one implementation))
          return (T) new app.mapper.HomeMenuProviderImpl(singletonCImpl.resourceProviderProvider.get());
          case 80: // app.taltelin.TimeFormatter (new TimeZoneFormatter (the one implementation))
          return (T) new app.taltelin.TimeZoneFormatter(singletonCImpl.resourceProviderProvider.get(), singletonCImpl.parentalControlRepositoryProvider.get());
          case 81: // app.actions2.DefaultNavigator (new DefaultNavigator)
          return (T) new app.actions2.DefaultNavigator(singletonCImpl.preferenceManagerProvider.get(), singletonCImpl.cloudDataStoreProvider.get(), singletonCImpl.flutterBridge2Provider.get());
          case 82: // app.mapper.RoomItemsProvider (new RoomItemsProvider)
          return (T) new app.mapper.RoomItemsProvider(singletonCImpl.resourceProviderProvider.get());
          case 83: // app.taltelin.QrCodeParser (new QrCodeParser)
          return (T) new app.taltelin.QrCodeParser(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.contextModule), singletonCImpl.deviceStateStoreProvider.get());
          case 84: // com.mivino.vision.core.RegisterValidation (new RegisterValidation)
          return (T) new com.mivino.vision.core.RegisterValidation(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.contextModule));
          case 85: // app.actions2.ConnectionQualityActions (new ConnectionQualityActionsImpl (the one implementation))
          return (T) new app.actions2.ConnectionQualityActionsImpl();
          case 86: // app.mapper.ScheduleFormatter (new ScheduleFormatter)
          return (T) new app.mapper.ScheduleFormatter(singletonCImpl.resourceProviderProvider.get());
          case 87: // kotlinx.coroutines.CoroutineDispatcher@com.mivino.vision.core.MainDispatcher (DispatcherModule.provideMainDispatcher)
          return (T) com.mivino.vision.core.DispatcherModule.INSTANCE.provideMainDispatcher();
          case 88: // com.mivino.vision.navigation.navigators.DefaultNavigator (NavigationModule.getDefaultNavigator)
          return (T) com.mivino.vision.di.NavigationModule.INSTANCE.getDefaultNavigator();
          case 89: // com.mivino.library.ui.custom.toolbar.configuration.ToolbarActionButtonConfig (ToolbarConfigurationModules.provideActionButtonConfig)
          return (T) com.mivino.vision.di.ToolbarConfigurationModules.INSTANCE.provideActionButtonConfig();
          case 90: // com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackCancelTitleConfig (ToolbarConfigurationModules.provideToolbarBackCancelTitleConfig)
          return (T) com.mivino.vision.di.ToolbarConfigurationModules.INSTANCE.provideToolbarBackCancelTitleConfig();
          case 91: // com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoActionTextConfig (ToolbarConfigurationModules.provideBackLogoActionTextConfig)
          return (T) com.mivino.vision.di.ToolbarConfigurationModules.INSTANCE.provideBackLogoActionTextConfig();
          case 92: // com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoCloseButtonConfig (ToolbarConfigurationModules.provideToolbarBackLogoCloseButtonConfig)
          return (T) com.mivino.vision.di.ToolbarConfigurationModules.INSTANCE.provideToolbarBackLogoCloseButtonConfig();
          case 93: // com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoConfig (ToolbarConfigurationModules.provideBackLogoConfig)
          return (T) com.mivino.vision.di.ToolbarConfigurationModules.INSTANCE.provideBackLogoConfig();
          case 94: // com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleActionButtonConfig (ToolbarConfigurationModules.provideBackTitleActionButtonConfig)
          return (T) com.mivino.vision.di.ToolbarConfigurationModules.INSTANCE.provideBackTitleActionButtonConfig();
          case 95: // com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleConfig (ToolbarConfigurationModules.provideBackTitleConfig)
          return (T) com.mivino.vision.di.ToolbarConfigurationModules.INSTANCE.provideBackTitleConfig();
          case 96: // com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleDeleteConfig (ToolbarConfigurationModules.provideBackTitleDeleteConfig)
          return (T) com.mivino.vision.di.ToolbarConfigurationModules.INSTANCE.provideBackTitleDeleteConfig();
          case 97: // com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackTitleEditConfig (ToolbarConfigurationModules.provideBackTitleEditConfig)
          return (T) com.mivino.vision.di.ToolbarConfigurationModules.INSTANCE.provideBackTitleEditConfig();
          case 98: // com.mivino.library.ui.custom.toolbar.configuration.ToolbarLogoCloseButtonConfig (ToolbarConfigurationModules.provideToolbarLogoCloseButtonConfig)
          return (T) com.mivino.vision.di.ToolbarConfigurationModules.INSTANCE.provideToolbarLogoCloseButtonConfig();
          case 99: // com.mivino.library.ui.custom.toolbar.configuration.ToolbarLogoConfig (ToolbarConfigurationModules.provideLogoConfig)
          return (T) com.mivino.vision.di.ToolbarConfigurationModules.INSTANCE.provideLogoConfig();
          case 100: // com.mivino.vision.core.DateUtilsImpl (new DateUtilsImpl)
          return (T) new com.mivino.vision.core.DateUtilsImpl(singletonCImpl.coreResourceProviderProvider.get(), singletonCImpl.coreValidationImplProvider.get());
          case 101: // com.mivino.vision.navigation.navigators.SpeedTestNavigator (NavigationModule.providesSpeedTestNavigator)
          return (T) com.mivino.vision.di.NavigationModule.INSTANCE.providesSpeedTestNavigator();
          case 102: // com.mivino.vision.core.data.SpeedTestManager (FragmentModule.provideSpeedTestManager)
          return (T) com.mivino.vision.core.FragmentModule.INSTANCE.provideSpeedTestManager();
          case 103: // kotlinx.coroutines.CoroutineDispatcher@com.mivino.vision.core.IoDispatcher (DispatcherModule.provideIoDispatcher)
          return (T) com.mivino.vision.core.DispatcherModule.INSTANCE.provideIoDispatcher();
          case 104: // config.ToolbarConfig (new ToolbarConfig)
          return (T) new config.ToolbarConfig();
          case 105: // toolbar.ContentFilteringToolbarConfig (new ContentFilteringToolbarConfig)
          return (T) new toolbar.ContentFilteringToolbarConfig();
          case 106: // com.mivino.vision.core.data.SecureAPIManager (CoreModule.provideSecureAPIManager)
          return (T) com.mivino.vision.core.CoreModule.INSTANCE.provideSecureAPIManager(singletonCImpl.coreCloudWrapperManagerProvider.get(), singletonCImpl.corePreferenceManagerProvider.get(), singletonCImpl.coreCacheRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.contextModule), singletonCImpl.coreNetworkDataImplProvider.get());
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Entry point of the graph. The returned builder must receive an ApplicationContextModule before
   * build().
   */
  public static AppComponentBuilder builder() {
    return new AppComponentBuilder();
  }

  /**
   * Builds the (empty) service component; the service itself is only checked for presence.
   */
  private static final class ServiceCBuilder implements ServiceComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  private static final class ServiceCImpl extends ServiceC {
    private final SingletonCImpl singletonCImpl;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }
  }

  /**
   * Same as the view builder but also carries the fragment component, which the built component
   * receives.
   */
  private static final class ViewWithFragmentCBuilder implements ViewWithFragmentComponentBuilder {
    private View view;

    private final SingletonCImpl component;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityComponent;

    private final FragmentCImpl fragmentComponent;

    private ViewWithFragmentCBuilder(SingletonCImpl component,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityComponent,
        FragmentCImpl fragmentComponent) {
      this.component = component;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityComponent = activityComponent;
      this.fragmentComponent = fragmentComponent;
    }

    @Override
    public ViewWithFragmentC build() {
      // The view is the only input the caller provides. The parent components were fixed when the
      // fragment component created this builder.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(component, activityRetainedCImpl, activityComponent, fragmentComponent, view);
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }

    /**
     * Collects the modules for the singleton component. Only the application context module must
     * be supplied. The other four get a default instance when left unset.
     */
    public static final class Builder {
        private ApplicationContextModule applicationContextModule;
        private AnalyticsModule analyticsModule;
        private Builder() {}

        /**
         * Fails through checkBuilderRequirement if no application context module was passed,
         * because that module has no default. The fields are filled in place, so a second build
         * call reuses the same module instances, including defaults created by the first call.
         */
        public SingletonC build() {
            Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
            // A module set before build is never replaced. A default is created only when the
            // field is still null.
            if (analyticsModule == null) {
                analyticsModule = new AnalyticsModule();
            }
            return new SingletonCImpl(applicationContextModule);
        }

        /**
         * A null module is rejected here by checkNotNull, not later in build.
         */
        public Builder applicationContextModule(ApplicationContextModule module) {
            applicationContextModule = Preconditions.checkNotNull(module);
            return this;
        }
    }
}
