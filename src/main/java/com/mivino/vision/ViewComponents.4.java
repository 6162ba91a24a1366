package com.mivino.vision;

import android.view.View;
import com.mivino.vision.ext.StringResolver;
import com.mivino.vision.features.activity.ActivityViewModel;
import com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.NewAdvancedNetworkSettingsViewModel;
import com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.symefen.SymeFenSettingsViewModel;
import com.mivino.vision.features.home.MainHomeViewModel;
import com.mivino.vision.features.intro.onboarding.IntroViewModel;
import com.mivino.vision.features.mainactivity.MainActivityViewModel;
import com.mivino.vision.features.network.NetworkViewModel;
import com.mivino.vision.features.network.networkdevices.NetworkDevicesViewModel;
import com.mivino.vision.features.network.melsafen.MelsaFenViewModel;
import com.mivino.vision.features.network.melsafen.detail.NetworkExtenderDetailViewModel;
import com.mivino.vision.features.network.networkmap.NetworkMapViewModel;
import com.mivino.vision.features.newinstallation.newInstallationTakeACoffee.NewInstallationTakeACoffeeViewModel;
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
import com.mivino.vision.features.newinstallation.newinstallationscanqr.NewInstallationScanQrViewModel;
import com.mivino.vision.features.protection.networkevents.NetworkEventsViewModel;
import com.mivino.vision.features.providerhasownapp.ProviderHasOwnAppViewModel;
import com.mivino.vision.features.splashactivity.SplashActivityViewModel;
import core.DispatcherModule;
import core.EventLogger;
import core.PreferenceStore;
import core.RemoteConfigStore;
import presentation.ActionEventTracker;
import presentation.DateTextMapper;
import presentation.DurationTextMapper;
import presentation.ScreenEventTracker;
import presentation.TimeTextMapper;
import repository.CloudRepository;
import repository.DeviceRepository;
import repository.FamilyRepository;
import repository.InstallationRepository;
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

public final class ViewComponents {

    /**
     * Component for the activity-retained scope. It keeps one lifecycle provider and hands out
     * fresh activity builders bound to itself and the singleton component.
     */
    private static final class ActivityRetainedCImpl extends ActivityRetainedC {
        private xg.a_2<te.a_2> lifecycleProvider;

        /**
         * This is a final alias of this, so nested providers and builders are always handed this
         * same retained component rather than a new one.
         */
        private final ActivityRetainedCImpl activityRetainedCImpl = this;

        private final SingletonCImpl singletonCImpl;

        private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
            // initialize() runs after singletonCImpl is assigned, so the SwitchingProvider it
            // builds receives a non-null singleton component. Moving it above that assignment
            // would hand the provider null.
            initialize();
        }

        private void initialize() {
            // Only id 0 is wired here. The result of wrapping it with cf.b_2.a is what a() reads
            // from on every call.
            this.lifecycleProvider = cf.b_2.a(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 0));
        }

        @Override
        public te.a_2 a() {
            return lifecycleProvider.get();
        }

        @Override
        public xe.a_2 b() {
            // A new ActivityCBuilder is returned on every call. All of them share this retained
            // component and its lifecycle provider.
            return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
        }

        /**
         * Provider that defers construction until get() is called. It dispatches on a fixed id, so
         * one class can serve several bindings.
         */
        private static final class SwitchingProvider<T> implements xg.a_2<T> {
            private final SingletonCImpl singletonCImpl;

            private final ActivityRetainedCImpl activityRetainedCImpl;

            private final int id;

            SwitchingProvider(SingletonCImpl singletonCImpl,
                              ActivityRetainedCImpl activityRetainedCImpl, int id) {
                this.singletonCImpl = singletonCImpl;
                this.activityRetainedCImpl = activityRetainedCImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // The id picks the binding. Only 0 is handled, so a SwitchingProvider built with
                // any other id throws AssertionError on get(), not at construction. A new binding
                // needs a new case here and a matching id where the provider is created.
                switch (id) {
                    case 0:
                        // The unchecked cast is only as sound as the id-to-type pairing. Id 0 is
                        // stored in a provider of te.a_2, so this case must return a te.a_2, or a
                        // ClassCastException will surface at the caller.
                        return (T) dagger.hilt.android.internal.managers.c_2.a();
                    default:
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Builder for the view-level component. A(View) must be called before build(), because the
     * view is read from the field.
     */
    private static final class ExtensionComponentBuilder implements xe.d_2 {
        private View view;

        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private ExtensionComponentBuilder(SingletonCImpl singletonCImpl,
                                          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        @Override
        public ExtensionComponent build() {
            // build() uses whatever view the last a(View) call stored. If a(View) was never
            // called, view is still null when passed to cf.c_2.a.
            cf.c_2.a(view, View.class);
            // Every build() makes a new ExtensionCImpl, while the three parent components are
            // shared by all of them.
            return new ExtensionCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
        }

        @Override
        public ExtensionComponentBuilder a(View view) {
            // Each call replaces the previously stored view. Returning this lets the setter and
            // build() be chained.
            this.view = cf.c_2.b(view);
            return this;
        }
    }

    /**
     * Component for the view-model scope. The factory methods below build a new use case, mapper
     * or tracker on every call. Shared state lives only in what the singleton component's
     * providers return.
     */
    private static final class ViewModelCImpl extends ViewModelC {
        private xg.a_2<IntroViewModel> introViewModelProvider;

        private xg.a_2<MainActivityViewModel> mainActivityViewModelProvider;

        private xg.a_2<MainHomeViewModel> mainHomeViewModelProvider;

        private xg.a_2<NetworkDevicesViewModel> networkDevicesViewModelProvider;

        private xg.a_2<NetworkEventsViewModel> networkEventsViewModelProvider;

        private xg.a_2<NetworkExtenderDetailViewModel> networkExtenderDetailViewModelProvider;

        private xg.a_2<MelsaFenViewModel> melsaFenViewModelProvider;

        private xg.a_2<NetworkMapViewModel> networkMapViewModelProvider;

        private xg.a_2<NetworkViewModel> networkViewModelProvider;

        private xg.a_2<SymeFenSettingsViewModel> symeFenSettingsViewModelProvider;

        private xg.a_2<NewAdvancedNetworkSettingsViewModel> newAdvancedNetworkSettingsViewModelProvider;

        private xg.a_2<NewInstallationChooseDeviceQuestionViewModel> newInstallationChooseDeviceQuestionViewModelProvider;

        private xg.a_2<NewInstallationConnectToModemViewModel> newInstallationConnectToModemViewModelProvider;

        private xg.a_2<NewInstallationContinueViewModel> newInstallationContinueViewModelProvider;

        private xg.a_2<NewInstallationFinishViewModel> newInstallationFinishViewModelProvider;

        private xg.a_2<NewInstallationFoundTypeViewModel> newInstallationFoundTypeViewModelProvider;

        private xg.a_2<NewInstallationFoundViewModel> newInstallationFoundViewModelProvider;

        private xg.a_2<NewInstallationGiveInSerialNumberViewModel> newInstallationGiveInSerialNumberViewModelProvider;

        private xg.a_2<NewInstallationGuidanceViewModel> newInstallationGuidanceViewModelProvider;

        private xg.a_2<NewInstallationNameDeviceViewModel> newInstallationNameDeviceViewModelProvider;

        private xg.a_2<NewInstallationNetworkIsSetupViewModel> newInstallationNetworkIsSetupViewModelProvider;

        private xg.a_2<NewInstallationNetworkNameAndPasswordViewModel> newInstallationNetworkNameAndPasswordViewModelProvider;

        private xg.a_2<NewInstallationNotFoundViewModel> newInstallationNotFoundViewModelProvider;

        private xg.a_2<NewInstallationPlaceAccessPointViewModel> newInstallationPlaceAccessPointViewModelProvider;

        private xg.a_2<NewInstallationPlugInViewModel> newInstallationPlugInViewModelProvider;

        private xg.a_2<NewInstallationPressWPSFirstDeviceViewModel> newInstallationPressWPSFirstDeviceViewModelProvider;

        private xg.a_2<ActivityViewModel> activityViewModelProvider;

        private xg.a_2<NewInstallationScanQrViewModel> newInstallationScanQrViewModelProvider;

        private xg.a_2<NewInstallationTakeACoffeeViewModel> newInstallationTakeACoffeeViewModelProvider;

        private xg.a_2<ProviderHasOwnAppViewModel> providerHasOwnAppViewModelProvider;

        private xg.a_2<SplashActivityViewModel> splashActivityViewModelProvider;

        /**
         * Same self-alias pattern as in the retained component.
         */
        private final ViewModelCImpl viewModelCImpl = this;

        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private GetInstallationStateUseCase getInstallationStateUseCase() {
            // The cast throws ClassCastException if the provider yields anything other than an
            // InstallationRepository. The same applies to every cast from a singleton provider
            // below.
            return new GetInstallationStateUseCase((InstallationRepository) singletonCImpl.installationRepositoryProvider.get());
        }

        private ScreenEventTracker screenEventTracker() {
            // Screen and action trackers are both built from eventLoggerProvider. They differ only
            // in which tracker class wraps the logger.
            return new ScreenEventTracker((EventLogger) singletonCImpl.eventLoggerProvider.get());
        }

        private TimeTextMapper timeTextMapper() {
            // localeProvider() is a method call, not a provider get(), so each mapper receives
            // whatever that method returns at construction time.
            return new TimeTextMapper(singletonCImpl.localeProvider());
        }

        /**
         * Save, clear, get and update installation state all read the same
         * installationRepositoryProvider. Whether they share one repository depends on that
         * provider.
         */
        private SaveInstallationStateUseCase saveInstallationStateUseCase() {
            return new SaveInstallationStateUseCase((InstallationRepository) singletonCImpl.installationRepositoryProvider.get());
        }

        private ClearInstallationStateUseCase clearInstallationStateUseCase() {
            return new ClearInstallationStateUseCase((InstallationRepository) singletonCImpl.installationRepositoryProvider.get());
        }

        private GetNetworkStatusUseCase getNetworkStatusUseCase() {
            return new GetNetworkStatusUseCase((NetworkRepository) singletonCImpl.networkRepositoryProvider.get(),
                    DispatcherModule.provideDispatcher(), ze.b_2.a(singletonCImpl.applicationContextModule));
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
            // Refresh, completion and observation of network state all draw on
            // networkStateCacheProvider. That is the only link between them shown here.
            return new RefreshNetworkUseCase((NetworkRepository) singletonCImpl.networkRepositoryProvider.get(),
                    DispatcherModule.provideDispatcher(), ze.b_2.a(singletonCImpl.applicationContextModule),
                    (NetworkStateCache) singletonCImpl.networkStateCacheProvider.get());
        }

        /**
         * Argument order differs from most factories here: the dispatcher comes first and the
         * cloud repository second. Swapping them is a compile error only if the parameter types
         * differ.
         */
        private GetCloudAccountUseCase getCloudAccountUseCase() {
            return new GetCloudAccountUseCase(DispatcherModule.provideDispatcher(),
                    (CloudRepository) singletonCImpl.cloudRepositoryProvider.get());
        }

        private ObserveNetworkUseCase observeNetworkUseCase() {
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
            return new UpdateInstallationStepUseCase((InstallationRepository) singletonCImpl.installationRepositoryProvider.get());
        }

        private SetWirelessSettingsUseCase setWirelessSettingsUseCase() {
            return new SetWirelessSettingsUseCase((NetworkRepository) singletonCImpl.networkRepositoryProvider.get(),
                    DispatcherModule.provideDispatcher(), ze.b_2.a(singletonCImpl.applicationContextModule));
        }

        private RebootNetworkUseCase rebootNetworkUseCase() {
            return new RebootNetworkUseCase((NetworkRepository) singletonCImpl.networkRepositoryProvider.get(),
                    DispatcherModule.provideDispatcher(), ze.b_2.a(singletonCImpl.applicationContextModule));
        }

        private GetConnectedClientsUseCase getConnectedClientsUseCase() {
            return new GetConnectedClientsUseCase((NetworkRepository) singletonCImpl.networkRepositoryProvider.get(),
                    DispatcherModule.provideDispatcher());
        }

        private GetAppInfoUseCase getAppInfoUseCase() {
            // appInfoSource() is called on the singleton component each time, not read from a
            // stored provider.
            return new GetAppInfoUseCase(singletonCImpl.appInfoSource(), DispatcherModule.provideDispatcher());
        }

        private DurationTextMapper durationTextMapper() {
            // Unlike the date and time mappers, the duration mapper also needs the string
            // resolver, in addition to the locale.
            return new DurationTextMapper(singletonCImpl.localeProvider(),
                    (StringResolver) singletonCImpl.stringResolverProvider.get());
        }

        private StartNetworkScanUseCase startNetworkScanUseCase() {
            // There are five dependencies, in this fixed order: network repository, dispatcher,
            // application-context value, preference store, remote config store.
            return new StartNetworkScanUseCase((NetworkRepository) singletonCImpl.networkRepositoryProvider.get(),
                    DispatcherModule.provideDispatcher(), ze.b_2.a(singletonCImpl.applicationContextModule),
                    (PreferenceStore) singletonCImpl.preferenceStoreProvider.get(),
                    (RemoteConfigStore) singletonCImpl.remoteConfigStoreProvider.get());
        }

        private ActionEventTracker actionEventTracker() {
            return new ActionEventTracker((EventLogger) singletonCImpl.eventLoggerProvider.get());
        }

        private CompleteInstallationUseCase completeInstallationUseCase() {
            // This is the only installation use case here that also needs cloud, network and cache
            // state. It takes no dispatcher.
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
            // The order is cloud, profile, device, then dispatcher last. Three repositories of
            // different types are passed positionally.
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

        /**
         * As in getCloudAccountUseCase, the dispatcher precedes the repository here, unlike the
         * other family use cases.
         */
        private SaveFamilyRuleUseCase saveFamilyRuleUseCase() {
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
            // Network repository first, then cloud repository, then dispatcher.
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
    }
}
