/*
 * Maps text-entry names to fixed int identifiers, one public static final int per name, and has no
 * methods, so callers only read the fields. Most fields get their number in the declaration. That
 * makes each one a constant variable, so it can be a switch case label, and code that reads it
 * holds the number itself. The remaining 67 are blank finals that the static block at the end
 * assigns when the class is first initialized, so every read of one goes through the field at
 * runtime. Numbers mostly rise in name order, from 2131886080 for TODAY to 2131887285 for the last
 * field, with a few numbers skipped.
 */
package app.resources4;

/**
 * Declared final so it cannot be extended. Every member is static, so callers read values as
 * StringResourceIds.name with no instance. Reading a field that has an initializer does not start
 * class initialization. The first read of a blank final, or any other active use, runs the static
 * block.
 */
public final class StringResourceIds {
    /**
     * TODAY and YESTERDAY come before every lowercase name because uppercase letters sort ahead of
     * lowercase ones in character order. TODAY takes 2131886080, the lowest value here, and
     * YESTERDAY the next number. Because both are constant variables, a class that reads them
     * keeps its copy of the old number after a change here until that class is rebuilt too.
     */
    public static final int TODAY                                                       = 2131886080;
    public static final int YESTERDAY                                                   = 2131886081;
    /**
     * The 27 abc_ fields run in steps of one from 2131886082 to 2131886108. Each is a constant
     * expression, so any of them may be a case label in a switch over an int ID. Java rejects two
     * equal labels in one switch, and the distinct numbers in this stretch keep that from
     * happening.
     */
    public static final int abc_action_bar_home_description                             = 2131886082;
    public static final int abc_action_bar_up_description                               = 2131886083;
    public static final int abc_action_menu_overflow_description                        = 2131886084;
    public static final int abc_action_mode_done                                        = 2131886085;
    public static final int abc_activity_chooser_view_see_all                           = 2131886086;
    public static final int abc_activitychooserview_choose_application                  = 2131886087;
    public static final int abc_capital_off                                             = 2131886088;
    public static final int abc_capital_on                                              = 2131886089;
    public static final int abc_menu_alt_shortcut_label                                 = 2131886090;
    public static final int abc_menu_ctrl_shortcut_label                                = 2131886091;
    public static final int abc_menu_delete_shortcut_label                              = 2131886092;
    public static final int abc_menu_enter_shortcut_label                               = 2131886093;
    public static final int abc_menu_function_shortcut_label                            = 2131886094;
    public static final int abc_menu_meta_shortcut_label                                = 2131886095;
    public static final int abc_menu_shift_shortcut_label                               = 2131886096;
    public static final int abc_menu_space_shortcut_label                               = 2131886097;
    public static final int abc_menu_sym_shortcut_label                                 = 2131886098;
    public static final int abc_prepend_shortcut_label                                  = 2131886099;
    public static final int abc_search_hint                                             = 2131886100;
    public static final int abc_searchview_description_clear                            = 2131886101;
    public static final int abc_searchview_description_query                            = 2131886102;
    public static final int abc_searchview_description_search                           = 2131886103;
    public static final int abc_searchview_description_submit                           = 2131886104;
    public static final int abc_searchview_description_voice                            = 2131886105;
    public static final int abc_shareactionprovider_share_with                          = 2131886106;
    public static final int abc_shareactionprovider_share_with_application              = 2131886107;
    public static final int abc_toolbar_collapse_description                            = 2131886108;
    /**
     * The about_ fields hold 2131886109 through 2131886112. Here the numbering is consecutive:
     * about_data_privacy_policy plus 3 gives about_the_app. Arithmetic on these IDs only lands on
     * a real field where no number is skipped. Further down, a step past buy_an_extender lands on
     * a number that no field here holds.
     */
    public static final int about_data_privacy_policy                                   = 2131886109;
    public static final int about_licenses                                              = 2131886110;
    public static final int about_terms_of_service                                      = 2131886111;
    public static final int about_the_app                                               = 2131886112;
    /**
     * The three accept_and_privacy_fragment_ fields take 2131886113 to 2131886115 in name order:
     * button, description, then view_terms. Inserting a name between them would move the numbers
     * after it if the list were renumbered, and classes reading the old constants would keep the
     * old numbers until rebuilt.
     */
    public static final int accept_and_privacy_fragment_button                          = 2131886113;
    public static final int accept_and_privacy_fragment_description                     = 2131886114;
    public static final int accept_and_privacy_fragment_view_terms                      = 2131886115;
    public static final int active_since                                                = 2131886116;
    public static final int add_a_device                                                = 2131886117;
    public static final int add_a_family_rule                                           = 2131886118;
    public static final int add_an_extender                                             = 2131886119;
    /**
     * The add_device_to_profile_ fields span 2131886120 to 2131886124. Within a step, shorter
     * names sort first when they are a prefix, and names are compared one character at a time. So
     * step1_attach_btn (2131886120) comes before step1_title (2131886121), and the step2 entries
     * follow from 2131886122.
     */
    public static final int add_device_to_profile_step1_attach_btn                      = 2131886120;
    public static final int add_device_to_profile_step1_title                           = 2131886121;
    public static final int add_device_to_profile_step2_go_to_device_details_btn        = 2131886122;
    public static final int add_device_to_profile_step2_go_to_home_btn                  = 2131886123;
    public static final int add_device_to_profile_step2_title                           = 2131886124;
    /**
     * The add_family_member_step_ fields cover 2131886125 to 2131886133. Inside step_3, content,
     * sub_title and title take 2131886127, 2131886128 and 2131886129, because c sorts before s and
     * s before t. The step number decides the order only because it comes first in the name.
     */
    public static final int add_family_member_step_1_title                              = 2131886125;
    public static final int add_family_member_step_2_title                              = 2131886126;
    public static final int add_family_member_step_3_content                            = 2131886127;
    public static final int add_family_member_step_3_sub_title                          = 2131886128;
    public static final int add_family_member_step_3_title                              = 2131886129;
    public static final int add_family_member_step_4_title                              = 2131886130;
    public static final int add_family_member_step_5_content                            = 2131886131;
    public static final int add_family_member_step_5_sub_title                          = 2131886132;
    public static final int add_family_member_step_5_title                              = 2131886133;
    /**
     * The two add_family_rule_select_member fields take 2131886134 for btn and 2131886135 for
     * title. They are constant variables like their neighbours, so a switch comparing an ID
     * against both can list them as separate case labels.
     */
    public static final int add_family_rule_select_member_btn                           = 2131886134;
    public static final int add_family_rule_select_member_title                         = 2131886135;
    public static final int add_the_device_success_message                              = 2131886136;
    public static final int add_the_extender                                            = 2131886137;
    public static final int add_the_selected_devices                                    = 2131886138;
    /**
     * A base name sorts before its longer variants because it is a prefix of them.
     * advanced_network_settings holds 2131886139 and advanced_network_settings_dns holds
     * 2131886140. The dns, primary, secondary and upnp variants follow in steps of one up to
     * 2131886145.
     */
    public static final int advanced_network_settings                                   = 2131886139;
    public static final int advanced_network_settings_dns                               = 2131886140;
    public static final int advanced_network_settings_dns_info                          = 2131886141;
    public static final int advanced_network_settings_primary_dns_server                = 2131886142;
    public static final int advanced_network_settings_secondary_dns_server              = 2131886143;
    public static final int advanced_network_settings_upnp                              = 2131886144;
    public static final int advanced_network_settings_upnp_info                         = 2131886145;
    /**
     * The advanced_settings_ fields run from 2131886146 to 2131886156, eleven consecutive numbers.
     * network_auto (2131886148) precedes network_auto_currently (2131886149) and
     * network_auto_router (2131886150), again because the shorter name is a prefix of the longer
     * ones.
     */
    public static final int advanced_settings_custom_dns_primary_hint                   = 2131886146;
    public static final int advanced_settings_custom_dns_secondary_hint                 = 2131886147;
    public static final int advanced_settings_network_auto                              = 2131886148;
    public static final int advanced_settings_network_auto_currently                    = 2131886149;
    public static final int advanced_settings_network_auto_router                       = 2131886150;
    public static final int advanced_settings_network_router                            = 2131886151;
    public static final int advanced_settings_networking_custom_dns                     = 2131886152;
    public static final int advanced_settings_networking_mode                           = 2131886153;
    public static final int advanced_settings_networking_mode_auto_description          = 2131886154;
    public static final int advanced_settings_networking_mode_router                    = 2131886155;
    public static final int advanced_settings_networking_mode_router_only_description   = 2131886156;
    public static final int after_the_power_led                                         = 2131886157;
    public static final int after_the_wifi_led                                          = 2131886158;
    public static final int allow_internet_use_from                                     = 2131886159;
    public static final int almost_there                                                = 2131886160;
    /**
     * Declared without an initializer, so it is a blank final that the static block sets to
     * 2131886161, between almost_there (2131886160) and an_error_occurred (2131886162). It is not
     * a constant expression. It cannot be a switch case label, and each read fetches the field and
     * may trigger class initialization.
     */
    public static final int always;
    public static final int an_error_occurred                                           = 2131886162;
    public static final int analytics_url                                               = 2131886163;
    public static final int androidx_startup                                            = 2131886164;
    /**
     * app_camera_permission_enable_camera_on_app_settings holds 2131886165, just before the
     * app_common_ group starts at 2131886166. Names here run on by plain character order, so the
     * whole app_ prefix family stays together in one block of numbers.
     */
    public static final int app_camera_permission_enable_camera_on_app_settings         = 2131886165;
    /**
     * The app_common_ group begins at 2131886166. Its members mix initialized fields with blank
     * finals. A switch over this group can only use the initialized ones as case labels; the
     * others need if/else comparisons or a lookup built at runtime.
     */
    public static final int app_common_and                                              = 2131886166;
    public static final int app_common_checkPlacement                                   = 2131886167;
    public static final int app_common_configuring                                      = 2131886168;
    public static final int app_common_connected_to_online_device_status                = 2131886169;
    /**
     * These two blank finals receive 2131886170 and 2131886171 from the static block. That fills
     * the numbers between app_common_connected_to_online_device_status (2131886169) and
     * app_common_lastSeenClient (2131886172), so the run stays unbroken when read with the static
     * assignments.
     */
    public static final int app_common_go_to_family_members;
    public static final int app_common_improve;
    /**
     * lastSeenClient takes 2131886172 and last_seen 2131886173. Uppercase S (code 83) sorts before
     * the underscore (code 95), so the camel-case name comes first even though it is longer.
     */
    public static final int app_common_lastSeenClient                                   = 2131886172;
    public static final int app_common_last_seen                                        = 2131886173;
    public static final int app_common_lets_get_started                                 = 2131886174;
    public static final int app_common_not_authorized                                   = 2131886175;
    /**
     * app_common_ok gets 2131886176 in the static block, between not_authorized (2131886175) and
     * retry (2131886177). It is a separate field from the plain ok (2131886841), so a comparison
     * against one never matches the other.
     */
    public static final int app_common_ok;
    public static final int app_common_retry                                            = 2131886177;
    public static final int app_common_secured                                          = 2131886178;
    public static final int app_common_speedtest_no_wifi_body                           = 2131886179;
    public static final int app_common_speedtest_no_wifi_header                         = 2131886180;
    public static final int app_common_speedtest_no_wifi_retry                          = 2131886181;
    /**
     * Each timeUnit singular sorts right before its plural because it is a prefix of it, so every
     * pair holds adjacent numbers. Examples: day 2131886182 and days 2131886183, month 2131886188
     * and months 2131886189. Within a pair the plural is the singular plus one. This holds for
     * every pair here, including hour and minute, whose singulars the static block sets.
     */
    public static final int app_common_timeUnit_day                                     = 2131886182;
    public static final int app_common_timeUnit_days                                    = 2131886183;
    /**
     * timeUnit_hour is a blank final set to 2131886184. timeUnit_hours, just below, is a constant
     * variable with 2131886185. Only the plural can be a case label in a switch, so code that
     * branches on these two must treat them differently.
     */
    public static final int app_common_timeUnit_hour;
    public static final int app_common_timeUnit_hours                                   = 2131886185;
    public static final int app_common_timeUnit_minute;
    public static final int app_common_timeUnit_minutes                                 = 2131886187;
    public static final int app_common_timeUnit_month                                   = 2131886188;
    public static final int app_common_timeUnit_months                                  = 2131886189;
    public static final int app_common_timeUnit_second                                  = 2131886190;
    public static final int app_common_timeUnit_seconds                                 = 2131886191;
    public static final int app_common_timeUnit_week                                    = 2131886192;
    public static final int app_common_timeUnit_weeks                                   = 2131886193;
    public static final int app_common_timeUnit_year                                    = 2131886194;
    public static final int app_common_timeUnit_years                                   = 2131886195;
    public static final int app_common_undefined                                        = 2131886196;
    public static final int app_common_unsecure                                         = 2131886197;
    /**
     * The app_common_validation_ group starts with names whose first letter after the prefix is
     * uppercase: DeviceNameInvalid 2131886198, ExtenderNameInvalid 2131886199,
     * FamilyMemberNameInvalid 2131886200. The three blank finals that follow take 2131886201 to
     * 2131886203. Only then does activationCode_empty get 2131886204, since uppercase letters sort
     * before lowercase ones.
     */
    public static final int app_common_validation_DeviceNameInvalid                     = 2131886198;
    public static final int app_common_validation_ExtenderNameInvalid                   = 2131886199;
    public static final int app_common_validation_FamilyMemberNameInvalid               = 2131886200;
    /**
     * Three consecutive blank finals, set to 2131886201, 2131886202 and 2131886203 in the static
     * block. Reading any of them from another class forces this class to initialize first. The JVM
     * guarantees the block has finished before the value is seen.
     */
    public static final int app_common_validation_ParentalControlProfileAlreadyExists;
    public static final int app_common_validation_UserNameInvalid;
    public static final int app_common_validation_ValidationErrorCodeIndividualParentalPlansWillBeRemoved;
    public static final int app_common_validation_activationCode_empty                  = 2131886204;
    public static final int app_common_validation_activationCode_invalid                = 2131886205;
    public static final int app_common_validation_confirmPassword_notMatches            = 2131886206;
    /**
     * dns_invalid (2131886207) and emailAddress_invalid (2131886209) are blank finals. They sit
     * between constant neighbours: confirmPassword_notMatches 2131886206, emailAddress_empty
     * 2131886208 and emailAddress_invalidLength 2131886210. Constant and non-constant members
     * alternate through this stretch.
     */
    public static final int app_common_validation_dns_invalid;
    public static final int app_common_validation_emailAddress_empty                    = 2131886208;
    public static final int app_common_validation_emailAddress_invalid;
    public static final int app_common_validation_emailAddress_invalidLength            = 2131886210;
    public static final int app_common_validation_empty_guest_ssid                      = 2131886211;
    /**
     * macAddress_invalid is set to 2131886212 in the static block. The next two constants,
     * needToSelectAtLeastOneDay (2131886213) and needToSelectUpToThreeClients (2131886214), are
     * ordered by the letter after needToSelect, A before U.
     */
    public static final int app_common_validation_macAddress_invalid;
    public static final int app_common_validation_needToSelectAtLeastOneDay             = 2131886213;
    public static final int app_common_validation_needToSelectUpToThreeClients          = 2131886214;
    /**
     * Of the network-name checks from 2131886215 to 2131886220, only cantContainX (2131886217) has
     * an initializer. alreadyInUse, cantBeginWithSpace, cantEndWithSpace, empty and invalidLength
     * are assigned in the static block. So a switch over network-name error IDs could use only
     * 2131886217 as a case label.
     */
    public static final int app_common_validation_networkName_alreadyInUse;
    public static final int app_common_validation_networkName_cantBeginWithSpace;
    public static final int app_common_validation_networkName_cantContainX              = 2131886217;
    public static final int app_common_validation_networkName_cantEndWithSpace;
    public static final int app_common_validation_networkName_empty;
    public static final int app_common_validation_networkName_invalidLength;
    /**
     * The password checks follow the same pattern. cantBeginWithSpace (2131886221) is a blank
     * final, cantContainX (2131886222) is a constant, and cantEndWithSpace, empty, invalidLength
     * and invalidLength_custom (2131886223 to 2131886226) are blank finals. invalidLength precedes
     * invalidLength_custom because it is a prefix of it.
     */
    public static final int app_common_validation_password_cantBeginWithSpace;
    public static final int app_common_validation_password_cantContainX                 = 2131886222;
    public static final int app_common_validation_password_cantEndWithSpace;
    public static final int app_common_validation_password_empty;
    public static final int app_common_validation_password_invalidLength;
    public static final int app_common_validation_password_invalidLength_custom;
    /**
     * primary_dns_empty is a blank final with 2131886227. schedule (2131886228) and
     * startAndEndTimesCantBeSame (2131886229) are constants. The two username_ fields below are
     * blank finals with 2131886230 and 2131886231, which closes the validation group.
     */
    public static final int app_common_validation_primary_dns_empty;
    public static final int app_common_validation_schedule                              = 2131886228;
    public static final int app_common_validation_startAndEndTimesCantBeSame            = 2131886229;
    public static final int app_common_validation_username_empty;
    public static final int app_common_validation_username_invalidLength;
    /**
     * yes_confirm holds 2131886232 and is the last app_common_ field. The discardChangesPopup_
     * trio follows with info 2131886233, primaryButtonTitle 2131886234 and title 2131886235, in
     * the order i, p, t.
     */
    public static final int app_common_yes_confirm                                      = 2131886232;
    public static final int app_discardChangesPopup_info                                = 2131886233;
    public static final int app_discardChangesPopup_primaryButtonTitle                  = 2131886234;
    public static final int app_discardChangesPopup_title                               = 2131886235;
    public static final int app_familyMembers_topNavigationTitle                        = 2131886236;
    /**
     * The three feedbackMessage_ fields take 2131886237 to 2131886239: couldNotSaveChanges,
     * guestSuccessful, wifiSuccessful. Each is a distinct constant, so a result can be mapped to
     * text with a switch on these values.
     */
    public static final int app_feedbackMessage_couldNotSaveChanges                     = 2131886237;
    public static final int app_feedbackMessage_guestSuccessful                         = 2131886238;
    public static final int app_feedbackMessage_wifiSuccessful                          = 2131886239;
    /**
     * This blank final receives 2131886240. It lies between app_feedbackMessage_wifiSuccessful
     * (2131886239) and app_id (2131886241), because app_f sorts before app_i.
     */
    public static final int app_flutter_common_validation_networkName_cantContainX;
    public static final int app_id                                                      = 2131886241;
    /**
     * The five loadingOverlay_turnOnSmartHome_ fields run from 2131886242 to 2131886246. Their
     * order follows the first differing word: failState_headerText, failState_infoText,
     * headerText, infoText, successState_headerText. So the fail texts come before the plain
     * texts, and the success header comes last.
     */
    public static final int app_loadingOverlay_turnOnSmartHome_failState_headerText     = 2131886242;
    public static final int app_loadingOverlay_turnOnSmartHome_failState_infoText       = 2131886243;
    public static final int app_loadingOverlay_turnOnSmartHome_headerText               = 2131886244;
    public static final int app_loadingOverlay_turnOnSmartHome_infoText                 = 2131886245;
    public static final int app_loadingOverlay_turnOnSmartHome_successState_headerText  = 2131886246;
    public static final int app_name                                                    = 2131886247;
    /**
     * The newInstallationFlow_ group runs from 2131886248 to 2131886277.
     * chooseDevice_deviceQuestion1 header 2131886248 comes before its model entries, and
     * deviceQuestion2 header 2131886255 comes before its own. Within a model the infoLabel
     * precedes the modelLabel, because i sorts before m.
     */
    public static final int app_newInstallationFlow_chooseDevice_deviceQuestion1_header = 2131886248;
    public static final int app_newInstallationFlow_chooseDevice_deviceQuestion1_model4960R_infoLabel = 2131886249;
    public static final int app_newInstallationFlow_chooseDevice_deviceQuestion1_model4960R_modelLabel = 2131886250;
    public static final int app_newInstallationFlow_chooseDevice_deviceQuestion1_model4960_infoLabel = 2131886251;
    public static final int app_newInstallationFlow_chooseDevice_deviceQuestion1_model4960_modelLabel = 2131886252;
    public static final int app_newInstallationFlow_chooseDevice_deviceQuestion1_model4980_infoLabel = 2131886253;
    public static final int app_newInstallationFlow_chooseDevice_deviceQuestion1_model4980_modelLabel = 2131886254;
    public static final int app_newInstallationFlow_chooseDevice_deviceQuestion2_header = 2131886255;
    public static final int app_newInstallationFlow_chooseDevice_deviceQuestion2_model4920_infoLabel = 2131886256;
    public static final int app_newInstallationFlow_chooseDevice_deviceQuestion2_model4920_modelLabel = 2131886257;
    public static final int app_newInstallationFlow_chooseDevice_deviceQuestion2_model4960_infoLabel = 2131886258;
    public static final int app_newInstallationFlow_chooseDevice_deviceQuestion2_model4960_modelLabel = 2131886259;
    /**
     * continue_headerLabel3_noEthernet (2131886260) and infoLabel3_noEthernet (2131886261) come
     * before installationConnectToModem_, because c sorts before i. The modem entries follow from
     * 2131886262, with infoLabel2_redPort (2131886264) before infoLabel2_yellowPort (2131886265).
     */
    public static final int app_newInstallationFlow_continue_headerLabel3_noEthernet    = 2131886260;
    public static final int app_newInstallationFlow_continue_infoLabel3_noEthernet      = 2131886261;
    public static final int app_newInstallationFlow_installationConnectToModem_headerLabel = 2131886262;
    public static final int app_newInstallationFlow_installationConnectToModem_infoLabel1 = 2131886263;
    public static final int app_newInstallationFlow_installationConnectToModem_infoLabel2_redPort = 2131886264;
    public static final int app_newInstallationFlow_installationConnectToModem_infoLabel2_yellowPort = 2131886265;
    public static final int app_newInstallationFlow_installationConnectToModem_infoLabel3 = 2131886266;
    public static final int app_newInstallationFlow_installationFoundType_headerLabel   = 2131886267;
    public static final int app_newInstallationFlow_installationFoundType_infoLabel     = 2131886268;
    /**
     * pressWPSFirstDevice_ takes 2131886269 to 2131886271 and pressWPSSecondDevice_ takes
     * 2131886272 to 2131886274. In each trio the order is headerLabel, infoLabel,
     * masterGateway_headerLabel, because h, i and m sort that way.
     */
    public static final int app_newInstallationFlow_pressWPSFirstDevice_headerLabel     = 2131886269;
    public static final int app_newInstallationFlow_pressWPSFirstDevice_infoLabel       = 2131886270;
    public static final int app_newInstallationFlow_pressWPSFirstDevice_masterGateway_headerLabel = 2131886271;
    public static final int app_newInstallationFlow_pressWPSSecondDevice_headerLabel    = 2131886272;
    public static final int app_newInstallationFlow_pressWPSSecondDevice_infoLabel      = 2131886273;
    public static final int app_newInstallationFlow_pressWPSSecondDevice_masterGateway_headerLabel = 2131886274;
    /**
     * The waitLEDStartBlinkingWPS_ trio ends the newInstallationFlow_ group at 2131886277.
     * headerLabel_powerLED (2131886275) precedes headerLabel_wiFiLED (2131886276) since p sorts
     * before w, and infoLabel follows.
     */
    public static final int app_newInstallationFlow_waitLEDStartBlinkingWPS_headerLabel_powerLED = 2131886275;
    public static final int app_newInstallationFlow_waitLEDStartBlinkingWPS_headerLabel_wiFiLED = 2131886276;
    public static final int app_newInstallationFlow_waitLEDStartBlinkingWPS_infoLabel   = 2131886277;
    public static final int app_overlay_symeFenChange_infoLabel1_dynamic         = 2131886278;
    public static final int app_prioritizationByDevice_navigationTitle                  = 2131886279;
    public static final int app_rating_feedback_version                                 = 2131886280;
    public static final int app_removeAllAccessPointsPopup_title                        = 2131886281;
    public static final int app_secret                                                  = 2131886282;
    /**
     * The three selectedDevicesCountLabel unit fields are numbered by name, not by the count they
     * describe: manyDevicesUnit 2131886283, oneDeviceUnit 2131886284, zeroDevicesUnit 2131886285.
     * A count therefore cannot be turned into one of these IDs by adding it to a base number. Zero
     * would need 2131886285, not 2131886283.
     */
    public static final int app_selectableDeviceView_selectedDevicesCountLabel_manyDevicesUnit = 2131886283;
    public static final int app_selectableDeviceView_selectedDevicesCountLabel_oneDeviceUnit = 2131886284;
    public static final int app_selectableDeviceView_selectedDevicesCountLabel_zeroDevicesUnit = 2131886285;
    public static final int app_settings_removeAllAccessPointsButton_title              = 2131886286;
    public static final int app_speedTest_testStarted_headerLabel                       = 2131886287;
    public static final int app_threats_title                                           = 2131886288;
    public static final int app_uiViewCreateFamilyMember_useFilteringLabel              = 2131886289;
    public static final int app_uiViewFooterShare_infoLabel_text                        = 2131886290;
    /**
     * These three validation fields are blank finals that the static block sets to 2131886291,
     * 2131886292 and 2131886293. They must be read at runtime, and none of them can label a switch
     * case.
     */
    public static final int app_validation_networkName_cantContainTheseCharacters;
    public static final int app_validation_networkPassword_cantContainSpecialX;
    public static final int app_validation_networkPassword_cantContainTheseCharacters;
    /**
     * app_version holds 2131886294. The wrongPasswordPopup_ trio follows with button 2131886295,
     * message 2131886296 and title 2131886297, and closes the app_ family before
     * appbar_scrolling_view_behavior at 2131886298.
     */
    public static final int app_version                                                 = 2131886294;
    public static final int app_wrongPasswordPopup_button                               = 2131886295;
    public static final int app_wrongPasswordPopup_message                              = 2131886296;
    public static final int app_wrongPasswordPopup_title                                = 2131886297;
    public static final int appbar_scrolling_view_behavior                              = 2131886298;
    public static final int apply_this_schedule                                         = 2131886299;
    public static final int assistance                                                  = 2131886300;
    /**
     * back is a blank final set to 2131886301, between assistance (2131886300) and bedroom
     * (2131886302). Like the other blank finals, code outside this class cannot hold its number,
     * so the field is read at runtime.
     */
    public static final int back;
    public static final int bedroom                                                     = 2131886302;
    public static final int bottom_sheet_behavior                                       = 2131886303;
    public static final int bottomsheet_action_expand_halfway                           = 2131886304;
    public static final int buy_an_extender                                             = 2131886305;
    /**
     * The numbering skips seven values here: buy_an_extender holds 2131886305 and this field holds
     * 2131886313. No field in this class, declared or set in the static block, uses 2131886306
     * through 2131886312. So buy_an_extender plus one is not the ID of any field here.
     */
    public static final int can_not_connected_to_a_wifi_network                         = 2131886313;
    /**
     * cancel is a blank final set to 2131886314 in the static block, one past
     * can_not_connected_to_a_wifi_network (2131886313) and one before change_image (2131886315).
     */
    public static final int cancel;
    public static final int change_image                                                = 2131886315;
    /**
     * The three character_counter_ fields take 2131886316 to 2131886318. content_description
     * precedes overflowed_content_description, which precedes pattern, because c, o and p sort
     * that way.
     */
    public static final int character_counter_content_description                       = 2131886316;
    public static final int character_counter_overflowed_content_description            = 2131886317;
    public static final int character_counter_pattern                                   = 2131886318;
    public static final int chip_text                                                   = 2131886319;
    public static final int choose_extender_type_4920_description                       = 2131886320;
    public static final int choose_extender_type_4960_description                       = 2131886321;
    public static final int choose_extender_type_header_text                            = 2131886322;
    public static final int choose_name_from_the_list_below                             = 2131886323;
    /**
     * choosing_a_ending_time gets 2131886324, one less than choosing_a_starting_time (2131886325).
     * Because the order comes from the names, end sorts before start.
     */
    public static final int choosing_a_ending_time                                      = 2131886324;
    public static final int choosing_a_starting_time                                    = 2131886325;
    public static final int clear_list_btn                                              = 2131886326;
    public static final int clear_text_end_icon_content_description                     = 2131886327;
    public static final int clients                                                     = 2131886328;
    /**
     * common_Delete holds 2131886330, and 2131886329 is unused after clients (2131886328).
     * common_Delete and common_Latest (2131886331) come before common_add_website (2131886332),
     * because uppercase D and L sort ahead of lowercase a.
     */
    public static final int common_Delete                                               = 2131886330;
    public static final int common_Latest                                               = 2131886331;
    public static final int common_add_website                                          = 2131886332;
    public static final int common_add_website_exceptions                               = 2131886333;
    /**
     * allow, allowed and allowed_sites take 2131886334 to 2131886336, each name a prefix of the
     * next. The same prefix chain gives block, blocked and blocked_sites 2131886337 to 2131886339.
     */
    public static final int common_allow                                                = 2131886334;
    public static final int common_allowed                                              = 2131886335;
    public static final int common_allowed_sites                                        = 2131886336;
    public static final int common_block                                                = 2131886337;
    public static final int common_blocked                                              = 2131886338;
    public static final int common_blocked_sites                                        = 2131886339;
    public static final int common_change_country                                       = 2131886340;
    public static final int common_continue                                             = 2131886341;
    public static final int common_error_message                                        = 2131886342;
    /**
     * Here the numbers jump from common_error_message (2131886342) to common_load_more
     * (2131886358), leaving 2131886343 to 2131886357 unused. common_refresh (2131886360) skips
     * 2131886359, and common_time (2131886363) skips 2131886361 and 2131886362.
     */
    public static final int common_load_more                                            = 2131886358;
    public static final int common_refresh                                              = 2131886360;
    public static final int common_time                                                 = 2131886363;
    public static final int common_turn_off                                             = 2131886364;
    public static final int common_website_exceptions                                   = 2131886365;
    public static final int configuration_base_url                                      = 2131886366;
    public static final int confirm_password                                            = 2131886367;
    public static final int confirm_password_match_each_other                           = 2131886368;
    /**
     * The congratulations fields take 2131886369 to 2131886375. The bare word comes first as a
     * prefix. Then come congratulations_fragment_btn and btn_no_setup, heading and
     * heading_new_account, and info and info_no_setup. In each pair the shorter name is one less
     * than its suffixed variant.
     */
    public static final int congratulations                                             = 2131886369;
    public static final int congratulations_fragment_btn                                = 2131886370;
    public static final int congratulations_fragment_btn_no_setup                       = 2131886371;
    public static final int congratulations_fragment_heading                            = 2131886372;
    public static final int congratulations_fragment_heading_new_account                = 2131886373;
    public static final int congratulations_fragment_info                               = 2131886374;
    public static final int congratulations_fragment_info_no_setup                      = 2131886375;
    /**
     * connect_extender_to_modem_ puts description (2131886376) before title (2131886377). The
     * relay node description gets 2131886378, and the router pair takes 2131886379 and 2131886380.
     */
    public static final int connect_extender_to_modem_description                       = 2131886376;
    public static final int connect_extender_to_modem_title                             = 2131886377;
    public static final int connect_relay_node_to_modem_description                     = 2131886378;
    public static final int connect_router_to_modem_description                         = 2131886379;
    public static final int connect_router_to_modem_title                               = 2131886380;
    public static final int connect_to_my_wifi_network                                  = 2131886381;
    /**
     * connect_to_wifi_description (2131886382) precedes the four connect_to_wifi_step_ texts
     * (2131886383 to 2131886386), because d sorts before s. The steps then run in numeric order
     * because their digits are single characters.
     */
    public static final int connect_to_wifi_description                                 = 2131886382;
    public static final int connect_to_wifi_step_1_text                                 = 2131886383;
    public static final int connect_to_wifi_step_2_text                                 = 2131886384;
    public static final int connect_to_wifi_step_3_text                                 = 2131886385;
    public static final int connect_to_wifi_step_4_text                                 = 2131886386;
    public static final int connected_to_wi_fi_let_s_try_again                          = 2131886387;
    public static final int content_filtering                                           = 2131886388;
    /**
     * custom_toolbar_hint holds 2131886390, and 2131886389 is unused after content_filtering
     * (2131886388). day (2131886392) and days (2131886393) form another adjacent singular/plural
     * pair.
     */
    public static final int custom_toolbar_hint                                         = 2131886390;
    public static final int data_not_found                                              = 2131886391;
    public static final int day                                                         = 2131886392;
    public static final int days                                                        = 2131886393;
    /**
     * deep_link_host, deep_link_scheme and deep_link_scheme_old_support take 2131886394 to
     * 2131886396. default_language_code holds 2131886397 and is a different field from
     * language_code, which the static block sets to 2131886635. 2131886398 is unused.
     */
    public static final int deep_link_host                                              = 2131886394;
    public static final int deep_link_scheme                                            = 2131886395;
    public static final int deep_link_scheme_old_support                                = 2131886396;
    public static final int default_language_code                                       = 2131886397;
    public static final int define_zxingandroidembedded                                 = 2131886399;
    public static final int delete_account_account_confirmation                         = 2131886400;
    public static final int delete_my_account                                           = 2131886401;
    public static final int description_waiting_power_led                               = 2131886402;
    public static final int description_waiting_power_led_router                        = 2131886403;
    public static final int description_waiting_power_led_wps_flow                      = 2131886404;
    public static final int description_waiting_wifi_led                                = 2131886405;
    /**
     * device_connected holds 2131886406. The 32 device_details_ fields that follow use 2131886407
     * to 2131886438 with no skipped number, and every one of them has an initializer, so any of
     * them can be a case label.
     */
    public static final int device_connected                                            = 2131886406;
    public static final int device_details_attach_device_to_profile_btn                 = 2131886407;
    public static final int device_details_browsing_protection                          = 2131886408;
    /**
     * The btn_ entries take 2131886409 to 2131886412 in the order deprioritize, pause, prioritize,
     * unpause. The opposing actions are not next to each other: prioritize is 2131886411, but
     * deprioritize is 2131886409.
     */
    public static final int device_details_btn_deprioritize                             = 2131886409;
    public static final int device_details_btn_pause                                    = 2131886410;
    public static final int device_details_btn_prioritize                               = 2131886411;
    public static final int device_details_btn_unpause                                  = 2131886412;
    public static final int device_details_data_history_downloaded_info                 = 2131886413;
    public static final int device_details_data_history_header                          = 2131886414;
    public static final int device_details_data_history_uploaded_info                   = 2131886415;
    public static final int device_details_device_details_header                        = 2131886416;
    public static final int device_details_download_speed_info                          = 2131886417;
    public static final int device_details_events_info                                  = 2131886418;
    public static final int device_details_frequency_capable_key                        = 2131886419;
    public static final int device_details_frequency_connected_key                      = 2131886420;
    public static final int device_details_ip_address_key                               = 2131886421;
    /**
     * last_day, last_month and last_week hold 2131886422, 2131886423 and 2131886424. They are
     * ordered by spelling, not by length of period, so month sits between day and week.
     */
    public static final int device_details_last_day                                     = 2131886422;
    public static final int device_details_last_month                                   = 2131886423;
    public static final int device_details_last_week                                    = 2131886424;
    public static final int device_details_mac_address_key                              = 2131886425;
    public static final int device_details_manufacturer_key                             = 2131886426;
    public static final int device_details_model_key                                    = 2131886427;
    public static final int device_details_operating_system_key                         = 2131886428;
    public static final int device_details_protection_settings_header                   = 2131886429;
    public static final int device_details_remove_device_btn                            = 2131886430;
    public static final int device_details_run_speed_test_btn                           = 2131886431;
    public static final int device_details_smart_home_device_key                        = 2131886432;
    public static final int device_details_speed_header                                 = 2131886433;
    public static final int device_details_threats_and_event_header                     = 2131886434;
    public static final int device_details_threats_info                                 = 2131886435;
    public static final int device_details_tracking_protection                          = 2131886436;
    public static final int device_details_upload_speed_info                            = 2131886437;
    public static final int device_details_version_key                                  = 2131886438;
    /**
     * device_pause_btn has an initializer (2131886439), but device_pause_header, device_pause_info
     * and device_pause_pause_btn are blank finals set to 2131886440, 2131886441 and 2131886442.
     * The two button fields differ in whether they can be case labels, even though their names are
     * close.
     */
    public static final int device_pause_btn                                            = 2131886439;
    public static final int device_pause_header;
    public static final int device_pause_info;
    public static final int device_pause_pause_btn;
    /**
     * All twelve device_tag_ fields are blank finals. The static block assigns 2131886443 to
     * 2131886454 in this same order, from default through tv. Since none is a constant expression,
     * code that maps a tag to one of them needs if/else comparisons or a table built at runtime
     * rather than a switch.
     */
    public static final int device_tag_default;
    public static final int device_tag_gaming;
    public static final int device_tag_header;
    public static final int device_tag_info;
    public static final int device_tag_iot_device;
    public static final int device_tag_laptop;
    public static final int device_tag_other;
    public static final int device_tag_save_tag_btn;
    public static final int device_tag_smartphone;
    public static final int device_tag_smartwatch;
    public static final int device_tag_tablet;
    public static final int device_tag_tv;
    /**
     * devices_connected holds 2131886455, ending the blank-final run above.
     * devices_offline_from_today (2131886456) and devices_online (2131886457) follow, with offline
     * before online because f sorts before n.
     */
    public static final int devices_connected                                           = 2131886455;
    public static final int devices_offline_from_today                                  = 2131886456;
    public static final int devices_online                                              = 2131886457;
    /**
     * The dialog_ fields take 2131886458 to 2131886461. The network-mode pair comes before the
     * restarting-network pair, n before r, and in each pair description precedes title.
     */
    public static final int dialog_network_mode_change_description                      = 2131886458;
    public static final int dialog_network_mode_change_title                            = 2131886459;
    public static final int dialog_restarting_network_description                       = 2131886460;
    public static final int dialog_restarting_network_title                             = 2131886461;
    public static final int did_you_know_your_provider                                  = 2131886462;
    public static final int did_you_know_your_provider_description                      = 2131886463;
    public static final int discover_my_wifi_network                                    = 2131886464;
    public static final int dont_know_that_serial_number                                = 2131886465;
    public static final int dont_setup_rules                                            = 2131886466;
    public static final int dont_use_provider_account                                   = 2131886467;
    public static final int download_customized_app                                     = 2131886468;
    /**
     * The edit_website_ fields cover 2131886469 to 2131886473: delete_website_btn, descriptions,
     * header, info_text, url_hint. Each is a constant variable, so rebuilding the classes that
     * read them is needed after any renumbering.
     */
    public static final int edit_website_delete_website_btn                             = 2131886469;
    public static final int edit_website_descriptions                                   = 2131886470;
    public static final int edit_website_header                                         = 2131886471;
    public static final int edit_website_info_text                                      = 2131886472;
    public static final int edit_website_url_hint                                       = 2131886473;
    public static final int email_address                                               = 2131886474;
    public static final int empty_string                                                = 2131886475;
    /**
     * The environment_detection_qr_selection_page_ pair takes 2131886476 for description and
     * 2131886477 for title. environment_settings then takes 2131886478.
     */
    public static final int environment_detection_qr_selection_page_description         = 2131886476;
    public static final int environment_detection_qr_selection_page_title               = 2131886477;
    public static final int environment_settings                                        = 2131886478;
    public static final int error_dialog_title                                          = 2131886479;
    public static final int error_icon_content_description                              = 2131886480;
    public static final int event_details_block_internet_btn                            = 2131886481;
    public static final int event_details_unblock_btn                                   = 2131886482;
    public static final int existing_wifi_network_header_text                           = 2131886483;
    public static final int export_logs_to_txt_file                                     = 2131886484;
    public static final int exposed_dropdown_menu_content_description                   = 2131886485;
    /**
     * extender_details (2131886486) and extender_name (2131886487) precede the extender_not_found_
     * trio (2131886488 to 2131886490). In that trio dark_button_title comes before description and
     * title.
     */
    public static final int extender_details                                            = 2131886486;
    public static final int extender_name                                               = 2131886487;
    public static final int extender_not_found_dark_button_title                        = 2131886488;
    public static final int extender_not_found_description                              = 2131886489;
    public static final int extender_not_found_title                                    = 2131886490;
    public static final int f_secure_span_text                                          = 2131886491;
    public static final int fab_transformation_scrim_behavior                           = 2131886492;
    public static final int fab_transformation_sheet_behavior                           = 2131886493;
    /**
     * family_member_content_filtering_blocked_categories_text holds 2131886497, and the numbers
     * 2131886494 to 2131886496 after fab_transformation_sheet_behavior (2131886493) are unused.
     * The family_member_ fields (2131886497 to 2131886501) precede the family_members_ fields
     * (2131886502 to 2131886505), because the underscore sorts before s.
     */
    public static final int family_member_content_filtering_blocked_categories_text     = 2131886497;
    public static final int family_member_content_filtering_description                 = 2131886498;
    public static final int family_member_content_filtering_header                      = 2131886499;
    public static final int family_member_content_filtering_info                        = 2131886500;
    public static final int family_member_content_filtering_use_filtering_text          = 2131886501;
    public static final int family_members_add_family_member                            = 2131886502;
    public static final int family_members_create_new_family_member                     = 2131886503;
    public static final int family_members_no_family_member_description                 = 2131886504;
    public static final int family_members_no_family_member_title                       = 2131886505;
    /**
     * faq_text holds 2131886506 and feedback holds 2131886508, so 2131886507 is unused.
     * firmware_version (2131886509) and the two first_name_ fields (2131886510, 2131886511)
     * continue without a gap.
     */
    public static final int faq_text                                                    = 2131886506;
    public static final int feedback                                                    = 2131886508;
    public static final int firmware_version                                            = 2131886509;
    public static final int first_name_of_the_family_member                             = 2131886510;
    public static final int first_name_or_nickname                                      = 2131886511;
    /**
     * Band names spelled as words scatter: five_ghz 2131886512, six_ghz 2131887137, two_ghz
     * 2131887210. The map_ band fields use digits and stay together from 2131886669 to 2131886671.
     * A frequency value therefore cannot be turned into one of the spelled-out IDs by arithmetic.
     */
    public static final int five_ghz                                                    = 2131886512;
    public static final int force_update_popup_message                                  = 2131886513;
    public static final int force_update_popup_warnings                                 = 2131886514;
    public static final int force_update_url                                            = 2131886515;
    /**
     * The forgot_password_ fields run from 2131886516 to 2131886527. description comes first, then
     * the seven email_sent_ entries (2131886517 to 2131886522), then the fragment_ entries
     * (2131886523 to 2131886527). In the email_sent_ run, resend_btn precedes return_to_login_btn,
     * because the second-to-differ letters s and t sort that way.
     */
    public static final int forgot_password_description                                 = 2131886516;
    public static final int forgot_password_email_sent_description                      = 2131886517;
    public static final int forgot_password_email_sent_mail_hint                        = 2131886518;
    public static final int forgot_password_email_sent_resend_btn                       = 2131886519;
    public static final int forgot_password_email_sent_return_to_login_btn              = 2131886520;
    public static final int forgot_password_email_sent_timer_hint                       = 2131886521;
    public static final int forgot_password_email_sent_title                            = 2131886522;
    public static final int forgot_password_fragment_button                             = 2131886523;
    public static final int forgot_password_fragment_login_text                         = 2131886524;
    public static final int forgot_password_fragment_sign_up_text_first_part            = 2131886525;
    public static final int forgot_password_fragment_sign_up_text_second_part           = 2131886526;
    public static final int forgot_password_fragment_title                              = 2131886527;
    public static final int found_extender_dark_button_title                            = 2131886528;
    public static final int found_extender_description                                  = 2131886529;
    public static final int found_extender_link_button_title                            = 2131886530;
    public static final int found_extender_title                                        = 2131886531;
    public static final int found_router_description                                    = 2131886532;
    public static final int found_router_title                                          = 2131886533;
    /**
     * Weekday names are spread by spelling: friday 2131886534, monday 2131886704, saturday
     * 2131886922, sunday 2131887160, thursday 2131887175, tuesday 2131887206, wednesday
     * 2131887261. Adding a day index to a base number does not give these IDs, so code needs an
     * explicit mapping from day to field.
     */
    public static final int friday                                                      = 2131886534;
    public static final int garage                                                      = 2131886535;
    /**
     * general_product_id holds 2131886537, and 2131886536 is unused after garage (2131886535). The
     * two give_in_the_serial_number fields follow with 2131886538 and 2131886539.
     */
    public static final int general_product_id                                          = 2131886537;
    public static final int give_in_the_serial_number                                   = 2131886538;
    public static final int give_in_the_serial_number_tip                               = 2131886539;
    public static final int go_to_login_description                                     = 2131886540;
    public static final int go_to_login_header_text                                     = 2131886541;
    public static final int go_to_login_login_btn                                       = 2131886542;
    /**
     * got_to_details holds 2131886547, and 2131886543 to 2131886546 are unused after
     * go_to_login_login_btn (2131886542). got_to_ sorts after go_to_ because t sorts after the
     * underscore.
     */
    public static final int got_to_details                                              = 2131886547;
    public static final int got_to_homepage                                             = 2131886548;
    /**
     * The guidance_ fields run from 2131886549 to 2131886569. Each question name is followed by
     * its numbered desc entries, such as is_the_extender_powered (2131886557) with desc1 to desc4
     * (2131886558 to 2131886561). guidance_title (2131886568) and try_again_link (2131886569) come
     * last.
     */
    public static final int guidance_body                                               = 2131886549;
    public static final int guidance_is_the_extender_connected                          = 2131886550;
    public static final int guidance_is_the_extender_connected_desc1                    = 2131886551;
    public static final int guidance_is_the_extender_connected_desc2                    = 2131886552;
    public static final int guidance_is_the_extender_connected_desc3                    = 2131886553;
    public static final int guidance_is_the_extender_placed_close_enough                = 2131886554;
    public static final int guidance_is_the_extender_placed_close_enough_desc1          = 2131886555;
    public static final int guidance_is_the_extender_placed_close_enough_desc2          = 2131886556;
    public static final int guidance_is_the_extender_powered                            = 2131886557;
    public static final int guidance_is_the_extender_powered_desc1                      = 2131886558;
    public static final int guidance_is_the_extender_powered_desc2                      = 2131886559;
    public static final int guidance_is_the_extender_powered_desc3                      = 2131886560;
    public static final int guidance_is_the_extender_powered_desc4                      = 2131886561;
    public static final int guidance_is_your_broadband_connection_working               = 2131886562;
    public static final int guidance_is_your_broadband_connection_working_desc1         = 2131886563;
    public static final int guidance_is_your_broadband_connection_working_desc2         = 2131886564;
    public static final int guidance_is_your_phone_connected                            = 2131886565;
    public static final int guidance_is_your_phone_connected_desc1                      = 2131886566;
    public static final int guidance_is_your_phone_connected_desc2                      = 2131886567;
    public static final int guidance_title                                              = 2131886568;
    public static final int guidance_try_again_link                                     = 2131886569;
    public static final int hallway                                                     = 2131886570;
    public static final int have_connected_my_device                                    = 2131886571;
    /**
     * have_maximum_32_characters (2131886572) comes before have_minimum_8_characters (2131886573).
     * The order is set by the words maximum and minimum, not by the numbers 32 and 8.
     */
    public static final int have_maximum_32_characters                                  = 2131886572;
    public static final int have_minimum_8_characters                                   = 2131886573;
    public static final int hide_bottom_view_on_scroll_behavior                         = 2131886574;
    /**
     * The home_prioritization_ fields take 2131886575 to 2131886581. button_common_activity_text
     * and button_common_device_text come first, then bydevice_button, header_label, and the play,
     * watch and work buttons in letter order.
     */
    public static final int home_prioritization_button_common_activity_text             = 2131886575;
    public static final int home_prioritization_button_common_device_text               = 2131886576;
    public static final int home_prioritization_bydevice_button                         = 2131886577;
    public static final int home_prioritization_header_label                            = 2131886578;
    public static final int home_prioritization_play_button                             = 2131886579;
    public static final int home_prioritization_watch_button                            = 2131886580;
    public static final int home_prioritization_work_button                             = 2131886581;
    public static final int home_screen_hi_text                                         = 2131886582;
    public static final int hour                                                        = 2131886583;
    public static final int hours                                                       = 2131886584;
    public static final int i_do_have_devices_to_install                                = 2131886585;
    public static final int i_don_t_have_any_devices                                    = 2131886586;
    public static final int icon_content_description                                    = 2131886587;
    /**
     * The incompatible_rules_will_be_removed_ fields run from 2131886588 to 2131886593.
     * description precedes description2, and the three subdescriptions follow it. title is a blank
     * final set to 2131886593, so it is the only one of these six that cannot be a case label.
     */
    public static final int incompatible_rules_will_be_removed_description              = 2131886588;
    public static final int incompatible_rules_will_be_removed_description2             = 2131886589;
    public static final int incompatible_rules_will_be_removed_description2_subdescription1 = 2131886590;
    public static final int incompatible_rules_will_be_removed_description2_subdescription2 = 2131886591;
    public static final int incompatible_rules_will_be_removed_description2_subdescription3 = 2131886592;
    public static final int incompatible_rules_will_be_removed_title;
    public static final int incomplete_setup_pop_up_desc                                = 2131886594;
    public static final int incomplete_setup_pop_up_positive_button_text                = 2131886595;
    public static final int incomplete_setup_pop_up_title                               = 2131886596;
    /**
     * The installation_ fields cover 2131886597 to 2131886611. installation_cancelled,
     * installation_device_select_fragment_ and installation_failed come before
     * installation_no_wifi_ and installation_place_, following c, d, f, n, p.
     */
    public static final int installation_cancelled                                      = 2131886597;
    public static final int installation_device_select_fragment_skip_button             = 2131886598;
    public static final int installation_device_select_fragment_skip_devices_button     = 2131886599;
    public static final int installation_failed                                         = 2131886600;
    public static final int installation_no_wifi_description                            = 2131886601;
    public static final int installation_no_wifi_description2                           = 2131886602;
    public static final int installation_no_wifi_provider_searched_description          = 2131886603;
    public static final int installation_no_wifi_title                                  = 2131886604;
    public static final int installation_place_extender_additional_header               = 2131886605;
    public static final int installation_place_extender_additional_tip                  = 2131886606;
    public static final int installation_place_extender_continue_btn                    = 2131886607;
    public static final int installation_place_extender_first_description               = 2131886608;
    public static final int installation_place_extender_first_header                    = 2131886609;
    public static final int installation_place_extender_first_tip                       = 2131886610;
    public static final int installation_place_router_first_header                      = 2131886611;
    /**
     * The intro_ fields run from 2131886614 to 2131886622. intro_skip_button is a blank final with
     * 2131886619, placed between intro_last_page_button_title (2131886618) and intro_title1
     * (2131886620), because l, s and t sort in that order.
     */
    public static final int installing_module                                           = 2131886612;
    public static final int internet_break                                              = 2131886613;
    public static final int intro_continue_button                                       = 2131886614;
    public static final int intro_description1                                          = 2131886615;
    public static final int intro_description2                                          = 2131886616;
    public static final int intro_description3                                          = 2131886617;
    public static final int intro_last_page_button_title                                = 2131886618;
    public static final int intro_skip_button;
    public static final int intro_title1                                                = 2131886620;
    public static final int intro_title2                                                = 2131886621;
    public static final int intro_title3                                                = 2131886622;
    public static final int ip_address                                                  = 2131886623;
    public static final int item_view_role_description                                  = 2131886624;
    public static final int keep_the_default_name_of_the_extender                       = 2131886625;
    public static final int kitchen                                                     = 2131886626;
    /**
     * lan_discover_support_screen_link (2131886627) comes before the lan_discovery_ entries
     * (2131886628 to 2131886634), because after discover the underscore sorts before y.
     */
    public static final int lan_discover_support_screen_link                            = 2131886627;
    public static final int lan_discovery_no_devices_found_lte_dont_have_wifi_title     = 2131886628;
    public static final int lan_discovery_no_devices_found_lte_have_wifi_title          = 2131886629;
    public static final int lan_discovery_no_devices_found_lte_install_new_devices_button = 2131886630;
    public static final int lan_discovery_no_devices_found_lte_skip_installation        = 2131886631;
    public static final int lan_discovery_support_button                                = 2131886632;
    public static final int lan_discovery_support_button_hint_text                      = 2131886633;
    public static final int lan_discovery_support_description                           = 2131886634;
    /**
     * language_code is a blank final set to 2131886635. It is not the same field as
     * default_language_code (2131886397), and the two numbers are 238 apart.
     */
    public static final int language_code;
    public static final int layout_row_internet_break_description_will_be_offline       = 2131886636;
    public static final int layout_row_internet_break_description_will_be_online        = 2131886637;
    public static final int led_light                                                   = 2131886638;
    public static final int led_light_content                                           = 2131886639;
    /**
     * let_s_install_some_devices (2131886640) precedes lets_create_a_login (2131886641), because
     * the underscore (code 95) sorts before s (code 115). The lets_ entries then run to
     * 2131886644.
     */
    public static final int let_s_install_some_devices                                  = 2131886640;
    public static final int lets_create_a_login                                         = 2131886641;
    public static final int lets_name_your_extender_title                               = 2131886642;
    public static final int lets_name_your_router_title                                 = 2131886643;
    public static final int lets_see_guide_login                                        = 2131886644;
    /**
     * The nine library_ fields occupy 2131886645 to 2131886653 with no gap. author comes before
     * authorWebsite as its prefix, and isOpenSource, the library* entries, licenseId and
     * repositoryLink follow in letter order.
     */
    public static final int library_zxingandroidembedded_author                         = 2131886645;
    public static final int library_zxingandroidembedded_authorWebsite                  = 2131886646;
    public static final int library_zxingandroidembedded_isOpenSource                   = 2131886647;
    public static final int library_zxingandroidembedded_libraryDescription             = 2131886648;
    public static final int library_zxingandroidembedded_libraryName                    = 2131886649;
    public static final int library_zxingandroidembedded_libraryVersion                 = 2131886650;
    public static final int library_zxingandroidembedded_libraryWebsite                 = 2131886651;
    public static final int library_zxingandroidembedded_licenseId                      = 2131886652;
    public static final int library_zxingandroidembedded_repositoryLink                 = 2131886653;
    public static final int living_room                                                 = 2131886654;
    /**
     * The login_fragment_ fields take 2131886655 to 2131886660. login_info_text (2131886661) and
     * login_span_text (2131886662) come after them, because f sorts before i and s.
     */
    public static final int login_fragment_email_hint                                   = 2131886655;
    public static final int login_fragment_forgot_password                              = 2131886656;
    public static final int login_fragment_keep_me_signed_in                            = 2131886657;
    public static final int login_fragment_login_button                                 = 2131886658;
    public static final int login_fragment_sign_up_span_text                            = 2131886659;
    public static final int login_fragment_sign_up_text                                 = 2131886660;
    public static final int login_info_text                                             = 2131886661;
    public static final int login_span_text                                             = 2131886662;
    public static final int logout_from_the_app                                         = 2131886663;
    public static final int mac_address                                                 = 2131886664;
    public static final int mac_address_text_field_hint                                 = 2131886665;
    public static final int make_admin                                                  = 2131886666;
    public static final int manage_my_account                                           = 2131886667;
    /**
     * The family-member count labels are spread by name: many_family_member_unit 2131886668,
     * one_family_member_unit 2131886847, zero_family_member_unit 2131887281. As with the
     * device-count labels, a count cannot be turned into one of these IDs by adding it to a base.
     */
    public static final int many_family_member_unit                                     = 2131886668;
    /**
     * The map_ fields run from 2131886669 to 2131886677. Digits sort before letters, so
     * map_2_4_ghz, map_5_ghz and map_6_ghz come before map_advanced (2131886672). map_offline
     * (2131886676) precedes map_online (2131886677).
     */
    public static final int map_2_4_ghz                                                 = 2131886669;
    public static final int map_5_ghz                                                   = 2131886670;
    public static final int map_6_ghz                                                   = 2131886671;
    public static final int map_advanced                                                = 2131886672;
    public static final int map_devices                                                 = 2131886673;
    public static final int map_ethernet                                                = 2131886674;
    public static final int map_mbps                                                    = 2131886675;
    public static final int map_offline                                                 = 2131886676;
    public static final int map_online                                                  = 2131886677;
    public static final int mark_all_as_read_btn                                        = 2131886678;
    /**
     * The material_ fields fill 2131886679 to 2131886698. Groups come in letter order: clock,
     * hour, minute, the five motion_easing entries (2131886685 to 2131886689), slider, then seven
     * timepicker entries, with am (2131886692) and pm (2131886696) apart.
     */
    public static final int material_clock_display_divider                              = 2131886679;
    public static final int material_clock_toggle_content_description                   = 2131886680;
    public static final int material_hour_selection                                     = 2131886681;
    public static final int material_hour_suffix                                        = 2131886682;
    public static final int material_minute_selection                                   = 2131886683;
    public static final int material_minute_suffix                                      = 2131886684;
    public static final int material_motion_easing_accelerated                          = 2131886685;
    public static final int material_motion_easing_decelerated                          = 2131886686;
    public static final int material_motion_easing_emphasized                           = 2131886687;
    public static final int material_motion_easing_linear                               = 2131886688;
    public static final int material_motion_easing_standard                             = 2131886689;
    public static final int material_slider_range_end                                   = 2131886690;
    public static final int material_slider_range_start                                 = 2131886691;
    public static final int material_timepicker_am                                      = 2131886692;
    public static final int material_timepicker_clock_mode_description                  = 2131886693;
    public static final int material_timepicker_hour                                    = 2131886694;
    public static final int material_timepicker_minute                                  = 2131886695;
    public static final int material_timepicker_pm                                      = 2131886696;
    public static final int material_timepicker_select_time                             = 2131886697;
    public static final int material_timepicker_text_input_mode_description             = 2131886698;
    /**
     * maximum_32_characters_span (2131886699), mb (2131886700), minimum_8_characters_span
     * (2131886701), minute (2131886702), minutes (2131886703) and monday (2131886704) are sorted
     * by spelling, so mb falls between the two span fields.
     */
    public static final int maximum_32_characters_span                                  = 2131886699;
    public static final int mb                                                          = 2131886700;
    public static final int minimum_8_characters_span                                   = 2131886701;
    public static final int minute                                                      = 2131886702;
    public static final int minutes                                                     = 2131886703;
    public static final int monday                                                      = 2131886704;
    /**
     * The 35 mtrl_ fields use 2131886705 to 2131886739 with no gap and no blank finals. The picker
     * entries start at 2131886709 and end with the four toggle_to_ entries at 2131886736 to
     * 2131886739.
     */
    public static final int mtrl_badge_numberless_content_description                   = 2131886705;
    public static final int mtrl_chip_close_icon_content_description                    = 2131886706;
    public static final int mtrl_exceed_max_badge_number_content_description            = 2131886707;
    public static final int mtrl_exceed_max_badge_number_suffix                         = 2131886708;
    public static final int mtrl_picker_a11y_next_month                                 = 2131886709;
    public static final int mtrl_picker_a11y_prev_month                                 = 2131886710;
    public static final int mtrl_picker_announce_current_selection                      = 2131886711;
    public static final int mtrl_picker_cancel                                          = 2131886712;
    public static final int mtrl_picker_confirm                                         = 2131886713;
    public static final int mtrl_picker_date_header_selected                            = 2131886714;
    public static final int mtrl_picker_date_header_title                               = 2131886715;
    public static final int mtrl_picker_date_header_unselected                          = 2131886716;
    public static final int mtrl_picker_day_of_week_column_header                       = 2131886717;
    public static final int mtrl_picker_invalid_format                                  = 2131886718;
    public static final int mtrl_picker_invalid_format_example                          = 2131886719;
    public static final int mtrl_picker_invalid_format_use                              = 2131886720;
    public static final int mtrl_picker_invalid_range                                   = 2131886721;
    public static final int mtrl_picker_navigate_to_year_description                    = 2131886722;
    public static final int mtrl_picker_out_of_range                                    = 2131886723;
    /**
     * The range_header_ fields take 2131886724 to 2131886728: only_end_selected,
     * only_start_selected, selected, title, unselected. So the two partial-selection states come
     * before the full selection.
     */
    public static final int mtrl_picker_range_header_only_end_selected                  = 2131886724;
    public static final int mtrl_picker_range_header_only_start_selected                = 2131886725;
    public static final int mtrl_picker_range_header_selected                           = 2131886726;
    public static final int mtrl_picker_range_header_title                              = 2131886727;
    public static final int mtrl_picker_range_header_unselected                         = 2131886728;
    public static final int mtrl_picker_save                                            = 2131886729;
    public static final int mtrl_picker_text_input_date_hint                            = 2131886730;
    public static final int mtrl_picker_text_input_date_range_end_hint                  = 2131886731;
    public static final int mtrl_picker_text_input_date_range_start_hint                = 2131886732;
    public static final int mtrl_picker_text_input_day_abbr                             = 2131886733;
    public static final int mtrl_picker_text_input_month_abbr                           = 2131886734;
    public static final int mtrl_picker_text_input_year_abbr                            = 2131886735;
    public static final int mtrl_picker_toggle_to_calendar_input_mode                   = 2131886736;
    public static final int mtrl_picker_toggle_to_day_selection                         = 2131886737;
    public static final int mtrl_picker_toggle_to_text_input_mode                       = 2131886738;
    public static final int mtrl_picker_toggle_to_year_selection                        = 2131886739;
    public static final int nav_app_bar_navigate_up_description                         = 2131886740;
    public static final int nav_app_bar_open_drawer_description                         = 2131886741;
    public static final int network_name                                                = 2131886742;
    /**
     * The 88 new_installation_ fields cover 2131886743 to 2131886830. Five are blank finals
     * assigned in the static block: led_info_bottom_sheet_blinking_led, solid_led and title, and
     * toolbar_progress_step_title. Everything else here is a constant variable.
     */
    public static final int new_installation_cancel_installation_cancel_button          = 2131886743;
    public static final int new_installation_cancel_installation_continue_button        = 2131886744;
    public static final int new_installation_cancel_installation_desc1                  = 2131886745;
    public static final int new_installation_cancel_installation_desc2                  = 2131886746;
    public static final int new_installation_cancel_installation_title                  = 2131886747;
    /**
     * continue_header (2131886748) precedes headerLabel1 to headerLabel3 (2131886749 to
     * 2131886751) as their prefix. infoLabel1 to infoLabel3 follow at 2131886752 to 2131886754, so
     * label N and its info are always 3 apart.
     */
    public static final int new_installation_continue_header                            = 2131886748;
    public static final int new_installation_continue_headerLabel1                      = 2131886749;
    public static final int new_installation_continue_headerLabel2                      = 2131886750;
    public static final int new_installation_continue_headerLabel3                      = 2131886751;
    public static final int new_installation_continue_infoLabel1                        = 2131886752;
    public static final int new_installation_continue_infoLabel2                        = 2131886753;
    public static final int new_installation_continue_infoLabel3                        = 2131886754;
    public static final int new_installation_existing_network_name_and_password_button  = 2131886755;
    public static final int new_installation_existing_network_name_and_password_info    = 2131886756;
    public static final int new_installation_existing_network_name_and_password_title   = 2131886757;
    public static final int new_installation_finish_add_another_button                  = 2131886758;
    public static final int new_installation_give_in_serial_number_bottom_sheet_desc    = 2131886759;
    public static final int new_installation_give_in_serial_number_desc                 = 2131886760;
    public static final int new_installation_give_in_serial_number_not_working          = 2131886761;
    public static final int new_installation_give_in_serial_number_title                = 2131886762;
    public static final int new_installation_installation_found_body                    = 2131886763;
    public static final int new_installation_installation_found_title                   = 2131886764;
    public static final int new_installation_installation_plug_in_body                  = 2131886765;
    public static final int new_installation_installation_plug_in_body2                 = 2131886766;
    public static final int new_installation_installation_plug_in_title                 = 2131886767;
    /**
     * The led_info_bottom_sheet_ fields run from 2131886768 to 2131886793, in letter order of the
     * colour and state words. Three of them, blinking_led (2131886773), solid_led (2131886786) and
     * title (2131886792), are blank finals between constant neighbours.
     */
    public static final int new_installation_led_info_bottom_sheet_blinking_blue        = 2131886768;
    public static final int new_installation_led_info_bottom_sheet_blinking_blue_desc   = 2131886769;
    public static final int new_installation_led_info_bottom_sheet_blinking_green       = 2131886770;
    public static final int new_installation_led_info_bottom_sheet_blinking_green_desc  = 2131886771;
    public static final int new_installation_led_info_bottom_sheet_blinking_green_radio_desc = 2131886772;
    /**
     * blinking_led is a blank final set to 2131886773. It sits after blinking_green_radio_desc
     * (2131886772) and before blinking_red (2131886774), because l sorts between g and r.
     */
    public static final int new_installation_led_info_bottom_sheet_blinking_led;
    public static final int new_installation_led_info_bottom_sheet_blinking_red         = 2131886774;
    public static final int new_installation_led_info_bottom_sheet_blinking_red_desc    = 2131886775;
    public static final int new_installation_led_info_bottom_sheet_blinking_red_radio_desc = 2131886776;
    public static final int new_installation_led_info_bottom_sheet_blinking_white       = 2131886777;
    public static final int new_installation_led_info_bottom_sheet_blinking_white_desc  = 2131886778;
    public static final int new_installation_led_info_bottom_sheet_off                  = 2131886779;
    public static final int new_installation_led_info_bottom_sheet_off_desc             = 2131886780;
    public static final int new_installation_led_info_bottom_sheet_power_led            = 2131886781;
    public static final int new_installation_led_info_bottom_sheet_radio_off_desc       = 2131886782;
    public static final int new_installation_led_info_bottom_sheet_solid_green          = 2131886783;
    public static final int new_installation_led_info_bottom_sheet_solid_green_desc     = 2131886784;
    public static final int new_installation_led_info_bottom_sheet_solid_green_radio_desc = 2131886785;
    /**
     * solid_led is a blank final set to 2131886786. It falls between solid_green_radio_desc
     * (2131886785) and solid_red (2131886787), mirroring blinking_led in the blinking run.
     */
    public static final int new_installation_led_info_bottom_sheet_solid_led;
    public static final int new_installation_led_info_bottom_sheet_solid_red            = 2131886787;
    public static final int new_installation_led_info_bottom_sheet_solid_red_desc       = 2131886788;
    public static final int new_installation_led_info_bottom_sheet_solid_red_radio_desc = 2131886789;
    public static final int new_installation_led_info_bottom_sheet_solid_white          = 2131886790;
    public static final int new_installation_led_info_bottom_sheet_solid_white_desc     = 2131886791;
    /**
     * title is a blank final set to 2131886792, and wireless_radio_led (2131886793) ends the
     * led_info run. A switch over LED texts can use every member of this run as a case label
     * except the three blank finals.
     */
    public static final int new_installation_led_info_bottom_sheet_title;
    public static final int new_installation_led_info_bottom_sheet_wireless_radio_led   = 2131886793;
    public static final int new_installation_modem_info_desc                            = 2131886794;
    public static final int new_installation_name_device_hint                           = 2131886795;
    public static final int new_installation_name_device_title                          = 2131886796;
    public static final int new_installation_network_name_and_password_confirmation_button = 2131886797;
    public static final int new_installation_network_name_and_password_title            = 2131886798;
    /**
     * The not_found_ entries take 2131886799 to 2131886805. body precedes info_title, link_button,
     * noqr_body and title, and the two longer phrases, try_again_immediately and what_went_wrong,
     * come last.
     */
    public static final int new_installation_not_found_body                             = 2131886799;
    public static final int new_installation_not_found_info_title                       = 2131886800;
    public static final int new_installation_not_found_link_button                      = 2131886801;
    public static final int new_installation_not_found_noqr_body                        = 2131886802;
    public static final int new_installation_not_found_title                            = 2131886803;
    public static final int new_installation_not_found_try_again_immediately            = 2131886804;
    public static final int new_installation_not_found_what_went_wrong                  = 2131886805;
    public static final int new_installation_place_access_point_additional_title        = 2131886806;
    public static final int new_installation_place_access_point_first_desc              = 2131886807;
    public static final int new_installation_place_access_point_first_title             = 2131886808;
    public static final int new_installation_place_access_point_positioning_tip_desc    = 2131886809;
    public static final int new_installation_place_access_point_positioning_tip_title   = 2131886810;
    public static final int new_installation_scan_qr_info_title                         = 2131886811;
    public static final int new_installation_search_modem_info1                         = 2131886812;
    public static final int new_installation_search_modem_info2                         = 2131886813;
    public static final int new_installation_search_modem_link_button                   = 2131886814;
    public static final int new_installation_search_modem_sub_title                     = 2131886815;
    public static final int new_installation_search_modem_title                         = 2131886816;
    public static final int new_installation_start_setup                                = 2131886817;
    /**
     * take_a_coffee_ has body 2131886818, link 2131886819, title 2131886820 and warning
     * 2131886821. toolbar_progress_step_title is then set by the static block to 2131886822.
     */
    public static final int new_installation_take_a_coffee_body                         = 2131886818;
    public static final int new_installation_take_a_coffee_link                         = 2131886819;
    public static final int new_installation_take_a_coffee_title                        = 2131886820;
    public static final int new_installation_take_a_coffee_warning                      = 2131886821;
    public static final int new_installation_toolbar_progress_step_title;
    public static final int new_installation_turn_off_router_body                       = 2131886823;
    public static final int new_installation_turn_off_router_body2                      = 2131886824;
    public static final int new_installation_turn_on_desc                               = 2131886825;
    public static final int new_installation_turn_on_title                              = 2131886826;
    /**
     * The four unable_to_identify_ entries end the new_installation_ group at 2131886830. The
     * plain no takes 2131886831, because a shorter name that is a prefix sorts first.
     */
    public static final int new_installation_unable_to_identify_contact_your_provider   = 2131886827;
    public static final int new_installation_unable_to_identify_device_not_detected     = 2131886828;
    public static final int new_installation_unable_to_identify_not_supported_question  = 2131886829;
    public static final int new_installation_unable_to_identify_unable_to_detect_your_device = 2131886830;
    public static final int no                                                          = 2131886831;
    /**
     * The three no_..._devices fields here take 2131886832 to 2131886834, and no_device_connected
     * takes 2131886835. no_network_found is a blank final set to 2131886836, right after them.
     */
    public static final int no_mivino_devices_detected                                 = 2131886832;
    public static final int no_mivino_devices_detected_detail                          = 2131886833;
    public static final int no_arties_devices_found_lte_detail                          = 2131886834;
    public static final int no_device_connected                                         = 2131886835;
    public static final int no_network_found;
    public static final int not_connect_to_wifi_connected_button                        = 2131886837;
    /**
     * off is a blank final set to 2131886838, between not_connect_to_wifi_connected_button
     * (2131886837) and office (2131886839). office and offline are constants, so the three names
     * that share the off prefix differ in whether they are compile-time constants.
     */
    public static final int off;
    public static final int office                                                      = 2131886839;
    public static final int offline                                                     = 2131886840;
    /**
     * ok holds 2131886841 and is a different field from app_common_ok (2131886176). Code that
     * compares an ID against one of them will not match the other, even where both name similar
     * text.
     */
    public static final int ok                                                          = 2131886841;
    /**
     * From 2131886842 to 2131886852 most fields are blank finals: on, the three
     * one_button_warning_dialog_ fields, one_day, one_hour, one_week and or_until. Only
     * one_family_member_unit (2131886847), online (2131886850) and or (2131886851) are constants
     * here.
     */
    public static final int on;
    public static final int one_button_warning_dialog_body;
    public static final int one_button_warning_dialog_button;
    public static final int one_button_warning_dialog_title;
    public static final int one_day;
    public static final int one_family_member_unit                                      = 2131886847;
    public static final int one_hour;
    public static final int one_week;
    public static final int online                                                      = 2131886850;
    public static final int or                                                          = 2131886851;
    public static final int or_until;
    public static final int overlay_serial_no_and_mac_help_description                  = 2131886853;
    public static final int pairing_the_devices_description                             = 2131886854;
    public static final int pairing_the_devices_title                                   = 2131886855;
    /**
     * The password fields run 2131886856 to 2131886862. passwor_for_your_guest sorts first because
     * its name ends before the d of password. path_password_eye is followed by its two mask
     * variants and path_password_strike_through.
     */
    public static final int passwor_for_your_guest                                      = 2131886856;
    public static final int password_hint                                               = 2131886857;
    public static final int password_toggle_content_description                         = 2131886858;
    public static final int path_password_eye                                           = 2131886859;
    public static final int path_password_eye_mask_strike_through                       = 2131886860;
    public static final int path_password_eye_mask_visible                              = 2131886861;
    public static final int path_password_strike_through                                = 2131886862;
    /**
     * pause_until (2131886863) and pause_wi_fi_access_for_all_devices (2131886864) precede paused
     * (2131886865), because the underscore sorts before d. paused_forever (2131886866) follows its
     * prefix paused.
     */
    public static final int pause_until                                                 = 2131886863;
    public static final int pause_wi_fi_access_for_all_devices                          = 2131886864;
    public static final int paused                                                      = 2131886865;
    public static final int paused_forever                                              = 2131886866;
    public static final int permission_required_text                                    = 2131886867;
    public static final int place_the_extender_description                              = 2131886868;
    public static final int place_the_extender_title                                    = 2131886869;
    public static final int play_wi_fi_access_for_all_devices                           = 2131886870;
    /**
     * please_connect_to_wifi holds 2131886871. plug_out_page_ (2131886872, 2131886873) comes
     * before the plugin_ entries (2131886874 to 2131886878), because the underscore after plug
     * sorts before i.
     */
    public static final int please_connect_to_wifi                                      = 2131886871;
    public static final int plug_out_page_description                                   = 2131886872;
    public static final int plug_out_page_extender_title                                = 2131886873;
    public static final int plugin_extender_dark_button_title                           = 2131886874;
    public static final int plugin_extender_description                                 = 2131886875;
    public static final int plugin_extender_title                                       = 2131886876;
    public static final int plugin_router_description                                   = 2131886877;
    public static final int plugin_router_title                                         = 2131886878;
    public static final int press_wps_on_first_device_description                       = 2131886879;
    public static final int press_wps_on_first_device_title                             = 2131886880;
    public static final int press_wps_on_second_device_description                      = 2131886881;
    public static final int press_wps_on_second_device_title                            = 2131886882;
    /**
     * prevent_internet_use_from (2131886883) and the prioritization_ fields (2131886884 to
     * 2131886888) are constants. progress (2131886889) is followed by a skip: 2131886890 is
     * unused, and protection_global_protection_settings_btn takes 2131886891.
     */
    public static final int prevent_internet_use_from                                   = 2131886883;
    public static final int prioritization_api_delay                                    = 2131886884;
    public static final int prioritization_items_device                                 = 2131886885;
    public static final int prioritization_items_play                                   = 2131886886;
    public static final int prioritization_items_watch                                  = 2131886887;
    public static final int prioritization_items_work                                   = 2131886888;
    public static final int progress                                                    = 2131886889;
    public static final int protection_global_protection_settings_btn                   = 2131886891;
    /**
     * The protection_settings_ fields take 2131886892 to 2131886897. protection_state_text
     * (2131886898) and protection_website_exceptions_settings_btn (2131886899) follow, because st
     * and w sort after se.
     */
    public static final int protection_settings_browsing_protection_info                = 2131886892;
    public static final int protection_settings_overall_protection_header               = 2131886893;
    public static final int protection_settings_overall_protection_info                 = 2131886894;
    public static final int protection_settings_smart_home_protection_header            = 2131886895;
    public static final int protection_settings_smart_home_protection_info              = 2131886896;
    public static final int protection_settings_tracking_protection_info                = 2131886897;
    public static final int protection_state_text                                       = 2131886898;
    public static final int protection_website_exceptions_settings_btn                  = 2131886899;
    public static final int provider_by_qr_selection_description                        = 2131886900;
    public static final int provider_confirm_title                                      = 2131886901;
    public static final int push_notification_error_check_the_store                     = 2131886902;
    public static final int push_notification_error_unsupported_notification_type       = 2131886903;
    public static final int recently_connected_devices                                  = 2131886904;
    public static final int register_content_text                                       = 2131886905;
    public static final int register_dont_worry_text                                    = 2131886906;
    public static final int register_fragment_already_exists_error_message              = 2131886907;
    public static final int register_fragment_login_text                                = 2131886908;
    /**
     * The four remove_ fields run from 2131886909 to 2131886912. profile, schedule, this_device
     * and this_family_member keep letter order, with this_device before this_family_member because
     * d sorts before f.
     */
    public static final int remove_profile_warning                                      = 2131886909;
    public static final int remove_schedule_warning                                     = 2131886910;
    public static final int remove_this_device                                          = 2131886911;
    public static final int remove_this_family_member                                   = 2131886912;
    /**
     * reset_tenant_on_app_update_version (2131886913), restart_this_extender (2131886914) and
     * retry (2131886915) follow character order. retry is a separate value from app_common_retry
     * (2131886177) and try_again (2131887205).
     */
    public static final int reset_tenant_on_app_update_version                          = 2131886913;
    public static final int restart_this_extender                                       = 2131886914;
    public static final int retry                                                       = 2131886915;
    public static final int router_name                                                 = 2131886916;
    public static final int router_not_found_dark_button_title                          = 2131886917;
    public static final int router_not_found_description                                = 2131886918;
    public static final int router_not_found_title                                      = 2131886919;
    public static final int rules                                                       = 2131886920;
    public static final int rules_apply_to_all_devices_assigned_to_user                 = 2131886921;
    /**
     * saturday holds 2131886922. save is a blank final set to 2131886923, and
     * scan_qr_code_of_the_device (2131886924) precedes the scanqr_ entries (2131886925 to
     * 2131886927), because the underscore sorts before q.
     */
    public static final int saturday                                                    = 2131886922;
    public static final int save;
    public static final int scan_qr_code_of_the_device                                  = 2131886924;
    public static final int scanqr_device_unsupported_warning_dialog_body               = 2131886925;
    public static final int scanqr_device_unsupported_warning_dialog_button             = 2131886926;
    public static final int scanqr_device_unsupported_warning_dialog_title              = 2131886927;
    /**
     * The schedule_ fields take 2131886928 to 2131886944. The weekday names interleave with the
     * other entries: friday 2131886929, monday 2131886931, saturday 2131886940, sunday 2131886941,
     * thursday 2131886942, tuesday 2131886943, wednesday 2131886944. These IDs are unrelated to
     * the bare weekday fields.
     */
    public static final int schedule_delete_schedule                                    = 2131886928;
    public static final int schedule_friday                                             = 2131886929;
    public static final int schedule_keep_schedule                                      = 2131886930;
    public static final int schedule_monday                                             = 2131886931;
    public static final int schedule_name                                               = 2131886932;
    public static final int schedule_name_can_not_be_empty                              = 2131886933;
    public static final int schedule_new_schedule                                       = 2131886934;
    public static final int schedule_no_days_selected                                   = 2131886935;
    /**
     * schedule_on (2131886936) is a prefix of on_everyday, on_weekdays and on_weekends (2131886937
     * to 2131886939). The three variants order by the letter after on_, then by days before ends.
     */
    public static final int schedule_on                                                 = 2131886936;
    public static final int schedule_on_everyday                                        = 2131886937;
    public static final int schedule_on_weekdays                                        = 2131886938;
    public static final int schedule_on_weekends                                        = 2131886939;
    public static final int schedule_saturday                                           = 2131886940;
    public static final int schedule_sunday                                             = 2131886941;
    public static final int schedule_thursday                                           = 2131886942;
    public static final int schedule_tuesday                                            = 2131886943;
    public static final int schedule_wednesday                                          = 2131886944;
    /**
     * The 113 sdk_error_ErrorCode fields use 2131886945 to 2131887057 with no skipped number. All
     * but LabelIsEmptyString have initializers, so a switch over these IDs can name every one of
     * them as a case except that one.
     */
    public static final int sdk_error_ErrorCodeAccessPointAlreadyExists                 = 2131886945;
    public static final int sdk_error_ErrorCodeAccessPointDoesNotExist                  = 2131886946;
    public static final int sdk_error_ErrorCodeAccessPointObjectIsNil                   = 2131886947;
    public static final int sdk_error_ErrorCodeAccessPointWithIPAddressNotFound         = 2131886948;
    public static final int sdk_error_ErrorCodeAccountAlreadyExists                     = 2131886949;
    public static final int sdk_error_ErrorCodeAccountConsentLength                     = 2131886950;
    public static final int sdk_error_ErrorCodeAccountDomainIDLength                    = 2131886951;
    public static final int sdk_error_ErrorCodeAccountExtActIDLength                    = 2131886952;
    public static final int sdk_error_ErrorCodeAccountIDLength                          = 2131886953;
    public static final int sdk_error_ErrorCodeAccountIsInUse                           = 2131886954;
    public static final int sdk_error_ErrorCodeAccountNotExists                         = 2131886955;
    public static final int sdk_error_ErrorCodeAccountStatusInvalid                     = 2131886956;
    public static final int sdk_error_ErrorCodeActivationCodeIsEmpty                    = 2131886957;
    public static final int sdk_error_ErrorCodeActivationCodeIsInvalid                  = 2131886958;
    public static final int sdk_error_ErrorCodeActivationCodeIsNil                      = 2131886959;
    public static final int sdk_error_ErrorCodeActivationCodeIsReset                    = 2131886960;
    /**
     * DiffUserformPasswordConfirm (2131886961) sorts before DiffUserformPassword_Confirm
     * (2131886962), because uppercase C (code 67) comes before the underscore (code 95). These are
     * two distinct fields with neighbouring numbers.
     */
    public static final int sdk_error_ErrorCodeDiffUserformPasswordConfirm              = 2131886961;
    public static final int sdk_error_ErrorCodeDiffUserformPassword_Confirm             = 2131886962;
    public static final int sdk_error_ErrorCodeDomainIdIsNotValid                       = 2131886963;
    public static final int sdk_error_ErrorCodeDomainNotFound                           = 2131886964;
    public static final int sdk_error_ErrorCodeDuplicateUserformUsername                = 2131886965;
    public static final int sdk_error_ErrorCodeEthernetDeviceAlreadyExists              = 2131886966;
    public static final int sdk_error_ErrorCodeEthernetDeviceDoesNotExist               = 2131886967;
    public static final int sdk_error_ErrorCodeEthernetDeviceObjectIsNil                = 2131886968;
    public static final int sdk_error_ErrorCodeExistingPasswordIsWrong                  = 2131886969;
    public static final int sdk_error_ErrorCodeFailedToParseJSON                        = 2131886970;
    public static final int sdk_error_ErrorCodeFormMacLength                            = 2131886971;
    public static final int sdk_error_ErrorCodeFormPkeyLength                           = 2131886972;
    public static final int sdk_error_ErrorCodeFormSerialNoLength                       = 2131886973;
    /**
     * The HTTPRequest entries take 2131886974 to 2131886980 in letter order of their endings, from
     * InputIsNotInValidFormat to UserDoesNotHaveRights. All seven are constants.
     */
    public static final int sdk_error_ErrorCodeHTTPRequestInputIsNotInValidFormat       = 2131886974;
    public static final int sdk_error_ErrorCodeHTTPRequestInputValidationFailed         = 2131886975;
    public static final int sdk_error_ErrorCodeHTTPRequestRequestConflictsWithAnExistingObject = 2131886976;
    public static final int sdk_error_ErrorCodeHTTPRequestResourceDoesNotExist          = 2131886977;
    public static final int sdk_error_ErrorCodeHTTPRequestThereIsNoUserContext          = 2131886978;
    public static final int sdk_error_ErrorCodeHTTPRequestUndefinedError                = 2131886979;
    public static final int sdk_error_ErrorCodeHTTPRequestUserDoesNotHaveRights         = 2131886980;
    public static final int sdk_error_ErrorCodeIPAddressIsEmptyString                   = 2131886981;
    public static final int sdk_error_ErrorCodeIPAddressIsNil                           = 2131886982;
    public static final int sdk_error_ErrorCodeIPDiscoveryNotAllowed                    = 2131886983;
    public static final int sdk_error_ErrorCodeIdentifierIsEmptyString                  = 2131886984;
    public static final int sdk_error_ErrorCodeIdentifierIsNil                          = 2131886985;
    public static final int sdk_error_ErrorCodeInstallationAccessDenied                 = 2131886986;
    public static final int sdk_error_ErrorCodeInstallationAcctIDLength                 = 2131886987;
    public static final int sdk_error_ErrorCodeInstallationAlreadyExists                = 2131886988;
    public static final int sdk_error_ErrorCodeInstallationIDLength                     = 2131886989;
    public static final int sdk_error_ErrorCodeInstallationMacAddrLength                = 2131886990;
    public static final int sdk_error_ErrorCodeInstallationNotExists                    = 2131886991;
    public static final int sdk_error_ErrorCodeInstallationSerialNoLength               = 2131886992;
    /**
     * LabelIsEmptyString is a blank final set to 2131886993, but LabelIsNil right below is a
     * constant with 2131886994. Code that switches on error IDs can list LabelIsNil as a case
     * label but must test LabelIsEmptyString separately.
     */
    public static final int sdk_error_ErrorCodeLabelIsEmptyString;
    public static final int sdk_error_ErrorCodeLabelIsNil                               = 2131886994;
    public static final int sdk_error_ErrorCodeLocalTopologyTxtRequestFailed            = 2131886995;
    /**
     * The six Login entries take 2131886996 to 2131887001: AccountUnauthorized,
     * AppCredentialsAreWrong, ExpiredToken, Failed, InvalidToken, UserCredentialsAreWrong. Each is
     * a separate constant.
     */
    public static final int sdk_error_ErrorCodeLoginAccountUnauthorized                 = 2131886996;
    public static final int sdk_error_ErrorCodeLoginAppCredentialsAreWrong              = 2131886997;
    public static final int sdk_error_ErrorCodeLoginExpiredToken                        = 2131886998;
    public static final int sdk_error_ErrorCodeLoginFailed                              = 2131886999;
    public static final int sdk_error_ErrorCodeLoginInvalidToken                        = 2131887000;
    public static final int sdk_error_ErrorCodeLoginUserCredentialsAreWrong             = 2131887001;
    public static final int sdk_error_ErrorCodeMacAddressIsEmptyString                  = 2131887002;
    public static final int sdk_error_ErrorCodeMacAddressIsNil                          = 2131887003;
    public static final int sdk_error_ErrorCodeMasterApIsNil                            = 2131887004;
    public static final int sdk_error_ErrorCodeMeshIDIsEmptyString                      = 2131887005;
    public static final int sdk_error_ErrorCodeMeshIDIsNil                              = 2131887006;
    public static final int sdk_error_ErrorCodeMeshNetworkDoesNotExist                  = 2131887007;
    public static final int sdk_error_ErrorCodeMeshNetworkIsNil                         = 2131887008;
    public static final int sdk_error_ErrorCodeNodeAccessDenied                         = 2131887009;
    public static final int sdk_error_ErrorCodeNodeAlreadyRegistered                    = 2131887010;
    public static final int sdk_error_ErrorCodeNodeNotExists                            = 2131887011;
    public static final int sdk_error_ErrorCodeNodeNotResponded503                      = 2131887012;
    public static final int sdk_error_ErrorCodeNodePortalRecordExists                   = 2131887013;
    public static final int sdk_error_ErrorCodeNodeProvisioningRecordExists             = 2131887014;
    public static final int sdk_error_ErrorCodeObjectAlreadyExists                      = 2131887015;
    public static final int sdk_error_ErrorCodeObjectDoesNotExist                       = 2131887016;
    public static final int sdk_error_ErrorCodeObjectIsNil                              = 2131887017;
    public static final int sdk_error_ErrorCodeProfileNameSize                          = 2131887018;
    public static final int sdk_error_ErrorCodePublicKeyIsEmptyString                   = 2131887019;
    public static final int sdk_error_ErrorCodeQRCodeStringIsEmptyString                = 2131887020;
    public static final int sdk_error_ErrorCodeQRCodeStringIsNil                        = 2131887021;
    public static final int sdk_error_ErrorCodeQRCodeStringIsNotValid                   = 2131887022;
    public static final int sdk_error_ErrorCodeSDKError                                 = 2131887023;
    public static final int sdk_error_ErrorCodeSerialNumberIsEmptyString                = 2131887024;
    public static final int sdk_error_ErrorCodeSerialNumberIsNil                        = 2131887025;
    public static final int sdk_error_ErrorCodeSizeNotValidDomainID                     = 2131887026;
    public static final int sdk_error_ErrorCodeStationAccessDenied                      = 2131887027;
    public static final int sdk_error_ErrorCodeStationAlreadyExists                     = 2131887028;
    public static final int sdk_error_ErrorCodeStationDoesNotExist                      = 2131887029;
    public static final int sdk_error_ErrorCodeStationInstallationIDLength              = 2131887030;
    public static final int sdk_error_ErrorCodeStationLastNodeLength                    = 2131887031;
    public static final int sdk_error_ErrorCodeStationLastSeenLength                    = 2131887032;
    public static final int sdk_error_ErrorCodeStationLocalIPLength                     = 2131887033;
    public static final int sdk_error_ErrorCodeStationMacAddrLength                     = 2131887034;
    public static final int sdk_error_ErrorCodeTicketIDLength                           = 2131887035;
    public static final int sdk_error_ErrorCodeTicketInstallationIDLength               = 2131887036;
    public static final int sdk_error_ErrorCodeTicketInstallationIDNotValid             = 2131887037;
    public static final int sdk_error_ErrorCodeTicketNotFound                           = 2131887038;
    public static final int sdk_error_ErrorCodeTicketUserIDLength                       = 2131887039;
    public static final int sdk_error_ErrorCodeTicketValidUntilLength                   = 2131887040;
    public static final int sdk_error_ErrorCodeUnexpectedUpnpDeviceInformation          = 2131887041;
    public static final int sdk_error_ErrorCodeUserAlreadyExists                        = 2131887042;
    public static final int sdk_error_ErrorCodeUserManagementShouldBeDoneExternally     = 2131887043;
    public static final int sdk_error_ErrorCodeUserNotExists                            = 2131887044;
    /**
     * The Userform entries run from 2131887045 to 2131887053. ExistingPasswordEmpty comes before
     * the NewPassword ones, and those before the plain Password and Username checks. PasswordEmpty
     * (2131887050) precedes PasswordLength (2131887051).
     */
    public static final int sdk_error_ErrorCodeUserformDomainIDEmpty                    = 2131887045;
    public static final int sdk_error_ErrorCodeUserformExistingPasswordEmpty            = 2131887046;
    public static final int sdk_error_ErrorCodeUserformNewPasswordConfirmation          = 2131887047;
    public static final int sdk_error_ErrorCodeUserformNewPasswordEmpty                 = 2131887048;
    public static final int sdk_error_ErrorCodeUserformNewPasswordLength                = 2131887049;
    public static final int sdk_error_ErrorCodeUserformPasswordEmpty                    = 2131887050;
    public static final int sdk_error_ErrorCodeUserformPasswordLength                   = 2131887051;
    public static final int sdk_error_ErrorCodeUserformUsernameEmpty                    = 2131887052;
    public static final int sdk_error_ErrorCodeUserformUsernameLength                   = 2131887053;
    public static final int sdk_error_ErrorCodeUsernameNotFound                         = 2131887054;
    public static final int sdk_error_ErrorCodeWirelessClientAlreadyExists              = 2131887055;
    public static final int sdk_error_ErrorCodeWirelessClientDoesNotExist               = 2131887056;
    public static final int sdk_error_ErrorCodeWirelessClientObjectIsNil                = 2131887057;
    /**
     * The lowercase sdk_error_ fields start at 2131887058, after every sdk_error_ErrorCode field,
     * because uppercase E sorts before lowercase a. Some pairs name similar cases with different
     * numbers. For example, ErrorCodeWirelessClientDoesNotExist is 2131887056 and
     * wireless_client_does_not_exist is 2131887080, so the two spellings are not interchangeable.
     */
    public static final int sdk_error_access_point_is_not_valid                         = 2131887058;
    public static final int sdk_error_access_point_is_null                              = 2131887059;
    public static final int sdk_error_ethernet_device_does_not_exist                    = 2131887060;
    public static final int sdk_error_ethernet_device_is_null                           = 2131887061;
    public static final int sdk_error_full_authentication_is_required                   = 2131887062;
    public static final int sdk_error_ip_address_is_null                                = 2131887063;
    public static final int sdk_error_key_list_null                                     = 2131887064;
    public static final int sdk_error_label_is_null_or_empty                            = 2131887065;
    public static final int sdk_error_login_failed                                      = 2131887066;
    public static final int sdk_error_mac_address_is_null_or_empty                      = 2131887067;
    public static final int sdk_error_master_access_point_null                          = 2131887068;
    public static final int sdk_error_mesh_network_is_null                              = 2131887069;
    public static final int sdk_error_no_current_mesh_network                           = 2131887070;
    public static final int sdk_error_no_such_access_point                              = 2131887071;
    public static final int sdk_error_no_such_access_point_in_current_mesh              = 2131887072;
    public static final int sdk_error_no_such_wireless_client                           = 2131887073;
    public static final int sdk_error_prohibited_access                                 = 2131887074;
    public static final int sdk_error_public_key_is_null_or_empty                       = 2131887075;
    public static final int sdk_error_qr_code_is_not_valid                              = 2131887076;
    public static final int sdk_error_qr_code_is_null_or_empty                          = 2131887077;
    public static final int sdk_error_serial_number_is_null_or_empty                    = 2131887078;
    public static final int sdk_error_user_management_should_be_done_externally         = 2131887079;
    public static final int sdk_error_wireless_client_does_not_exist                    = 2131887080;
    public static final int sdk_error_wireless_client_is_null                           = 2131887081;
    /**
     * search_menu_title (2131887082), secure, security_settings, select_environment_header_text
     * and selected_device_list_size_text run to 2131887086. selected_ follows select_ because the
     * underscore sorts before e.
     */
    public static final int search_menu_title                                           = 2131887082;
    public static final int secure                                                      = 2131887083;
    public static final int security_settings                                           = 2131887084;
    public static final int select_environment_header_text                              = 2131887085;
    public static final int selected_device_list_size_text                              = 2131887086;
    /**
     * The serial_no_and_mac_ fields (2131887087 to 2131887089) come before the serial_number
     * fields (2131887090 to 2131887094), because o sorts before u. In the first group, description
     * precedes description2 and title.
     */
    public static final int serial_no_and_mac_description                               = 2131887087;
    public static final int serial_no_and_mac_description2                              = 2131887088;
    public static final int serial_no_and_mac_title                                     = 2131887089;
    public static final int serial_number                                               = 2131887090;
    public static final int serial_number_description                                   = 2131887091;
    public static final int serial_number_description2                                  = 2131887092;
    public static final int serial_number_s_n                                           = 2131887093;
    public static final int serial_number_text_field_hint                               = 2131887094;
    /**
     * set_a_timer (2131887095) precedes settings (2131887096), because the underscore sorts before
     * t. settings_wifi_name_password_note (2131887097) follows its prefix settings.
     */
    public static final int set_a_timer                                                 = 2131887095;
    public static final int settings                                                    = 2131887096;
    public static final int settings_wifi_name_password_note                            = 2131887097;
    /**
     * The 32 setup_ fields fill 2131887098 to 2131887129 with no gaps and no blank finals.
     * Sub-groups run in letter order: device_select, network_name_and_password, qr_selection,
     * rules, scan_qr_code, start.
     */
    public static final int setup_device_select_button_title                            = 2131887098;
    public static final int setup_device_select_extender                                = 2131887099;
    public static final int setup_device_select_router                                  = 2131887100;
    public static final int setup_device_select_title                                   = 2131887101;
    public static final int setup_network_name_and_password_chosen_button               = 2131887102;
    public static final int setup_network_name_and_password_description                 = 2131887103;
    public static final int setup_network_name_and_password_keep_button                 = 2131887104;
    public static final int setup_network_name_and_password_title                       = 2131887105;
    public static final int setup_qr_selection_button_fist_title                        = 2131887106;
    public static final int setup_qr_selection_button_second_title                      = 2131887107;
    public static final int setup_qr_selection_page_description                         = 2131887108;
    public static final int setup_qr_selection_page_title                               = 2131887109;
    public static final int setup_rules                                                 = 2131887110;
    public static final int setup_scan_qr_code_can_not_seem_to_scan                     = 2131887111;
    public static final int setup_scan_qr_code_description                              = 2131887112;
    public static final int setup_scan_qr_code_title                                    = 2131887113;
    public static final int setup_scan_qr_code_where_preciesly                          = 2131887114;
    public static final int setup_start_button                                          = 2131887115;
    /**
     * setup_start_eth_page_title (2131887116) precedes the setup_start_page_ entries (2131887117
     * to 2131887129), because e sorts before p. Each page_ base name precedes its suffixed forms,
     * such as extender (2131887118) and extender_and_router (2131887119).
     */
    public static final int setup_start_eth_page_title                                  = 2131887116;
    public static final int setup_start_page_ethernet_cable                             = 2131887117;
    public static final int setup_start_page_extender                                   = 2131887118;
    public static final int setup_start_page_extender_and_router                        = 2131887119;
    public static final int setup_start_page_extender_and_router_description            = 2131887120;
    public static final int setup_start_page_extender_and_router_power_cord             = 2131887121;
    public static final int setup_start_page_extender_description                       = 2131887122;
    public static final int setup_start_page_extender_power_cord                        = 2131887123;
    public static final int setup_start_page_modem_installed                            = 2131887124;
    public static final int setup_start_page_modem_or_router_installed                  = 2131887125;
    public static final int setup_start_page_router                                     = 2131887126;
    public static final int setup_start_page_router_description                         = 2131887127;
    public static final int setup_start_page_router_power_cord                          = 2131887128;
    public static final int setup_start_page_title                                      = 2131887129;
    /**
     * share (2131887130) precedes share_guest_wi_fi_credentials_title, a blank final set to
     * 2131887131. That one precedes share_guest_wifi_credentials (2131887132), because the
     * underscore after wi sorts before f.
     */
    public static final int share                                                       = 2131887130;
    public static final int share_guest_wi_fi_credentials_title;
    public static final int share_guest_wifi_credentials                                = 2131887132;
    public static final int share_qr_code                                               = 2131887133;
    public static final int share_qr_code_image_text_format                             = 2131887134;
    public static final int share_via_other_apps                                        = 2131887135;
    public static final int share_via_qr_code                                           = 2131887136;
    public static final int six_ghz                                                     = 2131887137;
    public static final int skip                                                        = 2131887138;
    public static final int skip_the_installation                                       = 2131887139;
    public static final int smart_home_protection_more_about_text                       = 2131887140;
    public static final int smart_home_protection_turn_on_text                          = 2131887141;
    /**
     * The speed_test_ fields take 2131887142 to 2131887153. my_device and new_start_button come
     * first, then the seven result_ entries, the two run_ titles, start_button and start_title.
     */
    public static final int speed_test_my_device                                        = 2131887142;
    public static final int speed_test_new_start_button                                 = 2131887143;
    public static final int speed_test_result_details_header                            = 2131887144;
    public static final int speed_test_result_latency                                   = 2131887145;
    public static final int speed_test_result_loss                                      = 2131887146;
    public static final int speed_test_result_miliseconds                               = 2131887147;
    public static final int speed_test_result_server                                    = 2131887148;
    public static final int speed_test_result_title                                     = 2131887149;
    public static final int speed_test_run_download_title                               = 2131887150;
    public static final int speed_test_run_upload_title                                 = 2131887151;
    public static final int speed_test_start_button                                     = 2131887152;
    public static final int speed_test_start_title                                      = 2131887153;
    /**
     * start_time_and_end_time_can_not_be_same (2131887154) is separate from
     * app_common_validation_startAndEndTimesCantBeSame (2131886229). The two numbers are 925
     * apart, and a check against one ID does not match the other.
     */
    public static final int start_time_and_end_time_can_not_be_same                     = 2131887154;
    public static final int status_bar_notification_info_overflow                       = 2131887155;
    /**
     * The stop_speed_test_dialog_ fields take 2131887156 to 2131887159: body, close_button,
     * stop_button, title. status_bar_notification_info_overflow (2131887155) precedes them because
     * a sorts before o.
     */
    public static final int stop_speed_test_dialog_body                                 = 2131887156;
    public static final int stop_speed_test_dialog_close_button                         = 2131887157;
    public static final int stop_speed_test_dialog_stop_button                          = 2131887158;
    public static final int stop_speed_test_dialog_title                                = 2131887159;
    public static final int sunday                                                      = 2131887160;
    public static final int test_intro_page_data                                        = 2131887161;
    public static final int thats_the_name_i_want                                       = 2131887162;
    public static final int the_app                                                     = 2131887163;
    public static final int the_power_led_start_blinking                                = 2131887164;
    public static final int the_s_n_code_isn_t_working                                  = 2131887165;
    public static final int the_wifi_led_start_blinking                                 = 2131887166;
    public static final int there_are_no_device_connected                               = 2131887167;
    /**
     * this_can_take_up_to_10_seconds (2131887168) precedes this_can_take_up_to_3_minutes
     * (2131887169). The names are compared character by character, so 1 beats 3 even though 10 is
     * the larger number.
     */
    public static final int this_can_take_up_to_10_seconds                              = 2131887168;
    public static final int this_can_take_up_to_3_minutes                               = 2131887169;
    public static final int threat_details_key_device_name                              = 2131887170;
    public static final int threat_details_key_device_type                              = 2131887171;
    public static final int threat_details_key_protocol                                 = 2131887172;
    public static final int threat_details_key_url                                      = 2131887173;
    public static final int threats_fragment_header_text                                = 2131887174;
    public static final int thursday                                                    = 2131887175;
    /**
     * The title_ fields run from 2131887176 to 2131887202. The confirm_message group comes first,
     * then feature, home, network, prioritization, scan, waiting, and finally
     * title_warning_message, which the static block sets to 2131887202.
     */
    public static final int title_confirm_message                                       = 2131887176;
    public static final int title_confirm_message_logout                                = 2131887177;
    public static final int title_confirm_message_reboot_extender                       = 2131887178;
    public static final int title_confirm_message_remove_device                         = 2131887179;
    public static final int title_confirm_message_remove_extender                       = 2131887180;
    public static final int title_feature_activity                                      = 2131887181;
    public static final int title_feature_home                                          = 2131887182;
    public static final int title_feature_network                                       = 2131887183;
    public static final int title_feature_protection                                    = 2131887184;
    public static final int title_feature_settings                                      = 2131887185;
    public static final int title_home_advanced_network_settings                        = 2131887186;
    public static final int title_home_devices                                          = 2131887187;
    public static final int title_home_family                                           = 2131887188;
    public static final int title_home_family_members                                   = 2131887189;
    public static final int title_home_network_map                                      = 2131887190;
    public static final int title_home_protection                                       = 2131887191;
    public static final int title_home_speed_test                                       = 2131887192;
    public static final int title_home_welcome_text                                     = 2131887193;
    public static final int title_home_wifi_for_guests                                  = 2131887194;
    public static final int title_network_devices_tab                                   = 2131887195;
    public static final int title_network_extenders_tab                                 = 2131887196;
    public static final int title_network_map_tab                                       = 2131887197;
    public static final int title_prioritization_edit_devices                           = 2131887198;
    public static final int title_scan_qr_tip                                           = 2131887199;
    public static final int title_waiting_power_led                                     = 2131887200;
    public static final int title_waiting_wifi_led                                      = 2131887201;
    public static final int title_warning_message;
    /**
     * Java names are case-sensitive, so today and TODAY are two fields. today holds 2131887203 and
     * TODAY holds 2131886080, a difference of 1123, and code comparing against one will not match
     * the other.
     */
    public static final int today                                                       = 2131887203;
    public static final int tomorrow                                                    = 2131887204;
    public static final int try_again                                                   = 2131887205;
    public static final int tuesday                                                     = 2131887206;
    public static final int turn_off_router_note                                        = 2131887207;
    public static final int turn_off_router_sub_description                             = 2131887208;
    public static final int turn_off_router_title                                       = 2131887209;
    public static final int two_ghz                                                     = 2131887210;
    public static final int unable_to_identify_device_description1                      = 2131887211;
    public static final int unable_to_identify_device_description2                      = 2131887212;
    public static final int unable_to_identify_device_title                             = 2131887213;
    /**
     * under_construction holds 2131887214. The twelve unit_test_ fields follow with 2131887215 to
     * 2131887226. The fail_case, localized_parameter, string_key and success_case entries run in
     * letter order, and each placeholder count is spelled as a word.
     */
    public static final int under_construction                                          = 2131887214;
    public static final int unit_test_fail_case_one_placeholder                         = 2131887215;
    public static final int unit_test_fail_case_two_placeholders                        = 2131887216;
    public static final int unit_test_localized_parameter_wait_time_fail                = 2131887217;
    public static final int unit_test_localized_parameter_wait_time_several_times       = 2131887218;
    public static final int unit_test_localized_parameter_wait_time_success             = 2131887219;
    public static final int unit_test_string_key_that_exist_in_cloud_translations       = 2131887220;
    public static final int unit_test_string_key_that_not_exist_in_cloud_translations   = 2131887221;
    public static final int unit_test_string_key_with_placeholder_that_exist_in_cloud_translations = 2131887222;
    public static final int unit_test_string_key_with_placeholder_that_not_exist_in_cloud_translations = 2131887223;
    public static final int unit_test_success_case_no_placeholders                      = 2131887224;
    public static final int unit_test_success_case_one_placeholder                      = 2131887225;
    public static final int unit_test_success_case_two_placeholders                     = 2131887226;
    /**
     * unknown_host (2131887227), uptime (2131887228) and use_provider_account (2131887229) are
     * ordered un, up, us. use_provider_account is separate from dont_use_provider_account
     * (2131886467).
     */
    public static final int unknown_host                                                = 2131887227;
    public static final int uptime                                                      = 2131887228;
    public static final int use_provider_account                                        = 2131887229;
    /**
     * The user_ fields run from 2131887230 to 2131887241. user_content and user_devices come
     * first, then the four user_feedback_confirmation_ entries, the installation_fail pair, and
     * the four user_negative_feedback_confirmation_ entries.
     */
    public static final int user_content                                                = 2131887230;
    public static final int user_devices                                                = 2131887231;
    public static final int user_feedback_confirmation_message                          = 2131887232;
    public static final int user_feedback_confirmation_negative_button                  = 2131887233;
    public static final int user_feedback_confirmation_positive_button                  = 2131887234;
    public static final int user_feedback_confirmation_title                            = 2131887235;
    public static final int user_feedback_installation_fail_dialog_desc                 = 2131887236;
    public static final int user_feedback_installation_fail_dialog_title                = 2131887237;
    public static final int user_negative_feedback_confirmation_message                 = 2131887238;
    public static final int user_negative_feedback_confirmation_negative_button         = 2131887239;
    public static final int user_negative_feedback_confirmation_positive_button         = 2131887240;
    public static final int user_negative_feedback_confirmation_title                   = 2131887241;
    /**
     * The three wait_for_led_blinking_ fields take 2131887242 to 2131887244, with description
     * before the two numbered titles. The wait_overlay_ fields follow from 2131887245 to
     * 2131887250, guest before wifi.
     */
    public static final int wait_for_led_blinking_description                           = 2131887242;
    public static final int wait_for_led_blinking_title_4920                            = 2131887243;
    public static final int wait_for_led_blinking_title_4960                            = 2131887244;
    public static final int wait_overlay_guest_settings_description1                    = 2131887245;
    public static final int wait_overlay_guest_settings_description2                    = 2131887246;
    public static final int wait_overlay_guest_settings_header                          = 2131887247;
    public static final int wait_overlay_wifi_settings_description1                     = 2131887248;
    public static final int wait_overlay_wifi_settings_description2                     = 2131887249;
    public static final int wait_overlay_wifi_settings_header                           = 2131887250;
    public static final int warning_protection_turn_off_description                     = 2131887251;
    public static final int warning_protection_turn_off_title                           = 2131887252;
    public static final int we_are_searching_for_mivino_compatible_devices_in_your_network = 2131887253;
    public static final int we_couldnt_detect_your_internet_provider                    = 2131887254;
    public static final int we_discovered_some_mivino_devices                          = 2131887255;
    public static final int we_discovered_some_mivino_devices_detail                   = 2131887256;
    public static final int we_found_extender_description                               = 2131887257;
    public static final int we_found_extender_title                                     = 2131887258;
    /**
     * website_deleted_info (2131887259) and website_exceptions_header (2131887260) come before
     * wednesday (2131887261), because websi sorts before wedn at the third letter (b before d).
     */
    public static final int website_deleted_info                                        = 2131887259;
    public static final int website_exceptions_header                                   = 2131887260;
    public static final int wednesday                                                   = 2131887261;
    public static final int welcome_description                                         = 2131887262;
    public static final int welcome_title                                               = 2131887263;
    public static final int what_do_you_want_to_do_now                                  = 2131887264;
    public static final int what_is_your_name                                           = 2131887265;
    /**
     * wi_fi_name_amp_password (2131887266) precedes the wifi_ fields (2131887267 to 2131887270),
     * because the underscore after wi sorts before f.
     */
    public static final int wi_fi_name_amp_password                                     = 2131887266;
    public static final int wifi_for_guests                                             = 2131887267;
    public static final int wifi_guest_content                                          = 2131887268;
    public static final int wifi_guest_enable                                           = 2131887269;
    public static final int wifi_guest_online                                           = 2131887270;
    /**
     * yes holds 2131887271 and is separate from app_common_yes_confirm (2131886232). The your_
     * fields that follow run to 2131887280, and their numbers are consecutive.
     */
    public static final int yes                                                         = 2131887271;
    public static final int your_mivino_network_is_ready                               = 2131887272;
    public static final int your_extender_is_setup_header_text                          = 2131887273;
    public static final int your_guests_will_see_this_network                           = 2131887274;
    public static final int your_network_is                                             = 2131887275;
    public static final int your_network_is_setup_connect_device_to_network_text        = 2131887276;
    public static final int your_network_is_setup_header_text                           = 2131887277;
    public static final int your_network_is_setup_info_text                             = 2131887278;
    public static final int your_network_is_setup_info_type1_text                       = 2131887279;
    public static final int your_password_must                                          = 2131887280;
    /**
     * zero_family_member_unit holds 2131887281 and is the last of the three family-member count
     * labels. The four fields after it end the class at 2131887285.
     */
    public static final int zero_family_member_unit                                     = 2131887281;
    public static final int zxing_app_name                                              = 2131887282;
    public static final int zxing_button_ok                                             = 2131887283;
    public static final int zxing_msg_camera_framework_bug                              = 2131887284;
    /**
     * 2131887285 is the largest value here. The int maximum, 2147483647, is only 15596362 higher,
     * so adding a larger offset to any of these IDs in int arithmetic would overflow to a negative
     * number.
     */
    public static final int zxing_msg_default_status                                    = 2131887285;

    static {
        // Runs once, when the class is first initialized, after the fields with initializers
        // already hold their numbers. Java requires each blank final declared above to be assigned
        // exactly once here. Deleting an assignment, or adding an initializer to one of these
        // fields while leaving its line here, stops the class from compiling. The JVM holds other
        // threads until this block finishes, so no reader sees the default 0.
        always = 2131886161;
        app_common_go_to_family_members = 2131886170;
        app_common_improve = 2131886171;
        app_common_ok = 2131886176;
        app_common_timeUnit_hour = 2131886184;
        app_common_timeUnit_minute = 2131886186;
        // These three assignments fill 2131886201 to 2131886203, the numbers between
        // FamilyMemberNameInvalid (2131886200) and activationCode_empty (2131886204). That keeps
        // the validation run without gaps.
        app_common_validation_ParentalControlProfileAlreadyExists = 2131886201;
        app_common_validation_UserNameInvalid = 2131886202;
        app_common_validation_ValidationErrorCodeIndividualParentalPlansWillBeRemoved = 2131886203;
        app_common_validation_dns_invalid = 2131886207;
        app_common_validation_emailAddress_invalid = 2131886209;
        app_common_validation_macAddress_invalid = 2131886212;
        // The network-name and password assignments give 2131886215, 2131886216 and 2131886218 to
        // 2131886221, then 2131886223 to 2131886227. The numbers left out, 2131886217 and
        // 2131886222, belong to the two cantContainX fields, which have initializers.
        app_common_validation_networkName_alreadyInUse = 2131886215;
        app_common_validation_networkName_cantBeginWithSpace = 2131886216;
        app_common_validation_networkName_cantEndWithSpace = 2131886218;
        app_common_validation_networkName_empty = 2131886219;
        app_common_validation_networkName_invalidLength = 2131886220;
        app_common_validation_password_cantBeginWithSpace = 2131886221;
        app_common_validation_password_cantEndWithSpace = 2131886223;
        app_common_validation_password_empty = 2131886224;
        app_common_validation_password_invalidLength = 2131886225;
        app_common_validation_password_invalidLength_custom = 2131886226;
        app_common_validation_primary_dns_empty = 2131886227;
        app_common_validation_username_empty = 2131886230;
        app_common_validation_username_invalidLength = 2131886231;
        // This value, 2131886240, and the next three (2131886291 to 2131886293) are the only blank
        // finals from the app_ family outside app_common_. Each lies between two constants in the
        // declared list.
        app_flutter_common_validation_networkName_cantContainX = 2131886240;
        app_validation_networkName_cantContainTheseCharacters = 2131886291;
        app_validation_networkPassword_cantContainSpecialX = 2131886292;
        app_validation_networkPassword_cantContainTheseCharacters = 2131886293;
        // back and cancel get 2131886301 and 2131886314. 13 numbers apart, they are unrelated to
        // each other. Code that reads either from another class triggers this block first if the
        // class has not yet been initialized.
        back = 2131886301;
        cancel = 2131886314;
        // The three device_pause_ values here, 2131886440 to 2131886442, follow device_pause_btn
        // (2131886439). That field has an initializer, so it already holds its number before this
        // block runs.
        device_pause_header = 2131886440;
        device_pause_info = 2131886441;
        device_pause_pause_btn = 2131886442;
        // The twelve device_tag_ assignments give 2131886443 to 2131886454 in declaration order,
        // each one more than the last. No assignment here reads another field, so the order of
        // these lines does not change any result.
        device_tag_default = 2131886443;
        device_tag_gaming = 2131886444;
        device_tag_header = 2131886445;
        device_tag_info = 2131886446;
        device_tag_iot_device = 2131886447;
        device_tag_laptop = 2131886448;
        device_tag_other = 2131886449;
        device_tag_save_tag_btn = 2131886450;
        device_tag_smartphone = 2131886451;
        device_tag_smartwatch = 2131886452;
        device_tag_tablet = 2131886453;
        device_tag_tv = 2131886454;
        // incompatible_rules_will_be_removed_title gets 2131886593, intro_skip_button 2131886619
        // and language_code 2131886635. Each falls in a gap between constant neighbours in the
        // declared list.
        incompatible_rules_will_be_removed_title = 2131886593;
        intro_skip_button = 2131886619;
        language_code = 2131886635;
        // The three led_info_bottom_sheet_ values are 2131886773, 2131886786 and 2131886792. They
        // fill the places of blinking_led, solid_led and title inside the otherwise constant run
        // from 2131886768 to 2131886793.
        new_installation_led_info_bottom_sheet_blinking_led = 2131886773;
        new_installation_led_info_bottom_sheet_solid_led = 2131886786;
        new_installation_led_info_bottom_sheet_title = 2131886792;
        new_installation_toolbar_progress_step_title = 2131886822;
        // no_network_found (2131886836), off (2131886838) and on (2131886842) sit in the block of
        // small-word names where constants and blank finals alternate. The
        // one_button_warning_dialog_ trio below continues at 2131886843.
        no_network_found = 2131886836;
        off = 2131886838;
        on = 2131886842;
        one_button_warning_dialog_body = 2131886843;
        one_button_warning_dialog_button = 2131886844;
        one_button_warning_dialog_title = 2131886845;
        // one_day (2131886846), one_hour (2131886848) and one_week (2131886849) skip 2131886847,
        // the value of the constant one_family_member_unit. or_until then takes 2131886852, just
        // after the constant or (2131886851).
        one_day = 2131886846;
        one_hour = 2131886848;
        one_week = 2131886849;
        or_until = 2131886852;
        // save gets 2131886923 and sdk_error_ErrorCodeLabelIsEmptyString gets 2131886993. That is
        // the only blank final among the 113 sdk_error_ErrorCode fields.
        save = 2131886923;
        sdk_error_ErrorCodeLabelIsEmptyString = 2131886993;
        share_guest_wi_fi_credentials_title = 2131887131;
        // The last assignment, 2131887202, completes class initialization. After it, every field
        // in the class holds its final number and later reads cannot see any other value.
        title_warning_message = 2131887202;
    }
}
