/*
 * Builds the app's dependency graph in levels: Builder creates the singleton component,
 * ActivityRetainedCImpl hands out activity builders, ActivityCBuilder creates activity components,
 * and FragmentCBuilder creates FragmentCImpl, whose inject methods fill each screen's fields. Each
 * shown child level stores references to the levels above it. That lets a fragment reach the
 * dialog-controller provider on ActivityCImpl and the view-model factory on SingletonCImpl.
 * FragmentCImpl creates its providers once in initialize, each tagged with its own integer id.
 * Each inject method sets the two base-fragment fields first, then the screen's own toolbar plugin
 * and helper, and returns the same fragment it was given.
 */
package com.mivino.vision;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import com.mivino.vision.ext.EditableToolbarPlugin;
import com.mivino.vision.ext.NewInstallationToolbarPlugin;
import com.mivino.vision.ext.ToolbarPlugin;
import com.mivino.vision.ext.TopBarPlugin;
import com.mivino.vision.features.about.AboutFragment;
import com.mivino.vision.features.activity.ActivityFragment;
import com.mivino.vision.features.addfamilymember.adddevice.AddDeviceToFamilyMemberFragment;
import com.mivino.vision.features.addfamilymember.completed.AddFamilyMemberCompletedFragment;
import com.mivino.vision.features.addfamilymember.step1.AddFamilyMemberStep1Fragment;
import com.mivino.vision.features.addfamilymember.step3.AddFamilyMemberStep3Fragment;
import com.mivino.vision.features.addfamilymember.step4.AddFamilyMemberStep4Fragment;
import com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.NewAdvancedNetworkSettingsFragment;
import com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.symefen.SymeFenSettingsFragment;
import com.mivino.vision.features.telnerix.SupportNoDevicesFoundFragment;
import com.mivino.vision.features.telnerix.SupportNoDevicesFoundLTEFragment;
import com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileStep1Fragment;
import com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileStep2Fragment;
import com.mivino.vision.features.intro.welcome.WelcomeFragment;
import com.mivino.vision.features.licenses.WebViewLicensesFragment;
import com.mivino.vision.features.network.NetworkFragment;
import com.mivino.vision.features.network.networkdevices.NetworkDevicesFragment;
import com.mivino.vision.features.network.melsafen.MelsaFenFragment;
import com.mivino.vision.features.network.melsafen.detail.NetworkExtenderDetailFragment;
import com.mivino.vision.features.network.networkmap.NetworkMapFragment;
import com.mivino.vision.features.network.networkmap.NetworkMapFragmentFieldBinder;
import com.mivino.vision.features.newinstallation.newInstallationnamedevice.NewInstallationNameDeviceFragment;
import com.mivino.vision.features.newinstallation.newinstallationchoosedevicequestion.NewInstallationChooseDeviceQuestionFragment;
import com.mivino.vision.features.newinstallation.newinstallationconnecttomodem.NewInstallationConnectToModemFragment;
import com.mivino.vision.features.newinstallation.newinstallationcontinue.NewInstallationContinueFragment;
import com.mivino.vision.features.newinstallation.newinstallationfinish.NewInstallationFinishFragment;
import com.mivino.vision.features.newinstallation.newinstallationfound.NewInstallationFoundFragment;
import com.mivino.vision.features.newinstallation.newinstallationfoundtype.NewInstallationFoundTypeFragment;
import com.mivino.vision.features.newinstallation.newinstallationgiveinserialnumber.NewInstallationGiveInSerialNumberFragment;
import com.mivino.vision.features.newinstallation.newinstallationguidance.NewInstallationGuidanceFragment;
import com.mivino.vision.features.newinstallation.newinstallationnetworkissetup.NewInstallationNetworkIsSetupFragment;
import com.mivino.vision.features.newinstallation.newinstallationnetworknameandpassword.NewInstallationNetworkNameAndPasswordFragment;
import com.mivino.vision.features.newinstallation.newinstallationnotfound.NewInstallationNotFoundFragment;
import com.mivino.vision.features.newinstallation.newinstallationplaceaccesspoint.NewInstallationPlaceAccessPointFragment;
import com.mivino.vision.features.privacy.AcceptPrivacyFragment;
import com.mivino.vision.features.protection.networkevents.NetworkEventsFragment;
import com.mivino.vision.features.protection.networkevents.networkeventdetails.NetworkEventDetailsFragment;
import com.mivino.vision.features.cysalio.CysaLioFragment;
import com.mivino.vision.features.cysalio.wifiguestqr.CysaLioQRFragment;

import about.AboutFragmentInjections;
import advancedsettings.NewAdvancedNetworkSettingsInjections;
import appcontext.ApplicationContextModule;
import app.viewmodel.BaseFragmentFieldSetter;
import app.flutter.bridge.MeshStateFlows;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import choosedevicequestion.NewInstallationChooseDeviceQuestionInjections;
import app.installation.state.NewInstallationConnectToModemMembersInjector;
import domain.DialogController;
import app.domain.RunSpeedTestUseCase;
import speedtest.run.RunSpeedTestViewModel;
import app.domain.SpeedTestFlowUseCase;
import app.domain.WatchDownloadSpeedTestUseCase;
import app.domain.WatchResultSpeedTestUseCase;
import extenderdetail.NetworkExtenderDetailInjections;
import familymembercompleted.AddFamilyMemberCompletedInjections;
import guidance.NewInstallationGuidanceInjections;
import helpers.AboutPresenter;
import helpers.ExtenderDetailPresenter;
import helpers.FinishPresenter;
import helpers.FoundPresenter;
import helpers.FragmentHelper;
import app.installation.FragmentNavigator;
import helpers.GuidancePresenter;
import helpers.NetworkingModeRouter;
import helpers.NewInstallationNavigator;
import helpers.NotFoundPresenter;
import helpers.ScanPresenter;
import helpers.SettingsPresenter;
import helpers.ToolbarBackTextLogoCloseButtonConfig;
import helpers.ToolbarConfig;
import helpers.ToolbarConfig2;
import helpers.ToolbarConfig3;
import helpers.ToolbarConfig4;
import app.oblanex.Preconditions;
import injection.ProviderCache;
import installcontinue.NewInstallationContinueInjections;
import newinstallation.NewInstallationFinishInjections;
import installfound.NewInstallationFoundInjections;
import installfoundtype.NewInstallationFoundTypeInjections;
import installnotfound.NewInstallationNotFoundInjections;
import licenses.WebViewLicensesInjections;
import lifecycle.ActivityRetainedLifecycle;
import app.di.AnalyticsModule;
import modules.DataStoreModule;
import modules.SingleUseCaseModule;
import modules.TlsRpmUseCaseModule;
import namedevice.NewInstallationNameDeviceInjections;
import app.network2.NetworkFragmentSetters;
import networkdevices.NetworkDevicesInjections;
import b6.NetworkEventDetailsMembersInjector;
import networkevents.NetworkEventsInjections;
import app.melsafen.wiring.MelsaFenFragmentBindings;
import app.symefen.SymeFenFragmentSetters;
import networkissetup.NewInstallationNetworkIsSetupInjections;
import networknameandpassword.NewInstallationNetworkNameAndPasswordInjections;
import newinstallation.placeaccesspoint.NewInstallationPlaceAccessPointFieldSetter;
import privacy.AcceptPrivacyInjections;
import providers.Provider;
import serialnumber.NewInstallationGiveInSerialNumberInjections;
import app.domain.StopSpeedTestUseCase;
import app.telnerix.wiring.SupportNoDevicesFoundFragmentBindings;
import app.telnerix.wiring.SupportNoDevicesFoundLTEFragmentBindings;
import ui.ActivityModule;
import welcome.WelcomeInjections;
import cysalio.CysaLioInjections;
import cysalio.qr.di.CysaLioQRFieldSetter;

/**
 * Groups the singleton builder and every component implementation and builder as static nested
 * classes. Their private constructors stay reachable from one another while only the outer type
 * and Builder are public.
 */
public final class AppComponents {

    /**
     * Collects the modules for the singleton-level component. Only the application-context module
     * can be supplied from outside. The other four are filled in when build runs.
     */
    public static final class Builder {
        /**
         * The one required module: it has the only setter and is the only module build passes to
         * checkBuilderRequirement.
         */
        private ApplicationContextModule applicationContextModule;
        /**
         * This and the next three module fields have no setters, so they stay null until the first
         * build gives them default instances. A second build on the same Builder reuses those
         * stored instances instead of making new ones.
         */
        private AnalyticsModule analyticsModule;
        private DataStoreModule dataStoreModule;
        private TlsRpmUseCaseModule tlsRpmUseCaseModule;
        private SingleUseCaseModule singleUseCaseModule;

        /**
         * Private, so a Builder can only be created from code inside AppComponents.
         */
        private Builder() {}

        /**
         * Checks the required module first, then fills each empty optional slot, and only then
         * constructs SingletonCImpl, so none of the four defaulted modules reaches the component
         * as null. Example: with only applicationContextModule set, the first call creates one
         * AnalyticsModule, one DataStoreModule, one TlsRpmUseCaseModule and one
         * SingleUseCaseModule and keeps them in this Builder's fields.
         */
        public SingletonC build() {
            // The requirement check comes before any default module is created, so the context
            // module is the first thing checked on every build.
            Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
            // Each of these null checks creates a default at most once per Builder, because the
            // new instance is written back into the field.
            if (analyticsModule == null) {
                analyticsModule = new AnalyticsModule();
            }
            if (dataStoreModule == null) {
                dataStoreModule = new DataStoreModule();
            }
            if (tlsRpmUseCaseModule == null) {
                tlsRpmUseCaseModule = new TlsRpmUseCaseModule();
            }
            if (singleUseCaseModule == null) {
                singleUseCaseModule = new SingleUseCaseModule();
            }
            // All five module references are handed straight to the new component, so it holds the
            // same module objects this Builder now stores. Building twice gives two components
            // that share those module objects.
            return new SingletonCImpl(applicationContextModule, analyticsModule, dataStoreModule, tlsRpmUseCaseModule, singleUseCaseModule);
        }

        /**
         * Stores the value returned by Preconditions.checkNotNull, not the raw argument, and
         * returns this so the call can be chained with build. Calling it again replaces the
         * earlier module.
         */
        public Builder applicationContextModule(ApplicationContextModule module) {
            applicationContextModule = Preconditions.checkNotNull(module);
            return this;
        }
    }

    /**
     * Second level of the graph. It keeps the singleton component and one wrapped provider for the
     * retained lifecycle, and it is the only shown code that creates an ActivityCBuilder.
     */
    private static final class ActivityRetainedCImpl extends ActivityRetainedC {
        /**
         * Assigned in initialize, which the constructor calls, so it is non-null once construction
         * finishes.
         */
        private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;
        /**
         * Self-reference kept as a field so it can be passed to SwitchingProvider and
         * ActivityCBuilder. Field initializers run before the constructor body, so it is already
         * set when initialize reads it.
         */
        private final ActivityRetainedCImpl activityRetainedCImpl = this;
        private final SingletonCImpl singletonCImpl;

        /**
         * singletonCImpl must be assigned before initialize, because initialize hands it to the
         * SwitchingProvider. Swapping the two lines would give the provider a null singleton
         * reference.
         */
        private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
            initialize();
        }

        private void initialize() {
            // Id 0 is the only id this level's SwitchingProvider accepts. Any other id here would
            // make every get call throw.
            provideActivityRetainedLifecycleProvider = ProviderCache.wrap(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 0));
        }

        /**
         * Every call goes through the wrapped provider. Whether callers receive one shared
         * lifecycle object therefore depends on what ProviderCache.wrap does, not on this method.
         */
        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return provideActivityRetainedLifecycleProvider.get();
        }

        /**
         * Returns a fresh builder on each call, seeded with both parents. Each activity component
         * built from it links back to this same retained component and singleton.
         */
        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            return new AppComponents.ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
        }

        /**
         * Chooses what to build from the integer id fixed at construction. The component
         * references are kept alongside the id.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final SingletonCImpl singletonCImpl;
            private final ActivityRetainedCImpl activityRetainedCImpl;
            private final int id;

            SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, int id) {
                this.singletonCImpl = singletonCImpl;
                this.activityRetainedCImpl = activityRetainedCImpl;
                this.id = id;
            }

            /**
             * The cast to T is unchecked. It holds because the only provider created with id 0 is
             * declared as Provider<ActivityRetainedLifecycle>.
             */
            @Override
            public T get() {
                // Only id 0, the retained lifecycle, is bound at this level.
                if (id != 0) {
                    // AssertionError(Object) turns the id into its message, so the failing id
                    // shows in the stack trace.
                    throw new AssertionError(id);
                }
                return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
            }
        }
    }

    /**
     * Lowest level of the graph, for views inside a fragment. It records references to all four
     * enclosing components: fragment, activity, retained and singleton.
     */
    private static final class ViewWithFragmentCImpl extends ViewWithFragmentC {
        private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;
        private final SingletonCImpl singletonCImpl;
        private final ActivityRetainedCImpl activityRetainedCImpl;
        private final ActivityCImpl activityCImpl;
        private final FragmentCImpl fragmentCImpl;

        /**
         * Parents are assigned outermost first, in the same order as the constructor's parameters.
         */
        private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl, View view) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCImpl = fragmentCImpl;
        }
    }

    /**
     * Collects the one fragment a FragmentCImpl needs. The three parents are fixed when the
     * builder is made, so every fragment component from one builder shares the same activity,
     * retained and singleton components.
     */
    private static final class FragmentCBuilder implements FragmentComponentBuilder {
        /**
         * Stays null until fragment(...) is called. Build checks it before using it.
         */
        private Fragment fragment;
        private final SingletonCImpl singletonCImpl;
        private final ActivityRetainedCImpl activityRetainedCImpl;
        private final ActivityCImpl activityCImpl;

        private FragmentCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        /**
         * The fragment must be set before build. The stored fragment is passed into FragmentCImpl,
         * whose constructor forwards it to initialize.
         */
        @Override
        public FragmentC build() {
            Preconditions.checkBuilderRequirement(fragment, Fragment.class);
            // Nothing is cached here. A second build on the same builder creates a second
            // FragmentCImpl with the same fragment and parents.
            return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
        }

        /**
         * The return type is narrowed to FragmentCBuilder through Java's covariant override, so
         * chained calls keep this class's type. A later call replaces the fragment stored by an
         * earlier one.
         */
        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }
    }

    /**
     * Mirrors FragmentCBuilder one level up. The activity is the only input, and the two parents
     * come from ActivityRetainedCImpl.activityComponentBuilder.
     */
    private static final class ActivityCBuilder implements ActivityComponentBuilder {
        private Activity activity;
        private final SingletonCImpl singletonCImpl;
        private final ActivityRetainedCImpl activityRetainedCImpl;

        private ActivityCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        /**
         * The activity must be set first. The check runs before any ActivityModule or
         * ActivityCImpl is created.
         */
        @Override
        public ActivityC build() {
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            // A new ActivityModule is created on every build, so two activity components never
            // share one module object.
            return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, new ActivityModule(), activity);
        }

        /**
         * Stores the checked activity, replacing any earlier one, and returns this so the call can
         * be chained with build.
         */
        @Override
        public ActivityCBuilder activity(Activity activity) {
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }
    }

    /**
     * Per-fragment component. initialize builds 28 providers. Each injectXxx2 method then sets a
     * fragment's fields from those providers and from the activity and singleton components, and
     * returns that same fragment.
     */
    private static final class FragmentCImpl extends FragmentC {
        /**
         * Provider field names here often do not match what they supply, so go by the generic
         * type. For example, privacyProvider supplies RunSpeedTestViewModel and devicesProvider
         * supplies WatchDownloadSpeedTestUseCase.
         */
        private Provider<RunSpeedTestViewModel> privacyProvider;
        private Provider<WatchDownloadSpeedTestUseCase> devicesProvider;
        private Provider<RunSpeedTestUseCase> guestProvider;
        private Provider<SpeedTestFlowUseCase> extenderProvider;
        private Provider<WatchResultSpeedTestUseCase> eventsProvider;
        private Provider<StopSpeedTestUseCase> deviceProvider;
        /**
         * Toolbar plugin for the new-installation screens. AboutFragment and CysaLioFragment also
         * receive it in place of the plain ToolbarPlugin.
         */
        private Provider<NewInstallationToolbarPlugin> newInstallationToolbarPluginProvider;
        private Provider<AboutPresenter> authProvider;
        /**
         * Plain ToolbarPlugin, the most widely shared toolbar. Twelve screens receive it: both
         * support screens, network devices, licenses, welcome, MelsaFen, CysaLio QR, network map,
         * SymeFen, advanced settings, privacy and family-member completed.
         */
        private Provider<ToolbarPlugin> toolbarProvider;
        /**
         * Supplies FragmentNavigator. The CysaLio QR screen receives it as its navigator and the
         * family-member completed screen as its dependency.
         */
        private Provider<FragmentNavigator> activityProvider;
        private Provider<NetworkingModeRouter> symeFenProvider;
        /**
         * Supplies EditableToolbarPlugin to exactly three screens: network events, network event
         * details and network extender detail.
         */
        private Provider<EditableToolbarPlugin> editableToolbarPluginProvider;
        /**
         * Despite its name, this supplies ToolbarConfig4. It is the dependency for the licenses,
         * network events, CysaLio and advanced settings screens, and the listener for network
         * event details.
         */
        private Provider<ToolbarConfig4> editableToolbarPluginProvider2;
        /**
         * Supplies FragmentHelper, used only by the welcome and accept-privacy screens.
         */
        private Provider<FragmentHelper> navigationProvider;
        /**
         * Supplies ToolbarConfig3. It is the helper for both support screens, network devices,
         * MelsaFen, the network map and the network-is-setup screen.
         */
        private Provider<ToolbarConfig3> backNavigationProvider;
        private Provider<GuidancePresenter> dialogProvider;
        private Provider<ToolbarConfig2> cancelProvider;
        /**
         * Only NetworkFragment receives the top-bar plugin, and that screen gets no separate
         * toolbar plugin.
         */
        private Provider<TopBarPlugin> topBarPluginProvider;
        /**
         * Supplies ExtenderDetailPresenter despite the name. Only the network extender detail
         * screen receives it.
         */
        private Provider<ExtenderDetailPresenter> networkMapProvider;
        private Provider<ScanPresenter> deviceProvider2;
        private Provider<ToolbarConfig> aboutProvider;
        private Provider<NotFoundPresenter> notFoundProvider;
        /**
         * Supplies ToolbarBackTextLogoCloseButtonConfig, the helper shared by seven
         * new-installation screens. The place-access-point screen receives it through setHelper,
         * the rest through setDependency.
         */
        private Provider<ToolbarBackTextLogoCloseButtonConfig> chooseDeviceProvider;
        private Provider<NewInstallationNavigator> connectToModemProvider;
        private Provider<FinishPresenter> finishProvider;
        private Provider<FoundPresenter> foundProvider;
        private Provider<SettingsPresenter> scheduleStoreProvider;
        private Provider<MeshStateFlows> mapProvider;
        /**
         * Self-reference passed into every SwitchingProvider in initialize. It is set before the
         * constructor body runs, so it is never null there.
         */
        private final FragmentCImpl fragmentCImpl = this;
        private final SingletonCImpl singletonCImpl;
        private final ActivityRetainedCImpl activityRetainedCImpl;
        private final ActivityCImpl activityCImpl;

        /**
         * Parents are assigned before initialize because each SwitchingProvider created there
         * captures them. Running initialize first would give each provider null parent references.
         */
        private FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, Fragment fragmentParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            initialize(fragmentParam);
        }

        /**
         * Shape shared by every inject method below. The two base-fragment fields come first, then
         * the screen's toolbar plugin and helper. Here the helper is ToolbarConfig3, passed as the
         * delegate.
         */
        private SupportNoDevicesFoundFragment injectSupportNoDevicesFoundFragment2(SupportNoDevicesFoundFragment fragment) {
            // The dialog controller comes from the activity component's provider, so fragments in
            // one activity draw on the same provider. If that provider yields another type, the
            // cast throws ClassCastException during injection.
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            // createSettingsModule() is called anew for each injection rather than read from a
            // provider field. Each fragment gets whatever that call returns at that moment.
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            SupportNoDevicesFoundFragmentBindings.setToolbarPlugin(fragment, toolbarProvider.get());
            SupportNoDevicesFoundFragmentBindings.setDelegate(fragment, backNavigationProvider.get());
            return fragment;
        }

        /**
         * Same providers as the support screen, ToolbarPlugin plus ToolbarConfig3, with the helper
         * set through setDependency instead of setDelegate.
         */
        private NetworkDevicesFragment injectNetworkDevicesFragment2(NetworkDevicesFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            NetworkDevicesInjections.setToolbarPlugin(fragment, toolbarProvider.get());
            NetworkDevicesInjections.setDependency(fragment, backNavigationProvider.get());
            return fragment;
        }

        /**
         * Wired exactly like the non-LTE support screen: same two providers and same setter names
         * on a different binding class.
         */
        private SupportNoDevicesFoundLTEFragment injectSupportNoDevicesFoundLTEFragment2(SupportNoDevicesFoundLTEFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            SupportNoDevicesFoundLTEFragmentBindings.setToolbarPlugin(fragment, toolbarProvider.get());
            SupportNoDevicesFoundLTEFragmentBindings.setDelegate(fragment, backNavigationProvider.get());
            return fragment;
        }

        /**
         * One of the screens that also receive the view-model factory, fetched from
         * SingletonCImpl.getViewModelFactory on each injection.
         */
        private NetworkEventDetailsFragment injectNetworkEventDetailsFragment2(NetworkEventDetailsFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            // EditableToolbarPlugin goes in as the toolbar. The next line passes ToolbarConfig4 as
            // the listener, whereas the network events screen receives the same provider's value
            // through setDependency.
            NetworkEventDetailsMembersInjector.injectToolbarPlugin(fragment, editableToolbarPluginProvider.get());
            NetworkEventDetailsMembersInjector.injectListener(fragment, editableToolbarPluginProvider2.get());
            NetworkEventDetailsMembersInjector.injectFactory(fragment, SingletonCImpl.getViewModelFactory(singletonCImpl));
            return fragment;
        }

        /**
         * Plain toolbar plus ToolbarConfig4 as the dependency. No view-model factory is set for
         * this screen.
         */
        private WebViewLicensesFragment injectWebViewLicensesFragment2(WebViewLicensesFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            WebViewLicensesInjections.setToolbarPlugin(fragment, toolbarProvider.get());
            WebViewLicensesInjections.setDependency(fragment, editableToolbarPluginProvider2.get());
            return fragment;
        }

        /**
         * Pairs EditableToolbarPlugin with ToolbarConfig4, like the event details screen but
         * without the listener role or a factory.
         */
        private NetworkEventsFragment injectNetworkEventsFragment2(NetworkEventsFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            NetworkEventsInjections.setToolbarPlugin(fragment, editableToolbarPluginProvider.get());
            NetworkEventsInjections.setDependency(fragment, editableToolbarPluginProvider2.get());
            return fragment;
        }

        /**
         * Welcome and accept-privacy are the only two screens given the FragmentHelper from
         * navigationProvider. Both also get the plain toolbar.
         */
        private WelcomeFragment injectWelcomeFragment2(WelcomeFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            WelcomeInjections.setToolbarPlugin(fragment, toolbarProvider.get());
            WelcomeInjections.setDependency(fragment, navigationProvider.get());
            return fragment;
        }

        /**
         * Editable toolbar plus ExtenderDetailPresenter. networkMapProvider's value reaches no
         * other screen.
         */
        private NetworkExtenderDetailFragment injectNetworkExtenderDetailFragment2(NetworkExtenderDetailFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            NetworkExtenderDetailInjections.setToolbarPlugin(fragment, editableToolbarPluginProvider.get());
            NetworkExtenderDetailInjections.setDependency(fragment, networkMapProvider.get());
            return fragment;
        }

        /**
         * Takes the new-installation toolbar plugin rather than the plain one, plus ToolbarConfig4
         * and the singleton view-model factory.
         */
        private CysaLioFragment injectCysaLioFragment2(CysaLioFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            CysaLioInjections.setToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
            CysaLioInjections.setDependency(fragment, editableToolbarPluginProvider2.get());
            CysaLioInjections.setFactory(fragment, SingletonCImpl.getViewModelFactory(singletonCImpl));
            return fragment;
        }

        /**
         * Wired like the support screens: plain toolbar plus ToolbarConfig3 through setDelegate.
         */
        private MelsaFenFragment injectMelsaFenFragment2(MelsaFenFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            MelsaFenFragmentBindings.setToolbarPlugin(fragment, toolbarProvider.get());
            MelsaFenFragmentBindings.setDelegate(fragment, backNavigationProvider.get());
            return fragment;
        }

        /**
         * Receives FragmentNavigator as its navigator. Its session-manager slot is filled from
         * SingletonCImpl.getViewModelFactory, the same call that supplies other screens' factory
         * field.
         */
        private CysaLioQRFragment injectCysaLioQRFragment2(CysaLioQRFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            CysaLioQRFieldSetter.setToolbarPlugin(fragment, toolbarProvider.get());
            CysaLioQRFieldSetter.setNavigator(fragment, activityProvider.get());
            CysaLioQRFieldSetter.setSessionManager(fragment, SingletonCImpl.getViewModelFactory(singletonCImpl));
            return fragment;
        }

        /**
         * Only three fields are set here: the two base fields and the top-bar plugin.
         */
        private NetworkFragment injectNetworkFragment2(NetworkFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            NetworkFragmentSetters.setTopBarPlugin(fragment, topBarPluginProvider.get());
            return fragment;
        }

        /**
         * ToolbarConfig3 goes in as navigation callbacks. It comes from the same provider that
         * supplies the support screens' delegate.
         */
        private NetworkMapFragment injectNetworkMapFragment2(NetworkMapFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            NetworkMapFragmentFieldBinder.setToolbarPlugin(fragment, toolbarProvider.get());
            NetworkMapFragmentFieldBinder.setNavigationCallbacks(fragment, backNavigationProvider.get());
            return fragment;
        }

        /**
         * Plain toolbar, the NetworkingModeRouter and the singleton view-model factory, set in
         * that order after the base fields.
         */
        private SymeFenSettingsFragment injectSymeFenSettingsFragment2(SymeFenSettingsFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            SymeFenFragmentSetters.setToolbarPlugin(fragment, toolbarProvider.get());
            // Router comes from symeFenProvider. No other fragment here uses it.
            SymeFenFragmentSetters.setRouter(fragment, symeFenProvider.get());
            SymeFenFragmentSetters.setFactory(fragment, SingletonCImpl.getViewModelFactory(singletonCImpl));
            return fragment;
        }

        /**
         * Plain toolbar with ToolbarConfig4 as the dependency, the same pairing as the licenses
         * screen.
         */
        private NewAdvancedNetworkSettingsFragment injectNewAdvancedNetworkSettingsFragment2(NewAdvancedNetworkSettingsFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            NewAdvancedNetworkSettingsInjections.setToolbarPlugin(fragment, toolbarProvider.get());
            NewAdvancedNetworkSettingsInjections.setDependency(fragment, editableToolbarPluginProvider2.get());
            return fragment;
        }

        /**
         * Standard new-installation wiring: the new-installation toolbar plus the
         * ToolbarBackTextLogoCloseButtonConfig helper from chooseDeviceProvider.
         */
        private NewInstallationChooseDeviceQuestionFragment injectNewInstallationChooseDeviceQuestionFragment2(NewInstallationChooseDeviceQuestionFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            NewInstallationChooseDeviceQuestionInjections.setToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
            NewInstallationChooseDeviceQuestionInjections.setDependency(fragment, chooseDeviceProvider.get());
            return fragment;
        }

        /**
         * The only screen given NewInstallationNavigator from connectToModemProvider, passed in as
         * its listener.
         */
        private NewInstallationConnectToModemFragment injectNewInstallationConnectToModemFragment2(NewInstallationConnectToModemFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            NewInstallationConnectToModemMembersInjector.injectToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
            NewInstallationConnectToModemMembersInjector.injectListener(fragment, connectToModemProvider.get());
            return fragment;
        }

        /**
         * Creates every provider up front. Ids run from 0 to 27 with one id per field and none
         * repeated, and each provider captures the same four component references. Ids 21, 22 and
         * 23 appear out of line order, so when adding a provider, check which ids are already
         * taken instead of counting lines. Nothing here calls get, so no dependency is requested
         * during initialize.
         */
        private void initialize(Fragment fragment) {
            newInstallationToolbarPluginProvider = ProviderCache.wrap(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 0));
            authProvider = ProviderCache.wrap(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 1));
            toolbarProvider = ProviderCache.wrap(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 2));
            activityProvider = ProviderCache.wrap(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 3));
            symeFenProvider = ProviderCache.wrap(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 4));
            editableToolbarPluginProvider = ProviderCache.wrap(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 5));
            editableToolbarPluginProvider2 = ProviderCache.wrap(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 6));
            navigationProvider = ProviderCache.wrap(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 7));
            backNavigationProvider = ProviderCache.wrap(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 8));
            dialogProvider = ProviderCache.wrap(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 9));
            cancelProvider = ProviderCache.wrap(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 10));
            topBarPluginProvider = ProviderCache.wrap(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 11));
            networkMapProvider = ProviderCache.wrap(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 12));
            deviceProvider2 = ProviderCache.wrap(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 13));
            aboutProvider = ProviderCache.wrap(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 14));
            notFoundProvider = ProviderCache.wrap(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 15));
            chooseDeviceProvider = ProviderCache.wrap(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 16));
            connectToModemProvider = ProviderCache.wrap(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 17));
            finishProvider = ProviderCache.wrap(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 18));
            foundProvider = ProviderCache.wrap(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 19));
            scheduleStoreProvider = ProviderCache.wrap(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 20));
            // Id 23 is assigned before 22 and id 21 comes last. Each provider carries its id, so
            // line position does not change what it is tagged with.
            mapProvider = ProviderCache.wrap(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 23));
            privacyProvider = ProviderCache.wrap(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 22));
            devicesProvider = ProviderCache.wrap(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 24));
            guestProvider = ProviderCache.wrap(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 25));
            extenderProvider = ProviderCache.wrap(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 26));
            eventsProvider = ProviderCache.wrap(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 27));
            deviceProvider = ProviderCache.wrap(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 21));
        }

        /**
         * Same pair as the other ToolbarBackTextLogoCloseButtonConfig screens: new-installation
         * toolbar plus that helper through setDependency.
         */
        private NewInstallationContinueFragment injectNewInstallationContinueFragment2(NewInstallationContinueFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            NewInstallationContinueInjections.setToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
            NewInstallationContinueInjections.setDependency(fragment, chooseDeviceProvider.get());
            return fragment;
        }

        /**
         * The only screen given AboutPresenter from authProvider. It goes in through setPresenter
         * rather than setDependency.
         */
        private AboutFragment injectAboutFragment2(AboutFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            AboutFragmentInjections.setToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
            AboutFragmentInjections.setPresenter(fragment, authProvider.get());
            return fragment;
        }

        /**
         * FinishPresenter is set through setPresenter. finishProvider has no other use in this
         * class.
         */
        private NewInstallationFinishFragment injectNewInstallationFinishFragment2(NewInstallationFinishFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            NewInstallationFinishInjections.setToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
            NewInstallationFinishInjections.setPresenter(fragment, finishProvider.get());
            return fragment;
        }

        /**
         * Same pair as the welcome screen: plain toolbar and FragmentHelper.
         */
        private AcceptPrivacyFragment injectAcceptPrivacyFragment2(AcceptPrivacyFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            AcceptPrivacyInjections.setToolbarPlugin(fragment, toolbarProvider.get());
            AcceptPrivacyInjections.setDependency(fragment, navigationProvider.get());
            return fragment;
        }

        /**
         * FoundPresenter from foundProvider is its dependency. No other screen here receives that
         * provider's value.
         */
        private NewInstallationFoundFragment injectNewInstallationFoundFragment2(NewInstallationFoundFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            NewInstallationFoundInjections.setToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
            NewInstallationFoundInjections.setDependency(fragment, foundProvider.get());
            return fragment;
        }

        /**
         * Only the two base fields are set. Any other fields this fragment has are not filled by
         * this method.
         */
        private ActivityFragment injectActivityFragment2(ActivityFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            return fragment;
        }

        /**
         * Same new-installation wiring as the choose-device and continue screens.
         */
        private NewInstallationFoundTypeFragment injectNewInstallationFoundTypeFragment2(NewInstallationFoundTypeFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            NewInstallationFoundTypeInjections.setToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
            NewInstallationFoundTypeInjections.setDependency(fragment, chooseDeviceProvider.get());
            return fragment;
        }

        /**
         * Base fields only, the same shape as the add-to-profile and add-family-member step
         * screens.
         */
        private AddDeviceToFamilyMemberFragment injectAddDeviceToFamilyMemberFragment2(AddDeviceToFamilyMemberFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            return fragment;
        }

        /**
         * New-installation toolbar with the ToolbarBackTextLogoCloseButtonConfig helper.
         */
        private NewInstallationGiveInSerialNumberFragment injectNewInstallationGiveInSerialNumberFragment2(NewInstallationGiveInSerialNumberFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            NewInstallationGiveInSerialNumberInjections.setToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
            NewInstallationGiveInSerialNumberInjections.setDependency(fragment, chooseDeviceProvider.get());
            return fragment;
        }

        /**
         * Base fields only. The step 2 screen below is wired the same way.
         */
        private AddDeviceToProfileStep1Fragment injectAddDeviceToProfileStep1Fragment2(AddDeviceToProfileStep1Fragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            return fragment;
        }

        /**
         * The only screen given ToolbarConfig2, which comes from cancelProvider.
         */
        private NewInstallationGuidanceFragment injectNewInstallationGuidanceFragment2(NewInstallationGuidanceFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            NewInstallationGuidanceInjections.setToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
            NewInstallationGuidanceInjections.setDependency(fragment, cancelProvider.get());
            return fragment;
        }

        /**
         * Base fields only, matching step 1.
         */
        private AddDeviceToProfileStep2Fragment injectAddDeviceToProfileStep2Fragment2(AddDeviceToProfileStep2Fragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            return fragment;
        }

        /**
         * New-installation toolbar with the shared ToolbarBackTextLogoCloseButtonConfig helper.
         */
        private NewInstallationNameDeviceFragment injectNewInstallationNameDeviceFragment2(NewInstallationNameDeviceFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            NewInstallationNameDeviceInjections.setToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
            NewInstallationNameDeviceInjections.setDependency(fragment, chooseDeviceProvider.get());
            return fragment;
        }

        /**
         * Unlike the add-family-member step screens, this one gets a plain toolbar and the
         * FragmentNavigator.
         */
        private AddFamilyMemberCompletedFragment injectAddFamilyMemberCompletedFragment2(AddFamilyMemberCompletedFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            AddFamilyMemberCompletedInjections.setToolbarPlugin(fragment, toolbarProvider.get());
            AddFamilyMemberCompletedInjections.setDependency(fragment, activityProvider.get());
            return fragment;
        }

        /**
         * The only new-installation screen whose helper is ToolbarConfig3 rather than
         * ToolbarBackTextLogoCloseButtonConfig.
         */
        private NewInstallationNetworkIsSetupFragment injectNewInstallationNetworkIsSetupFragment2(NewInstallationNetworkIsSetupFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            NewInstallationNetworkIsSetupInjections.setToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
            NewInstallationNetworkIsSetupInjections.setDependency(fragment, backNavigationProvider.get());
            return fragment;
        }

        /**
         * Base fields only, like steps 3 and 4.
         */
        private AddFamilyMemberStep1Fragment injectAddFamilyMemberStep1Fragment2(AddFamilyMemberStep1Fragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            return fragment;
        }

        /**
         * New-installation toolbar with the shared ToolbarBackTextLogoCloseButtonConfig helper.
         */
        private NewInstallationNetworkNameAndPasswordFragment injectNewInstallationNetworkNameAndPasswordFragment2(NewInstallationNetworkNameAndPasswordFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            NewInstallationNetworkNameAndPasswordInjections.setToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
            NewInstallationNetworkNameAndPasswordInjections.setDependency(fragment, chooseDeviceProvider.get());
            return fragment;
        }

        /**
         * Base fields only.
         */
        private AddFamilyMemberStep3Fragment injectAddFamilyMemberStep3Fragment2(AddFamilyMemberStep3Fragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            return fragment;
        }

        /**
         * NotFoundPresenter from notFoundProvider is its dependency, the only use of that
         * provider.
         */
        private NewInstallationNotFoundFragment injectNewInstallationNotFoundFragment2(NewInstallationNotFoundFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            NewInstallationNotFoundInjections.setToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
            NewInstallationNotFoundInjections.setDependency(fragment, notFoundProvider.get());
            return fragment;
        }

        /**
         * Base fields only, the last of the add-family-member step screens.
         */
        private AddFamilyMemberStep4Fragment injectAddFamilyMemberStep4Fragment2(AddFamilyMemberStep4Fragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            return fragment;
        }

        /**
         * Receives the same ToolbarBackTextLogoCloseButtonConfig as the other installation
         * screens, but through setHelper on a field-setter class.
         */
        private NewInstallationPlaceAccessPointFragment injectNewInstallationPlaceAccessPointFragment2(NewInstallationPlaceAccessPointFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            NewInstallationPlaceAccessPointFieldSetter.setToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
            NewInstallationPlaceAccessPointFieldSetter.setHelper(fragment, chooseDeviceProvider.get());
            return fragment;
        }
    }
}
