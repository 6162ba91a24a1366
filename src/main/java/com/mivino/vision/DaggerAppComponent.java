package com.mivino.vision;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.mivino.vision.ext.MivinoButton;
import com.mivino.vision.ext.MivinoButtonHitInjector;
import com.mivino.vision.ext.EditableToolbarPlugin;
import com.mivino.vision.ext.EditableToolbarPluginInjector;
import com.mivino.vision.ext.NewInstallationToolbarPlugin;
import com.mivino.vision.ext.NewInstallationToolbarPluginInjector;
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

import selmetro.schedule.di.SelmeTroScheduleFragmentFieldSetter;
import addfamilyruleselectmember.SelmeTroSelectMemberFieldSetter;
import advancedsettings.AdvancedNetworkSettingsFieldSetter;
import app.viewmodel.BaseFragmentFieldSetter;
import app.congratulations.CongratulationsInjectors;
import connecttowifi.ConnectToWifiFieldSetter;
import contentfiltering.EditFamilyMemberContentFilteringFieldSetter;
import core.ErrorHandler;
import core.ResourceProvider;
import core.ToolbarStyle;
import app.telnerix.wiring.DevicesFoundFragmentBindings;
import app.telnerix.wiring.NoDevicesFoundFragmentBindings;
import app.telnerix.wiring.NoDevicesFoundLTEFragmentBindings;
import customdns.CustomDnsFieldSetter;
import devicecontrol.DeviceDetailsFieldSetter;
import app.devicecontrol.PauseBottomSheet;
import devicecontrol.PauseBottomSheetInjector;
import app.devicecontrol.TagBottomSheet;
import devicecontrol.TagBottomSheetInjector;
import app.taltelin.AssetReaderFactory;
import app.taltelin.DeviceClassifierFactory;
import app.taltelin.RepositoryFactory;
import app.taltelin.TimeZoneFormatterFactory;
import app.di.AnalyticsModule;
import existingwifinetwork.ExistingWifiNetworkFieldSetter;
import app.ui.hilt.LedInfoBottomSheet;
import ledinfo.LedInfoBottomSheetInjector;
import app.newinstallation.injection.NewInstallationPlugInBindings;
import newinstallationpresswpsfirstdevice.NewInstallationPressWPSFirstDeviceFieldSetter;
import app.ui.installation.NewInstallationPressWPSSecondDeviceFieldSetter;
import newinstallationscanqr.NewInstallationScanQrFieldSetter;
import newinstallationscanqrinfo.NewInstallationScanQrInfoFieldSetter;
import newinstallationsearchmodem.NewInstallationSearchModemFieldSetter;
import newinstallationtakeacoffee.NewInstallationTakeACoffeeFieldSetter;
import newinstallationturnoffrouter.NewInstallationTurnOffRouterFieldSetter;
import app.newinstallation.NewInstallationTurnOnFragmentSetters;
import newinstallationunabletoidentify.NewInstallationUnableToIdentifyFieldSetter;
import app.newinstallation.wiring.NewInstallationWaitLedStartBlinkingWPSFragmentBindings;
import popup.PopupDialog;
import presentation.ButtonStyler;
import presentation.DialogController;
import presentation.DialogResources;
import app.installation.FragmentNavigator;
import presentation.FragmentResources;
import presentation.KeyboardController;
import presentation.LoadingController;
import presentation.NavigationController;
import presentation.PermissionController;
import presentation.ViewResources;
import toolbar.AccountFinalToolbarConfig;
import toolbar.ContentFilteringToolbarConfig;
import toolbar.DeviceDetailsToolbarConfig;
import toolbar.FamilyRuleToolbarConfig;
import toolbar.InfoToolbarConfig;
import toolbar.InstallationToolbarConfig;
import toolbar.NetworkSettingsToolbarConfig;
import toolbar.NewInstallationToolbarConfig;
import toolbar.ScanQrToolbarConfig;
import toolbar.TakeACoffeeToolbarConfig;

/**
 * The component levels are nested as singleton, then activity-retained, then activity, then
 * fragment and view. Each child stores references to all of its parents so it can reach their
 * providers directly.
 */
public final class DaggerAppComponent {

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
     * The constructor is private, so a builder can only be created from inside DaggerAppComponent.
     */
    private AppComponentBuilder() {
    }

    public AppComponentBuilder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // The builder stores the value returned by Preconditions.checkNotNull, not the raw argument. Calling this
      // twice keeps only the last module, and returning this allows chained calls.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    // The application context module is required; the other modules fall back to fresh instances.
    public SingletonComponent build() {
      // This check runs before any fallback module is constructed.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (analyticsModule == null) {
        this.analyticsModule = new TimeZoneFormatterFactory();
      }
      if (repositoryModule == null) {
        this.repositoryModule = new DeviceClassifierFactory();
      }
      // A second build() on the same builder finds these fields already set, so it reuses the
      // module instances from the first call instead of making new ones.
      if (analyticsModule2 == null) {
        this.analyticsModule2 = new RepositoryFactory();
      }
      if (appModule == null) {
        this.appModule = new AssetReaderFactory();
      }
      // SingletonCImpl receives the modules by position, and the field names here do not match
      // their types (analyticsModule holds a TimeZoneFormatterFactory). Keep this argument order
      // in step with the constructor, not with the names.
      return new SingletonCImpl(applicationContextModule, analyticsModule, repositoryModule, analyticsModule2, appModule);
    }
  }

  private static final class ActivityRetainedCImpl extends ActivityRetainedC {
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    /**
     * This field is initialised before the constructor body runs, so initialize() already sees a
     * non-null self-reference when it hands it to SwitchingProvider.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
      // initialize() must stay after the singletonCImpl assignment, because the SwitchingProvider
      // it creates captures singletonCImpl; swapping the two lines would give that provider a null
      // parent.
      initialize();
    }

    private void initialize() {
      // a() reads the lifecycle through this wrapped id-0 SwitchingProvider, never by building one
      // on demand.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityRetainedLifecycle a() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    @Override
    public ActivityComponentBuilder b() {
      // Each call returns a new ActivityCBuilder that shares this retained component; builders are
      // not reused across activities.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    // Only id 0 is bound here: the activity-retained lifecycle.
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
        // Any id other than 0 throws an AssertionError that carries the id. A new binding routed
        // through this provider needs its own case here first.
        if (id != 0) {
          throw new AssertionError(id);
        }
        // Neither stored component is consulted for id 0; the value comes entirely from this call.
        return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
      }
    }
  }

  private static final class ViewCImpl extends ViewC {
    private final ViewCImpl viewCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Only the three parent components are kept; every view injection reads its values from them.
     */
    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    private MivinoButton injectMivinoButtonMembers(MivinoButton button) {
      // The ButtonStyler comes from the activity component's provider, so buttons in one activity
      // read the same provider while views in another activity read a different one.
      MivinoButtonHitInjector.injectButtonStyler(button, (ButtonStyler) ActivityCImpl.getButtonStylerProvider(activityCImpl).get());
      return button;
    }

    private MapView injectMapViewMembers(MapView view) {
      // The ResourceProvider for map views is taken from singleton scope, not activity scope.
      MapViewStateBinder.injectResourceProvider(view, (ResourceProvider) SingletonCImpl.getResourceProviderProvider(singletonCImpl).get());
      return view;
    }

    @Override
    public void injectMapView(MapView view) {
      injectMapViewMembers(view);
    }

    @Override
    public void injectMivinoButton(MivinoButton button) {
      injectMivinoButtonMembers(button);
    }
  }

  /**
   * a(fragment) has to be called before build(), which passes the stored fragment to Preconditions.checkBuilderRequirement
   * before constructing the component.
   */
  private static final class FragmentCBuilder implements FragmentComponentBuilder {
    private Fragment fragment;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentComponent build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }

    @Override
    public FragmentCBuilder a(Fragment fragment) {
      // Calling a() again replaces the stored fragment, and only the last one reaches
      // FragmentCImpl.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }
  }

  private static final class ActivityCBuilder implements ActivityComponentBuilder {
    private Activity activity;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityComponent build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // Every ActivityCImpl gets its own new AnalyticsModule, so no module instance is shared
      // between two activities.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, new AnalyticsModule(), activity);
    }

    @Override
    public ActivityCBuilder a(Activity activity) {
      // As with fragments, only the last activity passed in reaches ActivityCImpl.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }
  }

  /**
   * Every fragment injector below sets the navigator and resources first, then a toolbar plugin
   * and a toolbar config. The plugin and config pairing is per screen, so copy the right pair when
   * adding a screen rather than the nearest one.
   */
  private static final class FragmentCImpl extends FragmentC {
    private Provider<LoadingController> loadingControllerProvider;

    private Provider<DialogController> dialogControllerProvider;

    private Provider<PermissionController> permissionControllerProvider;

    private Provider<NavigationController> navigationControllerProvider;

    private Provider<KeyboardController> keyboardControllerProvider;

    private Provider<PopupDialog> popupDialogProvider;

    private Provider<NewInstallationToolbarPlugin> newInstallationToolbarPluginProvider;

    private Provider<ToolbarPlugin> toolbarPluginProvider;

    private Provider<FamilyRuleToolbarConfig> familyRuleToolbarConfigProvider;

    private Provider<ContentFilteringToolbarConfig> contentFilteringToolbarConfigProvider;

    private Provider<EditableToolbarPlugin> editableToolbarPluginProvider;

    private Provider<NetworkSettingsToolbarConfig> networkSettingsToolbarConfigProvider;

    private Provider<AccountFinalToolbarConfig> accountFinalToolbarConfigProvider;

    private Provider<InstallationToolbarConfig> installationToolbarConfigProvider;

    private Provider<DeviceDetailsToolbarConfig> deviceDetailsToolbarConfigProvider;

    private Provider<TakeACoffeeToolbarConfig> takeACoffeeToolbarConfigProvider;

    private Provider<ScanQrToolbarConfig> scanQrToolbarConfigProvider;

    private Provider<NewInstallationToolbarConfig> newInstallationToolbarConfigProvider;

    private Provider<InfoToolbarConfig> infoToolbarConfigProvider;

    private Provider<ErrorHandler> errorHandlerProvider;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * This screen gets only the base navigator and resources, with no toolbar plugin or config.
     */
    private AddFamilyMemberStep5Fragment injectAddFamilyMemberStep5Fragment(AddFamilyMemberStep5Fragment fragment) {
      // The cast is needed because the accessor returns a raw Provider, so get() yields Object.
      BaseFragmentFieldSetter.injectFragmentNavigator(fragment, (FragmentNavigator) ActivityCImpl.getFragmentNavigatorProvider(activityCImpl).get());
      // fragmentResources() builds a new FragmentResources on every call, so each injected
      // fragment gets its own instance wrapping the shared ResourceProvider.
      BaseFragmentFieldSetter.injectFragmentResources(fragment, fragmentResources());
      return fragment;
    }

    private NewInstallationPlugInFragment injectNewInstallationPlugInFragment(NewInstallationPlugInFragment fragment) {
      BaseFragmentFieldSetter.injectFragmentNavigator(fragment, (FragmentNavigator) ActivityCImpl.getFragmentNavigatorProvider(activityCImpl).get());
      BaseFragmentFieldSetter.injectFragmentResources(fragment, fragmentResources());
      NewInstallationPlugInBindings.injectToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
      NewInstallationPlugInBindings.injectToolbarConfig(fragment, newInstallationToolbarConfigProvider.get());
      return fragment;
    }

    private SelmeTroScheduleFragment injectSelmeTroScheduleFragment(SelmeTroScheduleFragment fragment) {
      BaseFragmentFieldSetter.injectFragmentNavigator(fragment, (FragmentNavigator) ActivityCImpl.getFragmentNavigatorProvider(activityCImpl).get());
      BaseFragmentFieldSetter.injectFragmentResources(fragment, fragmentResources());
      SelmeTroScheduleFragmentFieldSetter.injectToolbarPlugin(fragment, toolbarPluginProvider.get());
      SelmeTroScheduleFragmentFieldSetter.injectToolbarConfig(fragment, familyRuleToolbarConfigProvider.get());
      return fragment;
    }

    private NewInstallationPressWPSFirstDeviceFragment injectNewInstallationPressWPSFirstDeviceFragment(NewInstallationPressWPSFirstDeviceFragment fragment) {
      BaseFragmentFieldSetter.injectFragmentNavigator(fragment, (FragmentNavigator) ActivityCImpl.getFragmentNavigatorProvider(activityCImpl).get());
      BaseFragmentFieldSetter.injectFragmentResources(fragment, fragmentResources());
      NewInstallationPressWPSFirstDeviceFieldSetter.injectToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
      NewInstallationPressWPSFirstDeviceFieldSetter.injectToolbarConfig(fragment, newInstallationToolbarConfigProvider.get());
      return fragment;
    }

    private SelmeTroSelectMemberFragment injectSelmeTroSelectMemberFragment(SelmeTroSelectMemberFragment fragment) {
      BaseFragmentFieldSetter.injectFragmentNavigator(fragment, (FragmentNavigator) ActivityCImpl.getFragmentNavigatorProvider(activityCImpl).get());
      BaseFragmentFieldSetter.injectFragmentResources(fragment, fragmentResources());
      SelmeTroSelectMemberFieldSetter.injectToolbarPlugin(fragment, toolbarPluginProvider.get());
      SelmeTroSelectMemberFieldSetter.injectToolbarConfig(fragment, familyRuleToolbarConfigProvider.get());
      return fragment;
    }

    private NewInstallationPressWPSSecondDeviceFragment injectNewInstallationPressWPSSecondDeviceFragment(NewInstallationPressWPSSecondDeviceFragment fragment) {
      BaseFragmentFieldSetter.injectFragmentNavigator(fragment, (FragmentNavigator) ActivityCImpl.getFragmentNavigatorProvider(activityCImpl).get());
      BaseFragmentFieldSetter.injectFragmentResources(fragment, fragmentResources());
      NewInstallationPressWPSSecondDeviceFieldSetter.injectToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
      NewInstallationPressWPSSecondDeviceFieldSetter.injectToolbarConfig(fragment, newInstallationToolbarConfigProvider.get());
      return fragment;
    }

    private AdvancedNetworkSettingsFragment injectAdvancedNetworkSettingsFragment(AdvancedNetworkSettingsFragment fragment) {
      BaseFragmentFieldSetter.injectFragmentNavigator(fragment, (FragmentNavigator) ActivityCImpl.getFragmentNavigatorProvider(activityCImpl).get());
      BaseFragmentFieldSetter.injectFragmentResources(fragment, fragmentResources());
      // The editable plugin is paired with the network-settings config here, while
      // CustomDNSFragment uses the same config with the plain plugin.
      AdvancedNetworkSettingsFieldSetter.injectToolbarPlugin(fragment, editableToolbarPluginProvider.get());
      AdvancedNetworkSettingsFieldSetter.injectToolbarConfig(fragment, networkSettingsToolbarConfigProvider.get());
      return fragment;
    }

    private NewInstallationScanQrFragment injectNewInstallationScanQrFragment(NewInstallationScanQrFragment fragment) {
      BaseFragmentFieldSetter.injectFragmentNavigator(fragment, (FragmentNavigator) ActivityCImpl.getFragmentNavigatorProvider(activityCImpl).get());
      BaseFragmentFieldSetter.injectFragmentResources(fragment, fragmentResources());
      NewInstallationScanQrFieldSetter.injectToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
      // ScanQr and UnableToIdentify share the scan-QR config; ScanQrInfo and TurnOffRouter share
      // the info config; TakeACoffee has its own. The remaining new-installation screens use the
      // new-installation config.
      NewInstallationScanQrFieldSetter.injectToolbarConfig(fragment, scanQrToolbarConfigProvider.get());
      return fragment;
    }

    private CongratulationsFragment injectCongratulationsFragment(CongratulationsFragment fragment) {
      BaseFragmentFieldSetter.injectFragmentNavigator(fragment, (FragmentNavigator) ActivityCImpl.getFragmentNavigatorProvider(activityCImpl).get());
      BaseFragmentFieldSetter.injectFragmentResources(fragment, fragmentResources());
      CongratulationsInjectors.injectToolbarPlugin(fragment, toolbarPluginProvider.get());
      CongratulationsInjectors.injectToolbarConfig(fragment, accountFinalToolbarConfigProvider.get());
      return fragment;
    }

    private NewInstallationScanQrInfoFragment injectNewInstallationScanQrInfoFragment(NewInstallationScanQrInfoFragment fragment) {
      BaseFragmentFieldSetter.injectFragmentNavigator(fragment, (FragmentNavigator) ActivityCImpl.getFragmentNavigatorProvider(activityCImpl).get());
      BaseFragmentFieldSetter.injectFragmentResources(fragment, fragmentResources());
      NewInstallationScanQrInfoFieldSetter.injectToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
      NewInstallationScanQrInfoFieldSetter.injectToolbarConfig(fragment, infoToolbarConfigProvider.get());
      return fragment;
    }

    private ConnectToWifiFragment injectConnectToWifiFragment(ConnectToWifiFragment fragment) {
      BaseFragmentFieldSetter.injectFragmentNavigator(fragment, (FragmentNavigator) ActivityCImpl.getFragmentNavigatorProvider(activityCImpl).get());
      BaseFragmentFieldSetter.injectFragmentResources(fragment, fragmentResources());
      ConnectToWifiFieldSetter.injectToolbarPlugin(fragment, toolbarPluginProvider.get());
      ConnectToWifiFieldSetter.injectToolbarConfig(fragment, installationToolbarConfigProvider.get());
      return fragment;
    }

    private NewInstallationSearchModemFragment injectNewInstallationSearchModemFragment(NewInstallationSearchModemFragment fragment) {
      BaseFragmentFieldSetter.injectFragmentNavigator(fragment, (FragmentNavigator) ActivityCImpl.getFragmentNavigatorProvider(activityCImpl).get());
      BaseFragmentFieldSetter.injectFragmentResources(fragment, fragmentResources());
      NewInstallationSearchModemFieldSetter.injectToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
      NewInstallationSearchModemFieldSetter.injectToolbarConfig(fragment, newInstallationToolbarConfigProvider.get());
      return fragment;
    }

    private CustomDNSFragment injectCustomDNSFragment(CustomDNSFragment fragment) {
      BaseFragmentFieldSetter.injectFragmentNavigator(fragment, (FragmentNavigator) ActivityCImpl.getFragmentNavigatorProvider(activityCImpl).get());
      BaseFragmentFieldSetter.injectFragmentResources(fragment, fragmentResources());
      CustomDnsFieldSetter.injectToolbarPlugin(fragment, toolbarPluginProvider.get());
      CustomDnsFieldSetter.injectToolbarConfig(fragment, networkSettingsToolbarConfigProvider.get());
      return fragment;
    }

    private NewInstallationTakeACoffeeFragment injectNewInstallationTakeACoffeeFragment(NewInstallationTakeACoffeeFragment fragment) {
      BaseFragmentFieldSetter.injectFragmentNavigator(fragment, (FragmentNavigator) ActivityCImpl.getFragmentNavigatorProvider(activityCImpl).get());
      BaseFragmentFieldSetter.injectFragmentResources(fragment, fragmentResources());
      NewInstallationTakeACoffeeFieldSetter.injectToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
      NewInstallationTakeACoffeeFieldSetter.injectToolbarConfig(fragment, takeACoffeeToolbarConfigProvider.get());
      return fragment;
    }

    private DeviceDetailsFragment injectDeviceDetailsFragment(DeviceDetailsFragment fragment) {
      BaseFragmentFieldSetter.injectFragmentNavigator(fragment, (FragmentNavigator) ActivityCImpl.getFragmentNavigatorProvider(activityCImpl).get());
      BaseFragmentFieldSetter.injectFragmentResources(fragment, fragmentResources());
      // DeviceDetails and AdvancedNetworkSettings are the only two fragments here that get the
      // editable toolbar plugin.
      DeviceDetailsFieldSetter.injectToolbarPlugin(fragment, editableToolbarPluginProvider.get());
      DeviceDetailsFieldSetter.injectToolbarConfig(fragment, deviceDetailsToolbarConfigProvider.get());
      return fragment;
    }

    private NewInstallationTurnOffRouterFragment injectNewInstallationTurnOffRouterFragment(NewInstallationTurnOffRouterFragment fragment) {
      BaseFragmentFieldSetter.injectFragmentNavigator(fragment, (FragmentNavigator) ActivityCImpl.getFragmentNavigatorProvider(activityCImpl).get());
      BaseFragmentFieldSetter.injectFragmentResources(fragment, fragmentResources());
      NewInstallationTurnOffRouterFieldSetter.injectToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
      NewInstallationTurnOffRouterFieldSetter.injectToolbarConfig(fragment, infoToolbarConfigProvider.get());
      return fragment;
    }

    private NewInstallationTurnOnFragment injectNewInstallationTurnOnFragment(NewInstallationTurnOnFragment fragment) {
      BaseFragmentFieldSetter.injectFragmentNavigator(fragment, (FragmentNavigator) ActivityCImpl.getFragmentNavigatorProvider(activityCImpl).get());
      BaseFragmentFieldSetter.injectFragmentResources(fragment, fragmentResources());
      NewInstallationTurnOnFragmentSetters.injectToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
      NewInstallationTurnOnFragmentSetters.injectToolbarConfig(fragment, newInstallationToolbarConfigProvider.get());
      return fragment;
    }

    private DevicesFoundFragment injectDevicesFoundFragment(DevicesFoundFragment fragment) {
      BaseFragmentFieldSetter.injectFragmentNavigator(fragment, (FragmentNavigator) ActivityCImpl.getFragmentNavigatorProvider(activityCImpl).get());
      BaseFragmentFieldSetter.injectFragmentResources(fragment, fragmentResources());
      DevicesFoundFragmentBindings.injectToolbarPlugin(fragment, toolbarPluginProvider.get());
      DevicesFoundFragmentBindings.injectToolbarConfig(fragment, accountFinalToolbarConfigProvider.get());
      return fragment;
    }

    private NewInstallationUnableToIdentifyFragment injectNewInstallationUnableToIdentifyFragment(NewInstallationUnableToIdentifyFragment fragment) {
      BaseFragmentFieldSetter.injectFragmentNavigator(fragment, (FragmentNavigator) ActivityCImpl.getFragmentNavigatorProvider(activityCImpl).get());
      BaseFragmentFieldSetter.injectFragmentResources(fragment, fragmentResources());
      NewInstallationUnableToIdentifyFieldSetter.injectToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
      NewInstallationUnableToIdentifyFieldSetter.injectToolbarConfig(fragment, scanQrToolbarConfigProvider.get());
      return fragment;
    }

    private EditFamilyMemberContentFilteringFragment injectEditFamilyMemberContentFilteringFragment(EditFamilyMemberContentFilteringFragment fragment) {
      BaseFragmentFieldSetter.injectFragmentNavigator(fragment, (FragmentNavigator) ActivityCImpl.getFragmentNavigatorProvider(activityCImpl).get());
      BaseFragmentFieldSetter.injectFragmentResources(fragment, fragmentResources());
      EditFamilyMemberContentFilteringFieldSetter.injectToolbarPlugin(fragment, toolbarPluginProvider.get());
      EditFamilyMemberContentFilteringFieldSetter.injectToolbarConfig(fragment, contentFilteringToolbarConfigProvider.get());
      return fragment;
    }

    private NewInstallationWaitLedStartBlinkingWPSFragment injectNewInstallationWaitLedStartBlinkingWPSFragment(NewInstallationWaitLedStartBlinkingWPSFragment fragment) {
      BaseFragmentFieldSetter.injectFragmentNavigator(fragment, (FragmentNavigator) ActivityCImpl.getFragmentNavigatorProvider(activityCImpl).get());
      BaseFragmentFieldSetter.injectFragmentResources(fragment, fragmentResources());
      NewInstallationWaitLedStartBlinkingWPSFragmentBindings.injectToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
      NewInstallationWaitLedStartBlinkingWPSFragmentBindings.injectToolbarConfig(fragment, newInstallationToolbarConfigProvider.get());
      return fragment;
    }

    private NoDevicesFoundFragment injectNoDevicesFoundFragment(NoDevicesFoundFragment fragment) {
      BaseFragmentFieldSetter.injectFragmentNavigator(fragment, (FragmentNavigator) ActivityCImpl.getFragmentNavigatorProvider(activityCImpl).get());
      BaseFragmentFieldSetter.injectFragmentResources(fragment, fragmentResources());
      NoDevicesFoundFragmentBindings.injectToolbarPlugin(fragment, toolbarPluginProvider.get());
      NoDevicesFoundFragmentBindings.injectToolbarConfig(fragment, installationToolbarConfigProvider.get());
      return fragment;
    }

    private ExistingWifiNetworkFragment injectExistingWifiNetworkFragment(ExistingWifiNetworkFragment fragment) {
      BaseFragmentFieldSetter.injectFragmentNavigator(fragment, (FragmentNavigator) ActivityCImpl.getFragmentNavigatorProvider(activityCImpl).get());
      BaseFragmentFieldSetter.injectFragmentResources(fragment, fragmentResources());
      ExistingWifiNetworkFieldSetter.injectToolbarPlugin(fragment, toolbarPluginProvider.get());
      ExistingWifiNetworkFieldSetter.injectToolbarConfig(fragment, installationToolbarConfigProvider.get());
      return fragment;
    }

    private NoDevicesFoundLTEFragment injectNoDevicesFoundLTEFragment(NoDevicesFoundLTEFragment fragment) {
      BaseFragmentFieldSetter.injectFragmentNavigator(fragment, (FragmentNavigator) ActivityCImpl.getFragmentNavigatorProvider(activityCImpl).get());
      BaseFragmentFieldSetter.injectFragmentResources(fragment, fragmentResources());
      NoDevicesFoundLTEFragmentBindings.injectToolbarPlugin(fragment, toolbarPluginProvider.get());
      NoDevicesFoundLTEFragmentBindings.injectToolbarConfig(fragment, installationToolbarConfigProvider.get());
      return fragment;
    }

    private LedInfoBottomSheet injectLedInfoBottomSheet(LedInfoBottomSheet sheet) {
      // The helper comes straight from ActivityCImpl on each call rather than through a stored
      // provider field.
      LedInfoBottomSheetInjector.injectLedInfoHelper(sheet, ActivityCImpl.getLedInfoHelper(activityCImpl));
      return sheet;
    }

    // Static accessors used by the other component classes to reach this fragment's providers and injectors.
    static Provider getDialogControllerProvider(FragmentCImpl fragmentCImpl) {
      return fragmentCImpl.dialogControllerProvider;
    }

    static Provider getErrorHandlerProvider(FragmentCImpl fragmentCImpl) {
      return fragmentCImpl.errorHandlerProvider;
    }

    static Provider getKeyboardControllerProvider(FragmentCImpl fragmentCImpl) {
      return fragmentCImpl.keyboardControllerProvider;
    }

    static Provider getLoadingControllerProvider(FragmentCImpl fragmentCImpl) {
      return fragmentCImpl.loadingControllerProvider;
    }

    /**
     * A new wrapper is built per call around the singleton ResourceProvider, and the same holds
     * for dialogResources() and viewResources() below.
     */
    private FragmentResources fragmentResources() {
      return new FragmentResources((ResourceProvider) SingletonCImpl.getResourceProviderProvider(singletonCImpl).get());
    }

    static Provider getNavigationControllerProvider(FragmentCImpl fragmentCImpl) {
      return fragmentCImpl.navigationControllerProvider;
    }

    private DialogResources dialogResources() {
      return new DialogResources((ResourceProvider) SingletonCImpl.getResourceProviderProvider(singletonCImpl).get());
    }

    static Provider getPermissionControllerProvider(FragmentCImpl fragmentCImpl) {
      return fragmentCImpl.permissionControllerProvider;
    }

    private ViewResources viewResources() {
      return new ViewResources((ResourceProvider) SingletonCImpl.getResourceProviderProvider(singletonCImpl).get());
    }

    /**
     * The inject methods are private, so these static wrappers are how the other nested component
     * classes inject plugins and dialogs through a given fragment component.
     */
    static EditableToolbarPlugin accessInjectEditableToolbarPlugin(FragmentCImpl fragmentCImpl, EditableToolbarPlugin plugin) {
      return fragmentCImpl.injectEditableToolbarPlugin(plugin);
    }

    static NewInstallationToolbarPlugin accessInjectNewInstallationToolbarPlugin(FragmentCImpl fragmentCImpl, NewInstallationToolbarPlugin plugin) {
      return fragmentCImpl.injectNewInstallationToolbarPlugin(plugin);
    }

    static PopupDialog accessInjectPopupDialog(FragmentCImpl fragmentCImpl, PopupDialog dialog) {
      return fragmentCImpl.injectPopupDialog(dialog);
    }

    private NewInstallationToolbarPlugin injectNewInstallationToolbarPlugin(NewInstallationToolbarPlugin plugin) {
      // The toolbar style comes from the singleton component, so every fragment's new-installation
      // plugin draws on the same style provider.
      NewInstallationToolbarPluginInjector.injectToolbarStyle(plugin, (ToolbarStyle) SingletonCImpl.getToolbarStyleProvider(singletonCImpl).get());
      return plugin;
    }

    private PauseBottomSheet injectPauseBottomSheet(PauseBottomSheet sheet) {
      PauseBottomSheetInjector.injectResourceProvider(sheet, (ResourceProvider) SingletonCImpl.getResourceProviderProvider(singletonCImpl).get());
      return sheet;
    }

    private TagBottomSheet injectTagBottomSheet(TagBottomSheet sheet) {
      // The tag helper is taken from the activity component, while the pause sheet below it reads
      // the singleton ResourceProvider.
      TagBottomSheetInjector.injectTagHelper(sheet, ActivityCImpl.getTagHelper(activityCImpl));
      return sheet;
    }

    private EditableToolbarPlugin injectEditableToolbarPlugin(EditableToolbarPlugin plugin) {
      // The same singleton style provider serves the editable plugin too.
      EditableToolbarPluginInjector.injectToolbarStyle(plugin, (ToolbarStyle) SingletonCImpl.getToolbarStyleProvider(singletonCImpl).get());
      return plugin;
    }

    /**
     * These public overrides only forward to the per-type injectors. The override names are
     * shorter than the injector names (injectUnableToIdentify calls
     * injectNewInstallationUnableToIdentifyFragment), so search by fragment type, not by method
     * name.
     */
    @Override
    public void injectNewInstallationFound(NewInstallationFoundFragment fragment) {
      injectNewInstallationFoundFragment(fragment);
    }

    @Override
    public void injectUnableToIdentify(NewInstallationUnableToIdentifyFragment fragment) {
      injectNewInstallationUnableToIdentifyFragment(fragment);
    }

    @Override
    public void injectSettingsWifiNamePassword(SettingsWifiNamePasswordFragment fragment) {
      injectSettingsWifiNamePasswordFragment(fragment);
    }

    @Override
    public void injectResultSpeedTest(ResultSpeedTestFragment fragment) {
      injectResultSpeedTestFragment(fragment);
    }

    @Override
    public void injectGiveInSerialNumber(GiveInSerialNumberFragment fragment) {
      injectGiveInSerialNumberFragment(fragment);
    }

    @Override
    public void injectMelsaFen(MelsaFenFragment fragment) {
      injectMelsaFenFragment(fragment);
    }

    @Override
    public void injectIntro(IntroFragment fragment) {
      injectIntroFragment(fragment);
    }

    @Override
    public void injectRegisterAccount(RegisterAccountFragment fragment) {
      injectRegisterAccountFragment(fragment);
    }

    @Override
    public void injectCongratulations(CongratulationsFragment fragment) {
      injectCongratulationsFragment(fragment);
    }

    @Override
    public void injectStartSpeedTest(StartSpeedTestFragment fragment) {
      injectStartSpeedTestFragment(fragment);
    }

    @Override
    public void injectNewAdvancedNetworkSettings(NewAdvancedNetworkSettingsFragment fragment) {
      injectNewAdvancedNetworkSettingsFragment(fragment);
    }

    @Override
    public void injectCysaLio(CysaLioFragment fragment) {
      injectCysaLioFragment(fragment);
    }

    @Override
    public void injectAddFamilyMemberStep3(AddFamilyMemberStep3Fragment fragment) {
      injectAddFamilyMemberStep3Fragment(fragment);
    }

    @Override
    public void injectSupportNoDevicesFoundLTE(SupportNoDevicesFoundLTEFragment fragment) {
      injectSupportNoDevicesFoundLTEFragment(fragment);
    }

    @Override
    public void injectNetworkMap(NetworkMapFragment fragment) {
      injectNetworkMapFragment(fragment);
    }

    @Override
    public void injectSymeFenSettings(SymeFenSettingsFragment fragment) {
      injectSymeFenSettingsFragment(fragment);
    }

    @Override
    public void injectNewInstallationNameDevice(NewInstallationNameDeviceFragment fragment) {
      injectNewInstallationNameDeviceFragment(fragment);
    }

    @Override
    public void injectFamilyMembers(FamilyMembersFragment fragment) {
      injectFamilyMembersFragment(fragment);
    }

    @Override
    public void injectNewInstallationNotFound(NewInstallationNotFoundFragment fragment) {
      injectNewInstallationNotFoundFragment(fragment);
    }

    @Override
    public void injectScanQrCode(ScanQrCodeFragment fragment) {
      injectScanQrCodeFragment(fragment);
    }

    @Override
    public void injectOIDCLogin(OIDCLoginFragment fragment) {
      injectOIDCLoginFragment(fragment);
    }

    @Override
    public void injectAbout(AboutFragment fragment) {
      injectAboutFragment(fragment);
    }

    @Override
    public void injectGlobalProtectionSettings(GlobalProtectionSettingsFragment fragment) {
      injectGlobalProtectionSettingsFragment(fragment);
    }

    @Override
    public void injectWelcome(WelcomeFragment fragment) {
      injectWelcomeFragment(fragment);
    }

    @Override
    public void injectNetworkExtenderDetail(NetworkExtenderDetailFragment fragment) {
      injectNetworkExtenderDetailFragment(fragment);
    }

    @Override
    public void injectAddDeviceToFamilyMember(AddDeviceToFamilyMemberFragment fragment) {
      injectAddDeviceToFamilyMemberFragment(fragment);
    }

    @Override
    public void injectRegisterUserName(RegisterUserNameFragment fragment) {
      injectRegisterUserNameFragment(fragment);
    }

    @Override
    public void injectSelectCountry(SelectCountryFragment fragment) {
      injectSelectCountryFragment(fragment);
    }

    @Override
    public void injectNetworkEventDetails(NetworkEventDetailsFragment fragment) {
      injectNetworkEventDetailsFragment(fragment);
    }

    /**
     * The override is named after the wait step, but it injects
     * NewInstallationWaitLedStartBlinkingWPSFragment with the new-installation plugin and config.
     */
    @Override
    public void injectWaitLedBlinking(NewInstallationWaitLedStartBlinkingWPSFragment fragment) {
      injectNewInstallationWaitLedStartBlinkingWPSFragment(fragment);
    }
  }
}
