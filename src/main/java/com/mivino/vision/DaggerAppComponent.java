package com.mivino.vision;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import android.app.Service;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.SetBuilder;
import com.mivino.vision.MivinoApp_HiltComponents.*;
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
import com.mivino.vision.ext.MivinoButtonBinder;
import com.mivino.vision.features.environmentdetection.GiveInSerialNumberViewModel;
import com.mivino.vision.features.familymembers.FamilyMembersViewModel;
import com.mivino.vision.features.familymembers.detail.editdevices.FamilyMemberEditDevicesViewModel;
import com.mivino.vision.features.fluttersettingscontainer.FlutterSettingsContainerViewModel;
import com.mivino.vision.features.forgotpassword.ForgotPasswordViewModel;
import com.mivino.vision.features.gotologin.GoToLoginViewModel;
import com.mivino.vision.features.installation.generic.GenericInstallationViewModel;
import com.mivino.vision.features.installation.scanqrcode.ScanQrCodeViewModel;
import com.mivino.vision.features.landiscovery.LANDiscoveryViewModel;
import com.mivino.vision.features.login.LoginViewModel;
import com.mivino.vision.features.network.networkdevices.NetworkDevicesViewModel;
import com.mivino.vision.features.protection.globalprotectionsettings.GlobalProtectionSettingsViewModel;
import com.mivino.vision.features.protection.networkevents.NetworkEventsViewModel;
import com.mivino.vision.features.protection.networkevents.networkeventdetails.NetworkEventDetailsViewModel;
import com.mivino.vision.features.register.RegisterAccountViewModel;
import com.mivino.vision.features.register.RegisterUserNameViewModel;
import com.mivino.vision.features.schedule.ScheduleViewModel;
import com.mivino.vision.features.selectcountry.SelectCountryViewModel;
import com.mivino.vision.features.settings.SettingsWifiNamePasswordViewModel;
import com.mivino.vision.features.speedtest.result.ResultSpeedTestViewModel;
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
import domain.GetSchedulesUseCase;
import domain.GetSelectedCountryUseCase;
import domain.GetSessionUseCase;
import domain.GetSettingsUseCase;
import domain.GetSpeedTestResultUseCase;
import domain.GetUserProfileUseCase;
import domain.GetWifiSettingsUseCase;
import domain.InitializeSessionUseCase;
import domain.LoadHomeDataUseCase;
import domain.RefreshNetworkUseCase;
import domain.SaveNetworkPreferencesUseCase;
import domain.SessionStore;
import domain.SyncAccountNetworkUseCase;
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
import com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.NewAdvancedNetworkSettingsViewModel;
import com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.symefen.SymeFenSettingsViewModel;
import com.mivino.vision.features.installation.InstallationSharedViewModel;
import com.mivino.vision.features.intro.welcome.WelcomeViewModel;
import com.mivino.vision.features.licenses.WebViewViewModel;
import com.mivino.vision.features.network.NetworkViewModel;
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
import com.mivino.vision.features.newinstallation.newinstallationnetworkissetup.NewInstallationNetworkIsSetupViewModel;
import com.mivino.vision.features.newinstallation.newinstallationnetworknameandpassword.NewInstallationNetworkNameAndPasswordViewModel;
import com.mivino.vision.features.newinstallation.newinstallationnotfound.NewInstallationNotFoundViewModel;
import com.mivino.vision.features.speedtest.start.StartSpeedTestViewModel;
import androidx.lifecycle.ViewModel;
import builders.MapBuilder;
import inject.Provider;
import java.util.Map;
import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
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
import modules.ApiClient;
import modules.EventLogger;
import modules.ProvideDispatcherFactory;
import modules.ProvideRunSpeedTestUseCaseFactory;
import modules.ProvideSpeedTestFlowUseCaseFactory;
import modules.ProvideSpeedTestRepositoryFactory;
import modules.ProvideStopSpeedTestUseCaseFactory;
import modules.ProvideWatchDownloadSpeedTestUseCaseFactory;
import modules.ProvideWatchResultSpeedTestUseCaseFactory;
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
import com.mivino.vision.ext.EditableToolbarPluginFactory;
import com.mivino.vision.ext.NewInstallationToolbarPluginFactory;
import com.mivino.vision.ext.TopBarPlugin;
import com.mivino.vision.features.activity.ActivityFragment;
import com.mivino.vision.features.addfamilymember.completed.AddFamilyMemberCompletedFragment;
import com.mivino.vision.features.addfamilymember.step1.AddFamilyMemberStep1Fragment;
import com.mivino.vision.features.addfamilymember.step4.AddFamilyMemberStep4Fragment;
import com.mivino.vision.features.telnerix.SupportNoDevicesFoundFragment;
import com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileStep1Fragment;
import com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileStep2Fragment;
import com.mivino.vision.features.familymembers.detail.FamilyMemberDetailFragment;
import com.mivino.vision.features.familymembers.detail.editdevices.FamilyMemberEditDevicesFragment;
import com.mivino.vision.features.fluttersettingscontainer.FlutterSettingsContainerFragment;
import com.mivino.vision.features.forgotpassword.ForgotPasswordEmailSentFragment;
import com.mivino.vision.features.forgotpassword.ForgotPasswordFragment;
import com.mivino.vision.features.gotologin.GoToLoginFragment;
import com.mivino.vision.features.home.MainHomeFragment;
import com.mivino.vision.features.installation.connecttowifi.IcantHelpYouFragment;
import com.mivino.vision.features.installation.generic.GenericInstallationFragment;
import com.mivino.vision.features.landiscovery.LANDiscoveryFragment;
import com.mivino.vision.features.licenses.WebViewLicensesFragment;
import com.mivino.vision.features.login.LoginFragment;
import com.mivino.vision.features.network.NetworkFragment;
import com.mivino.vision.features.network.networkdevices.NetworkDevicesFragment;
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
import com.mivino.vision.features.prioritization.PrioritizationEditDevicesFragment;
import com.mivino.vision.features.privacy.AcceptPrivacyFragment;
import com.mivino.vision.features.protection.ProtectionFragment;
import com.mivino.vision.features.protection.networkevents.NetworkEventsFragment;
import com.mivino.vision.features.providerfound.ProviderFoundFragment;
import com.mivino.vision.features.providerhasownapp.ProviderHasOwnAppFragment;
import com.mivino.vision.features.schedule.ScheduleFragment;
import com.mivino.vision.features.speedtest.run.RunSpeedTestFragment;
import com.mivino.vision.features.cysalio.wifiguestqr.CysaLioQRFragment;
import app.actions.AppActions;
import app.actions2.AbstractDeviceNavigator;
import app.actions2.AbstractNavigator;
import app.actions2.NetworkMenuActions;
import app.core.CredentialStore;
import app.core.MeshConfigStore;
import app.taltelin.AnalyticsConfigProvider;
import app.taltelin.AnalyticsStoreProvider;
import app.taltelin.AnalyticsWrapperProvider;
import app.taltelin.DefaultProductInfo;
import app.taltelin.DeviceClassifier;
import app.taltelin.DeviceRepositoryImpl;
import app.taltelin.ErrorResultProvider;
import app.taltelin.FirebaseAnalyticsProvider;
import app.installation.FoundTypeWpsStream;
import app.taltelin.InputValidator;
import app.taltelin.QrCodeParser;
import app.taltelin.ResourceProvider;
import app.taltelin.StringFormatter2;
import app.taltelin.ValueDecoder;
import app.taltelin.WirelessNetworkData;
import app.di.DeviceNavigatorModule;
import app.di.InstallationPresenterModule;
import app.di.InstallationScreenModule;
import app.di.NavigatorModule;
import app.di.NetworkMenuActionsModule;
import app.di.ResourceProviderModule;
import app.domain.DeviceRepositoryUseCase;
import app.domain.EventHandler;
import app.domain.FetchEventListUseCase;
import app.domain.GetProtectionServiceSettingsUseCase;
import app.domain.GetSecureContentCategoriesUseCase;
import app.domain.GetSecureDevicesUseCase;
import app.domain.IsSecureAPISupportedUseCase;
import app.domain.IsSpeedTestSupportedUseCase;
import app.installation.MasterNodeWpsStream;
import app.domain.NetworkEventsUseCase;
import app.domain.PreferenceManager;
import app.domain.WatchLedLightStatesUseCase;
import app.domain.WatchNetworkEventsUseCase;
import app.domain.WatchThreadEventsUseCase;
import app.flutter.bridge.CloudDataStore;
import app.flutter.bridge.DeviceRepository;
import app.flutter.bridge.DeviceStateSource;
import app.flutter.bridge.DeviceStateStore;
import app.flutter.bridge.FamilyMemberRepository;
import app.flutter.bridge.FlutterBridge2;
import app.flutter.bridge.InAppReviewHandle;
import app.flutter.bridge.MeshCloudService;
import app.flutter.bridge.SecureDeviceApi;
import app.installation.AutoSearchInstallFlow;
import app.installation.DeviceSettingsProvider;
import app.installation.InstallationRouter;
import app.installation.InstallationRouterStream;
import app.domain.ObserveSecureApiStateUseCase;
import app.installation.PlaceAccessPointFlow;
import app.installation.PlacementStream;
import app.installation.RelayNodeEthStream;
import app.installation.RelayNodeQrStream;
import app.installation.ScanQrInstallFlow;
import app.installation.SerialNumberInstallFlow;
import app.installation.SerialNumberWpsStream;
import app.installation.UndefinedFlow;
import app.domain.WatchSecureFeaturesUseCase;
import app.mapper.AddItemsProvider;
import app.mapper.BreakScheduleMapper;
import app.mapper.DeviceDetailsMapper;
import app.mapper.DeviceListMapper;
import app.mapper.DeviceListMapperFactory;
import app.mapper.DeviceModelMapper;
import app.mapper.ExtenderListMapperImpl;
import app.mapper.FamilyDeviceMapper;
import app.mapper.FamilyMemberListMapper;
import app.mapper.GuidanceItemMapper;
import app.mapper.HomeMenuProviderImpl;
import app.mapper.InstallationBoxStepsMapper;
import app.mapper.NetworkEventListMapper;
import app.mapper.NewAdvancedNetworkSettingsUIMapper;
import app.mapper.OpenIdMapper;
import app.mapper.PrioritizationMapperImpl;
import app.mapper.ScreenFactory;
import app.presenter.installation.NewInstallationContract;
import com.mivino.vision.ext.TimeFormatter;
import com.google.common.collect.ImmutableSet;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DelegateFactory;
import installation.flow.InstallationScreenFactory;
import java.util.Set;
import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;
import bridge.DeviceRepository;
import app.flutter.bridge.FlutterBridge;
import bridge.NetworkRepository;
import taltelin.AccountStore;
import taltelin.AccountStoreFactory;
import taltelin.AnalyticsTrackerFactory;
import taltelin.ClockFactory;
import taltelin.CloudDataStoreFactory;
import taltelin.ConnectionMonitor;
import taltelin.ConnectionMonitorFactory;
import taltelin.DeviceStateMonitor;
import taltelin.DeviceStateStoreFactory;
import taltelin.EnvironmentInfo;
import taltelin.EnvironmentInfoFactory;
import taltelin.EventChannelFactory;
import taltelin.FeatureFlags;
import taltelin.FeatureFlagsFactory;
import taltelin.FlutterBridgeImpl;
import taltelin.FlutterChannelImpl;
import taltelin.LocalDataStore;
import taltelin.LocalDataStoreFactory;
import taltelin.LocaleFactory;
import taltelin.LoggerService;
import taltelin.LoggerServiceFactory;
import taltelin.MeshCloudServiceFactory;
import taltelin.NetworkScannerFactory;
import taltelin.NotificationCenterFactory;
import taltelin.PreferenceStore;
import taltelin.SessionManager;
import taltelin.SessionManagerImpl;
import taltelin.SettingsStore;
import taltelin.SettingsStoreImpl;
import taltelin.StartupStateFactory;
import taltelin.TaskRunner;
import domain.CloudDataUseCase;
import domain.DeviceCommandUseCase;
import domain.DeviceQueryUseCase;
import domain.FamilyMemberCommandUseCase;
import domain.FamilyMemberQueryUseCase;
import domain.NetworkCommandUseCase;
import domain.NetworkObserveUseCase;
import domain.NetworkQueryUseCase;
import domain.NetworkSettingsUseCase;
import domain.NetworkStatusUseCase;
import domain.NetworkUpdateUseCase;
import domain.PreferenceManager;
import domain.PreferenceSyncUseCase;
import flows.AutoSearchInstallFlowFactory;
import flows.FoundTypeWpsStreamFactory;
import flows.InstallationRouterFactory;
import flows.InstallationRouterStreamFactory;
import flows.InstallationTextsFactory;
import flows.InstallationTimerFactory;
import flows.MasterNodeWpsStreamFactory;
import flows.PlaceAccessPointFlowFactory;
import flows.PlacementStreamFactory;
import flows.RelayNodeEthStreamFactory;
import flows.RelayNodeQrStreamFactory;
import flows.ScanQrInstallFlowFactory;
import flows.SerialNumberInstallFlowFactory;
import flows.SerialNumberWpsStreamFactory;
import flows.UndefinedFlowFactory;
import flows.WpsSessionFactory;
import internal.ProviderMemoizer;
import lifecycle.ActivityRetainedLifecycle;
import modules.ApplicationContextFactory;
import modules.ApplicationContextModule;
import store.LocalStore;
import com.mivino.vision.ext.StringFormatter;
import com.mivino.vision.ext.StringFormatterFactory;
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
import usecase.ProfileUseCase;
import usecase.SessionStatusUseCase;
import usecase.SessionUseCase;
import usecase.SpeedTestUseCase;
import usecase.TopologyUseCase;
import usecase.WifiSettingsUseCase;
import usecase.WifiSetupUseCase;
import com.mivino.vision.ext.StringResolver;
import core.EventLogger;
import core.RemoteConfigStore;
import presentation.ActionEventTracker;
import presentation.DateTextMapper;
import presentation.DurationTextMapper;
import presentation.ScreenEventTracker;
import presentation.TimeTextMapper;
import repository.CloudRepository;
import repository.DeviceRepository;
import repository.FamilyRepository;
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
import usecase.StartNetworkScanUseCase;
import usecase.SyncNetworkWithCloudUseCase;
import usecase.UpdateDeviceUseCase;
import usecase.UpdateInstallationStepUseCase;
import app.taltelin.r0_2;
import app.taltelin.s0_2;
import analytics.TrackHitUseCaseFactory;
import analytics.TrackScreenUseCaseFactory;
import app.viewmodel.ViewModelFieldSetter;
import app.flutter.bridge.MeshStateFlows;
import bridge.NetworkMapBridge;
import connecttowifi.IcantHelpYouFragmentInjector;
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
import scanqrcode.ScanQrCodeFragmentInjector;
import schedule.ScheduleFragmentInjector;
import selectcountry.SelectCountryFragmentInjector;
import settings.SettingsWifiNamePasswordFragmentInjector;
import speedtestresult.ResultSpeedTestFragmentInjector;
import startspeedtest.StartSpeedTestFragmentInjector;
import com.mivino.vision.ext.MivinoButtonInjector;
import com.mivino.vision.features.network.networkmap.MapViewInjector;
import com.mivino.vision.features.network.networkmap.NetworkMapFragmentFieldBinder;
import about.AboutFragmentInjections;
import advancedsettings.NewAdvancedNetworkSettingsInjections;
import appcontext.ApplicationContextModule;
import choosedevicequestion.NewInstallationChooseDeviceQuestionInjections;
import app.installation.state.NewInstallationConnectToModemMembersInjector;
import domain.DialogController;
import extenderdetail.NetworkExtenderDetailInjections;
import familymembercompleted.AddFamilyMemberCompletedInjections;
import guidance.NewInstallationGuidanceInjections;
import helpers.AboutPresenter;
import helpers.ExtenderDetailPresenter;
import helpers.FinishPresenter;
import helpers.FoundPresenter;
import helpers.FragmentHelper;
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
import injection.ProviderCache;
import installcontinue.NewInstallationContinueInjections;
import newinstallation.NewInstallationFinishInjections;
import installfound.NewInstallationFoundInjections;
import installfoundtype.NewInstallationFoundTypeInjections;
import installnotfound.NewInstallationNotFoundInjections;
import licenses.WebViewLicensesInjections;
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
import app.telnerix.wiring.SupportNoDevicesFoundFragmentBindings;
import app.telnerix.wiring.SupportNoDevicesFoundLTEFragmentBindings;
import ui.ActivityModule;
import welcome.WelcomeInjections;
import cysalio.CysaLioInjections;
import cysalio.qr.di.CysaLioQRFieldSetter;




// Hilt component wiring: builders, component implementations and member injectors
// that connect the singleton, activity, view and fragment scopes to their screens.
public final class DaggerAppComponent {
  /**
   * Builds the activity-retained component from the singleton component. Each build() call returns
   * a new ActivityRetainedCImpl, so a caller that needs one instance per retained scope
   * has to keep the result.
   */
  private static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    private final SingletonCImpl component;

    private ActivityRetainedCBuilder(SingletonCImpl component) {
      this.component = component;
    }

    @Override
    public ActivityRetainedC build() {
      return new ActivityRetainedCImpl(component);
    }
  }

  /**
   * Activity-retained component. It holds only its singleton component and a reference to itself,
   * and every binding it serves resolves through those two.
   */
  private static final class ActivityRetainedCImpl extends ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Field initializers run before the constructor body, so self is already set when initialize()
     * hands it to the provider and when activityComponentBuilder() passes it on.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Assigned once in initialize(), which the constructor always calls.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    /**
     * singletonCImpl must be assigned before initialize(). SwitchingProvider stores the reference
     * it is given, so calling initialize() first would store null.
     */
    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck memoizes the provider, so the lifecycle is created on the first get and the
      // same object is returned after that, even when threads race. Without the wrapper, every
      // getActivityRetainedLifecycle call would reach the factory again, and listeners added to
      // one result would not be seen on the next.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Builds a new ActivityCBuilder on every call, each bound to this same retained
     * component and its singleton.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * One provider class serves every binding of this component and picks the binding by integer
     * id. The id and the type argument T must agree, because the cast in get() is unchecked and
     * erased.
     */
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
        // Only id 0 is bound here: the activity-retained lifecycle. A provider built with any
        // other id throws on its first get instead of returning null.
        switch (id) {
          case 0:
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects the Activity for one activity component. a(...) has to be called before build(),
   * because build() passes on whatever is stored in the field.
   */
  private static final class ActivityCBuilder implements ActivityComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // As with fragments, only the last activity passed in reaches ActivityCImpl.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ActivityC build() {
      // If activity(...) was never called, activity is still null when it reaches
      // checkBuilderRequirement here.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // A new AnalyticsModule is made on every build(). Both analytics use cases in the resulting
      // component read this one instance, and another activity component gets its own.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, new AnalyticsModule(), activity);
    }
  }

  /**
   * Activity-scoped component. It owns the analytics use-case providers and is the parent of the
   * fragment and view components built from it.
   */
  private static final class ActivityCImpl extends ActivityC {
    private final AnalyticsModule activityModule;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl selfComponent = this;

    private Provider<TrackHitUseCase> trackHitUseCaseProvider;

    private Provider<TrackScreenUseCase> trackScreenUseCaseProvider;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, AnalyticsModule activityModule,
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
      this.trackHitUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<TrackHitUseCase>(singletonCImpl, activityRetainedCImpl, selfComponent, 1));
      this.trackScreenUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<TrackScreenUseCase>(singletonCImpl, activityRetainedCImpl, selfComponent, 0));
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // The view-model factory gets the retained component, not this activity component, so
      // view-model components built through it cannot reach activity-scoped providers such as the
      // analytics ones.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      // SplashActivity gets only the TrackScreenUseCase field.
      injectSplashPreferences(splashActivity);
    }

    /**
     * MainActivity receives no field injection from this component.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    /**
     * DeepLinkActivity has no injected fields; its view model comes through the factory above.
     */
    @Override
    public void injectDeepLinkActivity(DeepLinkActivity deepLinkActivity) {
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, selfComponent);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, selfComponent);
    }

    private SplashActivity injectSplashPreferences(SplashActivity instance) {
      // The use case comes from this activity's provider, so the splash screen reports through the
      // same provider that fragments of this activity use for their dialog controller.
      SplashActivity_MembersInjector.injectTrackScreenUseCase(instance, trackScreenUseCaseProvider.get());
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
    /**
     * The class names of every view model this graph can create. HiltViewModelFactory only asks the
     * view-model component for classes named here; a key comes from the view model's KeyModule where
     * the tree holds one, else it is the same class-name string its map entry uses.
     */
    public Set<String> getViewModelKeys() {
      return SetBuilder.<String>newSetBuilder(84)
          .add(com.mivino.vision.features.about.AboutViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.privacy.AcceptPrivacyViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add("com.mivino.vision.features.activity.ActivityViewModel")
          .add(com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.addfamilymember.completed.AddFamilyMemberCompletedViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.addfamilymember.AddFamilyMemberViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.advancednetworksettings.AdvancedNetworkSettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.installation.connecttowifi.ConnectToWifiViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add("com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.customdns.CustomDNSViewModel")
          .add(com.mivino.vision.features.cysalio.CysaLioViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.deeplinkactivity.DeepLinkActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.devicedetails.DeviceDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add("com.mivino.vision.features.addfamilymember.contentfiltering.FamilyMemberContentFilteringViewModel")
          .add(com.mivino.vision.features.familymembers.detail.FamilyMemberDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.familymembers.detail.editdevices.FamilyMemberEditDevicesViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.familymembers.FamilyMembersViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add("com.mivino.vision.features.fluttersettingscontainer.FlutterSettingsContainerViewModel")
          .add("com.mivino.vision.features.forgotpassword.ForgotPasswordViewModel")
          .add(com.mivino.vision.features.installation.generic.GenericInstallationViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.environmentdetection.GiveInSerialNumberViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.protection.globalprotectionsettings.GlobalProtectionSettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.gotologin.GoToLoginViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.installation.installationfinish.InstallationFinishViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.installation.setupnetworknamepassword.InstallationNetworkNamePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.installation.InstallationSharedViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add("com.mivino.vision.features.intro.onboarding.IntroViewModel")
          .add(com.mivino.vision.features.landiscovery.LANDiscoveryViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.installation.letsnameyourextender.LetsNameYourExtenderViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add("com.mivino.vision.features.login.LoginViewModel")
          .add("com.mivino.vision.features.mainactivity.MainActivityViewModel")
          .add(com.mivino.vision.features.home.MainHomeViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.network.melsafen.MelsaFenViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.network.networkdevices.NetworkDevicesViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.protection.networkevents.networkeventdetails.NetworkEventDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.protection.networkevents.NetworkEventsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.network.melsafen.detail.NetworkExtenderDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.network.networkmap.NetworkMapViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.network.NetworkViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add("com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.NewAdvancedNetworkSettingsViewModel")
          .add("com.mivino.vision.features.newinstallation.newinstallationchoosedevicequestion.NewInstallationChooseDeviceQuestionViewModel")
          .add("com.mivino.vision.features.newinstallation.newinstallationconnecttomodem.NewInstallationConnectToModemViewModel")
          .add("com.mivino.vision.features.newinstallation.newinstallationcontinue.NewInstallationContinueViewModel")
          .add("com.mivino.vision.features.newinstallation.newinstallationfinish.NewInstallationFinishViewModel")
          .add("com.mivino.vision.features.newinstallation.newinstallationfoundtype.NewInstallationFoundTypeViewModel")
          .add("com.mivino.vision.features.newinstallation.newinstallationfound.NewInstallationFoundViewModel")
          .add("com.mivino.vision.features.newinstallation.newinstallationgiveinserialnumber.NewInstallationGiveInSerialNumberViewModel")
          .add("com.mivino.vision.features.newinstallation.newinstallationguidance.NewInstallationGuidanceViewModel")
          .add("com.mivino.vision.features.newinstallation.newInstallationnamedevice.NewInstallationNameDeviceViewModel")
          .add("com.mivino.vision.features.newinstallation.newinstallationnetworkissetup.NewInstallationNetworkIsSetupViewModel")
          .add("com.mivino.vision.features.newinstallation.newinstallationnetworknameandpassword.NewInstallationNetworkNameAndPasswordViewModel")
          .add("com.mivino.vision.features.newinstallation.newinstallationnotfound.NewInstallationNotFoundViewModel")
          .add("com.mivino.vision.features.newinstallation.newinstallationplaceaccesspoint.NewInstallationPlaceAccessPointViewModel")
          .add("com.mivino.vision.features.newinstallation.newinstallationplugin.NewInstallationPlugInViewModel")
          .add("com.mivino.vision.features.newinstallation.newinstallationpresswpsfirstdevice.NewInstallationPressWPSFirstDeviceViewModel")
          .add("com.mivino.vision.features.newinstallation.newinstallationpresswpsseconddevice.NewInstallationPressWPSSecondDeviceViewModel")
          .add("com.mivino.vision.features.newinstallation.newinstallationscanqrinfo.NewInstallationScanQrInfoViewModel")
          .add("com.mivino.vision.features.newinstallation.newinstallationscanqr.NewInstallationScanQrViewModel")
          .add("com.mivino.vision.features.newinstallation.newinstallationsearchmodem.NewInstallationSearchModemViewModel")
          .add("com.mivino.vision.features.newinstallation.newInstallationTakeACoffee.NewInstallationTakeACoffeeViewModel")
          .add("com.mivino.vision.features.newinstallation.newinstallationturnoffrouter.NewInstallationTurnOffRouterViewModel")
          .add("com.mivino.vision.features.newinstallation.newinstallationturnon.NewInstallationTurnOnViewModel")
          .add("com.mivino.vision.features.newinstallation.newinstallationunabletoidentify.NewInstallationUnableToIdentifyViewModel")
          .add("com.mivino.vision.features.newinstallation.newinstallationwaitledstartblinkingwps.NewInstallationWaitLedStartBlinkingWPSViewModel")
          .add("com.mivino.vision.features.prioritization.PrioritizationEditDevicesViewModel")
          .add(com.mivino.vision.features.protection.ProtectionViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.providerfound.ProviderFoundViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.providerhasownapp.ProviderHasOwnAppViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.RefreshViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.register.RegisterAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.register.RegisterUserNameViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.speedtest.result.ResultSpeedTestViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.installation.scanqrcode.ScanQrCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.schedule.ScheduleViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.selectcountry.SelectCountryViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.selmetro.schedule.SelmeTroScheduleViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.selmetro.selectmember.SelmeTroSelectMemberViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.settings.SettingsWifiNamePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add("com.mivino.vision.features.splashactivity.SplashActivityViewModel")
          .add(com.mivino.vision.features.speedtest.start.StartSpeedTestViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add("com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.symefen.SymeFenSettingsViewModel")
          .add(com.mivino.vision.features.telnerix.TelneRixDevicesViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.installation.unabletoidentifydevice.UnableToIdentifyDeviceViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.licenses.WebViewViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.mivino.vision.features.intro.welcome.WelcomeViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .build();
    }

    /**
     * Activity-level switching provider. activityComponentImpl.activityModule is read inside
     * get(), so the module is the one held by the component when the first value is requested.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityComponentImpl;

      private final int providerId;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityComponentImpl, int providerId) {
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
   * Builds the component for one fragment from the application, retained and activity components
   * it was created with.
   */
  private static final class FragmentCBuilder implements FragmentComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Null is rejected at once. A later call overwrites the earlier fragment, so build
      // uses only the last one set.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public FragmentC build() {
      // Building without a fragment throws IllegalStateException. A null fragment is already
      // rejected by the setter.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

    /**
     * Builder for the view-level component. A(View) must be called before build(), because the
     * view is read from the field.
     */
  private static final class ViewCBuilder implements ViewComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // Each call replaces the previously stored view. Returning this lets the setter and
      // build() be chained.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ViewC build() {
      // build() uses whatever view the last view(View) call stored; without one it throws.
      Preconditions.checkBuilderRequirement(view, View.class);
      // Every build() makes a new ViewCImpl, while the three parent components are
      // shared by all of them.
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builder for the component returned to the view-model factory. It is tied to the retained
   * component only, so it has no activity or fragment parent.
   */
  private static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Null is rejected immediately. A null handle can never reach build.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelC build() {
      // hilt-android 2.42's builder takes only the SavedStateHandle (no ViewModelLifecycle).
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * View component serving MapView and MivinoButton. The View given to the constructor is not
   * stored.
   */
  private static final class ViewCImpl extends ViewC {
    private final SingletonCImpl component;

    /**
     * Despite its name, this field holds the activity-retained component, not the singleton one;
     * component holds the singleton.
     */
    private final ActivityRetainedCImpl singletonComponent;

    private final ActivityCImpl activityComponent;

    private final ViewCImpl self = this;

    /**
     * Only the three parent components are kept; every view injection reads its values from them.
     */
    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public void inject(MapView mapView) {
      // The returned instance is ignored. Injection works by setting state on the view that was
      // passed in.
      injectMapView(mapView);
    }

    @Override
    public void inject(MivinoButton button) {
      injectButton(button);
    }

    /**
     * Public injection entry point; the work is in the private injectMapView2, which returns the
     * view.
     */
    @Override
    public void injectMapView(MapView view) {
      injectMapView2(view);
    }

    private MivinoButton injectButton(MivinoButton instance) {
      // Buttons take TrackHitUseCase from their activity component, so every button in one
      // activity goes through the same provider.
      MivinoButtonInjector.injectTrackHitUseCase(instance, activityComponent.trackHitUseCaseProvider.get());
      return instance;
    }

    /**
     * Public injection entry point; the work is in the private injectMivinoButton2, which returns
     * the button.
     */
    @Override
    public void injectMivinoButton(MivinoButton button) {
      injectMivinoButton2(button);
    }
    private final ViewCImpl viewCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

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
  }

  /**
   * One instance per injected fragment. Bindings can come from this fragment level or from the
   * activity, retained or application component it holds.
   */
  private static final class FragmentCImpl extends FragmentC {

    /**
     * This and the provider fields below are only filled by initialize(fragmentParam). Any injectX
     * call made before the constructor finishes would read null.
     */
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
    private final FragmentCImpl self = this;

    private final SingletonCImpl component;

    private final ActivityRetainedCImpl activityRetainedCImpl;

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
    public void injectLedInfoBottomSheet(LedInfoBottomSheet sheet) {
      injectLedInfoBottomSheet2(sheet);
    }

    private LedInfoBottomSheet injectLedInfoBottomSheet2(LedInfoBottomSheet sheet) {
      // The helper comes straight from ActivityCImpl on each call rather than through a stored
      // provider field.
      LedInfoBottomSheetInjector.injectLedInfoHelper(sheet, ActivityCImpl.getLedInfoHelper(activityCImpl));
      return sheet;
    }

    @Override
    public void injectCustomDNSFragment(CustomDNSFragment fragment) {
      injectCustomDNSFragment2(fragment);
    }

    private CustomDNSFragment injectCustomDNSFragment2(CustomDNSFragment fragment) {
      BaseFragmentFieldSetter.injectFragmentNavigator(fragment, (FragmentNavigator) ActivityCImpl.getFragmentNavigatorProvider(activityCImpl).get());
      BaseFragmentFieldSetter.injectFragmentResources(fragment, fragmentResources());
      CustomDnsFieldSetter.injectToolbarPlugin(fragment, toolbarPluginProvider.get());
      CustomDnsFieldSetter.injectToolbarConfig(fragment, networkSettingsToolbarConfigProvider.get());
      return fragment;
    }

    @Override
    public void injectAddFamilyMemberStep1Fragment(AddFamilyMemberStep1Fragment fragment) {
      injectAddFamilyMemberStep1Fragment2(fragment);
    }

    @Override
    public void injectNewInstallationPressWPSSecondDeviceFragment(NewInstallationPressWPSSecondDeviceFragment fragment) {
      injectNewInstallationPressWPSSecondDeviceFragment2(fragment);
    }

    private NewInstallationPressWPSSecondDeviceFragment injectNewInstallationPressWPSSecondDeviceFragment2(NewInstallationPressWPSSecondDeviceFragment fragment) {
      BaseFragmentFieldSetter.injectFragmentNavigator(fragment, (FragmentNavigator) ActivityCImpl.getFragmentNavigatorProvider(activityCImpl).get());
      BaseFragmentFieldSetter.injectFragmentResources(fragment, fragmentResources());
      NewInstallationPressWPSSecondDeviceFieldSetter.injectToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
      NewInstallationPressWPSSecondDeviceFieldSetter.injectToolbarConfig(fragment, newInstallationToolbarConfigProvider.get());
      return fragment;
    }

    @Override
    public void injectNewInstallationTurnOffRouterFragment(NewInstallationTurnOffRouterFragment fragment) {
      injectNewInstallationTurnOffRouterFragment2(fragment);
    }

    private NewInstallationTurnOffRouterFragment injectNewInstallationTurnOffRouterFragment2(NewInstallationTurnOffRouterFragment fragment) {
      BaseFragmentFieldSetter.injectFragmentNavigator(fragment, (FragmentNavigator) ActivityCImpl.getFragmentNavigatorProvider(activityCImpl).get());
      BaseFragmentFieldSetter.injectFragmentResources(fragment, fragmentResources());
      NewInstallationTurnOffRouterFieldSetter.injectToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
      NewInstallationTurnOffRouterFieldSetter.injectToolbarConfig(fragment, infoToolbarConfigProvider.get());
      return fragment;
    }

    @Override
    public void injectConnectToWifiFragment(ConnectToWifiFragment fragment) {
      injectConnectToWifiFragment2(fragment);
    }

    private ConnectToWifiFragment injectConnectToWifiFragment2(ConnectToWifiFragment fragment) {
      BaseFragmentFieldSetter.injectFragmentNavigator(fragment, (FragmentNavigator) ActivityCImpl.getFragmentNavigatorProvider(activityCImpl).get());
      BaseFragmentFieldSetter.injectFragmentResources(fragment, fragmentResources());
      ConnectToWifiFieldSetter.injectToolbarPlugin(fragment, toolbarPluginProvider.get());
      ConnectToWifiFieldSetter.injectToolbarConfig(fragment, installationToolbarConfigProvider.get());
      return fragment;
    }

    /**
     * Only the two base-fragment fields are set for this container.
     */
    @Override
    public void injectFlutterSettingsContainerFragment(FlutterSettingsContainerFragment instance) {
      injectFlutterSettingsContainerFragment2(instance);
    }

    private FlutterSettingsContainerFragment injectFlutterSettingsContainerFragment2(FlutterSettingsContainerFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      return instance;
    }

    @Override
    public void injectLANDiscoveryFragment(LANDiscoveryFragment instance) {
      injectLANDiscoveryFragment2(instance);
    }

    private LANDiscoveryFragment injectLANDiscoveryFragment2(LANDiscoveryFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      LANDiscoveryFragmentFieldSetter.setToolbarPlugin(instance, toolbarPluginProvider.get());
      LANDiscoveryFragmentFieldSetter.setNavigator(instance, onboardingNavigatorProvider.get());
      return instance;
    }

    @Override
    public void injectNewInstallationTakeACoffeeFragment(NewInstallationTakeACoffeeFragment fragment) {
      injectNewInstallationTakeACoffeeFragment2(fragment);
    }

    private NewInstallationTakeACoffeeFragment injectNewInstallationTakeACoffeeFragment2(NewInstallationTakeACoffeeFragment fragment) {
      BaseFragmentFieldSetter.injectFragmentNavigator(fragment, (FragmentNavigator) ActivityCImpl.getFragmentNavigatorProvider(activityCImpl).get());
      BaseFragmentFieldSetter.injectFragmentResources(fragment, fragmentResources());
      NewInstallationTakeACoffeeFieldSetter.injectToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
      NewInstallationTakeACoffeeFieldSetter.injectToolbarConfig(fragment, takeACoffeeToolbarConfigProvider.get());
      return fragment;
    }

    @Override
    public void injectNewInstallationPlugInFragment(NewInstallationPlugInFragment fragment) {
      injectNewInstallationPlugInFragment2(fragment);
    }

    private NewInstallationPlugInFragment injectNewInstallationPlugInFragment2(NewInstallationPlugInFragment fragment) {
      BaseFragmentFieldSetter.injectFragmentNavigator(fragment, (FragmentNavigator) ActivityCImpl.getFragmentNavigatorProvider(activityCImpl).get());
      BaseFragmentFieldSetter.injectFragmentResources(fragment, fragmentResources());
      NewInstallationPlugInBindings.injectToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
      NewInstallationPlugInBindings.injectToolbarConfig(fragment, newInstallationToolbarConfigProvider.get());
      return fragment;
    }

    @Override
    public void injectPrioritizationEditDevicesFragment(PrioritizationEditDevicesFragment instance) {
      injectPrioritizationEditDevicesFragment2(instance);
    }

    private PrioritizationEditDevicesFragment injectPrioritizationEditDevicesFragment2(PrioritizationEditDevicesFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      // This screen uses NewInstallationToolbarPlugin rather than ToolbarPlugin and navigates
      // through CommonNavigator.
      PrioritizationEditDevicesFragmentInjector.injectNewInstallationToolbarPlugin(instance, newInstallationToolbarPluginProvider.get());
      PrioritizationEditDevicesFragmentInjector.injectCommonNavigator(instance, commonNavigatorProvider.get());
      return instance;
    }

    @Override
    public void injectSupportNoDevicesFoundFragment(SupportNoDevicesFoundFragment fragment) {
      injectSupportNoDevicesFoundFragment2(fragment);
    }

    @Override
    public void injectNewInstallationSearchModemFragment(NewInstallationSearchModemFragment fragment) {
      injectNewInstallationSearchModemFragment2(fragment);
    }

    private NewInstallationSearchModemFragment injectNewInstallationSearchModemFragment2(NewInstallationSearchModemFragment fragment) {
      BaseFragmentFieldSetter.injectFragmentNavigator(fragment, (FragmentNavigator) ActivityCImpl.getFragmentNavigatorProvider(activityCImpl).get());
      BaseFragmentFieldSetter.injectFragmentResources(fragment, fragmentResources());
      NewInstallationSearchModemFieldSetter.injectToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
      NewInstallationSearchModemFieldSetter.injectToolbarConfig(fragment, newInstallationToolbarConfigProvider.get());
      return fragment;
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
    public void injectProviderHasOwnAppFragment(ProviderHasOwnAppFragment instance) {
      injectProviderHasOwnAppFragment2(instance);
    }

    private ProviderHasOwnAppFragment injectProviderHasOwnAppFragment2(ProviderHasOwnAppFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      ProviderHasOwnAppInjections.setToolbarPlugin(instance, toolbarPluginProvider.get());
      ProviderHasOwnAppInjections.setPresenter(instance, onboardingNavigatorProvider.get());
      return instance;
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

    private DeviceDetailsFragment injectDeviceDetailsFragment2(DeviceDetailsFragment fragment) {
      BaseFragmentFieldSetter.injectFragmentNavigator(fragment, (FragmentNavigator) ActivityCImpl.getFragmentNavigatorProvider(activityCImpl).get());
      BaseFragmentFieldSetter.injectFragmentResources(fragment, fragmentResources());
      // DeviceDetails and AdvancedNetworkSettings are the only two fragments here that get the
      // editable toolbar plugin.
      DeviceDetailsFieldSetter.injectToolbarPlugin(fragment, editableToolbarPluginProvider.get());
      DeviceDetailsFieldSetter.injectToolbarConfig(fragment, deviceDetailsToolbarConfigProvider.get());
      return fragment;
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

    private DevicesFoundFragment injectDevicesFoundFragment2(DevicesFoundFragment fragment) {
      BaseFragmentFieldSetter.injectFragmentNavigator(fragment, (FragmentNavigator) ActivityCImpl.getFragmentNavigatorProvider(activityCImpl).get());
      BaseFragmentFieldSetter.injectFragmentResources(fragment, fragmentResources());
      DevicesFoundFragmentBindings.injectToolbarPlugin(fragment, toolbarPluginProvider.get());
      DevicesFoundFragmentBindings.injectToolbarConfig(fragment, accountFinalToolbarConfigProvider.get());
      return fragment;
    }

    /**
     * This screen gets only the base navigator and resources, with no toolbar plugin or config.
     */
    @Override
    public void injectAddFamilyMemberStep5Fragment(AddFamilyMemberStep5Fragment fragment) {
      injectAddFamilyMemberStep5Fragment2(fragment);
    }

    private AddFamilyMemberStep5Fragment injectAddFamilyMemberStep5Fragment2(AddFamilyMemberStep5Fragment fragment) {
      // The cast is needed because the accessor returns a raw Provider, so get() yields Object.
      BaseFragmentFieldSetter.injectFragmentNavigator(fragment, (FragmentNavigator) ActivityCImpl.getFragmentNavigatorProvider(activityCImpl).get());
      // fragmentResources() builds a new FragmentResources on every call, so each injected
      // fragment gets its own instance wrapping the shared ResourceProvider.
      BaseFragmentFieldSetter.injectFragmentResources(fragment, fragmentResources());
      return fragment;
    }

    @Override
    public void injectAddDeviceToProfileStep1Fragment(AddDeviceToProfileStep1Fragment fragment) {
      injectAddDeviceToProfileStep1Fragment2(fragment);
    }

    /**
     * Shared pattern: the dialog controller gets the activity's TrackScreenUseCase, and the
     * navigation controller gets a fresh createSettingsModule() result. After that come the
     * type-specific fields.
     */
    @Override
    public void injectFamilyMemberDetailFragment(FamilyMemberDetailFragment instance) {
      injectFamilyMemberDetailFragment2(instance);
    }

    private FamilyMemberDetailFragment injectFamilyMemberDetailFragment2(FamilyMemberDetailFragment instance) {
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

    @Override
    public void injectExistingWifiNetworkFragment(ExistingWifiNetworkFragment fragment) {
      injectExistingWifiNetworkFragment2(fragment);
    }

    private ExistingWifiNetworkFragment injectExistingWifiNetworkFragment2(ExistingWifiNetworkFragment fragment) {
      BaseFragmentFieldSetter.injectFragmentNavigator(fragment, (FragmentNavigator) ActivityCImpl.getFragmentNavigatorProvider(activityCImpl).get());
      BaseFragmentFieldSetter.injectFragmentResources(fragment, fragmentResources());
      ExistingWifiNetworkFieldSetter.injectToolbarPlugin(fragment, toolbarPluginProvider.get());
      ExistingWifiNetworkFieldSetter.injectToolbarConfig(fragment, installationToolbarConfigProvider.get());
      return fragment;
    }

    @Override
    public void injectNoDevicesFoundFragment(NoDevicesFoundFragment fragment) {
      injectNoDevicesFoundFragment2(fragment);
    }

    private NoDevicesFoundFragment injectNoDevicesFoundFragment2(NoDevicesFoundFragment fragment) {
      BaseFragmentFieldSetter.injectFragmentNavigator(fragment, (FragmentNavigator) ActivityCImpl.getFragmentNavigatorProvider(activityCImpl).get());
      BaseFragmentFieldSetter.injectFragmentResources(fragment, fragmentResources());
      NoDevicesFoundFragmentBindings.injectToolbarPlugin(fragment, toolbarPluginProvider.get());
      NoDevicesFoundFragmentBindings.injectToolbarConfig(fragment, installationToolbarConfigProvider.get());
      return fragment;
    }

    @Override
    public void injectNoDevicesFoundLTEFragment(NoDevicesFoundLTEFragment fragment) {
      injectNoDevicesFoundLTEFragment2(fragment);
    }

    private NoDevicesFoundLTEFragment injectNoDevicesFoundLTEFragment2(NoDevicesFoundLTEFragment fragment) {
      BaseFragmentFieldSetter.injectFragmentNavigator(fragment, (FragmentNavigator) ActivityCImpl.getFragmentNavigatorProvider(activityCImpl).get());
      BaseFragmentFieldSetter.injectFragmentResources(fragment, fragmentResources());
      NoDevicesFoundLTEFragmentBindings.injectToolbarPlugin(fragment, toolbarPluginProvider.get());
      NoDevicesFoundLTEFragmentBindings.injectToolbarConfig(fragment, installationToolbarConfigProvider.get());
      return fragment;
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
    public void injectProviderFoundFragment(ProviderFoundFragment instance) {
      injectProviderFoundFragment2(instance);
    }

    private ProviderFoundFragment injectProviderFoundFragment2(ProviderFoundFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      ProviderFoundFragmentInjector.injectToolbarPlugin(instance, toolbarPluginProvider.get());
      ProviderFoundFragmentInjector.injectLoginNavigator(instance, loginNavigatorProvider.get());
      return instance;
    }

    @Override
    public void injectNewInstallationTurnOnFragment(NewInstallationTurnOnFragment fragment) {
      injectNewInstallationTurnOnFragment2(fragment);
    }

    private NewInstallationTurnOnFragment injectNewInstallationTurnOnFragment2(NewInstallationTurnOnFragment fragment) {
      BaseFragmentFieldSetter.injectFragmentNavigator(fragment, (FragmentNavigator) ActivityCImpl.getFragmentNavigatorProvider(activityCImpl).get());
      BaseFragmentFieldSetter.injectFragmentResources(fragment, fragmentResources());
      NewInstallationTurnOnFragmentSetters.injectToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
      NewInstallationTurnOnFragmentSetters.injectToolbarConfig(fragment, newInstallationToolbarConfigProvider.get());
      return fragment;
    }

    @Override
    public void injectNewInstallationPressWPSFirstDeviceFragment(NewInstallationPressWPSFirstDeviceFragment fragment) {
      injectNewInstallationPressWPSFirstDeviceFragment2(fragment);
    }

    private NewInstallationPressWPSFirstDeviceFragment injectNewInstallationPressWPSFirstDeviceFragment2(NewInstallationPressWPSFirstDeviceFragment fragment) {
      BaseFragmentFieldSetter.injectFragmentNavigator(fragment, (FragmentNavigator) ActivityCImpl.getFragmentNavigatorProvider(activityCImpl).get());
      BaseFragmentFieldSetter.injectFragmentResources(fragment, fragmentResources());
      NewInstallationPressWPSFirstDeviceFieldSetter.injectToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
      NewInstallationPressWPSFirstDeviceFieldSetter.injectToolbarConfig(fragment, newInstallationToolbarConfigProvider.get());
      return fragment;
    }

    @Override
    public void injectNetworkDevicesFragment(NetworkDevicesFragment fragment) {
      injectNetworkDevicesFragment2(fragment);
    }

    @Override
    public void injectSelmeTroSelectMemberFragment(SelmeTroSelectMemberFragment fragment) {
      injectSelmeTroSelectMemberFragment2(fragment);
    }

    private SelmeTroSelectMemberFragment injectSelmeTroSelectMemberFragment2(SelmeTroSelectMemberFragment fragment) {
      BaseFragmentFieldSetter.injectFragmentNavigator(fragment, (FragmentNavigator) ActivityCImpl.getFragmentNavigatorProvider(activityCImpl).get());
      BaseFragmentFieldSetter.injectFragmentResources(fragment, fragmentResources());
      SelmeTroSelectMemberFieldSetter.injectToolbarPlugin(fragment, toolbarPluginProvider.get());
      SelmeTroSelectMemberFieldSetter.injectToolbarConfig(fragment, familyRuleToolbarConfigProvider.get());
      return fragment;
    }

    @Override
    public void injectNewInstallationGuidanceFragment(NewInstallationGuidanceFragment fragment) {
      injectNewInstallationGuidanceFragment2(fragment);
    }

    @Override
    public void injectForgotPasswordEmailSentFragment(ForgotPasswordEmailSentFragment instance) {
      injectForgotPasswordEmailSentFragment2(instance);
    }

    private ForgotPasswordEmailSentFragment injectForgotPasswordEmailSentFragment2(ForgotPasswordEmailSentFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      ForgotPasswordEmailSentInjections.setToolbarPlugin(instance, toolbarPluginProvider.get());
      ForgotPasswordEmailSentInjections.setPresenter(instance, loginNavigatorProvider.get());
      return instance;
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
    public void injectEditFamilyMemberContentFilteringFragment(EditFamilyMemberContentFilteringFragment fragment) {
      injectEditFamilyMemberContentFilteringFragment2(fragment);
    }

    private EditFamilyMemberContentFilteringFragment injectEditFamilyMemberContentFilteringFragment2(EditFamilyMemberContentFilteringFragment fragment) {
      BaseFragmentFieldSetter.injectFragmentNavigator(fragment, (FragmentNavigator) ActivityCImpl.getFragmentNavigatorProvider(activityCImpl).get());
      BaseFragmentFieldSetter.injectFragmentResources(fragment, fragmentResources());
      EditFamilyMemberContentFilteringFieldSetter.injectToolbarPlugin(fragment, toolbarPluginProvider.get());
      EditFamilyMemberContentFilteringFieldSetter.injectToolbarConfig(fragment, contentFilteringToolbarConfigProvider.get());
      return fragment;
    }

    @Override
    public void injectNewInstallationScanQrInfoFragment(NewInstallationScanQrInfoFragment fragment) {
      injectNewInstallationScanQrInfoFragment2(fragment);
    }

    private NewInstallationScanQrInfoFragment injectNewInstallationScanQrInfoFragment2(NewInstallationScanQrInfoFragment fragment) {
      BaseFragmentFieldSetter.injectFragmentNavigator(fragment, (FragmentNavigator) ActivityCImpl.getFragmentNavigatorProvider(activityCImpl).get());
      BaseFragmentFieldSetter.injectFragmentResources(fragment, fragmentResources());
      NewInstallationScanQrInfoFieldSetter.injectToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
      NewInstallationScanQrInfoFieldSetter.injectToolbarConfig(fragment, infoToolbarConfigProvider.get());
      return fragment;
    }

    @Override
    public void injectIcantHelpYouFragment(IcantHelpYouFragment instance) {
      injectIcantHelpYouFragment2(instance);
    }

    private IcantHelpYouFragment injectIcantHelpYouFragment2(IcantHelpYouFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      IcantHelpYouFragmentInjector.injectToolbarPlugin(instance, toolbarPluginProvider.get());
      IcantHelpYouFragmentInjector.injectOnboardingNavigator(instance, onboardingNavigatorProvider.get());
      return instance;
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
    public void injectGoToLoginFragment(GoToLoginFragment instance) {
      injectGoToLoginFragment2(instance);
    }

    private GoToLoginFragment injectGoToLoginFragment2(GoToLoginFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      GoToLoginFragmentInjector.injectToolbarPlugin(instance, toolbarPluginProvider.get());
      GoToLoginFragmentInjector.injectLoginNavigator(instance, loginNavigatorProvider.get());
      return instance;
    }

    @Override
    public void injectForgotPasswordFragment(ForgotPasswordFragment instance) {
      injectForgotPasswordFragment2(instance);
    }

    private ForgotPasswordFragment injectForgotPasswordFragment2(ForgotPasswordFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      ForgotPasswordInjections.setToolbarPlugin(instance, toolbarPluginProvider.get());
      ForgotPasswordInjections.setPresenter(instance, onboardingNavigatorProvider.get());
      return instance;
    }

    @Override
    public void injectTagBottomSheet(TagBottomSheet sheet) {
      injectTagBottomSheet2(sheet);
    }

    private TagBottomSheet injectTagBottomSheet2(TagBottomSheet sheet) {
      // The tag helper is taken from the activity component, while the pause sheet below it reads
      // the singleton ResourceProvider.
      TagBottomSheetInjector.injectTagHelper(sheet, ActivityCImpl.getTagHelper(activityCImpl));
      return sheet;
    }

    @Override
    public void injectSelmeTroScheduleFragment(SelmeTroScheduleFragment fragment) {
      injectSelmeTroScheduleFragment2(fragment);
    }

    private SelmeTroScheduleFragment injectSelmeTroScheduleFragment2(SelmeTroScheduleFragment fragment) {
      BaseFragmentFieldSetter.injectFragmentNavigator(fragment, (FragmentNavigator) ActivityCImpl.getFragmentNavigatorProvider(activityCImpl).get());
      BaseFragmentFieldSetter.injectFragmentResources(fragment, fragmentResources());
      SelmeTroScheduleFragmentFieldSetter.injectToolbarPlugin(fragment, toolbarPluginProvider.get());
      SelmeTroScheduleFragmentFieldSetter.injectToolbarConfig(fragment, familyRuleToolbarConfigProvider.get());
      return fragment;
    }

    @Override
    public void injectRunSpeedTestFragment(RunSpeedTestFragment instance) {
      injectRunSpeedTestFragment2(instance);
    }

    private RunSpeedTestFragment injectRunSpeedTestFragment2(RunSpeedTestFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      RunSpeedTestFragmentInjector.injectToolbarPlugin(instance, toolbarPluginProvider.get());
      RunSpeedTestFragmentInjector.injectCommonNavigator(instance, commonNavigatorProvider.get());
      // The view model comes from runSpeedTestViewModelProvider in this fragment component, not
      // from the activity's view-model key set.
      RunSpeedTestFragmentInjector.injectRunSpeedTestViewModel(instance, runSpeedTestViewModelProvider.get());
      return instance;
    }

    @Override
    public void injectAdvancedNetworkSettingsFragment(AdvancedNetworkSettingsFragment fragment) {
      injectAdvancedNetworkSettingsFragment2(fragment);
    }

    private AdvancedNetworkSettingsFragment injectAdvancedNetworkSettingsFragment2(AdvancedNetworkSettingsFragment fragment) {
      BaseFragmentFieldSetter.injectFragmentNavigator(fragment, (FragmentNavigator) ActivityCImpl.getFragmentNavigatorProvider(activityCImpl).get());
      BaseFragmentFieldSetter.injectFragmentResources(fragment, fragmentResources());
      // The editable plugin is paired with the network-settings config here, while
      // CustomDNSFragment uses the same config with the plain plugin.
      AdvancedNetworkSettingsFieldSetter.injectToolbarPlugin(fragment, editableToolbarPluginProvider.get());
      AdvancedNetworkSettingsFieldSetter.injectToolbarConfig(fragment, networkSettingsToolbarConfigProvider.get());
      return fragment;
    }

    @Override
    public void injectNewInstallationScanQrFragment(NewInstallationScanQrFragment fragment) {
      injectNewInstallationScanQrFragment2(fragment);
    }

    private NewInstallationScanQrFragment injectNewInstallationScanQrFragment2(NewInstallationScanQrFragment fragment) {
      BaseFragmentFieldSetter.injectFragmentNavigator(fragment, (FragmentNavigator) ActivityCImpl.getFragmentNavigatorProvider(activityCImpl).get());
      BaseFragmentFieldSetter.injectFragmentResources(fragment, fragmentResources());
      NewInstallationScanQrFieldSetter.injectToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
      // ScanQr and UnableToIdentify share the scan-QR config; ScanQrInfo and TurnOffRouter share
      // the info config; TakeACoffee has its own. The remaining new-installation screens use the
      // new-installation config.
      NewInstallationScanQrFieldSetter.injectToolbarConfig(fragment, scanQrToolbarConfigProvider.get());
      return fragment;
    }

    @Override
    public void injectMainHomeFragment(MainHomeFragment instance) {
      injectMainHomeFragment2(instance);
    }

    private MainHomeFragment injectMainHomeFragment2(MainHomeFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      // The home screen takes TopBarPlugin instead of a toolbar plugin and gets no navigator of
      // its own.
      MainHomeFragmentInjector.injectTopBarPlugin(instance, topBarPluginProvider.get());
      return instance;
    }

    @Override
    public void injectNewInstallationConnectToModemFragment(
        NewInstallationConnectToModemFragment fragment) {
      injectNewInstallationConnectToModemFragment2(fragment);
    }

    @Override
    public void injectProtectionFragment(ProtectionFragment instance) {
      injectProtectionFragment2(instance);
    }

    private ProtectionFragment injectProtectionFragment2(ProtectionFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      ProtectionFragmentInjector.injectEditableToolbarPlugin(instance, editableToolbarPluginProvider.get());
      ProtectionFragmentInjector.injectSettingsNavigator(instance, settingsNavigatorProvider.get());
      return instance;
    }

    /**
     * Only the two base-fragment fields are set here.
     */
    @Override
    public void injectFamilyMemberEditDevicesFragment(FamilyMemberEditDevicesFragment instance) {
      injectFamilyMemberEditDevicesFragment2(instance);
    }

    private FamilyMemberEditDevicesFragment injectFamilyMemberEditDevicesFragment2(FamilyMemberEditDevicesFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      return instance;
    }

    @Override
    public void injectGenericInstallationFragment(GenericInstallationFragment instance) {
      injectGenericInstallationFragment2(instance);
    }

    private GenericInstallationFragment injectGenericInstallationFragment2(GenericInstallationFragment instance) {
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
    public void injectLoginFragment(LoginFragment instance) {
      injectLoginFragment2(instance);
    }

    private LoginFragment injectLoginFragment2(LoginFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      LoginFragmentInjector.injectToolbarPlugin(instance, toolbarPluginProvider.get());
      LoginFragmentInjector.injectLoginNavigator(instance, loginNavigatorProvider.get());
      return instance;
    }

    @Override
    public void injectScheduleFragment(ScheduleFragment instance) {
      injectScheduleFragment2(instance);
    }

    private ScheduleFragment injectScheduleFragment2(ScheduleFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      ScheduleFragmentInjector.injectEditableToolbarPlugin(instance, editableToolbarPluginProvider.get());
      ScheduleFragmentInjector.injectSettingsNavigator(instance, settingsNavigatorProvider.get());
      // ScheduleStore is set last. It is the only fragment here that receives it.
      ScheduleFragmentInjector.injectScheduleStore(instance, scheduleStoreProvider.get());
      return instance;
    }

    /**
     * Holds all four levels because different cases draw on the fragment, activity and application
     * components.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl component;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityComponent;

      private final FragmentCImpl self;

      private final int id;

      SwitchingProvider(SingletonCImpl component, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityComponent, FragmentCImpl self, int id) {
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
          return (T) FragmentCImpl.injectNewInstallationToolbarPlugin(self, NewInstallationToolbarPluginFactory.newInstance());

          case 1:
          return (T) ProvideToolbarNavigatorFactory.provide();

          case 2:
          // ToolbarPlugin receives its PreferenceManager through the constructor from the
          // application component. Unlike the other plugins, it has no member-injection step.
          return (T) new ToolbarPlugin(SingletonCImpl.getPreferenceManagerProvider(component).get());

          case 3:
          return (T) ProvideMapNavigatorFactory.provide();

          case 4:
          return (T) ProvideTopBarNavigatorFactory.provide();

          case 5:
          // The same two steps apply here: construct with the factory, then member-inject with
          // this component before returning.
          return (T) FragmentCImpl.injectEditableToolbarPlugin(self, EditableToolbarPluginFactory.newInstance());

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
          return (T) FragmentCImpl.injectRunSpeedTestViewModel(self,
              RunSpeedTestFactory.newInstance(SingletonCImpl.getEventLoggerProvider(component).get(), SpeedTestConfigFactory.provide(),
              FragmentCImpl.getRunSpeedTestUseCaseProvider(self).get(),
              FragmentCImpl.getStopSpeedTestUseCaseProvider(self).get(),
              FragmentCImpl.getWatchDownloadSpeedTestUseCaseProvider(self).get(),
              FragmentCImpl.getWatchResultSpeedTestUseCaseProvider(self).get(),
              FragmentCImpl.getSpeedTestFlowUseCaseProvider(self).get()));

          case 22:
          // Cases 22 and 24 to 27 each fetch the repository through getSpeedTestRepositoryProvider
          // on this component. They also call ProvideDispatcherFactory.provide() separately for
          // each use case.
          return (T) ProvideRunSpeedTestUseCaseFactory.provide(FragmentCImpl.getSpeedTestRepositoryProvider(self).get(), ProvideDispatcherFactory.provide());

          case 23:
          // The speed-test repository is assembled from four objects that live on the application
          // component. They are reached through the component reference rather than through this
          // fragment's own fields. The argument order must match the provide method's parameters.
          return (T) ProvideSpeedTestRepositoryFactory.provide(SingletonCImpl.getSessionManagerProvider(component).get(),
              SingletonCImpl.getPreferenceManagerProvider(component).get(),
              SingletonCImpl.getDeviceListsUseCaseProvider(component).get(),
              SingletonCImpl.getApiClientProvider(component).get());

          case 24:
          return (T) ProvideStopSpeedTestUseCaseFactory.provide(FragmentCImpl.getSpeedTestRepositoryProvider(self).get(), ProvideDispatcherFactory.provide());

          case 25:
          return (T) ProvideWatchDownloadSpeedTestUseCaseFactory.provide(FragmentCImpl.getSpeedTestRepositoryProvider(self).get(), ProvideDispatcherFactory.provide());

          case 26:
          // Unlike the other speed-test use cases, this one also needs the preference and session
          // managers from the application component, passed after the dispatcher.
          return (T) ProvideWatchResultSpeedTestUseCaseFactory.provide(FragmentCImpl.getSpeedTestRepositoryProvider(self).get(), ProvideDispatcherFactory.provide(),
              SingletonCImpl.getPreferenceManagerProvider(component).get(),
              SingletonCImpl.getSessionManagerProvider(component).get());

          case 27:
          return (T) ProvideSpeedTestFlowUseCaseFactory.provide(FragmentCImpl.getSpeedTestRepositoryProvider(self).get(), ProvideDispatcherFactory.provide());

          default: throw new AssertionError(id);
        }
      }
    }

    private Provider<WatchDownloadSpeedTestUseCase> watchDownloadSpeedTestUseCaseProvider;

    private Provider<StopSpeedTestUseCase> stopSpeedTestUseCaseProvider;

    private Provider<WatchResultSpeedTestUseCase> watchResultSpeedTestUseCaseProvider;

    private Provider<RunSpeedTestUseCase> runSpeedTestUseCaseProvider;

    private Provider<NavigationHost> navigationHostProvider;

    private Provider<AccountNavigator> accountNavigatorProvider;

    private Provider<NetworkingModeNavigator> symeFenNavigatorProvider;

    private Provider<SettingsNavigator> settingsNavigatorProvider;

    private Provider<LoginNavigator> loginNavigatorProvider;

    private Provider<OnboardingNavigator> onboardingNavigatorProvider;

    private Provider<UpdateConfigDialogScreenNavigator> updateConfigDialogScreenNavigatorProvider;

    private Provider<InstallationNavigator> installationNavigatorProvider;

    private Provider<FamilyMemberDetailNavigator> familyMemberDetailNavigatorProvider;

    private Provider<DeviceRouterNavigator> deviceRouterNavigatorProvider;

    private Provider<IntroNavigator> introNavigatorProvider;

    private Provider<CommonNavigator> commonNavigatorProvider;

    private Provider<HomeNavigator> homeNavigatorProvider;

    private Provider<FamilyMembersNavigator> familyMembersNavigatorProvider;

    private Provider<NewInstallationFinishNavigator> newInstallationFinishNavigatorProvider;

    private Provider<EnvironmentDetectionNavigator> environmentDetectionNavigatorProvider;

    private Provider<ScheduleStore> scheduleStoreProvider;

    private Provider<MeshStateFlows> meshStateFlowsProvider;

    private FragmentCImpl(SingletonCImpl component,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityComponent,
        Fragment fragmentParam) {
      this.component = component;
      this.activityRetainedCImpl = activityRetainedCImpl;
      // The parent references are assigned before initialize(), which may hand them to providers
      // it creates.
      this.activityComponent = activityComponent;

      initialize(fragmentParam);

    }

    @Override
    public void injectResultSpeedTestFragment(ResultSpeedTestFragment instance) {
      injectResultSpeedTestFragment2(instance);
    }

    private ResultSpeedTestFragment injectResultSpeedTestFragment2(ResultSpeedTestFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      ResultSpeedTestFragmentInjector.injectEditableToolbarPlugin(instance, editableToolbarPluginProvider.get());
      ResultSpeedTestFragmentInjector.injectSettingsNavigator(instance, settingsNavigatorProvider.get());
      return instance;
    }

    @Override
    public void injectRegisterUserNameFragment(RegisterUserNameFragment instance) {
      injectRegisterUserNameFragment2(instance);
    }

    private RegisterUserNameFragment injectRegisterUserNameFragment2(RegisterUserNameFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      RegisterUserNameFragmentInjector.injectToolbarPlugin(instance, toolbarPluginProvider.get());
      RegisterUserNameFragmentInjector.injectOnboardingNavigator(instance, onboardingNavigatorProvider.get());
      return instance;
    }

    @Override
    public void injectGlobalProtectionSettingsFragment(GlobalProtectionSettingsFragment instance) {
      injectGlobalProtectionSettingsFragment2(instance);
    }

    private GlobalProtectionSettingsFragment injectGlobalProtectionSettingsFragment2(GlobalProtectionSettingsFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      GlobalProtectionSettingsFragmentInjector.injectEditableToolbarPlugin(instance, editableToolbarPluginProvider.get());
      GlobalProtectionSettingsFragmentInjector.injectSettingsNavigator(instance, settingsNavigatorProvider.get());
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

    @Override
    public void injectScanQrCodeFragment(ScanQrCodeFragment instance) {
      injectScanQrCodeFragment2(instance);
    }

    private ScanQrCodeFragment injectScanQrCodeFragment2(ScanQrCodeFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      ScanQrCodeFragmentInjector.injectToolbarPlugin(instance, toolbarPluginProvider.get());
      ScanQrCodeFragmentInjector.injectOnboardingNavigator(instance, onboardingNavigatorProvider.get());
      // This fragment needs both the onboarding and the installation navigator. Leaving one out
      // leaves that field unset.
      ScanQrCodeFragmentInjector.injectInstallationNavigator(instance, installationNavigatorProvider.get());
      return instance;
    }

    @Override
    public void injectRegisterAccountFragment(RegisterAccountFragment instance) {
      injectRegisterAccountFragment2(instance);
    }

    private RegisterAccountFragment injectRegisterAccountFragment2(RegisterAccountFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      RegisterAccountFragmentInjector.injectToolbarPlugin(instance, toolbarPluginProvider.get());
      RegisterAccountFragmentInjector.injectOnboardingNavigator(instance, onboardingNavigatorProvider.get());
      return instance;
    }

    @Override
    public void injectIntroFragment(IntroFragment instance) {
      injectIntroFragment2(instance);
    }

    private IntroFragment injectIntroFragment2(IntroFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      IntroFragmentBindings.injectToolbarPlugin(instance, toolbarPluginProvider.get());
      IntroFragmentBindings.injectFragmentListener(instance, introNavigatorProvider.get());
      return instance;
    }

    @Override
    public void injectSelectCountryFragment(SelectCountryFragment instance) {
      injectSelectCountryFragment2(instance);
    }

    private SelectCountryFragment injectSelectCountryFragment2(SelectCountryFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      SelectCountryFragmentInjector.injectToolbarPlugin(instance, toolbarPluginProvider.get());
      SelectCountryFragmentInjector.injectOnboardingNavigator(instance, onboardingNavigatorProvider.get());
      return instance;
    }

    @Override
    public void injectSettingsWifiNamePasswordFragment(SettingsWifiNamePasswordFragment instance) {
      injectSettingsWifiNamePasswordFragment2(instance);
    }

    private SettingsWifiNamePasswordFragment injectSettingsWifiNamePasswordFragment2(SettingsWifiNamePasswordFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      SettingsWifiNamePasswordFragmentInjector.injectEditableToolbarPlugin(instance, editableToolbarPluginProvider.get());
      SettingsWifiNamePasswordFragmentInjector.injectSettingsNavigator(instance, settingsNavigatorProvider.get());
      return instance;
    }

    @Override
    public void injectGiveInSerialNumberFragment(GiveInSerialNumberFragment instance) {
      injectGiveInSerialNumberFragment2(instance);
    }

    private GiveInSerialNumberFragment injectGiveInSerialNumberFragment2(GiveInSerialNumberFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      GiveInSerialNumberFragmentInjector.injectToolbarPlugin(instance, toolbarPluginProvider.get());
      GiveInSerialNumberFragmentInjector.injectOnboardingNavigator(instance, onboardingNavigatorProvider.get());
      // Like ScanQrCodeFragment, this one takes both the onboarding and the installation
      // navigator.
      GiveInSerialNumberFragmentInjector.injectInstallationNavigator(instance, installationNavigatorProvider.get());
      return instance;
    }

    @Override
    public void injectStartSpeedTestFragment(StartSpeedTestFragment instance) {
      injectStartSpeedTestFragment2(instance);
    }

    private StartSpeedTestFragment injectStartSpeedTestFragment2(StartSpeedTestFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      StartSpeedTestFragmentInjector.injectEditableToolbarPlugin(instance, editableToolbarPluginProvider.get());
      StartSpeedTestFragmentInjector.injectSettingsNavigator(instance, settingsNavigatorProvider.get());
      return instance;
    }

    @Override
    public void injectFamilyMembersFragment(FamilyMembersFragment instance) {
      injectFamilyMembersFragment2(instance);
    }

    private FamilyMembersFragment injectFamilyMembersFragment2(FamilyMembersFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      // Like MainHomeFragment, this uses TopBarPlugin and gets no navigator.
      FamilyMembersFragmentInjector.injectTopBarPlugin(instance, topBarPluginProvider.get());
      return instance;
    }

    @Override
    public void injectOIDCLoginFragment(OIDCLoginFragment instance) {
      injectOIDCLoginFragment2(instance);
    }

    private OIDCLoginFragment injectOIDCLoginFragment2(OIDCLoginFragment instance) {
      BaseFragmentFieldSetter.setDialogController(instance, activityComponent.trackScreenUseCaseProvider.get());
      BaseFragmentFieldSetter.setNavigationController(instance, createSettingsModule());
      // The OIDC login screen gets only a NewInstallationToolbarPlugin beyond the base fields. No
      // navigator is injected.
      OIDCLoginFragmentInjector.injectNewInstallationToolbarPlugin(instance, newInstallationToolbarPluginProvider.get());
      return instance;
    }
    private Provider<LoadingController> loadingControllerProvider;

    private Provider<DialogController> dialogControllerProvider;

    private Provider<PermissionController> permissionControllerProvider;

    private Provider<NavigationController> navigationControllerProvider;

    private Provider<KeyboardController> keyboardControllerProvider;

    private Provider<PopupDialog> popupDialogProvider;

    private Provider<FamilyRuleToolbarConfig> familyRuleToolbarConfigProvider;

    private Provider<ContentFilteringToolbarConfig> contentFilteringToolbarConfigProvider;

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

    private final ActivityCImpl activityCImpl;

    @Override
    public void injectCongratulationsFragment(CongratulationsFragment fragment) {
      injectCongratulationsFragment2(fragment);
    }

    private CongratulationsFragment injectCongratulationsFragment2(CongratulationsFragment fragment) {
      BaseFragmentFieldSetter.injectFragmentNavigator(fragment, (FragmentNavigator) ActivityCImpl.getFragmentNavigatorProvider(activityCImpl).get());
      BaseFragmentFieldSetter.injectFragmentResources(fragment, fragmentResources());
      CongratulationsInjectors.injectToolbarPlugin(fragment, toolbarPluginProvider.get());
      CongratulationsInjectors.injectToolbarConfig(fragment, accountFinalToolbarConfigProvider.get());
      return fragment;
    }

    @Override
    public void injectNewInstallationUnableToIdentifyFragment(NewInstallationUnableToIdentifyFragment fragment) {
      injectNewInstallationUnableToIdentifyFragment2(fragment);
    }

    private NewInstallationUnableToIdentifyFragment injectNewInstallationUnableToIdentifyFragment2(NewInstallationUnableToIdentifyFragment fragment) {
      BaseFragmentFieldSetter.injectFragmentNavigator(fragment, (FragmentNavigator) ActivityCImpl.getFragmentNavigatorProvider(activityCImpl).get());
      BaseFragmentFieldSetter.injectFragmentResources(fragment, fragmentResources());
      NewInstallationUnableToIdentifyFieldSetter.injectToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
      NewInstallationUnableToIdentifyFieldSetter.injectToolbarConfig(fragment, scanQrToolbarConfigProvider.get());
      return fragment;
    }

    @Override
    public void injectNewInstallationWaitLedStartBlinkingWPSFragment(NewInstallationWaitLedStartBlinkingWPSFragment fragment) {
      injectNewInstallationWaitLedStartBlinkingWPSFragment2(fragment);
    }

    private NewInstallationWaitLedStartBlinkingWPSFragment injectNewInstallationWaitLedStartBlinkingWPSFragment2(NewInstallationWaitLedStartBlinkingWPSFragment fragment) {
      BaseFragmentFieldSetter.injectFragmentNavigator(fragment, (FragmentNavigator) ActivityCImpl.getFragmentNavigatorProvider(activityCImpl).get());
      BaseFragmentFieldSetter.injectFragmentResources(fragment, fragmentResources());
      NewInstallationWaitLedStartBlinkingWPSFragmentBindings.injectToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
      NewInstallationWaitLedStartBlinkingWPSFragmentBindings.injectToolbarConfig(fragment, newInstallationToolbarConfigProvider.get());
      return fragment;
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

    @Override
    public void injectNewInstallationToolbarPlugin(NewInstallationToolbarPlugin plugin) {
      injectNewInstallationToolbarPlugin2(plugin);
    }

    private NewInstallationToolbarPlugin injectNewInstallationToolbarPlugin2(NewInstallationToolbarPlugin plugin) {
      // The toolbar style comes from the singleton component, so every fragment's new-installation
      // plugin draws on the same style provider.
      NewInstallationToolbarPluginInjector.injectToolbarStyle(plugin, (ToolbarStyle) SingletonCImpl.getToolbarStyleProvider(singletonCImpl).get());
      return plugin;
    }

    @Override
    public void injectEditableToolbarPlugin(EditableToolbarPlugin plugin) {
      injectEditableToolbarPlugin2(plugin);
    }

    private EditableToolbarPlugin injectEditableToolbarPlugin2(EditableToolbarPlugin plugin) {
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
        /**
         * The provider field names here do not describe their types; this one holds
         * RunSpeedTestViewModel. When pairing an id with a field, go by the declared type.
         */
        private Provider<RunSpeedTestViewModel> privacyProvider;
        private Provider<WatchDownloadSpeedTestUseCase> devicesProvider;
        private Provider<RunSpeedTestUseCase> guestProvider;
        private Provider<SpeedTestFlowUseCase> extenderProvider;
        private Provider<WatchResultSpeedTestUseCase> eventsProvider;
        private Provider<StopSpeedTestUseCase> deviceProvider;
        private Provider<AboutPresenter> authProvider;
        private Provider<ToolbarPlugin> toolbarProvider;
        private Provider<FragmentNavigator> activityProvider;
        private Provider<NetworkingModeRouter> symeFenProvider;
        private Provider<ToolbarConfig4> editableToolbarPluginProvider2;
        private Provider<FragmentHelper> navigationProvider;
        private Provider<ToolbarConfig3> backNavigationProvider;
        private Provider<GuidancePresenter> dialogProvider;
        private Provider<ToolbarConfig2> cancelProvider;
        private Provider<ExtenderDetailPresenter> networkMapProvider;
        private Provider<ScanPresenter> deviceProvider2;
        private Provider<ToolbarConfig> aboutProvider;
        private Provider<NotFoundPresenter> notFoundProvider;
        private Provider<ToolbarBackTextLogoCloseButtonConfig> chooseDeviceProvider;
        private Provider<NewInstallationNavigator> connectToModemProvider;
        private Provider<FinishPresenter> finishProvider;
        private Provider<FoundPresenter> foundProvider;
        private Provider<MeshStateFlows> mapProvider;
        private final FragmentCImpl fragmentCImpl = this;

        /**
         * The dialog controller is looked up through the activity component on each injection,
         * because it is bound at activity level, not fragment level.
         */
        private SupportNoDevicesFoundFragment injectSupportNoDevicesFoundFragment2(SupportNoDevicesFoundFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            // createSettingsModule is called once per injection. Whether fragments share a
            // navigation controller depends on that method, not on this call site.
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            SupportNoDevicesFoundFragmentBindings.setToolbarPlugin(fragment, toolbarProvider.get());
            // ToolbarConfig3 from backNavigationProvider. The same value type is given to the
            // network devices, LTE, extenders, network map and network-is-setup screens.
            SupportNoDevicesFoundFragmentBindings.setDelegate(fragment, backNavigationProvider.get());
            return fragment;
        }

        private NetworkDevicesFragment injectNetworkDevicesFragment2(NetworkDevicesFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            NetworkDevicesInjections.setToolbarPlugin(fragment, toolbarProvider.get());
            NetworkDevicesInjections.setDependency(fragment, backNavigationProvider.get());
            return fragment;
        }

        private SupportNoDevicesFoundLTEFragment injectSupportNoDevicesFoundLTEFragment2(SupportNoDevicesFoundLTEFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            SupportNoDevicesFoundLTEFragmentBindings.setToolbarPlugin(fragment, toolbarProvider.get());
            SupportNoDevicesFoundLTEFragmentBindings.setDelegate(fragment, backNavigationProvider.get());
            return fragment;
        }

        private NetworkEventDetailsFragment injectNetworkEventDetailsFragment2(NetworkEventDetailsFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            // Uses the editable toolbar plugin instead of the plain one, with ToolbarConfig4 as
            // listener and the singleton-level view model factory.
            NetworkEventDetailsMembersInjector.injectToolbarPlugin(fragment, editableToolbarPluginProvider.get());
            NetworkEventDetailsMembersInjector.injectListener(fragment, editableToolbarPluginProvider2.get());
            NetworkEventDetailsMembersInjector.injectFactory(fragment, SingletonCImpl.getViewModelFactory(singletonCImpl));
            return fragment;
        }

        private WebViewLicensesFragment injectWebViewLicensesFragment2(WebViewLicensesFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            WebViewLicensesInjections.setToolbarPlugin(fragment, toolbarProvider.get());
            // ToolbarConfig4 from editableToolbarPluginProvider2, as also given to network events,
            // event details, Wi-Fi guest and advanced settings.
            WebViewLicensesInjections.setDependency(fragment, editableToolbarPluginProvider2.get());
            return fragment;
        }

        private NetworkEventsFragment injectNetworkEventsFragment2(NetworkEventsFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            // Network events and network extender detail take the editable toolbar plugin. Event
            // details takes it as well.
            NetworkEventsInjections.setToolbarPlugin(fragment, editableToolbarPluginProvider.get());
            NetworkEventsInjections.setDependency(fragment, editableToolbarPluginProvider2.get());
            return fragment;
        }

        private WelcomeFragment injectWelcomeFragment2(WelcomeFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            WelcomeInjections.setToolbarPlugin(fragment, toolbarProvider.get());
            // FragmentHelper from navigationProvider. Only the welcome and accept-privacy screens
            // receive it.
            WelcomeInjections.setDependency(fragment, navigationProvider.get());
            return fragment;
        }

        private NetworkExtenderDetailFragment injectNetworkExtenderDetailFragment2(NetworkExtenderDetailFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            NetworkExtenderDetailInjections.setToolbarPlugin(fragment, editableToolbarPluginProvider.get());
            // The only fragment that receives the ExtenderDetailPresenter from networkMapProvider.
            NetworkExtenderDetailInjections.setDependency(fragment, networkMapProvider.get());
            return fragment;
        }

        private CysaLioFragment injectCysaLioFragment2(CysaLioFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            // Takes the new-installation toolbar plugin, unlike the other screens that also get
            // the view model factory.
            CysaLioInjections.setToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
            CysaLioInjections.setDependency(fragment, editableToolbarPluginProvider2.get());
            CysaLioInjections.setFactory(fragment, SingletonCImpl.getViewModelFactory(singletonCImpl));
            return fragment;
        }

        private MelsaFenFragment injectMelsaFenFragment2(MelsaFenFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            MelsaFenFragmentBindings.setToolbarPlugin(fragment, toolbarProvider.get());
            MelsaFenFragmentBindings.setDelegate(fragment, backNavigationProvider.get());
            return fragment;
        }

        private CysaLioQRFragment injectCysaLioQRFragment2(CysaLioQRFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            CysaLioQRFieldSetter.setToolbarPlugin(fragment, toolbarProvider.get());
            // FragmentNavigator from activityProvider. AddFamilyMemberCompletedFragment receives
            // the same provider's value.
            CysaLioQRFieldSetter.setNavigator(fragment, activityProvider.get());
            // Receives the singleton-level view model factory, the same value the factory setters
            // of other screens get.
            CysaLioQRFieldSetter.setSessionManager(fragment, SingletonCImpl.getViewModelFactory(singletonCImpl));
            return fragment;
        }

        private NetworkFragment injectNetworkFragment2(NetworkFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            // Receives a top bar plugin only, with no toolbar plugin and no further dependency.
            NetworkFragmentSetters.setTopBarPlugin(fragment, topBarPluginProvider.get());
            return fragment;
        }

        private NetworkMapFragment injectNetworkMapFragment2(NetworkMapFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            NetworkMapFragmentFieldBinder.setToolbarPlugin(fragment, toolbarProvider.get());
            NetworkMapFragmentFieldBinder.setNavigationCallbacks(fragment, backNavigationProvider.get());
            return fragment;
        }

        private SymeFenSettingsFragment injectSymeFenSettingsFragment2(SymeFenSettingsFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            SymeFenFragmentSetters.setToolbarPlugin(fragment, toolbarProvider.get());
            // Router comes from symeFenProvider. No other fragment here uses it.
            SymeFenFragmentSetters.setRouter(fragment, symeFenProvider.get());
            SymeFenFragmentSetters.setFactory(fragment, SingletonCImpl.getViewModelFactory(singletonCImpl));
            return fragment;
        }

        private NewAdvancedNetworkSettingsFragment injectNewAdvancedNetworkSettingsFragment2(NewAdvancedNetworkSettingsFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            NewAdvancedNetworkSettingsInjections.setToolbarPlugin(fragment, toolbarProvider.get());
            NewAdvancedNetworkSettingsInjections.setDependency(fragment, editableToolbarPluginProvider2.get());
            return fragment;
        }

        private NewInstallationChooseDeviceQuestionFragment injectNewInstallationChooseDeviceQuestionFragment2(NewInstallationChooseDeviceQuestionFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            // The new-installation screens take the new-installation toolbar plugin. The About
            // screen and the Wi-Fi guest screen take it as well.
            NewInstallationChooseDeviceQuestionInjections.setToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
            NewInstallationChooseDeviceQuestionInjections.setDependency(fragment, chooseDeviceProvider.get());
            return fragment;
        }

        private NewInstallationConnectToModemFragment injectNewInstallationConnectToModemFragment2(NewInstallationConnectToModemFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            NewInstallationConnectToModemMembersInjector.injectToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
            // Listener is the NewInstallationNavigator from connectToModemProvider. No other
            // fragment here receives it.
            NewInstallationConnectToModemMembersInjector.injectListener(fragment, connectToModemProvider.get());
            return fragment;
        }

        /**
         * Ids run from 0 to 27. The id, not the position of the line, decides which binding a
         * field gets. Each id must yield the type declared for the field it is stored in.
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
            // Ids 23, 22 and 21 are assigned out of numeric order. Each is tied to its field by
            // the number alone.
            mapProvider = ProviderCache.wrap(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 23));
            privacyProvider = ProviderCache.wrap(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 22));
            devicesProvider = ProviderCache.wrap(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 24));
            guestProvider = ProviderCache.wrap(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 25));
            extenderProvider = ProviderCache.wrap(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 26));
            eventsProvider = ProviderCache.wrap(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 27));
            // Id 21 goes to deviceProvider, which holds StopSpeedTestUseCase.
            deviceProvider = ProviderCache.wrap(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 21));
        }

        private NewInstallationContinueFragment injectNewInstallationContinueFragment2(NewInstallationContinueFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            NewInstallationContinueInjections.setToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
            // Continue, found-type, serial number, name-device, network name and password,
            // choose-device and place-access-point screens all receive the
            // ToolbarBackTextLogoCloseButtonConfig from chooseDeviceProvider.
            NewInstallationContinueInjections.setDependency(fragment, chooseDeviceProvider.get());
            return fragment;
        }

        private AboutFragment injectAboutFragment2(AboutFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            AboutFragmentInjections.setToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
            // The AboutPresenter comes from authProvider.
            AboutFragmentInjections.setPresenter(fragment, authProvider.get());
            return fragment;
        }

        private NewInstallationFinishFragment injectNewInstallationFinishFragment2(NewInstallationFinishFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            NewInstallationFinishInjections.setToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
            // FinishPresenter from finishProvider. Only this screen receives it.
            NewInstallationFinishInjections.setPresenter(fragment, finishProvider.get());
            return fragment;
        }

        private AcceptPrivacyFragment injectAcceptPrivacyFragment2(AcceptPrivacyFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            AcceptPrivacyInjections.setToolbarPlugin(fragment, toolbarProvider.get());
            // Same wiring as the welcome screen: plain toolbar plugin plus FragmentHelper.
            AcceptPrivacyInjections.setDependency(fragment, navigationProvider.get());
            return fragment;
        }

        private NewInstallationFoundFragment injectNewInstallationFoundFragment2(NewInstallationFoundFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            NewInstallationFoundInjections.setToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
            // FoundPresenter from foundProvider. Only this screen receives it.
            NewInstallationFoundInjections.setDependency(fragment, foundProvider.get());
            return fragment;
        }

        /**
         * Base fields only. The add-device-to-family-member, add-device-to-profile step 1 and 2,
         * and add-family-member step 1, 3 and 4 fragments are wired the same way.
         */
        private ActivityFragment injectActivityFragment2(ActivityFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            return fragment;
        }

        private NewInstallationFoundTypeFragment injectNewInstallationFoundTypeFragment2(NewInstallationFoundTypeFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            NewInstallationFoundTypeInjections.setToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
            NewInstallationFoundTypeInjections.setDependency(fragment, chooseDeviceProvider.get());
            return fragment;
        }

        private AddDeviceToFamilyMemberFragment injectAddDeviceToFamilyMemberFragment2(AddDeviceToFamilyMemberFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            return fragment;
        }

        private NewInstallationGiveInSerialNumberFragment injectNewInstallationGiveInSerialNumberFragment2(NewInstallationGiveInSerialNumberFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            NewInstallationGiveInSerialNumberInjections.setToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
            NewInstallationGiveInSerialNumberInjections.setDependency(fragment, chooseDeviceProvider.get());
            return fragment;
        }

        private AddDeviceToProfileStep1Fragment injectAddDeviceToProfileStep1Fragment2(AddDeviceToProfileStep1Fragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            return fragment;
        }

        private NewInstallationGuidanceFragment injectNewInstallationGuidanceFragment2(NewInstallationGuidanceFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            NewInstallationGuidanceInjections.setToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
            // ToolbarConfig2 from cancelProvider. Among the fragments here, only the guidance
            // screen receives it.
            NewInstallationGuidanceInjections.setDependency(fragment, cancelProvider.get());
            return fragment;
        }

        private AddDeviceToProfileStep2Fragment injectAddDeviceToProfileStep2Fragment2(AddDeviceToProfileStep2Fragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            return fragment;
        }

        private NewInstallationNameDeviceFragment injectNewInstallationNameDeviceFragment2(NewInstallationNameDeviceFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            NewInstallationNameDeviceInjections.setToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
            NewInstallationNameDeviceInjections.setDependency(fragment, chooseDeviceProvider.get());
            return fragment;
        }

        private AddFamilyMemberCompletedFragment injectAddFamilyMemberCompletedFragment2(AddFamilyMemberCompletedFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            AddFamilyMemberCompletedInjections.setToolbarPlugin(fragment, toolbarProvider.get());
            AddFamilyMemberCompletedInjections.setDependency(fragment, activityProvider.get());
            return fragment;
        }

        private NewInstallationNetworkIsSetupFragment injectNewInstallationNetworkIsSetupFragment2(NewInstallationNetworkIsSetupFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            // Combines the new-installation toolbar plugin with ToolbarConfig3, the dependency the
            // network list screens also use.
            NewInstallationNetworkIsSetupInjections.setToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
            NewInstallationNetworkIsSetupInjections.setDependency(fragment, backNavigationProvider.get());
            return fragment;
        }

        private AddFamilyMemberStep1Fragment injectAddFamilyMemberStep1Fragment2(AddFamilyMemberStep1Fragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            return fragment;
        }

        private NewInstallationNetworkNameAndPasswordFragment injectNewInstallationNetworkNameAndPasswordFragment2(NewInstallationNetworkNameAndPasswordFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            NewInstallationNetworkNameAndPasswordInjections.setToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
            NewInstallationNetworkNameAndPasswordInjections.setDependency(fragment, chooseDeviceProvider.get());
            return fragment;
        }

        private AddFamilyMemberStep3Fragment injectAddFamilyMemberStep3Fragment2(AddFamilyMemberStep3Fragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            return fragment;
        }

        private NewInstallationNotFoundFragment injectNewInstallationNotFoundFragment2(NewInstallationNotFoundFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            NewInstallationNotFoundInjections.setToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
            // NotFoundPresenter from notFoundProvider. Only this screen receives it.
            NewInstallationNotFoundInjections.setDependency(fragment, notFoundProvider.get());
            return fragment;
        }

        private AddFamilyMemberStep4Fragment injectAddFamilyMemberStep4Fragment2(AddFamilyMemberStep4Fragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            return fragment;
        }

        private NewInstallationPlaceAccessPointFragment injectNewInstallationPlaceAccessPointFragment2(NewInstallationPlaceAccessPointFragment fragment) {
            BaseFragmentFieldSetter.setDialogController(fragment, (DialogController) ActivityCImpl.getDialogControllerProvider(activityCImpl).get());
            BaseFragmentFieldSetter.setNavigationController(fragment, createSettingsModule());
            NewInstallationPlaceAccessPointFieldSetter.setToolbarPlugin(fragment, newInstallationToolbarPluginProvider.get());
            // The setter is named setHelper, but it receives the same
            // ToolbarBackTextLogoCloseButtonConfig as the other new-installation screens.
            NewInstallationPlaceAccessPointFieldSetter.setHelper(fragment, chooseDeviceProvider.get());
            return fragment;
        }
  }

  /**
   * View-model-level component. Each use case factory below builds a new object on every call, and
   * only the repositories, stores and data source are fetched through the singleton component. The
   * inject methods set base use cases on a view model that already exists.
   */
  private static final class ViewModelCImpl extends ViewModelC {

    /**
     * Each field is typed by the view model it yields, and that type argument, not the field name,
     * decides what it carries. None of these fields is final or initialised here, so each one
     * reads as null until it is assigned.
     */
    private Provider<InstallationSharedViewModel> installationSharedViewModelProvider;
    private Provider<StartSpeedTestViewModel> startSpeedTestViewModelProvider;
    private Provider<IntroViewModel> introViewModelProvider;
    private Provider<WebViewViewModel> webViewViewModelProvider;
    private Provider<LANDiscoveryViewModel> lANDiscoveryViewModelProvider;
    private Provider<WelcomeViewModel> welcomeViewModelProvider;
    private Provider<LoginViewModel> loginViewModelProvider;
    private Provider<CysaLioViewModel> cysaLioViewModelProvider;
    private Provider<MainActivityViewModel> mainActivityViewModelProvider;
    private Provider<MainHomeViewModel> mainHomeViewModelProvider;
    private Provider<NetworkDevicesViewModel> networkDevicesViewModelProvider;
    private Provider<NetworkEventDetailsViewModel> networkEventDetailsViewModelProvider;
    private Provider<NewInstallationPlaceAccessPointViewModel> newInstallationPlaceAccessPointViewModelProvider;
    private Provider<NewInstallationPlugInViewModel> newInstallationPlugInViewModelProvider;
    private Provider<NewInstallationPressWPSFirstDeviceViewModel> newInstallationPressWPSFirstDeviceViewModelProvider;
    private Provider<ActivityViewModel> activityViewModelProvider;
    private Provider<ProviderHasOwnAppViewModel> providerHasOwnAppViewModelProvider;
    private final SingletonCImpl singletonCImpl;
    private final ActivityRetainedCImpl activityRetainedCImpl;
    private final SavedStateHandle savedStateHandle;

    private Provider<com.mivino.vision.features.deeplinkactivity.DeepLinkActivityViewModel> deepLinkActivityViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        SavedStateHandle savedStateHandleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      initialize(savedStateHandleParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      this.aboutViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.acceptPrivacyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.addDeviceToProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.addFamilyMemberCompletedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.advancedNetworkSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.connectToWifiViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.customDNSViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.cysaLioViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.deepLinkActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.deviceDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.familyMemberContentFilteringViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.familyMemberDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.familyMemberEditDevicesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.familyMembersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.flutterSettingsContainerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.forgotPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.genericInstallationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.giveInSerialNumberViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.globalProtectionSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.goToLoginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.installationSharedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.introViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.lANDiscoveryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.mainActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.mainHomeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.melsaFenViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.networkDevicesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.networkEventDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.networkEventsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.networkExtenderDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.networkMapViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.networkViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.newAdvancedNetworkSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.newInstallationChooseDeviceQuestionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.newInstallationConnectToModemViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.newInstallationFinishViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.newInstallationFoundTypeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.newInstallationFoundViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.newInstallationGiveInSerialNumberViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.newInstallationGuidanceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.newInstallationNameDeviceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.newInstallationNetworkIsSetupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.newInstallationNetworkNameAndPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.newInstallationNotFoundViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.newInstallationPlaceAccessPointViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.newInstallationPlugInViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.newInstallationPressWPSFirstDeviceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.newInstallationPressWPSSecondDeviceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.newInstallationScanQrInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
      this.newInstallationScanQrViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      this.newInstallationSearchModemViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      this.newInstallationTakeACoffeeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
      this.newInstallationTurnOffRouterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
      this.newInstallationTurnOnViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
      this.newInstallationUnableToIdentifyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
      this.newInstallationWaitLedStartBlinkingWPSViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
      this.prioritizationEditDevicesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57);
      this.protectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
      this.providerFoundViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 59);
      this.providerHasOwnAppViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 60);
      this.refreshViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 61);
      this.registerAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 62);
      this.registerUserNameViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 63);
      this.resultSpeedTestViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 64);
      this.scanQrCodeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 65);
      this.scheduleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 66);
      this.selectCountryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 67);
      this.selmeTroScheduleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 68);
      this.selmeTroSelectMemberViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 69);
      this.settingsWifiNamePasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 70);
      this.splashActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 71);
      this.startSpeedTestViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 72);
      this.symeFenSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 73);
      this.telneRixDevicesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 74);
      this.welcomeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 75);
    }

    /**
     * This is the injection sequence every view model here follows: the primary use case is set
     * first, then the secondary. The method returns the very reference it was given, so the call
     * can be chained onto construction. A view model type added to this class should get the same
     * pair of calls in the same order.
     */
    @Override
    public void injectNewInstallationUnableToIdentifyViewModel(NewInstallationUnableToIdentifyViewModel model) {
      injectNewInstallationUnableToIdentifyViewModel2(model);
    }

    private NewInstallationUnableToIdentifyViewModel injectNewInstallationUnableToIdentifyViewModel2(NewInstallationUnableToIdentifyViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    /**
     * Same two-step injection as above, primary first and secondary second. The reference passed
     * in is the one returned.
     */
    @Override
    public void injectConnectToWifiViewModel(ConnectToWifiViewModel model) {
      injectConnectToWifiViewModel2(model);
    }

    private ConnectToWifiViewModel injectConnectToWifiViewModel2(ConnectToWifiViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectNewInstallationWaitLedStartBlinkingWPSViewModel(NewInstallationWaitLedStartBlinkingWPSViewModel model) {
      injectNewInstallationWaitLedStartBlinkingWPSViewModel2(model);
    }

    private NewInstallationWaitLedStartBlinkingWPSViewModel injectNewInstallationWaitLedStartBlinkingWPSViewModel2(NewInstallationWaitLedStartBlinkingWPSViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectTelneRixDevicesViewModel(TelneRixDevicesViewModel model) {
      injectTelneRixDevicesViewModel2(model);
    }

    private TelneRixDevicesViewModel injectTelneRixDevicesViewModel2(TelneRixDevicesViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectPrioritizationEditDevicesViewModel(PrioritizationEditDevicesViewModel model) {
      injectPrioritizationEditDevicesViewModel2(model);
    }

    private PrioritizationEditDevicesViewModel injectPrioritizationEditDevicesViewModel2(PrioritizationEditDevicesViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private CustomDNSViewModel injectCustomDnsViewModel(CustomDNSViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectProtectionViewModel(ProtectionViewModel model) {
      injectProtectionViewModel2(model);
    }

    private ProtectionViewModel injectProtectionViewModel2(ProtectionViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectDeviceDetailsViewModel(DeviceDetailsViewModel model) {
      injectDeviceDetailsViewModel2(model);
    }

    private DeviceDetailsViewModel injectDeviceDetailsViewModel2(DeviceDetailsViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectProviderFoundViewModel(ProviderFoundViewModel model) {
      injectProviderFoundViewModel2(model);
    }

    private ProviderFoundViewModel injectProviderFoundViewModel2(ProviderFoundViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectFamilyMemberContentFilteringViewModel(FamilyMemberContentFilteringViewModel model) {
      injectFamilyMemberContentFilteringViewModel2(model);
    }

    private FamilyMemberContentFilteringViewModel injectFamilyMemberContentFilteringViewModel2(FamilyMemberContentFilteringViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    /**
     * Same two-step injection. This view model also has its own provider field in this class.
     */
    @Override
    public void injectProviderHasOwnAppViewModel(ProviderHasOwnAppViewModel model) {
      injectProviderHasOwnAppViewModel2(model);
    }

    private ProviderHasOwnAppViewModel injectProviderHasOwnAppViewModel2(ProviderHasOwnAppViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectFamilyMemberDetailViewModel(FamilyMemberDetailViewModel model) {
      injectFamilyMemberDetailViewModel2(model);
    }

    private FamilyMemberDetailViewModel injectFamilyMemberDetailViewModel2(FamilyMemberDetailViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectRegisterAccountViewModel(RegisterAccountViewModel model) {
      injectRegisterAccountViewModel2(model);
    }

    private RegisterAccountViewModel injectRegisterAccountViewModel2(RegisterAccountViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectFamilyMemberEditDevicesViewModel(FamilyMemberEditDevicesViewModel model) {
      injectFamilyMemberEditDevicesViewModel2(model);
    }

    private FamilyMemberEditDevicesViewModel injectFamilyMemberEditDevicesViewModel2(FamilyMemberEditDevicesViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectRegisterUserNameViewModel(RegisterUserNameViewModel model) {
      injectRegisterUserNameViewModel2(model);
    }

    private RegisterUserNameViewModel injectRegisterUserNameViewModel2(RegisterUserNameViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectFamilyMembersViewModel(FamilyMembersViewModel model) {
      injectFamilyMembersViewModel2(model);
    }

    private FamilyMembersViewModel injectFamilyMembersViewModel2(FamilyMembersViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectResultSpeedTestViewModel(ResultSpeedTestViewModel model) {
      injectResultSpeedTestViewModel2(model);
    }

    private ResultSpeedTestViewModel injectResultSpeedTestViewModel2(ResultSpeedTestViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectFlutterSettingsContainerViewModel(FlutterSettingsContainerViewModel model) {
      injectFlutterSettingsContainerViewModel2(model);
    }

    private FlutterSettingsContainerViewModel injectFlutterSettingsContainerViewModel2(FlutterSettingsContainerViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectScanQrCodeViewModel(ScanQrCodeViewModel model) {
      injectScanQrCodeViewModel2(model);
    }

    private ScanQrCodeViewModel injectScanQrCodeViewModel2(ScanQrCodeViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectForgotPasswordViewModel(ForgotPasswordViewModel model) {
      injectForgotPasswordViewModel2(model);
    }

    private ForgotPasswordViewModel injectForgotPasswordViewModel2(ForgotPasswordViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectScheduleViewModel(ScheduleViewModel model) {
      injectScheduleViewModel2(model);
    }

    private ScheduleViewModel injectScheduleViewModel2(ScheduleViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectGenericInstallationViewModel(GenericInstallationViewModel model) {
      injectGenericInstallationViewModel2(model);
    }

    private GenericInstallationViewModel injectGenericInstallationViewModel2(GenericInstallationViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectSelectCountryViewModel(SelectCountryViewModel model) {
      injectSelectCountryViewModel2(model);
    }

    private SelectCountryViewModel injectSelectCountryViewModel2(SelectCountryViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectGiveInSerialNumberViewModel(GiveInSerialNumberViewModel model) {
      injectGiveInSerialNumberViewModel2(model);
    }

    private GiveInSerialNumberViewModel injectGiveInSerialNumberViewModel2(GiveInSerialNumberViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectSettingsWifiNamePasswordViewModel(SettingsWifiNamePasswordViewModel model) {
      injectSettingsWifiNamePasswordViewModel2(model);
    }

    private SettingsWifiNamePasswordViewModel injectSettingsWifiNamePasswordViewModel2(SettingsWifiNamePasswordViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectGlobalProtectionSettingsViewModel(GlobalProtectionSettingsViewModel model) {
      injectGlobalProtectionSettingsViewModel2(model);
    }

    private GlobalProtectionSettingsViewModel injectGlobalProtectionSettingsViewModel2(GlobalProtectionSettingsViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectSplashActivityViewModel(SplashActivityViewModel model) {
      injectSplashActivityViewModel2(model);
    }

    private SplashActivityViewModel injectSplashActivityViewModel2(SplashActivityViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectGoToLoginViewModel(GoToLoginViewModel model) {
      injectGoToLoginViewModel2(model);
    }

    private GoToLoginViewModel injectGoToLoginViewModel2(GoToLoginViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectStartSpeedTestViewModel(StartSpeedTestViewModel model) {
      injectStartSpeedTestViewModel2(model);
    }

    private StartSpeedTestViewModel injectStartSpeedTestViewModel2(StartSpeedTestViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectInstallationSharedViewModel(InstallationSharedViewModel model) {
      injectInstallationSharedViewModel2(model);
    }

    private InstallationSharedViewModel injectInstallationSharedViewModel2(InstallationSharedViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectWebViewViewModel(WebViewViewModel model) {
      injectWebViewViewModel2(model);
    }

    private WebViewViewModel injectWebViewViewModel2(WebViewViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectIntroViewModel(IntroViewModel model) {
      injectIntroViewModel2(model);
    }

    private IntroViewModel injectIntroViewModel2(IntroViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectWelcomeViewModel(WelcomeViewModel model) {
      injectWelcomeViewModel2(model);
    }

    private WelcomeViewModel injectWelcomeViewModel2(WelcomeViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    private LANDiscoveryViewModel injectLanDiscoveryViewModel(LANDiscoveryViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectCysaLioViewModel(CysaLioViewModel model) {
      injectCysaLioViewModel2(model);
    }

    private CysaLioViewModel injectCysaLioViewModel2(CysaLioViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectLoginViewModel(LoginViewModel model) {
      injectLoginViewModel2(model);
    }

    private LoginViewModel injectLoginViewModel2(LoginViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectMainActivityViewModel(MainActivityViewModel model) {
      injectMainActivityViewModel2(model);
    }

    private MainActivityViewModel injectMainActivityViewModel2(MainActivityViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectMainHomeViewModel(MainHomeViewModel model) {
      injectMainHomeViewModel2(model);
    }

    private MainHomeViewModel injectMainHomeViewModel2(MainHomeViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectNetworkDevicesViewModel(NetworkDevicesViewModel model) {
      injectNetworkDevicesViewModel2(model);
    }

    private NetworkDevicesViewModel injectNetworkDevicesViewModel2(NetworkDevicesViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectNetworkEventDetailsViewModel(NetworkEventDetailsViewModel model) {
      injectNetworkEventDetailsViewModel2(model);
    }

    private NetworkEventDetailsViewModel injectNetworkEventDetailsViewModel2(NetworkEventDetailsViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectNetworkEventsViewModel(NetworkEventsViewModel model) {
      injectNetworkEventsViewModel2(model);
    }

    private NetworkEventsViewModel injectNetworkEventsViewModel2(NetworkEventsViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectNetworkExtenderDetailViewModel(NetworkExtenderDetailViewModel model) {
      injectNetworkExtenderDetailViewModel2(model);
    }

    private NetworkExtenderDetailViewModel injectNetworkExtenderDetailViewModel2(NetworkExtenderDetailViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectMelsaFenViewModel(MelsaFenViewModel model) {
      injectMelsaFenViewModel2(model);
    }

    private MelsaFenViewModel injectMelsaFenViewModel2(MelsaFenViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectNetworkMapViewModel(NetworkMapViewModel model) {
      injectNetworkMapViewModel2(model);
    }

    private NetworkMapViewModel injectNetworkMapViewModel2(NetworkMapViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectNetworkViewModel(NetworkViewModel model) {
      injectNetworkViewModel2(model);
    }

    private NetworkViewModel injectNetworkViewModel2(NetworkViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectSymeFenSettingsViewModel(SymeFenSettingsViewModel model) {
      injectSymeFenSettingsViewModel2(model);
    }

    private SymeFenSettingsViewModel injectSymeFenSettingsViewModel2(SymeFenSettingsViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectNewAdvancedNetworkSettingsViewModel(NewAdvancedNetworkSettingsViewModel model) {
      injectNewAdvancedNetworkSettingsViewModel2(model);
    }

    private NewAdvancedNetworkSettingsViewModel injectNewAdvancedNetworkSettingsViewModel2(NewAdvancedNetworkSettingsViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectNewInstallationChooseDeviceQuestionViewModel(NewInstallationChooseDeviceQuestionViewModel model) {
      injectNewInstallationChooseDeviceQuestionViewModel2(model);
    }

    private NewInstallationChooseDeviceQuestionViewModel injectNewInstallationChooseDeviceQuestionViewModel2(NewInstallationChooseDeviceQuestionViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectNewInstallationConnectToModemViewModel(NewInstallationConnectToModemViewModel model) {
      injectNewInstallationConnectToModemViewModel2(model);
    }

    private NewInstallationConnectToModemViewModel injectNewInstallationConnectToModemViewModel2(NewInstallationConnectToModemViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectNewInstallationContinueViewModel(NewInstallationContinueViewModel model) {
      injectNewInstallationContinueViewModel2(model);
    }

    private NewInstallationContinueViewModel injectNewInstallationContinueViewModel2(NewInstallationContinueViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectNewInstallationFinishViewModel(NewInstallationFinishViewModel model) {
      injectNewInstallationFinishViewModel2(model);
    }

    private NewInstallationFinishViewModel injectNewInstallationFinishViewModel2(NewInstallationFinishViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectNewInstallationFoundTypeViewModel(NewInstallationFoundTypeViewModel model) {
      injectNewInstallationFoundTypeViewModel2(model);
    }

    private NewInstallationFoundTypeViewModel injectNewInstallationFoundTypeViewModel2(NewInstallationFoundTypeViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectNewInstallationFoundViewModel(NewInstallationFoundViewModel model) {
      injectNewInstallationFoundViewModel2(model);
    }

    private NewInstallationFoundViewModel injectNewInstallationFoundViewModel2(NewInstallationFoundViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectNewInstallationGiveInSerialNumberViewModel(NewInstallationGiveInSerialNumberViewModel model) {
      injectNewInstallationGiveInSerialNumberViewModel2(model);
    }

    private NewInstallationGiveInSerialNumberViewModel injectNewInstallationGiveInSerialNumberViewModel2(NewInstallationGiveInSerialNumberViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectNewInstallationGuidanceViewModel(NewInstallationGuidanceViewModel model) {
      injectNewInstallationGuidanceViewModel2(model);
    }

    private NewInstallationGuidanceViewModel injectNewInstallationGuidanceViewModel2(NewInstallationGuidanceViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    @Override
    public void injectNewInstallationNameDeviceViewModel(NewInstallationNameDeviceViewModel model) {
      injectNewInstallationNameDeviceViewModel2(model);
    }

    private NewInstallationNameDeviceViewModel injectNewInstallationNameDeviceViewModel2(NewInstallationNameDeviceViewModel model) {
      base.BaseViewModelInjector.injectPrimaryUseCase(model, baseViewModelPrimaryUseCase());
      base.BaseViewModelInjector.injectSecondaryUseCase(model, baseViewModelSecondaryUseCase());
      return model;
    }

    // Static accessors that let the other components reach this component's private factories.
    static AccountUseCase accessAccountUseCase(ViewModelCImpl component) {
      // A null component throws NullPointerException here, because the call dereferences it
      // directly. Nothing is cached, so every call delegates again.
      return component.accountUseCase();
    }

    /**
     * Returns the same model reference it receives, so callers may ignore the return value and
     * keep using their own reference.
     */
    static MelsaFenViewModel accessInjectMelsaFenViewModel(ViewModelCImpl component, MelsaFenViewModel model) {
      return component.injectMelsaFenViewModel(model);
    }

    static helper.DisplayFormatter accessDisplayFormatter(ViewModelCImpl component) {
      return component.displayFormatter();
    }

    static NodeUseCase accessNodeUseCase(ViewModelCImpl component) {
      return component.nodeUseCase();
    }

    private MeshQueryUseCase meshQueryUseCase() {
      // The provider's get() result is cast to MeshRepository. If the provider were bound to
      // another type, this throws ClassCastException at the moment the use case is built, not at
      // startup. DispatcherModule.provideDispatcher() is called again on every construction, and
      // nothing in this class keeps its result.
      return new MeshQueryUseCase((repository.MeshRepository) SingletonCImpl.accessMeshRepositoryProvider(singletonCImpl).get(), DispatcherModule.provideDispatcher());
    }

    private WifiSetupUseCase wifiSetupUseCase() {
      // The arguments follow WifiSetupUseCase's constructor order: mesh, dispatcher, Wi-Fi,
      // preferences. The dispatcher sits second here but fourth in InstallationSetupUseCase, so
      // argument lists cannot be copied from one factory to another.
      return new WifiSetupUseCase((repository.MeshRepository) SingletonCImpl.accessMeshRepositoryProvider(singletonCImpl).get(), DispatcherModule.provideDispatcher(), (WifiRepository) SingletonCImpl.accessWifiRepositoryProvider(singletonCImpl).get(), (repository.PreferencesRepository) SingletonCImpl.accessPreferencesRepositoryProvider(singletonCImpl).get());
    }

    private PreferencesUseCase preferencesUseCase() {
      // A new preferences use case is built on every call, with the preferences repository taken
      // from the singleton component each time.
      return new PreferencesUseCase((repository.PreferencesRepository) SingletonCImpl.accessPreferencesRepositoryProvider(singletonCImpl).get(), DispatcherModule.provideDispatcher());
    }

    static AuthUseCase accessAuthUseCase(ViewModelCImpl component) {
      return component.authUseCase();
    }

    /**
     * Delegates to the private injector and follows the same rule: the argument comes back as the
     * result.
     */
    static NetworkMapViewModel accessInjectNetworkMapViewModel(ViewModelCImpl component, NetworkMapViewModel model) {
      return component.injectNetworkMapViewModel(model);
    }

    static ExtenderUseCase accessExtenderUseCase(ViewModelCImpl component) {
      return component.extenderUseCase();
    }

    static PriorityUseCase accessPriorityUseCase(ViewModelCImpl component) {
      return component.priorityUseCase();
    }

    private DeviceDataUseCase deviceDataUseCase() {
      // The data source is fetched from the singleton component and cast in the same way as the
      // repositories. A provider of any other type fails here with ClassCastException.
      return new DeviceDataUseCase((DeviceDataSource) SingletonCImpl.accessDeviceDataSourceProvider(singletonCImpl).get(), DispatcherModule.provideDispatcher());
    }

    private InstallationQueryUseCase installationQueryUseCase() {
      // A new query use case is built on every call; two callers never receive the same instance
      // from this method.
      return new InstallationQueryUseCase((InstallationRepository) SingletonCImpl.accessInstallationRepositoryProvider(singletonCImpl).get(), DispatcherModule.provideDispatcher());
    }

    static CacheUseCase accessCacheUseCase(ViewModelCImpl component) {
      return component.cacheUseCase();
    }

    /**
     * Delegates to the private injector, so the model receives the primary and then the secondary
     * use case, as every other view model here does.
     */
    static NetworkViewModel accessInjectNetworkViewModel(ViewModelCImpl component, NetworkViewModel model) {
      return component.injectNetworkViewModel(model);
    }

    static helper.TextFormatter accessTextFormatter(ViewModelCImpl component) {
      return component.textFormatter();
    }

    static ProfileUseCase accessProfileUseCase(ViewModelCImpl component) {
      return component.profileUseCase();
    }

    private SessionUseCase sessionUseCase() {
      // Only the session store is passed. Unlike most factories in this class, no dispatcher is
      // supplied.
      return new SessionUseCase((core.SessionStore) SingletonCImpl.accessSessionStoreProvider(singletonCImpl).get());
    }

    private InstallationSetupUseCase installationSetupUseCase() {
      // The five dependencies are passed in constructor order: mesh, preferences, the value
      // ApplicationContextModule_ProvideContextFactory.provideContext returns for the singleton's application-context module, dispatcher, installation.
      // The module is read through the singleton's accessor on each call and is not held in a
      // field here.
      return new InstallationSetupUseCase((repository.MeshRepository) SingletonCImpl.accessMeshRepositoryProvider(singletonCImpl).get(), (repository.PreferencesRepository) SingletonCImpl.accessPreferencesRepositoryProvider(singletonCImpl).get(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.accessApplicationContextModule(singletonCImpl)), DispatcherModule.provideDispatcher(),
          (InstallationRepository) SingletonCImpl.accessInstallationRepositoryProvider(singletonCImpl).get());
    }

    static ConfigUseCase accessConfigUseCase(ViewModelCImpl component) {
      return component.configUseCase();
    }

    static SymeFenSettingsViewModel accessInjectSymeFenSettingsViewModel(ViewModelCImpl component, SymeFenSettingsViewModel model) {
      return component.injectSymeFenSettingsViewModel(model);
    }

    static FamilyMemberUseCase accessFamilyMemberUseCase(ViewModelCImpl component) {
      return component.familyMemberUseCase();
    }

    static usecase.ScheduleUseCase accessScheduleUseCase(ViewModelCImpl component) {
      return component.scheduleUseCase();
    }

    private NotificationRegistrationUseCase notificationRegistrationUseCase() {
      // The four dependencies are passed in this order: mesh, dispatcher, session store,
      // notification store. This is the only factory here that takes the notification store.
      return new NotificationRegistrationUseCase((repository.MeshRepository) SingletonCImpl.accessMeshRepositoryProvider(singletonCImpl).get(), DispatcherModule.provideDispatcher(), (core.SessionStore) SingletonCImpl.accessSessionStoreProvider(singletonCImpl).get(), (NotificationStore) SingletonCImpl.accessNotificationStoreProvider(singletonCImpl).get());
    }

    private InstallationStatusUseCase installationStatusUseCase() {
      // Built from the same installation repository provider as the query use case, but as a
      // separate object with its own dispatcher call.
      return new InstallationStatusUseCase((InstallationRepository) SingletonCImpl.accessInstallationRepositoryProvider(singletonCImpl).get(), DispatcherModule.provideDispatcher());
    }

    static usecase.CountryUseCase accessCountryUseCase(ViewModelCImpl component) {
      return component.countryUseCase();
    }

    static NewAdvancedNetworkSettingsViewModel accessInjectNewAdvancedNetworkSettingsViewModel(ViewModelCImpl component, NewAdvancedNetworkSettingsViewModel model) {
      return component.injectNewAdvancedNetworkSettingsViewModel(model);
    }

    static GuestUseCase accessGuestUseCase(ViewModelCImpl component) {
      return component.guestUseCase();
    }

    static SpeedTestUseCase accessSpeedTestUseCase(ViewModelCImpl component) {
      return component.speedTestUseCase();
    }

    private SessionStatusUseCase sessionStatusUseCase() {
      // Takes the same single dependency as sessionUseCase. Calling both yields two separate use
      // case objects, each built from whatever the session store provider returns at that moment.
      return new SessionStatusUseCase((core.SessionStore) SingletonCImpl.accessSessionStoreProvider(singletonCImpl).get());
    }

    static DeviceListUseCase accessDeviceListUseCase(ViewModelCImpl component) {
      return component.deviceListUseCase();
    }

    static NewInstallationChooseDeviceQuestionViewModel accessInjectNewInstallationChooseDeviceQuestionViewModel(ViewModelCImpl component,
        NewInstallationChooseDeviceQuestionViewModel model) {
      return component.injectNewInstallationChooseDeviceQuestionViewModel(model);
    }

    static LoginUseCase accessLoginUseCase(ViewModelCImpl component) {
      return component.loginUseCase();
    }

    static TopologyUseCase accessTopologyUseCase(ViewModelCImpl component) {
      return component.topologyUseCase();
    }

    private MeshContextUseCase meshContextUseCase() {
      // The ApplicationContextModule_ProvideContextFactory.provideContext value goes last, after the dispatcher, which is a different position from the
      // one it takes in InstallationSetupUseCase.
      return new MeshContextUseCase((repository.MeshRepository) SingletonCImpl.accessMeshRepositoryProvider(singletonCImpl).get(), DispatcherModule.provideDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.accessApplicationContextModule(singletonCImpl)));
    }

    static DeviceUseCase accessDeviceUseCase(ViewModelCImpl component) {
      return component.deviceUseCase();
    }

    static NewInstallationConnectToModemViewModel accessInjectNewInstallationConnectToModemViewModel(ViewModelCImpl component, NewInstallationConnectToModemViewModel model) {
      return component.injectNewInstallationConnectToModemViewModel(model);
    }

    static usecase.MeshNetworkUseCase accessMeshNetworkUseCase(ViewModelCImpl component) {
      return component.meshNetworkUseCase();
    }

    static WifiSettingsUseCase accessWifiSettingsUseCase(ViewModelCImpl component) {
      return component.wifiSettingsUseCase();
    }

    private helper.ResourceHelper resourceHelper() {
      // A new ResourceHelper is built around the singleton's resource-helper dependency on every
      // call.
      return new helper.ResourceHelper(SingletonCImpl.accessResourceHelperDependency(singletonCImpl));
    }

    static EventUseCase accessEventUseCase(ViewModelCImpl component) {
      return component.eventUseCase();
    }

        /**
         * One provider per view model, kept in the same order as the map entries below, which is
         * sorted by simple class name. These fields are not final, and getHiltViewModelMap reads
         * them only when it runs. The map therefore holds whatever each field refers to at that
         * call, not at construction.
         */
        private Provider<AboutViewModel> aboutViewModelProvider;


    private Provider<AcceptPrivacyViewModel> acceptPrivacyViewModelProvider;














    private Provider<AddDeviceToProfileViewModel> addDeviceToProfileViewModelProvider;

    private Provider<MelsaFenViewModel> melsaFenViewModelProvider;

    private Provider<AddFamilyMemberCompletedViewModel> addFamilyMemberCompletedViewModelProvider;

    private Provider<NetworkExtenderDetailViewModel> networkExtenderDetailViewModelProvider;



    private Provider<NewInstallationContinueViewModel> newInstallationContinueViewModelProvider;


    private Provider<NewInstallationPressWPSSecondDeviceViewModel> newInstallationPressWPSSecondDeviceViewModelProvider;


    private Provider<NewInstallationScanQrInfoViewModel> newInstallationScanQrInfoViewModelProvider;

        private Provider<NetworkEventsViewModel> networkEventsViewModelProvider;

        private Provider<NetworkMapViewModel> networkMapViewModelProvider;

        private Provider<NetworkViewModel> networkViewModelProvider;

        private Provider<SymeFenSettingsViewModel> symeFenSettingsViewModelProvider;

        private Provider<NewAdvancedNetworkSettingsViewModel> newAdvancedNetworkSettingsViewModelProvider;

        private Provider<NewInstallationChooseDeviceQuestionViewModel> newInstallationChooseDeviceQuestionViewModelProvider;

        private Provider<NewInstallationConnectToModemViewModel> newInstallationConnectToModemViewModelProvider;

        private Provider<NewInstallationFinishViewModel> newInstallationFinishViewModelProvider;

        private Provider<NewInstallationFoundTypeViewModel> newInstallationFoundTypeViewModelProvider;

        private Provider<NewInstallationFoundViewModel> newInstallationFoundViewModelProvider;

        private Provider<NewInstallationGiveInSerialNumberViewModel> newInstallationGiveInSerialNumberViewModelProvider;

        private Provider<NewInstallationGuidanceViewModel> newInstallationGuidanceViewModelProvider;

        private Provider<NewInstallationNameDeviceViewModel> newInstallationNameDeviceViewModelProvider;

        private Provider<NewInstallationNetworkIsSetupViewModel> newInstallationNetworkIsSetupViewModelProvider;

        private Provider<NewInstallationNetworkNameAndPasswordViewModel> newInstallationNetworkNameAndPasswordViewModelProvider;

        private Provider<NewInstallationNotFoundViewModel> newInstallationNotFoundViewModelProvider;

        private Provider<NewInstallationScanQrViewModel> newInstallationScanQrViewModelProvider;

        private Provider<NewInstallationTakeACoffeeViewModel> newInstallationTakeACoffeeViewModelProvider;

        private Provider<SplashActivityViewModel> splashActivityViewModelProvider;

        /**
         * Same self-alias pattern as in the retained component.
         */
        private final ViewModelCImpl viewModelCImpl = this;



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
                    DispatcherModule.provideDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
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
                    DispatcherModule.provideDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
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
                    DispatcherModule.provideDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
        }

        private RebootNetworkUseCase rebootNetworkUseCase() {
            return new RebootNetworkUseCase((NetworkRepository) singletonCImpl.networkRepositoryProvider.get(),
                    DispatcherModule.provideDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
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
                    DispatcherModule.provideDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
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


    private Provider<NewInstallationSearchModemViewModel> newInstallationSearchModemViewModelProvider;

    private Provider<AddFamilyMemberViewModel> addFamilyMemberViewModelProvider;

    private Provider<SelmeTroScheduleViewModel> selmeTroScheduleViewModelProvider;

    private Provider<NewInstallationTurnOffRouterViewModel> newInstallationTurnOffRouterViewModelProvider;

    private Provider<SelmeTroSelectMemberViewModel> selmeTroSelectMemberViewModelProvider;

    private Provider<NewInstallationTurnOnViewModel> newInstallationTurnOnViewModelProvider;

    private Provider<AdvancedNetworkSettingsViewModel> advancedNetworkSettingsViewModelProvider;

    private Provider<NewInstallationUnableToIdentifyViewModel> newInstallationUnableToIdentifyViewModelProvider;

    private Provider<ConnectToWifiViewModel> connectToWifiViewModelProvider;

    private Provider<NewInstallationWaitLedStartBlinkingWPSViewModel> newInstallationWaitLedStartBlinkingWPSViewModelProvider;

    private Provider<TelneRixDevicesViewModel> telneRixDevicesViewModelProvider;

    private Provider<PrioritizationEditDevicesViewModel> prioritizationEditDevicesViewModelProvider;

    private Provider<CustomDNSViewModel> customDNSViewModelProvider;

    private Provider<ProtectionViewModel> protectionViewModelProvider;

    private Provider<DeviceDetailsViewModel> deviceDetailsViewModelProvider;

    private Provider<ProviderFoundViewModel> providerFoundViewModelProvider;

    private Provider<FamilyMemberContentFilteringViewModel> familyMemberContentFilteringViewModelProvider;

    private Provider<FamilyMemberDetailViewModel> familyMemberDetailViewModelProvider;

        /**
         * This class sits directly in the features package rather than a subpackage. Its map key
         * is therefore just com.mivino.vision.features.RefreshViewModel, and the key must keep
         * that shorter path.
         */
        private Provider<RefreshViewModel> refreshViewModelProvider;

    private Provider<FamilyMemberEditDevicesViewModel> familyMemberEditDevicesViewModelProvider;

    private Provider<RegisterAccountViewModel> registerAccountViewModelProvider;

    private Provider<FamilyMembersViewModel> familyMembersViewModelProvider;

    private Provider<RegisterUserNameViewModel> registerUserNameViewModelProvider;

    private Provider<FlutterSettingsContainerViewModel> flutterSettingsContainerViewModelProvider;

    private Provider<ResultSpeedTestViewModel> resultSpeedTestViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<ScanQrCodeViewModel> scanQrCodeViewModelProvider;

    private Provider<GenericInstallationViewModel> genericInstallationViewModelProvider;



    // Builds the view model bound to this provider's id.
    private static final class SwitchingProvider<T> implements Provider<T> {

      /**
       * The cast to T cannot be checked at run time because of erasure, which is why the warning
       * is silenced. Correctness depends on each instance being created with the id whose case
       * builds its own T. A mismatched id does not fail here; it fails with a ClassCastException
       * where the caller first uses the result as T.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids must stay a dense range from 0 to 78, with exactly one case each. A new view model
        // needs a new case and an unused id, or the default branch throws. Nothing here stores a
        // result, so every call to get() runs the whole case again, including every .get() on an
        // application dependency in its argument list.
switch (id) {
          case 0: // com.mivino.vision.features.about.AboutViewModel
          return (T) new com.mivino.vision.features.about.AboutViewModel(
                singletonCImpl.webViewActions(),
                singletonCImpl.getSelectedProviderUseCase(),
                singletonCImpl.resourceProvider(),
                (app.actions.AppActions) singletonCImpl.appActionsProvider.get());

          case 1: // com.mivino.vision.features.privacy.AcceptPrivacyViewModel
          return (T) new com.mivino.vision.features.privacy.AcceptPrivacyViewModel(
                singletonCImpl.abstractDeviceNavigator(),
                viewModelCImpl.getMeshNetworkUseCase(),
                (app.domain.PreferenceManager) singletonCImpl.preferenceManagerProvider.get(),
                singletonCImpl.getSelectedProviderUseCase(),
                viewModelCImpl.trackHitUseCase(),
                viewModelCImpl.setFirebaseUserIDUseCase(),
                singletonCImpl.getUserInfoUseCase());

          case 2: // com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileViewModel
          return (T) new com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileViewModel(
                singletonCImpl.resourceProvider(),
                singletonCImpl.familyMemberMapper(),
                singletonCImpl.deviceActions(),
                (app.actions.AppActions) singletonCImpl.appActionsProvider.get(),
                singletonCImpl.validateDeviceRulesUseCase(),
                singletonCImpl.parentalControlDevicesUseCase(),
                (app.taltelin.DeviceClassifier) singletonCImpl.deviceClassifierProvider.get(),
                viewModelCImpl.getDeviceUseCase());

          case 3: // com.mivino.vision.features.addfamilymember.completed.AddFamilyMemberCompletedViewModel
          return (T) new com.mivino.vision.features.addfamilymember.completed.AddFamilyMemberCompletedViewModel(
                singletonCImpl.familyMemberActions(),
                (app.actions.AppActions) singletonCImpl.appActionsProvider.get());

          case 4: // com.mivino.vision.features.advancednetworksettings.AdvancedNetworkSettingsViewModel
          return (T) new com.mivino.vision.features.advancednetworksettings.AdvancedNetworkSettingsViewModel(
                singletonCImpl.homeActions(),
                singletonCImpl.deviceOperationsListUseCase(),
                singletonCImpl.watchAdvancedNetworkSettingsUseCase(),
                singletonCImpl.deviceActionUseCase(),
                singletonCImpl.setDnsSettingsUseCase(),
                singletonCImpl.parentalControlRepository());

          case 5: // com.mivino.vision.features.installation.connecttowifi.ConnectToWifiViewModel
          return (T) new com.mivino.vision.features.installation.connecttowifi.ConnectToWifiViewModel(
                ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.contextModule),
                singletonCImpl.abstractNavigator(),
                singletonCImpl.fetchOpenIdsUseCase(),
                (app.actions.AppActions) singletonCImpl.appActionsProvider.get());

          case 6: // com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.customdns.CustomDNSViewModel
          return (T) new com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.customdns.CustomDNSViewModel(
                singletonCImpl.homeActions());

          case 7: // com.mivino.vision.features.cysalio.CysaLioViewModel
          return (T) new com.mivino.vision.features.cysalio.CysaLioViewModel(
                singletonCImpl.imageShareActions(),
                singletonCImpl.coroutineDispatcher(),
                singletonCImpl.networkDataSource(),
                viewModelCImpl.getWirelessSettingsUseCase(),
                singletonCImpl.onlineGuestDevicesUseCase(),
                viewModelCImpl.setWirelessSettingsUseCase(),
                singletonCImpl.networkDataUpdateUseCase(),
                singletonCImpl.parentalControlRepository(),
                singletonCImpl.resourceProvider(),
                viewModelCImpl.trackHitUseCase(),
                (app.installation.DeviceSettingsProvider) singletonCImpl.deviceSettingsProvider.get());

          case 8: // com.mivino.vision.features.deeplinkactivity.DeepLinkActivityViewModel
          return (T) new com.mivino.vision.features.deeplinkactivity.DeepLinkActivityViewModel(
                singletonCImpl.installationNavigator(),
                singletonCImpl.utils(),
                singletonCImpl.updateConfigurationsModelUseCase());

          case 9: // com.mivino.vision.features.devicedetails.DeviceDetailsViewModel
          return (T) new com.mivino.vision.features.devicedetails.DeviceDetailsViewModel(
                singletonCImpl.resourceProvider(),
                viewModelCImpl.getDeviceUseCase(),
                (app.mapper.DeviceDetailsMapper) singletonCImpl.deviceDetailsMapperProvider.get(),
                viewModelCImpl.priorityUseCase(),
                singletonCImpl.getDeviceUseCase2(),
                viewModelCImpl.updateClientUseCase(),
                singletonCImpl.deleteDeviceUseCase(),
                (app.mapper.BreakScheduleMapper) singletonCImpl.breakScheduleMapperProvider.get(),
                singletonCImpl.deviceActions(),
                viewModelCImpl.trackHitUseCase(),
                viewModelCImpl.getDeviceListsUseCase(),
                viewModelCImpl.trackPropertyUseCase(),
                singletonCImpl.parentalControlRepository(),
                singletonCImpl.addOrUpdateInternetBreakUseCase(),
                (app.actions.AppActions) singletonCImpl.appActionsProvider.get(),
                singletonCImpl.pauseOrPlayDeviceUseCase(),
                (app.taltelin.DeviceClassifier) singletonCImpl.deviceClassifierProvider.get());

          case 10: // com.mivino.vision.features.addfamilymember.contentfiltering.FamilyMemberContentFilteringViewModel
          return (T) new com.mivino.vision.features.addfamilymember.contentfiltering.FamilyMemberContentFilteringViewModel(
                singletonCImpl.navigator(),
                (app.domain.GetSecureContentCategoriesUseCase) singletonCImpl.getSecureContentCategoriesUseCaseProvider.get(),
                singletonCImpl.secureContentMapper(),
                singletonCImpl.resourceProvider(),
                viewModelCImpl.updateParentalControlUseCase(),
                (app.actions.AppActions) singletonCImpl.appActionsProvider.get());

          case 11: // com.mivino.vision.features.familymembers.detail.FamilyMemberDetailViewModel
          return (T) new com.mivino.vision.features.familymembers.detail.FamilyMemberDetailViewModel(
                singletonCImpl.familyMemberNavigator(),
                singletonCImpl.resourceProvider(),
                (app.mapper.FamilyDeviceMapper) singletonCImpl.familyDeviceMapperProvider.get(),
                (app.mapper.BreakScheduleMapper) singletonCImpl.breakScheduleMapperProvider.get(),
                singletonCImpl.updateFamilyMemberNameUseCase(),
                singletonCImpl.removeFamilyMemberUseCase(),
                singletonCImpl.addOrUpdateInternetBreakUseCase(),
                (app.actions.AppActions) singletonCImpl.appActionsProvider.get(),
                singletonCImpl.pauseOrPlayFamilyMemberUseCase(),
                singletonCImpl.watchFetchFamilyMembersResultUseCase());

          case 12: // com.mivino.vision.features.familymembers.detail.editdevices.FamilyMemberEditDevicesViewModel
          return (T) new com.mivino.vision.features.familymembers.detail.editdevices.FamilyMemberEditDevicesViewModel(
                singletonCImpl.familyMemberSettingsActions(),
                singletonCImpl.getSelectableDeviceListUseCase(),
                singletonCImpl.clientListMapper(),
                singletonCImpl.validateDeviceRulesUseCase(),
                singletonCImpl.parentalControlDevicesUseCase(),
                singletonCImpl.resourceProvider(),
                (app.actions.AppActions) singletonCImpl.appActionsProvider.get());

          case 13: // com.mivino.vision.features.familymembers.FamilyMembersViewModel
          return (T) new com.mivino.vision.features.familymembers.FamilyMembersViewModel(
                singletonCImpl.familyMemberHomeActions(),
                (app.actions.AppActions) singletonCImpl.appActionsProvider.get(),
                singletonCImpl.deviceListMapper(),
                viewModelCImpl.trackHitUseCase(),
                singletonCImpl.watchFamilyMembersUseCase());

          case 14: // com.mivino.vision.features.fluttersettingscontainer.FlutterSettingsContainerViewModel
          return (T) new com.mivino.vision.features.fluttersettingscontainer.FlutterSettingsContainerViewModel(
                singletonCImpl.networkSupportActions(),
                singletonCImpl.supportActions(),
                (app.flutter.bridge.FlutterBridge2) singletonCImpl.flutterBridgeProvider.get(),
                singletonCImpl.getSelectedProviderUseCase(),
                viewModelCImpl.trackHitUseCase(),
                singletonCImpl.exportLogsUseCase(),
                singletonCImpl.getCloudDevicesUseCase(),
                singletonCImpl.deviceOperationsListUseCase(),
                singletonCImpl.watchAdvancedNetworkSettingsUseCase(),
                (app.actions.AppActions) singletonCImpl.appActionsProvider.get(),
                singletonCImpl.flutterNavigationUseCase());

          case 15: // com.mivino.vision.features.forgotpassword.ForgotPasswordViewModel
          return (T) new com.mivino.vision.features.forgotpassword.ForgotPasswordViewModel(
                singletonCImpl.abstractDeviceNavigator(),
                singletonCImpl.coroutineDispatcher(),
                viewModelCImpl.renameNodeUseCase(),
                singletonCImpl.parentalControlRepository(),
                viewModelCImpl.trackHitUseCase());

          case 16: // com.mivino.vision.features.installation.generic.GenericInstallationViewModel
          return (T) new com.mivino.vision.features.installation.generic.GenericInstallationViewModel(
                singletonCImpl.abstractNavigator(),
                singletonCImpl.installationScreenFactory(),
                viewModelCImpl.isProviderDetectedUseCase());

          case 17: // com.mivino.vision.features.environmentdetection.GiveInSerialNumberViewModel
          return (T) new com.mivino.vision.features.environmentdetection.GiveInSerialNumberViewModel(
                singletonCImpl.abstractNavigator(),
                singletonCImpl.fetchOpenIdsUseCase(),
                ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.contextModule),
                viewModelCImpl.isProviderDetectedUseCase(),
                singletonCImpl.validateMacAddressUseCase(),
                singletonCImpl.registerNodeUseCase(),
                viewModelCImpl.getMeshNetworkUseCase(),
                singletonCImpl.cloudRefreshUseCase());

          case 18: // com.mivino.vision.features.protection.globalprotectionsettings.GlobalProtectionSettingsViewModel
          return (T) new com.mivino.vision.features.protection.globalprotectionsettings.GlobalProtectionSettingsViewModel(
                singletonCImpl.familyEventActions(),
                viewModelCImpl.observeSecureApiUseCase(),
                singletonCImpl.watchProtectionServiceSettingsUseCase(),
                singletonCImpl.protectionServiceMapper(),
                viewModelCImpl.getProtectionSettingsUseCase());

          case 19: // com.mivino.vision.features.gotologin.GoToLoginViewModel
          return (T) new com.mivino.vision.features.gotologin.GoToLoginViewModel(
                singletonCImpl.abstractNavigator(),
                (app.domain.PreferenceManager) singletonCImpl.preferenceManagerProvider.get(),
                (app.actions.AppActions) singletonCImpl.appActionsProvider.get(),
                singletonCImpl.getSsoLoginUrlUseCase());

          case 20: // com.mivino.vision.features.installation.InstallationSharedViewModel
          return (T) new com.mivino.vision.features.installation.InstallationSharedViewModel(
                ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.contextModule),
                singletonCImpl.abstractNavigator(),
                singletonCImpl.discoverNodesUseCase(),
                singletonCImpl.cloudRefreshUseCase(),
                singletonCImpl.resourceProvider(),
                viewModelCImpl.getMeshNetworkUseCase(),
                (domain.PreferenceManager) singletonCImpl.preferenceManagerProvider.get(),
                singletonCImpl.getMasterApUseCase(),
                viewModelCImpl.trackHitUseCase(),
                (app.domain.DeviceOperationUseCase) singletonCImpl.deviceOperationUseCaseProvider.get(),
                singletonCImpl.getConfigurationsModelUseCase(),
                singletonCImpl.deviceOperationsUseCase(),
                (app.mapper.ScreenFactory) singletonCImpl.screenFactoryProvider.get(),
                (app.installation.FragmentNavigator) singletonCImpl.fragmentNavigatorProvider.get());

          case 21: // com.mivino.vision.features.intro.onboarding.IntroViewModel
          return (T) new com.mivino.vision.features.intro.onboarding.IntroViewModel(
                singletonCImpl.abstractNavigator(),
                ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.contextModule),
                (app.domain.PreferenceManager) singletonCImpl.preferenceManagerProvider.get(),
                singletonCImpl.fetchOpenIdsUseCase(),
                viewModelCImpl.trackHitUseCase(),
                singletonCImpl.getConfigurationsModelUseCase());

          case 22: // com.mivino.vision.features.landiscovery.LANDiscoveryViewModel
          return (T) new com.mivino.vision.features.landiscovery.LANDiscoveryViewModel(
                singletonCImpl.networkMenuActions(),
                singletonCImpl.cloudStatusUseCase(),
                singletonCImpl.lanDiscoveryUseCase(),
                singletonCImpl.clientActionUseCase(),
                viewModelCImpl.getMeshNetworkUseCase(),
                singletonCImpl.cloudRefreshUseCase());

          case 23: // com.mivino.vision.features.login.LoginViewModel
          return (T) new com.mivino.vision.features.login.LoginViewModel(
                singletonCImpl.abstractDeviceNavigator(),
                (app.domain.PreferenceManager) singletonCImpl.preferenceManagerProvider.get(),
                viewModelCImpl.trackHitUseCase(),
                singletonCImpl.cloudWrapperFlowUseCase(),
                singletonCImpl.getLoginCredentialsUseCase(),
                viewModelCImpl.getPreferencesUseCase(),
                viewModelCImpl.setKeepMeSignInUseCase());

          case 24: // com.mivino.vision.features.mainactivity.MainActivityViewModel
          return (T) new com.mivino.vision.features.mainactivity.MainActivityViewModel(
                singletonCImpl.mainActions(),
                singletonCImpl.loginNavigator(),
                singletonCImpl.installationNavigator(),
                singletonCImpl.settingsNavigator(),
                (com.mivino.vision.core.domain.PreferenceManager) singletonCImpl.preferenceManagerProvider.get(),
                singletonCImpl.getProviderUseCase(),
                singletonCImpl.setActivationCodeUseCase(),
                singletonCImpl.addUiMapper(),
                ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.contextModule),
                viewModelCImpl.trackHitUseCase(),
                singletonCImpl.logoutUseCase(),
                viewModelCImpl.setFirebaseUserIDUseCase(),
                singletonCImpl.sendStartMeshUseCase(),
                singletonCImpl.deleteAccountAndLogoutUseCase(),
                singletonCImpl.appUtils(),
                singletonCImpl.fetchPrioritizedClientsUseCase(),
                singletonCImpl.getWirelessSettingUseCase(),
                singletonCImpl.getMasterApUseCase(),
                singletonCImpl.getTokenUseCase(),
                singletonCImpl.setOpenIDAccessTokenUseCase(),
                singletonCImpl.getExtenderSupportValuesUseCase(),
                (app.domain.IsSecureAPISupportedUseCase) singletonCImpl.isSecureApiSupportedUseCaseProvider.get(),
                viewModelCImpl.getDeviceListsUseCase(),
                singletonCImpl.getInstallationsThenDiscoverAndRefreshUseCase(),
                singletonCImpl.getCurrentMeshNetworkUseCase(),
                singletonCImpl.deviceOperationsUseCase(),
                singletonCImpl.deviceOperationsListUseCase(),
                singletonCImpl.loginValidation(),
                singletonCImpl.loginUseCase(),
                singletonCImpl.getPrioritizationHomeUseCase(),
                (app.domain.NetworkEventsUseCase) singletonCImpl.networkEventsUseCaseProvider.get(),
                singletonCImpl.pushNotificationRegisterUseCase(),
                singletonCImpl.pushNotificationUnregisterUseCase(),
                viewModelCImpl.firebaseGetTokenUseCase(),
                singletonCImpl.pushNotificationCheckRegistrationUseCase(),
                (app.flutter.bridge.FlutterBridge2) singletonCImpl.flutterBridgeProvider.get(),
                (app.actions.AppActions) singletonCImpl.appActionsProvider.get(),
                viewModelCImpl.secureFeaturesUseCase(),
                viewModelCImpl.setInstallationDataForAnalyticsUseCase(),
                singletonCImpl.inAppReviewManager(),
                singletonCImpl.resourceProvider(),
                singletonCImpl.flutterNavigationUseCase(),
                (app.installation.DeviceSettingsProvider) singletonCImpl.deviceSettingsProvider.get(),
                (app.mapper.ScreenFactory) singletonCImpl.screenFactoryProvider.get(),
                (app.installation.FragmentNavigator) singletonCImpl.fragmentNavigatorProvider.get(),
                singletonCImpl.refreshUseCase(),
                singletonCImpl.screenEventUseCase(),
                singletonCImpl.networkData(),
                singletonCImpl.newInstallationContract(),
                viewModelCImpl.setWirelessSettingsUseCase(),
                singletonCImpl.sendErrorNotificationEventUseCase(),
                viewModelCImpl.setAccessPointLabelUseCase(),
                (app.flutter.bridge.DeviceStateSource) singletonCImpl.deviceStateSourceProvider.get(),
                singletonCImpl.deviceSettingsUseCase(),
                viewModelCImpl.getWirelessSettingsUseCase(),
                singletonCImpl.sessionPreferences(),
                singletonCImpl.renameDeviceUseCase());

          case 25: // com.mivino.vision.features.home.MainHomeViewModel
          return (T) new com.mivino.vision.features.home.MainHomeViewModel(
                singletonCImpl.abstractFamilyNavigator(),
                singletonCImpl.homeMenuProvider(),
                singletonCImpl.prioritizationMapper(),
                (app.mapper.FamilyMemberListMapper) singletonCImpl.familyMemberListMapperProvider.get(),
                singletonCImpl.getMasterApUseCase(),
                viewModelCImpl.getWirelessSettingsUseCase(),
                singletonCImpl.checkNetworkUseCase(),
                viewModelCImpl.trackHitUseCase(),
                singletonCImpl.getUserInfoUseCase(),
                (app.domain.IsSecureAPISupportedUseCase) singletonCImpl.isSecureApiSupportedUseCaseProvider.get(),
                viewModelCImpl.isIncompatibleRulesExistUseCase(),
                singletonCImpl.removeIncompatibleRulesUseCase(),
                singletonCImpl.getConfigurationsModelUseCase(),
                singletonCImpl.updateAppStateUseCase(),
                (app.taltelin.TimeFormatter) singletonCImpl.timeFormatterProvider.get(),
                singletonCImpl.isTimezoneConfiguredUseCase(),
                singletonCImpl.accessPointTimezoneUseCase(),
                (app.domain.IsSpeedTestSupportedUseCase) singletonCImpl.isSpeedTestSupportedUseCaseProvider.get(),
                singletonCImpl.resourceProvider(),
                singletonCImpl.getPrioritizationHomeUseCase(),
                singletonCImpl.getCacheUseCase(),
                viewModelCImpl.cloudWrapperUseCase(),
                singletonCImpl.watchPrioritizationSupportedUseCase(),
                (app.actions.AppActions) singletonCImpl.appActionsProvider.get(),
                (domain.PreferenceManager) singletonCImpl.preferenceManagerProvider.get());

          case 26: // com.mivino.vision.features.network.melsafen.MelsaFenViewModel
          return (T) new com.mivino.vision.features.network.melsafen.MelsaFenViewModel(
                viewModelCImpl.getExtenderListsUseCase(),
                singletonCImpl.extenderUiMapper(),
                singletonCImpl.deviceActions(),
                viewModelCImpl.trackHitUseCase(),
                (app.installation.FragmentNavigator) singletonCImpl.fragmentNavigatorProvider.get(),
                (app.mapper.ScreenFactory) singletonCImpl.screenFactoryProvider.get(),
                singletonCImpl.getConfigurationsModelUseCase());

          case 27: // com.mivino.vision.features.network.networkdevices.NetworkDevicesViewModel
          return (T) new com.mivino.vision.features.network.networkdevices.NetworkDevicesViewModel(
                (app.actions.AppActions) singletonCImpl.appActionsProvider.get(),
                (app.domain.GetSecureDevicesUseCase) singletonCImpl.getSecureDevicesUseCaseProvider.get(),
                singletonCImpl.deviceListMapper(),
                singletonCImpl.deviceActions());

          case 28: // com.mivino.vision.features.protection.networkevents.networkeventdetails.NetworkEventDetailsViewModel
          return (T) new com.mivino.vision.features.protection.networkevents.networkeventdetails.NetworkEventDetailsViewModel(
                singletonCImpl.familyEventActions(),
                singletonCImpl.getEventByIdUseCase(),
                viewModelCImpl.getDeviceByMacAddressUseCase(),
                singletonCImpl.networkEventDetailsMapper(),
                (app.actions.AppActions) singletonCImpl.appActionsProvider.get(),
                singletonCImpl.updateSecureDeviceBlockedStateUseCase(),
                viewModelCImpl.getProtectionSettingsUseCase(),
                singletonCImpl.getConfigurationsModelUseCase(),
                (app.taltelin.DeviceClassifier) singletonCImpl.deviceClassifierProvider.get());

          case 29: // com.mivino.vision.features.protection.networkevents.NetworkEventsViewModel
          return (T) new com.mivino.vision.features.protection.networkevents.NetworkEventsViewModel(
                singletonCImpl.familyEventActions(),
                (app.mapper.NetworkEventListMapper) singletonCImpl.networkEventListMapperProvider.get(),
                (app.domain.FetchEventListUseCase) singletonCImpl.fetchEventListUseCaseProvider.get(),
                (app.domain.GetSecureDevicesUseCase) singletonCImpl.getSecureDevicesUseCaseProvider.get(),
                viewModelCImpl.secureApiStatusUseCase(),
                (app.domain.WatchNetworkEventsUseCase) singletonCImpl.watchNetworkEventsUseCaseProvider.get(),
                (app.domain.WatchThreadEventsUseCase) singletonCImpl.watchThreadEventsUseCaseProvider.get(),
                (app.actions.AppActions) singletonCImpl.appActionsProvider.get());

          case 30: // com.mivino.vision.features.network.melsafen.detail.NetworkExtenderDetailViewModel
          return (T) new com.mivino.vision.features.network.melsafen.detail.NetworkExtenderDetailViewModel(
                singletonCImpl.resourceProvider(),
                singletonCImpl.loadDeviceParamsUseCase(),
                singletonCImpl.deviceAccessPointUseCase(),
                singletonCImpl.renameDeviceUseCase(),
                singletonCImpl.getConnectedWirelessClientsUseCase(),
                (app.domain.WatchLedLightStatesUseCase) singletonCImpl.watchLedLightStatesUseCaseProvider.get(),
                viewModelCImpl.setLedLightsUseCase(),
                viewModelCImpl.getAccessPointUseCase(),
                singletonCImpl.deviceListMapper2(),
                viewModelCImpl.accessPointInfoMapper(),
                (domain.PreferenceManager) singletonCImpl.preferenceManagerProvider.get(),
                viewModelCImpl.trackHitUseCase(),
                viewModelCImpl.getExtenderListsUseCase(),
                viewModelCImpl.trackPropertyUseCase(),
                singletonCImpl.cloudRefreshUseCase(),
                singletonCImpl.parentalControlRepository(),
                (app.domain.DeviceOperationUseCase) singletonCImpl.deviceOperationUseCaseProvider.get(),
                (app.actions.AppActions) singletonCImpl.appActionsProvider.get(),
                singletonCImpl.deviceOperationsUseCase());

          case 31: // com.mivino.vision.features.network.networkmap.NetworkMapViewModel
          return (T) new com.mivino.vision.features.network.networkmap.NetworkMapViewModel(
                singletonCImpl.getNetworkMapDataUseCase(),
                singletonCImpl.homeActions(),
                viewModelCImpl.trackHitUseCase(),
                (app.actions.AppActions) singletonCImpl.appActionsProvider.get());

          case 32: // com.mivino.vision.features.network.NetworkViewModel
          return (T) new com.mivino.vision.features.network.NetworkViewModel(
                singletonCImpl.deviceActions());

          case 33: // com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.NewAdvancedNetworkSettingsViewModel
          return (T) new com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.NewAdvancedNetworkSettingsViewModel(
                singletonCImpl.defaultNavigator(),
                singletonCImpl.supportActions(),
                singletonCImpl.deviceOperationsListUseCase(),
                singletonCImpl.deviceActionUseCase(),
                singletonCImpl.setDnsSettingsUseCase(),
                (app.mapper.NewAdvancedNetworkSettingsUIMapper) singletonCImpl.newAdvancedNetworkSettingsUiMapperProvider.get(),
                singletonCImpl.parentalControlRepository(),
                singletonCImpl.watchAdvancedNetworkSettingsUseCase());

          case 34: // com.mivino.vision.features.newinstallation.newinstallationchoosedevicequestion.NewInstallationChooseDeviceQuestionViewModel
          return (T) new com.mivino.vision.features.newinstallation.newinstallationchoosedevicequestion.NewInstallationChooseDeviceQuestionViewModel(
                (app.installation.FragmentNavigator) singletonCImpl.fragmentNavigatorProvider.get(),
                (app.mapper.ScreenFactory) singletonCImpl.screenFactoryProvider.get(),
                singletonCImpl.resourceProvider(),
                (app.mapper.DeviceModelMapper) singletonCImpl.deviceModelMapperProvider.get(),
                (app.installation.DeviceSettingsProvider) singletonCImpl.deviceSettingsProvider.get());

          case 35: // com.mivino.vision.features.newinstallation.newinstallationconnecttomodem.NewInstallationConnectToModemViewModel
          return (T) new com.mivino.vision.features.newinstallation.newinstallationconnecttomodem.NewInstallationConnectToModemViewModel(
                (app.installation.FragmentNavigator) singletonCImpl.fragmentNavigatorProvider.get(),
                (app.mapper.ScreenFactory) singletonCImpl.screenFactoryProvider.get(),
                (app.installation.DeviceSettingsProvider) singletonCImpl.deviceSettingsProvider.get(),
                singletonCImpl.resourceProvider());

          case 36: // com.mivino.vision.features.newinstallation.newinstallationfinish.NewInstallationFinishViewModel
          return (T) new com.mivino.vision.features.newinstallation.newinstallationfinish.NewInstallationFinishViewModel(
                (app.installation.FragmentNavigator) singletonCImpl.fragmentNavigatorProvider.get(),
                (app.mapper.ScreenFactory) singletonCImpl.screenFactoryProvider.get());

          case 37: // com.mivino.vision.features.newinstallation.newinstallationfoundtype.NewInstallationFoundTypeViewModel
          return (T) new com.mivino.vision.features.newinstallation.newinstallationfoundtype.NewInstallationFoundTypeViewModel(
                (app.installation.FragmentNavigator) singletonCImpl.fragmentNavigatorProvider.get(),
                (app.mapper.ScreenFactory) singletonCImpl.screenFactoryProvider.get(),
                (app.installation.DeviceSettingsProvider) singletonCImpl.deviceSettingsProvider.get(),
                singletonCImpl.resourceProvider());

          case 38: // com.mivino.vision.features.newinstallation.newinstallationfound.NewInstallationFoundViewModel
          return (T) new com.mivino.vision.features.newinstallation.newinstallationfound.NewInstallationFoundViewModel(
                (app.installation.FragmentNavigator) singletonCImpl.fragmentNavigatorProvider.get(),
                (app.mapper.ScreenFactory) singletonCImpl.screenFactoryProvider.get(),
                (app.installation.DeviceSettingsProvider) singletonCImpl.deviceSettingsProvider.get(),
                singletonCImpl.resourceProvider());

          case 39: // com.mivino.vision.features.newinstallation.newinstallationgiveinserialnumber.NewInstallationGiveInSerialNumberViewModel
          return (T) new com.mivino.vision.features.newinstallation.newinstallationgiveinserialnumber.NewInstallationGiveInSerialNumberViewModel(
                (app.installation.FragmentNavigator) singletonCImpl.fragmentNavigatorProvider.get(),
                (app.mapper.ScreenFactory) singletonCImpl.screenFactoryProvider.get(),
                (app.installation.DeviceSettingsProvider) singletonCImpl.deviceSettingsProvider.get(),
                singletonCImpl.addAccessPointUseCase(),
                singletonCImpl.cloudRefreshUseCase(),
                viewModelCImpl.getMeshNetworkUseCase(),
                singletonCImpl.validateMacAddressUseCase(),
                singletonCImpl.resourceProvider());

          case 40: // com.mivino.vision.features.newinstallation.newinstallationguidance.NewInstallationGuidanceViewModel
          return (T) new com.mivino.vision.features.newinstallation.newinstallationguidance.NewInstallationGuidanceViewModel(
                (app.installation.FragmentNavigator) singletonCImpl.fragmentNavigatorProvider.get(),
                (app.mapper.ScreenFactory) singletonCImpl.screenFactoryProvider.get(),
                (app.installation.DeviceSettingsProvider) singletonCImpl.deviceSettingsProvider.get(),
                viewModelCImpl.getMeshNetworkUseCase(),
                (app.mapper.GuidanceItemMapper) singletonCImpl.guidanceItemMapperProvider.get());

          case 41: // com.mivino.vision.features.newinstallation.newInstallationnamedevice.NewInstallationNameDeviceViewModel
          return (T) new com.mivino.vision.features.newinstallation.newInstallationnamedevice.NewInstallationNameDeviceViewModel(
                singletonCImpl.coroutineDispatcher(),
                singletonCImpl.roomItemsProvider(),
                singletonCImpl.renameDeviceUseCase(),
                singletonCImpl.parentalControlRepository(),
                (app.installation.FragmentNavigator) singletonCImpl.fragmentNavigatorProvider.get(),
                (app.mapper.ScreenFactory) singletonCImpl.screenFactoryProvider.get(),
                (app.installation.DeviceSettingsProvider) singletonCImpl.deviceSettingsProvider.get());

          case 42: // com.mivino.vision.features.newinstallation.newinstallationnetworkissetup.NewInstallationNetworkIsSetupViewModel
          return (T) new com.mivino.vision.features.newinstallation.newinstallationnetworkissetup.NewInstallationNetworkIsSetupViewModel(
                (app.installation.FragmentNavigator) singletonCImpl.fragmentNavigatorProvider.get(),
                (app.mapper.ScreenFactory) singletonCImpl.screenFactoryProvider.get());

          case 43: // com.mivino.vision.features.newinstallation.newinstallationnetworknameandpassword.NewInstallationNetworkNameAndPasswordViewModel
          return (T) new com.mivino.vision.features.newinstallation.newinstallationnetworknameandpassword.NewInstallationNetworkNameAndPasswordViewModel(
                (app.installation.FragmentNavigator) singletonCImpl.fragmentNavigatorProvider.get(),
                (app.mapper.ScreenFactory) singletonCImpl.screenFactoryProvider.get(),
                singletonCImpl.networkDataSource(),
                viewModelCImpl.getWirelessSettingsUseCase(),
                singletonCImpl.deviceSettingsUseCase(),
                singletonCImpl.networkDataUpdateUseCase(),
                singletonCImpl.parentalControlRepository(),
                (app.domain.PreferenceManager) singletonCImpl.preferenceManagerProvider.get(),
                viewModelCImpl.getMeshNetworkUseCase(),
                viewModelCImpl.trackHitUseCase(),
                (app.installation.DeviceSettingsProvider) singletonCImpl.deviceSettingsProvider.get());

          case 44: // com.mivino.vision.features.newinstallation.newinstallationnotfound.NewInstallationNotFoundViewModel
          return (T) new com.mivino.vision.features.newinstallation.newinstallationnotfound.NewInstallationNotFoundViewModel(
                (app.installation.FragmentNavigator) singletonCImpl.fragmentNavigatorProvider.get(),
                (app.mapper.ScreenFactory) singletonCImpl.screenFactoryProvider.get(),
                (app.installation.DeviceSettingsProvider) singletonCImpl.deviceSettingsProvider.get(),
                singletonCImpl.resourceProvider(),
                singletonCImpl.getConfigurationsModelUseCase(),
                (app.actions.AppActions) singletonCImpl.appActionsProvider.get(),
                singletonCImpl.abstractNavigator());

          case 45: // com.mivino.vision.features.newinstallation.newinstallationplaceaccesspoint.NewInstallationPlaceAccessPointViewModel
          return (T) new com.mivino.vision.features.newinstallation.newinstallationplaceaccesspoint.NewInstallationPlaceAccessPointViewModel(
                (app.installation.FragmentNavigator) singletonCImpl.fragmentNavigatorProvider.get(),
                (app.mapper.ScreenFactory) singletonCImpl.screenFactoryProvider.get(),
                (app.installation.DeviceSettingsProvider) singletonCImpl.deviceSettingsProvider.get());

          case 46: // com.mivino.vision.features.newinstallation.newinstallationplugin.NewInstallationPlugInViewModel
          return (T) new com.mivino.vision.features.newinstallation.newinstallationplugin.NewInstallationPlugInViewModel(
                (app.installation.FragmentNavigator) singletonCImpl.fragmentNavigatorProvider.get(),
                (app.mapper.ScreenFactory) singletonCImpl.screenFactoryProvider.get(),
                (app.installation.DeviceSettingsProvider) singletonCImpl.deviceSettingsProvider.get());

          case 47: // com.mivino.vision.features.newinstallation.newinstallationpresswpsfirstdevice.NewInstallationPressWPSFirstDeviceViewModel
          return (T) new com.mivino.vision.features.newinstallation.newinstallationpresswpsfirstdevice.NewInstallationPressWPSFirstDeviceViewModel(
                (app.installation.FragmentNavigator) singletonCImpl.fragmentNavigatorProvider.get(),
                (app.mapper.ScreenFactory) singletonCImpl.screenFactoryProvider.get(),
                (app.installation.DeviceSettingsProvider) singletonCImpl.deviceSettingsProvider.get(),
                singletonCImpl.resourceProvider());

          case 48: // com.mivino.vision.features.newinstallation.newinstallationpresswpsseconddevice.NewInstallationPressWPSSecondDeviceViewModel
          return (T) new com.mivino.vision.features.newinstallation.newinstallationpresswpsseconddevice.NewInstallationPressWPSSecondDeviceViewModel(
                (app.installation.FragmentNavigator) singletonCImpl.fragmentNavigatorProvider.get(),
                (app.mapper.ScreenFactory) singletonCImpl.screenFactoryProvider.get(),
                (app.installation.DeviceSettingsProvider) singletonCImpl.deviceSettingsProvider.get(),
                singletonCImpl.resourceProvider());

          case 49: // com.mivino.vision.features.newinstallation.newinstallationscanqrinfo.NewInstallationScanQrInfoViewModel
          return (T) new com.mivino.vision.features.newinstallation.newinstallationscanqrinfo.NewInstallationScanQrInfoViewModel(
                (app.installation.FragmentNavigator) singletonCImpl.fragmentNavigatorProvider.get(),
                (app.mapper.ScreenFactory) singletonCImpl.screenFactoryProvider.get());

          case 50: // com.mivino.vision.features.newinstallation.newinstallationscanqr.NewInstallationScanQrViewModel
          return (T) new com.mivino.vision.features.newinstallation.newinstallationscanqr.NewInstallationScanQrViewModel(
                (app.installation.FragmentNavigator) singletonCImpl.fragmentNavigatorProvider.get(),
                (app.mapper.ScreenFactory) singletonCImpl.screenFactoryProvider.get(),
                (app.installation.DeviceSettingsProvider) singletonCImpl.deviceSettingsProvider.get(),
                viewModelCImpl.getMeshDevicesUseCase(),
                singletonCImpl.productInfo(),
                singletonCImpl.validateQRCodeDataUseCase(),
                (app.actions.AppActions) singletonCImpl.appActionsProvider.get());

          case 51: // com.mivino.vision.features.newinstallation.newinstallationsearchmodem.NewInstallationSearchModemViewModel
          return (T) new com.mivino.vision.features.newinstallation.newinstallationsearchmodem.NewInstallationSearchModemViewModel(
                (app.installation.FragmentNavigator) singletonCImpl.fragmentNavigatorProvider.get(),
                (app.mapper.ScreenFactory) singletonCImpl.screenFactoryProvider.get(),
                (app.installation.DeviceSettingsProvider) singletonCImpl.deviceSettingsProvider.get());

          case 52: // com.mivino.vision.features.newinstallation.newInstallationTakeACoffee.NewInstallationTakeACoffeeViewModel
          return (T) new com.mivino.vision.features.newinstallation.newInstallationTakeACoffee.NewInstallationTakeACoffeeViewModel(
                ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.contextModule),
                (app.installation.FragmentNavigator) singletonCImpl.fragmentNavigatorProvider.get(),
                (app.mapper.ScreenFactory) singletonCImpl.screenFactoryProvider.get(),
                (app.installation.DeviceSettingsProvider) singletonCImpl.deviceSettingsProvider.get(),
                singletonCImpl.cloudRefreshUseCase(),
                singletonCImpl.discoverNodesUseCase(),
                viewModelCImpl.getMeshNetworkUseCase(),
                (domain.PreferenceManager) singletonCImpl.preferenceManagerProvider.get(),
                (app.domain.DeviceOperationUseCase) singletonCImpl.deviceOperationUseCaseProvider.get(),
                singletonCImpl.deviceOperationsUseCase(),
                (com.mivino.vision.ext.TimeFormatter) singletonCImpl.timeFormatterProvider.get());

          case 53: // com.mivino.vision.features.newinstallation.newinstallationturnoffrouter.NewInstallationTurnOffRouterViewModel
          return (T) new com.mivino.vision.features.newinstallation.newinstallationturnoffrouter.NewInstallationTurnOffRouterViewModel(
                (app.installation.FragmentNavigator) singletonCImpl.fragmentNavigatorProvider.get(),
                (app.mapper.ScreenFactory) singletonCImpl.screenFactoryProvider.get());

          case 54: // com.mivino.vision.features.newinstallation.newinstallationturnon.NewInstallationTurnOnViewModel
          return (T) new com.mivino.vision.features.newinstallation.newinstallationturnon.NewInstallationTurnOnViewModel(
                (app.installation.FragmentNavigator) singletonCImpl.fragmentNavigatorProvider.get(),
                (app.mapper.ScreenFactory) singletonCImpl.screenFactoryProvider.get(),
                (app.installation.DeviceSettingsProvider) singletonCImpl.deviceSettingsProvider.get());

          case 55: // com.mivino.vision.features.newinstallation.newinstallationunabletoidentify.NewInstallationUnableToIdentifyViewModel
          return (T) new com.mivino.vision.features.newinstallation.newinstallationunabletoidentify.NewInstallationUnableToIdentifyViewModel(
                (app.installation.FragmentNavigator) singletonCImpl.fragmentNavigatorProvider.get(),
                (app.mapper.ScreenFactory) singletonCImpl.screenFactoryProvider.get());

          case 56: // com.mivino.vision.features.newinstallation.newinstallationwaitledstartblinkingwps.NewInstallationWaitLedStartBlinkingWPSViewModel
          return (T) new com.mivino.vision.features.newinstallation.newinstallationwaitledstartblinkingwps.NewInstallationWaitLedStartBlinkingWPSViewModel(
                (app.installation.FragmentNavigator) singletonCImpl.fragmentNavigatorProvider.get(),
                (app.mapper.ScreenFactory) singletonCImpl.screenFactoryProvider.get(),
                (app.installation.DeviceSettingsProvider) singletonCImpl.deviceSettingsProvider.get(),
                singletonCImpl.resourceProvider());

          case 57: // com.mivino.vision.features.prioritization.PrioritizationEditDevicesViewModel
          return (T) new com.mivino.vision.features.prioritization.PrioritizationEditDevicesViewModel(
                viewModelCImpl.getDeviceListsUseCase(),
                singletonCImpl.clientListMapper(),
                singletonCImpl.homeActions(),
                viewModelCImpl.cloudWrapperUseCase(),
                singletonCImpl.prioritizationMapper(),
                singletonCImpl.resourceProvider());

          case 58: // com.mivino.vision.features.protection.ProtectionViewModel
          return (T) new com.mivino.vision.features.protection.ProtectionViewModel(
                singletonCImpl.familyEventActions(),
                (app.taltelin.TimeFormatter) singletonCImpl.timeFormatterProvider.get(),
                (app.domain.WatchSecureFeaturesUseCase) singletonCImpl.watchSecureFeaturesUseCaseProvider.get(),
                (app.domain.WatchNetworkEventsUseCase) singletonCImpl.watchNetworkEventsUseCaseProvider.get(),
                (app.domain.WatchThreadEventsUseCase) singletonCImpl.watchThreadEventsUseCaseProvider.get(),
                viewModelCImpl.secureFeaturesUseCase(),
                (app.actions.AppActions) singletonCImpl.appActionsProvider.get());

          case 59: // com.mivino.vision.features.providerfound.ProviderFoundViewModel
          return (T) new com.mivino.vision.features.providerfound.ProviderFoundViewModel(
                singletonCImpl.abstractNavigator(),
                singletonCImpl.getSelectedProviderUseCase(),
                viewModelCImpl.updateIsProviderDetectedFlagUseCase(),
                singletonCImpl.getSsoLoginUrlUseCase());

          case 60: // com.mivino.vision.features.providerhasownapp.ProviderHasOwnAppViewModel
          return (T) new com.mivino.vision.features.providerhasownapp.ProviderHasOwnAppViewModel(
                singletonCImpl.abstractNavigator(),
                singletonCImpl.getSelectedProviderUseCase());

          case 61: // com.mivino.vision.features.RefreshViewModel
          return (T) new com.mivino.vision.features.RefreshViewModel(
                singletonCImpl.cloudRefreshUseCase(),
                (app.domain.NetworkEventsUseCase) singletonCImpl.networkEventsUseCaseProvider.get(),
                singletonCImpl.getDeviceUseCase2(),
                (app.domain.GetSecureDevicesUseCase) singletonCImpl.getSecureDevicesUseCaseProvider.get(),
                (app.domain.IsSecureAPISupportedUseCase) singletonCImpl.isSecureApiSupportedUseCaseProvider.get(),
                (app.domain.ObserveSecureApiStateUseCase) singletonCImpl.observeSecureApiStateUseCaseProvider.get(),
                viewModelCImpl.secureApiStatusUseCase(),
                singletonCImpl.getMeshNetworkUseCase3(),
                (app.flutter.bridge.DeviceStateSource) singletonCImpl.deviceStateSourceProvider.get());

          case 62: // com.mivino.vision.features.register.RegisterAccountViewModel
          return (T) new com.mivino.vision.features.register.RegisterAccountViewModel(
                singletonCImpl.abstractDeviceNavigator(),
                singletonCImpl.registerValidation(),
                singletonCImpl.registerUseCase(),
                singletonCImpl.loginUseCase());

          case 63: // com.mivino.vision.features.register.RegisterUserNameViewModel
          return (T) new com.mivino.vision.features.register.RegisterUserNameViewModel(
                singletonCImpl.abstractDeviceNavigator(),
                singletonCImpl.parentalControlRepository());

          case 64: // com.mivino.vision.features.speedtest.result.ResultSpeedTestViewModel
          return (T) new com.mivino.vision.features.speedtest.result.ResultSpeedTestViewModel(
                singletonCImpl.connectionQualityActions(),
                singletonCImpl.resourceProvider());

          case 65: // com.mivino.vision.features.installation.scanqrcode.ScanQrCodeViewModel
          return (T) new com.mivino.vision.features.installation.scanqrcode.ScanQrCodeViewModel(
                singletonCImpl.abstractNavigator(),
                singletonCImpl.registerNodeUseCase(),
                singletonCImpl.fetchOpenIdsUseCase(),
                (app.taltelin.QrCodeParser) singletonCImpl.qrCodeParserProvider.get(),
                ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.contextModule),
                (domain.PreferenceManager) singletonCImpl.preferenceManagerProvider.get(),
                (app.actions.AppActions) singletonCImpl.appActionsProvider.get());

          case 66: // com.mivino.vision.features.schedule.ScheduleViewModel
          return (T) new com.mivino.vision.features.schedule.ScheduleViewModel(
                singletonCImpl.navigator(),
                singletonCImpl.resourceProvider(),
                singletonCImpl.parentalControlClientPlanMapper(),
                singletonCImpl.addOrUpdateInternetBreakUseCase(),
                singletonCImpl.parentalControlUseCase(),
                singletonCImpl.appDataCase(),
                singletonCImpl.scheduleUiMapper());

          case 67: // com.mivino.vision.features.selectcountry.SelectCountryViewModel
          return (T) new com.mivino.vision.features.selectcountry.SelectCountryViewModel(
                singletonCImpl.abstractNavigator(),
                ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.contextModule),
                (app.mapper.OpenIdMapper) singletonCImpl.openIdMapperProvider.get(),
                viewModelCImpl.setSelectedProviderUseCase(),
                (app.domain.PreferenceManager) singletonCImpl.preferenceManagerProvider.get(),
                singletonCImpl.resourceProvider(),
                singletonCImpl.observeIsUserLoggedInUseCase());

          case 68: // com.mivino.vision.features.selmetro.schedule.SelmeTroScheduleViewModel
          return (T) new com.mivino.vision.features.selmetro.schedule.SelmeTroScheduleViewModel(
                singletonCImpl.familyMemberActions(),
                singletonCImpl.resourceProvider(),
                viewModelCImpl.scheduleMapper(),
                singletonCImpl.parentalControlStateUseCase(),
                singletonCImpl.scheduleFormatter(),
                (app.actions.AppActions) singletonCImpl.appActionsProvider.get());

          case 69: // com.mivino.vision.features.selmetro.selectmember.SelmeTroSelectMemberViewModel
          return (T) new com.mivino.vision.features.selmetro.selectmember.SelmeTroSelectMemberViewModel(
                singletonCImpl.familyMemberActions(),
                singletonCImpl.familyMemberMapper(),
                (app.actions.AppActions) singletonCImpl.appActionsProvider.get());

          case 70: // com.mivino.vision.features.settings.SettingsWifiNamePasswordViewModel
          return (T) new com.mivino.vision.features.settings.SettingsWifiNamePasswordViewModel(
                singletonCImpl.defaultNavigator(),
                singletonCImpl.networkDataRepository(),
                singletonCImpl.validationRepository(),
                singletonCImpl.setWirelessSettingUseCase(),
                singletonCImpl.resetModelUseCase(),
                singletonCImpl.getWirelessSettingUseCase(),
                viewModelCImpl.trackHitUseCase(),
                singletonCImpl.streamDataCase());

          case 71: // com.mivino.vision.features.splashactivity.SplashActivityViewModel
          return (T) new com.mivino.vision.features.splashactivity.SplashActivityViewModel(
                singletonCImpl.abstractNavigator(),
                singletonCImpl.getOpenIdUseCase(),
                singletonCImpl.getConfigurationsModelUseCase(),
                (app.taltelin.DeviceRepository) singletonCImpl.deviceRepositoryProvider.get(),
                (app.actions.AppActions) singletonCImpl.appActionsProvider.get(),
                viewModelCImpl.setAnalyticsConfigUseCase(),
                singletonCImpl.fetchOpenIdsUseCase(),
                ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.contextModule),
                singletonCImpl.getDeviceUseCase2(),
                viewModelCImpl.getWirelessSettingsUseCase(),
                singletonCImpl.getMasterApUseCase(),
                viewModelCImpl.setAccessPointLabelUseCase(),
                (app.domain.DeviceOperationUseCase) singletonCImpl.deviceOperationUseCaseProvider.get(),
                viewModelCImpl.getDeviceListsUseCase(),
                singletonCImpl.getMeshNetworkUseCase2(),
                viewModelCImpl.getMeshNetworkUseCase(),
                singletonCImpl.deviceOperationsUseCase(),
                singletonCImpl.deviceOperationsListUseCase(),
                singletonCImpl.getPrioritizationHomeUseCase(),
                (app.domain.NetworkEventsUseCase) singletonCImpl.networkEventsUseCaseProvider.get(),
                viewModelCImpl.secureFeaturesUseCase(),
                singletonCImpl.updateConfigurationsModelUseCase(),
                singletonCImpl.setActivationCodeUseCase(),
                singletonCImpl.newInstallationContract(),
                (app.flutter.bridge.DeviceStateSource) singletonCImpl.deviceStateSourceProvider.get());

          case 72: // com.mivino.vision.features.speedtest.start.StartSpeedTestViewModel
          return (T) new com.mivino.vision.features.speedtest.start.StartSpeedTestViewModel(
                (app.taltelin.TimeFormatter) singletonCImpl.timeFormatterProvider.get(),
                singletonCImpl.connectionQualityActions(),
                singletonCImpl.getConfigurationsModelUseCase());

          case 73: // com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.symefen.SymeFenSettingsViewModel
          return (T) new com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.symefen.SymeFenSettingsViewModel(
                singletonCImpl.homeActions(),
                singletonCImpl.deviceOperationUseCase2(),
                singletonCImpl.checkChangesNetworkModeUseCase(),
                singletonCImpl.deviceOperationsListUseCase(),
                singletonCImpl.watchAdvancedNetworkSettingsUseCase(),
                singletonCImpl.resourceProvider());

          case 74: // com.mivino.vision.features.telnerix.TelneRixDevicesViewModel
          return (T) new com.mivino.vision.features.telnerix.TelneRixDevicesViewModel(
                singletonCImpl.lanSupportActions(),
                (app.installation.FragmentNavigator) singletonCImpl.fragmentNavigatorProvider.get(),
                singletonCImpl.resourceProvider(),
                (app.mapper.ScreenFactory) singletonCImpl.screenFactoryProvider.get());

          case 75: // com.mivino.vision.features.intro.welcome.WelcomeViewModel
          return (T) new com.mivino.vision.features.intro.welcome.WelcomeViewModel(
                singletonCImpl.abstractNavigator(),
                viewModelCImpl.trackScreenUseCase());

          default: throw new AssertionError(id);
        }
      }
            /**
             * Final and set once in the constructor, so this provider always works against the
             * application component it was created with.
             */
            private final SingletonCImpl singletonCImpl;

            /**
             * Final like the other references; its lifetime is bound to the activity-retained
             * component that created it.
             */
            private final ActivityRetainedCImpl activityRetainedCImpl;

            /**
             * Typed as the enclosing ViewModelCImpl, not as the base class, so it can
             * reach that component's own members.
             */
            private final ViewModelCImpl viewModelCImpl;

            /**
             * The only value that tells two SwitchingProvider instances of the same component apart.
             * Two instances built with the same id and components carry identical state.
             */
            private final int id;

            /**
             * Package-private, so only code in the same package can create a SwitchingProvider. All
             * four values are stored as given. Nothing here checks for null references or for an
             * id outside the expected range, so such input is kept until the provider is used.
             */
            SwitchingProvider(
                    SingletonCImpl singletonCImpl,
                    ActivityRetainedCImpl activityRetainedCImpl,
                    ViewModelCImpl viewModelCImpl,
                    int id) {
                // All four fields are final and assigned only here, so an instance never changes
                // after construction. That lets one instance be handed to several holders without
                // copying.
                this.singletonCImpl = singletonCImpl;
                this.activityRetainedCImpl = activityRetainedCImpl;
                this.viewModelCImpl = viewModelCImpl;
                this.id = id;
            }
    }

        /**
         * Every factory method in this class builds a new instance on each call and keeps nothing.
         * Only the objects fetched through the singleton component's providers can be shared
         * between the use cases it returns.
         */
        private SetProfileNameUseCase setProfileNameUseCase() {
            return new SetProfileNameUseCase(SingletonCImpl.preferenceManagerProvider(singletonCImpl).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        private ObserveSecureApiUseCase observeSecureApiUseCase() {
            return new ObserveSecureApiUseCase(SingletonCImpl.secureDeviceApiProvider(singletonCImpl).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        private GetProtectionSettingsUseCase getProtectionSettingsUseCase() {
            return new GetProtectionSettingsUseCase(SingletonCImpl.secureDeviceApiProvider(singletonCImpl).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        private FirebaseRepository firebaseRepository() {
            // Each call wraps the singleton component's Firebase data source in a new repository.
            return new FirebaseRepository(SingletonCImpl.firebaseDataSourceProvider(singletonCImpl).get());
        }

        private SetSelectedProviderUseCase setSelectedProviderUseCase() {
            return new SetSelectedProviderUseCase(SingletonCImpl.meshCloudServiceProvider(singletonCImpl).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        private FirebaseGetTokenUseCase firebaseGetTokenUseCase() {
            // No dispatcher is passed. Only the messaging repository is injected.
            return new FirebaseGetTokenUseCase(SingletonCImpl.messagingRepositoryProvider(singletonCImpl).get());
        }

        private SetAnalyticsConfigUseCase setAnalyticsConfigUseCase() {
            return new SetAnalyticsConfigUseCase(SingletonCImpl.analyticsRepositoryProvider(singletonCImpl).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        private GetDeviceListsUseCase getDeviceListsUseCase() {
            // The reads come from three singleton sources: cloud service, session store and
            // preferences. The dispatcher is the final argument.
            return new GetDeviceListsUseCase(SingletonCImpl.meshCloudServiceProvider(singletonCImpl).get(),
                    SingletonCImpl.sessionStoreProvider(singletonCImpl).get(),
                    SingletonCImpl.preferenceManagerProvider(singletonCImpl).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        private SecureFeaturesUseCase secureFeaturesUseCase() {
            // Constructor arguments are positional. Here the dispatcher comes second and the
            // preference manager third, unlike most use cases in this class, so any reorder must
            // match the constructor exactly.
            return new SecureFeaturesUseCase(SingletonCImpl.meshCloudServiceProvider(singletonCImpl).get(),
                    IoDispatcherProvider.provideIoDispatcher(),
                    SingletonCImpl.preferenceManagerProvider(singletonCImpl).get());
        }

        private GetPreferencesUseCase getPreferencesUseCase() {
            return new GetPreferencesUseCase(SingletonCImpl.preferenceManagerProvider(singletonCImpl).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        private GetMeshNetworkUseCase getMeshNetworkUseCase() {
            // The application-context value sits between the dispatcher and the remote service.
            // Swapping two arguments of the same type would compile but pass the wrong objects.
            return new GetMeshNetworkUseCase(SingletonCImpl.meshCloudServiceProvider(singletonCImpl).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher(),
                    ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)),
                    SingletonCImpl.remoteServiceProvider(singletonCImpl).get(),
                    SingletonCImpl.sessionStoreProvider(singletonCImpl).get());
        }

        private SetInstallationDataForAnalyticsUseCase setInstallationDataForAnalyticsUseCase() {
            return new SetInstallationDataForAnalyticsUseCase(SingletonCImpl.analyticsRepositoryProvider(singletonCImpl).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        private SetKeepMeSignInUseCase setKeepMeSignInUseCase() {
            return new SetKeepMeSignInUseCase(SingletonCImpl.preferenceManagerProvider(singletonCImpl).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        private TrackHitUseCase trackHitUseCase() {
            // analyticsTracker is taken straight from the singleton component rather than through
            // a provider's get(), unlike the repositories and services used elsewhere in this
            // class.
            return new TrackHitUseCase(SingletonCImpl.analyticsTracker(singletonCImpl),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        private CloudWrapperUseCase cloudWrapperUseCase() {
            // No dispatcher is passed. The session store comes before the cloud service, which is
            // the reverse of getDeviceListsUseCase.
            return new CloudWrapperUseCase(SingletonCImpl.sessionStoreProvider(singletonCImpl).get(),
                    SingletonCImpl.meshCloudServiceProvider(singletonCImpl).get());
        }

        private IsProviderDetectedUseCase isProviderDetectedUseCase() {
            return new IsProviderDetectedUseCase(SingletonCImpl.preferenceManagerProvider(singletonCImpl).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        private TrackScreenUseCase trackScreenUseCase() {
            return new TrackScreenUseCase(SingletonCImpl.analyticsTracker(singletonCImpl),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        private ObserveCloudWrapperStateUseCase observeCloudWrapperStateUseCase() {
            // No dispatcher is passed. The cloud service is the only argument.
            return new ObserveCloudWrapperStateUseCase(SingletonCImpl.meshCloudServiceProvider(singletonCImpl).get());
        }

        private GetDevicesUseCase getDevicesUseCase() {
            return new GetDevicesUseCase(SingletonCImpl.meshCloudServiceProvider(singletonCImpl).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        private TrackPropertyUseCase trackPropertyUseCase() {
            return new TrackPropertyUseCase(SingletonCImpl.analyticsTracker(singletonCImpl),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        private GetDeviceByMacAddressUseCase getDeviceByMacAddressUseCase() {
            return new GetDeviceByMacAddressUseCase(SingletonCImpl.meshCloudServiceProvider(singletonCImpl).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher(),
                    ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)));
        }

        private GetAccessPointUseCase getAccessPointUseCase() {
            return new GetAccessPointUseCase(SingletonCImpl.meshCloudServiceProvider(singletonCImpl).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        private LogAnalyticsEventUseCase logAnalyticsEventUseCase() {
            return new LogAnalyticsEventUseCase(SingletonCImpl.analyticsRepositoryProvider(singletonCImpl).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        /**
         * Uses the IO dispatcher rather than the default one, like getMeshDevicesUseCase,
         * secureFeaturesUseCase and updateParentalControlUseCase. Changing it moves the work of
         * every view model given this use case.
         */
        private GetDeviceUseCase getDeviceUseCase() {
            return new GetDeviceUseCase(SingletonCImpl.meshCloudServiceProvider(singletonCImpl).get(),
                    IoDispatcherProvider.provideIoDispatcher());
        }

        private GetRulesUseCase getRulesUseCase() {
            // getRulesUseCase, saveRuleUseCase, deleteRuleUseCase, isIncompatibleRulesExistUseCase
            // and pauseOrPlayUseCase all read the same rule repository provider, with the default
            // dispatcher second.
            return new GetRulesUseCase(SingletonCImpl.ruleRepositoryProvider(singletonCImpl).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        private GetMeshDevicesUseCase getMeshDevicesUseCase() {
            return new GetMeshDevicesUseCase(SingletonCImpl.meshCloudServiceProvider(singletonCImpl).get(),
                    IoDispatcherProvider.provideIoDispatcher());
        }

        private ScheduleMapper scheduleMapper() {
            // Both the app resources and the time formatter come from the singleton component, so
            // a new mapper still formats with the same sources.
            return new ScheduleMapper(SingletonCImpl.appResources(singletonCImpl),
                    SingletonCImpl.timeFormatterProvider(singletonCImpl).get());
        }

        private SetFirebaseUserIDUseCase setFirebaseUserIDUseCase() {
            // No dispatcher is passed. The use case receives the analytics repository, the
            // preference manager and the messaging repository, in that order.
            return new SetFirebaseUserIDUseCase(SingletonCImpl.analyticsRepositoryProvider(singletonCImpl).get(),
                    SingletonCImpl.preferenceManagerProvider(singletonCImpl).get(),
                    SingletonCImpl.messagingRepositoryProvider(singletonCImpl).get());
        }

        private SecureApiStatusUseCase secureApiStatusUseCase() {
            // The application-context value is the third argument, after the secure device API and
            // the dispatcher.
            return new SecureApiStatusUseCase(SingletonCImpl.secureDeviceApiProvider(singletonCImpl).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher(),
                    ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)));
        }

        private GetExtenderListsUseCase getExtenderListsUseCase() {
            return new GetExtenderListsUseCase(SingletonCImpl.meshCloudServiceProvider(singletonCImpl).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher(),
                    ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)));
        }

        private SaveRuleUseCase saveRuleUseCase() {
            return new SaveRuleUseCase(SingletonCImpl.ruleRepositoryProvider(singletonCImpl).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        private UpdateParentalControlUseCase updateParentalControlUseCase() {
            // Four collaborators are passed in this order: cloud service, session store, IO
            // dispatcher, then preference manager. The dispatcher is not last here.
            return new UpdateParentalControlUseCase(SingletonCImpl.meshCloudServiceProvider(singletonCImpl).get(),
                    SingletonCImpl.sessionStoreProvider(singletonCImpl).get(),
                    IoDispatcherProvider.provideIoDispatcher(),
                    SingletonCImpl.preferenceManagerProvider(singletonCImpl).get());
        }

        private AccessPointInfoMapper accessPointInfoMapper() {
            // Needs only the app resources. Each call returns a separate mapper.
            return new AccessPointInfoMapper(SingletonCImpl.appResources(singletonCImpl));
        }

        private DeleteRuleUseCase deleteRuleUseCase() {
            return new DeleteRuleUseCase(SingletonCImpl.ruleRepositoryProvider(singletonCImpl).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        private SetAccessPointLabelUseCase setAccessPointLabelUseCase() {
            return new SetAccessPointLabelUseCase(SingletonCImpl.meshCloudServiceProvider(singletonCImpl).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        private IsIncompatibleRulesExistUseCase isIncompatibleRulesExistUseCase() {
            return new IsIncompatibleRulesExistUseCase(SingletonCImpl.ruleRepositoryProvider(singletonCImpl).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        private UpdateIsProviderDetectedFlagUseCase updateIsProviderDetectedFlagUseCase() {
            return new UpdateIsProviderDetectedFlagUseCase(SingletonCImpl.preferenceManagerProvider(singletonCImpl).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        private DeviceOperationUseCase deviceOperationUseCase() {
            return new DeviceOperationUseCase(SingletonCImpl.meshCloudServiceProvider(singletonCImpl).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        private PauseOrPlayUseCase pauseOrPlayUseCase() {
            return new PauseOrPlayUseCase(SingletonCImpl.ruleRepositoryProvider(singletonCImpl).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        /**
         * This factory takes the most arguments in this class. They must stay in constructor
         * order: cloud service, analytics repository, default dispatcher, remote service, session
         * store, then the value taken from the application context module.
         */
        private FetchCloudDataUseCase fetchCloudDataUseCase() {
            return new FetchCloudDataUseCase(SingletonCImpl.meshCloudServiceProvider(singletonCImpl).get(),
                    SingletonCImpl.analyticsRepositoryProvider(singletonCImpl).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher(),
                    SingletonCImpl.remoteServiceProvider(singletonCImpl).get(),
                    SingletonCImpl.sessionStoreProvider(singletonCImpl).get(),
                    ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)));
        }

        private SetLedLightsUseCase setLedLightsUseCase() {
            return new SetLedLightsUseCase(SingletonCImpl.meshCloudServiceProvider(singletonCImpl).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        private PriorityUseCase priorityUseCase() {
            // deviceListMapper() builds a new mapper for every PriorityUseCase. It must be the
            // first argument, ahead of the cloud service.
            return new PriorityUseCase(deviceListMapper(), SingletonCImpl.meshCloudServiceProvider(singletonCImpl).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher());
        }

        private UpdateClientUseCase updateClientUseCase() {
            // The preference manager comes last, after the application-context value, not beside
            // the dispatcher.
            return new UpdateClientUseCase(SingletonCImpl.meshCloudServiceProvider(singletonCImpl).get(),
                    DefaultDispatcherProvider.provideDefaultDispatcher(),
                    ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)),
                    SingletonCImpl.preferenceManagerProvider(singletonCImpl).get());
        }

    private Provider<ScheduleViewModel> scheduleViewModelProvider;

    private Provider<GiveInSerialNumberViewModel> giveInSerialNumberViewModelProvider;

    private Provider<SelectCountryViewModel> selectCountryViewModelProvider;

    private Provider<GlobalProtectionSettingsViewModel> globalProtectionSettingsViewModelProvider;

    private Provider<SettingsWifiNamePasswordViewModel> settingsWifiNamePasswordViewModelProvider;

    private Provider<GoToLoginViewModel> goToLoginViewModelProvider;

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
      return new GetNetworkPreferencesUseCase((NetworkRepository) SingletonCImpl.networkRepositoryProvider(singletonCImpl).get(), (PreferenceStore) SingletonCImpl.preferenceStoreProvider(singletonCImpl).get(), IoDispatcherFactory.create(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)));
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
      return new SyncAccountNetworkUseCase((NetworkRepository) SingletonCImpl.networkRepositoryProvider(singletonCImpl).get(), IoDispatcherFactory.create(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)), (AccountRepository) SingletonCImpl.accountRepositoryProvider(singletonCImpl).get());
    }

    private SaveNetworkPreferencesUseCase saveNetworkPreferencesUseCase() {
      // Same four dependencies as getNetworkPreferencesUseCase(), with the PreferenceStore first
      // and the NetworkRepository second.
      return new SaveNetworkPreferencesUseCase((PreferenceStore) SingletonCImpl.preferenceStoreProvider(singletonCImpl).get(), (NetworkRepository) SingletonCImpl.networkRepositoryProvider(singletonCImpl).get(), IoDispatcherFactory.create(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)));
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
      return new GetNetworkDevicesUseCase((NetworkRepository) SingletonCImpl.networkRepositoryProvider(singletonCImpl).get(), IoDispatcherFactory.create(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)));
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
          (AccountRepository) SingletonCImpl.accountRepositoryProvider(singletonCImpl).get(), IoDispatcherFactory.create(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)));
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

    private UpdateAccountUseCase updateAccountUseCase() {
      return new UpdateAccountUseCase((AccountRepository) SingletonCImpl.accountRepositoryProvider(singletonCImpl).get(), IoDispatcherFactory.create());
    }


    // Maps each view model's class name to its provider (HiltViewModelFactory looks the key up here).
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(76)
          .put("com.mivino.vision.features.about.AboutViewModel", (Provider) aboutViewModelProvider)
          .put("com.mivino.vision.features.privacy.AcceptPrivacyViewModel", (Provider) acceptPrivacyViewModelProvider)
          .put("com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileViewModel", (Provider) addDeviceToProfileViewModelProvider)
          .put("com.mivino.vision.features.addfamilymember.completed.AddFamilyMemberCompletedViewModel", (Provider) addFamilyMemberCompletedViewModelProvider)
          .put("com.mivino.vision.features.advancednetworksettings.AdvancedNetworkSettingsViewModel", (Provider) advancedNetworkSettingsViewModelProvider)
          .put("com.mivino.vision.features.installation.connecttowifi.ConnectToWifiViewModel", (Provider) connectToWifiViewModelProvider)
          .put("com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.customdns.CustomDNSViewModel", (Provider) customDNSViewModelProvider)
          .put("com.mivino.vision.features.cysalio.CysaLioViewModel", (Provider) cysaLioViewModelProvider)
          .put("com.mivino.vision.features.deeplinkactivity.DeepLinkActivityViewModel", (Provider) deepLinkActivityViewModelProvider)
          .put("com.mivino.vision.features.devicedetails.DeviceDetailsViewModel", (Provider) deviceDetailsViewModelProvider)
          .put("com.mivino.vision.features.addfamilymember.contentfiltering.FamilyMemberContentFilteringViewModel", (Provider) familyMemberContentFilteringViewModelProvider)
          .put("com.mivino.vision.features.familymembers.detail.FamilyMemberDetailViewModel", (Provider) familyMemberDetailViewModelProvider)
          .put("com.mivino.vision.features.familymembers.detail.editdevices.FamilyMemberEditDevicesViewModel", (Provider) familyMemberEditDevicesViewModelProvider)
          .put("com.mivino.vision.features.familymembers.FamilyMembersViewModel", (Provider) familyMembersViewModelProvider)
          .put("com.mivino.vision.features.fluttersettingscontainer.FlutterSettingsContainerViewModel", (Provider) flutterSettingsContainerViewModelProvider)
          .put("com.mivino.vision.features.forgotpassword.ForgotPasswordViewModel", (Provider) forgotPasswordViewModelProvider)
          .put("com.mivino.vision.features.installation.generic.GenericInstallationViewModel", (Provider) genericInstallationViewModelProvider)
          .put("com.mivino.vision.features.environmentdetection.GiveInSerialNumberViewModel", (Provider) giveInSerialNumberViewModelProvider)
          .put("com.mivino.vision.features.protection.globalprotectionsettings.GlobalProtectionSettingsViewModel", (Provider) globalProtectionSettingsViewModelProvider)
          .put("com.mivino.vision.features.gotologin.GoToLoginViewModel", (Provider) goToLoginViewModelProvider)
          .put("com.mivino.vision.features.installation.InstallationSharedViewModel", (Provider) installationSharedViewModelProvider)
          .put("com.mivino.vision.features.intro.onboarding.IntroViewModel", (Provider) introViewModelProvider)
          .put("com.mivino.vision.features.landiscovery.LANDiscoveryViewModel", (Provider) lANDiscoveryViewModelProvider)
          .put("com.mivino.vision.features.login.LoginViewModel", (Provider) loginViewModelProvider)
          .put("com.mivino.vision.features.mainactivity.MainActivityViewModel", (Provider) mainActivityViewModelProvider)
          .put("com.mivino.vision.features.home.MainHomeViewModel", (Provider) mainHomeViewModelProvider)
          .put("com.mivino.vision.features.network.melsafen.MelsaFenViewModel", (Provider) melsaFenViewModelProvider)
          .put("com.mivino.vision.features.network.networkdevices.NetworkDevicesViewModel", (Provider) networkDevicesViewModelProvider)
          .put("com.mivino.vision.features.protection.networkevents.networkeventdetails.NetworkEventDetailsViewModel", (Provider) networkEventDetailsViewModelProvider)
          .put("com.mivino.vision.features.protection.networkevents.NetworkEventsViewModel", (Provider) networkEventsViewModelProvider)
          .put("com.mivino.vision.features.network.melsafen.detail.NetworkExtenderDetailViewModel", (Provider) networkExtenderDetailViewModelProvider)
          .put("com.mivino.vision.features.network.networkmap.NetworkMapViewModel", (Provider) networkMapViewModelProvider)
          .put("com.mivino.vision.features.network.NetworkViewModel", (Provider) networkViewModelProvider)
          .put("com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.NewAdvancedNetworkSettingsViewModel", (Provider) newAdvancedNetworkSettingsViewModelProvider)
          .put("com.mivino.vision.features.newinstallation.newinstallationchoosedevicequestion.NewInstallationChooseDeviceQuestionViewModel", (Provider) newInstallationChooseDeviceQuestionViewModelProvider)
          .put("com.mivino.vision.features.newinstallation.newinstallationconnecttomodem.NewInstallationConnectToModemViewModel", (Provider) newInstallationConnectToModemViewModelProvider)
          .put("com.mivino.vision.features.newinstallation.newinstallationfinish.NewInstallationFinishViewModel", (Provider) newInstallationFinishViewModelProvider)
          .put("com.mivino.vision.features.newinstallation.newinstallationfoundtype.NewInstallationFoundTypeViewModel", (Provider) newInstallationFoundTypeViewModelProvider)
          .put("com.mivino.vision.features.newinstallation.newinstallationfound.NewInstallationFoundViewModel", (Provider) newInstallationFoundViewModelProvider)
          .put("com.mivino.vision.features.newinstallation.newinstallationgiveinserialnumber.NewInstallationGiveInSerialNumberViewModel", (Provider) newInstallationGiveInSerialNumberViewModelProvider)
          .put("com.mivino.vision.features.newinstallation.newinstallationguidance.NewInstallationGuidanceViewModel", (Provider) newInstallationGuidanceViewModelProvider)
          .put("com.mivino.vision.features.newinstallation.newInstallationnamedevice.NewInstallationNameDeviceViewModel", (Provider) newInstallationNameDeviceViewModelProvider)
          .put("com.mivino.vision.features.newinstallation.newinstallationnetworkissetup.NewInstallationNetworkIsSetupViewModel", (Provider) newInstallationNetworkIsSetupViewModelProvider)
          .put("com.mivino.vision.features.newinstallation.newinstallationnetworknameandpassword.NewInstallationNetworkNameAndPasswordViewModel", (Provider) newInstallationNetworkNameAndPasswordViewModelProvider)
          .put("com.mivino.vision.features.newinstallation.newinstallationnotfound.NewInstallationNotFoundViewModel", (Provider) newInstallationNotFoundViewModelProvider)
          .put("com.mivino.vision.features.newinstallation.newinstallationplaceaccesspoint.NewInstallationPlaceAccessPointViewModel", (Provider) newInstallationPlaceAccessPointViewModelProvider)
          .put("com.mivino.vision.features.newinstallation.newinstallationplugin.NewInstallationPlugInViewModel", (Provider) newInstallationPlugInViewModelProvider)
          .put("com.mivino.vision.features.newinstallation.newinstallationpresswpsfirstdevice.NewInstallationPressWPSFirstDeviceViewModel", (Provider) newInstallationPressWPSFirstDeviceViewModelProvider)
          .put("com.mivino.vision.features.newinstallation.newinstallationpresswpsseconddevice.NewInstallationPressWPSSecondDeviceViewModel", (Provider) newInstallationPressWPSSecondDeviceViewModelProvider)
          .put("com.mivino.vision.features.newinstallation.newinstallationscanqrinfo.NewInstallationScanQrInfoViewModel", (Provider) newInstallationScanQrInfoViewModelProvider)
          .put("com.mivino.vision.features.newinstallation.newinstallationscanqr.NewInstallationScanQrViewModel", (Provider) newInstallationScanQrViewModelProvider)
          .put("com.mivino.vision.features.newinstallation.newinstallationsearchmodem.NewInstallationSearchModemViewModel", (Provider) newInstallationSearchModemViewModelProvider)
          .put("com.mivino.vision.features.newinstallation.newInstallationTakeACoffee.NewInstallationTakeACoffeeViewModel", (Provider) newInstallationTakeACoffeeViewModelProvider)
          .put("com.mivino.vision.features.newinstallation.newinstallationturnoffrouter.NewInstallationTurnOffRouterViewModel", (Provider) newInstallationTurnOffRouterViewModelProvider)
          .put("com.mivino.vision.features.newinstallation.newinstallationturnon.NewInstallationTurnOnViewModel", (Provider) newInstallationTurnOnViewModelProvider)
          .put("com.mivino.vision.features.newinstallation.newinstallationunabletoidentify.NewInstallationUnableToIdentifyViewModel", (Provider) newInstallationUnableToIdentifyViewModelProvider)
          .put("com.mivino.vision.features.newinstallation.newinstallationwaitledstartblinkingwps.NewInstallationWaitLedStartBlinkingWPSViewModel", (Provider) newInstallationWaitLedStartBlinkingWPSViewModelProvider)
          .put("com.mivino.vision.features.prioritization.PrioritizationEditDevicesViewModel", (Provider) prioritizationEditDevicesViewModelProvider)
          .put("com.mivino.vision.features.protection.ProtectionViewModel", (Provider) protectionViewModelProvider)
          .put("com.mivino.vision.features.providerfound.ProviderFoundViewModel", (Provider) providerFoundViewModelProvider)
          .put("com.mivino.vision.features.providerhasownapp.ProviderHasOwnAppViewModel", (Provider) providerHasOwnAppViewModelProvider)
          .put("com.mivino.vision.features.RefreshViewModel", (Provider) refreshViewModelProvider)
          .put("com.mivino.vision.features.register.RegisterAccountViewModel", (Provider) registerAccountViewModelProvider)
          .put("com.mivino.vision.features.register.RegisterUserNameViewModel", (Provider) registerUserNameViewModelProvider)
          .put("com.mivino.vision.features.speedtest.result.ResultSpeedTestViewModel", (Provider) resultSpeedTestViewModelProvider)
          .put("com.mivino.vision.features.installation.scanqrcode.ScanQrCodeViewModel", (Provider) scanQrCodeViewModelProvider)
          .put("com.mivino.vision.features.schedule.ScheduleViewModel", (Provider) scheduleViewModelProvider)
          .put("com.mivino.vision.features.selectcountry.SelectCountryViewModel", (Provider) selectCountryViewModelProvider)
          .put("com.mivino.vision.features.selmetro.schedule.SelmeTroScheduleViewModel", (Provider) selmeTroScheduleViewModelProvider)
          .put("com.mivino.vision.features.selmetro.selectmember.SelmeTroSelectMemberViewModel", (Provider) selmeTroSelectMemberViewModelProvider)
          .put("com.mivino.vision.features.settings.SettingsWifiNamePasswordViewModel", (Provider) settingsWifiNamePasswordViewModelProvider)
          .put("com.mivino.vision.features.splashactivity.SplashActivityViewModel", (Provider) splashActivityViewModelProvider)
          .put("com.mivino.vision.features.speedtest.start.StartSpeedTestViewModel", (Provider) startSpeedTestViewModelProvider)
          .put("com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.symefen.SymeFenSettingsViewModel", (Provider) symeFenSettingsViewModelProvider)
          .put("com.mivino.vision.features.telnerix.TelneRixDevicesViewModel", (Provider) telneRixDevicesViewModelProvider)
          .put("com.mivino.vision.features.intro.welcome.WelcomeViewModel", (Provider) welcomeViewModelProvider)
          .build();
    }
  }

  /**
   * Builder for the singleton component. Only the application context module has to be supplied;
   * the other four modules have no setter and are created inside build().
   */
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
     * The constructor is private, so a builder can only be created from inside
     * DaggerAppComponent.
     */
    private AppComponentBuilder() {
    }

    public AppComponentBuilder applicationContextModule(
        ApplicationContextModule applicationContextModule) {
      // Null is rejected here with NullPointerException instead of at build(). A second call
      // replaces the module set earlier.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public SingletonC build() {
      // The context module is checked first because it has no default. It is the one module
      // build() cannot create on its own.
      checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // An unset module falls back to a new instance. These fields keep their values after
      // build(), so a second build() on the same builder reuses the modules created by the first,
      // and both singleton components share them.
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
      // Modules are passed in the order context, TimeZoneFormatterFactory,
      // DeviceClassifierFactory, RepositoryFactory, AssetReaderFactory. When changing this call,
      // match by type, not by field name.
      return new SingletonCImpl(applicationContextModule, analyticsModule, repositoryModule, analyticsModule2, appModule);
    }
  }

  /**
   * Keeps references to the singleton, activity-retained, activity and fragment components it was
   * created with.
   */
  private static final class ViewWithFragmentCImpl extends ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl self = this;

        /**
         * The four parent references must come from one chain, the fragment component and the
         * components it was built under. Nothing here checks that they belong together.
         */
        private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl, View view) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCImpl = fragmentCImpl;
        }

    private final SingletonCImpl component;

    private final ActivityCImpl activityComponent;

    private final FragmentCImpl fragmentComponent;
        private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;
  }

  /**
   * App-wide component. The provider fields are not final, so they are assigned after
   * construction. The three final fields keep the modules that were passed in.
   */
  private static final class SingletonCImpl extends SingletonC {
    private Provider<UndefinedFlow> undefinedFlowProvider;

    private Provider<RelayNodeQrStream> relayNodeQrStreamProvider;

    private Provider<RelayNodeEthStream> relayNodeEthStreamProvider;

    private Provider<SerialNumberWpsStream> serialNumberWpsStreamProvider;

    private Provider<FoundTypeWpsStream> foundTypeWpsStreamProvider;

    private Provider<FragmentNavigator> fragmentNavigatorProvider;

    private Provider<DeviceRepository> deviceRepositoryProvider;

    private Provider<NetworkRepository> networkRepositoryProvider;

    private Provider<StringFormatter> stringFormatterProvider;

    private Provider<DeviceDetailsMapper> deviceDetailsMapperProvider;

    private Provider<DeviceQueryUseCase> deviceQueryUseCaseProvider;

    private Provider<HomeMenuProviderImpl> homeMenuProviderImplProvider;

    private Provider<NetworkQueryUseCase> networkQueryUseCaseProvider;

    private Provider<FamilyMemberQueryUseCase> familyMemberQueryUseCaseProvider;

    private Provider<AddItemsProvider> addItemsProviderProvider;

    private Provider<CloudDataUseCase> cloudDataUseCaseProvider;

    private Provider<DeviceCommandUseCase> deviceCommandUseCaseProvider;

    private Provider<LocalStore> localStoreProvider;

    private Provider<SecureDeviceApi> secureDeviceApiProvider;

    private Provider<BreakScheduleMapper> breakScheduleMapperProvider;

    private Provider<PrioritizationMapperImpl> prioritizationMapperImplProvider;

    private Provider<OpenIdMapper> openIdMapperProvider;

    private Provider<PreferenceSyncUseCase> preferenceSyncUseCaseProvider;

    private Provider<InstallationBoxStepsMapper> installationBoxStepsMapperProvider;

    private Provider<PreferenceManager> preferenceManagerProvider;

    private Provider<NetworkEventsUseCase> networkEventsUseCaseProvider;

    private Provider<NetworkSettingsUseCase> networkSettingsUseCaseProvider;

    private Provider<SessionManagerImpl> sessionManagerImplProvider;

    private Provider<NetworkCommandUseCase> networkCommandUseCaseProvider;

    private Provider<LocalDataStore> localDataStoreProvider;

    private Provider<FamilyMemberCommandUseCase> familyMemberCommandUseCaseProvider;

    private Provider<ExtenderListMapperImpl> extenderListMapperImplProvider;

    private Provider<FamilyMemberListMapper> familyMemberListMapperProvider;

    private Provider<DeviceStateMonitor> deviceStateMonitorProvider;

    private Provider<MeshCloudService> meshCloudServiceProvider;

    private Provider<NetworkUpdateUseCase> networkUpdateUseCaseProvider;

    private final SingletonCImpl self = this;

    private final ApplicationContextModule contextModule;

    private final AssetReaderFactory assetReaderFactory;

    private final RepositoryFactory repositoryFactory;

    /**
     * One provider class serves every singleton binding, and providerId selects the case in get().
     * The unchecked cast to T is valid only if each instance is created with the id whose case
     * returns a T.
     */
    private static final class SingletonSwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int providerId;

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case resolves its dependencies through the other providers at get() time, so
        // nothing is built until it is asked for.
        switch (providerId) {
          case 0:
          // DeviceStateStore and AppActions are handed over as providers, not as instances.
          // StartupState can therefore be created without creating either of them first.
          return (T) StartupStateFactory.create(ApplicationContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)),
              (CloudDataStore) SingletonCImpl.providerOfCloudDataStore(singletonCImpl).get(), SingletonCImpl.providerOfAppActions(singletonCImpl),
              (AccountStore) SingletonCImpl.providerOfAccountStore(singletonCImpl).get(), SingletonCImpl.providerOfDeviceStateStore(singletonCImpl),
              (PreferenceManager) SingletonCImpl.providerOfPreferenceManager(singletonCImpl).get());

          case 1:
          return (T) CloudDataStoreFactory.create(SingletonCImpl.resourceProvider(singletonCImpl),
              (PreferenceManager) SingletonCImpl.providerOfPreferenceManager(singletonCImpl).get());

          case 2:
          // This case has no dependencies and makes a new PreferenceStore each time it runs.
          return (T) new PreferenceStore();

          case 3:
          return (T) EventChannelFactory.create(SingletonCImpl.eventChannelModule(singletonCImpl), SingletonCImpl.eventChannelSource(singletonCImpl));

          case 4:
          // AppActions needs eight collaborators, and FlutterBridge is one of them. The bridge
          // implementations in cases 11 and 65 take AppActions only as a provider, which keeps the
          // bridge and AppActions from requiring each other at construction time.
          return (T) new AppActions((CloudDataStore) SingletonCImpl.providerOfCloudDataStore(singletonCImpl).get(),
              (SessionManager) SingletonCImpl.providerOfSessionManager(singletonCImpl).get(),
              (MeshCloudService) SingletonCImpl.providerOfMeshCloudService(singletonCImpl).get(),
              (PreferenceManager) SingletonCImpl.providerOfPreferenceManager(singletonCImpl).get(),
              (SettingsStore) SingletonCImpl.providerOfSettingsStore(singletonCImpl).get(),
              (FlutterBridge) SingletonCImpl.providerOfFlutterBridge(singletonCImpl).get(), SingletonCImpl.resourceProvider(singletonCImpl),
              (DeviceSettingsProvider) SingletonCImpl.providerOfDeviceSettingsProvider(singletonCImpl).get());

          case 5:
          return (T) new SessionManagerImpl();

          case 6:
          // The session manager and settings store are cast to SessionManagerImpl and
          // SettingsStoreImpl, not to their interfaces. Their providers must keep yielding the
          // classes built in cases 5 and 7, or this cast throws ClassCastException.
          return (T) MeshCloudServiceFactory.create(ApplicationContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)),
              (PreferenceManager) SingletonCImpl.providerOfPreferenceManager(singletonCImpl).get(),
              (SessionManagerImpl) SingletonCImpl.providerOfSessionManager(singletonCImpl).get(),
              (SettingsStoreImpl) SingletonCImpl.providerOfSettingsStore(singletonCImpl).get(),
              (ConnectionMonitor) SingletonCImpl.providerOfConnectionMonitor(singletonCImpl).get(),
              (CloudDataStore) SingletonCImpl.providerOfCloudDataStore(singletonCImpl).get(),
              (EnvironmentInfo) SingletonCImpl.providerOfEnvironmentInfo(singletonCImpl).get(),
              (FlutterBridge) SingletonCImpl.providerOfFlutterBridge(singletonCImpl).get(),
              (FeatureFlags) SingletonCImpl.providerOfFeatureFlags(singletonCImpl).get());

          case 7:
          // Needs LocalDataStore (case 8). DeviceStateStore (case 13) asks for LocalDataStore and
          // then SettingsStore before its factory runs, so both exist before device state does.
          return (T) new SettingsStoreImpl((CloudDataStore) SingletonCImpl.providerOfCloudDataStore(singletonCImpl).get(),
              (PreferenceManager) SingletonCImpl.providerOfPreferenceManager(singletonCImpl).get(),
              (LocalDataStore) SingletonCImpl.providerOfLocalDataStore(singletonCImpl).get());

          case 8:
          return (T) LocalDataStoreFactory.create(SingletonCImpl.assetReaderModule(singletonCImpl),
              ApplicationContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)));

          case 9:
          return (T) ConnectionMonitorFactory.create(SingletonCImpl.resourceProvider(singletonCImpl));

          case 10:
          return (T) EnvironmentInfoFactory.create(SingletonCImpl.deviceClassifierModule(singletonCImpl));

          case 11:
          // AppActions is passed as a provider for the reason given at case 4.
          return (T) new FlutterBridgeImpl(ApplicationContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)),
              SingletonCImpl.resourceProvider(singletonCImpl), (SessionManager) SingletonCImpl.providerOfSessionManager(singletonCImpl).get(),
              SingletonCImpl.providerOfAppActions(singletonCImpl));

          case 12:
          return (T) new DeviceSettingsProvider((DeviceStateStore) SingletonCImpl.providerOfDeviceStateStore(singletonCImpl).get(),
              (CloudDataStore) SingletonCImpl.providerOfCloudDataStore(singletonCImpl).get(), SingletonCImpl.resourceProvider(singletonCImpl));

          case 13:
          // Java evaluates arguments left to right. A new DeviceStateStore therefore asks for
          // local data, settings, account, mesh cloud, cloud data and the router stream in that
          // order, and only then calls the factory.
          return (T) DeviceStateStoreFactory.create((LocalDataStore) SingletonCImpl.providerOfLocalDataStore(singletonCImpl).get(),
              (SettingsStore) SingletonCImpl.providerOfSettingsStore(singletonCImpl).get(),
              (AccountStore) SingletonCImpl.providerOfAccountStore(singletonCImpl).get(),
              (MeshCloudService) SingletonCImpl.providerOfMeshCloudService(singletonCImpl).get(),
              (CloudDataStore) SingletonCImpl.providerOfCloudDataStore(singletonCImpl).get(),
              (InstallationRouterStream) SingletonCImpl.providerOfInstallationRouterStream(singletonCImpl).get());

          case 14:
          // Takes no inputs. DeviceStateStore depends on this stream, not on InstallationRouter
          // (case 19), which itself needs DeviceStateStore; that keeps the two from looping.
          return (T) InstallationRouterStreamFactory.create();

          case 15:
          return (T) AccountStoreFactory.create(SingletonCImpl.timeZoneFormatterModule(singletonCImpl), SingletonCImpl.resourceProvider(singletonCImpl),
              (FeatureFlags) SingletonCImpl.providerOfFeatureFlags(singletonCImpl).get());

          case 16:
          // Needs FoundTypeWpsStream, whose case 17 pulls in the installation router and the WPS,
          // QR and Ethernet streams. The first get() here can build most of the installation
          // graph.
          return (T) WpsSessionFactory.create((DeviceStateStore) SingletonCImpl.providerOfDeviceStateStore(singletonCImpl).get(),
              (MeshCloudService) SingletonCImpl.providerOfMeshCloudService(singletonCImpl).get(),
              (FoundTypeWpsStream) SingletonCImpl.providerOfFoundTypeWpsStream(singletonCImpl).get(),
              (FlutterBridge) SingletonCImpl.providerOfFlutterBridge(singletonCImpl).get());

          case 17:
          // Takes eight dependencies. The router provider is called here directly and again from
          // cases 18 and 26, since the master-node WPS stream and the relay-node QR stream each
          // need InstallationRouter as well.
          return (T) FoundTypeWpsStreamFactory.create((MeshCloudService) SingletonCImpl.providerOfMeshCloudService(singletonCImpl).get(),
              (CloudDataStore) SingletonCImpl.providerOfCloudDataStore(singletonCImpl).get(),
              (DeviceStateStore) SingletonCImpl.providerOfDeviceStateStore(singletonCImpl).get(),
              (MasterNodeWpsStream) SingletonCImpl.providerOfMasterNodeWpsStream(singletonCImpl).get(),
              (RelayNodeQrStream) SingletonCImpl.providerOfRelayNodeQrStream(singletonCImpl).get(),
              (InstallationRouter) SingletonCImpl.providerOfInstallationRouter(singletonCImpl).get(),
              (RelayNodeEthStream) SingletonCImpl.providerOfRelayNodeEthStream(singletonCImpl).get(),
              (SerialNumberWpsStream) SingletonCImpl.providerOfSerialNumberWpsStream(singletonCImpl).get());

          case 18:
          return (T) MasterNodeWpsStreamFactory.create((DeviceStateStore) SingletonCImpl.providerOfDeviceStateStore(singletonCImpl).get(),
              (InstallationRouter) SingletonCImpl.providerOfInstallationRouter(singletonCImpl).get());

          case 19:
          // Receives every install flow and the placement stream. Each of those (cases 20 to 25)
          // needs only DeviceStateStore, so none of them leads back to the router.
          return (T) InstallationRouterFactory.create((MeshCloudService) SingletonCImpl.providerOfMeshCloudService(singletonCImpl).get(),
              (DeviceStateStore) SingletonCImpl.providerOfDeviceStateStore(singletonCImpl).get(),
              (CloudDataStore) SingletonCImpl.providerOfCloudDataStore(singletonCImpl).get(),
              (AutoSearchInstallFlow) SingletonCImpl.providerOfAutoSearchInstallFlow(singletonCImpl).get(),
              (PlacementStream) SingletonCImpl.providerOfPlacementStream(singletonCImpl).get(),
              (ScanQrInstallFlow) SingletonCImpl.providerOfScanQrInstallFlow(singletonCImpl).get(),
              (PlaceAccessPointFlow) SingletonCImpl.providerOfPlaceAccessPointFlow(singletonCImpl).get(),
              (SerialNumberInstallFlow) SingletonCImpl.providerOfSerialNumberInstallFlow(singletonCImpl).get(),
              (UndefinedFlow) SingletonCImpl.providerOfUndefinedFlow(singletonCImpl).get(),
              ApplicationContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)),
              (SettingsStore) SingletonCImpl.providerOfSettingsStore(singletonCImpl).get());

          case 20:
          return (T) AutoSearchInstallFlowFactory.create((DeviceStateStore) SingletonCImpl.providerOfDeviceStateStore(singletonCImpl).get());

          case 21:
          return (T) PlacementStreamFactory.create((DeviceStateStore) SingletonCImpl.providerOfDeviceStateStore(singletonCImpl).get());

          case 22:
          return (T) ScanQrInstallFlowFactory.create((DeviceStateStore) SingletonCImpl.providerOfDeviceStateStore(singletonCImpl).get());

          case 23:
          return (T) PlaceAccessPointFlowFactory.create((DeviceStateStore) SingletonCImpl.providerOfDeviceStateStore(singletonCImpl).get());

          case 24:
          return (T) SerialNumberInstallFlowFactory.create((DeviceStateStore) SingletonCImpl.providerOfDeviceStateStore(singletonCImpl).get());

          case 25:
          return (T) UndefinedFlowFactory.create((DeviceStateStore) SingletonCImpl.providerOfDeviceStateStore(singletonCImpl).get());

          case 26:
          return (T) RelayNodeQrStreamFactory.create((DeviceStateStore) SingletonCImpl.providerOfDeviceStateStore(singletonCImpl).get(),
              (InstallationRouter) SingletonCImpl.providerOfInstallationRouter(singletonCImpl).get());

          case 27:
          // Takes the AppActions instance, not a provider. Building this stream therefore builds
          // AppActions and everything case 4 needs.
          return (T) RelayNodeEthStreamFactory.create((CloudDataStore) SingletonCImpl.providerOfCloudDataStore(singletonCImpl).get(),
              (DeviceStateStore) SingletonCImpl.providerOfDeviceStateStore(singletonCImpl).get(),
              (FlutterBridge) SingletonCImpl.providerOfFlutterBridge(singletonCImpl).get(),
              (AppActions) SingletonCImpl.providerOfAppActions(singletonCImpl).get());

          case 28:
          // Same inputs as case 27 except AppActions, so this stream does not build AppActions.
          return (T) SerialNumberWpsStreamFactory.create((CloudDataStore) SingletonCImpl.providerOfCloudDataStore(singletonCImpl).get(),
              (DeviceStateStore) SingletonCImpl.providerOfDeviceStateStore(singletonCImpl).get(),
              (FlutterBridge) SingletonCImpl.providerOfFlutterBridge(singletonCImpl).get());

          case 29:
          return (T) InstallationTimerFactory.create();

          case 30:
          return (T) NotificationCenterFactory.create(ApplicationContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)),
              (MeshCloudService) SingletonCImpl.providerOfMeshCloudService(singletonCImpl).get(),
              (CloudDataStore) SingletonCImpl.providerOfCloudDataStore(singletonCImpl).get(),
              (SettingsStore) SingletonCImpl.providerOfSettingsStore(singletonCImpl).get(),
              (FeatureFlags) SingletonCImpl.providerOfFeatureFlags(singletonCImpl).get());

          case 31:
          // Needs LoggerService, which case 32 builds from the logger module and the application
          // context.
          return (T) AnalyticsTrackerFactory.create((MeshCloudService) SingletonCImpl.providerOfMeshCloudService(singletonCImpl).get(),
              (CloudDataStore) SingletonCImpl.providerOfCloudDataStore(singletonCImpl).get(),
              (SettingsStore) SingletonCImpl.providerOfSettingsStore(singletonCImpl).get(),
              ApplicationContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)),
              (LoggerService) SingletonCImpl.providerOfLoggerService(singletonCImpl).get());

          case 32:
          return (T) LoggerServiceFactory.create(SingletonCImpl.loggerModule(singletonCImpl),
              ApplicationContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)));

          case 33:
          return (T) new DeviceModelMapper(SingletonCImpl.resourceProvider(singletonCImpl));

          case 34:
          return (T) FeatureFlagsFactory.create((MeshCloudService) SingletonCImpl.providerOfMeshCloudService(singletonCImpl).get(),
              (PreferenceManager) SingletonCImpl.providerOfPreferenceManager(singletonCImpl).get(),
              (CloudDataStore) SingletonCImpl.providerOfCloudDataStore(singletonCImpl).get(),
              ApplicationContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)),
              (EnvironmentInfo) SingletonCImpl.providerOfEnvironmentInfo(singletonCImpl).get());

          case 35:
          return (T) new DeviceDetailsMapper(SingletonCImpl.resourceProvider(singletonCImpl),
              (StringFormatter) SingletonCImpl.providerOfStringFormatter(singletonCImpl).get());

          case 36:
          return (T) StringFormatterFactory.create(SingletonCImpl.resourceProvider(singletonCImpl));

          case 37:
          // The dispatcher comes first here but second in NetworkQueryUseCase (case 39) and most
          // other use cases. Follow each constructor's own parameter order.
          return (T) new DeviceQueryUseCase(DefaultDispatcherProvider.provide(),
              (DeviceRepository) SingletonCImpl.providerOfDeviceRepository(singletonCImpl).get());

          case 38:
          return (T) new HomeMenuProviderImpl((EnvironmentInfo) SingletonCImpl.providerOfEnvironmentInfo(singletonCImpl).get(),
              (CloudDataStore) SingletonCImpl.providerOfCloudDataStore(singletonCImpl).get());

          case 39:
          return (T) new NetworkQueryUseCase((NetworkRepository) SingletonCImpl.providerOfNetworkRepository(singletonCImpl).get(),
              DefaultDispatcherProvider.provide());

          case 40:
          return (T) new FamilyMemberQueryUseCase((FamilyMemberRepository) SingletonCImpl.providerOfFamilyMemberRepository(singletonCImpl).get(),
              DefaultDispatcherProvider.provide());

          case 41:
          return (T) new AddItemsProvider(SingletonCImpl.resourceProvider(singletonCImpl),
              (CloudDataStore) SingletonCImpl.providerOfCloudDataStore(singletonCImpl).get());

          case 42:
          return (T) new CloudDataUseCase((CloudDataStore) SingletonCImpl.providerOfCloudDataStore(singletonCImpl).get(),
              DefaultDispatcherProvider.provide());

          case 43:
          return (T) new DeviceCommandUseCase((DeviceRepository) SingletonCImpl.providerOfDeviceRepository(singletonCImpl).get(),
              DefaultDispatcherProvider.provide());

          case 44:
          return (T) ClockFactory.create();

          case 45:
          return (T) LocaleFactory.create(ApplicationContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)),
              (CloudDataStore) SingletonCImpl.providerOfCloudDataStore(singletonCImpl).get());

          case 46:
          return (T) NetworkScannerFactory.create((MeshCloudService) SingletonCImpl.providerOfMeshCloudService(singletonCImpl).get(),
              (CloudDataStore) SingletonCImpl.providerOfCloudDataStore(singletonCImpl).get(),
              (FlutterBridge) SingletonCImpl.providerOfFlutterBridge(singletonCImpl).get(),
              ApplicationContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)),
              DefaultDispatcherProvider.provide());

          case 47:
          return (T) new BreakScheduleMapper(SingletonCImpl.resourceProvider(singletonCImpl));

          case 48:
          return (T) new PrioritizationMapperImpl(SingletonCImpl.resourceProvider(singletonCImpl));

          case 49:
          return (T) new OpenIdMapper();

          case 50:
          return (T) new PreferenceSyncUseCase((PreferenceManager) SingletonCImpl.providerOfPreferenceManager(singletonCImpl).get(),
              DefaultDispatcherProvider.provide(), (CloudDataStore) SingletonCImpl.providerOfCloudDataStore(singletonCImpl).get());

          case 51:
          return (T) new NetworkObserveUseCase(DefaultDispatcherProvider.provide(),
              (NetworkRepository) SingletonCImpl.providerOfNetworkRepository(singletonCImpl).get());

          case 52:
          // Takes AppActions as an instance, so this mapper cannot be built without AppActions and
          // its dependencies.
          return (T) new InstallationBoxStepsMapper(SingletonCImpl.resourceProvider(singletonCImpl),
              (TaskRunner) SingletonCImpl.providerOfTaskRunner(singletonCImpl).get(),
              (CloudDataStore) SingletonCImpl.providerOfCloudDataStore(singletonCImpl).get(),
              (AppActions) SingletonCImpl.providerOfAppActions(singletonCImpl).get(),
              (EnvironmentInfo) SingletonCImpl.providerOfEnvironmentInfo(singletonCImpl).get());

          case 53:
          return (T) new NetworkEventsUseCase((NetworkRepository) SingletonCImpl.providerOfNetworkRepository(singletonCImpl).get(),
              DefaultDispatcherProvider.provide());

          case 54:
          return (T) new NetworkSettingsUseCase((NetworkRepository) SingletonCImpl.providerOfNetworkRepository(singletonCImpl).get(),
              DefaultDispatcherProvider.provide());

          case 55:
          return (T) new NetworkCommandUseCase((NetworkRepository) SingletonCImpl.providerOfNetworkRepository(singletonCImpl).get(),
              DefaultDispatcherProvider.provide());

          case 56:
          return (T) new FamilyMemberCommandUseCase((FamilyMemberRepository) SingletonCImpl.providerOfFamilyMemberRepository(singletonCImpl).get(),
              DefaultDispatcherProvider.provide());

          case 57:
          return (T) new NetworkEventListMapper(SingletonCImpl.resourceProvider(singletonCImpl),
              (StringFormatter) SingletonCImpl.providerOfStringFormatter(singletonCImpl).get());

          case 58:
          return (T) InstallationTextsFactory.create(SingletonCImpl.resourceProvider(singletonCImpl));

          case 59:
          return (T) new GuidanceItemMapper(SingletonCImpl.resourceProvider(singletonCImpl));

          case 60:
          return (T) new ExtenderListMapperImpl(SingletonCImpl.resourceProvider(singletonCImpl));

          case 61:
          return (T) new FamilyMemberListMapper(SingletonCImpl.resourceProvider(singletonCImpl));

          case 62:
          return (T) new DeviceStateMonitor(ApplicationContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)),
              (DeviceStateStore) SingletonCImpl.providerOfDeviceStateStore(singletonCImpl).get());

          case 63:
          return (T) new NetworkUpdateUseCase((NetworkRepository) SingletonCImpl.providerOfNetworkRepository(singletonCImpl).get(),
              DefaultDispatcherProvider.provide());

          case 64:
          return (T) new NetworkStatusUseCase((NetworkRepository) SingletonCImpl.providerOfNetworkRepository(singletonCImpl).get(),
              DefaultDispatcherProvider.provide());

          case 65:
          // Gets the same four inputs as FlutterBridgeImpl in case 11, including AppActions as a
          // provider.
          return (T) new FlutterChannelImpl(ApplicationContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)),
              SingletonCImpl.resourceProvider(singletonCImpl), (SessionManager) SingletonCImpl.providerOfSessionManager(singletonCImpl).get(),
              SingletonCImpl.providerOfAppActions(singletonCImpl));

          case 66:
          return (T) new FamilyDeviceMapper();

          // An id with no case is a wiring mistake, not a runtime condition. The AssertionError
          // carries the bad id.
          default: throw new AssertionError(providerId);
        }
      }
    }
    private final TimeZoneFormatterFactory networkModule2;

    private final DeviceClassifierFactory repositoryModule;

    private final RepositoryFactory analyticsModule;

    private final AssetReaderFactory appModule2;

    private final ApplicationContextModule applicationContextModule;

    /**
     * Instance field initializers run before the constructor body, so this reference is already
     * set when initialize() hands it to each SwitchingProvider.
     */
    private final SingletonCImpl singletonCImpl = this;

    private Provider<FlutterBridge2> flutterBridgeProvider;

    private Provider<AppActions> appActionsProvider;

    private Provider<CloudDataStore> cloudDataStoreProvider;

    private Provider<SerialNumberInstallFlow> serialNumberInstallFlowProvider;

    private Provider<InstallationRouter> installationRouterProvider;

    private Provider<ScanQrInstallFlow> scanQrInstallFlowProvider;

    private Provider<PlaceAccessPointFlow> placeAccessPointFlowProvider;

    private Provider<PlacementStream> placementStreamProvider;

    private Provider<InstallationRouterStream> installationRouterStreamProvider;

    private Provider<ScreenFactory> screenFactoryProvider;

    private Provider<FamilyMemberRepository> familyMemberRepositoryProvider;

    private Provider<ErrorResultProvider> errorResultProvider;

    private Provider<TimeFormatter> timeFormatterProvider;

    private Provider<GetSecureContentCategoriesUseCase> getSecureContentCategoriesUseCaseProvider;

    private Provider<FamilyDeviceMapper> familyDeviceMapperProvider;

    private Provider<GetProtectionServiceSettingsUseCase> getProtectionServiceSettingsUseCaseProvider;

    private Provider<DeviceOperationUseCase> deviceOperationUseCaseProvider;

    private Provider<AddItemsProvider> addItemsProvider;

    private Provider<IsSecureAPISupportedUseCase> isSecureApiSupportedUseCaseProvider;

    private Provider<FirebaseRepository> firebaseRepositoryProvider;

    private Provider<InAppReviewHandle> inAppReviewHandleProvider;

    private Provider<DeviceStateSource> deviceStateSourceProvider;

    private Provider<HomeMenuProviderImpl> homeMenuProvider;

    private Provider<PrioritizationMapperImpl> prioritizationMapperProvider;

    private Provider<IsSpeedTestSupportedUseCase> isSpeedTestSupportedUseCaseProvider;

    private Provider<GetSecureDevicesUseCase> getSecureDevicesUseCaseProvider;

    private Provider<DefaultProductInfo> defaultProductInfoProvider;

    private Provider<NetworkEventListMapper> networkEventListMapperProvider;

    private Provider<FetchEventListUseCase> fetchEventListUseCaseProvider;

    private Provider<WatchNetworkEventsUseCase> watchNetworkEventsUseCaseProvider;

    private Provider<WirelessNetworkData> wirelessNetworkDataProvider;

    private Provider<WatchThreadEventsUseCase> watchThreadEventsUseCaseProvider;

    private Provider<ValueDecoder> valueDecoderProvider;

    private Provider<WatchLedLightStatesUseCase> watchLedLightStatesUseCaseProvider;

    private Provider<DeviceRepositoryImpl> deviceRepositoryImplProvider;

    private Provider<ExtenderListMapperImpl> extenderListMapperProvider;

    private Provider<StringFormatter2> stringFormatter2Provider;

    private Provider<NewAdvancedNetworkSettingsUIMapper> newAdvancedNetworkSettingsUiMapperProvider;

    private Provider<DeviceClassifier> deviceClassifierProvider;

    private Provider<DeviceModelMapper> deviceModelMapperProvider;

    private Provider<GuidanceItemMapper> guidanceItemMapperProvider;

    private Provider<InputValidator> inputValidatorProvider;

    private Provider<QrCodeParser> qrCodeParserProvider;

    private Provider<WatchSecureFeaturesUseCase> watchSecureFeaturesUseCaseProvider;

    private Provider<ObserveSecureApiStateUseCase> observeSecureApiStateUseCaseProvider;

    private Provider<DeviceStateStore> deviceStateStoreProvider;

    private Provider<DeviceSettingsProvider> deviceSettingsProvider;

    private Provider<app.taltelin.TimeFormatter> taltelinTimeFormatterProvider;

    private Provider<DeviceRepositoryUseCase> deviceRepositoryUseCaseProvider;

    private Provider<MasterNodeWpsStream> masterNodeWpsStreamProvider;

    private Provider<AutoSearchInstallFlow> autoSearchInstallFlowProvider;

    private SingletonCImpl(
        ApplicationContextModule applicationContextModule, TimeZoneFormatterFactory networkModule2,
        DeviceClassifierFactory repositoryModule, RepositoryFactory analyticsModule,
        AssetReaderFactory appModule2) {
      this.applicationContextModule = applicationContextModule;
      this.appModule2 = appModule2;
      this.repositoryModule = repositoryModule;
      this.networkModule2 = networkModule2;
      this.analyticsModule = analyticsModule;

      // After this call every provider field is non-null, but no binding has been instantiated
      // yet. Each object appears on the first get() of its provider and is reused for the lifetime
      // of this component.
      initialize(applicationContextModule, networkModule2, repositoryModule, analyticsModule, appModule2);

    }

    /**
     * This and the other create methods below cache nothing: each call goes through its factory
     * again, unlike the DoubleCheck-wrapped provider fields.
     */
    private CredentialStore createAnalyticsTracker() {
      return AnalyticsStoreProvider.provideAnalyticsStore(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private MeshConfigStore createRemoteConfig() {
      return AnalyticsConfigProvider.provideAnalyticsConfig(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * FirebaseAnalytics is resolved again through createFirebaseAnalytics() on every call before
     * being wrapped.
     */
    private EventHandler createCrashReporter() {
      return AnalyticsWrapperProvider.provideAnalyticsWrapper(createFirebaseAnalytics());
    }

    /**
     * This reads several provider fields, so it only works after initialize() has assigned them;
     * before that the fields are null and the get() calls throw NullPointerException. Each call
     * also builds another ResourceProvider through createContextProvider().
     */
    private NewInstallationContract createSessionManager() {
      return InstallationPresenterFactory.create(appActionsProvider.get(), createContextProvider(), fragmentNavigatorProvider.get(), screenFactoryProvider.get(), InstallationPresenterModule.provide(), flutterBridgeProvider.get(), wirelessNetworkDataProvider.get(), deviceSettingsProvider.get());
    }

    private NetworkMenuActions createNetworkClient() {
      return NetworkMenuActionsModule.provide(cloudDataStoreProvider.get());
    }

    private DeviceListMapper createDeviceRepository() {
      return DeviceListMapperFactory.create(createContextProvider(), deviceClassifierProvider.get(), timeFormatterProvider.get());
    }

    private FirebaseAnalytics createFirebaseAnalytics() {
      return FirebaseAnalyticsProvider.provideFirebaseAnalytics(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * createAuthInterceptor() adds three more provider lookups. Both it and
     * createContextProvider() run once per call.
     */
    private InstallationScreenFactory createSettingsRepository() {
      return InstallationScreenModule.provide(createContextProvider(), createAuthInterceptor());
    }

    private AbstractNavigator createAuthInterceptor() {
      return NavigatorModule.provide(preferenceManagerProvider.get(), cloudDataStoreProvider.get(), flutterBridgeProvider.get());
    }

    private AbstractDeviceNavigator createTokenStore() {
      return DeviceNavigatorModule.provide(preferenceManagerProvider.get(), cloudDataStoreProvider.get(), fragmentNavigatorProvider.get(), screenFactoryProvider.get(), appActionsProvider.get(), flutterBridgeProvider.get());
    }

    /**
     * This is used by three other create methods, and each of their calls produces another
     * ResourceProvider through this module. It also depends on defaultProductInfoProvider being
     * assigned.
     */
    private ResourceProvider createContextProvider() {
      return ResourceProviderModule.provide(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), defaultProductInfoProvider.get());
    }

    /**
     * FlutterBridge2 is injected before AppActions. Both come from cached providers, so injecting
     * the same app again sets the same objects. The instance passed in is returned unchanged.
     */
    private MivinoApp injectMivinoApp2(MivinoApp instance) {
      AppFieldInjection.injectFlutterBridge(instance, flutterBridgeProvider.get());
      AppFieldInjection.injectAppActions(instance, appActionsProvider.get());
      return instance;
    }

    @Override
    public void injectMivinoApp(MivinoApp mivinoApp) {
      injectMivinoApp2(mivinoApp);
    }

    /**
     * Always an empty immutable set; callers cannot add to it.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.of();
    }

    /**
     * Each call returns a new builder, and all of them are tied to this one singleton component.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * ServiceC has no modules and injects no service, so its component only carries this root.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Every index from 0 to 66 is used exactly once here, so each binding has a single provider,
     * and a new binding takes the next free index, 67. Nothing is built in this method, because
     * DoubleCheck defers creation until the first get(). Order therefore matters mainly for the
     * two placeholders, which must exist before their delegates are set further down.
     */
    private void initialize(final ApplicationContextModule applicationContextModule,
        final TimeZoneFormatterFactory networkModule2, final DeviceClassifierFactory repositoryModule,
        final RepositoryFactory analyticsModule, final AssetReaderFactory appModule2) {
      this.defaultProductInfoProvider = DoubleCheck.provider(new SwitchingProvider<DefaultProductInfo>(singletonCImpl, 2));
      this.preferenceManagerProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceManager>(singletonCImpl, 3));
      this.cloudDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<CloudDataStore>(singletonCImpl, 1));
      this.wirelessNetworkDataProvider = DoubleCheck.provider(new SwitchingProvider<WirelessNetworkData>(singletonCImpl, 5));
      this.valueDecoderProvider = DoubleCheck.provider(new SwitchingProvider<ValueDecoder>(singletonCImpl, 8));
      this.deviceRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<DeviceRepositoryImpl>(singletonCImpl, 7));
      this.stringFormatter2Provider = DoubleCheck.provider(new SwitchingProvider<StringFormatter2>(singletonCImpl, 9));
      this.deviceClassifierProvider = DoubleCheck.provider(new SwitchingProvider<DeviceClassifier>(singletonCImpl, 10));
      // Placeholders whose real providers are set once the bindings they need exist.
      this.flutterBridgeProvider = new DelegateFactory<>();
      this.appActionsProvider = new DelegateFactory<>();
      // These providers are created while the two placeholders are still empty. A
      // SwitchingProvider only stores the component reference and an index, so this does not touch
      // the placeholders.
      this.inputValidatorProvider = DoubleCheck.provider(new SwitchingProvider<InputValidator>(singletonCImpl, 11));
      this.meshCloudServiceProvider = DoubleCheck.provider(new SwitchingProvider<MeshCloudService>(singletonCImpl, 6));
      this.undefinedFlowProvider = DoubleCheck.provider(new SwitchingProvider<UndefinedFlow>(singletonCImpl, 14));
      this.deviceStateStoreProvider = DoubleCheck.provider(new SwitchingProvider<DeviceStateStore>(singletonCImpl, 13));
      this.deviceSettingsProvider = DoubleCheck.provider(new SwitchingProvider<DeviceSettingsProvider>(singletonCImpl, 12));
      // The delegate of each placeholder can be set only once, and a get() on either placeholder
      // before this line throws IllegalStateException. Only the delegate is filled in; the
      // placeholder objects stay in their fields. Wrapping the delegate in DoubleCheck still gives
      // one FlutterBridge2 and one AppActions per component, even though callers reach them
      // through the placeholder.
      DelegateFactory.setDelegate(appActionsProvider, DoubleCheck.provider(new SwitchingProvider<AppActions>(singletonCImpl, 4)));
      DelegateFactory.setDelegate(flutterBridgeProvider, DoubleCheck.provider(new SwitchingProvider<FlutterBridge2>(singletonCImpl, 0)));
      this.taltelinTimeFormatterProvider = DoubleCheck.provider(new SwitchingProvider<app.taltelin.TimeFormatter>(singletonCImpl, 15));
      this.watchSecureFeaturesUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<WatchSecureFeaturesUseCase>(singletonCImpl, 20));
      this.observeSecureApiStateUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<ObserveSecureApiStateUseCase>(singletonCImpl, 21));
      this.autoSearchInstallFlowProvider = DoubleCheck.provider(new SwitchingProvider<AutoSearchInstallFlow>(singletonCImpl, 22));
      this.relayNodeEthStreamProvider = DoubleCheck.provider(new SwitchingProvider<RelayNodeEthStream>(singletonCImpl, 23));
      this.serialNumberInstallFlowProvider = DoubleCheck.provider(new SwitchingProvider<SerialNumberInstallFlow>(singletonCImpl, 24));
      this.serialNumberWpsStreamProvider = DoubleCheck.provider(new SwitchingProvider<SerialNumberWpsStream>(singletonCImpl, 25));
      this.installationRouterProvider = DoubleCheck.provider(new SwitchingProvider<InstallationRouter>(singletonCImpl, 19));
      this.scanQrInstallFlowProvider = DoubleCheck.provider(new SwitchingProvider<ScanQrInstallFlow>(singletonCImpl, 18));
      this.relayNodeQrStreamProvider = DoubleCheck.provider(new SwitchingProvider<RelayNodeQrStream>(singletonCImpl, 26));
      this.placeAccessPointFlowProvider = DoubleCheck.provider(new SwitchingProvider<PlaceAccessPointFlow>(singletonCImpl, 27));
      this.placementStreamProvider = DoubleCheck.provider(new SwitchingProvider<PlacementStream>(singletonCImpl, 28));
      this.installationRouterStreamProvider = DoubleCheck.provider(new SwitchingProvider<InstallationRouterStream>(singletonCImpl, 17));
      this.fragmentNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<FragmentNavigator>(singletonCImpl, 16));
      this.screenFactoryProvider = DoubleCheck.provider(new SwitchingProvider<ScreenFactory>(singletonCImpl, 29));
      this.familyMemberRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<FamilyMemberRepository>(singletonCImpl, 30));
      this.errorResultProvider = DoubleCheck.provider(new SwitchingProvider<ErrorResultProvider>(singletonCImpl, 32));
      this.deviceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<DeviceRepository>(singletonCImpl, 31));
      this.deviceDetailsMapperProvider = DoubleCheck.provider(new SwitchingProvider<DeviceDetailsMapper>(singletonCImpl, 33));
      this.secureDeviceApiProvider = DoubleCheck.provider(new SwitchingProvider<SecureDeviceApi>(singletonCImpl, 34));
      this.timeFormatterProvider = DoubleCheck.provider(new SwitchingProvider<TimeFormatter>(singletonCImpl, 36));
      this.breakScheduleMapperProvider = DoubleCheck.provider(new SwitchingProvider<BreakScheduleMapper>(singletonCImpl, 35));
      this.getSecureContentCategoriesUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetSecureContentCategoriesUseCase>(singletonCImpl, 37));
      this.familyDeviceMapperProvider = DoubleCheck.provider(new SwitchingProvider<FamilyDeviceMapper>(singletonCImpl, 38));
      this.getProtectionServiceSettingsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetProtectionServiceSettingsUseCase>(singletonCImpl, 39));
      this.deviceOperationUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<DeviceOperationUseCase>(singletonCImpl, 40));
      this.addItemsProvider = DoubleCheck.provider(new SwitchingProvider<AddItemsProvider>(singletonCImpl, 41));
      this.isSecureApiSupportedUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<IsSecureAPISupportedUseCase>(singletonCImpl, 42));
      this.networkEventsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<NetworkEventsUseCase>(singletonCImpl, 43));
      this.firebaseRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseRepository>(singletonCImpl, 44));
      this.inAppReviewHandleProvider = DoubleCheck.provider(new SwitchingProvider<InAppReviewHandle>(singletonCImpl, 45));
      this.deviceStateSourceProvider = DoubleCheck.provider(new SwitchingProvider<DeviceStateSource>(singletonCImpl, 46));
      this.homeMenuProvider = DoubleCheck.provider(new SwitchingProvider<HomeMenuProviderImpl>(singletonCImpl, 47));
      this.prioritizationMapperProvider = DoubleCheck.provider(new SwitchingProvider<PrioritizationMapperImpl>(singletonCImpl, 48));
      this.familyMemberListMapperProvider = DoubleCheck.provider(new SwitchingProvider<FamilyMemberListMapper>(singletonCImpl, 49));
      this.isSpeedTestSupportedUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<IsSpeedTestSupportedUseCase>(singletonCImpl, 50));
      this.getSecureDevicesUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetSecureDevicesUseCase>(singletonCImpl, 51));
      this.networkEventListMapperProvider = DoubleCheck.provider(new SwitchingProvider<NetworkEventListMapper>(singletonCImpl, 52));
      this.fetchEventListUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<FetchEventListUseCase>(singletonCImpl, 53));
      this.watchNetworkEventsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<WatchNetworkEventsUseCase>(singletonCImpl, 54));
      this.watchThreadEventsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<WatchThreadEventsUseCase>(singletonCImpl, 55));
      this.watchLedLightStatesUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<WatchLedLightStatesUseCase>(singletonCImpl, 56));
      this.extenderListMapperProvider = DoubleCheck.provider(new SwitchingProvider<ExtenderListMapperImpl>(singletonCImpl, 57));
      this.newAdvancedNetworkSettingsUiMapperProvider = DoubleCheck.provider(new SwitchingProvider<NewAdvancedNetworkSettingsUIMapper>(singletonCImpl, 58));
      this.deviceModelMapperProvider = DoubleCheck.provider(new SwitchingProvider<DeviceModelMapper>(singletonCImpl, 59));
      this.installationBoxStepsMapperProvider = DoubleCheck.provider(new SwitchingProvider<InstallationBoxStepsMapper>(singletonCImpl, 60));
      this.guidanceItemMapperProvider = DoubleCheck.provider(new SwitchingProvider<GuidanceItemMapper>(singletonCImpl, 61));
      this.qrCodeParserProvider = DoubleCheck.provider(new SwitchingProvider<QrCodeParser>(singletonCImpl, 62));
      this.deviceRepositoryUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<DeviceRepositoryUseCase>(singletonCImpl, 63));
      this.masterNodeWpsStreamProvider = DoubleCheck.provider(new SwitchingProvider<MasterNodeWpsStream>(singletonCImpl, 64));
      this.foundTypeWpsStreamProvider = DoubleCheck.provider(new SwitchingProvider<FoundTypeWpsStream>(singletonCImpl, 65));
      this.openIdMapperProvider = DoubleCheck.provider(new SwitchingProvider<OpenIdMapper>(singletonCImpl, 66));
    }

    // Provider bound to one binding of the singleton component, chosen by its index.
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Keeps the component rather than a built object, so creating a SwitchingProvider builds
       * nothing. The index is fixed for the provider's lifetime.
       */
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }
    }
  }

  /**
   * Entry point of the graph. The returned builder must receive an ApplicationContextModule before
   * build().
   */
  public static AppComponentBuilder builder() {
    return new AppComponentBuilder();
  }

  /**
   * Builds the (empty) service component; the service itself is only checked for presence.
   */
  private static final class ServiceCBuilder implements ServiceComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  private static final class ServiceCImpl extends ServiceC {
    private final SingletonCImpl singletonCImpl;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }
  }

  /**
   * Same as the view builder but also carries the fragment component, which the built component
   * receives.
   */
  private static final class ViewWithFragmentCBuilder implements ViewWithFragmentComponentBuilder {
    private View view;

    private final SingletonCImpl component;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityComponent;

    private final FragmentCImpl fragmentComponent;

    private ViewWithFragmentCBuilder(SingletonCImpl component,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityComponent,
        FragmentCImpl fragmentComponent) {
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
     * Collects the modules for the singleton component. Only the application context module must
     * be supplied. The other four get a default instance when left unset.
     */
    public static final class Builder {
        private ApplicationContextModule applicationContextModule;
        private AnalyticsModule analyticsModule;
        private DataStoreModule dataStoreModule;
        private TlsRpmUseCaseModule tlsRpmUseCaseModule;
        private SingleUseCaseModule singleUseCaseModule;

        private Builder() {}

        /**
         * Fails through checkBuilderRequirement if no application context module was passed,
         * because that module has no default. The fields are filled in place, so a second build
         * call reuses the same module instances, including defaults created by the first call.
         */
        public SingletonC build() {
            Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
            // A module set before build is never replaced. A default is created only when the
            // field is still null.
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
            return new SingletonCImpl(applicationContextModule, analyticsModule, dataStoreModule, tlsRpmUseCaseModule, singleUseCaseModule);
        }

        /**
         * A null module is rejected here by checkNotNull, not later in build.
         */
        public Builder applicationContextModule(ApplicationContextModule module) {
            applicationContextModule = Preconditions.checkNotNull(module);
            return this;
        }
    }
}
