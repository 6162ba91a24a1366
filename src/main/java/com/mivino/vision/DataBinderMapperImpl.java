/*
 * Resolves Android layout resource ids to this module's generated data binding classes, and
 * translates binding variable ids and root view tags for the data binding runtime. A call to
 * getDataBinder first maps the resource id through INTERNAL_LAYOUT_ID_LOOKUP to a dense index from
 * 1 to 111. It then picks one of three create methods by (index − 1) / 50, and the matching case
 * checks the root view's tag before it constructs the binding. getLayoutId and convertBrIdToString
 * read two more tables, each held in a nested class and built the first time it is used. The index
 * constants, the case labels, the puts into the lookup and the tag strings must all agree, because
 * nothing checks them against one another.
 */
package com.mivino.vision;

import app.databinding.ActivityAddFamilyMemberBindingImpl;
import app.databinding.ActivityBindingImpl;
import app.databinding.AddFamilyMemberBinding6;
import app.databinding.AddFamilyMemberCompletedBinding2;
import app.databinding.AddFamilyMemberBindingImpl4;
import app.databinding.AddFamilyMemberBindingImpl;
import app.databinding.AddFamilyMemberStep4Binding;
import app.databinding.AddFamilyMemberBindingImpl2;
import app.databinding.SelmeTroScheduleBinding2;
import app.databinding.SelmeTroSelectMemberBinding2;
import app.databinding.AdvancedNetworkSettingsFragmentBindingImpl;
import app.databinding.CustomDnsBindingImpl;
import app.databinding.FamilyMemberContentFilteringBindingImpl;
import app.databinding.ForgotPasswordBindingImpl;
import app.databinding.ForgotPasswordEmailSentBindingImpl;
import app.databinding.IntroBinding2;
import app.databinding.LanDiscoveryBinding2;
import app.databinding.LoginFragmentBinding2;
import app.databinding.NetworkBindingImpl;
import app.databinding.NetworkDevicesBindingImpl;
import app.databinding.LoginBinding2;
import app.databinding.PrioritizationEditDevicesBindingImpl;
import app.databinding.RegisterAccountFragmentBindingImpl;
import app.databinding.RegisterUserNameBindingImpl;
import com.mivino.vision.databinding.FragmentRunSpeedTestBindingImpl;
import app.databinding.ScheduleBindingImpl;
import app.databinding.SelectCountryBindingImpl;
import app.databinding.WebViewFragmentBindingImpl;
import app.databinding.WelcomeFragmentBinding;
import app.databinding.FamilyMemberContentFilteringBindingImpl2;
import com.mivino.vision.databinding.FragmentAccountBindingImpl;
import com.mivino.vision.databinding.FragmentDeviceDetailsBindingImpl;
import com.mivino.vision.databinding.FragmentSettingsBindingImpl;
import com.mivino.vision.databinding.FragmentUnableToIdentifyDeviceBindingImpl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivino.vision.R;
import app.databinding.FamilyMemberDetailBinding2;
import app.databinding.FamilyMemberEditDevicesBinding;
import app.databinding.MainHomeBinding2;
import app.databinding.AboutFragmentBindingImpl;
import com.mivino.vision.databinding.FragmentGlobalProtectionSettingsBindingImpl;
import com.mivino.vision.databinding.FragmentNetworkEventDetailsBindingImpl;
import com.mivino.vision.databinding.FragmentNetworkEventsBindingImpl;
import com.mivino.vision.databinding.FragmentProtectionBindingImpl;
import com.mivino.vision.databinding.FragmentResultSpeedTestBindingImpl;
import com.mivino.vision.databinding.FragmentStartSpeedTestBindingImpl;
import com.mivino.vision.databinding.FragmentInstallationFinishBindingImpl;
import com.mivino.vision.databinding.FragmentLetsNameYourExtenderBindingImpl;
import com.mivino.vision.databinding.FragmentSetupNetworkNamePasswordBindingImpl;
import app.databinding.AcceptPrivacyFragmentBinding;
import com.mivino.vision.databinding.FragmentExistingWifiNetworkBindingImpl;
import app.databinding.AdvancedSymeFenBinding;
import app.databinding.ProviderHasOwnAppBindingImpl;
import app.databinding.FlutterSettingsContainerBindingImpl;
import com.mivino.vision.databinding.FragmentGoToLoginBindingImpl;
import com.mivino.vision.databinding.FragmentInstallationDeviceSelectBindingImpl;
import com.mivino.vision.databinding.FragmentInstallationStartBindingImpl;
import com.mivino.vision.databinding.FragmentChooseExtenderTypeBindingImpl;
import com.mivino.vision.databinding.FragmentInstallationWaitingPowerLedBindingImpl;
import com.mivino.vision.databinding.FragmentNetworkIsSetupBindingImpl;
import app.databinding.CongratulationsBinding;
import app.databinding.FamilyMembersBinding2;
import app.databinding.NetworkMapFragmentBinding;
import app.databinding.ProviderFoundBinding2;
import app.databinding.AddFamilyMemberBindingImpl3;
import com.mivino.vision.databinding.FragmentInstallationGenericBindingImpl;
import app.databinding.MainActivityBinding2;
import com.mivino.vision.databinding.FragmentConnectToWifiBindingImpl;
import com.mivino.vision.databinding.FragmentGiveInSerialNumberBindingImpl;
import com.mivino.vision.databinding.FragmentNotConnectToWifiBindingImpl;
import com.mivino.vision.databinding.FragmentScanQrBindingImpl;
import app.databinding.NewInstallationScanQrInfoBindingImpl;
import app.databinding.AddDeviceToProfileBindingImpl;
import app.databinding.AddDeviceToProfileBindingImpl2;
import com.mivino.vision.databinding.FragmentMelsaFenBindingImpl;
import app.databinding.CysaLioFragmentBinding;
import com.mivino.vision.databinding.IncludeCysaLioListBindingImpl;
import com.mivino.vision.databinding.IncludeCysaLioNamePasswordBindingImpl;
import com.mivino.vision.databinding.IncludeCysaLioSwitchBindingImpl;
import app.databinding.TelneRixDevicesBindingImpl;
import app.databinding.TelneRixDevicesBindingImpl2;
import app.databinding.TelneRixDevicesBindingImpl3;
import app.databinding.TelneRixDevicesBinding4;
import com.mivino.vision.databinding.FragmentTelneRixSupportNoDevicesFoundLteBindingImpl;
import app.databinding.CysaLioBindingImpl;
import app.databinding.NewInstallationScanQrBindingImpl;
import com.mivino.vision.databinding.FragmentSettingsWifiNamePasswordBindingImpl;
import app.databinding.NewInstallationContinueBinding2;
import app.databinding.NewInstallationFoundTypeBindingImpl;
import app.databinding.NewInstallationPlugInBinding2;
import app.databinding.NewInstallationChooseDeviceQuestionBinding2;
import app.databinding.NewInstallationConnectToModemBinding2;
import app.databinding.NewInstallationSearchModemBindingImpl;
import app.databinding.NewInstallationTurnOnBinding2;
import app.databinding.NewInstallationFinishBinding2;
import app.databinding.NewInstallationFoundBindingImpl;
import app.databinding.NewInstallationNotFoundBinding2;
import app.databinding.NewInstallationPlaceAccessPointBinding2;
import app.databinding.NewInstallationPressWpsBinding;
import app.databinding.NewInstallationPressWpsBinding3;
import app.databinding.NewInstallationTakeACoffeeBinding;
import app.databinding.NewInstallationTurnOffRouterBinding2;
import app.databinding.NewInstallationUnableToIdentifyBindingImpl;
import app.databinding.NewInstallationWaitLedStartBlinkingWpsBinding;
import app.databinding.NewInstallationGuidanceBinding2;
import app.databinding.NetworkExtenderDetailBinding2;
import app.databinding.AdvancedNetworkSettingsBinding2;
import app.databinding.NetworkExtenderDetailBinding2;
import app.databinding.AdvancedNetworkSettingsBinding2;
import app.databinding.NewInstallationGiveInSerialNumberBinding;
import app.databinding.NewInstallationNameDeviceBinding2;
import app.databinding.NewInstallationNetworkIsSetupBindingImpl;
import app.databinding.NewInstallationNetworkNameAndPasswordBinding2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
/* STAGED imports: bindings not in the build yet (build/excluded.txt); see README "Kept out of the build".
import app.databinding.NetworkEventDetailsBinding2;
import app.databinding.FamilyMemberContentFilteringBinding4;
*/

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for indices 1 to 50, which getDataBinder sends here when (index − 1) / 50
   * is 0. The caller has already made sure the tag is not null. Every index in that range has a
   * case, and each case either returns a new binding or throws, so no case falls through to the
   * next one. Example: fragment_about has index 4, so a view tagged "layout/fragment_about_0"
   * yields an AboutFragmentBindingImpl. The same view with any other tag raises
   * IllegalArgumentException, and the message names the tag it received.
   */
  private final ViewDataBinding createFirstRangeBinding(DataBindingComponent bindingComponent,
      View view, int localizedLayoutIndex, Object tag) {
    // The switch is on the dense index, not on the R.layout value, so the case labels stay small
    // compile-time constants. If a constant is renumbered to a value outside 1 to 50, its case
    // here still compiles. getDataBinder would then send that index to another create method,
    // which has no case for it, and the layout would end in null.
    switch(localizedLayoutIndex) {
      // Each case calls equals on the string literal, so a tag of any type can be compared without
      // a cast. Only the exact string "layout/<name>_0" for this layout passes. A tag that belongs
      // to another layout, or is not a String at all, reaches the throw below, and that tag is
      // printed in the message.
      case  LAYOUT_ACTIVITYADDFAMILYMEMBER: {
        if ("layout/activity_add_family_member_0".equals(tag)) {
          return new ActivityAddFamilyMemberBindingImpl(bindingComponent, view);
        }
        // A mismatched tag throws here instead of returning null. A null would let the runtime go
        // on to its other mappers, while this exception stops the inflation and reports the tag
        // that was actually found on the root view.
        throw new IllegalArgumentException("The tag for activity_add_family_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new MainActivityBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // Index 3 is one of two cases in which a matching tag does not produce a binding. The other
      // is index 12. Both keep their constant, their put and their tag entry, so the lookups still
      // resolve them. Only the construction step is replaced by the call to staged.
      case  LAYOUT_ENABLESMARTHOMEPROTECTIONVIEW: {
        // With the right tag, this branch ends in the IllegalStateException thrown by staged.
        // Writing it as a return lets the branch compile as a path that yields a ViewDataBinding,
        // even though no value ever comes back from it.
        if ("layout/enable_smart_home_protection_view_0".equals(tag)) {
          /* STAGED (binding not in the build yet):
          return new NetworkEventDetailsBinding2(bindingComponent, view);
          */
          return staged(tag);
        }
        // This message is reached for any tag other than
        // "layout/enable_smart_home_protection_view_0", so the two kinds of failure stay distinct.
        // A wrong tag gives IllegalArgumentException, and the right tag gives
        // IllegalStateException from staged.
        throw new IllegalArgumentException("The tag for enable_smart_home_protection_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABOUT: {
        if ("layout/fragment_about_0".equals(tag)) {
          return new AboutFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCEPTANDPRIVACY: {
        if ("layout/fragment_accept_and_privacy_0".equals(tag)) {
          return new AcceptPrivacyFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accept_and_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVITY: {
        if ("layout/fragment_activity_0".equals(tag)) {
          return new ActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity is invalid. Received: " + tag);
      }
      // In this group the class names do not follow the layout names.
      // fragment_add_device_to_family_member at 7 gets AddFamilyMemberBindingImpl3,
      // fragment_add_family_member at 10 gets AddFamilyMemberBinding6, and the completed screen at
      // 11 gets AddFamilyMemberCompletedBinding2. Each is chosen only by its own index and its own
      // tag.
      case  LAYOUT_FRAGMENTADDDEVICETOFAMILYMEMBER: {
        if ("layout/fragment_add_device_to_family_member_0".equals(tag)) {
          return new AddFamilyMemberBindingImpl3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_device_to_family_member is invalid. Received: " + tag);
      }
      // Step1 and step2 of the add-device-to-profile flow have separate indices, 8 and 9, and
      // separate classes, AddDeviceToProfileBindingImpl and AddDeviceToProfileBindingImpl2. If a
      // view of one step carries the other step's tag, it is rejected here instead of being bound
      // to the wrong class.
      case  LAYOUT_FRAGMENTADDDEVICETOPROFILESTEP1: {
        if ("layout/fragment_add_device_to_profile_step1_0".equals(tag)) {
          return new AddDeviceToProfileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_device_to_profile_step1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDDEVICETOPROFILESTEP2: {
        if ("layout/fragment_add_device_to_profile_step2_0".equals(tag)) {
          return new AddDeviceToProfileBindingImpl2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_device_to_profile_step2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDFAMILYMEMBER: {
        if ("layout/fragment_add_family_member_0".equals(tag)) {
          return new AddFamilyMemberBinding6(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_family_member is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDFAMILYMEMBERCOMPLETED: {
        if ("layout/fragment_add_family_member_completed_0".equals(tag)) {
          return new AddFamilyMemberCompletedBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_family_member_completed is invalid. Received: " + tag);
      }
      // This is the second staged case, next to index 3. The tag test still runs first, so a
      // matching fragment_add_family_member_content_filtering view fails with
      // IllegalStateException from staged. Any other tag fails with the IllegalArgumentException
      // below.
      case  LAYOUT_FRAGMENTADDFAMILYMEMBERCONTENTFILTERING: {
        if ("layout/fragment_add_family_member_content_filtering_0".equals(tag)) {
          /* STAGED (binding not in the build yet):
          return new FamilyMemberContentFilteringBinding4(bindingComponent, view);
          */
          return staged(tag);
        }
        throw new IllegalArgumentException("The tag for fragment_add_family_member_content_filtering is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDFAMILYMEMBERSTEP1: {
        if ("layout/fragment_add_family_member_step1_0".equals(tag)) {
          return new AddFamilyMemberBindingImpl4(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_family_member_step1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDFAMILYMEMBERSTEP3: {
        if ("layout/fragment_add_family_member_step3_0".equals(tag)) {
          // Step3 maps to AddFamilyMemberBindingImpl, step1 to AddFamilyMemberBindingImpl4 and step5
          // to AddFamilyMemberBindingImpl2 (the bases the fragments are typed with). Go by the tag
          // string, not the digit in the class name.
          return new AddFamilyMemberBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_family_member_step3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDFAMILYMEMBERSTEP4: {
        if ("layout/fragment_add_family_member_step4_0".equals(tag)) {
          return new AddFamilyMemberStep4Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_family_member_step4 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDFAMILYMEMBERSTEP5: {
        if ("layout/fragment_add_family_member_step5_0".equals(tag)) {
          return new AddFamilyMemberBindingImpl2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_family_member_step5 is invalid. Received: " + tag);
      }
      // Indices 17 and 18 are the two add-family-rule layouts, and both map to SelmeTro*Binding2
      // classes. The schedule layout here and fragment_schedule at index 91 are separate layouts
      // with separate classes; the latter is built as ScheduleBindingImpl in
      // createSecondRangeBinding.
      case  LAYOUT_FRAGMENTADDFAMILYRULESCHEDULE: {
        if ("layout/fragment_add_family_rule_schedule_0".equals(tag)) {
          return new SelmeTroScheduleBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_family_rule_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDFAMILYRULESELECTMEMBER: {
        if ("layout/fragment_add_family_rule_select_member_0".equals(tag)) {
          return new SelmeTroSelectMemberBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_family_rule_select_member is invalid. Received: " + tag);
      }
      // fragment_advanced_network_settings is index 19 and uses
      // AdvancedNetworkSettingsFragmentBindingImpl. fragment_new_advanced_network_settings is
      // index 55 and uses AdvancedNetworkSettingsBinding2. They fall in different blocks, so the
      // first is built here and the second in createSecondRangeBinding.
      case  LAYOUT_FRAGMENTADVANCEDNETWORKSETTINGS: {
        if ("layout/fragment_advanced_network_settings_0".equals(tag)) {
          return new AdvancedNetworkSettingsFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_advanced_network_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONGRATULATIONS: {
        if ("layout/fragment_congratulations_0".equals(tag)) {
          return new CongratulationsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_congratulations is invalid. Received: " + tag);
      }
      // fragment_connect_to_wifi at 21 and fragment_not_connect_to_wifi at 80 fall in different
      // blocks, so their cases live in different create methods. Both classes are imported from
      // com.mivino.vision.databinding rather than app.databinding. The package affects only the
      // imports, not the dispatch.
      case  LAYOUT_FRAGMENTCONNECTTOWIFI: {
        if ("layout/fragment_connect_to_wifi_0".equals(tag)) {
          return new FragmentConnectToWifiBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_connect_to_wifi is invalid. Received: " + tag);
      }
      // Indices 22 to 26 are the five create-account-final variants, and each LTE variant has its
      // own index and its own tag. In order they build TelneRixDevicesBindingImpl,
      // TelneRixDevicesBindingImpl2, TelneRixDevicesBindingImpl3, TelneRixDevicesBinding4 and
      // FragmentTelneRixSupportNoDevicesFoundLteBindingImpl. Tags such as "..._no_devices_found_0"
      // and "..._no_devices_found_lte_0" differ only near the end, and the full-string comparison
      // keeps them apart.
      case  LAYOUT_FRAGMENTCREATEACCOUNTFINALDEVICESFOUND: {
        if ("layout/fragment_create_account_final_devices_found_0".equals(tag)) {
          return new TelneRixDevicesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_account_final_devices_found is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATEACCOUNTFINALNODEVICESFOUND: {
        if ("layout/fragment_create_account_final_no_devices_found_0".equals(tag)) {
          return new TelneRixDevicesBindingImpl2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_account_final_no_devices_found is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATEACCOUNTFINALNODEVICESFOUNDLTE: {
        if ("layout/fragment_create_account_final_no_devices_found_lte_0".equals(tag)) {
          return new TelneRixDevicesBindingImpl3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_account_final_no_devices_found_lte is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATEACCOUNTFINALSUPPORTNODEVICESFOUND: {
        if ("layout/fragment_create_account_final_support_no_devices_found_0".equals(tag)) {
          return new TelneRixDevicesBinding4(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_account_final_support_no_devices_found is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATEACCOUNTFINALSUPPORTNODEVICESFOUNDLTE: {
        if ("layout/fragment_create_account_final_support_no_devices_found_lte_0".equals(tag)) {
          return new FragmentTelneRixSupportNoDevicesFoundLteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_account_final_support_no_devices_found_lte is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMDNSNETWORKSETTINGS: {
        if ("layout/fragment_custom_dns_network_settings_0".equals(tag)) {
          return new CustomDnsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custom_dns_network_settings is invalid. Received: " + tag);
      }
      // fragment_device_details at 28 and fragment_unable_to_identify_device at 111 both use
      // classes from com.mivino.vision.databinding. The second lies above 100, so it is built by
      // createThirdRangeBinding and not here.
      case  LAYOUT_FRAGMENTDEVICEDETAILS: {
        if ("layout/fragment_device_details_0".equals(tag)) {
          return new FragmentDeviceDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_details is invalid. Received: " + tag);
      }
      // The edit content-filtering layout at 29 maps to FamilyMemberContentFilteringBindingImpl.
      // The included list at 99 maps to FamilyMemberContentFilteringBindingImpl2 in the second
      // block. The add variant at 12 is one of the two staged cases.
      case  LAYOUT_FRAGMENTEDITFAMILYMEMBERCONTENTFILTERING: {
        if ("layout/fragment_edit_family_member_content_filtering_0".equals(tag)) {
          return new FamilyMemberContentFilteringBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_family_member_content_filtering is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXISTINGWIFINETWORK: {
        if ("layout/fragment_existing_wifi_network_0".equals(tag)) {
          return new FragmentExistingWifiNetworkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_existing_wifi_network is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAMILYMEMBERDETAIL: {
        if ("layout/fragment_family_member_detail_0".equals(tag)) {
          return new FamilyMemberDetailBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_family_member_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAMILYMEMBEREDITDEVICES: {
        if ("layout/fragment_family_member_edit_devices_0".equals(tag)) {
          return new FamilyMemberEditDevicesBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_family_member_edit_devices is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAMILYMEMBERS: {
        if ("layout/fragment_family_members_0".equals(tag)) {
          return new FamilyMembersBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_family_members is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFLUTTERSETTINGSCONTAINER: {
        if ("layout/fragment_flutter_settings_container_0".equals(tag)) {
          return new FlutterSettingsContainerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flutter_settings_container is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new ForgotPasswordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGOTPASSWORDEMAILSENT: {
        if ("layout/fragment_forgot_password_email_sent_0".equals(tag)) {
          return new ForgotPasswordEmailSentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password_email_sent is invalid. Received: " + tag);
      }
      // There are two serial-number layouts. fragment_give_in_serial_number at 37 builds
      // FragmentGiveInSerialNumberBindingImpl here.
      // fragment_new_installation_give_in_serial_number at 62 builds
      // NewInstallationGiveInSerialNumberBinding in the second block.
      case  LAYOUT_FRAGMENTGIVEINSERIALNUMBER: {
        if ("layout/fragment_give_in_serial_number_0".equals(tag)) {
          return new FragmentGiveInSerialNumberBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_give_in_serial_number is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGLOBALPROTECTIONSETTINGS: {
        if ("layout/fragment_global_protection_settings_0".equals(tag)) {
          return new FragmentGlobalProtectionSettingsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_global_protection_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOTOLOGIN: {
        if ("layout/fragment_go_to_login_0".equals(tag)) {
          return new FragmentGoToLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_go_to_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSTALLATIONDEVICESELECT: {
        if ("layout/fragment_installation_device_select_0".equals(tag)) {
          return new FragmentInstallationDeviceSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_installation_device_select is invalid. Received: " + tag);
      }
      // The installation layouts without the new_installation prefix are spread over two blocks.
      // device_select, generic and start are indices 40 to 42 here. finish and waiting_power_led
      // are indices 105 and 106, handled in the third create method.
      case  LAYOUT_FRAGMENTINSTALLATIONGENERIC: {
        if ("layout/fragment_installation_generic_0".equals(tag)) {
          return new FragmentInstallationGenericBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_installation_generic is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSTALLATIONSTART: {
        if ("layout/fragment_installation_start_0".equals(tag)) {
          return new FragmentInstallationStartBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_installation_start is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTRO: {
        if ("layout/fragment_intro_0".equals(tag)) {
          return new IntroBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANDISCOVERY: {
        if ("layout/fragment_lan_discovery_0".equals(tag)) {
          return new LanDiscoveryBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lan_discovery is invalid. Received: " + tag);
      }
      // Three login layouts have separate entries, each with its own class: fragment_go_to_login
      // at 39 uses FragmentGoToLoginBindingImpl, fragment_login at 45 uses LoginFragmentBinding2,
      // and fragment_oidc_login at 81 uses LoginBinding2. Mixing up two of their tags throws
      // instead of binding the wrong screen.
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new LoginFragmentBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINHOME: {
        if ("layout/fragment_main_home_0".equals(tag)) {
          return new MainHomeBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETWORK: {
        if ("layout/fragment_network_0".equals(tag)) {
          return new NetworkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETWORKDEVICES: {
        if ("layout/fragment_network_devices_0".equals(tag)) {
          return new NetworkDevicesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_devices is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETWORKEVENTDETAILS: {
        if ("layout/fragment_network_event_details_0".equals(tag)) {
          return new FragmentNetworkEventDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_event_details is invalid. Received: " + tag);
      }
      // Index 50 is the last index this method receives, because (50 − 1) / 50 = 0 while 51 gives
      // 50 / 50 = 1 and goes to createSecondRangeBinding. A case added here for an index above 50
      // would compile but could never be reached through getDataBinder.
      case  LAYOUT_FRAGMENTNETWORKEVENTS: {
        if ("layout/fragment_network_events_0".equals(tag)) {
          return new FragmentNetworkEventsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_events is invalid. Received: " + tag);
      }
    }
    // Reached only when the index has no case. getDataBinder never passes such an index, because
    // each of 1 to 50 is covered. The null tells the runtime that this mapper has no binding for
    // the layout.
    return null;
  }

  /**
   * Builds the bindings for indices 51 to 100, reached when (index − 1) / 50 is 1. The rule is the
   * same as in createFirstRangeBinding: an exact tag match constructs the binding, and any other
   * tag throws IllegalArgumentException. Example: fragment_network_map is index 53, and (53 − 1) /
   * 50 = 1. A root tagged "layout/fragment_network_map_0" therefore gives a
   * NetworkMapFragmentBinding.
   */
  private final ViewDataBinding createSecondRangeBinding(DataBindingComponent bindingComponent,
      View view, int localizedLayoutIndex, Object tag) {
    switch(localizedLayoutIndex) {
      case  LAYOUT_FRAGMENTNETWORKEXTENDERDETAIL: {
        if ("layout/fragment_network_extender_detail_0".equals(tag)) {
          return new NetworkExtenderDetailBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_extender_detail is invalid. Received: " + tag);
      }
      // The extender screens are spread over two create methods. fragment_network_extender_detail
      // and fragment_network_extenders are indices 51 and 52 here. fragment_choose_extender_type
      // and fragment_lets_name_your_extender are 104 and 107, in the third block.
      case  LAYOUT_FRAGMENTNETWORKEXTENDERS: {
        if ("layout/fragment_network_extenders_0".equals(tag)) {
          return new FragmentMelsaFenBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_extenders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETWORKMAP: {
        if ("layout/fragment_network_map_0".equals(tag)) {
          return new NetworkMapFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_map is invalid. Received: " + tag);
      }
      // fragment_networking_mode_settings at 54 maps to AdvancedSymeFenBinding. The index and the
      // tag string here are the only link between that layout and that class.
      case  LAYOUT_FRAGMENTNETWORKINGMODESETTINGS: {
        if ("layout/fragment_networking_mode_settings_0".equals(tag)) {
          return new AdvancedSymeFenBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_networking_mode_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWADVANCEDNETWORKSETTINGS: {
        if ("layout/fragment_new_advanced_network_settings_0".equals(tag)) {
          return new AdvancedNetworkSettingsBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_advanced_network_settings is invalid. Received: " + tag);
      }
      // Indices 56 to 79 are the fragment_new_installation_* layouts, in alphabetical order of
      // their names, and each has its own class. A new layout of this flow placed alphabetically
      // among them would shift every later constant by one. That shift would move index 100 into
      // the third block.
      case  LAYOUT_FRAGMENTNEWINSTALLATIONCHOOSEDEVICEQUESTION: {
        if ("layout/fragment_new_installation_choose_device_question_0".equals(tag)) {
          return new NewInstallationChooseDeviceQuestionBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_installation_choose_device_question is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWINSTALLATIONCONNECTTOMODEM: {
        if ("layout/fragment_new_installation_connect_to_modem_0".equals(tag)) {
          return new NewInstallationConnectToModemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_installation_connect_to_modem is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWINSTALLATIONCONTINUE: {
        if ("layout/fragment_new_installation_continue_0".equals(tag)) {
          return new NewInstallationContinueBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_installation_continue is invalid. Received: " + tag);
      }
      // fragment_new_installation_finish at 59 and fragment_installation_finish at 105 are
      // separate layouts with separate classes. The first is built here; the second is built by
      // createThirdRangeBinding, because (105 − 1) / 50 = 2.
      case  LAYOUT_FRAGMENTNEWINSTALLATIONFINISH: {
        if ("layout/fragment_new_installation_finish_0".equals(tag)) {
          return new NewInstallationFinishBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_installation_finish is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWINSTALLATIONFOUND: {
        if ("layout/fragment_new_installation_found_0".equals(tag)) {
          return new NewInstallationFoundBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_installation_found is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWINSTALLATIONFOUNDTYPE: {
        if ("layout/fragment_new_installation_found_type_0".equals(tag)) {
          return new NewInstallationFoundTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_installation_found_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWINSTALLATIONGIVEINSERIALNUMBER: {
        if ("layout/fragment_new_installation_give_in_serial_number_0".equals(tag)) {
          return new NewInstallationGiveInSerialNumberBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_installation_give_in_serial_number is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWINSTALLATIONGUIDANCE: {
        if ("layout/fragment_new_installation_guidance_0".equals(tag)) {
          return new NewInstallationGuidanceBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_installation_guidance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWINSTALLATIONNAMEDEVICE: {
        if ("layout/fragment_new_installation_name_device_0".equals(tag)) {
          return new NewInstallationNameDeviceBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_installation_name_device is invalid. Received: " + tag);
      }
      // fragment_new_installation_network_is_setup at 65 uses
      // NewInstallationNetworkIsSetupBindingImpl, and fragment_network_is_setup at 108 uses
      // FragmentNetworkIsSetupBindingImpl. Their tags differ only by the new_installation_ prefix,
      // and the full-string equals keeps them apart.
      case  LAYOUT_FRAGMENTNEWINSTALLATIONNETWORKISSETUP: {
        if ("layout/fragment_new_installation_network_is_setup_0".equals(tag)) {
          return new NewInstallationNetworkIsSetupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_installation_network_is_setup is invalid. Received: " + tag);
      }
      // Several name-and-password layouts each have their own class. They are this one at 66,
      // fragment_settings_wifi_name_password at 93, include_wifi_guest_name_password at 101 and
      // fragment_setup_network_name_password at 110. Only the first two are built in this method.
      case  LAYOUT_FRAGMENTNEWINSTALLATIONNETWORKNAMEANDPASSWORD: {
        if ("layout/fragment_new_installation_network_name_and_password_0".equals(tag)) {
          return new NewInstallationNetworkNameAndPasswordBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_installation_network_name_and_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWINSTALLATIONNOTFOUND: {
        if ("layout/fragment_new_installation_not_found_0".equals(tag)) {
          return new NewInstallationNotFoundBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_installation_not_found is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWINSTALLATIONPLACEACCESSPOINT: {
        if ("layout/fragment_new_installation_place_access_point_0".equals(tag)) {
          return new NewInstallationPlaceAccessPointBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_installation_place_access_point is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWINSTALLATIONPLUGIN: {
        if ("layout/fragment_new_installation_plug_in_0".equals(tag)) {
          return new NewInstallationPlugInBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_installation_plug_in is invalid. Received: " + tag);
      }
      // The two WPS press layouts differ only by first_device and second_device. At 70 and 71 they
      // map to NewInstallationPressWpsBinding and NewInstallationPressWpsBinding3. Swapping the
      // tags between them throws instead of binding the other step's class.
      case  LAYOUT_FRAGMENTNEWINSTALLATIONPRESSWPSFIRSTDEVICE: {
        if ("layout/fragment_new_installation_press_wps_first_device_0".equals(tag)) {
          return new NewInstallationPressWpsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_installation_press_wps_first_device is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWINSTALLATIONPRESSWPSSECONDDEVICE: {
        if ("layout/fragment_new_installation_press_wps_second_device_0".equals(tag)) {
          return new NewInstallationPressWpsBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_installation_press_wps_second_device is invalid. Received: " + tag);
      }
      // fragment_new_installation_scan_qr and its _info layout are indices 72 and 73, each with
      // its own class. fragment_scan_qr at 90 uses FragmentScanQrBindingImpl, and
      // fragment_wifi_guest_qr at 98 uses CysaLioBindingImpl. All four are built in this method.
      case  LAYOUT_FRAGMENTNEWINSTALLATIONSCANQR: {
        if ("layout/fragment_new_installation_scan_qr_0".equals(tag)) {
          return new NewInstallationScanQrBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_installation_scan_qr is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWINSTALLATIONSCANQRINFO: {
        if ("layout/fragment_new_installation_scan_qr_info_0".equals(tag)) {
          return new NewInstallationScanQrInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_installation_scan_qr_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWINSTALLATIONSEARCHMODEM: {
        if ("layout/fragment_new_installation_search_modem_0".equals(tag)) {
          return new NewInstallationSearchModemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_installation_search_modem is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWINSTALLATIONTAKEACOFFEE: {
        if ("layout/fragment_new_installation_take_a_coffee_0".equals(tag)) {
          return new NewInstallationTakeACoffeeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_installation_take_a_coffee is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWINSTALLATIONTURNOFFROUTER: {
        if ("layout/fragment_new_installation_turn_off_router_0".equals(tag)) {
          return new NewInstallationTurnOffRouterBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_installation_turn_off_router is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWINSTALLATIONTURNON: {
        if ("layout/fragment_new_installation_turn_on_0".equals(tag)) {
          return new NewInstallationTurnOnBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_installation_turn_on is invalid. Received: " + tag);
      }
      // fragment_new_installation_unable_to_identify at 78 and fragment_unable_to_identify_device
      // at 111 are separate entries. The first is built here and the second in
      // createThirdRangeBinding.
      case  LAYOUT_FRAGMENTNEWINSTALLATIONUNABLETOIDENTIFY: {
        if ("layout/fragment_new_installation_unable_to_identify_0".equals(tag)) {
          return new NewInstallationUnableToIdentifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_installation_unable_to_identify is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWINSTALLATIONWAITLEDSTARTBLINKINGWPS: {
        if ("layout/fragment_new_installation_wait_led_start_blinking_wps_0".equals(tag)) {
          return new NewInstallationWaitLedStartBlinkingWpsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_installation_wait_led_start_blinking_wps is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTCONNECTTOWIFI: {
        if ("layout/fragment_not_connect_to_wifi_0".equals(tag)) {
          return new FragmentNotConnectToWifiBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_not_connect_to_wifi is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOIDCLOGIN: {
        if ("layout/fragment_oidc_login_0".equals(tag)) {
          return new LoginBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_oidc_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRIORITIZATIONEDITDEVICES: {
        if ("layout/fragment_prioritization_edit_devices_0".equals(tag)) {
          return new PrioritizationEditDevicesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prioritization_edit_devices is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROTECTION: {
        if ("layout/fragment_protection_0".equals(tag)) {
          return new FragmentProtectionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_protection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROVIDERFOUND: {
        if ("layout/fragment_provider_found_0".equals(tag)) {
          return new ProviderFoundBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_provider_found is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROVIDERHASOWNAPP: {
        if ("layout/fragment_provider_has_own_app_0".equals(tag)) {
          return new ProviderHasOwnAppBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_provider_has_own_app is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERACCOUNT: {
        if ("layout/fragment_register_account_0".equals(tag)) {
          return new RegisterAccountFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERUSERNAME: {
        if ("layout/fragment_register_username_0".equals(tag)) {
          return new RegisterUserNameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_username is invalid. Received: " + tag);
      }
      // The three speed-test layouts, result, run and start, are indices 88, 89 and 94. All three
      // fall in this block, and all use classes from com.mivino.vision.databinding.
      case  LAYOUT_FRAGMENTRESULTSPEEDTEST: {
        if ("layout/fragment_result_speed_test_0".equals(tag)) {
          return new FragmentResultSpeedTestBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_result_speed_test is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRUNSPEEDTEST: {
        if ("layout/fragment_run_speed_test_0".equals(tag)) {
          return new FragmentRunSpeedTestBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_run_speed_test is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCANQR: {
        if ("layout/fragment_scan_qr_0".equals(tag)) {
          return new FragmentScanQrBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_qr is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULE: {
        if ("layout/fragment_schedule_0".equals(tag)) {
          return new ScheduleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTCOUNTRY: {
        if ("layout/fragment_select_country_0".equals(tag)) {
          return new SelectCountryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_country is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSWIFINAMEPASSWORD: {
        if ("layout/fragment_settings_wifi_name_password_0".equals(tag)) {
          return new FragmentSettingsWifiNamePasswordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_wifi_name_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTARTSPEEDTEST: {
        if ("layout/fragment_start_speed_test_0".equals(tag)) {
          return new FragmentStartSpeedTestBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start_speed_test is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_web_view_0".equals(tag)) {
          return new WebViewFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELCOME: {
        if ("layout/fragment_welcome_0".equals(tag)) {
          return new WelcomeFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWIFIGUEST: {
        // The guest Wi-Fi layouts each have their own class. fragment_wifi_guest maps to
        // CysaLioFragmentBinding, the QR layout to CysaLioBindingImpl, and the included list,
        // name-password and switch layouts to the IncludeCysaLio*BindingImpl classes
        // CysaLioFragmentBinding takes them as.
        if ("layout/fragment_wifi_guest_0".equals(tag)) {
          return new CysaLioFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wifi_guest is invalid. Received: " + tag);
      }
      // fragment_wifi_guest and fragment_wifi_guest_qr share the tag prefix
      // "layout/fragment_wifi_guest_". Only the full string decides which case accepts the view,
      // so a QR root tagged "layout/fragment_wifi_guest_0" would fail here and pass at 97.
      case  LAYOUT_FRAGMENTWIFIGUESTQR: {
        if ("layout/fragment_wifi_guest_qr_0".equals(tag)) {
          return new CysaLioBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wifi_guest_qr is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEFAMILYMEMBERCONTENTFILTERINGLIST: {
        if ("layout/include_family_member_content_filtering_list_0".equals(tag)) {
          return new FamilyMemberContentFilteringBindingImpl2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_family_member_content_filtering_list is invalid. Received: " + tag);
      }
      // Index 100 is the last index this method receives, since (100 − 1) / 50 = 1 while 101 gives
      // 2. The include_wifi_guest name_password and switch layouts follow at 101 and 102, so they
      // are built in createThirdRangeBinding even though this list layout sits next to them
      // alphabetically.
      case  LAYOUT_INCLUDEWIFIGUESTLIST: {
        if ("layout/include_wifi_guest_list_0".equals(tag)) {
          return new IncludeCysaLioListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_wifi_guest_list is invalid. Received: " + tag);
      }
    }
    // Null here is reachable only for an index outside 51 to 100 passed in directly. Every index
    // that getDataBinder's own dispatch sends here has a case.
    return null;
  }

  /**
   * Covers indices 101 to 110, the ones used in the block 101 to 150. Indices 103 to 110 are the
   * screens whose only binding is in com.mivino.vision.databinding. A new layout given index 111
   * needs a case here as well as a constant and a put.
   */
  private final ViewDataBinding createThirdRangeBinding(DataBindingComponent bindingComponent,
      View view, int localizedLayoutIndex, Object tag) {
    // The third block holds indices 101 to 111, eleven cases, and each one checks its tag exactly
    // as in the first two blocks. Example: fragment_settings is 109, and (109 − 1) / 50 = 2. The
    // tag "layout/fragment_settings_0" then yields FragmentSettingsBindingImpl, while
    // fragment_settings_wifi_name_password at 93 is built in the second block.
    switch(localizedLayoutIndex) {
      case  LAYOUT_INCLUDEWIFIGUESTNAMEPASSWORD: {
        if ("layout/include_wifi_guest_name_password_0".equals(tag)) {
          return new IncludeCysaLioNamePasswordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_wifi_guest_name_password is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEWIFIGUESTSWITCH: {
        if ("layout/include_wifi_guest_switch_0".equals(tag)) {
          return new IncludeCysaLioSwitchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_wifi_guest_switch is invalid. Received: " + tag);
      }
      // From 103 onward the indices leave the alphabetical run of 1 to 102. fragment_account gets
      // 103 even though its name sorts near the start, so the next free number matters here, not
      // where a name would sort.
      case  LAYOUT_FRAGMENTACCOUNT: {
        if ("layout/fragment_account_0".equals(tag)) {
          return new FragmentAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOOSEEXTENDERTYPE: {
        if ("layout/fragment_choose_extender_type_0".equals(tag)) {
          return new FragmentChooseExtenderTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_extender_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSTALLATIONFINISH: {
        if ("layout/fragment_installation_finish_0".equals(tag)) {
          return new FragmentInstallationFinishBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_installation_finish is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSTALLATIONWAITINGPOWERLED: {
        if ("layout/fragment_installation_waiting_power_led_0".equals(tag)) {
          return new FragmentInstallationWaitingPowerLedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_installation_waiting_power_led is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLETSNAMEYOUREXTENDER: {
        if ("layout/fragment_lets_name_your_extender_0".equals(tag)) {
          return new FragmentLetsNameYourExtenderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lets_name_your_extender is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETWORKISSETUP: {
        if ("layout/fragment_network_is_setup_0".equals(tag)) {
          return new FragmentNetworkIsSetupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_is_setup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETUPNETWORKNAMEPASSWORD: {
        if ("layout/fragment_setup_network_name_password_0".equals(tag)) {
          return new FragmentSetupNetworkNamePasswordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setup_network_name_password is invalid. Received: " + tag);
      }
      // Index 111 is the highest in the table, and (111 − 1) / 50 = 2, so it still lands in this
      // method. Every index up to 150 would land here as well. The next 39 layouts therefore need
      // only a constant, a put, a tag entry and a case in this method.
      case  LAYOUT_FRAGMENTUNABLETOIDENTIFYDEVICE: {
        if ("layout/fragment_unable_to_identify_device_0".equals(tag)) {
          return new FragmentUnableToIdentifyDeviceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unable_to_identify_device is invalid. Received: " + tag);
      }
    }
    // Reached for any index other than 101 to 111.
    return null;
  }

  /**
   * A layout whose binding class is not in the build yet (staged: its lines wait in a comment in its
   * case, see README). No screen in the build inflates it; if one does, say which layout.
   */
  private static ViewDataBinding staged(Object tag) {
    // Declared to return ViewDataBinding so that each staged case can write return staged(tag),
    // which gives the compiler a return on that path. The method itself never returns a value. The
    // tag is put into the message, so the failing layout appears in the stack trace.
    throw new IllegalStateException("The binding for " + tag + " is not in the build yet");
  }

  /**
   * Dense per-layout indices from 1 to 110 with no gaps. Each value must equal its case label in
   * the create methods and its put in the static block. The block dispatch in getDataBinder relies
   * on (index - 1) / 50, so renumbering moves layouts between the create methods.
   */
  static final int LAYOUT_ACTIVITYADDFAMILYMEMBER = 1;

  /**
   * Indices 1 to 102 follow the alphabetical order of the layout names: the activity_ layouts
   * first, then enable_, fragment_ and include_. Indices 103 to 111 form a second alphabetical run
   * after them. These constants are static final ints and are inlined into the case labels, so a
   * changed value takes effect at the next compile. After a change, the value must still lie in
   * the block of the create method that holds its case.
   */
  static final int LAYOUT_ACTIVITYMAIN = 2;

  /**
   * This index keeps its constant, its put and its tag entry even though its case ends in staged.
   * getDataBinder therefore still routes the layout to block 0 instead of returning null for it.
   */
  static final int LAYOUT_ENABLESMARTHOMEPROTECTIONVIEW = 3;

  static final int LAYOUT_FRAGMENTABOUT = 4;

  static final int LAYOUT_FRAGMENTACCEPTANDPRIVACY = 5;

  static final int LAYOUT_FRAGMENTACTIVITY = 6;

  static final int LAYOUT_FRAGMENTADDDEVICETOFAMILYMEMBER = 7;

  static final int LAYOUT_FRAGMENTADDDEVICETOPROFILESTEP1 = 8;

  static final int LAYOUT_FRAGMENTADDDEVICETOPROFILESTEP2 = 9;

  static final int LAYOUT_FRAGMENTADDFAMILYMEMBER = 10;

  static final int LAYOUT_FRAGMENTADDFAMILYMEMBERCOMPLETED = 11;

  static final int LAYOUT_FRAGMENTADDFAMILYMEMBERCONTENTFILTERING = 12;

  static final int LAYOUT_FRAGMENTADDFAMILYMEMBERSTEP1 = 13;

  static final int LAYOUT_FRAGMENTADDFAMILYMEMBERSTEP3 = 14;

  static final int LAYOUT_FRAGMENTADDFAMILYMEMBERSTEP4 = 15;

  static final int LAYOUT_FRAGMENTADDFAMILYMEMBERSTEP5 = 16;

  static final int LAYOUT_FRAGMENTADDFAMILYRULESCHEDULE = 17;

  static final int LAYOUT_FRAGMENTADDFAMILYRULESELECTMEMBER = 18;

  static final int LAYOUT_FRAGMENTADVANCEDNETWORKSETTINGS = 19;

  static final int LAYOUT_FRAGMENTCONGRATULATIONS = 20;

  static final int LAYOUT_FRAGMENTCONNECTTOWIFI = 21;

  static final int LAYOUT_FRAGMENTCREATEACCOUNTFINALDEVICESFOUND = 22;

  static final int LAYOUT_FRAGMENTCREATEACCOUNTFINALNODEVICESFOUND = 23;

  static final int LAYOUT_FRAGMENTCREATEACCOUNTFINALNODEVICESFOUNDLTE = 24;

  static final int LAYOUT_FRAGMENTCREATEACCOUNTFINALSUPPORTNODEVICESFOUND = 25;

  static final int LAYOUT_FRAGMENTCREATEACCOUNTFINALSUPPORTNODEVICESFOUNDLTE = 26;

  static final int LAYOUT_FRAGMENTCUSTOMDNSNETWORKSETTINGS = 27;

  static final int LAYOUT_FRAGMENTDEVICEDETAILS = 28;

  static final int LAYOUT_FRAGMENTEDITFAMILYMEMBERCONTENTFILTERING = 29;

  static final int LAYOUT_FRAGMENTEXISTINGWIFINETWORK = 30;

  static final int LAYOUT_FRAGMENTFAMILYMEMBERDETAIL = 31;

  static final int LAYOUT_FRAGMENTFAMILYMEMBEREDITDEVICES = 32;

  static final int LAYOUT_FRAGMENTFAMILYMEMBERS = 33;

  static final int LAYOUT_FRAGMENTFLUTTERSETTINGSCONTAINER = 34;

  static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 35;

  static final int LAYOUT_FRAGMENTFORGOTPASSWORDEMAILSENT = 36;

  static final int LAYOUT_FRAGMENTGIVEINSERIALNUMBER = 37;

  static final int LAYOUT_FRAGMENTGLOBALPROTECTIONSETTINGS = 38;

  static final int LAYOUT_FRAGMENTGOTOLOGIN = 39;

  static final int LAYOUT_FRAGMENTINSTALLATIONDEVICESELECT = 40;

  static final int LAYOUT_FRAGMENTINSTALLATIONGENERIC = 41;

  static final int LAYOUT_FRAGMENTINSTALLATIONSTART = 42;

  static final int LAYOUT_FRAGMENTINTRO = 43;

  static final int LAYOUT_FRAGMENTLANDISCOVERY = 44;

  static final int LAYOUT_FRAGMENTLOGIN = 45;

  static final int LAYOUT_FRAGMENTMAINHOME = 46;

  static final int LAYOUT_FRAGMENTNETWORK = 47;

  static final int LAYOUT_FRAGMENTNETWORKDEVICES = 48;

  static final int LAYOUT_FRAGMENTNETWORKEVENTDETAILS = 49;

  /**
   * (50 − 1) / 50 = 0, so 50 is the last index routed to createFirstRangeBinding.
   */
  static final int LAYOUT_FRAGMENTNETWORKEVENTS = 50;

  /**
   * (51 − 1) / 50 = 1, so 51 is the first index routed to createSecondRangeBinding.
   */
  static final int LAYOUT_FRAGMENTNETWORKEXTENDERDETAIL = 51;

  static final int LAYOUT_FRAGMENTNETWORKEXTENDERS = 52;

  static final int LAYOUT_FRAGMENTNETWORKMAP = 53;

  static final int LAYOUT_FRAGMENTNETWORKINGMODESETTINGS = 54;

  static final int LAYOUT_FRAGMENTNEWADVANCEDNETWORKSETTINGS = 55;

  static final int LAYOUT_FRAGMENTNEWINSTALLATIONCHOOSEDEVICEQUESTION = 56;

  static final int LAYOUT_FRAGMENTNEWINSTALLATIONCONNECTTOMODEM = 57;

  static final int LAYOUT_FRAGMENTNEWINSTALLATIONCONTINUE = 58;

  static final int LAYOUT_FRAGMENTNEWINSTALLATIONFINISH = 59;

  static final int LAYOUT_FRAGMENTNEWINSTALLATIONFOUND = 60;

  static final int LAYOUT_FRAGMENTNEWINSTALLATIONFOUNDTYPE = 61;

  static final int LAYOUT_FRAGMENTNEWINSTALLATIONGIVEINSERIALNUMBER = 62;

  static final int LAYOUT_FRAGMENTNEWINSTALLATIONGUIDANCE = 63;

  static final int LAYOUT_FRAGMENTNEWINSTALLATIONNAMEDEVICE = 64;

  static final int LAYOUT_FRAGMENTNEWINSTALLATIONNETWORKISSETUP = 65;

  static final int LAYOUT_FRAGMENTNEWINSTALLATIONNETWORKNAMEANDPASSWORD = 66;

  static final int LAYOUT_FRAGMENTNEWINSTALLATIONNOTFOUND = 67;

  static final int LAYOUT_FRAGMENTNEWINSTALLATIONPLACEACCESSPOINT = 68;

  static final int LAYOUT_FRAGMENTNEWINSTALLATIONPLUGIN = 69;

  static final int LAYOUT_FRAGMENTNEWINSTALLATIONPRESSWPSFIRSTDEVICE = 70;

  static final int LAYOUT_FRAGMENTNEWINSTALLATIONPRESSWPSSECONDDEVICE = 71;

  static final int LAYOUT_FRAGMENTNEWINSTALLATIONSCANQR = 72;

  static final int LAYOUT_FRAGMENTNEWINSTALLATIONSCANQRINFO = 73;

  static final int LAYOUT_FRAGMENTNEWINSTALLATIONSEARCHMODEM = 74;

  static final int LAYOUT_FRAGMENTNEWINSTALLATIONTAKEACOFFEE = 75;

  static final int LAYOUT_FRAGMENTNEWINSTALLATIONTURNOFFROUTER = 76;

  static final int LAYOUT_FRAGMENTNEWINSTALLATIONTURNON = 77;

  static final int LAYOUT_FRAGMENTNEWINSTALLATIONUNABLETOIDENTIFY = 78;

  static final int LAYOUT_FRAGMENTNEWINSTALLATIONWAITLEDSTARTBLINKINGWPS = 79;

  static final int LAYOUT_FRAGMENTNOTCONNECTTOWIFI = 80;

  static final int LAYOUT_FRAGMENTOIDCLOGIN = 81;

  static final int LAYOUT_FRAGMENTPRIORITIZATIONEDITDEVICES = 82;

  static final int LAYOUT_FRAGMENTPROTECTION = 83;

  static final int LAYOUT_FRAGMENTPROVIDERFOUND = 84;

  static final int LAYOUT_FRAGMENTPROVIDERHASOWNAPP = 85;

  static final int LAYOUT_FRAGMENTREGISTERACCOUNT = 86;

  static final int LAYOUT_FRAGMENTREGISTERUSERNAME = 87;

  static final int LAYOUT_FRAGMENTRESULTSPEEDTEST = 88;

  static final int LAYOUT_FRAGMENTRUNSPEEDTEST = 89;

  static final int LAYOUT_FRAGMENTSCANQR = 90;

  static final int LAYOUT_FRAGMENTSCHEDULE = 91;

  static final int LAYOUT_FRAGMENTSELECTCOUNTRY = 92;

  static final int LAYOUT_FRAGMENTSETTINGSWIFINAMEPASSWORD = 93;

  static final int LAYOUT_FRAGMENTSTARTSPEEDTEST = 94;

  static final int LAYOUT_FRAGMENTWEBVIEW = 95;

  static final int LAYOUT_FRAGMENTWELCOME = 96;

  static final int LAYOUT_FRAGMENTWIFIGUEST = 97;

  static final int LAYOUT_FRAGMENTWIFIGUESTQR = 98;

  static final int LAYOUT_INCLUDEFAMILYMEMBERCONTENTFILTERINGLIST = 99;

  /**
   * (100 − 1) / 50 = 1, so 100 is the last index of the second block.
   */
  static final int LAYOUT_INCLUDEWIFIGUESTLIST = 100;

  /**
   * (101 − 1) / 50 = 2, so from this index on the layouts are built by createThirdRangeBinding.
   */
  static final int LAYOUT_INCLUDEWIFIGUESTNAMEPASSWORD = 101;

  static final int LAYOUT_INCLUDEWIFIGUESTSWITCH = 102;

  static final int LAYOUT_FRAGMENTACCOUNT = 103;

  static final int LAYOUT_FRAGMENTCHOOSEEXTENDERTYPE = 104;

  static final int LAYOUT_FRAGMENTINSTALLATIONFINISH = 105;

  static final int LAYOUT_FRAGMENTINSTALLATIONWAITINGPOWERLED = 106;

  static final int LAYOUT_FRAGMENTLETSNAMEYOUREXTENDER = 107;

  static final int LAYOUT_FRAGMENTNETWORKISSETUP = 108;

  static final int LAYOUT_FRAGMENTSETTINGS = 109;

  /**
   * Both 110 and 111 give 2 under (index − 1) / 50, so the constant that follows this one stays in
   * the same block without any change to getDataBinder.
   */
  static final int LAYOUT_FRAGMENTSETUPNETWORKNAMEPASSWORD = 110;

  /** The old flow's unable-to-identify screen. */
  static final int LAYOUT_FRAGMENTUNABLETOIDENTIFYDEVICE = 111;

  /**
   * The initial capacity of 110 equals the number of put calls below, so the array does not grow
   * during class initialisation. The keys are R.layout values, which are large and not contiguous,
   * so a sparse map is used rather than a plain array indexed by resource ID.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(111);

  static {
    // Keys are the R.layout values and values are the dense indices. SparseIntArray.get returns 0
    // for a missing key, which is why indices start at 1 and getDataBinder treats only values
    // above 0 as its own layouts. Each put must use the constant whose case builds that layout's
    // class. If two values were swapped, one layout would be sent to the other's case, its tag
    // would fail the check, and IllegalArgumentException would follow.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_family_member, LAYOUT_ACTIVITYADDFAMILYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.enable_smart_home_protection_view, LAYOUT_ENABLESMARTHOMEPROTECTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accept_and_privacy, LAYOUT_FRAGMENTACCEPTANDPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity, LAYOUT_FRAGMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_device_to_family_member, LAYOUT_FRAGMENTADDDEVICETOFAMILYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_device_to_profile_step1, LAYOUT_FRAGMENTADDDEVICETOPROFILESTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_device_to_profile_step2, LAYOUT_FRAGMENTADDDEVICETOPROFILESTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_family_member, LAYOUT_FRAGMENTADDFAMILYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_family_member_completed, LAYOUT_FRAGMENTADDFAMILYMEMBERCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_family_member_content_filtering, LAYOUT_FRAGMENTADDFAMILYMEMBERCONTENTFILTERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_family_member_step1, LAYOUT_FRAGMENTADDFAMILYMEMBERSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_family_member_step3, LAYOUT_FRAGMENTADDFAMILYMEMBERSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_family_member_step4, LAYOUT_FRAGMENTADDFAMILYMEMBERSTEP4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_family_member_step5, LAYOUT_FRAGMENTADDFAMILYMEMBERSTEP5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_family_rule_schedule, LAYOUT_FRAGMENTADDFAMILYRULESCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_family_rule_select_member, LAYOUT_FRAGMENTADDFAMILYRULESELECTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_advanced_network_settings, LAYOUT_FRAGMENTADVANCEDNETWORKSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_congratulations, LAYOUT_FRAGMENTCONGRATULATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_connect_to_wifi, LAYOUT_FRAGMENTCONNECTTOWIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_account_final_devices_found, LAYOUT_FRAGMENTCREATEACCOUNTFINALDEVICESFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_account_final_no_devices_found, LAYOUT_FRAGMENTCREATEACCOUNTFINALNODEVICESFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_account_final_no_devices_found_lte, LAYOUT_FRAGMENTCREATEACCOUNTFINALNODEVICESFOUNDLTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_account_final_support_no_devices_found, LAYOUT_FRAGMENTCREATEACCOUNTFINALSUPPORTNODEVICESFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_account_final_support_no_devices_found_lte, LAYOUT_FRAGMENTCREATEACCOUNTFINALSUPPORTNODEVICESFOUNDLTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom_dns_network_settings, LAYOUT_FRAGMENTCUSTOMDNSNETWORKSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_details, LAYOUT_FRAGMENTDEVICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_family_member_content_filtering, LAYOUT_FRAGMENTEDITFAMILYMEMBERCONTENTFILTERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_existing_wifi_network, LAYOUT_FRAGMENTEXISTINGWIFINETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_family_member_detail, LAYOUT_FRAGMENTFAMILYMEMBERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_family_member_edit_devices, LAYOUT_FRAGMENTFAMILYMEMBEREDITDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_family_members, LAYOUT_FRAGMENTFAMILYMEMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flutter_settings_container, LAYOUT_FRAGMENTFLUTTERSETTINGSCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password_email_sent, LAYOUT_FRAGMENTFORGOTPASSWORDEMAILSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_give_in_serial_number, LAYOUT_FRAGMENTGIVEINSERIALNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_global_protection_settings, LAYOUT_FRAGMENTGLOBALPROTECTIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_go_to_login, LAYOUT_FRAGMENTGOTOLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_installation_device_select, LAYOUT_FRAGMENTINSTALLATIONDEVICESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_installation_generic, LAYOUT_FRAGMENTINSTALLATIONGENERIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_installation_start, LAYOUT_FRAGMENTINSTALLATIONSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intro, LAYOUT_FRAGMENTINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lan_discovery, LAYOUT_FRAGMENTLANDISCOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_home, LAYOUT_FRAGMENTMAINHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network, LAYOUT_FRAGMENTNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network_devices, LAYOUT_FRAGMENTNETWORKDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network_event_details, LAYOUT_FRAGMENTNETWORKEVENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network_events, LAYOUT_FRAGMENTNETWORKEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network_extender_detail, LAYOUT_FRAGMENTNETWORKEXTENDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network_extenders, LAYOUT_FRAGMENTNETWORKEXTENDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network_map, LAYOUT_FRAGMENTNETWORKMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_networking_mode_settings, LAYOUT_FRAGMENTNETWORKINGMODESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_advanced_network_settings, LAYOUT_FRAGMENTNEWADVANCEDNETWORKSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_installation_choose_device_question, LAYOUT_FRAGMENTNEWINSTALLATIONCHOOSEDEVICEQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_installation_connect_to_modem, LAYOUT_FRAGMENTNEWINSTALLATIONCONNECTTOMODEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_installation_continue, LAYOUT_FRAGMENTNEWINSTALLATIONCONTINUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_installation_finish, LAYOUT_FRAGMENTNEWINSTALLATIONFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_installation_found, LAYOUT_FRAGMENTNEWINSTALLATIONFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_installation_found_type, LAYOUT_FRAGMENTNEWINSTALLATIONFOUNDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_installation_give_in_serial_number, LAYOUT_FRAGMENTNEWINSTALLATIONGIVEINSERIALNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_installation_guidance, LAYOUT_FRAGMENTNEWINSTALLATIONGUIDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_installation_name_device, LAYOUT_FRAGMENTNEWINSTALLATIONNAMEDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_installation_network_is_setup, LAYOUT_FRAGMENTNEWINSTALLATIONNETWORKISSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_installation_network_name_and_password, LAYOUT_FRAGMENTNEWINSTALLATIONNETWORKNAMEANDPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_installation_not_found, LAYOUT_FRAGMENTNEWINSTALLATIONNOTFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_installation_place_access_point, LAYOUT_FRAGMENTNEWINSTALLATIONPLACEACCESSPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_installation_plug_in, LAYOUT_FRAGMENTNEWINSTALLATIONPLUGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_installation_press_wps_first_device, LAYOUT_FRAGMENTNEWINSTALLATIONPRESSWPSFIRSTDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_installation_press_wps_second_device, LAYOUT_FRAGMENTNEWINSTALLATIONPRESSWPSSECONDDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_installation_scan_qr, LAYOUT_FRAGMENTNEWINSTALLATIONSCANQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_installation_scan_qr_info, LAYOUT_FRAGMENTNEWINSTALLATIONSCANQRINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_installation_search_modem, LAYOUT_FRAGMENTNEWINSTALLATIONSEARCHMODEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_installation_take_a_coffee, LAYOUT_FRAGMENTNEWINSTALLATIONTAKEACOFFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_installation_turn_off_router, LAYOUT_FRAGMENTNEWINSTALLATIONTURNOFFROUTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_installation_turn_on, LAYOUT_FRAGMENTNEWINSTALLATIONTURNON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_installation_unable_to_identify, LAYOUT_FRAGMENTNEWINSTALLATIONUNABLETOIDENTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_installation_wait_led_start_blinking_wps, LAYOUT_FRAGMENTNEWINSTALLATIONWAITLEDSTARTBLINKINGWPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_not_connect_to_wifi, LAYOUT_FRAGMENTNOTCONNECTTOWIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_oidc_login, LAYOUT_FRAGMENTOIDCLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prioritization_edit_devices, LAYOUT_FRAGMENTPRIORITIZATIONEDITDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_protection, LAYOUT_FRAGMENTPROTECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_provider_found, LAYOUT_FRAGMENTPROVIDERFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_provider_has_own_app, LAYOUT_FRAGMENTPROVIDERHASOWNAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_account, LAYOUT_FRAGMENTREGISTERACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_username, LAYOUT_FRAGMENTREGISTERUSERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result_speed_test, LAYOUT_FRAGMENTRESULTSPEEDTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_run_speed_test, LAYOUT_FRAGMENTRUNSPEEDTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan_qr, LAYOUT_FRAGMENTSCANQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule, LAYOUT_FRAGMENTSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_country, LAYOUT_FRAGMENTSELECTCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_wifi_name_password, LAYOUT_FRAGMENTSETTINGSWIFINAMEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start_speed_test, LAYOUT_FRAGMENTSTARTSPEEDTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welcome, LAYOUT_FRAGMENTWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wifi_guest, LAYOUT_FRAGMENTWIFIGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wifi_guest_qr, LAYOUT_FRAGMENTWIFIGUESTQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_family_member_content_filtering_list, LAYOUT_INCLUDEFAMILYMEMBERCONTENTFILTERINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_wifi_guest_list, LAYOUT_INCLUDEWIFIGUESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_wifi_guest_name_password, LAYOUT_INCLUDEWIFIGUESTNAMEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_wifi_guest_switch, LAYOUT_INCLUDEWIFIGUESTSWITCH);
    // The puts for 103 to 111 follow the include_ ones, matching the order of the constants.
    // SparseIntArray keeps its keys sorted, so the order of the puts does not change any lookup;
    // only the key–value pairs matter.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_extender_type, LAYOUT_FRAGMENTCHOOSEEXTENDERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_installation_finish, LAYOUT_FRAGMENTINSTALLATIONFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_installation_waiting_power_led, LAYOUT_FRAGMENTINSTALLATIONWAITINGPOWERLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lets_name_your_extender, LAYOUT_FRAGMENTLETSNAMEYOUREXTENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network_is_setup, LAYOUT_FRAGMENTNETWORKISSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setup_network_name_password, LAYOUT_FRAGMENTSETUPNETWORKNAMEPASSWORD);
    // This is the 111th put, and the array was created with room for 111. A put with a key that is
    // already present replaces the earlier value, so each R.layout value must appear only once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unable_to_identify_device, LAYOUT_FRAGMENTUNABLETOIDENTIFYDEVICE);
  }

  /**
   * The entry point the data binding runtime calls when a layout with one root view is inflated;
   * layoutId is the R.layout value. It returns null for a layout not in this table, throws when
   * the root view has no tag, and otherwise hands the tag to the create method for the index's
   * block. Example: R.layout.fragment_welcome maps to 96, and (96 − 1) / 50 = 1, which selects
   * createSecondRangeBinding. There the tag "layout/fragment_welcome_0" yields a
   * WelcomeFragmentBinding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Any int that is not a key, such as the layout of another module, reads back as 0 here and
    // skips straight to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the lookup succeeds, so views of layouts that this mapper does
      // not own are never checked.
      final Object tag = view.getTag();
      if(tag == null) {
        // A root view without a tag cannot match any of the expected "layout/<name>_0" strings.
        // This check fails early with a plain RuntimeException, before any per-layout
        // IllegalArgumentException could be raised.
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are created by one factory method per block of 50 layouts
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 holds indices 1 to 50. Under integer division index 1 gives 0 / 50 = 0 and index
        // 50 gives 49 / 50 = 0. Subtracting 1 first keeps 50 in this block instead of pushing it
        // into block 1.
        case 0: {
          return createFirstRangeBinding(bindingComponent, view, localizedLayoutId, tag);
        }
        // Block 1 holds 51 to 100, since 50 / 50 = 1 and 99 / 50 = 1.
        case 1: {
          return createSecondRangeBinding(bindingComponent, view, localizedLayoutId, tag);
        }
        // Index 101 gives 100/50 = 2 and index 110 gives 109/50 = 2. Block 3 or higher matches no
        // case here and ends in null. An index of 151 or more needs a fourth create method and a
        // case for it.
        case 2: {
          // The dense index is passed on, not layoutId, because the case labels in every create
          // method are the dense constants.
          return createThirdRangeBinding(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Null is returned both for an unknown layoutId and for an index in a block that has no case,
    // so the caller cannot tell these two apart. In either case the runtime can go on to its other
    // mappers.
    return null;
  }

  /**
   * The runtime's entry for a layout inflated with several root views; views[0] is the first root.
   * It returns null for a null or empty array and for an unknown layout. For a known layout it
   * only checks that the first root has a tag, and every path that returns gives null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // The length check comes before views[0] is read, so an empty array ends in null instead of an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method: 0 means the layout is not in this table, and then
    // no tag is examined.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // Only the first root's tag is checked; no other entry of views is read.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * The data binding runtime collects these mappers alongside this one, so layouts and variable
   * ids that belong to those modules are resolved by them and not here. Each call builds a new
   * list holding three new instances, and the list capacity of 3 matches the three adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The names are fully qualified because all three classes share the simple name
    // DataBinderMapperImpl with this class. An import of any of them would clash with the class
    // being declared.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.mivino.library.ui.DataBinderMapperImpl());
    result.add(new com.mivino.vision.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * The name of a variable id, for error messages of the runtime. The ids are those of
   * app.resources4.BR, which the bindings compare with literals (viewModel is 8).
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id without an entry. convertBrIdToString therefore gives
    // null for 7, which has no put, and for any id above 18. The first call here also runs
    // InnerBrLookup's static block.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The layout id for a root tag "layout/<name>_0", or 0 for a tag of no layout of this mapper.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 before sKeys is touched. Because reading sKeys is what runs
    // InnerLayoutIdLookup's static block, a null tag never causes the table to be built.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs its static initialiser, so the 111 entries
    // are built on the first getLayoutId call and not when this mapper is created. Example:
    // "layout/fragment_about_0" returns R.layout.fragment_about, while "layout/fragment_about_1"
    // or the tag of another module returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing tag is turned into 0
    // before the int is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * A nested holder class whose static block runs only when sKeys is first read, which happens in
   * convertBrIdToString. Until then the table of names costs nothing.
   */
  private static class InnerBrLookup {
    /**
     * 18 entries are put below, for ids 0 to 18 except 7, so the initial capacity matches the
     * number of entries. Id 0 is "_all", the id that data binding uses for a change to every
     * property at once.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "actionItemListener");
      sKeys.put(2, "clickListener");
      sKeys.put(3, "description1");
      sKeys.put(4, "description2");
      sKeys.put(5, "headerText");
      sKeys.put(6, "selectedIndex");
      // The keys must match the variable ids that this module's bindings were compiled against. If
      // those ids shift, the names printed in runtime errors shift with them, and nothing fails
      // here.
      sKeys.put(8, "viewModel");
      sKeys.put(9, "handler");
      sKeys.put(10, "item");
      sKeys.put(11, "listener");
      sKeys.put(12, "max");
      sKeys.put(13, "model");
      sKeys.put(14, "position");
      sKeys.put(15, "progress");
      sKeys.put(16, "title");
      sKeys.put(17, "value");
      // 18 is the highest key. SparseArray keeps its keys sorted and finds them by binary search,
      // so a lookup among these entries takes about five comparisons.
      sKeys.put(18, "view");
    }
  }

  /**
   * Holds the map from tag to resource id for getLayoutId, filled by its own static block on first
   * use. Its keys are the same tag strings that the create methods compare against, so a layout
   * renamed in one place must be renamed in both. Otherwise getLayoutId and getDataBinder would
   * disagree about that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 111 keys, one per layout, each mapping to the R.layout value that INTERNAL_LAYOUT_ID_LOOKUP
     * uses as its own key. Together the two tables give the path from a tag to a resource id here,
     * and from a resource id to a dense index there.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(111);

    static {
      // Every key ends in "_0", the suffix the create methods require. HashMap.put replaces an
      // existing value, so a repeated key would keep only its last resource id.
      sKeys.put("layout/activity_add_family_member_0", R.layout.activity_add_family_member);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      // The layouts whose cases end in staged, at indices 3 and 12, still have entries here.
      // getLayoutId therefore resolves their tags to resource ids even though getDataBinder cannot
      // build a binding for them.
      sKeys.put("layout/enable_smart_home_protection_view_0", R.layout.enable_smart_home_protection_view);
      sKeys.put("layout/fragment_about_0", R.layout.fragment_about);
      sKeys.put("layout/fragment_accept_and_privacy_0", R.layout.fragment_accept_and_privacy);
      sKeys.put("layout/fragment_activity_0", R.layout.fragment_activity);
      sKeys.put("layout/fragment_add_device_to_family_member_0", R.layout.fragment_add_device_to_family_member);
      sKeys.put("layout/fragment_add_device_to_profile_step1_0", R.layout.fragment_add_device_to_profile_step1);
      sKeys.put("layout/fragment_add_device_to_profile_step2_0", R.layout.fragment_add_device_to_profile_step2);
      sKeys.put("layout/fragment_add_family_member_0", R.layout.fragment_add_family_member);
      sKeys.put("layout/fragment_add_family_member_completed_0", R.layout.fragment_add_family_member_completed);
      sKeys.put("layout/fragment_add_family_member_content_filtering_0", R.layout.fragment_add_family_member_content_filtering);
      sKeys.put("layout/fragment_add_family_member_step1_0", R.layout.fragment_add_family_member_step1);
      sKeys.put("layout/fragment_add_family_member_step3_0", R.layout.fragment_add_family_member_step3);
      sKeys.put("layout/fragment_add_family_member_step4_0", R.layout.fragment_add_family_member_step4);
      sKeys.put("layout/fragment_add_family_member_step5_0", R.layout.fragment_add_family_member_step5);
      sKeys.put("layout/fragment_add_family_rule_schedule_0", R.layout.fragment_add_family_rule_schedule);
      sKeys.put("layout/fragment_add_family_rule_select_member_0", R.layout.fragment_add_family_rule_select_member);
      sKeys.put("layout/fragment_advanced_network_settings_0", R.layout.fragment_advanced_network_settings);
      sKeys.put("layout/fragment_congratulations_0", R.layout.fragment_congratulations);
      sKeys.put("layout/fragment_connect_to_wifi_0", R.layout.fragment_connect_to_wifi);
      sKeys.put("layout/fragment_create_account_final_devices_found_0", R.layout.fragment_create_account_final_devices_found);
      sKeys.put("layout/fragment_create_account_final_no_devices_found_0", R.layout.fragment_create_account_final_no_devices_found);
      sKeys.put("layout/fragment_create_account_final_no_devices_found_lte_0", R.layout.fragment_create_account_final_no_devices_found_lte);
      sKeys.put("layout/fragment_create_account_final_support_no_devices_found_0", R.layout.fragment_create_account_final_support_no_devices_found);
      sKeys.put("layout/fragment_create_account_final_support_no_devices_found_lte_0", R.layout.fragment_create_account_final_support_no_devices_found_lte);
      sKeys.put("layout/fragment_custom_dns_network_settings_0", R.layout.fragment_custom_dns_network_settings);
      sKeys.put("layout/fragment_device_details_0", R.layout.fragment_device_details);
      sKeys.put("layout/fragment_edit_family_member_content_filtering_0", R.layout.fragment_edit_family_member_content_filtering);
      sKeys.put("layout/fragment_existing_wifi_network_0", R.layout.fragment_existing_wifi_network);
      sKeys.put("layout/fragment_family_member_detail_0", R.layout.fragment_family_member_detail);
      sKeys.put("layout/fragment_family_member_edit_devices_0", R.layout.fragment_family_member_edit_devices);
      sKeys.put("layout/fragment_family_members_0", R.layout.fragment_family_members);
      sKeys.put("layout/fragment_flutter_settings_container_0", R.layout.fragment_flutter_settings_container);
      sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_forgot_password_email_sent_0", R.layout.fragment_forgot_password_email_sent);
      sKeys.put("layout/fragment_give_in_serial_number_0", R.layout.fragment_give_in_serial_number);
      sKeys.put("layout/fragment_global_protection_settings_0", R.layout.fragment_global_protection_settings);
      sKeys.put("layout/fragment_go_to_login_0", R.layout.fragment_go_to_login);
      sKeys.put("layout/fragment_installation_device_select_0", R.layout.fragment_installation_device_select);
      sKeys.put("layout/fragment_installation_generic_0", R.layout.fragment_installation_generic);
      sKeys.put("layout/fragment_installation_start_0", R.layout.fragment_installation_start);
      sKeys.put("layout/fragment_intro_0", R.layout.fragment_intro);
      sKeys.put("layout/fragment_lan_discovery_0", R.layout.fragment_lan_discovery);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_main_home_0", R.layout.fragment_main_home);
      sKeys.put("layout/fragment_network_0", R.layout.fragment_network);
      sKeys.put("layout/fragment_network_devices_0", R.layout.fragment_network_devices);
      sKeys.put("layout/fragment_network_event_details_0", R.layout.fragment_network_event_details);
      sKeys.put("layout/fragment_network_events_0", R.layout.fragment_network_events);
      sKeys.put("layout/fragment_network_extender_detail_0", R.layout.fragment_network_extender_detail);
      sKeys.put("layout/fragment_network_extenders_0", R.layout.fragment_network_extenders);
      sKeys.put("layout/fragment_network_map_0", R.layout.fragment_network_map);
      sKeys.put("layout/fragment_networking_mode_settings_0", R.layout.fragment_networking_mode_settings);
      sKeys.put("layout/fragment_new_advanced_network_settings_0", R.layout.fragment_new_advanced_network_settings);
      sKeys.put("layout/fragment_new_installation_choose_device_question_0", R.layout.fragment_new_installation_choose_device_question);
      sKeys.put("layout/fragment_new_installation_connect_to_modem_0", R.layout.fragment_new_installation_connect_to_modem);
      sKeys.put("layout/fragment_new_installation_continue_0", R.layout.fragment_new_installation_continue);
      sKeys.put("layout/fragment_new_installation_finish_0", R.layout.fragment_new_installation_finish);
      sKeys.put("layout/fragment_new_installation_found_0", R.layout.fragment_new_installation_found);
      sKeys.put("layout/fragment_new_installation_found_type_0", R.layout.fragment_new_installation_found_type);
      sKeys.put("layout/fragment_new_installation_give_in_serial_number_0", R.layout.fragment_new_installation_give_in_serial_number);
      sKeys.put("layout/fragment_new_installation_guidance_0", R.layout.fragment_new_installation_guidance);
      sKeys.put("layout/fragment_new_installation_name_device_0", R.layout.fragment_new_installation_name_device);
      sKeys.put("layout/fragment_new_installation_network_is_setup_0", R.layout.fragment_new_installation_network_is_setup);
      sKeys.put("layout/fragment_new_installation_network_name_and_password_0", R.layout.fragment_new_installation_network_name_and_password);
      sKeys.put("layout/fragment_new_installation_not_found_0", R.layout.fragment_new_installation_not_found);
      sKeys.put("layout/fragment_new_installation_place_access_point_0", R.layout.fragment_new_installation_place_access_point);
      sKeys.put("layout/fragment_new_installation_plug_in_0", R.layout.fragment_new_installation_plug_in);
      sKeys.put("layout/fragment_new_installation_press_wps_first_device_0", R.layout.fragment_new_installation_press_wps_first_device);
      sKeys.put("layout/fragment_new_installation_press_wps_second_device_0", R.layout.fragment_new_installation_press_wps_second_device);
      sKeys.put("layout/fragment_new_installation_scan_qr_0", R.layout.fragment_new_installation_scan_qr);
      sKeys.put("layout/fragment_new_installation_scan_qr_info_0", R.layout.fragment_new_installation_scan_qr_info);
      sKeys.put("layout/fragment_new_installation_search_modem_0", R.layout.fragment_new_installation_search_modem);
      sKeys.put("layout/fragment_new_installation_take_a_coffee_0", R.layout.fragment_new_installation_take_a_coffee);
      sKeys.put("layout/fragment_new_installation_turn_off_router_0", R.layout.fragment_new_installation_turn_off_router);
      sKeys.put("layout/fragment_new_installation_turn_on_0", R.layout.fragment_new_installation_turn_on);
      sKeys.put("layout/fragment_new_installation_unable_to_identify_0", R.layout.fragment_new_installation_unable_to_identify);
      sKeys.put("layout/fragment_new_installation_wait_led_start_blinking_wps_0", R.layout.fragment_new_installation_wait_led_start_blinking_wps);
      sKeys.put("layout/fragment_not_connect_to_wifi_0", R.layout.fragment_not_connect_to_wifi);
      sKeys.put("layout/fragment_oidc_login_0", R.layout.fragment_oidc_login);
      sKeys.put("layout/fragment_prioritization_edit_devices_0", R.layout.fragment_prioritization_edit_devices);
      sKeys.put("layout/fragment_protection_0", R.layout.fragment_protection);
      sKeys.put("layout/fragment_provider_found_0", R.layout.fragment_provider_found);
      sKeys.put("layout/fragment_provider_has_own_app_0", R.layout.fragment_provider_has_own_app);
      sKeys.put("layout/fragment_register_account_0", R.layout.fragment_register_account);
      sKeys.put("layout/fragment_register_username_0", R.layout.fragment_register_username);
      sKeys.put("layout/fragment_result_speed_test_0", R.layout.fragment_result_speed_test);
      sKeys.put("layout/fragment_run_speed_test_0", R.layout.fragment_run_speed_test);
      sKeys.put("layout/fragment_scan_qr_0", R.layout.fragment_scan_qr);
      sKeys.put("layout/fragment_schedule_0", R.layout.fragment_schedule);
      sKeys.put("layout/fragment_select_country_0", R.layout.fragment_select_country);
      sKeys.put("layout/fragment_settings_wifi_name_password_0", R.layout.fragment_settings_wifi_name_password);
      sKeys.put("layout/fragment_start_speed_test_0", R.layout.fragment_start_speed_test);
      sKeys.put("layout/fragment_web_view_0", R.layout.fragment_web_view);
      sKeys.put("layout/fragment_welcome_0", R.layout.fragment_welcome);
      sKeys.put("layout/fragment_wifi_guest_0", R.layout.fragment_wifi_guest);
      sKeys.put("layout/fragment_wifi_guest_qr_0", R.layout.fragment_wifi_guest_qr);
      sKeys.put("layout/include_family_member_content_filtering_list_0", R.layout.include_family_member_content_filtering_list);
      sKeys.put("layout/include_wifi_guest_list_0", R.layout.include_wifi_guest_list);
      sKeys.put("layout/include_wifi_guest_name_password_0", R.layout.include_wifi_guest_name_password);
      sKeys.put("layout/include_wifi_guest_switch_0", R.layout.include_wifi_guest_switch);
      // The entries from fragment_account onward follow the same appended order as constants 103
      // to 111. HashMap does not keep insertion order, so their position here only helps readers.
      sKeys.put("layout/fragment_account_0", R.layout.fragment_account);
      sKeys.put("layout/fragment_choose_extender_type_0", R.layout.fragment_choose_extender_type);
      sKeys.put("layout/fragment_installation_finish_0", R.layout.fragment_installation_finish);
      sKeys.put("layout/fragment_installation_waiting_power_led_0", R.layout.fragment_installation_waiting_power_led);
      sKeys.put("layout/fragment_lets_name_your_extender_0", R.layout.fragment_lets_name_your_extender);
      sKeys.put("layout/fragment_network_is_setup_0", R.layout.fragment_network_is_setup);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_setup_network_name_password_0", R.layout.fragment_setup_network_name_password);
      // The last of the 111 puts, matching the capacity of 111 passed to the HashMap above.
      sKeys.put("layout/fragment_unable_to_identify_device_0", R.layout.fragment_unable_to_identify_device);
    }
  }
}
