package com.mivino.vision;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import app.di.AnalyticsModule;
import analytics.TrackHitUseCaseFactory;
import analytics.TrackScreenUseCaseFactory;
import app.viewmodel.BaseFragmentFieldSetter;
import app.viewmodel.ViewModelFieldSetter;
import app.flutter.bridge.MeshStateFlows;
import bridge.NetworkMapBridge;
import connecttowifi.IcantHelpYouFragmentInjector;
import app.taltelin.DefaultDispatcherProvider;
import app.domain.RunSpeedTestUseCase;
import app.domain.SpeedTestFlowUseCase;
import app.domain.StopSpeedTestUseCase;
import domain.TrackHitUseCase;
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

import com.mivino.vision.ext.MivinoButton;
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
import com.mivino.vision.features.network.networkmap.MapView;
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
import java.util.Set;

// Hilt component wiring: builders, component implementations and member injectors
// that connect the singleton, activity, view and fragment scopes to their screens.
public final class ViewComponents {
  /**
   * Builds the activity-retained component from the singleton component. Each build() call returns
   * a new ActivityRetainedComponentImpl, so a caller that needs one instance per retained scope
   * has to keep the result.
   */
  private static final class ActivityRetainedComponentBuilder implements xe.b_2 {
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
   * Component for the activity-retained scope. It holds the lifecycle binding and hands out
   * builders for activity components that share this retained parent.
   */
  private static final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    private final SingletonCImpl singletonCImpl;

    /**
     * Field initializers run before the constructor body, so self is already set when initialize()
     * passes it to SwitchingProvider.
     */
    private final ActivityRetainedComponentImpl self = this;

    private xg.a_2<te.a_2> lifecycleProvider;

    /**
     * singletonCImpl must be assigned before initialize(). SwitchingProvider stores the reference
     * it is given, so calling initialize() first would store null.
     */
    private ActivityRetainedComponentImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // The id 0 here must match case 0 in SwitchingProvider.get(). Changing one without the other
      // makes get() return a different binding or throw.
      this.lifecycleProvider = cf.b_2.a(new SwitchingProvider<te.a_2>(singletonCImpl, self, 0));
    }

    @Override
    public te.a_2 getLifecycle() {
      // Each call goes through the provider built in initialize(), not through a new
      // SwitchingProvider.
      return lifecycleProvider.get();
    }

    @Override
    public xe.a_2 newActivityComponentBuilder() {
      return new ActivityComponentBuilder(singletonCImpl, self);
    }

    /**
     * One provider class covers every binding of this component. providerId picks the binding when
     * get() runs, so nothing is built until first use.
     */
    private static final class SwitchingProvider<T> implements xg.a_2<T> {
      private final SingletonCImpl component;

      private final ActivityRetainedComponentImpl activityRetainedCImpl;

      private final int providerId;

      SwitchingProvider(SingletonCImpl component, ActivityRetainedComponentImpl activityRetainedCImpl, int providerId) {
        this.component = component;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.providerId = providerId;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (providerId) {
          case 0:
          return (T) dagger.hilt.android.internal.managers.c_2.a();

          // An id with no case, for example 1 here, is accepted by the constructor and fails only
          // on the first get(), with the id in the AssertionError.
          default: throw new AssertionError(providerId);
        }
      }
    }
  }

  /**
   * Collects the Activity for one activity component. a(...) has to be called before build(),
   * because build() passes on whatever is stored in the field.
   */
  private static final class ActivityComponentBuilder implements xe.a_2 {
    private final SingletonCImpl component;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityComponentBuilder(SingletonCImpl component,
        ActivityRetainedComponentImpl activityRetainedCImpl) {
      this.component = component;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityComponentBuilder a(Activity activity) {
      this.activity = cf.c_2.b(activity);
      return this;
    }

    @Override
    public ActivityComponent build() {
      // If a(...) was never called, activity is still null when it reaches cf.c_2.a here.
      cf.c_2.a(activity, Activity.class);
      // A new AnalyticsModule is made on every build(). Both analytics use cases in the resulting
      // component read this one instance, and another activity component gets its own.
      return new ActivityComponentImpl(component, activityRetainedCImpl, new AnalyticsModule(), activity);
    }
  }

  /**
   * Activity-scoped component. It owns the analytics use-case providers and is the parent of the
   * fragment and view components built from it.
   */
  private static final class ActivityComponentImpl extends ActivityComponent {
    private final AnalyticsModule activityModule;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private final ActivityComponentImpl selfComponent = this;

    private xg.a_2<TrackHitUseCase> trackHitUseCaseProvider;

    private xg.a_2<TrackScreenUseCase> trackScreenUseCaseProvider;

    private ActivityComponentImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl, AnalyticsModule activityModule,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      // All three fields are set before initialize() runs. The providers created there take
      // singletonCImpl and activityRetainedCImpl at construction and read activityModule later,
      // through selfComponent.
      this.activityModule = activityModule;

      initialize(activityModule, activityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AnalyticsModule activityModule, final Activity activityParam) {
      // The ids are not in field order: 1 is TrackHitUseCase and 0 is TrackScreenUseCase, matching
      // the cases in SwitchingProvider.get() below. Swapping them would hand each field the other
      // use case behind an unchecked cast.
      this.trackHitUseCaseProvider = cf.b_2.a(new SwitchingProvider<TrackHitUseCase>(singletonCImpl, activityRetainedCImpl, selfComponent, 1));
      this.trackScreenUseCaseProvider = cf.b_2.a(new SwitchingProvider<TrackScreenUseCase>(singletonCImpl, activityRetainedCImpl, selfComponent, 0));
    }

    @Override
    public ye.a_2.c_2 getHiltInternalFactoryFactory() {
      // The view-model factory gets the retained component, not this activity component, so
      // view-model components built through it cannot reach activity-scoped providers such as the
      // analytics ones.
      return ye.b_2.a(getViewModelKeys(), new FragmentComponentBuilder2(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public void inject(SplashActivity splashActivity) {
      // SplashActivity gets only the TrackScreenUseCase field.
      injectSplashPreferences(splashActivity);
    }

    /**
     * MainActivity receives no field injection from this component.
     */
    @Override
    public void inject(MainActivity mainActivity) {
    }

    @Override
    public xe.c_2 fragmentComponentBuilder() {
      return new FragmentComponentBuilder(singletonCImpl, activityRetainedCImpl, selfComponent);
    }

    @Override
    public xe.d_2 viewComponentBuilder() {
      return new ViewComponentBuilder(singletonCImpl, activityRetainedCImpl, selfComponent);
    }

    private SplashActivity injectSplashPreferences(SplashActivity instance) {
      // The use case comes from this activity's provider, so the splash screen reports through the
      // same provider that fragments of this activity use for their dialog controller.
      SplashActivityFieldInjection.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
      return instance;
    }

    private ResourceMapper resourceMapper() {
      // Each call builds a new ResourceMapper from the singleton resource provider. Nothing here
      // keeps the result.
      return ResourceMapperFactory.newInstance(SingletonCImpl.resourceProvider(singletonCImpl));
    }

    private ResourceFormatter resourceFormatter() {
      // Each call builds a new ResourceFormatter, like resourceMapper(), over the same singleton
      // resource provider.
      return ResourceFormatterFactory.newInstance(SingletonCImpl.resourceProvider(singletonCImpl));
    }

    // Keys of the view models that Hilt may create for this activity.
    public Set<String> getViewModelKeys() {
      // The first six keys are passed as separate arguments and every other key goes in the String
      // array. A new key is added to the array. Because the result is a Set, a key listed twice
      // gives only one entry.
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
     * Activity-level switching provider. activityComponentImpl.activityModule is read inside
     * get(), so the module is the one held by the component when the first value is requested.
     */
    private static final class SwitchingProvider<T> implements xg.a_2<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedComponentImpl activityRetainedCImpl;

      private final ActivityComponentImpl activityComponentImpl;

      private final int providerId;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedComponentImpl activityRetainedCImpl,
          ActivityComponentImpl activityComponentImpl, int providerId) {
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
          // Case 0 builds TrackScreenUseCase from three inputs: the activity's AnalyticsModule,
          // the singleton event handler and the default dispatcher. TrackHitUseCase in case 1
          // takes the same three.
          return (T) TrackScreenUseCaseFactory.provide(activityComponentImpl.activityModule, SingletonCImpl.eventHandler(singletonCImpl), DefaultDispatcherProvider.provideDefaultDispatcher());

          case 1:
          return (T) TrackHitUseCaseFactory.provide(activityComponentImpl.activityModule, SingletonCImpl.eventHandler(singletonCImpl), DefaultDispatcherProvider.provideDefaultDispatcher());

          // Ids other than 0 and 1 only fail when get() is called.
          default: throw new AssertionError(providerId);
        }
      }
    }
  }

  /**
   * Builds a fragment component for one Fragment under this activity component. a(...) must come
   * before build().
   */
  private static final class FragmentComponentBuilder implements xe.c_2 {
    private final SingletonCImpl component;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private final ActivityComponentImpl activityCImpl;

    private Fragment fragment;

    private FragmentComponentBuilder(SingletonCImpl component,
        ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl) {
      this.component = component;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentComponentBuilder a(Fragment fragment) {
      this.fragment = cf.c_2.b(fragment);
      return this;
    }

    @Override
    public FragmentComponent build() {
      // If a(...) was never called, fragment is still null when it reaches cf.c_2.a here.
      cf.c_2.a(fragment, Fragment.class);
      return new FragmentComponentImpl(component, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builds the view component for one View under this activity component. a(...) must come before
   * build().
   */
  private static final class ViewComponentBuilder implements xe.d_2 {
    private final SingletonCImpl component;

    private final ActivityRetainedComponentImpl activityRetainedImpl;

    private final ActivityComponentImpl activityComponent;

    private View view;

    private ViewComponentBuilder(SingletonCImpl component,
        ActivityRetainedComponentImpl activityRetainedImpl, ActivityComponentImpl activityComponent) {
      this.component = component;
      this.activityRetainedImpl = activityRetainedImpl;
      this.activityComponent = activityComponent;
    }

    @Override
    public ViewComponentBuilder a(View view) {
      this.view = cf.c_2.b(view);
      return this;
    }

    @Override
    public ViewComponent build() {
      cf.c_2.a(view, View.class);
      // Every view component is a MapViewButtonInjector, whatever kind of View was passed, so
      // MapView and MivinoButton share one implementation.
      return new MapViewButtonInjector(component, activityRetainedImpl, activityComponent, view);
    }
  }

  /**
   * Builder for the component returned to the view-model factory. It is tied to the retained
   * component only, so it has no activity or fragment parent.
   */
  private static final class FragmentComponentBuilder2 implements xe.e_2 {
    private final SingletonCImpl component;

    private final ActivityRetainedComponentImpl parent;

    private te.c_2 fragmentModule;

    private androidx.lifecycle.j0_2 lifecycleOwner;

    private FragmentComponentBuilder2(SingletonCImpl component,
        ActivityRetainedComponentImpl parent) {
      this.component = component;
      this.parent = parent;
    }

    @Override
    public FragmentComponentBuilder2 a(te.c_2 fragmentModule) {
      this.fragmentModule = cf.c_2.b(fragmentModule);
      return this;
    }

    @Override
    public FragmentComponentBuilder2 b(androidx.lifecycle.j0_2 lifecycleOwner) {
      this.lifecycleOwner = cf.c_2.b(lifecycleOwner);
      return this;
    }

    @Override
    public ViewModelComponentBase build() {
      // Both values must be set before build(), whichever setter ran first. A missing one reaches
      // cf.c_2.a as null.
      cf.c_2.a(lifecycleOwner, androidx.lifecycle.j0_2.class);
      cf.c_2.a(fragmentModule, te.c_2.class);
      // The lifecycle owner is passed before the te.c_2 value, the reverse of the order they are
      // checked in.
      return new ActivityComponentImpl2(component, parent, lifecycleOwner, fragmentModule);
    }
  }

  /**
   * View component serving MapView and MivinoButton. The View given to the constructor is not
   * stored.
   */
  private static final class MapViewButtonInjector extends ViewComponent {
    private final SingletonCImpl component;

    /**
     * Despite its name, this field holds the activity-retained component, not the singleton one;
     * component holds the singleton.
     */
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
      injectMapView(mapView);
    }

    @Override
    public void inject(MivinoButton button) {
      injectButton(button);
    }

    private MapView injectMapView(MapView instance) {
      // The singleton provider's value is cast to NetworkMapBridge. If that binding ever yields
      // another type, this fails with ClassCastException when the view is injected.
      MapViewInjector.injectNetworkMapBridge(instance, (NetworkMapBridge) SingletonCImpl.networkMapBridgeProvider(component).get());
      return instance;
    }

    private MivinoButton injectButton(MivinoButton instance) {
      // Buttons take TrackHitUseCase from their activity component, so every button in one
      // activity goes through the same provider.
      MivinoButtonInjector.injectTrackHitUseCase(instance, activityComponent.trackHitUseCaseProvider.get());
      return instance;
    }
  }

  /**
   * Fragment-scoped component. Each injectX method fills the shared base-fragment fields first and
   * then the fields of that fragment type.
   */
  private static final class FragmentComponentImpl extends FragmentComponent {
    private final SingletonCImpl component;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private final ActivityComponentImpl activityComponent;

    private final FragmentComponentImpl self = this;

    /**
     * This and the provider fields below are only filled by initialize(fragmentParam). Any injectX
     * call made before the constructor finishes would read null.
     */
    private xg.a_2<SpeedTestFlowUseCase> speedTestFlowUseCaseProvider;

    private xg.a_2<WatchDownloadSpeedTestUseCase> watchDownloadSpeedTestUseCaseProvider;

    private xg.a_2<StopSpeedTestUseCase> stopSpeedTestUseCaseProvider;

    private xg.a_2<WatchResultSpeedTestUseCase> watchResultSpeedTestUseCaseProvider;

    private xg.a_2<RunSpeedTestUseCase> runSpeedTestUseCaseProvider;

    private xg.a_2<RunSpeedTestViewModel> runSpeedTestViewModelProvider;

    private xg.a_2<NewInstallationToolbarPlugin> newInstallationToolbarPluginProvider;

    private xg.a_2<NavigationHost> navigationHostProvider;

    private xg.a_2<ToolbarPlugin> toolbarPluginProvider;

    private xg.a_2<AccountNavigator> accountNavigatorProvider;

    private xg.a_2<NetworkingModeNavigator> symeFenNavigatorProvider;

    private xg.a_2<EditableToolbarPlugin> editableToolbarPluginProvider;

    private xg.a_2<SettingsNavigator> settingsNavigatorProvider;

    private xg.a_2<LoginNavigator> loginNavigatorProvider;

    private xg.a_2<OnboardingNavigator> onboardingNavigatorProvider;

    private xg.a_2<UpdateConfigDialogScreenNavigator> updateConfigDialogScreenNavigatorProvider;

    private xg.a_2<InstallationNavigator> installationNavigatorProvider;

    private xg.a_2<TopBarPlugin> topBarPluginProvider;

    private xg.a_2<FamilyMemberDetailNavigator> familyMemberDetailNavigatorProvider;

    private xg.a_2<DeviceRouterNavigator> deviceRouterNavigatorProvider;

    private xg.a_2<IntroNavigator> introNavigatorProvider;

    private xg.a_2<CommonNavigator> commonNavigatorProvider;

    private xg.a_2<HomeNavigator> homeNavigatorProvider;

    private xg.a_2<FamilyMembersNavigator> familyMembersNavigatorProvider;

    private xg.a_2<NewInstallationFinishNavigator> newInstallationFinishNavigatorProvider;

    private xg.a_2<EnvironmentDetectionNavigator> environmentDetectionNavigatorProvider;

    private xg.a_2<ScheduleStore> scheduleStoreProvider;

    private xg.a_2<MeshStateFlows> meshStateFlowsProvider;

    private FragmentComponentImpl(SingletonCImpl component,
        ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityComponent,
        Fragment fragmentParam) {
      this.component = component;
      this.activityRetainedCImpl = activityRetainedCImpl;
      // The parent references are assigned before initialize(), which may hand them to providers
      // it creates.
      this.activityComponent = activityComponent;

      initialize(fragmentParam);

    }

    /**
     * Shared pattern: the dialog controller gets the activity's TrackScreenUseCase, and the
     * navigation controller gets a fresh createSettingsModule() result. After that come the
     * type-specific fields.
     */
    private FamilyMemberDetailFragment injectFamilyMemberDetailFragment(
        FamilyMemberDetailFragment instance) {
      // The value set as dialog controller is the TrackScreenUseCase from the activity component,
      // so every fragment of one activity shares that provider.
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      // createSettingsModule() is called once per injection. Two fragments never share the exact
      // call that produced their navigation controller.
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      FamilyMemberDetailFragmentInjector.injectEditableToolbarPlugin(instance, editableToolbarPluginProvider.get());
      FamilyMemberDetailFragmentInjector.injectFamilyMemberDetailNavigator(instance, familyMemberDetailNavigatorProvider.get());
      return instance;
    }

    private ForgotPasswordEmailSentFragment injectForgotPasswordEmailSentFragment(
        ForgotPasswordEmailSentFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      ForgotPasswordEmailSentInjections.setToolbarPlugin(instance, toolbarPluginProvider.get());
      ForgotPasswordEmailSentInjections.setPresenter(instance, loginNavigatorProvider.get());
      return instance;
    }

    private ResultSpeedTestFragment injectResultSpeedTestFragment(ResultSpeedTestFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      ResultSpeedTestFragmentInjector.injectEditableToolbarPlugin(instance, editableToolbarPluginProvider.get());
      ResultSpeedTestFragmentInjector.injectSettingsNavigator(instance, settingsNavigatorProvider.get());
      return instance;
    }

    private GoToLoginFragment injectGoToLoginFragment(GoToLoginFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      GoToLoginFragmentInjector.injectToolbarPlugin(instance, toolbarPluginProvider.get());
      GoToLoginFragmentInjector.injectLoginNavigator(instance, loginNavigatorProvider.get());
      return instance;
    }

    private LANDiscoveryFragment injectLANDiscoveryFragment(LANDiscoveryFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      LANDiscoveryFragmentFieldSetter.setToolbarPlugin(instance, toolbarPluginProvider.get());
      LANDiscoveryFragmentFieldSetter.setNavigator(instance, onboardingNavigatorProvider.get());
      return instance;
    }

    private PrioritizationEditDevicesFragment injectPrioritizationEditDevicesFragment(
        PrioritizationEditDevicesFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      // This screen uses NewInstallationToolbarPlugin rather than ToolbarPlugin and navigates
      // through CommonNavigator.
      PrioritizationEditDevicesFragmentInjector.injectNewInstallationToolbarPlugin(instance, newInstallationToolbarPluginProvider.get());
      PrioritizationEditDevicesFragmentInjector.injectCommonNavigator(instance, commonNavigatorProvider.get());
      return instance;
    }

    private RegisterUserNameFragment injectRegisterUserNameFragment(
        RegisterUserNameFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      RegisterUserNameFragmentInjector.injectToolbarPlugin(instance, toolbarPluginProvider.get());
      RegisterUserNameFragmentInjector.injectOnboardingNavigator(instance, onboardingNavigatorProvider.get());
      return instance;
    }

    private GlobalProtectionSettingsFragment injectGlobalProtectionSettingsFragment(
        GlobalProtectionSettingsFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      GlobalProtectionSettingsFragmentInjector.injectEditableToolbarPlugin(instance, editableToolbarPluginProvider.get());
      GlobalProtectionSettingsFragmentInjector.injectSettingsNavigator(instance, settingsNavigatorProvider.get());
      return instance;
    }

    private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      ForgotPasswordInjections.setToolbarPlugin(instance, toolbarPluginProvider.get());
      ForgotPasswordInjections.setPresenter(instance, onboardingNavigatorProvider.get());
      return instance;
    }

    private IcantHelpYouFragment injectIcantHelpYouFragment(IcantHelpYouFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      IcantHelpYouFragmentInjector.injectToolbarPlugin(instance, toolbarPluginProvider.get());
      IcantHelpYouFragmentInjector.injectOnboardingNavigator(instance, onboardingNavigatorProvider.get());
      return instance;
    }

    private ProtectionFragment injectProtectionFragment(ProtectionFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      ProtectionFragmentInjector.injectEditableToolbarPlugin(instance, editableToolbarPluginProvider.get());
      ProtectionFragmentInjector.injectSettingsNavigator(instance, settingsNavigatorProvider.get());
      return instance;
    }

    /**
     * Injects a view model, not a fragment. It has no base-fragment fields, only the state
     * observer and result handler from createNetworkModule() and createDeviceModule(), each called
     * once per injection.
     */
    private RunSpeedTestViewModel injectSpeedTestItem(RunSpeedTestViewModel instance) {
      ViewModelFieldSetter.setStateObserver(instance, createNetworkModule());
      ViewModelFieldSetter.setResultHandler(instance, createDeviceModule());
      return instance;
    }

    private ScanQrCodeFragment injectScanQrCodeFragment(ScanQrCodeFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      ScanQrCodeFragmentInjector.injectToolbarPlugin(instance, toolbarPluginProvider.get());
      ScanQrCodeFragmentInjector.injectOnboardingNavigator(instance, onboardingNavigatorProvider.get());
      // This fragment needs both the onboarding and the installation navigator. Leaving one out
      // leaves that field unset.
      ScanQrCodeFragmentInjector.injectInstallationNavigator(instance, installationNavigatorProvider.get());
      return instance;
    }

    private MainHomeFragment injectMainHomeFragment(MainHomeFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      // The home screen takes TopBarPlugin instead of a toolbar plugin and gets no navigator of
      // its own.
      MainHomeFragmentInjector.injectTopBarPlugin(instance, topBarPluginProvider.get());
      return instance;
    }

    private ScheduleFragment injectScheduleFragment(ScheduleFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      ScheduleFragmentInjector.injectEditableToolbarPlugin(instance, editableToolbarPluginProvider.get());
      ScheduleFragmentInjector.injectSettingsNavigator(instance, settingsNavigatorProvider.get());
      // ScheduleStore is set last. It is the only fragment here that receives it.
      ScheduleFragmentInjector.injectScheduleStore(instance, scheduleStoreProvider.get());
      return instance;
    }

    /**
     * Only the two base-fragment fields are set for this container.
     */
    private FlutterSettingsContainerFragment injectFlutterSettingsContainerFragment(
        FlutterSettingsContainerFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      return instance;
    }

    private RegisterAccountFragment injectRegisterAccountFragment(
        RegisterAccountFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      RegisterAccountFragmentInjector.injectToolbarPlugin(instance, toolbarPluginProvider.get());
      RegisterAccountFragmentInjector.injectOnboardingNavigator(instance, onboardingNavigatorProvider.get());
      return instance;
    }

    private IntroFragment injectIntroFragment(IntroFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      IntroFragmentBindings.injectToolbarPlugin(instance, toolbarPluginProvider.get());
      IntroFragmentBindings.injectFragmentListener(instance, introNavigatorProvider.get());
      return instance;
    }

    private ProviderHasOwnAppFragment injectProviderHasOwnAppFragment(
        ProviderHasOwnAppFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      ProviderHasOwnAppInjections.setToolbarPlugin(instance, toolbarPluginProvider.get());
      ProviderHasOwnAppInjections.setPresenter(instance, onboardingNavigatorProvider.get());
      return instance;
    }

    private SelectCountryFragment injectSelectCountryFragment(SelectCountryFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      SelectCountryFragmentInjector.injectToolbarPlugin(instance, toolbarPluginProvider.get());
      SelectCountryFragmentInjector.injectOnboardingNavigator(instance, onboardingNavigatorProvider.get());
      return instance;
    }

    private RunSpeedTestFragment injectRunSpeedTestFragment(RunSpeedTestFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      RunSpeedTestFragmentInjector.injectToolbarPlugin(instance, toolbarPluginProvider.get());
      RunSpeedTestFragmentInjector.injectCommonNavigator(instance, commonNavigatorProvider.get());
      // The view model comes from runSpeedTestViewModelProvider in this fragment component, not
      // from the activity's view-model key set.
      RunSpeedTestFragmentInjector.injectRunSpeedTestViewModel(instance, runSpeedTestViewModelProvider.get());
      return instance;
    }

    private GenericInstallationFragment injectGenericInstallationFragment(
        GenericInstallationFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      GenericInstallationFragmentInjector.injectToolbarPlugin(instance, toolbarPluginProvider.get());
      GenericInstallationFragmentInjector.injectOnboardingNavigator(instance, onboardingNavigatorProvider.get());
      // Generic installation receives four navigators: onboarding, installation, login and device
      // router.
      GenericInstallationFragmentInjector.injectInstallationNavigator(instance, installationNavigatorProvider.get());
      GenericInstallationFragmentInjector.injectLoginNavigator(instance, loginNavigatorProvider.get());
      GenericInstallationFragmentInjector.injectDeviceRouterNavigator(instance, deviceRouterNavigatorProvider.get());
      return instance;
    }

    private ProviderFoundFragment injectProviderFoundFragment(ProviderFoundFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      ProviderFoundFragmentInjector.injectToolbarPlugin(instance, toolbarPluginProvider.get());
      ProviderFoundFragmentInjector.injectLoginNavigator(instance, loginNavigatorProvider.get());
      return instance;
    }

    private SettingsWifiNamePasswordFragment injectSettingsWifiNamePasswordFragment(
        SettingsWifiNamePasswordFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      SettingsWifiNamePasswordFragmentInjector.injectEditableToolbarPlugin(instance, editableToolbarPluginProvider.get());
      SettingsWifiNamePasswordFragmentInjector.injectSettingsNavigator(instance, settingsNavigatorProvider.get());
      return instance;
    }

    private GiveInSerialNumberFragment injectGiveInSerialNumberFragment(
        GiveInSerialNumberFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      GiveInSerialNumberFragmentInjector.injectToolbarPlugin(instance, toolbarPluginProvider.get());
      GiveInSerialNumberFragmentInjector.injectOnboardingNavigator(instance, onboardingNavigatorProvider.get());
      // Like ScanQrCodeFragment, this one takes both the onboarding and the installation
      // navigator.
      GiveInSerialNumberFragmentInjector.injectInstallationNavigator(instance, installationNavigatorProvider.get());
      return instance;
    }

    private StartSpeedTestFragment injectStartSpeedTestFragment(StartSpeedTestFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      StartSpeedTestFragmentInjector.injectEditableToolbarPlugin(instance, editableToolbarPluginProvider.get());
      StartSpeedTestFragmentInjector.injectSettingsNavigator(instance, settingsNavigatorProvider.get());
      return instance;
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      LoginFragmentInjector.injectToolbarPlugin(instance, toolbarPluginProvider.get());
      LoginFragmentInjector.injectLoginNavigator(instance, loginNavigatorProvider.get());
      return instance;
    }

    private FamilyMembersFragment injectFamilyMembersFragment(FamilyMembersFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      // Like MainHomeFragment, this uses TopBarPlugin and gets no navigator.
      FamilyMembersFragmentInjector.injectTopBarPlugin(instance, topBarPluginProvider.get());
      return instance;
    }

    /**
     * Only the two base-fragment fields are set here.
     */
    private FamilyMemberEditDevicesFragment injectFamilyMemberEditDevicesFragment(
        FamilyMemberEditDevicesFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      return instance;
    }

    private OIDCLoginFragment injectOIDCLoginFragment(OIDCLoginFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      // The OIDC login screen gets only a NewInstallationToolbarPlugin beyond the base fields. No
      // navigator is injected.
      OIDCLoginFragmentInjector.injectNewInstallationToolbarPlugin(instance, newInstallationToolbarPluginProvider.get());
      return instance;
    }
  }
}
