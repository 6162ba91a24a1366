/*
 * Assembles the app's dependency-injection graph as a chain of nested Dagger and Hilt components.
 * AppComponentBuilder produces the singleton component, and from it builders create the
 * activity-retained, activity, fragment, view, view-with-fragment and view-model components. Each
 * of those builders needs its Android object (activity, fragment, view, or saved state handle plus
 * lifecycle) before build() succeeds. Every child keeps references to the components above it, so
 * a binding at any level can reach singleton-held repositories, managers and dispatchers through
 * static accessors on SingletonCImpl. Fragment and activity-retained bindings come from
 * SwitchingProvider instances whose integer id selects what get() builds, while view models are
 * looked up by class name in the map from viewModelFactoryMap and their use cases are built afresh
 * on each factory call.
 */
package com.mivino.vision;

import android.view.View;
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
import domain.DeleteRuleUseCase;
import app.domain.DeviceOperationUseCase;
import app.domain.FetchCloudDataUseCase;
import app.domain.FirebaseGetTokenUseCase;
import app.core.FirebaseRepository;
import app.domain.GetAccessPointUseCase;
import app.domain.GetDeviceByMacAddressUseCase;
import app.domain.GetDeviceUseCase;
import app.domain.GetDevicesUseCase;
import app.domain.GetExtenderListsUseCase;
import app.domain.GetMeshDevicesUseCase;
import app.domain.GetMeshNetworkUseCase;
import app.domain.GetPreferencesUseCase;
import app.domain.GetProtectionSettingsUseCase;
import domain.GetRulesUseCase;
import app.domain.IsIncompatibleRulesExistUseCase;
import app.domain.IsProviderDetectedUseCase;
import domain.LogAnalyticsEventUseCase;
import app.domain.ObserveCloudWrapperStateUseCase;
import app.domain.ObserveSecureApiUseCase;
import app.domain.PauseOrPlayUseCase;
import app.domain.PriorityUseCase;
import domain.SaveRuleUseCase;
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
import domain.TrackHitUseCase;
import domain.TrackPropertyUseCase;
import app.domain.TrackScreenUseCase;
import app.domain.UpdateClientUseCase;
import app.domain.UpdateIsProviderDetectedFlagUseCase;
import app.domain.UpdateParentalControlUseCase;
import app.mapper.AccessPointInfoMapper;
import app.mapper.ScheduleMapper;
import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.ext.MivinoButtonBinder;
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
import com.mivino.vision.features.network.networkmap.MapView;
import com.mivino.vision.features.network.networkmap.MapViewStateBinder;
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
import common.NetworkDataMapper;
import core.ConfigurationStore;
import core.DefaultDispatcherFactory;
import core.FeatureFlags;
import core.IoDispatcherFactory;
import datetime.format.LocaleStore;
import core.PreferenceStore;
import data.AccountRepository;
import data.DeviceRepository;
import data.EventRepository;
import data.MapViewStateRepository;
import data.NetworkRepository;
import data.SettingsRepository;
import domain.ClearSessionUseCase;
import domain.GetAccessPointsUseCase;
import domain.GetAccountSessionUseCase;
import domain.GetCloudStatusUseCase;
import domain.GetConnectedDevicesUseCase;
import domain.GetDeviceByMacUseCase;
import domain.GetDeviceListUseCase;
import domain.GetExtenderDetailsUseCase;
import domain.GetFamilyMembersUseCase;
import domain.GetGuestWifiUseCase;
import app.domain.GetLoginCredentialsUseCase;
import domain.GetNetworkDevicesUseCase;
import domain.GetNetworkEventsUseCase;
import domain.GetNetworkMapUseCase;
import domain.GetNetworkNodesUseCase;
import domain.GetNetworkPreferencesUseCase;
import domain.GetNetworkUseCase;
import domain.GetSchedulesUseCase;
import domain.GetSelectedCountryUseCase;
import domain.GetSessionUseCase;
import domain.GetSettingsUseCase;
import domain.GetSpeedTestResultUseCase;
import domain.GetUserProfileUseCase;
import domain.GetWifiSettingsUseCase;
import domain.InitializeSessionUseCase;
import domain.LoadHomeDataUseCase;
import domain.RefreshNetworkUseCase;
import domain.SaveNetworkPreferencesUseCase;
import domain.SessionStore;
import domain.SyncAccountNetworkUseCase;
import domain.UpdateAccountConfigurationUseCase;
import domain.UpdateAccountUseCase;
import app.domain.UpdateAppStateUseCase;
import domain.UpdateConfigurationUseCase;
import domain.UpdateDeviceUseCase;
import domain.UpdateEventsUseCase;
import domain.UpdateFamilyMemberUseCase;
import domain.UpdateGuestWifiUseCase;
import domain.UpdateLocaleUseCase;
import domain.UpdateScheduleUseCase;
import domain.UpdateSettingsUseCase;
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
import builders.MapBuilder;
import java.util.Map;
import android.app.Activity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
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
import app.devicecontrol.PauseBottomSheet;
import app.devicecontrol.TagBottomSheet;
import app.di.AnalyticsModule;
import di.ProvideAuthNavigatorFactory;
import di.ProvideBackNavigationConfigFactory;
import di.ProvideCancelToolbarConfigFactory;
import di.ProvideDeviceNavigatorFactory;
import di.ProvideEditableToolbarNavigatorFactory;
import di.ProvideFinishNavigatorFactory;
import di.ProvideFoundNavigatorFactory;
import di.ProvideFragmentHelperFactory;
import di.ProvideMapNavigatorFactory;
import di.ProvideNewInstallationNavigatorFactory;
import di.ProvideNotFoundNavigatorFactory;
import di.ProvideScheduleStoreNavigatorFactory;
import di.ProvideToolbarBackTextLogoCloseButtonConfigFactory;
import di.ProvideToolbarConfigFactory;
import di.ProvideToolbarNavigatorFactory;
import di.ProvideToolbarTitleConfigFactory;
import di.ProvideTopBarNavigatorFactory;
import di.SpeedTestConfigFactory;
import app.domain.GetDeviceListsUseCase;
import app.domain.RunSpeedTestUseCase;
import app.domain.SpeedTestFlowUseCase;
import app.domain.StopSpeedTestUseCase;
import app.domain.WatchDownloadSpeedTestUseCase;
import app.domain.WatchResultSpeedTestUseCase;
import app.ui.hilt.LedInfoBottomSheet;
import modules.ApiClient;
import app.taltelin.AssetReaderFactory;
import app.taltelin.DeviceClassifierFactory;
import modules.EventLogger;
import modules.ProvideDispatcherFactory;
import modules.ProvideRunSpeedTestUseCaseFactory;
import modules.ProvideSpeedTestFlowUseCaseFactory;
import modules.ProvideSpeedTestRepositoryFactory;
import modules.ProvideStopSpeedTestUseCaseFactory;
import modules.ProvideWatchDownloadSpeedTestUseCaseFactory;
import modules.ProvideWatchResultSpeedTestUseCaseFactory;
import app.taltelin.RepositoryFactory;
import app.taltelin.TimeZoneFormatterFactory;
import navigation.AuthNavigator;
import navigation.BackNavigationConfig;
import navigation.CancelToolbarConfig;
import app.actions2.DeviceNavigator;
import navigation.EditableToolbarNavigator;
import navigation.FinishNavigator;
import navigation.FoundNavigator;
import navigation.FragmentHelper;
import navigation.MapNavigator;
import navigation.NewInstallationNavigator;
import navigation.NotFoundNavigator;
import navigation.ScheduleStoreNavigator;
import navigation.ToolbarBackTextLogoCloseButtonConfig;
import navigation.ToolbarConfig;
import navigation.ToolbarNavigator;
import navigation.ToolbarTitleConfig;
import navigation.TopBarNavigator;
import repository.PreferenceManager;
import repository.SessionManager;
import repository.SpeedTestRepository;
import speedtest.RunSpeedTestFactory;
import speedtest.run.RunSpeedTestViewModel;
import com.mivino.vision.ext.EditableToolbarPlugin;
import com.mivino.vision.ext.EditableToolbarPluginFactory;
import com.mivino.vision.ext.NewInstallationToolbarPlugin;
import com.mivino.vision.ext.NewInstallationToolbarPluginFactory;
import com.mivino.vision.ext.ToolbarPlugin;
import com.mivino.vision.ext.TopBarPlugin;
import com.mivino.vision.features.activity.ActivityFragment;
import com.mivino.vision.features.addfamilymember.completed.AddFamilyMemberCompletedFragment;
import com.mivino.vision.features.addfamilymember.contentfiltering.editcontentfiltering.EditFamilyMemberContentFilteringFragment;
import com.mivino.vision.features.addfamilymember.step1.AddFamilyMemberStep1Fragment;
import com.mivino.vision.features.addfamilymember.step4.AddFamilyMemberStep4Fragment;
import com.mivino.vision.features.addfamilymember.step5.AddFamilyMemberStep5Fragment;
import com.mivino.vision.features.selmetro.schedule.SelmeTroScheduleFragment;
import com.mivino.vision.features.selmetro.selectmember.SelmeTroSelectMemberFragment;
import com.mivino.vision.features.advancednetworksettings.AdvancedNetworkSettingsFragment;
import com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.customdns.CustomDNSFragment;
import com.mivino.vision.features.telnerix.DevicesFoundFragment;
import com.mivino.vision.features.telnerix.NoDevicesFoundFragment;
import com.mivino.vision.features.telnerix.NoDevicesFoundLTEFragment;
import com.mivino.vision.features.telnerix.SupportNoDevicesFoundFragment;
import com.mivino.vision.features.devicedetails.DeviceDetailsFragment;
import com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileStep1Fragment;
import com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileStep2Fragment;
import com.mivino.vision.features.familymembers.detail.FamilyMemberDetailFragment;
import com.mivino.vision.features.familymembers.detail.editdevices.FamilyMemberEditDevicesFragment;
import com.mivino.vision.features.fluttersettingscontainer.FlutterSettingsContainerFragment;
import com.mivino.vision.features.forgotpassword.ForgotPasswordEmailSentFragment;
import com.mivino.vision.features.forgotpassword.ForgotPasswordFragment;
import com.mivino.vision.features.gotologin.GoToLoginFragment;
import com.mivino.vision.features.home.MainHomeFragment;
import com.mivino.vision.features.installation.connecttowifi.ConnectToWifiFragment;
import com.mivino.vision.features.installation.connecttowifi.IcantHelpYouFragment;
import com.mivino.vision.features.installation.existingwifinetwork.ExistingWifiNetworkFragment;
import com.mivino.vision.features.installation.generic.GenericInstallationFragment;
import com.mivino.vision.features.landiscovery.LANDiscoveryFragment;
import com.mivino.vision.features.licenses.WebViewLicensesFragment;
import com.mivino.vision.features.login.LoginFragment;
import com.mivino.vision.features.network.NetworkFragment;
import com.mivino.vision.features.network.networkdevices.NetworkDevicesFragment;
import com.mivino.vision.features.newinstallation.newInstallationTakeACoffee.NewInstallationTakeACoffeeFragment;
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
import com.mivino.vision.features.newinstallation.newinstallationplugin.NewInstallationPlugInFragment;
import com.mivino.vision.features.newinstallation.newinstallationpresswpsfirstdevice.NewInstallationPressWPSFirstDeviceFragment;
import com.mivino.vision.features.newinstallation.newinstallationpresswpsseconddevice.NewInstallationPressWPSSecondDeviceFragment;
import com.mivino.vision.features.newinstallation.newinstallationscanqr.NewInstallationScanQrFragment;
import com.mivino.vision.features.newinstallation.newinstallationscanqrinfo.NewInstallationScanQrInfoFragment;
import com.mivino.vision.features.newinstallation.newinstallationsearchmodem.NewInstallationSearchModemFragment;
import com.mivino.vision.features.newinstallation.newinstallationturnoffrouter.NewInstallationTurnOffRouterFragment;
import com.mivino.vision.features.newinstallation.newinstallationturnon.NewInstallationTurnOnFragment;
import com.mivino.vision.features.prioritization.PrioritizationEditDevicesFragment;
import com.mivino.vision.features.privacy.AcceptPrivacyFragment;
import com.mivino.vision.features.protection.ProtectionFragment;
import com.mivino.vision.features.protection.networkevents.NetworkEventsFragment;
import com.mivino.vision.features.providerfound.ProviderFoundFragment;
import com.mivino.vision.features.providerhasownapp.ProviderHasOwnAppFragment;
import com.mivino.vision.features.schedule.ScheduleFragment;
import com.mivino.vision.features.speedtest.run.RunSpeedTestFragment;
import com.mivino.vision.features.cysalio.wifiguestqr.CysaLioQRFragment;


/**
 * Acts only as a namespace for the nested component and builder classes and declares no state of
 * its own, so every object graph lives in the instances those nested classes create.
 */
public final class ViewModelComponents {

  /**
   * Produces the SingletonC at the root of the hierarchy. Every other component here is reached
   * from the SingletonCImpl it builds.
   */
  public static final class AppComponentBuilder {
    /**
     * The one required input and the only field without a default. It is set only through
     * applicationContextModule(...), which rejects null, and build() checks it first, so a missing
     * context fails before any default module is created.
     */
    private ApplicationContextModule applicationContextModule;

    /**
     * Filled by build() with a new TimeZoneFormatterFactory whenever it is still null; no method
     * on this builder assigns it, so callers cannot hand in their own instance here.
     */
    private TimeZoneFormatterFactory analyticsModule;

    /**
     * Follows the same pattern: null until build(), which then stores a new
     * DeviceClassifierFactory and keeps it for any later build() on this builder.
     */
    private DeviceClassifierFactory repositoryModule;

    /**
     * Typed RepositoryFactory; build() fills it with a new instance when null and passes it to
     * SingletonCImpl as the fourth constructor argument.
     */
    private RepositoryFactory analyticsModule2;

    /**
     * Typed AssetReaderFactory; defaulted last in build() and passed as the fifth and final
     * constructor argument.
     */
    private AssetReaderFactory appModule;

    /**
     * Private, so code outside ViewModelComponents cannot create this builder directly; Java still
     * lets the enclosing class call it.
     */
    private AppComponentBuilder() {
    }

    /**
     * Validation runs before defaulting, so a builder missing its context throws without
     * allocating anything. Each of the four optional modules is created only if its field is still
     * null, and the created object stays in the field. Example: with only the context set, the
     * first build() creates four new module objects. A second build() on the same builder creates
     * none and gives its new SingletonCImpl the very same four module instances as the first.
     */
    public SingletonC build() {
      // Dagger's checkBuilderRequirement throws IllegalStateException naming
      // ApplicationContextModule when this field is null, which happens exactly when
      // applicationContextModule(...) was never called.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Creation is triggered only by null, so the TimeZoneFormatterFactory made on the first
      // build() is reused by every later build() from this same builder.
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
      // Arguments follow the field declaration order: context, TimeZoneFormatterFactory,
      // DeviceClassifierFactory, RepositoryFactory, AssetReaderFactory. All five are non-null at
      // this point: the first because of the check above and the rest because of the defaults.
      return new SingletonCImpl(applicationContextModule, analyticsModule, repositoryModule, analyticsModule2, appModule);
    }

    /**
     * Returns this so calls can chain; calling it again replaces the module given earlier, and
     * only the last one reaches build().
     */
    public AppComponentBuilder applicationContextModule(ApplicationContextModule applicationContextModule
        ) {
      // checkNotNull throws NullPointerException at once on null, so a null context is reported at
      // this call rather than later inside build().
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }
  }

  /**
   * Activity-retained level of the hierarchy. It owns one lifecycle object for its whole life and
   * hands out activity builders that carry both itself and the singleton component down to each
   * activity component.
   */
  private static final class ActivityRetainedCImpl extends ActivityRetainedC {
    /**
     * The singleton parent. The constructor stores the same reference in singletonCImpl and
     * singletonComponent as well, so all three fields always point to one object.
     */
    private final SingletonCImpl component;

    /**
     * Typed handle to this instance, passed to SwitchingProvider and ActivityCBuilder so that they
     * receive the concrete ActivityRetainedCImpl rather than the base type.
     */
    private final ActivityRetainedCImpl self = this;

    /**
     * Assigned once by initialize() and null before that, so getActivityRetainedLifecycle()
     * depends on the constructor having run to completion.
     */
    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    /**
     * The parent fields are assigned before initialize() because initialize() hands component and
     * self to SwitchingProvider; calling it earlier would capture a null parent.
     */
    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.component = singletonCImpl;
      this.singletonComponent = singletonCImpl;
      // Has to remain the last step of the constructor, so that both provider fields exist before
      // any caller can ask for the lifecycle.
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck caches the first value returned by the wrapped SwitchingProvider with id 0.
      // Example: the first get() creates a lifecycle through case 0, and every later get() on this
      // component returns that same object without reaching the switch again.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(component, self, 0));
      // Points the second field at the same DoubleCheck instance, so a() and
      // getActivityRetainedLifecycle() share one cache and return the identical lifecycle object.
      this.provideActivityRetainedLifecycleProvider = lifecycleProvider;
    }

    /**
     * Implements the ActivityRetainedC contract by reading the cached provider, so repeated calls
     * never create a second lifecycle for this component.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return lifecycleProvider.get();
    }

    /**
     * Returns a new builder on every call, so each activity gets its own activity component while
     * all of them share this retained component and its single lifecycle.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(component, self);
    }

    /**
     * Single-binding dispatcher for the retained component: the id chosen in initialize() decides
     * what get() builds, and id 0 is the only one handled.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl component;

      private final ActivityRetainedCImpl self;

      private final int id;

            /**
             * Stores each argument under two field names: component and singletonCImpl, self and
             * activityRetainedCImpl, id and providerId. The two fields of each pair always hold
             * the same value.
             */
            SwitchingProvider(SingletonCImpl singComp, ActivityRetainedCImpl activityRetainComp,
                              int id) {
                component = singComp;
                activityRetainedCImpl = activityRetainComp;
                providerId = id;
                self = activityRetainComp;
                this.id = id;
                singletonCImpl = singComp;
            }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Dispatches on the id fixed at construction and caches nothing itself; the only caching
        // comes from the DoubleCheck wrapper placed around this provider.
        switch (id) {
          case 0:
          // newInstance() returns a new lifecycle on every call, which is why the DoubleCheck
          // wrapper in initialize() is what keeps a single lifecycle per component.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          // Any id other than 0 fails only when get() runs, not at construction. Example: a
          // SwitchingProvider built with id 1 is created without error but throws AssertionError
          // with message "1" the first time it is asked for a value.
          default: throw new AssertionError(id);
        }
      }
            /**
             * Same reference as self; the constructor stores the activity-retained argument in
             * both.
             */
            private final ActivityRetainedCImpl activityRetainedCImpl;
            /**
             * Same value as id, stored by the constructor from the same argument.
             */
            private final int providerId;
      private final SingletonCImpl singletonCImpl;
    }
        /**
         * Same object as component; b() reads it under this name when it creates activity
         * builders.
         */
        private final SingletonCImpl singletonComponent;

    /**
     * Returns the value from the alias provider field, which is the same DoubleCheck as
     * lifecycleProvider, so the result equals getActivityRetainedLifecycle().
     */
    @Override
    public ActivityRetainedLifecycle a() {
      return provideActivityRetainedLifecycleProvider.get();
    }

        /**
         * Builds an ActivityCBuilder from singletonComponent and self; because singletonComponent
         * and component are the same object, the result matches activityComponentBuilder().
         */
        @Override
        public ActivityComponentBuilder b() {
            return new ActivityCBuilder(singletonComponent, self);
        }
    /**
     * Alias assigned in initialize() to the same DoubleCheck as lifecycleProvider and read by a().
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    /**
     * Another name for this instance, identical to self.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Singleton parent under a third name; the constructor sets it to the same reference as
     * component.
     */
    private final SingletonCImpl singletonCImpl;
  }

  /**
   * Fragment-level component, one per FragmentCBuilder.build() call. Every public inject override
   * forwards to a counterpart whose name ends in 2, where the member injection for that screen
   * takes place. The nested SwitchingProvider builds toolbar plugins, navigators, toolbar configs
   * and speed-test objects by id, taking singleton values through component and fragment-scope
   * providers through self.
   */
  private static final class FragmentCImpl extends FragmentC {
    /**
     * SwitchingProvider case 27 produces a value of this type from a speed-test repository and the
     * dispatcher given by ProvideDispatcherFactory.
     */
    private Provider<SpeedTestFlowUseCase> speedTestFlowUseCaseProvider;

    /**
     * SwitchingProvider case 21 produces this type: it first creates the view model through
     * RunSpeedTestFactory and then passes it through injectRunSpeedTestViewModel.
     */
    private Provider<RunSpeedTestViewModel> runSpeedTestViewModelProvider;

    /**
     * SwitchingProvider case 0 produces this type: a plugin from
     * NewInstallationToolbarPluginFactory that is member-injected on this fragment component
     * before it is returned.
     */
    private Provider<NewInstallationToolbarPlugin> newInstallationToolbarPluginProvider;

    /**
     * SwitchingProvider case 1 produces this type from the static
     * ProvideToolbarNavigatorFactory.provide(), which takes no inputs.
     */
    private Provider<ToolbarNavigator> toolbarNavigatorProvider;

    /**
     * SwitchingProvider case 2 produces this type with new, passing the PreferenceManager read
     * from the singleton component.
     */
    private Provider<ToolbarPlugin> toolbarPluginProvider;

    /**
     * SwitchingProvider case 3 produces this type through ProvideMapNavigatorFactory.provide().
     */
    private Provider<MapNavigator> mapNavigatorProvider;

    /**
     * SwitchingProvider case 4 produces this type through ProvideTopBarNavigatorFactory.provide().
     */
    private Provider<TopBarNavigator> topBarNavigatorProvider;

    /**
     * SwitchingProvider case 5 produces this type in the same two steps as case 0: a factory
     * instance first, then member injection through injectEditableToolbarPlugin.
     */
    private Provider<EditableToolbarPlugin> editableToolbarPluginProvider;

    /**
     * SwitchingProvider case 6 produces this type through
     * ProvideEditableToolbarNavigatorFactory.provide().
     */
    private Provider<EditableToolbarNavigator> editableToolbarNavigatorProvider;

    /**
     * SwitchingProvider case 7 produces this type through ProvideToolbarConfigFactory.provide().
     */
    private Provider<ToolbarConfig> toolbarConfigProvider;

    /**
     * SwitchingProvider case 8 produces this type through ProvideDeviceNavigatorFactory.provide().
     */
    private Provider<DeviceNavigator> deviceNavigatorProvider;

    /**
     * SwitchingProvider case 9 produces this type through ProvideFragmentHelperFactory.provide().
     */
    private Provider<FragmentHelper> fragmentHelperProvider;

    /**
     * SwitchingProvider case 10 produces this type through ProvideAuthNavigatorFactory.provide().
     */
    private Provider<AuthNavigator> authNavigatorProvider;

    /**
     * SwitchingProvider case 11 produces this type with its no-argument constructor.
     */
    private Provider<TopBarPlugin> topBarPluginProvider;

    /**
     * SwitchingProvider case 12 produces this type through
     * ProvideCancelToolbarConfigFactory.provide().
     */
    private Provider<CancelToolbarConfig> cancelToolbarConfigProvider;

    /**
     * SwitchingProvider case 13 produces this type through
     * ProvideNotFoundNavigatorFactory.provide().
     */
    private Provider<NotFoundNavigator> notFoundNavigatorProvider;

    /**
     * SwitchingProvider case 14 produces this type through its matching provide() factory, which
     * takes no inputs.
     */
    private Provider<ToolbarBackTextLogoCloseButtonConfig> toolbarBackTextLogoCloseButtonConfigProvider;

    /**
     * SwitchingProvider case 15 produces this type through
     * ProvideNewInstallationNavigatorFactory.provide().
     */
    private Provider<NewInstallationNavigator> newInstallationNavigatorProvider;

    /**
     * SwitchingProvider case 16 produces this type through
     * ProvideBackNavigationConfigFactory.provide().
     */
    private Provider<BackNavigationConfig> backNavigationConfigProvider;

    /**
     * SwitchingProvider case 17 produces this type through
     * ProvideToolbarTitleConfigFactory.provide().
     */
    private Provider<ToolbarTitleConfig> toolbarTitleConfigProvider;

    /**
     * SwitchingProvider case 18 produces this type through ProvideFoundNavigatorFactory.provide().
     */
    private Provider<FoundNavigator> foundNavigatorProvider;

    /**
     * SwitchingProvider case 19 produces this type through
     * ProvideScheduleStoreNavigatorFactory.provide().
     */
    private Provider<ScheduleStoreNavigator> scheduleStoreNavigatorProvider;

    /**
     * SwitchingProvider case 20 produces this type through
     * ProvideFinishNavigatorFactory.provide().
     */
    private Provider<FinishNavigator> finishNavigatorProvider;

    /**
     * SwitchingProvider case 23 builds this type from four singleton values. Cases 22 and 24 to 27
     * each obtain a repository through getSpeedTestRepositoryProvider(self) before building their
     * own use case.
     */
    private Provider<SpeedTestRepository> speedTestRepositoryProvider;

    /**
     * Typed handle to this instance, handed to ViewWithFragmentCBuilder as the fragment parent and
     * used by SwitchingProvider cases that call this component's static helpers.
     */
    private final FragmentCImpl self = this;

    /**
     * Singleton ancestor, through which SwitchingProvider cases reach the preference manager,
     * session manager, event logger, device-lists use case and API client.
     */
    private final SingletonCImpl component;

    /**
     * Activity-retained ancestor, passed on to ViewWithFragmentCBuilder when a view-with-fragment
     * component is requested.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Parent activity component; getHiltInternalFactoryFactory() delegates to it, and it is passed
     * on to view-with-fragment builders.
     */
    private final ActivityCImpl activityComponent;

    /**
     * Stores the three ancestors. The fragment argument has already been checked for null by
     * FragmentCBuilder.build() before this constructor is reached.
     */
    private FragmentCImpl(SingletonCImpl component, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityComponent, Fragment fragmentParam) {
      this.component = component;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityComponent = activityComponent;
    }

    /**
     * Like every inject override in this class, this holds no logic of its own; what the screen
     * receives is decided in the method with the 2 suffix, so changes to a screen's dependencies
     * belong there.
     */
    @Override
    public void injectNewInstallationFoundTypeFragment(NewInstallationFoundTypeFragment fragment) {
      injectNewInstallationFoundTypeFragment2(fragment);
    }

    /**
     * Bottom sheets are injected through the fragment component as well, with the same forwarding
     * to a 2-suffixed method that the fragments use.
     */
    @Override
    public void injectLedInfoBottomSheet(LedInfoBottomSheet ledInfoBottomSheet) {
      injectLedInfoBottomSheet2(ledInfoBottomSheet);
    }

    @Override
    public void injectCustomDNSFragment(CustomDNSFragment fragment) {
      injectCustomDNSFragment2(fragment);
    }

    @Override
    public void injectAddFamilyMemberStep1Fragment(AddFamilyMemberStep1Fragment fragment) {
      injectAddFamilyMemberStep1Fragment2(fragment);
    }

    /**
     * The first-device and second-device WPS screens each have their own inject pair, so a change
     * to one screen's injection leaves the other untouched.
     */
    @Override
    public void injectNewInstallationPressWPSSecondDeviceFragment(
        NewInstallationPressWPSSecondDeviceFragment fragment) {
      injectNewInstallationPressWPSSecondDeviceFragment2(fragment);
    }

    @Override
    public void injectNewInstallationTurnOffRouterFragment(
        NewInstallationTurnOffRouterFragment fragment) {
      injectNewInstallationTurnOffRouterFragment2(fragment);
    }

    @Override
    public void injectConnectToWifiFragment(ConnectToWifiFragment fragment) {
      injectConnectToWifiFragment2(fragment);
    }

    @Override
    public void injectFlutterSettingsContainerFragment(FlutterSettingsContainerFragment fragment) {
      injectFlutterSettingsContainerFragment2(fragment);
    }

    @Override
    public void injectLANDiscoveryFragment(LANDiscoveryFragment fragment) {
      injectLANDiscoveryFragment2(fragment);
    }

    @Override
    public void injectNewInstallationTakeACoffeeFragment(
        NewInstallationTakeACoffeeFragment fragment) {
      injectNewInstallationTakeACoffeeFragment2(fragment);
    }

    @Override
    public void injectNewInstallationPlugInFragment(NewInstallationPlugInFragment fragment) {
      injectNewInstallationPlugInFragment2(fragment);
    }

    @Override
    public void injectPrioritizationEditDevicesFragment(PrioritizationEditDevicesFragment fragment) {
      injectPrioritizationEditDevicesFragment2(fragment);
    }

    @Override
    public void injectSupportNoDevicesFoundFragment(SupportNoDevicesFoundFragment fragment) {
      injectSupportNoDevicesFoundFragment2(fragment);
    }

    @Override
    public void injectNewInstallationSearchModemFragment(
        NewInstallationSearchModemFragment fragment) {
      injectNewInstallationSearchModemFragment2(fragment);
    }

    /**
     * Passes the request straight up to the activity component, so a fragment and its activity
     * obtain the same internal view model factory object chain.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityComponent.getHiltInternalFactoryFactory();
    }

    @Override
    public void injectNetworkEventsFragment(NetworkEventsFragment fragment) {
      injectNetworkEventsFragment2(fragment);
    }

    @Override
    public void injectProviderHasOwnAppFragment(ProviderHasOwnAppFragment fragment) {
      injectProviderHasOwnAppFragment2(fragment);
    }

    @Override
    public void injectAddFamilyMemberCompletedFragment(AddFamilyMemberCompletedFragment fragment) {
      injectAddFamilyMemberCompletedFragment2(fragment);
    }

    @Override
    public void injectNewInstallationChooseDeviceQuestionFragment(
        NewInstallationChooseDeviceQuestionFragment fragment) {
      injectNewInstallationChooseDeviceQuestionFragment2(fragment);
    }

    @Override
    public void injectDeviceDetailsFragment(DeviceDetailsFragment fragment) {
      injectDeviceDetailsFragment2(fragment);
    }

    @Override
    public void injectNewInstallationNetworkNameAndPasswordFragment(
        NewInstallationNetworkNameAndPasswordFragment fragment) {
      injectNewInstallationNetworkNameAndPasswordFragment2(fragment);
    }

    @Override
    public void injectAddDeviceToProfileStep2Fragment(AddDeviceToProfileStep2Fragment fragment) {
      injectAddDeviceToProfileStep2Fragment2(fragment);
    }

    @Override
    public void injectNewInstallationFinishFragment(NewInstallationFinishFragment fragment) {
      injectNewInstallationFinishFragment2(fragment);
    }

    @Override
    public void injectDevicesFoundFragment(DevicesFoundFragment fragment) {
      injectDevicesFoundFragment2(fragment);
    }

    @Override
    public void injectAddFamilyMemberStep5Fragment(AddFamilyMemberStep5Fragment fragment) {
      injectAddFamilyMemberStep5Fragment2(fragment);
    }

    @Override
    public void injectAddDeviceToProfileStep1Fragment(AddDeviceToProfileStep1Fragment fragment) {
      injectAddDeviceToProfileStep1Fragment2(fragment);
    }

    @Override
    public void injectFamilyMemberDetailFragment(FamilyMemberDetailFragment fragment) {
      injectFamilyMemberDetailFragment2(fragment);
    }

    @Override
    public void injectExistingWifiNetworkFragment(ExistingWifiNetworkFragment fragment) {
      injectExistingWifiNetworkFragment2(fragment);
    }

    @Override
    public void injectNoDevicesFoundFragment(NoDevicesFoundFragment fragment) {
      injectNoDevicesFoundFragment2(fragment);
    }

    @Override
    public void injectNoDevicesFoundLTEFragment(NoDevicesFoundLTEFragment fragment) {
      injectNoDevicesFoundLTEFragment2(fragment);
    }

    @Override
    public void injectCysaLioQRFragment(CysaLioQRFragment fragment) {
      injectCysaLioQRFragment2(fragment);
    }

    /**
     * Creates a new builder on each call carrying all four ancestors, with self as the fragment
     * parent; the caller still has to supply a View before build() succeeds.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(component, activityRetainedCImpl, activityComponent, self);
    }

    @Override
    public void injectNewInstallationNetworkIsSetupFragment(
        NewInstallationNetworkIsSetupFragment fragment) {
      injectNewInstallationNetworkIsSetupFragment2(fragment);
    }

    @Override
    public void injectNewInstallationPlaceAccessPointFragment(
        NewInstallationPlaceAccessPointFragment fragment) {
      injectNewInstallationPlaceAccessPointFragment2(fragment);
    }

    /**
     * PauseBottomSheet and TagBottomSheet, further down, are the two bottom sheets from the
     * devicecontrol package that this component injects.
     */
    @Override
    public void injectPauseBottomSheet(PauseBottomSheet pauseBottomSheet) {
      injectPauseBottomSheet2(pauseBottomSheet);
    }

    @Override
    public void injectProviderFoundFragment(ProviderFoundFragment fragment) {
      injectProviderFoundFragment2(fragment);
    }

    @Override
    public void injectNewInstallationTurnOnFragment(NewInstallationTurnOnFragment fragment) {
      injectNewInstallationTurnOnFragment2(fragment);
    }

    @Override
    public void injectNewInstallationPressWPSFirstDeviceFragment(
        NewInstallationPressWPSFirstDeviceFragment fragment) {
      injectNewInstallationPressWPSFirstDeviceFragment2(fragment);
    }

    @Override
    public void injectNetworkDevicesFragment(NetworkDevicesFragment fragment) {
      injectNetworkDevicesFragment2(fragment);
    }

    @Override
    public void injectSelmeTroSelectMemberFragment(SelmeTroSelectMemberFragment fragment) {
      injectSelmeTroSelectMemberFragment2(fragment);
    }

    @Override
    public void injectNewInstallationGuidanceFragment(NewInstallationGuidanceFragment fragment) {
      injectNewInstallationGuidanceFragment2(fragment);
    }

    @Override
    public void injectForgotPasswordEmailSentFragment(ForgotPasswordEmailSentFragment fragment) {
      injectForgotPasswordEmailSentFragment2(fragment);
    }

    @Override
    public void injectNewInstallationContinueFragment(NewInstallationContinueFragment fragment) {
      injectNewInstallationContinueFragment2(fragment);
    }

    @Override
    public void injectAddFamilyMemberStep4Fragment(AddFamilyMemberStep4Fragment fragment) {
      injectAddFamilyMemberStep4Fragment2(fragment);
    }

    @Override
    public void injectEditFamilyMemberContentFilteringFragment(
        EditFamilyMemberContentFilteringFragment fragment) {
      injectEditFamilyMemberContentFilteringFragment2(fragment);
    }

    @Override
    public void injectNewInstallationScanQrInfoFragment(NewInstallationScanQrInfoFragment fragment) {
      injectNewInstallationScanQrInfoFragment2(fragment);
    }

    @Override
    public void injectIcantHelpYouFragment(IcantHelpYouFragment fragment) {
      injectIcantHelpYouFragment2(fragment);
    }

    @Override
    public void injectAcceptPrivacyFragment(AcceptPrivacyFragment fragment) {
      injectAcceptPrivacyFragment2(fragment);
    }

    @Override
    public void injectWebViewLicensesFragment(WebViewLicensesFragment fragment) {
      injectWebViewLicensesFragment2(fragment);
    }

    @Override
    public void injectActivityFragment(ActivityFragment fragment) {
      injectActivityFragment2(fragment);
    }

    @Override
    public void injectGoToLoginFragment(GoToLoginFragment fragment) {
      injectGoToLoginFragment2(fragment);
    }

    @Override
    public void injectForgotPasswordFragment(ForgotPasswordFragment fragment) {
      injectForgotPasswordFragment2(fragment);
    }

    @Override
    public void injectTagBottomSheet(TagBottomSheet tagBottomSheet) {
      injectTagBottomSheet2(tagBottomSheet);
    }

    @Override
    public void injectSelmeTroScheduleFragment(SelmeTroScheduleFragment fragment) {
      injectSelmeTroScheduleFragment2(fragment);
    }

    /**
     * A RunSpeedTestViewModel for this component is assembled in SwitchingProvider case 21 from
     * five speed-test use cases, each built around a speed-test repository.
     */
    @Override
    public void injectRunSpeedTestFragment(RunSpeedTestFragment fragment) {
      injectRunSpeedTestFragment2(fragment);
    }

    @Override
    public void injectAdvancedNetworkSettingsFragment(AdvancedNetworkSettingsFragment fragment) {
      injectAdvancedNetworkSettingsFragment2(fragment);
    }

    @Override
    public void injectNewInstallationScanQrFragment(NewInstallationScanQrFragment fragment) {
      injectNewInstallationScanQrFragment2(fragment);
    }

    @Override
    public void injectMainHomeFragment(MainHomeFragment fragment) {
      injectMainHomeFragment2(fragment);
    }

    @Override
    public void injectNewInstallationConnectToModemFragment(
        NewInstallationConnectToModemFragment fragment) {
      injectNewInstallationConnectToModemFragment2(fragment);
    }

    @Override
    public void injectProtectionFragment(ProtectionFragment fragment) {
      injectProtectionFragment2(fragment);
    }

    @Override
    public void injectFamilyMemberEditDevicesFragment(FamilyMemberEditDevicesFragment fragment) {
      injectFamilyMemberEditDevicesFragment2(fragment);
    }

    @Override
    public void injectGenericInstallationFragment(GenericInstallationFragment fragment) {
      injectGenericInstallationFragment2(fragment);
    }

    @Override
    public void injectNetworkFragment(NetworkFragment fragment) {
      injectNetworkFragment2(fragment);
    }

    @Override
    public void injectNewInstallationGiveInSerialNumberFragment(
        NewInstallationGiveInSerialNumberFragment fragment) {
      injectNewInstallationGiveInSerialNumberFragment2(fragment);
    }

    @Override
    public void injectLoginFragment(LoginFragment fragment) {
      injectLoginFragment2(fragment);
    }

    @Override
    public void injectScheduleFragment(ScheduleFragment fragment) {
      injectScheduleFragment2(fragment);
    }

    /**
     * Per-fragment dispatcher: one class covers 28 bindings, ids 0 to 27, chosen by the id given
     * at construction. It holds the three ancestors plus self, so each case reaches singleton
     * values through component and fragment-scope providers through self.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl component;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityComponent;

      private final FragmentCImpl self;

      private final int id;

      /**
       * Stores all five values as given without checking them; an id outside 0 to 27 is only
       * detected when get() reaches the default branch.
       */
      SwitchingProvider(SingletonCImpl component, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityComponent, FragmentCImpl self, int id) {
        this.component = component;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityComponent = activityComponent;
        this.self = self;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Nothing in this switch stores a result, so any reuse of an object across calls has to
        // come from the provider that wraps this one or from the factory methods called here.
        switch (id) {
          case 0:
          // Creates the plugin through its factory and then passes it to
          // injectNewInstallationToolbarPlugin on this fragment component, so its members are
          // injected before the caller receives it; returning the factory result directly would
          // skip that member injection.
          return (T) FragmentCImpl.injectNewInstallationToolbarPlugin(self, NewInstallationToolbarPluginFactory.newInstance());

          case 1:
          // Cases of this shape take no arguments: the navigator or config comes entirely from a
          // static provide() method in the di package.
          return (T) ProvideToolbarNavigatorFactory.provide();

          case 2:
          // Built directly with new, passing the PreferenceManager obtained from the singleton's
          // provider; each call of this case yields a new plugin object.
          return (T) new ToolbarPlugin(SingletonCImpl.getPreferenceManagerProvider(component).get());

          case 3:
          return (T) ProvideMapNavigatorFactory.provide();

          case 4:
          return (T) ProvideTopBarNavigatorFactory.provide();

          case 5:
          // Follows the same two-step pattern as case 0: a factory instance first, then member
          // injection through injectEditableToolbarPlugin before it is returned.
          return (T) FragmentCImpl.injectEditableToolbarPlugin(self, EditableToolbarPluginFactory.newInstance());

          case 6:
          return (T) ProvideEditableToolbarNavigatorFactory.provide();

          case 7:
          return (T) ProvideToolbarConfigFactory.provide();

          case 8:
          return (T) ProvideDeviceNavigatorFactory.provide();

          case 9:
          return (T) ProvideFragmentHelperFactory.provide();

          case 10:
          return (T) ProvideAuthNavigatorFactory.provide();

          case 11:
          // Built with a no-argument constructor; unlike case 2's ToolbarPlugin it takes nothing
          // from the singleton component.
          return (T) new TopBarPlugin();

          case 12:
          return (T) ProvideCancelToolbarConfigFactory.provide();

          case 13:
          return (T) ProvideNotFoundNavigatorFactory.provide();

          case 14:
          return (T) ProvideToolbarBackTextLogoCloseButtonConfigFactory.provide();

          case 15:
          return (T) ProvideNewInstallationNavigatorFactory.provide();

          case 16:
          return (T) ProvideBackNavigationConfigFactory.provide();

          case 17:
          return (T) ProvideToolbarTitleConfigFactory.provide();

          case 18:
          return (T) ProvideFoundNavigatorFactory.provide();

          case 19:
          return (T) ProvideScheduleStoreNavigatorFactory.provide();

          case 20:
          return (T) ProvideFinishNavigatorFactory.provide();

          case 21:
          // Arguments to newInstance are positional: event logger, speed-test config, then the
          // run, stop, watch-download, watch-result and flow use cases. Each use case comes from a
          // provider obtained through a static FragmentCImpl helper with self, and the created
          // view model is member-injected through injectRunSpeedTestViewModel before it is
          // returned.
          return (T) FragmentCImpl.injectRunSpeedTestViewModel(self,
              RunSpeedTestFactory.newInstance(SingletonCImpl.getEventLoggerProvider(component).get(), SpeedTestConfigFactory.provide(),
              FragmentCImpl.getRunSpeedTestUseCaseProvider(self).get(),
              FragmentCImpl.getStopSpeedTestUseCaseProvider(self).get(),
              FragmentCImpl.getWatchDownloadSpeedTestUseCaseProvider(self).get(),
              FragmentCImpl.getWatchResultSpeedTestUseCaseProvider(self).get(),
              FragmentCImpl.getSpeedTestFlowUseCaseProvider(self).get()));

          case 22:
          // Builds the run use case from a speed-test repository and the dispatcher from
          // ProvideDispatcherFactory; cases 24, 25 and 27 use the same two inputs, while case 26
          // adds two more.
          return (T) ProvideRunSpeedTestUseCaseFactory.provide(FragmentCImpl.getSpeedTestRepositoryProvider(self).get(), ProvideDispatcherFactory.provide());

          case 23:
          // Assembles the repository from four singleton values in this order: session manager,
          // preference manager, device-lists use case, API client. Any change to the factory's
          // parameter order has to be mirrored here.
          return (T) ProvideSpeedTestRepositoryFactory.provide(SingletonCImpl.getSessionManagerProvider(component).get(),
              SingletonCImpl.getPreferenceManagerProvider(component).get(),
              SingletonCImpl.getDeviceListsUseCaseProvider(component).get(),
              SingletonCImpl.getApiClientProvider(component).get());

          case 24:
          // The stop use case gets the same inputs as case 22 and differs only in which factory
          // receives them.
          return (T) ProvideStopSpeedTestUseCaseFactory.provide(FragmentCImpl.getSpeedTestRepositoryProvider(self).get(), ProvideDispatcherFactory.provide());

          case 25:
          return (T) ProvideWatchDownloadSpeedTestUseCaseFactory.provide(FragmentCImpl.getSpeedTestRepositoryProvider(self).get(), ProvideDispatcherFactory.provide());

          case 26:
          // The result-watching use case is the only speed-test use case here that also takes the
          // preference and session managers, passed after the repository and the dispatcher.
          return (T) ProvideWatchResultSpeedTestUseCaseFactory.provide(FragmentCImpl.getSpeedTestRepositoryProvider(self).get(), ProvideDispatcherFactory.provide(),
              SingletonCImpl.getPreferenceManagerProvider(component).get(),
              SingletonCImpl.getSessionManagerProvider(component).get());

          case 27:
          return (T) ProvideSpeedTestFlowUseCaseFactory.provide(FragmentCImpl.getSpeedTestRepositoryProvider(self).get(), ProvideDispatcherFactory.provide());

          // An unknown id fails only when get() runs. Example: id 28 passes the constructor
          // without error and then throws AssertionError("28") on the first get().
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * View-with-fragment component: it stores its four ancestors so that bindings at this level can
   * reach fragment, activity, retained and singleton scope. Its builder requires a View before
   * constructing it.
   */
  private static final class ViewWithFragmentCImpl extends ViewWithFragmentC {
    private final ViewWithFragmentCImpl self = this;

    private final SingletonCImpl component;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityComponent;

    private final FragmentCImpl fragmentComponent;

    private ViewWithFragmentCImpl(SingletonCImpl component,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityComponent,
        FragmentCImpl fragmentComponent, View viewParam) {
      this.component = component;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityComponent = activityComponent;
      this.fragmentComponent = fragmentComponent;
    }
  }

  /**
   * Builds a ViewModelCImpl from the two ancestors fixed at construction plus two values supplied
   * by the caller; both setters have to be called before build().
   */
  private static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private final SingletonCImpl component;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ViewModelCBuilder(SingletonCImpl component,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.component = component;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelC build() {
      // The checks run in this order, so when both values are missing the IllegalStateException
      // names SavedStateHandle, and ViewModelLifecycle is reported only once the handle has been
      // set.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(component, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }

    /**
     * Rejects null with NullPointerException; a second call replaces the handle, and build() uses
     * the last one.
     */
    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    /**
     * Has the same contract as savedStateHandle(...): non-null only, the last value wins, and it
     * returns this for chaining.
     */
    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }
  }


    /**
     * Builder for the view component. Its two setters, a(View) and view(View), write the same
     * field, so calling either one satisfies build(). The constructor sets activityRetainedImpl
     * and activityRetainedCImpl from the same argument.
     */
    private static final class ViewCBuilder implements ViewComponentBuilder {
        private final SingletonCImpl component;
        private final ActivityRetainedCImpl activityRetainedImpl;
        private final ActivityCImpl activityComponent;
        private View view;

        private ViewCBuilder(SingletonCImpl component,
                                     ActivityRetainedCImpl activityRetainedImpl,
                                     ActivityCImpl activityCImpl) {
            this.component = component;
            this.activityRetainedImpl = activityRetainedImpl;
            this.activityRetainedCImpl = activityRetainedImpl;
            this.activityComponent = activityCImpl;
        }

        @Override
        public ViewComponentBuilder a(View view) {
            // Throws NullPointerException on null; otherwise the given view replaces any earlier
            // one set through either setter.
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public ViewComponent build() {
            // Fails with IllegalStateException naming View when neither setter was called. The new
            // ViewCImpl receives the singleton, retained and activity parents in that order,
            // followed by the view.
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewCImpl(component, activityRetainedImpl, activityComponent, view);
        }

    private final ActivityRetainedCImpl activityRetainedCImpl;

    @Override
    public ViewCBuilder view(View view) {
      // Has the same effect as a(View) but returns the concrete ViewCBuilder type for chaining.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
    }

  /**
   * Builder handed out by FragmentCImpl.viewWithFragmentComponentBuilder(). Its four ancestors
   * come from that fragment component, and only the View is left for the caller to set.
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
      // A builder without a view throws IllegalStateException here; each successful build()
      // creates a separate ViewWithFragmentCImpl, even when the same view is reused.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(component, activityRetainedCImpl, activityComponent, fragmentComponent, view);
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Null is rejected at once; otherwise the view replaces any earlier one and build() sees the
      // last.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }

  /**
   * Produces one FragmentCImpl per build() call from the ancestors fixed at construction and the
   * fragment set by the caller.
   */
  private static final class FragmentCBuilder implements FragmentComponentBuilder {
    private Fragment fragment;

    private final SingletonCImpl component;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private FragmentCBuilder(SingletonCImpl component,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.component = component;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentC build() {
      // A missing fragment throws IllegalStateException naming Fragment before any FragmentCImpl
      // is created.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(component, activityRetainedCImpl, activityCImpl, fragment);
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Null is rejected with NullPointerException; calling it again replaces the fragment given
      // before.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }
  }

  /**
   * Builder handed out by ActivityRetainedCImpl: the caller supplies the Activity, and the
   * singleton and retained parents come from the constructor.
   */
  private static final class ActivityCBuilder implements ActivityComponentBuilder {
    private Activity activity;

    private final SingletonCImpl component;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ActivityCBuilder(SingletonCImpl component,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.component = component;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // A new AnalyticsModule is created on every build(), so two activity components built here
      // never share one module instance.
      return new ActivityCImpl(component, activityRetainedCImpl, new AnalyticsModule(), activity);
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Rejects null at once; only the last activity set before build() is used.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }
  }

  /**
   * Takes no input from the caller: build() needs nothing beyond the singleton given at
   * construction.
   */
  private static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    private final SingletonCImpl component;

    private ActivityRetainedCBuilder(SingletonCImpl component) {
      this.component = component;
    }

    @Override
    public ActivityRetainedC build() {
      // Each call creates a separate retained component with its own DoubleCheck-cached lifecycle,
      // so results of different build() calls do not share a lifecycle.
      return new ActivityRetainedCImpl(component);
    }
  }


    // Builds the use cases and mappers that the view models are created with.
    private static final class ViewModelCImpl extends ViewModelC {
        /**
         * Singleton ancestor used by the first group of factory methods. The constructor stores
         * the same argument as singletonCImpl and applicationComponent too.
         */
        private final SingletonCImpl component;

        /**
         * All three singleton fields receive the same argument. ViewModelCBuilder.build() has
         * already checked that the SavedStateHandle and ViewModelLifecycle passed here are
         * non-null.
         */
        private ViewModelCImpl(SingletonCImpl component,
                ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandle,
                ViewModelLifecycle viewModelLifecycle) {
            this.component = component;
            this.singletonCImpl = component;
            this.applicationComponent = component;
        }

        /**
         * Each provider field here pairs with one string key in viewModelFactoryMap(); making a
         * new view model available needs both a field and a put entry there.
         */
        private Provider<AboutViewModel> aboutViewModelProvider;
        private Provider<AcceptPrivacyViewModel> acceptPrivacyViewModelProvider;
        private Provider<ActivityViewModel> activityViewModelProvider;
        private Provider<AddDeviceToProfileViewModel> addDeviceToProfileViewModelProvider;
        private Provider<AddFamilyMemberCompletedViewModel> addFamilyMemberCompletedViewModelProvider;
        private Provider<AddFamilyMemberViewModel> addFamilyMemberViewModelProvider;
        private Provider<SelmeTroScheduleViewModel> selmeTroScheduleViewModelProvider;
        private Provider<SelmeTroSelectMemberViewModel> selmeTroSelectMemberViewModelProvider;
        private Provider<AdvancedNetworkSettingsViewModel> advancedNetworkSettingsViewModelProvider;
        private Provider<ConnectToWifiViewModel> connectToWifiViewModelProvider;
        private Provider<TelneRixDevicesViewModel> telneRixDevicesViewModelProvider;
        private Provider<CustomDNSViewModel> customDNSViewModelProvider;
        private Provider<DeviceDetailsViewModel> deviceDetailsViewModelProvider;
        private Provider<FamilyMemberContentFilteringViewModel> familyMemberContentFilteringViewModelProvider;
        private Provider<FamilyMemberDetailViewModel> familyMemberDetailViewModelProvider;
        private Provider<IntroViewModel> introViewModelProvider;
        private Provider<MainActivityViewModel> mainActivityViewModelProvider;
        private Provider<MainHomeViewModel> mainHomeViewModelProvider;
        private Provider<NetworkExtenderDetailViewModel> networkExtenderDetailViewModelProvider;
        private Provider<MelsaFenViewModel> melsaFenViewModelProvider;
        private Provider<NewInstallationPlaceAccessPointViewModel> newInstallationPlaceAccessPointViewModelProvider;
        private Provider<NewInstallationPlugInViewModel> newInstallationPlugInViewModelProvider;
        private Provider<NewInstallationPressWPSFirstDeviceViewModel> newInstallationPressWPSFirstDeviceViewModelProvider;
        private Provider<NewInstallationPressWPSSecondDeviceViewModel> newInstallationPressWPSSecondDeviceViewModelProvider;
        private Provider<NewInstallationScanQrInfoViewModel> newInstallationScanQrInfoViewModelProvider;
        /**
         * This field has no Provider suffix. A second field of the same type,
         * newInstallationScanQrViewModelProvider, is declared further down, and the map entry for
         * NewInstallationScanQrViewModel reads that suffixed one.
         */
        private Provider<NewInstallationScanQrViewModel> newInstallationScanQrViewModel;
        private Provider<NewInstallationSearchModemViewModel> newInstallationSearchModemViewModelProvider;
        private Provider<NewInstallationTakeACoffeeViewModel> newInstallationTakeACoffeeViewModelProvider;
        private Provider<NewInstallationTurnOffRouterViewModel> newInstallationTurnOffRouterViewModelProvider;
        private Provider<NewInstallationTurnOnViewModel> newInstallationTurnOnViewModelProvider;
        private Provider<NewInstallationUnableToIdentifyViewModel> newInstallationUnableToIdentifyViewModelProvider;
        private Provider<NewInstallationWaitLedStartBlinkingWPSViewModel> newInstallationWaitLedStartBlinkingWPSViewModelProvider;
        private Provider<PrioritizationEditDevicesViewModel> prioritizationEditDevicesViewModelProvider;
        private Provider<ProtectionViewModel> protectionViewModelProvider;
        private Provider<ProviderFoundViewModel> providerFoundViewModelProvider;
        private Provider<ProviderHasOwnAppViewModel> providerHasOwnAppViewModelProvider;

        /**
         * This class sits directly in the features package rather than a subpackage. Its map key
         * is therefore just com.mivino.vision.features.RefreshViewModel, and the key must keep
         * that shorter path.
         */
        private Provider<RefreshViewModel> refreshViewModelProvider;
        private Provider<SplashActivityViewModel> splashActivityViewModelProvider;

        /**
         * Each factory method in this class constructs a new object on every call, pairing
         * singleton-held dependencies with a dispatcher. Nothing is cached, so two callers never
         * receive the same use-case instance from one of these methods.
         */
        private SetProfileNameUseCase setProfileNameUseCase() {
            return new SetProfileNameUseCase(SingletonCImpl.preferenceManagerProvider(component).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        /**
         * Built on the secure device API from the singleton and the default dispatcher; static
         * code reaches it through accessObserveSecureApiUseCase.
         */
        private ObserveSecureApiUseCase observeSecureApiUseCase() {
            return new ObserveSecureApiUseCase(SingletonCImpl.secureDeviceApiProvider(component).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        /**
         * Takes the same inputs as observeSecureApiUseCase(), the secure device API and the
         * default dispatcher; accessGetProtectionSettingsUseCase exposes it to static callers.
         */
        private GetProtectionSettingsUseCase getProtectionSettingsUseCase() {
            return new GetProtectionSettingsUseCase(SingletonCImpl.secureDeviceApiProvider(component).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        /**
         * A repository rather than a use case, built new on each call around the value from the
         * singleton's Firebase data source provider.
         */
        private FirebaseRepository firebaseRepository() {
            return new FirebaseRepository(SingletonCImpl.firebaseDataSourceProvider(component).get());
        }

        /**
         * Takes the mesh cloud service and the default dispatcher, like most of the device and
         * network use cases in this group.
         */
        private SetSelectedProviderUseCase setSelectedProviderUseCase() {
            return new SetSelectedProviderUseCase(SingletonCImpl.meshCloudServiceProvider(component).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        /**
         * Takes only the messaging repository and no dispatcher at all.
         */
        private FirebaseGetTokenUseCase firebaseGetTokenUseCase() {
            return new FirebaseGetTokenUseCase(SingletonCImpl.messagingRepositoryProvider(component).get());
        }

        /**
         * Wraps the analytics repository with the default dispatcher;
         * setInstallationDataForAnalyticsUseCase() and logAnalyticsEventUseCase() are built from
         * the same two inputs.
         */
        private SetAnalyticsConfigUseCase setAnalyticsConfigUseCase() {
            return new SetAnalyticsConfigUseCase(SingletonCImpl.analyticsRepositoryProvider(component).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        /**
         * Four inputs in fixed order: mesh cloud service, session store, preference manager,
         * default dispatcher.
         */
        private GetDeviceListsUseCase getDeviceListsUseCase() {
            return new GetDeviceListsUseCase(SingletonCImpl.meshCloudServiceProvider(component).get(),
                    SingletonCImpl.sessionStoreProvider(component).get(),
                    SingletonCImpl.preferenceManagerProvider(component).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        /**
         * Here the dispatcher sits in the middle of the argument list and is the IO dispatcher
         * rather than the default one; the preference manager comes last.
         */
        private SecureFeaturesUseCase secureFeaturesUseCase() {
            return new SecureFeaturesUseCase(SingletonCImpl.meshCloudServiceProvider(component).get(),
                    IoDispatcherProvider.provideIoDispatcher(),
                    SingletonCImpl.preferenceManagerProvider(component).get());
        }

        /**
         * Preference manager plus default dispatcher; accessGetPreferencesUseCase hands it to
         * static callers.
         */
        private GetPreferencesUseCase getPreferencesUseCase() {
            return new GetPreferencesUseCase(SingletonCImpl.preferenceManagerProvider(component).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        /**
         * Needs the application Context, obtained through
         * ApplicationContextModule_ProvideContextFactory from the singleton's context module, in
         * addition to the cloud service, remote service and session store.
         */
        private GetMeshNetworkUseCase getMeshNetworkUseCase() {
            return new GetMeshNetworkUseCase(SingletonCImpl.meshCloudServiceProvider(component).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher(),
                    ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(component)),
                    SingletonCImpl.remoteServiceProvider(component).get(),
                    SingletonCImpl.sessionStoreProvider(component).get());
        }

        private SetInstallationDataForAnalyticsUseCase setInstallationDataForAnalyticsUseCase() {
            return new SetInstallationDataForAnalyticsUseCase(SingletonCImpl.analyticsRepositoryProvider(component).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        private SetKeepMeSignInUseCase setKeepMeSignInUseCase() {
            return new SetKeepMeSignInUseCase(SingletonCImpl.preferenceManagerProvider(component).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        /**
         * Takes analyticsTracker(component) directly instead of a provider's get(), as
         * trackScreenUseCase() and trackPropertyUseCase() also do.
         */
        private TrackHitUseCase trackHitUseCase() {
            return new TrackHitUseCase(SingletonCImpl.analyticsTracker(component),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        /**
         * Has no dispatcher: it is built only from the session store and the mesh cloud service,
         * in that order.
         */
        private CloudWrapperUseCase cloudWrapperUseCase() {
            return new CloudWrapperUseCase(SingletonCImpl.sessionStoreProvider(component).get(),
                    SingletonCImpl.meshCloudServiceProvider(component).get());
        }

        private IsProviderDetectedUseCase isProviderDetectedUseCase() {
            return new IsProviderDetectedUseCase(SingletonCImpl.preferenceManagerProvider(component).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        private TrackScreenUseCase trackScreenUseCase() {
            return new TrackScreenUseCase(SingletonCImpl.analyticsTracker(component),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        /**
         * Built from the mesh cloud service alone.
         */
        private ObserveCloudWrapperStateUseCase observeCloudWrapperStateUseCase() {
            return new ObserveCloudWrapperStateUseCase(SingletonCImpl.meshCloudServiceProvider(component).get());
        }

        /**
         * Gets the default dispatcher, while getDeviceUseCase() for a single device gets the IO
         * dispatcher.
         */
        private GetDevicesUseCase getDevicesUseCase() {
            return new GetDevicesUseCase(SingletonCImpl.meshCloudServiceProvider(component).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        private TrackPropertyUseCase trackPropertyUseCase() {
            return new TrackPropertyUseCase(SingletonCImpl.analyticsTracker(component),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        /**
         * Adds the application Context as a third argument after the cloud service and the
         * dispatcher.
         */
        private GetDeviceByMacAddressUseCase getDeviceByMacAddressUseCase() {
            return new GetDeviceByMacAddressUseCase(SingletonCImpl.meshCloudServiceProvider(component).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher(),
                    ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(component)));
        }

        private GetAccessPointUseCase getAccessPointUseCase() {
            return new GetAccessPointUseCase(SingletonCImpl.meshCloudServiceProvider(component).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        private LogAnalyticsEventUseCase logAnalyticsEventUseCase() {
            return new LogAnalyticsEventUseCase(SingletonCImpl.analyticsRepositoryProvider(component).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        /**
         * Like getMeshDevicesUseCase(), secureFeaturesUseCase() and
         * updateParentalControlUseCase(), this one receives the IO dispatcher instead of the
         * default dispatcher.
         */
        private GetDeviceUseCase getDeviceUseCase() {
            return new GetDeviceUseCase(SingletonCImpl.meshCloudServiceProvider(component).get(),
                    IoDispatcherProvider.provideIoDispatcher());
        }

        private SetWirelessSettingsUseCase setWirelessSettingsUseCase() {
            return new SetWirelessSettingsUseCase(SingletonCImpl.meshCloudServiceProvider(component).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        /**
         * The rule use cases in this group (get, save, delete, incompatibility check,
         * pause-or-play) all read the singleton rule repository and use the default dispatcher.
         */
        private GetRulesUseCase getRulesUseCase() {
            return new GetRulesUseCase(SingletonCImpl.ruleRepositoryProvider(component).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        private GetMeshDevicesUseCase getMeshDevicesUseCase() {
            return new GetMeshDevicesUseCase(SingletonCImpl.meshCloudServiceProvider(component).get(),
                    IoDispatcherProvider.provideIoDispatcher());
        }

        /**
         * A mapper rather than a use case, built from the app resources and the singleton time
         * formatter; each call yields a new mapper.
         */
        private ScheduleMapper scheduleMapper() {
            return new ScheduleMapper(SingletonCImpl.appResources(component),
                    SingletonCImpl.timeFormatterProvider(component).get());
        }

        /**
         * Has no dispatcher; it combines the analytics repository, preference manager and
         * messaging repository in that order.
         */
        private SetFirebaseUserIDUseCase setFirebaseUserIDUseCase() {
            return new SetFirebaseUserIDUseCase(SingletonCImpl.analyticsRepositoryProvider(component).get(),
                    SingletonCImpl.preferenceManagerProvider(component).get(),
                    SingletonCImpl.messagingRepositoryProvider(component).get());
        }

        /**
         * Needs the Context as its third argument, like getExtenderListsUseCase() and
         * updateClientUseCase().
         */
        private SecureApiStatusUseCase secureApiStatusUseCase() {
            return new SecureApiStatusUseCase(SingletonCImpl.secureDeviceApiProvider(component).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher(),
                    ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(component)));
        }

        private GetExtenderListsUseCase getExtenderListsUseCase() {
            return new GetExtenderListsUseCase(SingletonCImpl.meshCloudServiceProvider(component).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher(),
                    ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(component)));
        }

        private SaveRuleUseCase saveRuleUseCase() {
            return new SaveRuleUseCase(SingletonCImpl.ruleRepositoryProvider(component).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        /**
         * Four inputs, with the IO dispatcher third and the preference manager last.
         */
        private UpdateParentalControlUseCase updateParentalControlUseCase() {
            return new UpdateParentalControlUseCase(SingletonCImpl.meshCloudServiceProvider(component).get(),
                    SingletonCImpl.sessionStoreProvider(component).get(),
                    IoDispatcherProvider.provideIoDispatcher(),
                    SingletonCImpl.preferenceManagerProvider(component).get());
        }

        /**
         * Its only input is the app resources.
         */
        private AccessPointInfoMapper accessPointInfoMapper() {
            return new AccessPointInfoMapper(SingletonCImpl.appResources(component));
        }

        private DeleteRuleUseCase deleteRuleUseCase() {
            return new DeleteRuleUseCase(SingletonCImpl.ruleRepositoryProvider(component).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        private SetAccessPointLabelUseCase setAccessPointLabelUseCase() {
            return new SetAccessPointLabelUseCase(SingletonCImpl.meshCloudServiceProvider(component).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        private IsIncompatibleRulesExistUseCase isIncompatibleRulesExistUseCase() {
            return new IsIncompatibleRulesExistUseCase(SingletonCImpl.ruleRepositoryProvider(component).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        private UpdateIsProviderDetectedFlagUseCase updateIsProviderDetectedFlagUseCase() {
            return new UpdateIsProviderDetectedFlagUseCase(SingletonCImpl.preferenceManagerProvider(component).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        private DeviceOperationUseCase deviceOperationUseCase() {
            return new DeviceOperationUseCase(SingletonCImpl.meshCloudServiceProvider(component).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        private PauseOrPlayUseCase pauseOrPlayUseCase() {
            return new PauseOrPlayUseCase(SingletonCImpl.ruleRepositoryProvider(component).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        /**
         * The widest constructor in this group, with six inputs from the cloud service through to
         * the Context and the dispatcher in third place; a reorder of its parameters has to be
         * mirrored here.
         */
        private FetchCloudDataUseCase fetchCloudDataUseCase() {
            return new FetchCloudDataUseCase(SingletonCImpl.meshCloudServiceProvider(component).get(),
                    SingletonCImpl.analyticsRepositoryProvider(component).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher(),
                    SingletonCImpl.remoteServiceProvider(component).get(),
                    SingletonCImpl.sessionStoreProvider(component).get(),
                    ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(component)));
        }

        private SetLedLightsUseCase setLedLightsUseCase() {
            return new SetLedLightsUseCase(SingletonCImpl.meshCloudServiceProvider(component).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        /**
         * Builds a fresh mapper through deviceListMapper() before reading the cloud service, so
         * each PriorityUseCase gets its own mapper.
         */
        private PriorityUseCase priorityUseCase() {
            return new PriorityUseCase(deviceListMapper(), SingletonCImpl.meshCloudServiceProvider(component).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        /**
         * Context comes third and the preference manager fourth, after the cloud service and the
         * dispatcher.
         */
        private UpdateClientUseCase updateClientUseCase() {
            return new UpdateClientUseCase(SingletonCImpl.meshCloudServiceProvider(component).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher(),
                    ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(component)),
                    SingletonCImpl.preferenceManagerProvider(component).get());
        }

    /**
     * The provider fields from here through goToLoginViewModelProvider each back one string key in
     * viewModelFactoryMap().
     */
    private Provider<NetworkDevicesViewModel> networkDevicesViewModelProvider;

    private Provider<FamilyMemberEditDevicesViewModel> familyMemberEditDevicesViewModelProvider;

    private Provider<RegisterAccountViewModel> registerAccountViewModelProvider;

    private Provider<FamilyMembersViewModel> familyMembersViewModelProvider;

    private Provider<RegisterUserNameViewModel> registerUserNameViewModelProvider;

    private Provider<FlutterSettingsContainerViewModel> flutterSettingsContainerViewModelProvider;

    private Provider<ResultSpeedTestViewModel> resultSpeedTestViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<ScanQrCodeViewModel> scanQrCodeViewModelProvider;

    private Provider<GenericInstallationViewModel> genericInstallationViewModelProvider;

    private Provider<ScheduleViewModel> scheduleViewModelProvider;

    private Provider<GiveInSerialNumberViewModel> giveInSerialNumberViewModelProvider;

    private Provider<SelectCountryViewModel> selectCountryViewModelProvider;

    private Provider<GlobalProtectionSettingsViewModel> globalProtectionSettingsViewModelProvider;

    private Provider<SettingsWifiNamePasswordViewModel> settingsWifiNamePasswordViewModelProvider;

    private Provider<GoToLoginViewModel> goToLoginViewModelProvider;

    /**
     * Singleton ancestor as read by the second group of factory methods; it is the same object as
     * component and applicationComponent.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Static bridge: a static nested class such as SwitchingProvider has no enclosing instance, so
     * it calls these access methods with the component passed explicitly to reach this class's
     * private factory and inject methods.
     */
    static ObserveSecureApiUseCase accessObserveSecureApiUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.observeSecureApiUseCase();
    }

    /**
     * Forwards a view model created elsewhere to injectLANDiscoveryViewModel and returns whatever
     * that method returns, so a caller can create and inject in one expression.
     */
    static LANDiscoveryViewModel accessInjectLANDiscoveryViewModel(ViewModelCImpl viewModelCImpl, LANDiscoveryViewModel model) {
      return viewModelCImpl.injectLANDiscoveryViewModel(model);
    }

    static CysaLioViewModel accessInjectCysaLioViewModel(ViewModelCImpl viewModelCImpl, CysaLioViewModel model) {
      return viewModelCImpl.injectCysaLioViewModel(model);
    }

    static TrackHitUseCase accessTrackHitUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.trackHitUseCase();
    }

    /**
     * Factories in this second group cast every provider result to its concrete type and take
     * dispatchers from IoDispatcherFactory.create() or DefaultDispatcherFactory.create(); a
     * provider that returns another type fails here with ClassCastException at the cast.
     */
    private GetSessionUseCase getSessionUseCase() {
      return new GetSessionUseCase((SessionStore) SingletonCImpl.sessionStoreProvider(singletonCImpl).get(), IoDispatcherFactory.create());
    }

    private GetNetworkMapUseCase getNetworkMapUseCase() {
      // Builds its own NetworkDataMapper through networkDataMapper() and then reads the network
      // repository again for its own second argument.
      return new GetNetworkMapUseCase(networkDataMapper(), (NetworkRepository) SingletonCImpl.networkRepositoryProvider(singletonCImpl).get(), IoDispatcherFactory.create());
    }

    private GetDeviceListUseCase getDeviceListUseCase() {
      return new GetDeviceListUseCase((DeviceRepository) SingletonCImpl.deviceRepositoryProvider(singletonCImpl).get(), IoDispatcherFactory.create());
    }

    static GetAccessPointsUseCase accessGetAccessPointsUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.getAccessPointsUseCase();
    }

    static LoginViewModel accessInjectLoginViewModel(ViewModelCImpl viewModelCImpl, LoginViewModel model) {
      return viewModelCImpl.injectLoginViewModel(model);
    }

    static GetPreferencesUseCase accessGetPreferencesUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.getPreferencesUseCase();
    }

    static TrackPropertyUseCase accessTrackPropertyUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.trackPropertyUseCase();
    }

    private GetNetworkPreferencesUseCase getNetworkPreferencesUseCase() {
      // Four inputs: network repository, preference store, IO dispatcher and application Context.
      return new GetNetworkPreferencesUseCase((NetworkRepository) SingletonCImpl.networkRepositoryProvider(singletonCImpl).get(), (PreferenceStore) SingletonCImpl.preferenceStoreProvider(singletonCImpl).get(), IoDispatcherFactory.create(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)));
    }

    private NetworkDataMapper networkDataMapper() {
      // A new mapper on each call, holding the network repository and the session store;
      // getNetworkMapUseCase() and getNetworkNodesUseCase() therefore each get a separate one.
      return new NetworkDataMapper((NetworkRepository) SingletonCImpl.networkRepositoryProvider(singletonCImpl).get(), (SessionStore) SingletonCImpl.sessionStoreProvider(singletonCImpl).get());
    }

    private GetSettingsUseCase getSettingsUseCase() {
      return new GetSettingsUseCase((SettingsRepository) SingletonCImpl.settingsRepositoryProvider(singletonCImpl).get(), IoDispatcherFactory.create());
    }

    static GetCloudStatusUseCase accessGetCloudStatusUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.getCloudStatusUseCase();
    }

    static MainActivityViewModel accessInjectMainActivityViewModel(ViewModelCImpl viewModelCImpl, MainActivityViewModel model) {
      return viewModelCImpl.injectMainActivityViewModel(model);
    }

    static GetProtectionSettingsUseCase accessGetProtectionSettingsUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.getProtectionSettingsUseCase();
    }

    static TrackScreenUseCase accessTrackScreenUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.trackScreenUseCase();
    }

    private InitializeSessionUseCase initializeSessionUseCase() {
      // Uses DefaultDispatcherFactory rather than the IO factory, and passes the session store
      // last, after the dispatcher.
      return new InitializeSessionUseCase((NetworkRepository) SingletonCImpl.networkRepositoryProvider(singletonCImpl).get(), (PreferenceStore) SingletonCImpl.preferenceStoreProvider(singletonCImpl).get(), DefaultDispatcherFactory.create(), (SessionStore) SingletonCImpl.sessionStoreProvider(singletonCImpl).get());
    }

    private GetNetworkNodesUseCase getNetworkNodesUseCase() {
      return new GetNetworkNodesUseCase(networkDataMapper(), (NetworkRepository) SingletonCImpl.networkRepositoryProvider(singletonCImpl).get(), IoDispatcherFactory.create());
    }

    private UpdateAccountConfigurationUseCase updateAccountConfigurationUseCase() {
      // The configuration store is the last argument, after the IO dispatcher.
      return new UpdateAccountConfigurationUseCase((AccountRepository) SingletonCImpl.accountRepositoryProvider(singletonCImpl).get(), IoDispatcherFactory.create(), (ConfigurationStore) SingletonCImpl.configurationStoreProvider(singletonCImpl).get());
    }

    static GetConnectedDevicesUseCase accessGetConnectedDevicesUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.getConnectedDevicesUseCase();
    }

    static MainHomeViewModel accessInjectMainHomeViewModel(ViewModelCImpl viewModelCImpl, MainHomeViewModel model) {
      return viewModelCImpl.injectMainHomeViewModel(model);
    }

    static GetSchedulesUseCase accessGetSchedulesUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.getSchedulesUseCase();
    }

    static UpdateAppStateUseCase accessUpdateAppStateUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.updateAppStateUseCase();
    }

    private SyncAccountNetworkUseCase syncAccountNetworkUseCase() {
      // Argument order: network repository, IO dispatcher, Context, account repository.
      return new SyncAccountNetworkUseCase((NetworkRepository) SingletonCImpl.networkRepositoryProvider(singletonCImpl).get(), IoDispatcherFactory.create(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)), (AccountRepository) SingletonCImpl.accountRepositoryProvider(singletonCImpl).get());
    }

    private SaveNetworkPreferencesUseCase saveNetworkPreferencesUseCase() {
      // The preference store comes before the network repository here, the reverse of
      // getNetworkPreferencesUseCase().
      return new SaveNetworkPreferencesUseCase((PreferenceStore) SingletonCImpl.preferenceStoreProvider(singletonCImpl).get(), (NetworkRepository) SingletonCImpl.networkRepositoryProvider(singletonCImpl).get(), IoDispatcherFactory.create(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)));
    }

    private UpdateConfigurationUseCase updateConfigurationUseCase() {
      return new UpdateConfigurationUseCase((ConfigurationStore) SingletonCImpl.configurationStoreProvider(singletonCImpl).get(), IoDispatcherFactory.create());
    }

    static GetDeviceByMacUseCase accessGetDeviceByMacUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.getDeviceByMacUseCase();
    }

    static NetworkDevicesViewModel accessInjectNetworkDevicesViewModel(ViewModelCImpl viewModelCImpl, NetworkDevicesViewModel model) {
      return viewModelCImpl.injectNetworkDevicesViewModel(model);
    }

    static GetSelectedCountryUseCase accessGetSelectedCountryUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.getSelectedCountryUseCase();
    }

    static UpdateDeviceUseCase accessUpdateDeviceUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.updateDeviceUseCase();
    }

    private GetAccountSessionUseCase getAccountSessionUseCase() {
      // Session store first, then account repository, then IO dispatcher.
      return new GetAccountSessionUseCase((SessionStore) SingletonCImpl.sessionStoreProvider(singletonCImpl).get(), (AccountRepository) SingletonCImpl.accountRepositoryProvider(singletonCImpl).get(), IoDispatcherFactory.create());
    }

    private GetNetworkDevicesUseCase getNetworkDevicesUseCase() {
      return new GetNetworkDevicesUseCase((NetworkRepository) SingletonCImpl.networkRepositoryProvider(singletonCImpl).get(), IoDispatcherFactory.create(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)));
    }

    private UpdateLocaleUseCase updateLocaleUseCase() {
      return new UpdateLocaleUseCase((LocaleStore) SingletonCImpl.localeStoreProvider(singletonCImpl).get(), IoDispatcherFactory.create());
    }

    static GetFamilyMembersUseCase accessGetFamilyMembersUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.getFamilyMembersUseCase();
    }

    static NetworkEventDetailsViewModel accessInjectNetworkEventDetailsViewModel(ViewModelCImpl viewModelCImpl, NetworkEventDetailsViewModel model) {
      return viewModelCImpl.injectNetworkEventDetailsViewModel(model);
    }

    static GetSpeedTestResultUseCase accessGetSpeedTestResultUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.getSpeedTestResultUseCase();
    }

    static UpdateFamilyMemberUseCase accessUpdateFamilyMemberUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.updateFamilyMemberUseCase();
    }

    private LoadHomeDataUseCase loadHomeDataUseCase() {
      // Reads three repositories (network, settings, account) and uses the default dispatcher
      // factory, like initializeSessionUseCase().
      return new LoadHomeDataUseCase((NetworkRepository) SingletonCImpl.networkRepositoryProvider(singletonCImpl).get(), (SettingsRepository) SingletonCImpl.settingsRepositoryProvider(singletonCImpl).get(), (AccountRepository) SingletonCImpl.accountRepositoryProvider(singletonCImpl).get(), DefaultDispatcherFactory.create());
    }

    private GetNetworkEventsUseCase getNetworkEventsUseCase() {
      return new GetNetworkEventsUseCase((NetworkRepository) SingletonCImpl.networkRepositoryProvider(singletonCImpl).get(), IoDispatcherFactory.create(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)));
    }

    private UpdateEventsUseCase updateEventsUseCase() {
      // The only factory in this class that reads the event repository.
      return new UpdateEventsUseCase((EventRepository) SingletonCImpl.eventRepositoryProvider(singletonCImpl).get(), IoDispatcherFactory.create());
    }

    static GetGuestWifiUseCase accessGetGuestWifiUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.getGuestWifiUseCase();
    }

    static NetworkEventsViewModel accessInjectNetworkEventsViewModel(ViewModelCImpl viewModelCImpl, NetworkEventsViewModel model) {
      return viewModelCImpl.injectNetworkEventsViewModel(model);
    }

    static GetUserProfileUseCase accessGetUserProfileUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.getUserProfileUseCase();
    }

    static UpdateGuestWifiUseCase accessUpdateGuestWifiUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.updateGuestWifiUseCase();
    }

    private ClearSessionUseCase clearSessionUseCase() {
      return new ClearSessionUseCase((SessionStore) SingletonCImpl.sessionStoreProvider(singletonCImpl).get(), IoDispatcherFactory.create());
    }

    private GetExtenderDetailsUseCase getExtenderDetailsUseCase() {
      // Six inputs taken from four singleton providers plus the IO dispatcher and the Context,
      // including the feature flags.
      return new GetExtenderDetailsUseCase((NetworkRepository) SingletonCImpl.networkRepositoryProvider(singletonCImpl).get(), (DeviceRepository) SingletonCImpl.deviceRepositoryProvider(singletonCImpl).get(), (FeatureFlags) SingletonCImpl.featureFlagsProvider(singletonCImpl).get(),
          (AccountRepository) SingletonCImpl.accountRepositoryProvider(singletonCImpl).get(), IoDispatcherFactory.create(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)));
    }

    private UpdateSettingsUseCase updateSettingsUseCase() {
      return new UpdateSettingsUseCase((SettingsRepository) SingletonCImpl.settingsRepositoryProvider(singletonCImpl).get(), IoDispatcherFactory.create());
    }

    static GetLoginCredentialsUseCase accessGetLoginCredentialsUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.getLoginCredentialsUseCase();
    }

    static NetworkExtenderDetailViewModel accessInjectNetworkExtenderDetailViewModel(ViewModelCImpl viewModelCImpl, NetworkExtenderDetailViewModel model) {
      return viewModelCImpl.injectNetworkExtenderDetailViewModel(model);
    }

    static GetWifiSettingsUseCase accessGetWifiSettingsUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.getWifiSettingsUseCase();
    }

    static UpdateScheduleUseCase accessUpdateScheduleUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.updateScheduleUseCase();
    }

    private GetNetworkUseCase getNetworkUseCase() {
      return new GetNetworkUseCase((NetworkRepository) SingletonCImpl.networkRepositoryProvider(singletonCImpl).get(), IoDispatcherFactory.create());
    }

    private RefreshNetworkUseCase refreshNetworkUseCase() {
      return new RefreshNetworkUseCase((NetworkRepository) SingletonCImpl.networkRepositoryProvider(singletonCImpl).get(), IoDispatcherFactory.create());
    }

    private UpdateAccountUseCase updateAccountUseCase() {
      return new UpdateAccountUseCase((AccountRepository) SingletonCImpl.accountRepositoryProvider(singletonCImpl).get(), IoDispatcherFactory.create());
    }

        /**
         * Always refers to this same instance, since it is set by the initializer and is final. It
         * gives code that needs the concrete ViewModelCImpl a ready-typed handle without
         * casting this.
         */
        private final ViewModelCImpl selfComponent = this;

        /**
         * Same singleton as component and singletonCImpl, set by the constructor from one
         * argument.
         */
        private final SingletonCImpl applicationComponent;

        private Provider<InstallationSharedViewModel> installationSharedViewModelProvider;

        private Provider<LANDiscoveryViewModel> lANDiscoveryViewModelProvider;

        private Provider<LoginViewModel> loginViewModelProvider;

        private Provider<NetworkEventDetailsViewModel> networkEventDetailsViewModelProvider;

        private Provider<NetworkEventsViewModel> networkEventsViewModelProvider;

        private Provider<NetworkMapViewModel> networkMapViewModelProvider;

        private Provider<NetworkViewModel> networkViewModelProvider;

        private Provider<SymeFenSettingsViewModel> symeFenSettingsViewModelProvider;

        private Provider<NewAdvancedNetworkSettingsViewModel> newAdvancedNetworkSettingsViewModelProvider;

        private Provider<NewInstallationChooseDeviceQuestionViewModel> newInstallationChooseDeviceQuestionViewModelProvider;

        private Provider<NewInstallationConnectToModemViewModel> newInstallationConnectToModemViewModelProvider;

        private Provider<NewInstallationContinueViewModel> newInstallationContinueViewModelProvider;

        private Provider<NewInstallationFinishViewModel> newInstallationFinishViewModelProvider;

        private Provider<NewInstallationFoundTypeViewModel> newInstallationFoundTypeViewModelProvider;

        private Provider<NewInstallationFoundViewModel> newInstallationFoundViewModelProvider;

        private Provider<NewInstallationGiveInSerialNumberViewModel> newInstallationGiveInSerialNumberViewModelProvider;

        private Provider<NewInstallationGuidanceViewModel> newInstallationGuidanceViewModelProvider;

        private Provider<NewInstallationNameDeviceViewModel> newInstallationNameDeviceViewModelProvider;

        private Provider<NewInstallationNetworkIsSetupViewModel> newInstallationNetworkIsSetupViewModelProvider;

        private Provider<NewInstallationNetworkNameAndPasswordViewModel> newInstallationNetworkNameAndPasswordViewModelProvider;

        private Provider<NewInstallationNotFoundViewModel> newInstallationNotFoundViewModelProvider;

        /**
         * The suffixed NewInstallationScanQrViewModel provider, the one viewModelFactoryMap()
         * reads for that class name.
         */
        private Provider<NewInstallationScanQrViewModel> newInstallationScanQrViewModelProvider;

        private Provider<StartSpeedTestViewModel> startSpeedTestViewModelProvider;

        private Provider<WebViewViewModel> webViewViewModelProvider;

        private Provider<WelcomeViewModel> welcomeViewModelProvider;

        private Provider<CysaLioViewModel> cysaLioViewModelProvider;

        // Maps each view model's class name to its provider.
        @Override
        public Map<String, Provider<ViewModel>> viewModelFactoryMap() {
            // The capacity hint of 79 equals the number of put calls below, so adding or removing
            // an entry means changing this number too. Keys are plain strings holding each class's
            // fully qualified name. They must match that name exactly, with the same package path
            // and letter case, for a lookup to succeed. For example, newInstallationnamedevice and
            // newInstallationTakeACoffee keep their mixed case, while the other newinstallation
            // subpackages are lower case. Moving or renaming a view model class does not update
            // its string, so the key has to be edited by hand. Entries are ordered by simple class
            // name in plain character order, so NetworkViewModel comes before
            // SymeFenSettingsViewModel, because upper-case V sorts before lower-case i.
            // Every value is read from its field at the moment this method runs, so a provider
            // assigned later is not seen by a map built earlier. Each call builds a new map;
            // nothing here keeps or reuses a previous one.
            return MapBuilder.newMapBuilder(79).put("com.mivino.vision.features.about.AboutViewModel", aboutViewModelProvider)
                    .put("com.mivino.vision.features.privacy.AcceptPrivacyViewModel", acceptPrivacyViewModelProvider)
                    .put("com.mivino.vision.features.activity.ActivityViewModel", activityViewModelProvider)
                    .put("com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileViewModel", addDeviceToProfileViewModelProvider)
                    .put("com.mivino.vision.features.addfamilymember.completed.AddFamilyMemberCompletedViewModel", addFamilyMemberCompletedViewModelProvider)
                    .put("com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel", addFamilyMemberViewModelProvider)
                    .put("com.mivino.vision.features.selmetro.schedule.SelmeTroScheduleViewModel", selmeTroScheduleViewModelProvider)
                    .put("com.mivino.vision.features.selmetro.selectmember.SelmeTroSelectMemberViewModel", selmeTroSelectMemberViewModelProvider)
                    .put("com.mivino.vision.features.advancednetworksettings.AdvancedNetworkSettingsViewModel", advancedNetworkSettingsViewModelProvider)
                    .put("com.mivino.vision.features.installation.connecttowifi.ConnectToWifiViewModel", connectToWifiViewModelProvider)
                    .put("com.mivino.vision.features.telnerix.TelneRixDevicesViewModel", telneRixDevicesViewModelProvider)
                    .put("com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.customdns.CustomDNSViewModel", customDNSViewModelProvider)
                    .put("com.mivino.vision.features.devicedetails.DeviceDetailsViewModel", deviceDetailsViewModelProvider)
                    .put("com.mivino.vision.features.addfamilymember.contentfiltering.FamilyMemberContentFilteringViewModel", familyMemberContentFilteringViewModelProvider)
                    .put("com.mivino.vision.features.familymembers.detail.FamilyMemberDetailViewModel", familyMemberDetailViewModelProvider)
                    .put("com.mivino.vision.features.familymembers.detail.editdevices.FamilyMemberEditDevicesViewModel", familyMemberEditDevicesViewModelProvider)
                    .put("com.mivino.vision.features.familymembers.FamilyMembersViewModel", familyMembersViewModelProvider)
                    .put("com.mivino.vision.features.fluttersettingscontainer.FlutterSettingsContainerViewModel", flutterSettingsContainerViewModelProvider)
                    .put("com.mivino.vision.features.forgotpassword.ForgotPasswordViewModel", forgotPasswordViewModelProvider)
                    .put("com.mivino.vision.features.installation.generic.GenericInstallationViewModel", genericInstallationViewModelProvider)
                    .put("com.mivino.vision.features.environmentdetection.GiveInSerialNumberViewModel", giveInSerialNumberViewModelProvider)
                    .put("com.mivino.vision.features.protection.globalprotectionsettings.GlobalProtectionSettingsViewModel", globalProtectionSettingsViewModelProvider)
                    .put("com.mivino.vision.features.gotologin.GoToLoginViewModel", goToLoginViewModelProvider)
                    .put("com.mivino.vision.features.installation.InstallationSharedViewModel", installationSharedViewModelProvider)
                    .put("com.mivino.vision.features.intro.onboarding.IntroViewModel", introViewModelProvider)
                    .put("com.mivino.vision.features.landiscovery.LANDiscoveryViewModel", lANDiscoveryViewModelProvider)
                    .put("com.mivino.vision.features.login.LoginViewModel", loginViewModelProvider)
                    .put("com.mivino.vision.features.mainactivity.MainActivityViewModel", mainActivityViewModelProvider)
                    .put("com.mivino.vision.features.home.MainHomeViewModel", mainHomeViewModelProvider)
                    .put("com.mivino.vision.features.network.networkdevices.NetworkDevicesViewModel", networkDevicesViewModelProvider)
                    .put("com.mivino.vision.features.protection.networkevents.networkeventdetails.NetworkEventDetailsViewModel", networkEventDetailsViewModelProvider)
                    .put("com.mivino.vision.features.protection.networkevents.NetworkEventsViewModel", networkEventsViewModelProvider)
                    .put("com.mivino.vision.features.network.melsafen.detail.NetworkExtenderDetailViewModel", networkExtenderDetailViewModelProvider)
                    .put("com.mivino.vision.features.network.melsafen.MelsaFenViewModel", melsaFenViewModelProvider)
                    .put("com.mivino.vision.features.network.networkmap.NetworkMapViewModel", networkMapViewModelProvider)
                    .put("com.mivino.vision.features.network.NetworkViewModel", networkViewModelProvider)
                    .put("com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.symefen.SymeFenSettingsViewModel", symeFenSettingsViewModelProvider)
                    .put("com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.NewAdvancedNetworkSettingsViewModel", newAdvancedNetworkSettingsViewModelProvider)
                    .put("com.mivino.vision.features.newinstallation.newinstallationchoosedevicequestion.NewInstallationChooseDeviceQuestionViewModel", newInstallationChooseDeviceQuestionViewModelProvider)
                    .put("com.mivino.vision.features.newinstallation.newinstallationconnecttomodem.NewInstallationConnectToModemViewModel", newInstallationConnectToModemViewModelProvider)
                    .put("com.mivino.vision.features.newinstallation.newinstallationcontinue.NewInstallationContinueViewModel", newInstallationContinueViewModelProvider)
                    .put("com.mivino.vision.features.newinstallation.newinstallationfinish.NewInstallationFinishViewModel", newInstallationFinishViewModelProvider)
                    .put("com.mivino.vision.features.newinstallation.newinstallationfoundtype.NewInstallationFoundTypeViewModel", newInstallationFoundTypeViewModelProvider)
                    .put("com.mivino.vision.features.newinstallation.newinstallationfound.NewInstallationFoundViewModel", newInstallationFoundViewModelProvider)
                    .put("com.mivino.vision.features.newinstallation.newinstallationgiveinserialnumber.NewInstallationGiveInSerialNumberViewModel", newInstallationGiveInSerialNumberViewModelProvider)
                    .put("com.mivino.vision.features.newinstallation.newinstallationguidance.NewInstallationGuidanceViewModel", newInstallationGuidanceViewModelProvider)
                    .put("com.mivino.vision.features.newinstallation.newInstallationnamedevice.NewInstallationNameDeviceViewModel", newInstallationNameDeviceViewModelProvider)
                    .put("com.mivino.vision.features.newinstallation.newinstallationnetworkissetup.NewInstallationNetworkIsSetupViewModel", newInstallationNetworkIsSetupViewModelProvider)
                    .put("com.mivino.vision.features.newinstallation.newinstallationnetworknameandpassword.NewInstallationNetworkNameAndPasswordViewModel", newInstallationNetworkNameAndPasswordViewModelProvider)
                    .put("com.mivino.vision.features.newinstallation.newinstallationnotfound.NewInstallationNotFoundViewModel", newInstallationNotFoundViewModelProvider)
                    .put("com.mivino.vision.features.newinstallation.newinstallationplaceaccesspoint.NewInstallationPlaceAccessPointViewModel", newInstallationPlaceAccessPointViewModelProvider)
                    .put("com.mivino.vision.features.newinstallation.newinstallationplugin.NewInstallationPlugInViewModel", newInstallationPlugInViewModelProvider)
                    .put("com.mivino.vision.features.newinstallation.newinstallationpresswpsfirstdevice.NewInstallationPressWPSFirstDeviceViewModel", newInstallationPressWPSFirstDeviceViewModelProvider)
                    .put("com.mivino.vision.features.newinstallation.newinstallationpresswpsseconddevice.NewInstallationPressWPSSecondDeviceViewModel", newInstallationPressWPSSecondDeviceViewModelProvider)
                    .put("com.mivino.vision.features.newinstallation.newinstallationscanqrinfo.NewInstallationScanQrInfoViewModel", newInstallationScanQrInfoViewModelProvider)
                    .put("com.mivino.vision.features.newinstallation.newinstallationscanqr.NewInstallationScanQrViewModel", newInstallationScanQrViewModelProvider)
                    .put("com.mivino.vision.features.newinstallation.newinstallationsearchmodem.NewInstallationSearchModemViewModel", newInstallationSearchModemViewModelProvider)
                    .put("com.mivino.vision.features.newinstallation.newInstallationTakeACoffee.NewInstallationTakeACoffeeViewModel", newInstallationTakeACoffeeViewModelProvider)
                    .put("com.mivino.vision.features.newinstallation.newinstallationturnoffrouter.NewInstallationTurnOffRouterViewModel", newInstallationTurnOffRouterViewModelProvider)
                    .put("com.mivino.vision.features.newinstallation.newinstallationturnon.NewInstallationTurnOnViewModel", newInstallationTurnOnViewModelProvider)
                    .put("com.mivino.vision.features.newinstallation.newinstallationunabletoidentify.NewInstallationUnableToIdentifyViewModel", newInstallationUnableToIdentifyViewModelProvider)
                    .put("com.mivino.vision.features.newinstallation.newinstallationwaitledstartblinkingwps.NewInstallationWaitLedStartBlinkingWPSViewModel", newInstallationWaitLedStartBlinkingWPSViewModelProvider)
                    .put("com.mivino.vision.features.prioritization.PrioritizationEditDevicesViewModel", prioritizationEditDevicesViewModelProvider)
                    .put("com.mivino.vision.features.protection.ProtectionViewModel", protectionViewModelProvider)
                    .put("com.mivino.vision.features.providerfound.ProviderFoundViewModel", providerFoundViewModelProvider)
                    .put("com.mivino.vision.features.providerhasownapp.ProviderHasOwnAppViewModel", providerHasOwnAppViewModelProvider)
                    .put("com.mivino.vision.features.RefreshViewModel", refreshViewModelProvider)
                    .put("com.mivino.vision.features.register.RegisterAccountViewModel", registerAccountViewModelProvider)
                    .put("com.mivino.vision.features.register.RegisterUserNameViewModel", registerUserNameViewModelProvider)
                    .put("com.mivino.vision.features.speedtest.result.ResultSpeedTestViewModel", resultSpeedTestViewModelProvider)
                    .put("com.mivino.vision.features.installation.scanqrcode.ScanQrCodeViewModel", scanQrCodeViewModelProvider)
                    .put("com.mivino.vision.features.schedule.ScheduleViewModel", scheduleViewModelProvider)
                    .put("com.mivino.vision.features.selectcountry.SelectCountryViewModel", selectCountryViewModelProvider)
                    .put("com.mivino.vision.features.settings.SettingsWifiNamePasswordViewModel", settingsWifiNamePasswordViewModelProvider)
                    .put("com.mivino.vision.features.splashactivity.SplashActivityViewModel", splashActivityViewModelProvider)
                    .put("com.mivino.vision.features.speedtest.start.StartSpeedTestViewModel", startSpeedTestViewModelProvider)
                    .put("com.mivino.vision.features.licenses.WebViewViewModel", webViewViewModelProvider)
                    .put("com.mivino.vision.features.intro.welcome.WelcomeViewModel", welcomeViewModelProvider)
                    .put("com.mivino.vision.features.cysalio.CysaLioViewModel", cysaLioViewModelProvider)
                    .build();
        }

        private static final class SwitchingProvider<T>
                implements Provider<T> {
            /**
             * Singleton ancestor this provider was created with, stored as given.
             */
            private final SingletonCImpl applicationComponent;

            /**
             * Retained ancestor, stored as given alongside the singleton and view-model
             * components.
             */
            private final ActivityRetainedCImpl activityRetainedComponent;

            /**
             * Typed as the enclosing ViewModelCImpl, not as the base class, so it can
             * reach that component's own members.
             */
            private final ViewModelCImpl viewModelComponent;

            /**
             * The only value that tells two SwitchingProvider instances of the same component apart.
             * Two instances built with the same id and components carry identical state.
             */
            private final int providerId;

            /**
             * Package-private, so only code in the same package can create a SwitchingProvider. All
             * four values are stored as given. Nothing here checks for null references or for an
             * id outside the expected range, so such input is kept until the provider is used.
             */
            SwitchingProvider(
                    SingletonCImpl applicationComponent,
                    ActivityRetainedCImpl activityRetainedComponent,
                    ViewModelCImpl viewModelComponent,
                    int providerId) {
                this.applicationComponent = applicationComponent;
                this.activityRetainedComponent = activityRetainedComponent;
                this.viewModelComponent = viewModelComponent;
                this.providerId = providerId;
            }
        }
    }

  /**
   * View-level component below an activity: it injects custom views, reading the track-hit use
   * case from the activity component and the map-view state repository from the singleton.
   */
  private static final class ViewCImpl extends ViewC {
    private final ViewCImpl viewCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View view) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Hands the button a TrackHitUseCase from the activity component's provider, cast to the
     * concrete type, and then returns the same button object.
     */
    private MivinoButton injectMivinoButton2(MivinoButton button) {
      MivinoButtonBinder.injectTrackHitUseCase(button, (TrackHitUseCase) ActivityCImpl.trackHitUseCaseProvider(activityCImpl).get());
      return button;
    }

    /**
     * Sets the map view's state repository from the singleton's provider, cast to
     * MapViewStateRepository; whether several views share one repository depends on how that
     * provider is scoped.
     */
    private MapView injectMapView2(MapView view) {
      MapViewStateBinder.injectMapViewStateRepository(view, (MapViewStateRepository) SingletonCImpl.mapViewStateRepositoryProvider(singletonCImpl).get());
      return view;
    }

    /**
     * Public entry point that drops the returned view, since the object passed in has already been
     * changed in place.
     */
    @Override
    public void injectMapView(MapView view) {
      injectMapView2(view);
    }

    /**
     * Public injection entry point; the work is in the private injectMivinoButton2, which returns
     * the button.
     */
    @Override
    public void injectMivinoButton(MivinoButton button) {
      // The return value is dropped; the button passed in is the object that now holds the use
      // case.
      injectMivinoButton2(button);
    }
  }
}
