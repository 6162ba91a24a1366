package com.mivino.vision;

import android.view.View;

import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.ext.MivinoButtonBinder;
import com.mivino.vision.features.RefreshViewModel;
import com.mivino.vision.features.activity.ActivityViewModel;
import com.mivino.vision.features.environmentdetection.GiveInSerialNumberViewModel;
import com.mivino.vision.features.familymembers.FamilyMembersViewModel;
import com.mivino.vision.features.familymembers.detail.editdevices.FamilyMemberEditDevicesViewModel;
import com.mivino.vision.features.fluttersettingscontainer.FlutterSettingsContainerViewModel;
import com.mivino.vision.features.forgotpassword.ForgotPasswordViewModel;
import com.mivino.vision.features.gotologin.GoToLoginViewModel;
import com.mivino.vision.features.home.MainHomeViewModel;
import com.mivino.vision.features.installation.generic.GenericInstallationViewModel;
import com.mivino.vision.features.installation.scanqrcode.ScanQrCodeViewModel;
import com.mivino.vision.features.landiscovery.LANDiscoveryViewModel;
import com.mivino.vision.features.login.LoginViewModel;
import com.mivino.vision.features.mainactivity.MainActivityViewModel;
import com.mivino.vision.features.network.networkdevices.NetworkDevicesViewModel;
import com.mivino.vision.features.network.melsafen.detail.NetworkExtenderDetailViewModel;
import com.mivino.vision.features.network.networkmap.MapView;
import com.mivino.vision.features.network.networkmap.MapViewStateBinder;
import com.mivino.vision.features.newinstallation.newInstallationTakeACoffee.NewInstallationTakeACoffeeViewModel;
import com.mivino.vision.features.newinstallation.newinstallationplaceaccesspoint.NewInstallationPlaceAccessPointViewModel;
import com.mivino.vision.features.newinstallation.newinstallationplugin.NewInstallationPlugInViewModel;
import com.mivino.vision.features.newinstallation.newinstallationpresswpsfirstdevice.NewInstallationPressWPSFirstDeviceViewModel;
import com.mivino.vision.features.newinstallation.newinstallationunabletoidentify.NewInstallationUnableToIdentifyViewModel;
import com.mivino.vision.features.protection.globalprotectionsettings.GlobalProtectionSettingsViewModel;
import com.mivino.vision.features.protection.networkevents.NetworkEventsViewModel;
import com.mivino.vision.features.protection.networkevents.networkeventdetails.NetworkEventDetailsViewModel;
import com.mivino.vision.features.providerhasownapp.ProviderHasOwnAppViewModel;
import com.mivino.vision.features.register.RegisterAccountViewModel;
import com.mivino.vision.features.register.RegisterUserNameViewModel;
import com.mivino.vision.features.schedule.ScheduleViewModel;
import com.mivino.vision.features.selectcountry.SelectCountryViewModel;
import com.mivino.vision.features.settings.SettingsWifiNamePasswordViewModel;
import com.mivino.vision.features.speedtest.result.ResultSpeedTestViewModel;
import com.mivino.vision.features.splashactivity.SplashActivityViewModel;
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
import app.domain.GetPreferencesUseCase;
import app.domain.GetProtectionSettingsUseCase;
import domain.GetSchedulesUseCase;
import domain.GetSelectedCountryUseCase;
import domain.GetSessionUseCase;
import domain.GetSettingsUseCase;
import domain.GetSpeedTestResultUseCase;
import domain.GetUserProfileUseCase;
import domain.GetWifiSettingsUseCase;
import domain.InitializeSessionUseCase;
import domain.LoadHomeDataUseCase;
import app.domain.ObserveSecureApiUseCase;
import domain.RefreshNetworkUseCase;
import domain.SaveNetworkPreferencesUseCase;
import domain.SessionStore;
import domain.SyncAccountNetworkUseCase;
import domain.TrackHitUseCase;
import domain.TrackPropertyUseCase;
import app.domain.TrackScreenUseCase;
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

/**
 * Hilt component implementations of the app.
 */
public final class ViewModelComponents {

  private static final class ActivityRetainedCImpl extends ActivityRetainedC {
    private xg.a_2<te.a_2> provideActivityRetainedLifecycleProvider;

    /**
     * Kept as a field so the SwitchingProvider and ActivityCBuilder instances created below
     * receive this same component object rather than a copy.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
      // Must run last in the constructor: the SwitchingProvider built in initialize() captures
      // singletonCImpl, which would still be null if this call came first.
      initialize();
    }

    private void initialize() {
      // Id 0 is the only id SwitchingProvider.get() accepts. Any new binding here needs its own id
      // and a matching branch there, or get() fails with an AssertionError.
      provideActivityRetainedLifecycleProvider = cf.b_2.a(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public te.a_2 a() {
      // Reads through the provider stored by initialize(), so this is only usable once
      // construction has finished.
      return provideActivityRetainedLifecycleProvider.get();
    }

    @Override
    public xe.a_2 b() {
      // Each call creates a new ActivityCBuilder. Every builder shares this retained component and
      // the same singleton component.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    // Creates the binding selected by id; only the retained lifecycle exists here.
    private static final class SwitchingProvider<T> implements xg.a_2<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // Only id 0 is handled. Any other id throws an AssertionError that carries the id, which
        // makes a mismatched wiring easy to trace.
        if (id != 0) {
          throw new AssertionError(id);
        }
        // Unchecked cast: T must be te.a_2, as declared on
        // provideActivityRetainedLifecycleProvider, or the caller gets a ClassCastException at its
        // use site.
        return (T) dagger.hilt.android.internal.managers.c_2.a();
      }
    }
  }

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
     * The TrackHitUseCase comes from the activity component's provider, so buttons are tied to the
     * activity that hosts them. The same button is returned so the call can be chained.
     */
    private MivinoButton injectMivinoButton2(MivinoButton button) {
      // The cast fails at runtime, not compile time, if the activity provider is bound to a
      // different type.
      MivinoButtonBinder.injectTrackHitUseCase(button, (TrackHitUseCase) ActivityCImpl.trackHitUseCaseProvider(activityCImpl).get());
      return button;
    }

    /**
     * The repository comes from the singleton component rather than the activity component, so it
     * is looked up independently of any single activity.
     */
    private MapView injectMapView2(MapView view) {
      MapViewStateBinder.injectMapViewStateRepository(view, (MapViewStateRepository) SingletonCImpl.mapViewStateRepositoryProvider(singletonCImpl).get());
      return view;
    }

    /**
     * Public injection entry point; the work is in the private injectMapView2, which returns the
     * view.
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
      injectMivinoButton2(button);
    }
  }

  private static final class ViewModelCImpl extends ViewModelC {
    private xg.a_2<MainActivityViewModel> mainActivityViewModelProvider;

    private xg.a_2<MainHomeViewModel> mainHomeViewModelProvider;

    private xg.a_2<NetworkDevicesViewModel> networkDevicesViewModelProvider;

    private xg.a_2<NewInstallationPlaceAccessPointViewModel> newInstallationPlaceAccessPointViewModelProvider;

    private xg.a_2<NewInstallationPlugInViewModel> newInstallationPlugInViewModelProvider;

    private xg.a_2<NewInstallationPressWPSFirstDeviceViewModel> newInstallationPressWPSFirstDeviceViewModelProvider;

    private xg.a_2<ActivityViewModel> activityViewModelProvider;

    private xg.a_2<NewInstallationTakeACoffeeViewModel> newInstallationTakeACoffeeViewModelProvider;

    private xg.a_2<NewInstallationUnableToIdentifyViewModel> newInstallationUnableToIdentifyViewModelProvider;

    private xg.a_2<ProviderHasOwnAppViewModel> providerHasOwnAppViewModelProvider;

    private xg.a_2<RefreshViewModel> refreshViewModelProvider;

    private xg.a_2<FamilyMemberEditDevicesViewModel> familyMemberEditDevicesViewModelProvider;

    private xg.a_2<RegisterAccountViewModel> registerAccountViewModelProvider;

    private xg.a_2<FamilyMembersViewModel> familyMembersViewModelProvider;

    private xg.a_2<RegisterUserNameViewModel> registerUserNameViewModelProvider;

    private xg.a_2<FlutterSettingsContainerViewModel> flutterSettingsContainerViewModelProvider;

    private xg.a_2<ResultSpeedTestViewModel> resultSpeedTestViewModelProvider;

    private xg.a_2<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private xg.a_2<ScanQrCodeViewModel> scanQrCodeViewModelProvider;

    private xg.a_2<GenericInstallationViewModel> genericInstallationViewModelProvider;

    private xg.a_2<ScheduleViewModel> scheduleViewModelProvider;

    private xg.a_2<GiveInSerialNumberViewModel> giveInSerialNumberViewModelProvider;

    private xg.a_2<SelectCountryViewModel> selectCountryViewModelProvider;

    private xg.a_2<GlobalProtectionSettingsViewModel> globalProtectionSettingsViewModelProvider;

    private xg.a_2<SettingsWifiNamePasswordViewModel> settingsWifiNamePasswordViewModelProvider;

    private xg.a_2<GoToLoginViewModel> goToLoginViewModelProvider;

    private xg.a_2<SplashActivityViewModel> splashActivityViewModelProvider;

    private final SingletonCImpl singletonCImpl;

    /**
     * These static access* methods take the component as an explicit argument and forward to its
     * private factories or injectors. Renaming a private method means updating its bridge as well.
     */
    static ObserveSecureApiUseCase accessObserveSecureApiUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.observeSecureApiUseCase();
    }

    static LANDiscoveryViewModel accessInjectLANDiscoveryViewModel(ViewModelCImpl viewModelCImpl, LANDiscoveryViewModel model) {
      return viewModelCImpl.injectLANDiscoveryViewModel(model);
    }

    static CysaLioViewModel accessInjectCysaLioViewModel(ViewModelCImpl viewModelCImpl, CysaLioViewModel model) {
      return viewModelCImpl.injectCysaLioViewModel(model);
    }

    static TrackHitUseCase accessTrackHitUseCase(ViewModelCImpl viewModelCImpl) {
      return viewModelCImpl.trackHitUseCase();
    }

    private GetSessionUseCase getSessionUseCase() {
      // Each call builds a new GetSessionUseCase. Only the SessionStore is fetched from the
      // singleton component, and it is fetched again on every call.
      return new GetSessionUseCase((SessionStore) SingletonCImpl.sessionStoreProvider(singletonCImpl).get(), IoDispatcherFactory.create());
    }

    private GetNetworkMapUseCase getNetworkMapUseCase() {
      // Calls networkDataMapper() for a fresh mapper, so this use case and GetNetworkNodesUseCase
      // never receive the same mapper instance.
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
      // Argument order follows this constructor: repository, store, dispatcher, then the value
      // built from the application context module. SaveNetworkPreferencesUseCase takes the same
      // four dependencies with the store first, so copying between the two calls needs care.
      return new GetNetworkPreferencesUseCase((NetworkRepository) SingletonCImpl.networkRepositoryProvider(singletonCImpl).get(), (PreferenceStore) SingletonCImpl.preferenceStoreProvider(singletonCImpl).get(), IoDispatcherFactory.create(), ze.b_2.a(SingletonCImpl.applicationContextModule(singletonCImpl)));
    }

    private NetworkDataMapper networkDataMapper() {
      // The mapper needs both the network repository and the session store. Every use case that
      // takes a mapper therefore also depends on the session store indirectly.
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
      // Uses DefaultDispatcherFactory where most neighbouring factories use IoDispatcherFactory.
      // Keep that distinction when editing.
      return new InitializeSessionUseCase((NetworkRepository) SingletonCImpl.networkRepositoryProvider(singletonCImpl).get(), (PreferenceStore) SingletonCImpl.preferenceStoreProvider(singletonCImpl).get(), DefaultDispatcherFactory.create(), (SessionStore) SingletonCImpl.sessionStoreProvider(singletonCImpl).get());
    }

    private GetNetworkNodesUseCase getNetworkNodesUseCase() {
      return new GetNetworkNodesUseCase(networkDataMapper(), (NetworkRepository) SingletonCImpl.networkRepositoryProvider(singletonCImpl).get(), IoDispatcherFactory.create());
    }

    private UpdateAccountConfigurationUseCase updateAccountConfigurationUseCase() {
      // ConfigurationStore comes after the dispatcher here but is the only dependency before it in
      // updateConfigurationUseCase(). The two constructors differ, so check before copying
      // arguments between them.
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
      // The AccountRepository is passed last, after the value built from the application context
      // module.
      return new SyncAccountNetworkUseCase((NetworkRepository) SingletonCImpl.networkRepositoryProvider(singletonCImpl).get(), IoDispatcherFactory.create(), ze.b_2.a(SingletonCImpl.applicationContextModule(singletonCImpl)), (AccountRepository) SingletonCImpl.accountRepositoryProvider(singletonCImpl).get());
    }

    private SaveNetworkPreferencesUseCase saveNetworkPreferencesUseCase() {
      // Same four dependencies as getNetworkPreferencesUseCase(), with the PreferenceStore first
      // and the NetworkRepository second.
      return new SaveNetworkPreferencesUseCase((PreferenceStore) SingletonCImpl.preferenceStoreProvider(singletonCImpl).get(), (NetworkRepository) SingletonCImpl.networkRepositoryProvider(singletonCImpl).get(), IoDispatcherFactory.create(), ze.b_2.a(SingletonCImpl.applicationContextModule(singletonCImpl)));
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
      // Needs both the session store and the account repository. Each is fetched from its own
      // singleton provider on every call.
      return new GetAccountSessionUseCase((SessionStore) SingletonCImpl.sessionStoreProvider(singletonCImpl).get(), (AccountRepository) SingletonCImpl.accountRepositoryProvider(singletonCImpl).get(), IoDispatcherFactory.create());
    }

    private GetNetworkDevicesUseCase getNetworkDevicesUseCase() {
      return new GetNetworkDevicesUseCase((NetworkRepository) SingletonCImpl.networkRepositoryProvider(singletonCImpl).get(), IoDispatcherFactory.create(), ze.b_2.a(SingletonCImpl.applicationContextModule(singletonCImpl)));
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
      // Like initializeSessionUseCase(), this uses DefaultDispatcherFactory rather than
      // IoDispatcherFactory. It takes three repositories in the order network, settings, account.
      return new LoadHomeDataUseCase((NetworkRepository) SingletonCImpl.networkRepositoryProvider(singletonCImpl).get(), (SettingsRepository) SingletonCImpl.settingsRepositoryProvider(singletonCImpl).get(), (AccountRepository) SingletonCImpl.accountRepositoryProvider(singletonCImpl).get(), DefaultDispatcherFactory.create());
    }

    private GetNetworkEventsUseCase getNetworkEventsUseCase() {
      return new GetNetworkEventsUseCase((NetworkRepository) SingletonCImpl.networkRepositoryProvider(singletonCImpl).get(), IoDispatcherFactory.create(), ze.b_2.a(SingletonCImpl.applicationContextModule(singletonCImpl)));
    }

    private UpdateEventsUseCase updateEventsUseCase() {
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
      // Builds a new instance on every call, but it works on the SessionStore returned by the
      // singleton provider, the same source getSessionUseCase() uses.
      return new ClearSessionUseCase((SessionStore) SingletonCImpl.sessionStoreProvider(singletonCImpl).get(), IoDispatcherFactory.create());
    }

    private GetExtenderDetailsUseCase getExtenderDetailsUseCase() {
      // Has the widest dependency list in this class: four singleton-provided objects, then a
      // dispatcher, then the value built from the application context module. The FeatureFlags
      // dependency appears only here.
      return new GetExtenderDetailsUseCase((NetworkRepository) SingletonCImpl.networkRepositoryProvider(singletonCImpl).get(), (DeviceRepository) SingletonCImpl.deviceRepositoryProvider(singletonCImpl).get(), (FeatureFlags) SingletonCImpl.featureFlagsProvider(singletonCImpl).get(),
          (AccountRepository) SingletonCImpl.accountRepositoryProvider(singletonCImpl).get(), IoDispatcherFactory.create(), ze.b_2.a(SingletonCImpl.applicationContextModule(singletonCImpl)));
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
  }
}
