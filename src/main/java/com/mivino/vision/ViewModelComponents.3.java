package com.mivino.vision;
import com.mivino.vision.features.RefreshViewModel;
import com.mivino.vision.features.about.AboutViewModel;
import com.mivino.vision.features.activity.ActivityViewModel;
import com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel;
import com.mivino.vision.features.addfamilymember.completed.AddFamilyMemberCompletedViewModel;
import com.mivino.vision.features.addfamilymember.contentfiltering.FamilyMemberContentFilteringViewModel;
import com.mivino.vision.features.selmetro.schedule.SelmeTroScheduleViewModel;
import com.mivino.vision.features.selmetro.selectmember.SelmeTroSelectMemberViewModel;
import com.mivino.vision.features.advancednetworksettings.AdvancedNetworkSettingsViewModel;
import com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.NewAdvancedNetworkSettingsViewModel;
import com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.customdns.CustomDNSViewModel;
import com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.symefen.SymeFenSettingsViewModel;
import com.mivino.vision.features.telnerix.TelneRixDevicesViewModel;
import com.mivino.vision.features.devicedetails.DeviceDetailsViewModel;
import com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileViewModel;
import com.mivino.vision.features.familymembers.FamilyMembersViewModel;
import com.mivino.vision.features.familymembers.detail.FamilyMemberDetailViewModel;
import com.mivino.vision.features.familymembers.detail.editdevices.FamilyMemberEditDevicesViewModel;
import com.mivino.vision.features.fluttersettingscontainer.FlutterSettingsContainerViewModel;
import com.mivino.vision.features.forgotpassword.ForgotPasswordViewModel;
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
import com.mivino.vision.features.protection.networkevents.NetworkEventsViewModel;
import com.mivino.vision.features.protection.networkevents.networkeventdetails.NetworkEventDetailsViewModel;
import com.mivino.vision.features.providerfound.ProviderFoundViewModel;
import com.mivino.vision.features.providerhasownapp.ProviderHasOwnAppViewModel;
import com.mivino.vision.features.register.RegisterAccountViewModel;
import com.mivino.vision.features.register.RegisterUserNameViewModel;
import com.mivino.vision.features.speedtest.result.ResultSpeedTestViewModel;
import com.mivino.vision.features.speedtest.start.StartSpeedTestViewModel;
import com.mivino.vision.features.cysalio.CysaLioViewModel;

import androidx.lifecycle.ViewModel;
import builders.MapBuilder;
import inject.Provider;
import java.util.Map;

/**
 * Holds the view model component as a nested class; the outer class itself has no fields or
 * methods of its own.
 */
public final class ViewModelComponents {

    /**
     * Supplies the class-name-to-provider map that ViewModelComponentBase asks for. It keeps one
     * provider field per view model, plus a reference back to the application-wide component.
     */
    private static final class ActivityComponentImpl2
            extends ViewModelComponentBase {

        /**
         * Always refers to this same instance, since it is set by the initializer and is final. It
         * gives code that needs the concrete ActivityComponentImpl2 a ready-typed handle without
         * casting this.
         */
        private final ActivityComponentImpl2 selfComponent = this;

        /**
         * Final, so it names one application component for the whole life of this object and can
         * never be re-pointed.
         */
        private final SingletonCImpl applicationComponent;

        /**
         * One provider per view model, kept in the same order as the map entries below, which is
         * sorted by simple class name. These fields are not final, and viewModelFactoryMap reads
         * them only when it runs. The map therefore holds whatever each field refers to at that
         * call, not at construction.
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

        private Provider<FamilyMemberEditDevicesViewModel> familyMemberEditDevicesViewModelProvider;

        private Provider<FamilyMembersViewModel> familyMembersViewModelProvider;

        private Provider<FlutterSettingsContainerViewModel> flutterSettingsContainerViewModelProvider;

        private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

        private Provider<GenericInstallationViewModel> genericInstallationViewModelProvider;

        private Provider<InstallationSharedViewModel> installationSharedViewModelProvider;

        private Provider<IntroViewModel> introViewModelProvider;

        private Provider<LANDiscoveryViewModel> lANDiscoveryViewModelProvider;

        private Provider<LoginViewModel> loginViewModelProvider;

        private Provider<MainActivityViewModel> mainActivityViewModelProvider;

        private Provider<MainHomeViewModel> mainHomeViewModelProvider;

        private Provider<NetworkDevicesViewModel> networkDevicesViewModelProvider;

        private Provider<NetworkEventDetailsViewModel> networkEventDetailsViewModelProvider;

        private Provider<NetworkEventsViewModel> networkEventsViewModelProvider;

        private Provider<NetworkExtenderDetailViewModel> networkExtenderDetailViewModelProvider;

        private Provider<MelsaFenViewModel> melsaFenViewModelProvider;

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

        private Provider<NewInstallationPlaceAccessPointViewModel> newInstallationPlaceAccessPointViewModelProvider;

        private Provider<NewInstallationPlugInViewModel> newInstallationPlugInViewModelProvider;

        private Provider<NewInstallationPressWPSFirstDeviceViewModel> newInstallationPressWPSFirstDeviceViewModelProvider;

        private Provider<NewInstallationPressWPSSecondDeviceViewModel> newInstallationPressWPSSecondDeviceViewModelProvider;

        private Provider<NewInstallationScanQrInfoViewModel> newInstallationScanQrInfoViewModelProvider;

        private Provider<NewInstallationScanQrViewModel> newInstallationScanQrViewModelProvider;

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

        private Provider<RegisterAccountViewModel> registerAccountViewModelProvider;

        private Provider<RegisterUserNameViewModel> registerUserNameViewModelProvider;

        private Provider<ResultSpeedTestViewModel> resultSpeedTestViewModelProvider;

        private Provider<ScanQrCodeViewModel> scanQrCodeViewModelProvider;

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

        /**
         * One generic Provider class that serves many bindings. Instances differ only in the
         * components they hold and in providerId, so a new binding needs a new id rather than a
         * new class. T is fixed by whoever creates the instance; nothing in the constructor checks
         * that it fits the id.
         */
        private static final class SwitchProvider<T>
                implements Provider<T> {
            /**
             * Final and set once in the constructor, so this provider always works against the
             * application component it was created with.
             */
            private final SingletonCImpl applicationComponent;

            /**
             * Final like the other references; its lifetime is bound to the activity-retained
             * component that created it.
             */
            private final ActivityRetainedComponentImpl activityRetainedComponent;

            /**
             * Typed as the enclosing ActivityComponentImpl2, not as the base class, so it can
             * reach that component's own members.
             */
            private final ActivityComponentImpl2 viewModelComponent;

            /**
             * The only value that tells two SwitchProvider instances of the same component apart.
             * Two instances built with the same id and components carry identical state.
             */
            private final int providerId;

            /**
             * Package-private, so only code in the same package can create a SwitchProvider. All
             * four values are stored as given. Nothing here checks for null references or for an
             * id outside the expected range, so such input is kept until the provider is used.
             */
            SwitchProvider(
                    SingletonCImpl applicationComponent,
                    ActivityRetainedComponentImpl activityRetainedComponent,
                    ActivityComponentImpl2 viewModelComponent,
                    int providerId) {
                // All four fields are final and assigned only here, so an instance never changes
                // after construction. That lets one instance be handed to several holders without
                // copying.
                this.applicationComponent = applicationComponent;
                this.activityRetainedComponent = activityRetainedComponent;
                this.viewModelComponent = viewModelComponent;
                this.providerId = providerId;
            }
        }
    }
}
