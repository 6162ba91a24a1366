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
import domain.GetDeviceListsUseCase;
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

public final class ViewModelComponents {

    /**
     * Sits below the singleton component. It keeps a reference to it and passes both components to
     * everything it builds.
     */
    private static final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
        private final SingletonCImpl singletonComponent;
        private xg.a_2<te.a_2> lifecycleProvider;
        /**
         * This is the same object as this, handed to the SwitchingProvider and to every
         * ActivityComponentBuilder so they can reach this component.
         */
        private final ActivityRetainedComponentImpl self = this;

        private ActivityRetainedComponentImpl(SingletonCImpl sing) {
            singletonComponent = sing;
            initialize();
        }

        @SuppressWarnings("unchecked")
        private void initialize() {
            // This must run before a() is first called, because a() reads lifecycleProvider
            // directly. The constructor calls it right after storing singletonComponent, which the
            // SwitchingProvider is given.
            lifecycleProvider = cf.b_2.a(new SwitchingProvider<>(singletonComponent, self, 0));
        }

        @Override
        public te.a_2 a() {
            return lifecycleProvider.get();
        }

        @Override
        public xe.a_2 b() {
            // Each call returns a new builder tied to this component and the singleton component,
            // so builders share no state with one another.
            return new ActivityComponentBuilder(singletonComponent, self);
        }

        // Resolves the binding selected by its id; only id 0 is bound here.
        private static final class SwitchingProvider<T> implements xg.a_2<T> {
            private final SingletonCImpl component;
            private final ActivityRetainedComponentImpl activityRetainedCImpl;
            private final int providerId;

            SwitchingProvider(SingletonCImpl singComp, ActivityRetainedComponentImpl activityRetainComp,
                              int id) {
                component = singComp;
                activityRetainedCImpl = activityRetainComp;
                providerId = id;
            }

            @Override
            @SuppressWarnings("unchecked")
            public T get() {
                if (providerId == 0) {
                    // The cast is unchecked. If a caller's T does not match the returned object,
                    // the ClassCastException appears where the value is used, not here.
                    return (T) dagger.hilt.android.internal.managers.c_2.a();
                }
                // Any id other than 0 ends here with an AssertionError that carries the id. A new
                // binding therefore needs its own branch above, and a missing one only shows up on
                // the first get(), not when the provider is created.
                throw new AssertionError(providerId);
            }
        }
    }


    /**
     * Gathers the View for a ViewCImpl, together with the three enclosing components fixed at
     * construction.
     */
    private static final class ViewComponentBuilder implements xe.d_2 {
        private final SingletonCImpl component;
        private final ActivityRetainedComponentImpl activityRetainedImpl;
        private final ActivityComponentImpl activityComponent;
        private View view;

        private ViewComponentBuilder(SingletonCImpl component,
                                     ActivityRetainedComponentImpl activityRetainedImpl,
                                     ActivityComponentImpl activityCImpl) {
            this.component = component;
            this.activityRetainedImpl = activityRetainedImpl;
            this.activityComponent = activityCImpl;
        }

        @Override
        public ViewComponentBuilder a(View view) {
            this.view = cf.c_2.b(view);
            return this;
        }

        @Override
        public ViewComponent build() {
            // view stays null unless a(View) ran first, so a(View) must be called before build().
            // The ViewCImpl gets whichever view was stored last.
            cf.c_2.a(view, View.class);
            return new ViewCImpl(component, activityRetainedImpl, activityComponent, view);
        }
    }


    // Builds the use cases and mappers that the view models are created with.
    private static final class ActivityComponentImpl2 extends ViewModelComponentBase {
        private final SingletonCImpl component;
        private xg.a_2<AboutViewModel> aboutViewModelProvider;
        private xg.a_2<AcceptPrivacyViewModel> acceptPrivacyViewModelProvider;
        private xg.a_2<ActivityViewModel> activityViewModelProvider;
        private xg.a_2<AddDeviceToProfileViewModel> addDeviceToProfileViewModelProvider;
        private xg.a_2<AddFamilyMemberCompletedViewModel> addFamilyMemberCompletedViewModelProvider;
        private xg.a_2<AddFamilyMemberViewModel> addFamilyMemberViewModelProvider;
        private xg.a_2<SelmeTroScheduleViewModel> selmeTroScheduleViewModelProvider;
        private xg.a_2<SelmeTroSelectMemberViewModel> selmeTroSelectMemberViewModelProvider;
        private xg.a_2<AdvancedNetworkSettingsViewModel> advancedNetworkSettingsViewModelProvider;
        private xg.a_2<ConnectToWifiViewModel> connectToWifiViewModelProvider;
        private xg.a_2<TelneRixDevicesViewModel> telneRixDevicesViewModelProvider;
        private xg.a_2<CustomDNSViewModel> customDNSViewModelProvider;
        private xg.a_2<DeviceDetailsViewModel> deviceDetailsViewModelProvider;
        private xg.a_2<FamilyMemberContentFilteringViewModel> familyMemberContentFilteringViewModelProvider;
        private xg.a_2<FamilyMemberDetailViewModel> familyMemberDetailViewModelProvider;
        private xg.a_2<IntroViewModel> introViewModelProvider;
        private xg.a_2<MainActivityViewModel> mainActivityViewModelProvider;
        private xg.a_2<MainHomeViewModel> mainHomeViewModelProvider;
        private xg.a_2<NetworkExtenderDetailViewModel> networkExtenderDetailViewModelProvider;
        private xg.a_2<MelsaFenViewModel> melsaFenViewModelProvider;
        private xg.a_2<NewInstallationPlaceAccessPointViewModel> newInstallationPlaceAccessPointViewModelProvider;
        private xg.a_2<NewInstallationPlugInViewModel> newInstallationPlugInViewModelProvider;
        private xg.a_2<NewInstallationPressWPSFirstDeviceViewModel> newInstallationPressWPSFirstDeviceViewModelProvider;
        private xg.a_2<NewInstallationPressWPSSecondDeviceViewModel> newInstallationPressWPSSecondDeviceViewModelProvider;
        private xg.a_2<NewInstallationScanQrInfoViewModel> newInstallationScanQrInfoViewModelProvider;
        private xg.a_2<NewInstallationScanQrViewModel> newInstallationScanQrViewModel;
        private xg.a_2<NewInstallationSearchModemViewModel> newInstallationSearchModemViewModelProvider;
        private xg.a_2<NewInstallationTakeACoffeeViewModel> newInstallationTakeACoffeeViewModelProvider;
        private xg.a_2<NewInstallationTurnOffRouterViewModel> newInstallationTurnOffRouterViewModelProvider;
        private xg.a_2<NewInstallationTurnOnViewModel> newInstallationTurnOnViewModelProvider;
        private xg.a_2<NewInstallationUnableToIdentifyViewModel> newInstallationUnableToIdentifyViewModelProvider;
        private xg.a_2<NewInstallationWaitLedStartBlinkingWPSViewModel> newInstallationWaitLedStartBlinkingWPSViewModelProvider;
        private xg.a_2<PrioritizationEditDevicesViewModel> prioritizationEditDevicesViewModelProvider;
        private xg.a_2<ProtectionViewModel> protectionViewModelProvider;
        private xg.a_2<ProviderFoundViewModel> providerFoundViewModelProvider;
        private xg.a_2<ProviderHasOwnAppViewModel> providerHasOwnAppViewModelProvider;
        private xg.a_2<RefreshViewModel> refreshViewModelProvider;
        private xg.a_2<SplashActivityViewModel> splashActivityViewModelProvider;

        /**
         * Every factory method in this class builds a new instance on each call and keeps nothing.
         * Only the objects fetched through the singleton component's providers can be shared
         * between the use cases it returns.
         */
        private SetProfileNameUseCase setProfileNameUseCase() {
            return new SetProfileNameUseCase(SingletonCImpl.preferenceManagerProvider(component).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        private ObserveSecureApiUseCase observeSecureApiUseCase() {
            return new ObserveSecureApiUseCase(SingletonCImpl.secureDeviceApiProvider(component).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        private GetProtectionSettingsUseCase getProtectionSettingsUseCase() {
            return new GetProtectionSettingsUseCase(SingletonCImpl.secureDeviceApiProvider(component).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        private FirebaseRepository firebaseRepository() {
            // Each call wraps the singleton component's Firebase data source in a new repository.
            return new FirebaseRepository(SingletonCImpl.firebaseDataSourceProvider(component).get());
        }

        private SetSelectedProviderUseCase setSelectedProviderUseCase() {
            return new SetSelectedProviderUseCase(SingletonCImpl.meshCloudServiceProvider(component).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        private FirebaseGetTokenUseCase firebaseGetTokenUseCase() {
            // No dispatcher is passed. Only the messaging repository is injected.
            return new FirebaseGetTokenUseCase(SingletonCImpl.messagingRepositoryProvider(component).get());
        }

        private SetAnalyticsConfigUseCase setAnalyticsConfigUseCase() {
            return new SetAnalyticsConfigUseCase(SingletonCImpl.analyticsRepositoryProvider(component).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        private GetDeviceListsUseCase getDeviceListsUseCase() {
            // The reads come from three singleton sources: cloud service, session store and
            // preferences. The dispatcher is the final argument.
            return new GetDeviceListsUseCase(SingletonCImpl.meshCloudServiceProvider(component).get(),
                    SingletonCImpl.sessionStoreProvider(component).get(),
                    SingletonCImpl.preferenceManagerProvider(component).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        private SecureFeaturesUseCase secureFeaturesUseCase() {
            // Constructor arguments are positional. Here the dispatcher comes second and the
            // preference manager third, unlike most use cases in this class, so any reorder must
            // match the constructor exactly.
            return new SecureFeaturesUseCase(SingletonCImpl.meshCloudServiceProvider(component).get(),
                    IoDispatcherProvider.provideIoDispatcher(),
                    SingletonCImpl.preferenceManagerProvider(component).get());
        }

        private GetPreferencesUseCase getPreferencesUseCase() {
            return new GetPreferencesUseCase(SingletonCImpl.preferenceManagerProvider(component).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        private GetMeshNetworkUseCase getMeshNetworkUseCase() {
            // The application-context value sits between the dispatcher and the remote service.
            // Swapping two arguments of the same type would compile but pass the wrong objects.
            return new GetMeshNetworkUseCase(SingletonCImpl.meshCloudServiceProvider(component).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher(),
                    ze.b_2.a(SingletonCImpl.applicationContextModule(component)),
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

        private TrackHitUseCase trackHitUseCase() {
            // analyticsTracker is taken straight from the singleton component rather than through
            // a provider's get(), unlike the repositories and services used elsewhere in this
            // class.
            return new TrackHitUseCase(SingletonCImpl.analyticsTracker(component),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        private CloudWrapperUseCase cloudWrapperUseCase() {
            // No dispatcher is passed. The session store comes before the cloud service, which is
            // the reverse of getDeviceListsUseCase.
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

        private ObserveCloudWrapperStateUseCase observeCloudWrapperStateUseCase() {
            // No dispatcher is passed. The cloud service is the only argument.
            return new ObserveCloudWrapperStateUseCase(SingletonCImpl.meshCloudServiceProvider(component).get());
        }

        private GetDevicesUseCase getDevicesUseCase() {
            return new GetDevicesUseCase(SingletonCImpl.meshCloudServiceProvider(component).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        private TrackPropertyUseCase trackPropertyUseCase() {
            return new TrackPropertyUseCase(SingletonCImpl.analyticsTracker(component),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        private GetDeviceByMacAddressUseCase getDeviceByMacAddressUseCase() {
            return new GetDeviceByMacAddressUseCase(SingletonCImpl.meshCloudServiceProvider(component).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher(),
                    ze.b_2.a(SingletonCImpl.applicationContextModule(component)));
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
         * Uses the IO dispatcher rather than the default one, like getMeshDevicesUseCase,
         * secureFeaturesUseCase and updateParentalControlUseCase. Changing it moves the work of
         * every view model given this use case.
         */
        private GetDeviceUseCase getDeviceUseCase() {
            return new GetDeviceUseCase(SingletonCImpl.meshCloudServiceProvider(component).get(),
                    IoDispatcherProvider.provideIoDispatcher());
        }

        private SetWirelessSettingsUseCase setWirelessSettingsUseCase() {
            return new SetWirelessSettingsUseCase(SingletonCImpl.meshCloudServiceProvider(component).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        private GetRulesUseCase getRulesUseCase() {
            // getRulesUseCase, saveRuleUseCase, deleteRuleUseCase, isIncompatibleRulesExistUseCase
            // and pauseOrPlayUseCase all read the same rule repository provider, with the default
            // dispatcher second.
            return new GetRulesUseCase(SingletonCImpl.ruleRepositoryProvider(component).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        private GetMeshDevicesUseCase getMeshDevicesUseCase() {
            return new GetMeshDevicesUseCase(SingletonCImpl.meshCloudServiceProvider(component).get(),
                    IoDispatcherProvider.provideIoDispatcher());
        }

        private ScheduleMapper scheduleMapper() {
            // Both the app resources and the time formatter come from the singleton component, so
            // a new mapper still formats with the same sources.
            return new ScheduleMapper(SingletonCImpl.appResources(component),
                    SingletonCImpl.timeFormatterProvider(component).get());
        }

        private SetFirebaseUserIDUseCase setFirebaseUserIDUseCase() {
            // No dispatcher is passed. The use case receives the analytics repository, the
            // preference manager and the messaging repository, in that order.
            return new SetFirebaseUserIDUseCase(SingletonCImpl.analyticsRepositoryProvider(component).get(),
                    SingletonCImpl.preferenceManagerProvider(component).get(),
                    SingletonCImpl.messagingRepositoryProvider(component).get());
        }

        private SecureApiStatusUseCase secureApiStatusUseCase() {
            // The application-context value is the third argument, after the secure device API and
            // the dispatcher.
            return new SecureApiStatusUseCase(SingletonCImpl.secureDeviceApiProvider(component).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher(),
                    ze.b_2.a(SingletonCImpl.applicationContextModule(component)));
        }

        private GetExtenderListsUseCase getExtenderListsUseCase() {
            return new GetExtenderListsUseCase(SingletonCImpl.meshCloudServiceProvider(component).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher(),
                    ze.b_2.a(SingletonCImpl.applicationContextModule(component)));
        }

        private SaveRuleUseCase saveRuleUseCase() {
            return new SaveRuleUseCase(SingletonCImpl.ruleRepositoryProvider(component).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        private UpdateParentalControlUseCase updateParentalControlUseCase() {
            // Four collaborators are passed in this order: cloud service, session store, IO
            // dispatcher, then preference manager. The dispatcher is not last here.
            return new UpdateParentalControlUseCase(SingletonCImpl.meshCloudServiceProvider(component).get(),
                    SingletonCImpl.sessionStoreProvider(component).get(),
                    IoDispatcherProvider.provideIoDispatcher(),
                    SingletonCImpl.preferenceManagerProvider(component).get());
        }

        private AccessPointInfoMapper accessPointInfoMapper() {
            // Needs only the app resources. Each call returns a separate mapper.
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
         * This factory takes the most arguments in this class. They must stay in constructor
         * order: cloud service, analytics repository, default dispatcher, remote service, session
         * store, then the value taken from the application context module.
         */
        private FetchCloudDataUseCase fetchCloudDataUseCase() {
            return new FetchCloudDataUseCase(SingletonCImpl.meshCloudServiceProvider(component).get(),
                    SingletonCImpl.analyticsRepositoryProvider(component).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher(),
                    SingletonCImpl.remoteServiceProvider(component).get(),
                    SingletonCImpl.sessionStoreProvider(component).get(),
                    ze.b_2.a(SingletonCImpl.applicationContextModule(component)));
        }

        private SetLedLightsUseCase setLedLightsUseCase() {
            return new SetLedLightsUseCase(SingletonCImpl.meshCloudServiceProvider(component).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        private PriorityUseCase priorityUseCase() {
            // deviceListMapper() builds a new mapper for every PriorityUseCase. It must be the
            // first argument, ahead of the cloud service.
            return new PriorityUseCase(deviceListMapper(), SingletonCImpl.meshCloudServiceProvider(component).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        private UpdateClientUseCase updateClientUseCase() {
            // The preference manager comes last, after the application-context value, not beside
            // the dispatcher.
            return new UpdateClientUseCase(SingletonCImpl.meshCloudServiceProvider(component).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher(),
                    ze.b_2.a(SingletonCImpl.applicationContextModule(component)),
                    SingletonCImpl.preferenceManagerProvider(component).get());
        }
    }
}
