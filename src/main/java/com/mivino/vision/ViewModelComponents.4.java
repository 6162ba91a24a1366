package com.mivino.vision;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import com.mivino.vision.ActivityComponentBuilder;
import com.mivino.vision.ActivityRetainedComponentBuilder;
import com.mivino.vision.FragmentComponentBuilder;
import com.mivino.vision.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import com.mivino.vision.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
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
 * Holds the builders and implementations that link the application, activity-retained, activity,
 * fragment, view and view-model levels. Each child level keeps references to every parent level so
 * its bindings can draw on any of them.
 */
public final class ViewModelComponents {

  /**
   * Produces the SingletonC at the root of the hierarchy. Every other component here is reached
   * from the ComponentImpl it builds.
   */
  public static final class AppComponentBuilder {
    private ApplicationContextModule applicationContextModule;

    private TimeZoneFormatterFactory analyticsModule;

    private DeviceClassifierFactory repositoryModule;

    private RepositoryFactory analyticsModule2;

    private AssetReaderFactory appModule;

    /**
     * The constructor is private, so a builder can only be created from inside
     * ViewModelComponents.
     */
    private AppComponentBuilder() {
    }

    /**
     * applicationContextModule is the one required input. Building without setting it makes
     * checkBuilderRequirement throw IllegalStateException naming the class. The other four modules
     * fall back to fresh instances when unset, so build succeeds without them.
     */
    public SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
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
      return new ComponentImpl(applicationContextModule, analyticsModule, repositoryModule, analyticsModule2, appModule);
    }

    public AppComponentBuilder applicationContextModule(ApplicationContextModule applicationContextModule
        ) {
      // A null argument is rejected here with NullPointerException, at the call that supplied it,
      // rather than surfacing later in build.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }
  }

  /**
   * One instance per activity-retained scope. Every activity component built from it shares this
   * object and therefore the single lifecycle held in lifecycleProvider.
   */
  private static final class ActivityRetainedComponentImpl extends ActivityRetainedC {
    private final ComponentImpl component;

    /**
     * Passed to providers and child builders so they refer back to this exact instance instead of
     * a copy of its state.
     */
    private final ActivityRetainedComponentImpl self = this;

    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedComponentImpl(ComponentImpl component) {
      this.component = component;
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck memoizes the provider, so the lifecycle is created on the first get and the
      // same object is returned after that, even when threads race. Without the wrapper, every
      // getActivityRetainedLifecycle call would reach the factory again, and listeners added to
      // one result would not be seen on the next.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(component, self, 0));
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return lifecycleProvider.get();
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call returns a new builder. The activity components it builds all share this retained
      // component and the application component.
      return new ActivityCBuilder(component, self);
    }

    /**
     * Chooses what to create by the id given at construction, so one provider class can serve
     * every binding of this component.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ComponentImpl component;

      private final ActivityRetainedComponentImpl self;

      private final int id;

      SwitchingProvider(ComponentImpl component, ActivityRetainedComponentImpl self, int id) {
        this.component = component;
        this.self = self;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Here only id 0 exists. A provider built with any other id throws on its first get
        // instead of returning null.
        switch (id) {
          case 0:
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // The unknown id is carried in the error so a wiring mismatch can be traced to the
          // provider that was created with it.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * One instance per injected fragment. Bindings can come from this fragment level or from the
   * activity, retained or application component it holds.
   */
  private static final class FragmentComponentImpl extends FragmentC {
    private Provider<SpeedTestFlowUseCase> speedTestFlowUseCaseProvider;

    private Provider<RunSpeedTestViewModel> runSpeedTestViewModelProvider;

    private Provider<NewInstallationToolbarPlugin> newInstallationToolbarPluginProvider;

    private Provider<ToolbarNavigator> toolbarNavigatorProvider;

    private Provider<ToolbarPlugin> toolbarPluginProvider;

    private Provider<MapNavigator> mapNavigatorProvider;

    private Provider<TopBarNavigator> topBarNavigatorProvider;

    private Provider<EditableToolbarPlugin> editableToolbarPluginProvider;

    private Provider<EditableToolbarNavigator> editableToolbarNavigatorProvider;

    private Provider<ToolbarConfig> toolbarConfigProvider;

    private Provider<DeviceNavigator> deviceNavigatorProvider;

    private Provider<FragmentHelper> fragmentHelperProvider;

    private Provider<AuthNavigator> authNavigatorProvider;

    private Provider<TopBarPlugin> topBarPluginProvider;

    private Provider<CancelToolbarConfig> cancelToolbarConfigProvider;

    private Provider<NotFoundNavigator> notFoundNavigatorProvider;

    private Provider<ToolbarBackTextLogoCloseButtonConfig> toolbarBackTextLogoCloseButtonConfigProvider;

    private Provider<NewInstallationNavigator> newInstallationNavigatorProvider;

    private Provider<BackNavigationConfig> backNavigationConfigProvider;

    private Provider<ToolbarTitleConfig> toolbarTitleConfigProvider;

    private Provider<FoundNavigator> foundNavigatorProvider;

    private Provider<ScheduleStoreNavigator> scheduleStoreNavigatorProvider;

    private Provider<FinishNavigator> finishNavigatorProvider;

    private Provider<SpeedTestRepository> speedTestRepositoryProvider;

    /**
     * Passed into SwitchingProvider so cases can reach this component's own provider getters and
     * member-injection helpers.
     */
    private final FragmentComponentImpl self = this;

    private final ComponentImpl component;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private final ActivityCImpl activityComponent;

    /**
     * Every public inject override forwards to a private method of the same name ending in 2.
     * Adding a fragment type needs both the override and its helper.
     */
    @Override
    public void injectNewInstallationFoundTypeFragment(NewInstallationFoundTypeFragment fragment) {
      injectNewInstallationFoundTypeFragment2(fragment);
    }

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

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the activity component, so view models requested from a fragment come from
      // the same factory as those requested from its activity.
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

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Views created inside a fragment get all four parent levels, so they can use fragment
      // bindings as well as activity and application ones.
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
     * Holds all four levels because different cases draw on the fragment, activity and application
     * components.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ComponentImpl component;

      private final ActivityRetainedComponentImpl activityRetainedCImpl;

      private final ActivityCImpl activityComponent;

      private final FragmentComponentImpl self;

      private final int id;

      SwitchingProvider(ComponentImpl component, ActivityRetainedComponentImpl activityRetainedCImpl,
          ActivityCImpl activityComponent, FragmentComponentImpl self, int id) {
        this.component = component;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityComponent = activityComponent;
        this.self = self;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each id from 0 to 27 stands for exactly one binding, and the cast to T is unchecked. If
        // the id a provider was created with and the case label here drift apart, nothing fails in
        // this method. The caller gets an object of the wrong type and only hits a
        // ClassCastException where it uses the result.
        switch (id) {
          case 0:
          // The factory only constructs the plugin. Its members are filled by
          // injectNewInstallationToolbarPlugin using this component. Returning the factory result
          // directly would hand out an object whose injected fields were never set.
          return (T) FragmentComponentImpl.injectNewInstallationToolbarPlugin(self, NewInstallationToolbarPluginFactory.newInstance());

          case 1:
          return (T) ProvideToolbarNavigatorFactory.provide();

          case 2:
          // ToolbarPlugin receives its PreferenceManager through the constructor from the
          // application component. Unlike the other plugins, it has no member-injection step.
          return (T) new ToolbarPlugin(ComponentImpl.getPreferenceManagerProvider(component).get());

          case 3:
          return (T) ProvideMapNavigatorFactory.provide();

          case 4:
          return (T) ProvideTopBarNavigatorFactory.provide();

          case 5:
          // The same two steps apply here: construct with the factory, then member-inject with
          // this component before returning.
          return (T) FragmentComponentImpl.injectEditableToolbarPlugin(self, EditableToolbarPluginFactory.newInstance());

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
          // TopBarPlugin is built with no arguments and no member injection.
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

          // The arguments must follow the parameter order of RunSpeedTestFactory.newInstance. The
          // five use cases all come from this fragment component's own providers. The view model
          // then gets member injection through injectRunSpeedTestViewModel with this component
          // before it is returned.
          case 21:
          return (T) FragmentComponentImpl.injectRunSpeedTestViewModel(self,
              RunSpeedTestFactory.newInstance(ComponentImpl.getEventLoggerProvider(component).get(), SpeedTestConfigFactory.provide(),
              FragmentComponentImpl.getRunSpeedTestUseCaseProvider(self).get(),
              FragmentComponentImpl.getStopSpeedTestUseCaseProvider(self).get(),
              FragmentComponentImpl.getWatchDownloadSpeedTestUseCaseProvider(self).get(),
              FragmentComponentImpl.getWatchResultSpeedTestUseCaseProvider(self).get(),
              FragmentComponentImpl.getSpeedTestFlowUseCaseProvider(self).get()));

          case 22:
          // Cases 22 and 24 to 27 each fetch the repository through getSpeedTestRepositoryProvider
          // on this component. They also call ProvideDispatcherFactory.provide() separately for
          // each use case.
          return (T) ProvideRunSpeedTestUseCaseFactory.provide(FragmentComponentImpl.getSpeedTestRepositoryProvider(self).get(), ProvideDispatcherFactory.provide());

          case 23:
          // The speed-test repository is assembled from four objects that live on the application
          // component. They are reached through the component reference rather than through this
          // fragment's own fields. The argument order must match the provide method's parameters.
          return (T) ProvideSpeedTestRepositoryFactory.provide(ComponentImpl.getSessionManagerProvider(component).get(),
              ComponentImpl.getPreferenceManagerProvider(component).get(),
              ComponentImpl.getDeviceListsUseCaseProvider(component).get(),
              ComponentImpl.getApiClientProvider(component).get());

          case 24:
          return (T) ProvideStopSpeedTestUseCaseFactory.provide(FragmentComponentImpl.getSpeedTestRepositoryProvider(self).get(), ProvideDispatcherFactory.provide());

          case 25:
          return (T) ProvideWatchDownloadSpeedTestUseCaseFactory.provide(FragmentComponentImpl.getSpeedTestRepositoryProvider(self).get(), ProvideDispatcherFactory.provide());

          case 26:
          // Unlike the other speed-test use cases, this one also needs the preference and session
          // managers from the application component, passed after the dispatcher.
          return (T) ProvideWatchResultSpeedTestUseCaseFactory.provide(FragmentComponentImpl.getSpeedTestRepositoryProvider(self).get(), ProvideDispatcherFactory.provide(),
              ComponentImpl.getPreferenceManagerProvider(component).get(),
              ComponentImpl.getSessionManagerProvider(component).get());

          case 27:
          return (T) ProvideSpeedTestFlowUseCaseFactory.provide(FragmentComponentImpl.getSpeedTestRepositoryProvider(self).get(), ProvideDispatcherFactory.provide());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component for a view that lives inside a fragment. It keeps references to all four parent
   * levels.
   */
  private static final class ViewWithFragmentCImpl extends ViewWithFragmentC {
    private final ViewWithFragmentCImpl self = this;

    private final ComponentImpl component;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private final ActivityCImpl activityComponent;

    private final FragmentComponentImpl fragmentComponent;

    private ViewWithFragmentCImpl(ComponentImpl component,
        ActivityRetainedComponentImpl activityRetainedCImpl, ActivityCImpl activityComponent,
        FragmentComponentImpl fragmentComponent, View viewParam) {
      this.component = component;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityComponent = activityComponent;
      this.fragmentComponent = fragmentComponent;
    }
  }

  /**
   * Both the SavedStateHandle and the ViewModelLifecycle must be set before build. The builder
   * keeps the application and retained components but no activity component.
   */
  private static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private final ComponentImpl component;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private ViewModelCBuilder(ComponentImpl component,
        ActivityRetainedComponentImpl activityRetainedCImpl) {
      this.component = component;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelC build() {
      // The checks run in this order, so when both inputs are missing the SavedStateHandle is the
      // one reported.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // build can be called again. Each call creates a new ViewModelCImpl over the same handle and
      // lifecycle.
      return new ViewModelCImpl(component, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Null is rejected immediately. A null handle can never reach build.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }
  }

  /**
   * Builds components for views that are not tied to a fragment. Its parents stop at the activity
   * level.
   */
  private static final class ViewCBuilder implements ViewComponentBuilder {
    private View view;

    private final ComponentImpl component;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private final ActivityCImpl activityComponent;

    private ViewCBuilder(ComponentImpl component,
        ActivityRetainedComponentImpl activityRetainedCImpl, ActivityCImpl activityComponent) {
      this.component = component;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityComponent = activityComponent;
    }

    @Override
    public ViewC build() {
      // Building without a view throws IllegalStateException instead of creating a component with
      // no view.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(component, activityRetainedCImpl, activityComponent, view);
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }

  /**
   * Same as the view builder but also carries the fragment component, which the built component
   * receives.
   */
  private static final class ViewWithFragmentCBuilder implements ViewWithFragmentComponentBuilder {
    private View view;

    private final ComponentImpl component;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private final ActivityCImpl activityComponent;

    private final FragmentComponentImpl fragmentComponent;

    private ViewWithFragmentCBuilder(ComponentImpl component,
        ActivityRetainedComponentImpl activityRetainedCImpl, ActivityCImpl activityComponent,
        FragmentComponentImpl fragmentComponent) {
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
   * Builds the component for one fragment from the application, retained and activity components
   * it was created with.
   */
  private static final class FragmentCBuilder implements FragmentComponentBuilder {
    private Fragment fragment;

    private final ComponentImpl component;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private FragmentCBuilder(ComponentImpl component,
        ActivityRetainedComponentImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.component = component;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentC build() {
      // Building without a fragment throws IllegalStateException. A null fragment is already
      // rejected by the setter.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentComponentImpl(component, activityRetainedCImpl, activityCImpl, fragment);
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }
  }

  /**
   * Builds one activity component per activity, tied to the retained component that created this
   * builder.
   */
  private static final class ActivityCBuilder implements ActivityComponentBuilder {
    private Activity activity;

    private final ComponentImpl component;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private ActivityCBuilder(ComponentImpl component,
        ActivityRetainedComponentImpl activityRetainedCImpl) {
      this.component = component;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // A fresh AnalyticsModule is created on every build, so each activity component gets its own
      // module instance.
      return new ActivityCImpl(component, activityRetainedCImpl, new AnalyticsModule(), activity);
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }
  }

  /**
   * Needs no caller input. Each build creates a new retained component with its own memoized
   * lifecycle, so reusing this builder does not share one lifecycle between the results.
   */
  private static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    private final ComponentImpl component;

    private ActivityRetainedCBuilder(ComponentImpl component) {
      this.component = component;
    }

    @Override
    public ActivityRetainedC build() {
      return new ActivityRetainedComponentImpl(component);
    }
  }
}
