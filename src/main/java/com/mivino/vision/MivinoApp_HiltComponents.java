/*
 * Sets up the app's dependency-injection graph as a tree of nested Dagger components, with
 * SingletonC at the root. Each parent reaches a child through a small builder module: its
 * subcomponents attribute attaches the child, and its @Binds method exposes the child's Builder
 * under Hilt's generic builder type. SingletonC holds ActivityRetainedC and ServiceC,
 * ActivityRetainedC holds ActivityC and ViewModelC, ActivityC holds FragmentC and ViewC, and
 * FragmentC holds ViewWithFragmentC. A child sees every binding of its ancestors but none of its
 * siblings', so the component a module is installed in decides which classes can inject what it
 * provides.
 */
package com.mivino.vision;

import com.mivino.vision.core.DateUtilsModule;
import com.mivino.vision.core.DispatcherModule;
import com.mivino.vision.core.FragmentModule;
import com.mivino.vision.core.HiltWrapper_CoreModule;
import com.mivino.vision.core.NetworkDataModule;
import com.mivino.vision.core.UtilsModule;
import com.mivino.vision.core.ValidationModule;
import com.mivino.vision.di.NavigationModule;
import com.mivino.vision.di.ResourceProviderModule;
import com.mivino.vision.di.ToolbarConfigurationModules;
import com.mivino.vision.di.UseCaseModules;
import com.mivino.vision.ext.MivinoButton_GeneratedInjector;
import com.mivino.vision.features.network.networkmap.MapView_GeneratedInjector;
import com.mivino.vision.ext.TimeConverterModule;
import com.mivino.vision.features.RefreshViewModel_HiltModules;
import com.mivino.vision.features.about.AboutFragment_GeneratedInjector;
import com.mivino.vision.features.about.AboutViewModel_HiltModules;
import com.mivino.vision.features.account.AccountFragment_GeneratedInjector;
import com.mivino.vision.features.account.AccountViewModel_HiltModules;
import com.mivino.vision.features.activity.ActivityFragment_GeneratedInjector;
import com.mivino.vision.features.activity.ActivityViewModel_HiltModules;
import com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel_HiltModules;
import com.mivino.vision.features.addfamilymember.adddevice.AddDeviceToFamilyMemberFragment_GeneratedInjector;
import com.mivino.vision.features.addfamilymember.completed.AddFamilyMemberCompletedFragment_GeneratedInjector;
import com.mivino.vision.features.addfamilymember.completed.AddFamilyMemberCompletedViewModel_HiltModules;
import com.mivino.vision.features.addfamilymember.step1.AddFamilyMemberStep1Fragment_GeneratedInjector;
import com.mivino.vision.features.addfamilymember.step3.AddFamilyMemberStep3Fragment_GeneratedInjector;
import com.mivino.vision.features.addfamilymember.step4.AddFamilyMemberStep4Fragment_GeneratedInjector;
import com.mivino.vision.features.addfamilymember.step5.AddFamilyMemberStep5Fragment_GeneratedInjector;
import com.mivino.vision.features.selmetro.schedule.SelmeTroScheduleFragment_GeneratedInjector;
import com.mivino.vision.features.selmetro.schedule.SelmeTroScheduleViewModel_HiltModules;
import com.mivino.vision.features.selmetro.selectmember.SelmeTroSelectMemberFragment_GeneratedInjector;
import com.mivino.vision.features.selmetro.selectmember.SelmeTroSelectMemberViewModel_HiltModules;
import com.mivino.vision.features.advancednetworksettings.AdvancedNetworkSettingsFragment_GeneratedInjector;
import com.mivino.vision.features.advancednetworksettings.AdvancedNetworkSettingsViewModel_HiltModules;
import com.mivino.vision.features.congratulations.CongratulationsFragment_GeneratedInjector;
import com.mivino.vision.features.telnerix.TelneRixDevicesViewModel_HiltModules;
import com.mivino.vision.features.telnerix.DevicesFoundFragment_GeneratedInjector;
import com.mivino.vision.features.telnerix.NoDevicesFoundFragment_GeneratedInjector;
import com.mivino.vision.features.telnerix.NoDevicesFoundLTEFragment_GeneratedInjector;
import com.mivino.vision.features.telnerix.SupportNoDevicesFoundFragment_GeneratedInjector;
import com.mivino.vision.features.telnerix.SupportNoDevicesFoundLTEFragment_GeneratedInjector;
import com.mivino.vision.features.deeplinkactivity.DeepLinkActivityViewModel_HiltModules;
import com.mivino.vision.features.devicedetails.DeviceDetailsFragment_GeneratedInjector;
import com.mivino.vision.features.devicedetails.DeviceDetailsViewModel_HiltModules;
import com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileStep1Fragment_GeneratedInjector;
import com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileStep2Fragment_GeneratedInjector;
import com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileViewModel_HiltModules;
import com.mivino.vision.features.environmentdetection.GiveInSerialNumberFragment_GeneratedInjector;
import com.mivino.vision.features.environmentdetection.GiveInSerialNumberViewModel_HiltModules;
import com.mivino.vision.features.familymembers.FamilyMembersFragment_GeneratedInjector;
import com.mivino.vision.features.familymembers.FamilyMembersViewModel_HiltModules;
import com.mivino.vision.features.familymembers.detail.FamilyMemberDetailFragment_GeneratedInjector;
import com.mivino.vision.features.familymembers.detail.FamilyMemberDetailViewModel_HiltModules;
import com.mivino.vision.features.familymembers.detail.editdevices.FamilyMemberEditDevicesFragment_GeneratedInjector;
import com.mivino.vision.features.familymembers.detail.editdevices.FamilyMemberEditDevicesViewModel_HiltModules;
import com.mivino.vision.features.forgotpassword.ForgotPasswordEmailSentFragment_GeneratedInjector;
import com.mivino.vision.features.forgotpassword.ForgotPasswordFragment_GeneratedInjector;
import com.mivino.vision.features.forgotpassword.ForgotPasswordViewModel_HiltModules;
import com.mivino.vision.features.gotologin.GoToLoginFragment_GeneratedInjector;
import com.mivino.vision.features.gotologin.GoToLoginViewModel_HiltModules;
import com.mivino.vision.features.home.MainHomeFragment_GeneratedInjector;
import com.mivino.vision.features.home.MainHomeViewModel_HiltModules;
import com.mivino.vision.features.installation.InstallationSharedViewModel_HiltModules;
import com.mivino.vision.features.installation.chooseextendertype.ChooseExtenderTypeFragment_GeneratedInjector;
import com.mivino.vision.features.installation.connecttowifi.ConnectToWifiFragment_GeneratedInjector;
import com.mivino.vision.features.installation.connecttowifi.ConnectToWifiViewModel_HiltModules;
import com.mivino.vision.features.installation.connecttowifi.IcantHelpYouFragment_GeneratedInjector;
import com.mivino.vision.features.installation.deviceselect.InstallationDeviceSelectFragment_GeneratedInjector;
import com.mivino.vision.features.installation.existingwifinetwork.ExistingWifiNetworkFragment_GeneratedInjector;
import com.mivino.vision.features.installation.generic.GenericInstallationFragment_GeneratedInjector;
import com.mivino.vision.features.installation.generic.GenericInstallationViewModel_HiltModules;
import com.mivino.vision.features.installation.instalationstart.InstallationStartFragment_GeneratedInjector;
import com.mivino.vision.features.installation.installationfinish.InstallationFinishFragment_GeneratedInjector;
import com.mivino.vision.features.installation.installationfinish.InstallationFinishViewModel_HiltModules;
import com.mivino.vision.features.installation.letsnameyourextender.LetsNameYourExtenderFragment_GeneratedInjector;
import com.mivino.vision.features.installation.letsnameyourextender.LetsNameYourExtenderViewModel_HiltModules;
import com.mivino.vision.features.installation.scanqrcode.ScanQrCodeFragment_GeneratedInjector;
import com.mivino.vision.features.installation.scanqrcode.ScanQrCodeViewModel_HiltModules;
import com.mivino.vision.features.installation.setupnetworknamepassword.InstallationNetworkNamePasswordFragment_GeneratedInjector;
import com.mivino.vision.features.installation.setupnetworknamepassword.InstallationNetworkNamePasswordViewModel_HiltModules;
import com.mivino.vision.features.installation.unabletoidentifydevice.UnableToIdentifyDeviceFragment_GeneratedInjector;
import com.mivino.vision.features.installation.unabletoidentifydevice.UnableToIdentifyDeviceViewModel_HiltModules;
import com.mivino.vision.features.installation.waitingpowerled.InstallationWaitingPowerLedFragment_GeneratedInjector;
import com.mivino.vision.features.installation.yournetworkissetup.YourNetworkIsSetupFragment_GeneratedInjector;
import com.mivino.vision.features.intro.onboarding.IntroFragment_GeneratedInjector;
import com.mivino.vision.features.intro.onboarding.IntroViewModel_HiltModules;
import com.mivino.vision.features.intro.welcome.WelcomeFragment_GeneratedInjector;
import com.mivino.vision.features.intro.welcome.WelcomeViewModel_HiltModules;
import com.mivino.vision.features.landiscovery.LANDiscoveryFragment_GeneratedInjector;
import com.mivino.vision.features.landiscovery.LANDiscoveryViewModel_HiltModules;
import com.mivino.vision.features.licenses.WebViewLicensesFragment_GeneratedInjector;
import com.mivino.vision.features.licenses.WebViewViewModel_HiltModules;
import com.mivino.vision.features.login.LoginFragment_GeneratedInjector;
import com.mivino.vision.features.login.LoginViewModel_HiltModules;
import com.mivino.vision.features.login.oidclogin.OIDCLoginFragment_GeneratedInjector;
import com.mivino.vision.features.mainactivity.MainActivityViewModel_HiltModules;
import com.mivino.vision.features.network.NetworkFragment_GeneratedInjector;
import com.mivino.vision.features.network.NetworkViewModel_HiltModules;
import com.mivino.vision.features.network.networkdevices.NetworkDevicesFragment_GeneratedInjector;
import com.mivino.vision.features.network.networkdevices.NetworkDevicesViewModel_HiltModules;
import com.mivino.vision.features.network.melsafen.MelsaFenFragment_GeneratedInjector;
import com.mivino.vision.features.network.melsafen.MelsaFenViewModel_HiltModules;
import com.mivino.vision.features.network.melsafen.detail.NetworkExtenderDetailFragment_GeneratedInjector;
import com.mivino.vision.features.network.melsafen.detail.NetworkExtenderDetailViewModel_HiltModules;
import com.mivino.vision.features.network.networkmap.NetworkMapFragment_GeneratedInjector;
import com.mivino.vision.features.network.networkmap.NetworkMapViewModel_HiltModules;
import com.mivino.vision.features.privacy.AcceptPrivacyFragment_GeneratedInjector;
import com.mivino.vision.features.privacy.AcceptPrivacyViewModel_HiltModules;
import com.mivino.vision.features.protection.ProtectionFragment_GeneratedInjector;
import com.mivino.vision.features.protection.ProtectionViewModel_HiltModules;
import com.mivino.vision.features.protection.globalprotectionsettings.GlobalProtectionSettingsFragment_GeneratedInjector;
import com.mivino.vision.features.protection.globalprotectionsettings.GlobalProtectionSettingsViewModel_HiltModules;
import com.mivino.vision.features.protection.networkevents.NetworkEventsFragment_GeneratedInjector;
import com.mivino.vision.features.protection.networkevents.NetworkEventsViewModel_HiltModules;
import com.mivino.vision.features.protection.networkevents.networkeventdetails.NetworkEventDetailsFragment_GeneratedInjector;
import com.mivino.vision.features.protection.networkevents.networkeventdetails.NetworkEventDetailsViewModel_HiltModules;
import com.mivino.vision.features.providerfound.ProviderFoundFragment_GeneratedInjector;
import com.mivino.vision.features.providerfound.ProviderFoundViewModel_HiltModules;
import com.mivino.vision.features.providerhasownapp.ProviderHasOwnAppFragment_GeneratedInjector;
import com.mivino.vision.features.providerhasownapp.ProviderHasOwnAppViewModel_HiltModules;
import com.mivino.vision.features.register.RegisterAccountFragment_GeneratedInjector;
import com.mivino.vision.features.register.RegisterAccountViewModel_HiltModules;
import com.mivino.vision.features.register.RegisterUserNameFragment_GeneratedInjector;
import com.mivino.vision.features.register.RegisterUserNameViewModel_HiltModules;
import com.mivino.vision.features.schedule.ScheduleFragment_GeneratedInjector;
import com.mivino.vision.features.schedule.ScheduleViewModel_HiltModules;
import com.mivino.vision.features.selectcountry.SelectCountryFragment_GeneratedInjector;
import com.mivino.vision.features.selectcountry.SelectCountryViewModel_HiltModules;
import com.mivino.vision.features.settings.SettingsFragment_GeneratedInjector;
import com.mivino.vision.features.settings.SettingsViewModel_HiltModules;
import com.mivino.vision.features.settings.SettingsWifiNamePasswordFragment_GeneratedInjector;
import com.mivino.vision.features.settings.SettingsWifiNamePasswordViewModel_HiltModules;
import com.mivino.vision.features.speedtest.result.ResultSpeedTestFragment_GeneratedInjector;
import com.mivino.vision.features.speedtest.result.ResultSpeedTestViewModel_HiltModules;
import com.mivino.vision.features.speedtest.run.RunSpeedTestFragment_GeneratedInjector;
import com.mivino.vision.features.speedtest.start.StartSpeedTestFragment_GeneratedInjector;
import com.mivino.vision.features.speedtest.start.StartSpeedTestViewModel_HiltModules;
import com.mivino.vision.features.splashactivity.SplashActivityViewModel_HiltModules;
import com.mivino.vision.features.cysalio.CysaLioFragment_GeneratedInjector;
import com.mivino.vision.features.cysalio.CysaLioViewModel_HiltModules;
import com.mivino.vision.mappers.AddUiMapperModule;
import com.mivino.vision.mappers.ChipUiMapperModule;
import com.mivino.vision.mappers.DeviceContentDetailsUiMapperModule;
import com.mivino.vision.mappers.DeviceMapperModule;
import com.mivino.vision.mappers.ExtenderContentDetailUiMapperModule;
import com.mivino.vision.mappers.ExtenderDeviceListUiMapperModule;
import com.mivino.vision.mappers.ExtenderUiMapperModule;
import com.mivino.vision.mappers.FamilyMemberDevicesUiMapperrModule;
import com.mivino.vision.mappers.FamilyMemberInternetBreakUiMapperModule;
import com.mivino.vision.mappers.FamilyMemberUiMapperModule;
import com.mivino.vision.mappers.InternetBreakUiMapperModule;
import com.mivino.vision.mappers.NetworkEventContentDetailUiMapperModule;
import com.mivino.vision.mappers.ParentalControlClientPlanMapperModule;
import com.mivino.vision.mappers.ProtectionServiceSettingsListUiMapperModule;
import com.mivino.vision.mappers.ScheduleUiMapperModule;
import com.mivino.vision.mappers.SelectableDeviceUiMapperModule;
import com.mivino.vision.mappers.SelectableFamilyMemberModule;
import com.mivino.vision.mappers.TagUiMapperModule;

import com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.customdns.CustomDNSFragment_GeneratedInjector;
import cysalio.qr.di.CysaLioQRInjector;
import com.mivino.vision.features.addfamilymember.contentfiltering.editcontentfiltering.EditFamilyMemberContentFilteringFragment_GeneratedInjector;
import com.mivino.vision.features.fluttersettingscontainer.FlutterSettingsContainerFragment_GeneratedInjector;
import app.ui.hilt.LedInfoBottomSheet_GeneratedInjector;
import com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.NewAdvancedNetworkSettingsFragment_GeneratedInjector;
import com.mivino.vision.features.newinstallation.newinstallationchoosedevicequestion.NewInstallationChooseDeviceQuestionFragment_GeneratedInjector;
import com.mivino.vision.features.newinstallation.newinstallationconnecttomodem.NewInstallationConnectToModemFragment_GeneratedInjector;
import com.mivino.vision.features.newinstallation.newinstallationcontinue.NewInstallationContinueFragment_GeneratedInjector;
import com.mivino.vision.features.newinstallation.newinstallationfinish.NewInstallationFinishFragment_GeneratedInjector;
import com.mivino.vision.features.newinstallation.newinstallationfound.NewInstallationFoundFragment_GeneratedInjector;
import com.mivino.vision.features.newinstallation.newinstallationfoundtype.NewInstallationFoundTypeFragment_GeneratedInjector;
import com.mivino.vision.features.newinstallation.newinstallationgiveinserialnumber.NewInstallationGiveInSerialNumberFragment_GeneratedInjector;
import com.mivino.vision.features.newinstallation.newinstallationguidance.NewInstallationGuidanceFragment_GeneratedInjector;
import com.mivino.vision.features.newinstallation.newInstallationnamedevice.NewInstallationNameDeviceFragment_GeneratedInjector;
import com.mivino.vision.features.newinstallation.newinstallationnetworkissetup.NewInstallationNetworkIsSetupFragment_GeneratedInjector;
import com.mivino.vision.features.newinstallation.newinstallationnetworknameandpassword.NewInstallationNetworkNameAndPasswordFragment_GeneratedInjector;
import com.mivino.vision.features.newinstallation.newinstallationnotfound.NewInstallationNotFoundFragment_GeneratedInjector;
import com.mivino.vision.features.newinstallation.newinstallationplaceaccesspoint.NewInstallationPlaceAccessPointFragment_GeneratedInjector;
import com.mivino.vision.features.newinstallation.newinstallationplugin.NewInstallationPlugInFragment_GeneratedInjector;
import com.mivino.vision.features.newinstallation.newinstallationpresswpsfirstdevice.NewInstallationPressWPSFirstDeviceFragment_GeneratedInjector;
import com.mivino.vision.features.newinstallation.newinstallationpresswpsseconddevice.NewInstallationPressWPSSecondDeviceFragment_GeneratedInjector;
import com.mivino.vision.features.newinstallation.newinstallationscanqr.NewInstallationScanQrFragment_GeneratedInjector;
import com.mivino.vision.features.newinstallation.newinstallationscanqrinfo.NewInstallationScanQrInfoFragment_GeneratedInjector;
import com.mivino.vision.features.newinstallation.newinstallationsearchmodem.NewInstallationSearchModemFragment_GeneratedInjector;
import com.mivino.vision.features.newinstallation.newInstallationTakeACoffee.NewInstallationTakeACoffeeFragment_GeneratedInjector;
import com.mivino.vision.features.newinstallation.newinstallationturnoffrouter.NewInstallationTurnOffRouterFragment_GeneratedInjector;
import com.mivino.vision.features.newinstallation.newinstallationturnon.NewInstallationTurnOnFragment_GeneratedInjector;
import com.mivino.vision.features.newinstallation.newinstallationunabletoidentify.NewInstallationUnableToIdentifyFragment_GeneratedInjector;
import com.mivino.vision.features.newinstallation.newinstallationwaitledstartblinkingwps.NewInstallationWaitLedStartBlinkingWPSFragment_GeneratedInjector;
import com.mivino.vision.features.prioritization.PrioritizationEditDevicesFragment_GeneratedInjector;
import com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.symefen.SymeFenSettingsFragment_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * A collection of Hilt generated components for {@link MivinoApp}.
 */
public final class MivinoApp_HiltComponents {
    /**
     * Private, so the outer class is never instantiated. It serves only as a namespace for the
     * component types and builder modules below, which Dagger reads from their annotations rather
     * than from any instance of this class.
     */
    private MivinoApp_HiltComponents() {
    }

    @Component(modules = {ActivityRetainedCBuilderModule.class, ServiceCBuilderModule.class, ApplicationContextModule.class, DateUtilsModule.class, DeviceMapperModule.class, DispatcherModule.class, ExtenderUiMapperModule.class, HiltWrapper_CoreModule.class, HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class, NavigationModule.class, NetworkDataModule.class, ResourceProviderModule.class, TimeConverterModule.class, UtilsModule.class, ValidationModule.class})
    @Singleton
    public static abstract class SingletonC implements MivinoApp_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
    }

    /**
     * Child of SingletonC, and parent of ActivityC and ViewModelC through ActivityCBuilderModule
     * and ViewModelCBuilderModule. Hilt keeps this graph across configuration changes of an
     * activity, so both activity graphs and view-model graphs below it share what it holds. Each
     * view-model KeyModule listed here has its matching BindsModule in ViewModelC; the two lists
     * name the same 56 view models, and Hilt's factory needs both halves to create one.
     * LifecycleModule supplies the retained lifecycle that the ActivityRetainedLifecycleEntryPoint
     * exposes.
     */
    @Subcomponent(modules = {AboutViewModel_HiltModules.KeyModule.class, AcceptPrivacyViewModel_HiltModules.KeyModule.class, AccountViewModel_HiltModules.KeyModule.class, ActivityViewModel_HiltModules.KeyModule.class, AddDeviceToProfileViewModel_HiltModules.KeyModule.class, AddFamilyMemberCompletedViewModel_HiltModules.KeyModule.class, AddFamilyMemberViewModel_HiltModules.KeyModule.class, SelmeTroScheduleViewModel_HiltModules.KeyModule.class, SelmeTroSelectMemberViewModel_HiltModules.KeyModule.class, AdvancedNetworkSettingsViewModel_HiltModules.KeyModule.class, ActivityCBuilderModule.class, ViewModelCBuilderModule.class, ConnectToWifiViewModel_HiltModules.KeyModule.class, TelneRixDevicesViewModel_HiltModules.KeyModule.class, DeepLinkActivityViewModel_HiltModules.KeyModule.class, DeviceDetailsViewModel_HiltModules.KeyModule.class, FamilyMemberDetailViewModel_HiltModules.KeyModule.class, FamilyMemberEditDevicesViewModel_HiltModules.KeyModule.class, FamilyMembersViewModel_HiltModules.KeyModule.class, ForgotPasswordViewModel_HiltModules.KeyModule.class, GenericInstallationViewModel_HiltModules.KeyModule.class, GiveInSerialNumberViewModel_HiltModules.KeyModule.class, GlobalProtectionSettingsViewModel_HiltModules.KeyModule.class, GoToLoginViewModel_HiltModules.KeyModule.class, HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class, InstallationFinishViewModel_HiltModules.KeyModule.class, InstallationNetworkNamePasswordViewModel_HiltModules.KeyModule.class, InstallationSharedViewModel_HiltModules.KeyModule.class, IntroViewModel_HiltModules.KeyModule.class, LANDiscoveryViewModel_HiltModules.KeyModule.class, LetsNameYourExtenderViewModel_HiltModules.KeyModule.class, LoginViewModel_HiltModules.KeyModule.class, MainActivityViewModel_HiltModules.KeyModule.class, MainHomeViewModel_HiltModules.KeyModule.class, NetworkDevicesViewModel_HiltModules.KeyModule.class, NetworkEventDetailsViewModel_HiltModules.KeyModule.class, NetworkEventsViewModel_HiltModules.KeyModule.class, NetworkExtenderDetailViewModel_HiltModules.KeyModule.class, MelsaFenViewModel_HiltModules.KeyModule.class, NetworkMapViewModel_HiltModules.KeyModule.class, NetworkViewModel_HiltModules.KeyModule.class, ProtectionViewModel_HiltModules.KeyModule.class, ProviderFoundViewModel_HiltModules.KeyModule.class, ProviderHasOwnAppViewModel_HiltModules.KeyModule.class, RefreshViewModel_HiltModules.KeyModule.class, RegisterAccountViewModel_HiltModules.KeyModule.class, RegisterUserNameViewModel_HiltModules.KeyModule.class, ResultSpeedTestViewModel_HiltModules.KeyModule.class, ScanQrCodeViewModel_HiltModules.KeyModule.class, ScheduleViewModel_HiltModules.KeyModule.class, SelectCountryViewModel_HiltModules.KeyModule.class, SettingsViewModel_HiltModules.KeyModule.class, SettingsWifiNamePasswordViewModel_HiltModules.KeyModule.class, SplashActivityViewModel_HiltModules.KeyModule.class, StartSpeedTestViewModel_HiltModules.KeyModule.class, UnableToIdentifyDeviceViewModel_HiltModules.KeyModule.class, WebViewViewModel_HiltModules.KeyModule.class, WelcomeViewModel_HiltModules.KeyModule.class, CysaLioViewModel_HiltModules.KeyModule.class})
    public static abstract class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
        // Dagger implements this builder for the subcomponent, and it inherits all its methods
        // from ActivityRetainedComponentBuilder. ActivityRetainedCBuilderModule binds it to that
        // generic type. Hilt's retained-component manager looks up the generic type through the
        // entry point on SingletonC, so it gets this concrete builder.
        @Subcomponent.Builder
        interface Builder extends ActivityRetainedComponentBuilder {
        }
    }

    /**
     * Child of SingletonC through ServiceCBuilderModule. It installs no modules and implements no
     * injector interfaces of its own, so a graph built from it offers only the bindings it
     * inherits from SingletonC.
     */
    @Subcomponent
    public static abstract class ServiceC implements ServiceComponent, GeneratedComponent {
        /**
         * ServiceCBuilderModule exposes this builder as ServiceComponentBuilder.
         * ServiceComponentManager fetches it through the ServiceComponentBuilderEntryPoint that
         * SingletonC implements, so each service graph starts from the singleton graph.
         */
        @Subcomponent.Builder
        interface Builder extends ServiceComponentBuilder {
        }
    }

    /**
     * Child of ActivityRetainedC through ActivityCBuilderModule. Hilt builds one for each activity
     * instance, and it injects DeepLinkActivity, MainActivity and SplashActivity through their
     * injector interfaces. Most UI mapper modules and UseCaseModules are installed here, so
     * activities, fragments and views can inject them. View models cannot, because ViewModelC
     * descends from ActivityRetainedC and not from this component. FragmentCBuilderModule and
     * ViewCBuilderModule make FragmentC and ViewC its children. The two view-model factory entry
     * points, together with HiltWrapper_DefaultViewModelFactories_ActivityModule, give activities
     * a factory that creates view models through ViewModelC.
     */
    @Subcomponent(modules = {AddUiMapperModule.class, FragmentCBuilderModule.class, ViewCBuilderModule.class, ChipUiMapperModule.class, DeviceContentDetailsUiMapperModule.class, ExtenderContentDetailUiMapperModule.class, ExtenderDeviceListUiMapperModule.class, FamilyMemberDevicesUiMapperrModule.class, FamilyMemberInternetBreakUiMapperModule.class, FamilyMemberUiMapperModule.class, HiltWrapper_ActivityModule.class, HiltWrapper_DefaultViewModelFactories_ActivityModule.class, InternetBreakUiMapperModule.class, NetworkEventContentDetailUiMapperModule.class, ParentalControlClientPlanMapperModule.class, ProtectionServiceSettingsListUiMapperModule.class, ScheduleUiMapperModule.class, SelectableDeviceUiMapperModule.class, SelectableFamilyMemberModule.class, TagUiMapperModule.class, UseCaseModules.class})
    public static abstract class ActivityC implements DeepLinkActivity_GeneratedInjector, MainActivity_GeneratedInjector, SplashActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
        // ActivityCBuilderModule exposes this builder as ActivityComponentBuilder.
        // ActivityComponentManager obtains it through the ActivityComponentBuilderEntryPoint on
        // ActivityRetainedC, so every activity graph is created under that activity's retained
        // graph.
        @Subcomponent.Builder
        interface Builder extends ActivityComponentBuilder {
        }
    }

    /**
     * Child of ActivityC through FragmentCBuilderModule. A fragment therefore sees singleton,
     * retained and activity bindings, including the mappers and use cases, plus FragmentModule and
     * ToolbarConfigurationModules, which are installed only here. One class implements every
     * fragment-level injector listed, CysaLioQRInjector included, so any binding these two modules
     * add is visible to all of those fragments alike. A fragment's fields are filled through this
     * component only if its injector interface appears in this list.
     * ViewWithFragmentCBuilderModule makes ViewWithFragmentC its child.
     */
    @Subcomponent(modules = {ViewWithFragmentCBuilderModule.class, FragmentModule.class, ToolbarConfigurationModules.class})
    public static abstract class FragmentC implements AboutFragment_GeneratedInjector, AccountFragment_GeneratedInjector, ActivityFragment_GeneratedInjector, AddDeviceToFamilyMemberFragment_GeneratedInjector, AddFamilyMemberCompletedFragment_GeneratedInjector, AddFamilyMemberStep1Fragment_GeneratedInjector, AddFamilyMemberStep3Fragment_GeneratedInjector, AddFamilyMemberStep4Fragment_GeneratedInjector, AddFamilyMemberStep5Fragment_GeneratedInjector, SelmeTroScheduleFragment_GeneratedInjector, SelmeTroSelectMemberFragment_GeneratedInjector, AdvancedNetworkSettingsFragment_GeneratedInjector, CongratulationsFragment_GeneratedInjector, DevicesFoundFragment_GeneratedInjector, NoDevicesFoundFragment_GeneratedInjector, NoDevicesFoundLTEFragment_GeneratedInjector, SupportNoDevicesFoundFragment_GeneratedInjector, SupportNoDevicesFoundLTEFragment_GeneratedInjector, DeviceDetailsFragment_GeneratedInjector, AddDeviceToProfileStep1Fragment_GeneratedInjector, AddDeviceToProfileStep2Fragment_GeneratedInjector, GiveInSerialNumberFragment_GeneratedInjector, FamilyMembersFragment_GeneratedInjector, FamilyMemberDetailFragment_GeneratedInjector, FamilyMemberEditDevicesFragment_GeneratedInjector, ForgotPasswordEmailSentFragment_GeneratedInjector, ForgotPasswordFragment_GeneratedInjector, GoToLoginFragment_GeneratedInjector, MainHomeFragment_GeneratedInjector, ChooseExtenderTypeFragment_GeneratedInjector, ConnectToWifiFragment_GeneratedInjector, IcantHelpYouFragment_GeneratedInjector, InstallationDeviceSelectFragment_GeneratedInjector, ExistingWifiNetworkFragment_GeneratedInjector, GenericInstallationFragment_GeneratedInjector, InstallationStartFragment_GeneratedInjector, InstallationFinishFragment_GeneratedInjector, LetsNameYourExtenderFragment_GeneratedInjector, ScanQrCodeFragment_GeneratedInjector, InstallationNetworkNamePasswordFragment_GeneratedInjector, UnableToIdentifyDeviceFragment_GeneratedInjector, InstallationWaitingPowerLedFragment_GeneratedInjector, YourNetworkIsSetupFragment_GeneratedInjector, IntroFragment_GeneratedInjector, WelcomeFragment_GeneratedInjector, LANDiscoveryFragment_GeneratedInjector, WebViewLicensesFragment_GeneratedInjector, LoginFragment_GeneratedInjector, OIDCLoginFragment_GeneratedInjector, NetworkFragment_GeneratedInjector, NetworkDevicesFragment_GeneratedInjector, MelsaFenFragment_GeneratedInjector, NetworkExtenderDetailFragment_GeneratedInjector, NetworkMapFragment_GeneratedInjector, AcceptPrivacyFragment_GeneratedInjector, ProtectionFragment_GeneratedInjector, GlobalProtectionSettingsFragment_GeneratedInjector, NetworkEventsFragment_GeneratedInjector, NetworkEventDetailsFragment_GeneratedInjector, ProviderFoundFragment_GeneratedInjector, ProviderHasOwnAppFragment_GeneratedInjector, RegisterAccountFragment_GeneratedInjector, RegisterUserNameFragment_GeneratedInjector, ScheduleFragment_GeneratedInjector, SelectCountryFragment_GeneratedInjector, SettingsFragment_GeneratedInjector, SettingsWifiNamePasswordFragment_GeneratedInjector, ResultSpeedTestFragment_GeneratedInjector, RunSpeedTestFragment_GeneratedInjector, StartSpeedTestFragment_GeneratedInjector, CysaLioFragment_GeneratedInjector, CustomDNSFragment_GeneratedInjector, CysaLioQRInjector, EditFamilyMemberContentFilteringFragment_GeneratedInjector, FlutterSettingsContainerFragment_GeneratedInjector, LedInfoBottomSheet_GeneratedInjector, NewAdvancedNetworkSettingsFragment_GeneratedInjector, NewInstallationChooseDeviceQuestionFragment_GeneratedInjector, NewInstallationConnectToModemFragment_GeneratedInjector, NewInstallationContinueFragment_GeneratedInjector, NewInstallationFinishFragment_GeneratedInjector, NewInstallationFoundFragment_GeneratedInjector, NewInstallationFoundTypeFragment_GeneratedInjector, NewInstallationGiveInSerialNumberFragment_GeneratedInjector, NewInstallationGuidanceFragment_GeneratedInjector, NewInstallationNameDeviceFragment_GeneratedInjector, NewInstallationNetworkIsSetupFragment_GeneratedInjector, NewInstallationNetworkNameAndPasswordFragment_GeneratedInjector, NewInstallationNotFoundFragment_GeneratedInjector, NewInstallationPlaceAccessPointFragment_GeneratedInjector, NewInstallationPlugInFragment_GeneratedInjector, NewInstallationPressWPSFirstDeviceFragment_GeneratedInjector, NewInstallationPressWPSSecondDeviceFragment_GeneratedInjector, NewInstallationScanQrFragment_GeneratedInjector, NewInstallationScanQrInfoFragment_GeneratedInjector, NewInstallationSearchModemFragment_GeneratedInjector, NewInstallationTakeACoffeeFragment_GeneratedInjector, NewInstallationTurnOffRouterFragment_GeneratedInjector, NewInstallationTurnOnFragment_GeneratedInjector, NewInstallationUnableToIdentifyFragment_GeneratedInjector, NewInstallationWaitLedStartBlinkingWPSFragment_GeneratedInjector, PrioritizationEditDevicesFragment_GeneratedInjector, SymeFenSettingsFragment_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
        // FragmentCBuilderModule exposes this builder as FragmentComponentBuilder.
        // FragmentComponentManager reaches it through the FragmentComponentBuilderEntryPoint
        // implemented by ActivityC, which is why a fragment graph can only be built after its host
        // activity's graph exists.
        @Subcomponent.Builder
        interface Builder extends FragmentComponentBuilder {
        }
    }

    /**
     * MivinoButton and MapView are injected here, below ActivityC. It sees activity, retained and singleton
     * bindings, but not FragmentModule or ToolbarConfigurationModules. No modules are installed at
     * this level.
     */
    @Subcomponent
    public static abstract class ViewC implements MivinoButton_GeneratedInjector, MapView_GeneratedInjector, ViewComponent, GeneratedComponent {
        /**
         * ViewCBuilderModule exposes this builder as ViewComponentBuilder. ViewComponentManager
         * fetches it through the ViewComponentBuilderEntryPoint on ActivityC, so each view graph
         * hangs off its activity's graph.
         */
        @Subcomponent.Builder
        interface Builder extends ViewComponentBuilder {
        }
    }

    /**
     * Child of FragmentC through ViewWithFragmentCBuilderModule, one level deeper than ViewC.
     * Graphs built from it see everything a fragment sees, FragmentModule and
     * ToolbarConfigurationModules included. It installs no modules and implements no injector
     * interfaces of its own.
     */
    @Subcomponent
    public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
        /**
         * ViewWithFragmentCBuilderModule exposes this builder as ViewWithFragmentComponentBuilder.
         * ViewComponentManager reaches it through the ViewWithFragmentComponentBuilderEntryPoint
         * implemented by FragmentC, so a graph of this kind always sits under a fragment graph.
         */
        @Subcomponent.Builder
        interface Builder extends ViewWithFragmentComponentBuilder {
        }
    }

    /**
     * Child of ActivityRetainedC through ViewModelCBuilderModule, so a view model sees only
     * retained and singleton bindings. The mapper modules and UseCaseModules on ActivityC, and
     * FragmentModule, are out of its reach, while DeviceMapperModule and ExtenderUiMapperModule on
     * SingletonC remain visible. Each BindsModule here puts one view model into the map that
     * HiltViewModelFactory reads through ViewModelFactoriesEntryPoint. Its key comes from the
     * paired KeyModule on ActivityRetainedC. HiltWrapper_HiltViewModelFactory_ViewModelModule is
     * the framework's own module for this level.
     */
    @Subcomponent(modules = {AboutViewModel_HiltModules.BindsModule.class, AcceptPrivacyViewModel_HiltModules.BindsModule.class, AccountViewModel_HiltModules.BindsModule.class, ActivityViewModel_HiltModules.BindsModule.class, AddDeviceToProfileViewModel_HiltModules.BindsModule.class, AddFamilyMemberCompletedViewModel_HiltModules.BindsModule.class, AddFamilyMemberViewModel_HiltModules.BindsModule.class, SelmeTroScheduleViewModel_HiltModules.BindsModule.class, SelmeTroSelectMemberViewModel_HiltModules.BindsModule.class, AdvancedNetworkSettingsViewModel_HiltModules.BindsModule.class, ConnectToWifiViewModel_HiltModules.BindsModule.class, TelneRixDevicesViewModel_HiltModules.BindsModule.class, DeepLinkActivityViewModel_HiltModules.BindsModule.class, DeviceDetailsViewModel_HiltModules.BindsModule.class, FamilyMemberDetailViewModel_HiltModules.BindsModule.class, FamilyMemberEditDevicesViewModel_HiltModules.BindsModule.class, FamilyMembersViewModel_HiltModules.BindsModule.class, ForgotPasswordViewModel_HiltModules.BindsModule.class, GenericInstallationViewModel_HiltModules.BindsModule.class, GiveInSerialNumberViewModel_HiltModules.BindsModule.class, GlobalProtectionSettingsViewModel_HiltModules.BindsModule.class, GoToLoginViewModel_HiltModules.BindsModule.class, HiltWrapper_HiltViewModelFactory_ViewModelModule.class, InstallationFinishViewModel_HiltModules.BindsModule.class, InstallationNetworkNamePasswordViewModel_HiltModules.BindsModule.class, InstallationSharedViewModel_HiltModules.BindsModule.class, IntroViewModel_HiltModules.BindsModule.class, LANDiscoveryViewModel_HiltModules.BindsModule.class, LetsNameYourExtenderViewModel_HiltModules.BindsModule.class, LoginViewModel_HiltModules.BindsModule.class, MainActivityViewModel_HiltModules.BindsModule.class, MainHomeViewModel_HiltModules.BindsModule.class, NetworkDevicesViewModel_HiltModules.BindsModule.class, NetworkEventDetailsViewModel_HiltModules.BindsModule.class, NetworkEventsViewModel_HiltModules.BindsModule.class, NetworkExtenderDetailViewModel_HiltModules.BindsModule.class, MelsaFenViewModel_HiltModules.BindsModule.class, NetworkMapViewModel_HiltModules.BindsModule.class, NetworkViewModel_HiltModules.BindsModule.class, ProtectionViewModel_HiltModules.BindsModule.class, ProviderFoundViewModel_HiltModules.BindsModule.class, ProviderHasOwnAppViewModel_HiltModules.BindsModule.class, RefreshViewModel_HiltModules.BindsModule.class, RegisterAccountViewModel_HiltModules.BindsModule.class, RegisterUserNameViewModel_HiltModules.BindsModule.class, ResultSpeedTestViewModel_HiltModules.BindsModule.class, ScanQrCodeViewModel_HiltModules.BindsModule.class, ScheduleViewModel_HiltModules.BindsModule.class, SelectCountryViewModel_HiltModules.BindsModule.class, SettingsViewModel_HiltModules.BindsModule.class, SettingsWifiNamePasswordViewModel_HiltModules.BindsModule.class, SplashActivityViewModel_HiltModules.BindsModule.class, StartSpeedTestViewModel_HiltModules.BindsModule.class, UnableToIdentifyDeviceViewModel_HiltModules.BindsModule.class, WebViewViewModel_HiltModules.BindsModule.class, WelcomeViewModel_HiltModules.BindsModule.class, CysaLioViewModel_HiltModules.BindsModule.class})
    public static abstract class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
        // ViewModelCBuilderModule exposes this builder as ViewModelComponentBuilder. That module
        // is installed in ActivityRetainedC, so ActivityC inherits the binding. ActivityC can then
        // hand the builder to the view-model factory through
        // HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint.
        @Subcomponent.Builder
        interface Builder extends ViewModelComponentBuilder {
        }
    }

    /**
     * Installed in ActivityRetainedC, so the subcomponents attribute makes ActivityC a child of
     * that component rather than of SingletonC. Listing this module on a different component would
     * re-parent ActivityC and change which bindings every activity sees.
     */
    @dagger.Module(subcomponents = ActivityC.class)
    interface ActivityCBuilderModule {
        /**
         * Answers a request for ActivityComponentBuilder with the ActivityC.Builder that Dagger
         * creates for the declared subcomponent. Hilt's activity manager asks only for the generic
         * type, and this binding is how it ends up building ActivityC.
         */
        @Binds
        ActivityComponentBuilder bind(ActivityC.Builder builder);
    }

    /**
     * Installed in SingletonC, which makes ActivityRetainedC a direct child of the root. That
     * places the retained, activity, fragment, view and view-model graphs all beneath the
     * singleton graph.
     */
    @dagger.Module(subcomponents = ActivityRetainedC.class)
    interface ActivityRetainedCBuilderModule {
        /**
         * Maps the generic ActivityRetainedComponentBuilder to ActivityRetainedC.Builder.
         * SingletonC exposes this through its ActivityRetainedComponentBuilderEntryPoint to Hilt's
         * retained-component manager, which never names ActivityRetainedC directly.
         */
        @Binds
        ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
    }

    /**
     * Installed in ActivityC, so FragmentC becomes a child of the activity graph. Fragments
     * therefore inherit the activity-level mappers and use cases.
     */
    @dagger.Module(subcomponents = FragmentC.class)
    interface FragmentCBuilderModule {
        /**
         * Maps FragmentComponentBuilder to FragmentC.Builder, so the request made through
         * ActivityC's FragmentComponentBuilderEntryPoint yields this builder. A second binding for
         * the same generic type in the same graph would be a duplicate-binding error in Dagger.
         */
        @Binds
        FragmentComponentBuilder bind(FragmentC.Builder builder);
    }

    /**
     * Installed in SingletonC, making ServiceC a direct child of the root. That is why service
     * graphs see singleton bindings and nothing from the activity side.
     */
    @dagger.Module(subcomponents = ServiceC.class)
    interface ServiceCBuilderModule {
        /**
         * Maps ServiceComponentBuilder to ServiceC.Builder. ServiceComponentManager obtains that
         * generic type through the entry point SingletonC implements.
         */
        @Binds
        ServiceComponentBuilder bind(ServiceC.Builder builder);
    }

    /**
     * Installed in ActivityC and not in FragmentC, so ViewC is a sibling of FragmentC. Views
     * injected through it, such as MivinoButton and MapView, cannot see FragmentModule or
     * ToolbarConfigurationModules.
     */
    @dagger.Module(subcomponents = ViewC.class)
    interface ViewCBuilderModule {
        /**
         * Maps ViewComponentBuilder to ViewC.Builder, giving ViewComponentManager the concrete
         * builder when it asks ActivityC for the generic type.
         */
        @Binds
        ViewComponentBuilder bind(ViewC.Builder builder);
    }

    /**
     * Installed in ActivityRetainedC, making ViewModelC a sibling of ActivityC. This placement is
     * the reason view models cannot inject the activity-level modules.
     */
    @dagger.Module(subcomponents = ViewModelC.class)
    interface ViewModelCBuilderModule {
        /**
         * Maps ViewModelComponentBuilder to ViewModelC.Builder. The view-model factory receives
         * this builder when it asks for the generic type, and uses it to build a ViewModelC for
         * the view models it creates.
         */
        @Binds
        ViewModelComponentBuilder bind(ViewModelC.Builder builder);
    }

    /**
     * Installed in FragmentC, so ViewWithFragmentC sits below the fragment graph. This differs
     * from ViewC, which sits directly below ActivityC.
     */
    @dagger.Module(subcomponents = ViewWithFragmentC.class)
    interface ViewWithFragmentCBuilderModule {
        /**
         * Maps ViewWithFragmentComponentBuilder to ViewWithFragmentC.Builder. ViewComponentManager
         * gets this builder through FragmentC's ViewWithFragmentComponentBuilderEntryPoint.
         */
        @Binds
        ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
    }
}
