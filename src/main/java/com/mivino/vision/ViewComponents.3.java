package com.mivino.vision;

import com.mivino.vision.features.activity.ActivityViewModel;
import com.mivino.vision.features.addfamilymember.contentfiltering.FamilyMemberContentFilteringViewModel;
import com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.NewAdvancedNetworkSettingsViewModel;
import com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.customdns.CustomDNSViewModel;
import com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.symefen.SymeFenSettingsViewModel;
import com.mivino.vision.features.telnerix.TelneRixDevicesViewModel;
import com.mivino.vision.features.devicedetails.DeviceDetailsViewModel;
import com.mivino.vision.features.environmentdetection.GiveInSerialNumberViewModel;
import com.mivino.vision.features.familymembers.FamilyMembersViewModel;
import com.mivino.vision.features.familymembers.detail.FamilyMemberDetailViewModel;
import com.mivino.vision.features.familymembers.detail.editdevices.FamilyMemberEditDevicesViewModel;
import com.mivino.vision.features.fluttersettingscontainer.FlutterSettingsContainerViewModel;
import com.mivino.vision.features.forgotpassword.ForgotPasswordViewModel;
import com.mivino.vision.features.gotologin.GoToLoginViewModel;
import com.mivino.vision.features.home.MainHomeViewModel;
import com.mivino.vision.features.installation.InstallationSharedViewModel;
import com.mivino.vision.features.installation.connecttowifi.ConnectToWifiViewModel;
import com.mivino.vision.features.installation.generic.GenericInstallationViewModel;
import com.mivino.vision.features.installation.scanqrcode.ScanQrCodeViewModel;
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
import com.mivino.vision.features.newinstallation.newinstallationplaceaccesspoint.NewInstallationPlaceAccessPointViewModel;
import com.mivino.vision.features.newinstallation.newinstallationplugin.NewInstallationPlugInViewModel;
import com.mivino.vision.features.newinstallation.newinstallationpresswpsfirstdevice.NewInstallationPressWPSFirstDeviceViewModel;
import com.mivino.vision.features.newinstallation.newinstallationunabletoidentify.NewInstallationUnableToIdentifyViewModel;
import com.mivino.vision.features.newinstallation.newinstallationwaitledstartblinkingwps.NewInstallationWaitLedStartBlinkingWPSViewModel;
import com.mivino.vision.features.prioritization.PrioritizationEditDevicesViewModel;
import com.mivino.vision.features.protection.ProtectionViewModel;
import com.mivino.vision.features.protection.globalprotectionsettings.GlobalProtectionSettingsViewModel;
import com.mivino.vision.features.protection.networkevents.NetworkEventsViewModel;
import com.mivino.vision.features.protection.networkevents.networkeventdetails.NetworkEventDetailsViewModel;
import com.mivino.vision.features.providerfound.ProviderFoundViewModel;
import com.mivino.vision.features.providerhasownapp.ProviderHasOwnAppViewModel;
import com.mivino.vision.features.register.RegisterAccountViewModel;
import com.mivino.vision.features.register.RegisterUserNameViewModel;
import com.mivino.vision.features.schedule.ScheduleViewModel;
import com.mivino.vision.features.selectcountry.SelectCountryViewModel;
import com.mivino.vision.features.settings.SettingsWifiNamePasswordViewModel;
import com.mivino.vision.features.speedtest.result.ResultSpeedTestViewModel;
import com.mivino.vision.features.speedtest.start.StartSpeedTestViewModel;
import com.mivino.vision.features.splashactivity.SplashActivityViewModel;
import com.mivino.vision.features.cysalio.CysaLioViewModel;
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

/**
 * The outer class has no members of its own. It only contains the nested component classes.
 */
public final class ViewComponents {

  /**
   * Activity-retained component. It holds only its singleton component and a reference to itself,
   * and every binding it serves resolves through those two.
   */
  private static final class ActivityRetainedComponentImpl extends com.mivino.vision.ActivityRetainedComponentBase {
    /**
     * Assigned once in initialize(), which the constructor always calls, so a() never sees it
     * unset.
     */
    private xg.a_2<te.a_2> lifecycleProvider;
    /**
     * Field initializers run before the constructor body, so self is already set when initialize()
     * hands it to the provider and when b() passes it on.
     */
    private final ActivityRetainedComponentImpl self = this;
    private final SingletonCImpl singletonComponent;

    private ActivityRetainedComponentImpl(SingletonCImpl singletonComponent) {
      // The singleton reference has to be stored before initialize() runs, because initialize()
      // passes the field's current value into the SwitchingProvider. With these two lines swapped,
      // the provider would capture null.
      this.singletonComponent = singletonComponent;
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Only id 0 is wired here, and it is wrapped by cf.b_2.a instead of being stored directly.
      // An id with no case in SwitchingProvider.get() is not rejected here; it throws only when
      // get() is first called.
      this.lifecycleProvider = cf.b_2.a(new SwitchingProvider<>(singletonComponent, self, 0));
    }

    @Override
    public te.a_2 a() {
      return lifecycleProvider.get();
    }

    /**
     * Builds a new ActivityComponentBuilder on every call, each bound to this same retained
     * component and its singleton.
     */
    @Override
    public xe.a_2 b() {
      return new ActivityComponentBuilder(singletonComponent, self);
    }

    /**
     * One provider class serves every binding of this component and picks the binding by integer
     * id. The id and the type argument T must agree, because the cast in get() is unchecked and
     * erased.
     */
    private static final class SwitchingProvider<T> implements xg.a_2<T> {
      private final SingletonCImpl singletonComponent;
      private final ActivityRetainedComponentImpl activityRetainedComponentBase;
      /**
       * Selects the case in get(). It is fixed at construction and never changes.
       */
      private final int id;

      SwitchingProvider(
          SingletonCImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponentBase, int id) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponentBase = activityRetainedComponentBase;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Because of erasure, the (T) cast checks nothing at this point. A T that does not match
        // the id fails with ClassCastException where the caller uses the result, not inside this
        // method.
        switch (id) {
          case 0:
          return (T) dagger.hilt.android.internal.managers.c_2.a();
          // Any id without a case is a wiring error, and the AssertionError carries the id so it
          // can be traced. Adding a binding needs both a new case here and the matching id where
          // the provider is created.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * View-model-level component. Each use case factory below builds a new object on every call, and
   * only the repositories, stores and data source are fetched through the singleton component. The
   * inject methods set base use cases on a view model that already exists.
   */
  private static final class ActivityComponentImpl2 extends com.mivino.vision.ViewModelComponentBase {
    private xg.a_2<InstallationSharedViewModel> installationSharedViewModelProvider;
    private xg.a_2<StartSpeedTestViewModel> startSpeedTestViewModelProvider;
    private xg.a_2<IntroViewModel> introViewModelProvider;
    private xg.a_2<WebViewViewModel> webViewViewModelProvider;
    private xg.a_2<LANDiscoveryViewModel> lANDiscoveryViewModelProvider;
    private xg.a_2<WelcomeViewModel> welcomeViewModelProvider;
    private xg.a_2<LoginViewModel> loginViewModelProvider;
    private xg.a_2<CysaLioViewModel> cysaLioViewModelProvider;
    private xg.a_2<MainActivityViewModel> mainActivityViewModelProvider;
    private xg.a_2<MainHomeViewModel> mainHomeViewModelProvider;
    private xg.a_2<NetworkDevicesViewModel> networkDevicesViewModelProvider;
    private xg.a_2<NetworkEventDetailsViewModel> networkEventDetailsViewModelProvider;
    private xg.a_2<NewInstallationPlaceAccessPointViewModel> newInstallationPlaceAccessPointViewModelProvider;
    private xg.a_2<NewInstallationPlugInViewModel> newInstallationPlugInViewModelProvider;
    private xg.a_2<NewInstallationPressWPSFirstDeviceViewModel> newInstallationPressWPSFirstDeviceViewModelProvider;
    private xg.a_2<ActivityViewModel> activityViewModelProvider;
    private xg.a_2<ProviderHasOwnAppViewModel> providerHasOwnAppViewModelProvider;
    private final SingletonCImpl singletonComponent;
    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    /**
     * This is the injection sequence every view model here follows: the primary use case is set
     * first, then the secondary. The method returns the very reference it was given, so the call
     * can be chained onto construction. A view model type added to this class should get the same
     * pair of calls in the same order.
     */
    private NewInstallationUnableToIdentifyViewModel injectNewInstallationUnableToIdentifyViewModel(NewInstallationUnableToIdentifyViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    /**
     * Same two-step injection as above, primary first and secondary second. The reference passed
     * in is the one returned.
     */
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

    /**
     * Same two-step injection. This view model also has its own provider field in this class.
     */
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
    static AccountUseCase accessAccountUseCase(ActivityComponentImpl2 component) {
      // A null component throws NullPointerException here, because the call dereferences it
      // directly. Nothing is cached, so every call delegates again.
      return component.accountUseCase();
    }

    /**
     * Returns the same model reference it receives, so callers may ignore the return value and
     * keep using their own reference.
     */
    static MelsaFenViewModel accessInjectMelsaFenViewModel(ActivityComponentImpl2 component, MelsaFenViewModel model) {
      return component.injectMelsaFenViewModel(model);
    }

    static helper.DisplayFormatter accessDisplayFormatter(ActivityComponentImpl2 component) {
      return component.displayFormatter();
    }

    static NodeUseCase accessNodeUseCase(ActivityComponentImpl2 component) {
      return component.nodeUseCase();
    }

    private MeshQueryUseCase meshQueryUseCase() {
      // The provider's get() result is cast to MeshRepository. If the provider were bound to
      // another type, this throws ClassCastException at the moment the use case is built, not at
      // startup. DispatcherModule.provideDispatcher() is called again on every construction, and
      // nothing in this class keeps its result.
      return new MeshQueryUseCase((repository.MeshRepository) SingletonCImpl.accessMeshRepositoryProvider(singletonComponent).get(), DispatcherModule.provideDispatcher());
    }

    private WifiSetupUseCase wifiSetupUseCase() {
      // The arguments follow WifiSetupUseCase's constructor order: mesh, dispatcher, Wi-Fi,
      // preferences. The dispatcher sits second here but fourth in InstallationSetupUseCase, so
      // argument lists cannot be copied from one factory to another.
      return new WifiSetupUseCase((repository.MeshRepository) SingletonCImpl.accessMeshRepositoryProvider(singletonComponent).get(), DispatcherModule.provideDispatcher(), (WifiRepository) SingletonCImpl.accessWifiRepositoryProvider(singletonComponent).get(), (repository.PreferencesRepository) SingletonCImpl.accessPreferencesRepositoryProvider(singletonComponent).get());
    }

    private PreferencesUseCase preferencesUseCase() {
      // A new preferences use case is built on every call, with the preferences repository taken
      // from the singleton component each time.
      return new PreferencesUseCase((repository.PreferencesRepository) SingletonCImpl.accessPreferencesRepositoryProvider(singletonComponent).get(), DispatcherModule.provideDispatcher());
    }

    static AuthUseCase accessAuthUseCase(ActivityComponentImpl2 component) {
      return component.authUseCase();
    }

    /**
     * Delegates to the private injector and follows the same rule: the argument comes back as the
     * result.
     */
    static NetworkMapViewModel accessInjectNetworkMapViewModel(ActivityComponentImpl2 component, NetworkMapViewModel model) {
      return component.injectNetworkMapViewModel(model);
    }

    static ExtenderUseCase accessExtenderUseCase(ActivityComponentImpl2 component) {
      return component.extenderUseCase();
    }

    static PriorityUseCase accessPriorityUseCase(ActivityComponentImpl2 component) {
      return component.priorityUseCase();
    }

    private DeviceDataUseCase deviceDataUseCase() {
      // The data source is fetched from the singleton component and cast in the same way as the
      // repositories. A provider of any other type fails here with ClassCastException.
      return new DeviceDataUseCase((DeviceDataSource) SingletonCImpl.accessDeviceDataSourceProvider(singletonComponent).get(), DispatcherModule.provideDispatcher());
    }

    private InstallationQueryUseCase installationQueryUseCase() {
      // A new query use case is built on every call; two callers never receive the same instance
      // from this method.
      return new InstallationQueryUseCase((InstallationRepository) SingletonCImpl.accessInstallationRepositoryProvider(singletonComponent).get(), DispatcherModule.provideDispatcher());
    }

    static CacheUseCase accessCacheUseCase(ActivityComponentImpl2 component) {
      return component.cacheUseCase();
    }

    /**
     * Delegates to the private injector, so the model receives the primary and then the secondary
     * use case, as every other view model here does.
     */
    static NetworkViewModel accessInjectNetworkViewModel(ActivityComponentImpl2 component, NetworkViewModel model) {
      return component.injectNetworkViewModel(model);
    }

    static helper.TextFormatter accessTextFormatter(ActivityComponentImpl2 component) {
      return component.textFormatter();
    }

    static ProfileUseCase accessProfileUseCase(ActivityComponentImpl2 component) {
      return component.profileUseCase();
    }

    private SessionUseCase sessionUseCase() {
      // Only the session store is passed. Unlike most factories in this class, no dispatcher is
      // supplied.
      return new SessionUseCase((core.SessionStore) SingletonCImpl.accessSessionStoreProvider(singletonComponent).get());
    }

    private InstallationSetupUseCase installationSetupUseCase() {
      // The five dependencies are passed in constructor order: mesh, preferences, the value
      // ze.b_2.a returns for the singleton's application-context module, dispatcher, installation.
      // The module is read through the singleton's accessor on each call and is not held in a
      // field here.
      return new InstallationSetupUseCase((repository.MeshRepository) SingletonCImpl.accessMeshRepositoryProvider(singletonComponent).get(), (repository.PreferencesRepository) SingletonCImpl.accessPreferencesRepositoryProvider(singletonComponent).get(), ze.b_2.a(SingletonCImpl.accessApplicationContextModule(singletonComponent)), DispatcherModule.provideDispatcher(),
          (InstallationRepository) SingletonCImpl.accessInstallationRepositoryProvider(singletonComponent).get());
    }

    static ConfigUseCase accessConfigUseCase(ActivityComponentImpl2 component) {
      return component.configUseCase();
    }

    static SymeFenSettingsViewModel accessInjectSymeFenSettingsViewModel(ActivityComponentImpl2 component, SymeFenSettingsViewModel model) {
      return component.injectSymeFenSettingsViewModel(model);
    }

    static FamilyMemberUseCase accessFamilyMemberUseCase(ActivityComponentImpl2 component) {
      return component.familyMemberUseCase();
    }

    static usecase.ScheduleUseCase accessScheduleUseCase(ActivityComponentImpl2 component) {
      return component.scheduleUseCase();
    }

    private NotificationRegistrationUseCase notificationRegistrationUseCase() {
      // The four dependencies are passed in this order: mesh, dispatcher, session store,
      // notification store. This is the only factory here that takes the notification store.
      return new NotificationRegistrationUseCase((repository.MeshRepository) SingletonCImpl.accessMeshRepositoryProvider(singletonComponent).get(), DispatcherModule.provideDispatcher(), (core.SessionStore) SingletonCImpl.accessSessionStoreProvider(singletonComponent).get(), (NotificationStore) SingletonCImpl.accessNotificationStoreProvider(singletonComponent).get());
    }

    private InstallationStatusUseCase installationStatusUseCase() {
      // Built from the same installation repository provider as the query use case, but as a
      // separate object with its own dispatcher call.
      return new InstallationStatusUseCase((InstallationRepository) SingletonCImpl.accessInstallationRepositoryProvider(singletonComponent).get(), DispatcherModule.provideDispatcher());
    }

    static usecase.CountryUseCase accessCountryUseCase(ActivityComponentImpl2 component) {
      return component.countryUseCase();
    }

    static NewAdvancedNetworkSettingsViewModel accessInjectNewAdvancedNetworkSettingsViewModel(ActivityComponentImpl2 component, NewAdvancedNetworkSettingsViewModel model) {
      return component.injectNewAdvancedNetworkSettingsViewModel(model);
    }

    static GuestUseCase accessGuestUseCase(ActivityComponentImpl2 component) {
      return component.guestUseCase();
    }

    static SpeedTestUseCase accessSpeedTestUseCase(ActivityComponentImpl2 component) {
      return component.speedTestUseCase();
    }

    private SessionStatusUseCase sessionStatusUseCase() {
      // Takes the same single dependency as sessionUseCase. Calling both yields two separate use
      // case objects, each built from whatever the session store provider returns at that moment.
      return new SessionStatusUseCase((core.SessionStore) SingletonCImpl.accessSessionStoreProvider(singletonComponent).get());
    }

    static DeviceListUseCase accessDeviceListUseCase(ActivityComponentImpl2 component) {
      return component.deviceListUseCase();
    }

    static NewInstallationChooseDeviceQuestionViewModel accessInjectNewInstallationChooseDeviceQuestionViewModel(ActivityComponentImpl2 component,
        NewInstallationChooseDeviceQuestionViewModel model) {
      return component.injectNewInstallationChooseDeviceQuestionViewModel(model);
    }

    static LoginUseCase accessLoginUseCase(ActivityComponentImpl2 component) {
      return component.loginUseCase();
    }

    static TopologyUseCase accessTopologyUseCase(ActivityComponentImpl2 component) {
      return component.topologyUseCase();
    }

    private MeshContextUseCase meshContextUseCase() {
      // The ze.b_2.a value goes last, after the dispatcher, which is a different position from the
      // one it takes in InstallationSetupUseCase.
      return new MeshContextUseCase((repository.MeshRepository) SingletonCImpl.accessMeshRepositoryProvider(singletonComponent).get(), DispatcherModule.provideDispatcher(), ze.b_2.a(SingletonCImpl.accessApplicationContextModule(singletonComponent)));
    }

    static DeviceUseCase accessDeviceUseCase(ActivityComponentImpl2 component) {
      return component.deviceUseCase();
    }

    static NewInstallationConnectToModemViewModel accessInjectNewInstallationConnectToModemViewModel(ActivityComponentImpl2 component, NewInstallationConnectToModemViewModel model) {
      return component.injectNewInstallationConnectToModemViewModel(model);
    }

    static usecase.MeshNetworkUseCase accessMeshNetworkUseCase(ActivityComponentImpl2 component) {
      return component.meshNetworkUseCase();
    }

    static WifiSettingsUseCase accessWifiSettingsUseCase(ActivityComponentImpl2 component) {
      return component.wifiSettingsUseCase();
    }

    private helper.ResourceHelper resourceHelper() {
      // A new ResourceHelper is built around the singleton's resource-helper dependency on every
      // call.
      return new helper.ResourceHelper(SingletonCImpl.accessResourceHelperDependency(singletonComponent));
    }

    static EventUseCase accessEventUseCase(ActivityComponentImpl2 component) {
      return component.eventUseCase();
    }
  }
}
