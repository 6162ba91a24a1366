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
import app.taltelin.r0_2;
import app.taltelin.s0_2;

/**
 * ViewComponents has no members of its own besides the nested component, so it acts only as the
 * enclosing name for ActivityComponentImpl2.
 */
public final class ViewComponents {

  /**
   * Activity-level component holding one field per view model type, plus a fixed link to its
   * ApplicationComponent. The static calls on ActivityComponentImpl2 inside SwitchProvider always
   * receive selfComponent, so they work on the component that created the provider and not on any
   * other instance.
   */
  private static final class ActivityComponentImpl2 extends com.mivino.vision.g_2 {

    /**
     * Each field is typed by the view model it yields, and that type argument, not the field name,
     * decides what it carries. None of these fields is final or initialised here, so each one
     * reads as null until it is assigned.
     */
    private xg.a_2<InstallationSharedViewModel> installationSharedViewModelProvider;

    private xg.a_2<StartSpeedTestViewModel> startSpeedTestViewModelProvider;

    private xg.a_2<IntroViewModel> introViewModelProvider;

    private xg.a_2<WebViewViewModel> webViewViewModelProvider;

    private xg.a_2<LANDiscoveryViewModel> lanDiscoveryViewModelProvider;

    private xg.a_2<WelcomeViewModel> welcomeViewModelProvider;

    private xg.a_2<LoginViewModel> loginViewModelProvider;

    private xg.a_2<CysaLioViewModel> cysaLioViewModelProvider;

    private xg.a_2<MainActivityViewModel> mainActivityViewModelProvider;

    private xg.a_2<MainHomeViewModel> mainHomeViewModelProvider;

    private xg.a_2<NetworkDevicesViewModel> networkDevicesViewModelProvider;

    private xg.a_2<NetworkEventDetailsViewModel> networkEventDetailsViewModelProvider;

    /**
     * From here through newInstallationNotFoundViewModel, and again at
     * newInstallationScanQrViewModel, the names drop the Provider suffix. They still have the same
     * xg.a_2 wrapper type as their neighbours, so treat them the same way.
     */
    private xg.a_2<NetworkEventsViewModel> networkEventsViewModel;

    private xg.a_2<NetworkExtenderDetailViewModel> networkExtenderDetailViewModelProvider;

    private xg.a_2<MelsaFenViewModel> melsaFenViewModelProvider;

    private xg.a_2<NetworkMapViewModel> networkMapViewModel;

    private xg.a_2<NetworkViewModel> networkViewModel;

    private xg.a_2<SymeFenSettingsViewModel> symeFenSettingsViewModel;

    private xg.a_2<NewAdvancedNetworkSettingsViewModel> newAdvancedNetworkSettingsViewModel;

    private xg.a_2<NewInstallationChooseDeviceQuestionViewModel> newInstallationChooseDeviceQuestionViewModel;

    private xg.a_2<NewInstallationConnectToModemViewModel> newInstallationConnectToModemViewModel;

    private xg.a_2<NewInstallationContinueViewModel> newInstallationContinueViewModel;

    private xg.a_2<NewInstallationFinishViewModel> newInstallationFinishViewModel;

    private xg.a_2<NewInstallationFoundTypeViewModel> newInstallationFoundTypeViewModel;

    private xg.a_2<NewInstallationFoundViewModel> newInstallationFoundViewModel;

    private xg.a_2<NewInstallationGiveInSerialNumberViewModel> newInstallationGiveInSerialNumberViewModel;

    private xg.a_2<NewInstallationGuidanceViewModel> newInstallationGuidanceViewModel;

    private xg.a_2<NewInstallationNameDeviceViewModel> newInstallationNameDeviceViewModel;

    private xg.a_2<NewInstallationNetworkIsSetupViewModel> newInstallationNetworkIsSetupViewModel;

    private xg.a_2<NewInstallationNetworkNameAndPasswordViewModel> newInstallationNetworkNameAndPasswordViewModel;

    private xg.a_2<NewInstallationNotFoundViewModel> newInstallationNotFoundViewModel;

    private xg.a_2<NewInstallationPlaceAccessPointViewModel> newInstallationPlaceAccessPointViewModelProvider;

    private xg.a_2<NewInstallationPlugInViewModel> newInstallationPlugInViewModelProvider;

    private xg.a_2<AboutViewModel> aboutViewModelProvider;

    private xg.a_2<NewInstallationPressWPSFirstDeviceViewModel> newInstallationPressWPSFirstDeviceViewModelProvider;

    private xg.a_2<AcceptPrivacyViewModel> acceptPrivacyViewModelProvider;

    private xg.a_2<NewInstallationPressWPSSecondDeviceViewModel> newInstallationPressWPSSecondDeviceViewModelProvider;

    private xg.a_2<ActivityViewModel> activityViewModelProvider;

    private xg.a_2<NewInstallationScanQrInfoViewModel> newInstallationScanQrInfoViewModelProvider;

    private xg.a_2<AddDeviceToProfileViewModel> addDeviceToProfileViewModelProvider;

    private xg.a_2<NewInstallationScanQrViewModel> newInstallationScanQrViewModel;

    private xg.a_2<AddFamilyMemberCompletedViewModel> addFamilyMemberCompletedViewModelProvider;

    private xg.a_2<NewInstallationSearchModemViewModel> newInstallationSearchModemViewModelProvider;

    private xg.a_2<AddFamilyMemberViewModel> addFamilyMemberViewModelProvider;

    private xg.a_2<NewInstallationTakeACoffeeViewModel> newInstallationTakeACoffeeViewModelProvider;

    private xg.a_2<SelmeTroScheduleViewModel> selmeTroScheduleViewModelProvider;

    private xg.a_2<NewInstallationTurnOffRouterViewModel> newInstallationTurnOffRouterViewModelProvider;

    private xg.a_2<SelmeTroSelectMemberViewModel> selmeTroSelectMemberViewModelProvider;

    private xg.a_2<NewInstallationTurnOnViewModel> newInstallationTurnOnViewModelProvider;

    private xg.a_2<AdvancedNetworkSettingsViewModel> advancedNetworkSettingsViewModelProvider;

    private xg.a_2<NewInstallationUnableToIdentifyViewModel> newInstallationUnableToIdentifyViewModelProvider;

    private xg.a_2<ConnectToWifiViewModel> connectToWifiViewModelProvider;

    private xg.a_2<NewInstallationWaitLedStartBlinkingWPSViewModel> newInstallationWaitLedStartBlinkingWPSViewModelProvider;

    private xg.a_2<TelneRixDevicesViewModel> telneRixDevicesViewModelProvider;

    private xg.a_2<PrioritizationEditDevicesViewModel> prioritizationEditDevicesViewModelProvider;

    private xg.a_2<CustomDNSViewModel> customDNSViewModelProvider;

    private xg.a_2<ProtectionViewModel> protectionViewModelProvider;

    private xg.a_2<DeviceDetailsViewModel> deviceDetailsViewModelProvider;

    private xg.a_2<ProviderFoundViewModel> providerFoundViewModelProvider;

    private xg.a_2<FamilyMemberContentFilteringViewModel> familyMemberContentFilteringViewModelProvider;

    private xg.a_2<ProviderHasOwnAppViewModel> providerHasOwnAppViewModelProvider;

    private xg.a_2<FamilyMemberDetailViewModel> familyMemberDetailViewModelProvider;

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

    /**
     * Always the same object as this, and final, so it can never point at another component.
     * Passing it to the static calls below keeps every case tied to this instance.
     */
    private final ViewComponents.ActivityComponentImpl2 selfComponent = this;

    /**
     * Final, so every view model built through this component takes its application-level
     * arguments from the same ApplicationComponent for the component's whole life.
     */
    private final ApplicationComponent component;

    // Builds the view model bound to this provider's id.
    private static final class SwitchProvider<T> implements xg.a_2<T> {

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
        switch (providerId) {
          case 0:
          // Most cases follow this shape: a(...) on a per-case class takes positional arguments,
          // and its result goes with selfComponent to a second static call whose return value is
          // cast and returned. Arguments match only by position, so swapping two of the same type
          // would still compile and silently cross-wire them.
          return (T) T(selfComponent, d3.c_2.a(b3.m_2.a(), ActivityComponentImpl2.N(selfComponent), ApplicationComponent.G0(applicationComponent), ApplicationComponent.e(applicationComponent).get()));

          case 1:
          return (T) U(selfComponent, x5.c_2.a(ApplicationComponent.F0(applicationComponent), ActivityComponentImpl2.y(selfComponent), ApplicationComponent.c0(applicationComponent).get(), ActivityComponentImpl2.N(selfComponent), ActivityComponentImpl2.s2(selfComponent), ActivityComponentImpl2.f2(selfComponent), ActivityComponentImpl2.Q(selfComponent)));

          case 2:
          return (T) V(selfComponent, e3.b_2.a(b3.g_2.a()));

          case 3:
          // Some arguments end in .get() and are resolved here; others, such as
          // ApplicationComponent.G0(applicationComponent), are passed exactly as returned. Keep
          // each argument's form as it is, because adding or dropping .get() changes the
          // argument's type and breaks the match with the a(...) signature.
          return (T) W(selfComponent, x3.c_2.a(ApplicationComponent.G0(applicationComponent), ActivityComponentImpl2.W1(selfComponent), b3.k_2.a(), ApplicationComponent.e(applicationComponent).get(), ActivityComponentImpl2.E2(selfComponent), ActivityComponentImpl2.y2(selfComponent), ApplicationComponent.i0(applicationComponent).get(), ActivityComponentImpl2.B(selfComponent)));

          case 4:
          return (T) X(selfComponent, h3.c_2.a(b3.n_2.a(), ApplicationComponent.e(applicationComponent).get()));

          case 5:
          // ze.b_2.a(ApplicationComponent.f(applicationComponent)) is called again in every case
          // that uses it instead of being read from a field. Whatever it returns is therefore
          // obtained fresh on each get() call.
          return (T) Y(selfComponent, f3.a_2.a(ApplicationComponent.G0(applicationComponent), ActivityComponentImpl2.M(selfComponent), ActivityComponentImpl2.V1(selfComponent), ActivityComponentImpl2.C1(selfComponent), b3.p_2.a(), ActivityComponentImpl2.T1(selfComponent), ActivityComponentImpl2.s2(selfComponent), ActivityComponentImpl2.t2(selfComponent), ze.b_2.a(ApplicationComponent.f(applicationComponent)), ActivityComponentImpl2.F2(selfComponent), ActivityComponentImpl2.g(selfComponent), ApplicationComponent.e(applicationComponent).get(), ActivityComponentImpl2.E2(selfComponent), ActivityComponentImpl2.d(selfComponent)));

          case 6:
          return (T) Z(selfComponent, o3.k_2.a(b3.n_2.a(), ApplicationComponent.G0(applicationComponent), ActivityComponentImpl2.C1(selfComponent), ActivityComponentImpl2.d(selfComponent), ActivityComponentImpl2.T1(selfComponent), ApplicationComponent.e(applicationComponent).get()));

          case 7:
          return (T) a0(selfComponent, p3.c_2.a(b3.n_2.a(), ActivityComponentImpl2.W1(selfComponent), ApplicationComponent.e(applicationComponent).get()));

          case 8:
          return (T) b0(selfComponent, q3.e_2.a(b3.g_2.a(), ActivityComponentImpl2.m(selfComponent), ActivityComponentImpl2.I2(selfComponent), ActivityComponentImpl2.c2(selfComponent), ActivityComponentImpl2.b2(selfComponent), ApplicationComponent.r0(applicationComponent).get()));

          case 9:
          return (T) c0(selfComponent, h4.e_2.a(ze.b_2.a(ApplicationComponent.f(applicationComponent)), ApplicationComponent.E0(applicationComponent), ActivityComponentImpl2.K(selfComponent), ApplicationComponent.e(applicationComponent).get()));

          case 10:
          return (T) d0(selfComponent, v3.a_2.a(b3.o_2.a(), ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.G0(applicationComponent), ApplicationComponent.L(applicationComponent).get()));

          case 11:
          return (T) e0(selfComponent, s3.c_2.a(b3.g_2.a()));

          case 12:
          return (T) f0(selfComponent, w3.g_2.a(ApplicationComponent.G0(applicationComponent), ActivityComponentImpl2.B(selfComponent), ApplicationComponent.i(applicationComponent).get(), ActivityComponentImpl2.B2(selfComponent), ActivityComponentImpl2.r(selfComponent), ActivityComponentImpl2.e2(selfComponent), ActivityComponentImpl2.N1(selfComponent), ApplicationComponent.y(applicationComponent).get(), b3.k_2.a(), ActivityComponentImpl2.s2(selfComponent), ActivityComponentImpl2.A(selfComponent), ActivityComponentImpl2.t2(selfComponent), ApplicationComponent.r0(applicationComponent).get(), ActivityComponentImpl2.d(selfComponent), ApplicationComponent.e(applicationComponent).get(), ActivityComponentImpl2.D1(selfComponent), ApplicationComponent.i0(applicationComponent).get()));

          case 13:
          // new r6.f0_2() runs on every call, so each value built by this case gets its own
          // instance, never shared with other calls or other cases.
          return (T) g0(selfComponent, i3.a_2.a(b3.p_2.a(), ApplicationComponent.t(applicationComponent).get(), new r6.f0_2(), ApplicationComponent.G0(applicationComponent), ActivityComponentImpl2.w2(selfComponent), ApplicationComponent.e(applicationComponent).get()));

          case 14:
          return (T) h0(selfComponent, a4.c_2.a(b3.r_2.a(), ApplicationComponent.G0(applicationComponent), ApplicationComponent.m(applicationComponent).get(), ApplicationComponent.y(applicationComponent).get(), ActivityComponentImpl2.z2(selfComponent), ActivityComponentImpl2.O1(selfComponent), ActivityComponentImpl2.d(selfComponent), ApplicationComponent.e(applicationComponent).get(), ActivityComponentImpl2.E1(selfComponent), ActivityComponentImpl2.J2(selfComponent)));

          case 15:
          return (T) i0(selfComponent, b4.b_2.a(b3.r_2.a(), ActivityComponentImpl2.M(selfComponent), ActivityComponentImpl2.V1(selfComponent), ActivityComponentImpl2.E2(selfComponent), ActivityComponentImpl2.y2(selfComponent), ApplicationComponent.G0(applicationComponent), ApplicationComponent.e(applicationComponent).get()));

          case 16:
          return (T) j0(selfComponent, z3.c_2.a(b3.s_2.a(), ApplicationComponent.e(applicationComponent).get(), ApplicationComponent.C0(applicationComponent), ActivityComponentImpl2.s2(selfComponent), ActivityComponentImpl2.J2(selfComponent)));

          case 17:
          return (T) k0(selfComponent, c4.c_2.a(b3.u_2.a(), b3.l_2.a(), ApplicationComponent.K(applicationComponent).get(), ActivityComponentImpl2.N(selfComponent), ActivityComponentImpl2.s2(selfComponent), ActivityComponentImpl2.j(selfComponent), ActivityComponentImpl2.M1(selfComponent), ActivityComponentImpl2.m(selfComponent), ActivityComponentImpl2.I2(selfComponent), ApplicationComponent.e(applicationComponent).get(), ActivityComponentImpl2.u(selfComponent)));

          case 18:
          return (T) l0(selfComponent, d4.e_2.a(ApplicationComponent.F0(applicationComponent), s0_2.a(), ActivityComponentImpl2.S1(selfComponent), ApplicationComponent.r0(applicationComponent).get(), ActivityComponentImpl2.s2(selfComponent)));

          case 19:
          return (T) m0(selfComponent, j4.e_2.a(ApplicationComponent.E0(applicationComponent), ApplicationComponent.D0(applicationComponent), ActivityComponentImpl2.v1(selfComponent)));

          case 20:
          return (T) n0(selfComponent, y3.c_2.a(ApplicationComponent.E0(applicationComponent), ActivityComponentImpl2.K(selfComponent), ze.b_2.a(ApplicationComponent.f(applicationComponent)), ActivityComponentImpl2.v1(selfComponent), ActivityComponentImpl2.G2(selfComponent), ActivityComponentImpl2.b(selfComponent), ActivityComponentImpl2.y(selfComponent), ActivityComponentImpl2.J1(selfComponent)));

          case 21:
          // new r6.c0_2() is created per call, just like r6.f0_2 in case 13; no instance carries
          // over between builds.
          return (T) o0(selfComponent, z5.c_2.a(b3.t_2.a(), ActivityComponentImpl2.s(selfComponent), ApplicationComponent.u0(applicationComponent).get(), new r6.c0_2(), ActivityComponentImpl2.o2(selfComponent)));

          case 22:
          return (T) p0(selfComponent, e4.c_2.a(ApplicationComponent.E0(applicationComponent), ApplicationComponent.c0(applicationComponent).get(), ApplicationComponent.e(applicationComponent).get(), ActivityComponentImpl2.L(selfComponent)));

          case 23:
          return (T) q0(selfComponent, g4.e_2.a(ze.b_2.a(ApplicationComponent.f(applicationComponent)), ApplicationComponent.E0(applicationComponent), ActivityComponentImpl2.i(selfComponent), ActivityComponentImpl2.J1(selfComponent), ApplicationComponent.G0(applicationComponent), ActivityComponentImpl2.y(selfComponent), ApplicationComponent.c0(applicationComponent).get(), ActivityComponentImpl2.I(selfComponent), ActivityComponentImpl2.s2(selfComponent), ApplicationComponent.s(applicationComponent).get(), ActivityComponentImpl2.w(selfComponent), ActivityComponentImpl2.p(selfComponent), ApplicationComponent.L(applicationComponent).get(), ApplicationComponent.f0(applicationComponent).get()));

          case 24:
          return (T) r0(selfComponent, m4.e_2.a(ApplicationComponent.E0(applicationComponent), ze.b_2.a(ApplicationComponent.f(applicationComponent)), ApplicationComponent.c0(applicationComponent).get(), ActivityComponentImpl2.K(selfComponent), ActivityComponentImpl2.s2(selfComponent), ActivityComponentImpl2.w(selfComponent)));

          case 25:
          return (T) s0(selfComponent, o4.c_2.a(ApplicationComponent.B0(applicationComponent), ActivityComponentImpl2.O(selfComponent), ActivityComponentImpl2.x1(selfComponent), ActivityComponentImpl2.c(selfComponent), ActivityComponentImpl2.y(selfComponent), ActivityComponentImpl2.J1(selfComponent)));

          case 26:
          return (T) t0(selfComponent, q4.c_2.a(ApplicationComponent.F0(applicationComponent), ApplicationComponent.c0(applicationComponent).get(), ActivityComponentImpl2.s2(selfComponent), ActivityComponentImpl2.z1(selfComponent), ActivityComponentImpl2.H(selfComponent), ActivityComponentImpl2.u1(selfComponent), ActivityComponentImpl2.i2(selfComponent)));

          case 27:
          // This is the longest argument list in the switch. Any change to the parameters of
          // s4.b_2.a must be mirrored here in the same order, and only the argument types guard
          // that order.
          return (T) u0(selfComponent, s4.b_2.a(b3.f_2.a(), ApplicationComponent.F0(applicationComponent), ApplicationComponent.E0(applicationComponent), b3.u_2.a(), ApplicationComponent.c0(applicationComponent).get(), ActivityComponentImpl2.K(selfComponent), ActivityComponentImpl2.a2(selfComponent), ApplicationComponent.d(applicationComponent).get(), ze.b_2.a(ApplicationComponent.f(applicationComponent)), ActivityComponentImpl2.s2(selfComponent), ActivityComponentImpl2.z1(selfComponent), ActivityComponentImpl2.f2(selfComponent), ActivityComponentImpl2.Y1(selfComponent), ActivityComponentImpl2.h(selfComponent), ApplicationComponent.q0(applicationComponent).get(), ActivityComponentImpl2.r(selfComponent), ActivityComponentImpl2.S(selfComponent), ActivityComponentImpl2.I(selfComponent), ActivityComponentImpl2.P(selfComponent), ActivityComponentImpl2.l2(selfComponent), ApplicationComponent.s(applicationComponent).get(), ApplicationComponent.z(applicationComponent).get(), ActivityComponentImpl2.A(selfComponent), ActivityComponentImpl2.F(selfComponent), ActivityComponentImpl2.y(selfComponent), ActivityComponentImpl2.p(selfComponent), ActivityComponentImpl2.m(selfComponent), ApplicationComponent.r0(applicationComponent).get(), ActivityComponentImpl2.y1(selfComponent), ActivityComponentImpl2.q(selfComponent), ApplicationComponent.p(applicationComponent).get(), ActivityComponentImpl2.G1(selfComponent), ActivityComponentImpl2.H1(selfComponent), ActivityComponentImpl2.t(selfComponent), ActivityComponentImpl2.F1(selfComponent), ApplicationComponent.K(applicationComponent).get(), ApplicationComponent.e(applicationComponent).get(), ActivityComponentImpl2.n(selfComponent), ActivityComponentImpl2.h2(selfComponent), ApplicationComponent.N(applicationComponent).get(), ApplicationComponent.G0(applicationComponent), ActivityComponentImpl2.u(selfComponent), ApplicationComponent.o0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get(), ApplicationComponent.f0(applicationComponent).get(), ActivityComponentImpl2.J1(selfComponent), ActivityComponentImpl2.U1(selfComponent), ApplicationComponent.B(applicationComponent).get(), ApplicationComponent.A0(applicationComponent), ActivityComponentImpl2.r2(selfComponent), ActivityComponentImpl2.X1(selfComponent), ActivityComponentImpl2.Z1(selfComponent), ApplicationComponent.M(applicationComponent).get()));

          case 28:
          // Like case 27, this is a long positional list mixing application-level values
          // (ApplicationComponent with .get()) and activity-level ones (ActivityComponentImpl2
          // with selfComponent). Moving an argument from one source to the other changes which
          // component's state the view model sees.
          return (T) v0(selfComponent, f4.d_2.a(b3.j_2.a(), ApplicationComponent.w(applicationComponent).get(), ApplicationComponent.D(applicationComponent).get(), ApplicationComponent.n(applicationComponent).get(), ActivityComponentImpl2.I(selfComponent), ActivityComponentImpl2.S(selfComponent), ActivityComponentImpl2.R(selfComponent), ActivityComponentImpl2.s2(selfComponent), ActivityComponentImpl2.Q(selfComponent), ApplicationComponent.z(applicationComponent).get(), ActivityComponentImpl2.t1(selfComponent), ActivityComponentImpl2.P1(selfComponent), ActivityComponentImpl2.w(selfComponent), ActivityComponentImpl2.v2(selfComponent), ApplicationComponent.h0(applicationComponent).get(), ActivityComponentImpl2.w1(selfComponent), ActivityComponentImpl2.q2(selfComponent), ApplicationComponent.A(applicationComponent).get(), ApplicationComponent.G0(applicationComponent), ActivityComponentImpl2.q(selfComponent), ActivityComponentImpl2.L2(selfComponent), ActivityComponentImpl2.m2(selfComponent), ActivityComponentImpl2.K2(selfComponent), ApplicationComponent.e(applicationComponent).get(), ApplicationComponent.c0(applicationComponent).get()));

          case 29:
          return (T) w0(selfComponent, u4.c_2.a(ApplicationComponent.e(applicationComponent).get(), ApplicationComponent.u(applicationComponent).get(), ApplicationComponent.C0(applicationComponent), b3.k_2.a()));

          case 30:
          return (T) x0(selfComponent, b6.c_2.a(b3.t_2.a(), ActivityComponentImpl2.C(selfComponent), ActivityComponentImpl2.z(selfComponent), ActivityComponentImpl2.A1(selfComponent), ApplicationComponent.e(applicationComponent).get(), ActivityComponentImpl2.D2(selfComponent), ActivityComponentImpl2.o2(selfComponent), ActivityComponentImpl2.w(selfComponent), ApplicationComponent.i0(applicationComponent).get()));

          case 31:
          return (T) y0(selfComponent, a6.c_2.a(b3.t_2.a(), ApplicationComponent.C(applicationComponent).get(), ApplicationComponent.o(applicationComponent).get(), ApplicationComponent.u(applicationComponent).get(), ActivityComponentImpl2.o(selfComponent), ApplicationComponent.t0(applicationComponent).get(), ApplicationComponent.w0(applicationComponent).get(), ApplicationComponent.e(applicationComponent).get()));

          case 32:
          return (T) z0(selfComponent, w4.c_2.a(ApplicationComponent.G0(applicationComponent), ActivityComponentImpl2.I1(selfComponent), ActivityComponentImpl2.L1(selfComponent), ActivityComponentImpl2.Z1(selfComponent), ActivityComponentImpl2.x(selfComponent), ApplicationComponent.s0(applicationComponent).get(), ActivityComponentImpl2.j2(selfComponent), ActivityComponentImpl2.v(selfComponent), ActivityComponentImpl2.l(selfComponent), ActivityComponentImpl2.k(selfComponent), ApplicationComponent.c0(applicationComponent).get(), ActivityComponentImpl2.s2(selfComponent), ActivityComponentImpl2.D(selfComponent), ActivityComponentImpl2.t2(selfComponent), ActivityComponentImpl2.J1(selfComponent), ApplicationComponent.r0(applicationComponent).get(), ApplicationComponent.s(applicationComponent).get(), ApplicationComponent.e(applicationComponent).get(), ActivityComponentImpl2.p(selfComponent)));

          case 33:
          return (T) A0(selfComponent, v4.c_2.a(ActivityComponentImpl2.D(selfComponent), ApplicationComponent.l(applicationComponent).get(), b3.k_2.a(), ActivityComponentImpl2.s2(selfComponent), ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get(), ActivityComponentImpl2.w(selfComponent)));

          case 34:
          // The networkmap g_2 is written out in full; a bare g_2 here would not name it.
          return (T) B0(selfComponent, com.mivino.vision.features.network.networkmap.g_2.a(ActivityComponentImpl2.J(selfComponent), b3.g_2.a(), ActivityComponentImpl2.s2(selfComponent), ApplicationComponent.e(applicationComponent).get()));

          case 35:
          return (T) C0(selfComponent, t4.e_2.a(b3.k_2.a()));

          case 36:
          return (T) D0(selfComponent, t3.e_2.a(b3.g_2.a(), ActivityComponentImpl2.k2(selfComponent), ActivityComponentImpl2.e(selfComponent), ActivityComponentImpl2.m(selfComponent), ActivityComponentImpl2.I2(selfComponent), ApplicationComponent.G0(applicationComponent)));

          case 37:
          return (T) E0(selfComponent, r3.f_2.a(b3.g_2.a(), b3.l_2.a(), ActivityComponentImpl2.m(selfComponent), ActivityComponentImpl2.c2(selfComponent), ActivityComponentImpl2.b2(selfComponent), ApplicationComponent.Z(applicationComponent).get(), ApplicationComponent.r0(applicationComponent).get(), ActivityComponentImpl2.I2(selfComponent)));

          case 38:
          return (T) F0(selfComponent, a5.c_2.a(ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get(), ApplicationComponent.G0(applicationComponent), ApplicationComponent.m0(applicationComponent).get(), ApplicationComponent.o0(applicationComponent).get()));

          case 39:
          return (T) G0(selfComponent, b5.c_2.a(ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get(), ApplicationComponent.o0(applicationComponent).get(), ApplicationComponent.G0(applicationComponent)));

          case 40:
          return (T) H0(selfComponent, c5.c_2.a(ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get(), ApplicationComponent.o0(applicationComponent).get(), ApplicationComponent.x(applicationComponent).get()));

          case 41:
          return (T) I0(selfComponent, d5.c_2.a(ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get()));

          case 42:
          return (T) J0(selfComponent, f5.c_2.a(ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get(), ApplicationComponent.o0(applicationComponent).get(), ApplicationComponent.G0(applicationComponent)));

          case 43:
          return (T) K0(selfComponent, e5.c_2.a(ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get(), ApplicationComponent.o0(applicationComponent).get(), ApplicationComponent.G0(applicationComponent)));

          case 44:
          return (T) L0(selfComponent, g5.c_2.a(ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get(), ApplicationComponent.o0(applicationComponent).get(), ActivityComponentImpl2.B1(selfComponent), ActivityComponentImpl2.J1(selfComponent), ActivityComponentImpl2.y(selfComponent), ActivityComponentImpl2.G2(selfComponent), ApplicationComponent.G0(applicationComponent)));

          case 45:
          return (T) M0(selfComponent, h5.c_2.a(ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get(), ApplicationComponent.o0(applicationComponent).get(), ActivityComponentImpl2.y(selfComponent), ApplicationComponent.v(applicationComponent).get()));

          case 46:
          return (T) N0(selfComponent, z4.c_2.a(r0_2.a(), ActivityComponentImpl2.f(selfComponent), ActivityComponentImpl2.Z1(selfComponent), ApplicationComponent.r0(applicationComponent).get(), ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get(), ApplicationComponent.o0(applicationComponent).get()));

          case 47:
          return (T) O0(selfComponent, i5.c_2.a(ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get()));

          case 48:
          return (T) P0(selfComponent, j5.c_2.a(ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get(), ApplicationComponent.B(applicationComponent).get(), ActivityComponentImpl2.S(selfComponent), ActivityComponentImpl2.r2(selfComponent), ActivityComponentImpl2.R1(selfComponent), ApplicationComponent.r0(applicationComponent).get(), ApplicationComponent.c0(applicationComponent).get(), ActivityComponentImpl2.y(selfComponent), ActivityComponentImpl2.s2(selfComponent), ApplicationComponent.o0(applicationComponent).get()));

          case 49:
          return (T) Q0(selfComponent, k5.c_2.a(ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get(), ApplicationComponent.o0(applicationComponent).get(), ApplicationComponent.G0(applicationComponent), ActivityComponentImpl2.w(selfComponent), ApplicationComponent.e(applicationComponent).get(), ApplicationComponent.E0(applicationComponent)));

          case 50:
          return (T) R0(selfComponent, l5.c_2.a(ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get(), ApplicationComponent.o0(applicationComponent).get()));

          case 51:
          return (T) S0(selfComponent, m5.c_2.a(ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get(), ApplicationComponent.o0(applicationComponent).get()));

          case 52:
          return (T) T0(selfComponent, n5.c_2.a(ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get(), ApplicationComponent.o0(applicationComponent).get(), ApplicationComponent.G0(applicationComponent)));

          case 53:
          return (T) U0(selfComponent, o5.c_2.a(ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get(), ApplicationComponent.o0(applicationComponent).get(), ApplicationComponent.G0(applicationComponent)));

          case 54:
          return (T) V0(selfComponent, q5.c_2.a(ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get()));

          case 55:
          return (T) W0(selfComponent, p5.c_2.a(ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get(), ApplicationComponent.o0(applicationComponent).get(), ActivityComponentImpl2.B1(selfComponent), ApplicationComponent.p0(applicationComponent).get(), ActivityComponentImpl2.H2(selfComponent), ApplicationComponent.e(applicationComponent).get()));

          case 56:
          return (T) X0(selfComponent, r5.c_2.a(ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get(), ApplicationComponent.o0(applicationComponent).get()));

          case 57:
          return (T) Y0(selfComponent, y4.c_2.a(ze.b_2.a(ApplicationComponent.f(applicationComponent)), ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get(), ApplicationComponent.o0(applicationComponent).get(), ActivityComponentImpl2.J1(selfComponent), ActivityComponentImpl2.i(selfComponent), ActivityComponentImpl2.y(selfComponent), ApplicationComponent.c0(applicationComponent).get(), ApplicationComponent.s(applicationComponent).get(), ActivityComponentImpl2.p(selfComponent), ApplicationComponent.g0(applicationComponent).get()));

          case 58:
          return (T) Z0(selfComponent, s5.c_2.a(ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get()));

          case 59:
          return (T) a1(selfComponent, t5.c_2.a(ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get(), ApplicationComponent.o0(applicationComponent).get()));

          case 60:
          return (T) b1(selfComponent, u5.c_2.a(ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get()));

          case 61:
          return (T) c1(selfComponent, v5.c_2.a(ApplicationComponent.f0(applicationComponent).get(), ApplicationComponent.L(applicationComponent).get(), ApplicationComponent.o0(applicationComponent).get(), ApplicationComponent.G0(applicationComponent)));

          case 62:
          return (T) d1(selfComponent, w5.c_2.a(ActivityComponentImpl2.A(selfComponent), ActivityComponentImpl2.V1(selfComponent), b3.g_2.a(), ActivityComponentImpl2.m2(selfComponent), ApplicationComponent.D(applicationComponent).get(), ApplicationComponent.G0(applicationComponent)));

          case 63:
          return (T) e1(selfComponent, y5.c_2.a(b3.t_2.a(), ApplicationComponent.h0(applicationComponent).get(), ApplicationComponent.v0(applicationComponent).get(), ApplicationComponent.t0(applicationComponent).get(), ApplicationComponent.w0(applicationComponent).get(), ActivityComponentImpl2.n(selfComponent), ApplicationComponent.e(applicationComponent).get()));

          case 64:
          return (T) f1(selfComponent, c6.c_2.a(ApplicationComponent.E0(applicationComponent), ActivityComponentImpl2.N(selfComponent), ActivityComponentImpl2.A2(selfComponent), ActivityComponentImpl2.L(selfComponent)));

          case 65:
          return (T) g1(selfComponent, d6.c_2.a(ApplicationComponent.E0(applicationComponent), ActivityComponentImpl2.N(selfComponent)));

          case 66: // com.mivino.vision.features.RefreshViewModel
          // Unlike every other case, this one calls the constructor directly. The new
          // RefreshViewModel is returned as built, with no second static call receiving
          // selfComponent, so any step the other cases get from that call does not happen here.
          return (T) new RefreshViewModel(ActivityComponentImpl2.J1(selfComponent), ApplicationComponent.p(applicationComponent).get(), ActivityComponentImpl2.r(selfComponent), ApplicationComponent.u(applicationComponent).get(), ApplicationComponent.z(applicationComponent).get(), ApplicationComponent.q(applicationComponent).get(), ActivityComponentImpl2.o(selfComponent), ActivityComponentImpl2.i(selfComponent), ApplicationComponent.M(applicationComponent).get());

          case 67:
          return (T) h1(selfComponent, e6.d_2.a(ApplicationComponent.F0(applicationComponent), ApplicationComponent.n0(applicationComponent).get(), ActivityComponentImpl2.K1(selfComponent), ze.b_2.a(ApplicationComponent.f(applicationComponent)), ActivityComponentImpl2.s2(selfComponent), ActivityComponentImpl2.n2(selfComponent)));

          case 68:
          return (T) i1(selfComponent, e6.j_2.a(ApplicationComponent.F0(applicationComponent), ApplicationComponent.r0(applicationComponent).get()));

          case 69:
          return (T) j1(selfComponent, i6.c_2.a(b3.v_2.a(), ApplicationComponent.G0(applicationComponent)));

          case 70:
          return (T) k1(selfComponent, k4.c_2.a(ApplicationComponent.E0(applicationComponent), ActivityComponentImpl2.b(selfComponent), ActivityComponentImpl2.K(selfComponent), ApplicationComponent.l0(applicationComponent).get(), ze.b_2.a(ApplicationComponent.f(applicationComponent)), ApplicationComponent.c0(applicationComponent).get(), ApplicationComponent.e(applicationComponent).get()));

          case 71:
          return (T) l1(selfComponent, f6.k_2.a(b3.g_2.a(), ApplicationComponent.G0(applicationComponent), ActivityComponentImpl2.C1(selfComponent), ActivityComponentImpl2.d(selfComponent), ActivityComponentImpl2.Q1(selfComponent), ApplicationComponent.e(applicationComponent).get(), ActivityComponentImpl2.T1(selfComponent)));

          case 72:
          return (T) m1(selfComponent, g6.c_2.a(ApplicationComponent.E0(applicationComponent), ze.b_2.a(ApplicationComponent.f(applicationComponent)), ApplicationComponent.g(applicationComponent).get(), ActivityComponentImpl2.p2(selfComponent), ApplicationComponent.c0(applicationComponent).get(), ApplicationComponent.G0(applicationComponent), ActivityComponentImpl2.G(selfComponent)));

          case 73:
          return (T) n1(selfComponent, h6.e_2.a(b3.g_2.a(), ApplicationComponent.B(applicationComponent).get(), ApplicationComponent.r0(applicationComponent).get(), ActivityComponentImpl2.r2(selfComponent), ActivityComponentImpl2.R1(selfComponent), ActivityComponentImpl2.S(selfComponent), ActivityComponentImpl2.s2(selfComponent), ApplicationComponent.o0(applicationComponent).get()));

          case 74:
          return (T) o1(selfComponent, l6.a_2.a(ApplicationComponent.E0(applicationComponent), ActivityComponentImpl2.C2(selfComponent), ActivityComponentImpl2.w(selfComponent), ApplicationComponent.q0(applicationComponent).get(), ApplicationComponent.e(applicationComponent).get(), ActivityComponentImpl2.d2(selfComponent), ActivityComponentImpl2.K(selfComponent), ze.b_2.a(ApplicationComponent.f(applicationComponent)), ActivityComponentImpl2.r(selfComponent), ActivityComponentImpl2.S(selfComponent), ActivityComponentImpl2.I(selfComponent), ActivityComponentImpl2.l2(selfComponent), ApplicationComponent.s(applicationComponent).get(), ActivityComponentImpl2.A(selfComponent), ActivityComponentImpl2.F(selfComponent), ActivityComponentImpl2.y(selfComponent), ActivityComponentImpl2.p(selfComponent), ActivityComponentImpl2.m(selfComponent), ActivityComponentImpl2.q(selfComponent), ApplicationComponent.p(applicationComponent).get(), ActivityComponentImpl2.n(selfComponent), ActivityComponentImpl2.x2(selfComponent), ActivityComponentImpl2.a2(selfComponent), ApplicationComponent.A0(applicationComponent), ApplicationComponent.M(applicationComponent).get()));

          case 75:
          return (T) p1(selfComponent, k6.c_2.a(ApplicationComponent.h0(applicationComponent).get(), b3.v_2.a(), ActivityComponentImpl2.w(selfComponent)));

          case 76:
          return (T) q1(selfComponent, p4.c_2.a(b3.g_2.a()));

          case 77:
          return (T) r1(selfComponent, n4.c_2.a(ApplicationComponent.E0(applicationComponent), ActivityComponentImpl2.u2(selfComponent)));

          case 78:
          return (T) s1(selfComponent, n6.f_2.a(b3.w_2.a(), r0_2.a(), ApplicationComponent.B(applicationComponent).get(), ActivityComponentImpl2.S(selfComponent), ActivityComponentImpl2.E(selfComponent), ActivityComponentImpl2.g2(selfComponent), ActivityComponentImpl2.R1(selfComponent), ApplicationComponent.r0(applicationComponent).get(), ApplicationComponent.G0(applicationComponent), ActivityComponentImpl2.s2(selfComponent), ApplicationComponent.o0(applicationComponent).get()));

          // Reached only when providerId falls outside 0 to 78. The error carries the id, so a bad
          // id fails on the first get() instead of returning null.
          default: throw new AssertionError(providerId);
        }
      }
    }
  }
}
