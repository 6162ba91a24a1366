package com.mivino.mobile.sdk.util;

import android.app.Application;
import android.content.Context;

import com.mivino.cloudlibrary.R;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nonnull;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Includes functions that validates
 */
public class ValidationUtilities {

    public static final String DATE_FORMAT_STRING = "yyyy-MM-dd'T'HH:mm:ss'Z'";
    public static final String SIMPLE_DATE_FORMAT_STRING = "hh:mm aa";
    public static final TimeZone TIME_ZONE = TimeZone.getTimeZone("UTC");

    public static final String dummyClient0 = "00:00:00:00:00:00";
    public static final String dummyClient1 = "00:00:00:00:00:01";
    public static final String dummyClientPrefix = "01:00:00:00:";

    public ValidationUtilities() {
    }

    public static String loadJSONFromAsset(Application application) {
        String json = null;
        try {
            InputStream is = application.getApplicationContext().getAssets().open("vendors.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;
    }

    public static JSONObject loadVendorFile(Application application) {
        try {
            String str = loadJSONFromAsset(application);
            return new JSONObject(str);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String getErrorMessageForException(int errorCode, Context context) {
        if (errorCode == 1000) {
            return "Listener can not be empty";

        } else if (errorCode == 1001) {
            return "There is no listener set";

        } else if (errorCode == 1002) {
            return context.getString(R.string.sdk_error_no_current_mesh_network);

        } else if (errorCode == 1003) {
            return context.getString(R.string.sdk_error_no_such_access_point_in_current_mesh);

        } else if (errorCode == 1004) {
            return context.getString(R.string.sdk_error_ip_address_is_null);

        } else if (errorCode == 1005) {
            return context.getString(R.string.sdk_error_no_such_access_point);

        } else if (errorCode == 1006) {
            return context.getString(R.string.sdk_error_access_point_is_null);

        } else if (errorCode == 1007) {
            return context.getString(R.string.sdk_error_access_point_is_not_valid);

        } else if (errorCode == 1008) {
            return context.getString(R.string.sdk_error_master_access_point_null);

        } else if (errorCode == 1009) {
            return context.getString(R.string.sdk_error_key_list_null);

        } else if (errorCode == 1010) {
            return context.getString(R.string.sdk_error_login_failed);

        } else if (errorCode == 1014) {
            return context.getString(R.string.sdk_error_qr_code_is_null_or_empty);

        } else if (errorCode == 1015) {
            return context.getString(R.string.sdk_error_qr_code_is_not_valid);

        } else if (errorCode == 1016) {
            return context.getString(R.string.sdk_error_public_key_is_null_or_empty);

        } else if (errorCode == 1017) {
            return context.getString(R.string.sdk_error_serial_number_is_null_or_empty);

        } else if (errorCode == 1018) {
            return context.getString(R.string.sdk_error_mac_address_is_null_or_empty);

        } else if (errorCode == 1019) {
            return context.getString(R.string.sdk_error_mesh_network_is_null);

        } else if (errorCode == 1020) {
            return context.getString(R.string.sdk_error_label_is_null_or_empty);

        } else if (errorCode == 1021) {
            return context.getString(R.string.sdk_error_wireless_client_is_null);

        } else if (errorCode == 1022) {
            return context.getString(R.string.sdk_error_no_such_wireless_client);

        } else if (errorCode == 1023) {
            return context.getString(R.string.sdk_error_full_authentication_is_required);

        } else if (errorCode == 1024) {
            return context.getString(R.string.sdk_error_wireless_client_does_not_exist);

        } else if (errorCode == 1025) {
            return context.getString(R.string.sdk_error_ethernet_device_is_null);

        } else if (errorCode == 1026) {
            return context.getString(R.string.sdk_error_ethernet_device_does_not_exist);

        } else if (errorCode == 1027) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_user_management_should_be_done_externally).toString());

        } else if (errorCode == 0) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeHTTPRequestUndefinedError).toString());

        } else if (errorCode == 400) {
            return (context.getApplicationContext().getResources()
                    .getString(
                            R.string.sdk_error_ErrorCodeHTTPRequestInputIsNotInValidFormat).toString());

        } else if (errorCode == 401) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeHTTPRequestThereIsNoUserContext).toString());

        } else if (errorCode == 403) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeHTTPRequestUserDoesNotHaveRights).toString());

        } else if (errorCode == 404) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeHTTPRequestResourceDoesNotExist).toString());

        } else if (errorCode == 406) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeHTTPRequestInputValidationFailed).toString());

        } else if (errorCode == 409) {
            return (context.getApplicationContext().getResources()
                    .getString(
                            R.string.sdk_error_ErrorCodeHTTPRequestRequestConflictsWithAnExistingObject).toString());

        } else if (errorCode == 410) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeFailedToParseJSON).toString());

        } else if (errorCode == 10009) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeLoginFailed).toString());

        } else if (errorCode == 20000) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeObjectIsNil).toString());

        } else if (errorCode == 20001) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeIdentifierIsNil).toString());

        } else if (errorCode == 20002) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeIdentifierIsEmptyString).toString());

        } else if (errorCode == 20003) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeObjectAlreadyExists).toString());

        } else if (errorCode == 20004) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeObjectDoesNotExist).toString());

        } else if (errorCode == 20005) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeAccessPointObjectIsNil).toString());

        } else if (errorCode == 20006) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeSerialNumberIsNil).toString());

        } else if (errorCode == 20007) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeSerialNumberIsEmptyString).toString());

        } else if (errorCode == 20008) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeAccessPointAlreadyExists).toString());

        } else if (errorCode == 20009) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeAccessPointDoesNotExist).toString());

        } else if (errorCode == 20010) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeWirelessClientObjectIsNil).toString());

        } else if (errorCode == 20011) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeMacAddressIsNil).toString());

        } else if (errorCode == 20012) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeMacAddressIsEmptyString).toString());

        } else if (errorCode == 20013) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeWirelessClientAlreadyExists).toString());

        } else if (errorCode == 20014) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeWirelessClientDoesNotExist).toString());

        } else if (errorCode == 20015) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeEthernetDeviceObjectIsNil).toString());

        } else if (errorCode == 20016) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeEthernetDeviceAlreadyExists).toString());

        } else if (errorCode == 20017) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeEthernetDeviceDoesNotExist).toString());

        } else if (errorCode == 20018) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeLocalTopologyTxtRequestFailed).toString());

        } else if (errorCode == 20019) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeSDKError).toString());

        } else if (errorCode == 20020) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeMeshNetworkIsNil).toString());

        } else if (errorCode == 20021) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeMeshIDIsNil).toString());

        } else if (errorCode == 20022) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeMeshIDIsEmptyString).toString());

        } else if (errorCode == 20023) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeMeshNetworkDoesNotExist).toString());

        } else if (errorCode == 20024) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeUnexpectedUpnpDeviceInformation).toString());

        } else if (errorCode == 20025) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeAccessPointWithIPAddressNotFound).toString());

        } else if (errorCode == 20026) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeIPAddressIsNil).toString());

        } else if (errorCode == 20027) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeIPAddressIsEmptyString).toString());

        } else if (errorCode == 20028) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeMasterApIsNil).toString());

        } else if (errorCode == 20029) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeQRCodeStringIsNil).toString());

        } else if (errorCode == 20030) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeQRCodeStringIsEmptyString).toString());

        } else if (errorCode == 20031) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeQRCodeStringIsNotValid).toString());

        } else if (errorCode == 20032) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodePublicKeyIsEmptyString).toString());

        } else if (errorCode == 20033) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeLabelIsNil).toString());

        } else if (errorCode == 20034) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeLabelIsEmptyString).toString());

        } else if (errorCode == 20035) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeActivationCodeIsNil).toString());

        } else if (errorCode == 20036) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeActivationCodeIsEmpty).toString());

        } else if (errorCode == 20037) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeActivationCodeIsInvalid).toString());

        } else if (errorCode == 20038) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeActivationCodeIsReset).toString());

        } else if (errorCode == 20039) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeUserManagementShouldBeDoneExternally).toString());

        } else if (errorCode == 400000) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeLoginUserCredentialsAreWrong).toString());

        } else if (errorCode == 401000) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeLoginAccountUnauthorized).toString());

        } else if (errorCode == 401001) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeLoginAppCredentialsAreWrong).toString());

        } else if (errorCode == 401002) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeLoginInvalidToken).toString());

        } else if (errorCode == 401003) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeLoginExpiredToken).toString());

        } else if (errorCode == 404000) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeInstallationNotExists).toString());

        } else if (errorCode == 404001) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeDomainNotFound).toString());

        } else if (errorCode == 406000) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeFormPkeyLength).toString());

        } else if (errorCode == 406001) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeFormSerialNoLength).toString());

        } else if (errorCode == 406002) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeFormMacLength).toString());

        } else if (errorCode == 406003) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeNodeNotExists).toString());

        } else if (errorCode == 406004) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeInstallationAlreadyExists).toString());

        } else if (errorCode == 406005) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeInstallationIDLength).toString());

        } else if (errorCode == 406006) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeInstallationAcctIDLength).toString());

        } else if (errorCode == 406007) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeInstallationSerialNoLength).toString());

        } else if (errorCode == 406008) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeInstallationMacAddrLength).toString());

        } else if (errorCode == 406009) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeStationLastNodeLength).toString());

        } else if (errorCode == 406010) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeStationInstallationIDLength).toString());

        } else if (errorCode == 406011) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeStationLocalIPLength).toString());

        } else if (errorCode == 406012) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeStationLastSeenLength).toString());

        } else if (errorCode == 406013) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeStationMacAddrLength).toString());

        } else if (errorCode == 406014) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeAccountIDLength).toString());

        } else if (errorCode == 406015) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeAccountDomainIDLength).toString());

        } else if (errorCode == 406016) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeAccountExtActIDLength).toString());

        } else if (errorCode == 406017) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeAccountConsentLength).toString());

        } else if (errorCode == 406018) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeAccountIsInUse).toString());

        } else if (errorCode == 406019) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeAccountStatusInvalid).toString());

        } else if (errorCode == 406020) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeTicketIDLength).toString());

        } else if (errorCode == 406021) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeTicketInstallationIDLength).toString());

        } else if (errorCode == 406022) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeTicketUserIDLength).toString());

        } else if (errorCode == 406023) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeTicketValidUntilLength).toString());

        } else if (errorCode == 406024) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeTicketInstallationIDNotValid).toString());

        } else if (errorCode == 406025) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeSizeNotValidDomainID).toString());

        } else if (errorCode == 406026) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeUserformDomainIDEmpty).toString());

        } else if (errorCode == 406027) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeUserformUsernameEmpty).toString());

        } else if (errorCode == 406028) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeUserformUsernameLength).toString());

        } else if (errorCode == 406029) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeDuplicateUserformUsername).toString());

        } else if (errorCode == 406030) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeUserformPasswordEmpty).toString());

        } else if (errorCode == 406031) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeUserformPasswordLength).toString());

        } else if (errorCode == 406032) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeDiffUserformPasswordConfirm).toString());

        } else if (errorCode == 406033) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeUserformExistingPasswordEmpty).toString());

        } else if (errorCode == 406034) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeUserformNewPasswordEmpty).toString());

        } else if (errorCode == 406035) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeUserformNewPasswordConfirmation).toString());

        } else if (errorCode == 406036) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeUserformNewPasswordLength).toString());

        } else if (errorCode == 406037) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeDiffUserformPassword_Confirm).toString());

        } else if (errorCode == 406038) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeProfileNameSize).toString());

        } else if (errorCode == 409000) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeUserAlreadyExists).toString());

        } else if (errorCode == 409001) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeNodeProvisioningRecordExists).toString());

        } else if (errorCode == 409002) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeNodePortalRecordExists).toString());

        } else if (errorCode == 409003) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeNodeAlreadyRegistered).toString());

        } else if (errorCode == 409004) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeStationAlreadyExists).toString());

        } else if (errorCode == 409005) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeAccountAlreadyExists).toString());

        } else if (errorCode == 409006) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeUsernameNotFound).toString());

        } else if (errorCode == 409007) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeStationDoesNotExist).toString());

        } else if (errorCode == 409008) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeDomainIdIsNotValid).toString());


        } else if (errorCode == 409009) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeExistingPasswordIsWrong).toString());
        } else if (errorCode == 409010) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeAccountNotExists).toString());

        } else if (errorCode == 409011) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeInstallationAccessDenied).toString());

        } else if (errorCode == 409012) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeTicketNotFound).toString());

        } else if (errorCode == 409013) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeUserNotExists).toString());

        } else if (errorCode == 409014) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeNodeAccessDenied).toString());

        } else if (errorCode == 409015) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_ErrorCodeStationAccessDenied).toString());

        } else if (errorCode == 409016) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.unknown_host).toString());

        } else if (errorCode == 409017) {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.sdk_error_prohibited_access).toString());

        } else {
            return (context.getApplicationContext().getResources()
                    .getString(R.string.an_error_occurred).toString());

        }


    }


    public static boolean isEmailValid(String email) {
        String regex = "^[a-z0-9!#$%&'*+/=?^_`{|}~-]+(?:\\.[a-z0-9!#$%&'*+/=?^_`{|}~-]+)*@"
                + "(?:[a-z0-9](?:[a-z0-9-]*[a-z0-9])?\\.)+[a-z0-9](?:[a-z0-9-]*[a-z0-9])?$";

        Pattern pattern = Pattern.compile(regex);
        Matcher m = pattern.matcher(email);
        if (!m.matches()) {
            return false;
        } else
            return true;
    }

    /**
     * Creates a gson that only handles fields with the Expose annotation and writes dates in UTC.
     *
     * @return Gson object
     */
    @Nonnull
    public static Gson createGson() {
        GsonBuilder builder = new GsonBuilder()
                .disableHtmlEscaping();
        builder.registerTypeHierarchyAdapter(Date.class, new UtcAdapter());
        return builder
                .excludeFieldsWithoutExposeAnnotation()
                .serializeNulls()
                .create();
    }

    public static boolean isAscii(String str) {

        String regex = "^[\\u0000-\\u007F]*$";

        Pattern pattern = Pattern.compile(regex);
        Matcher m = pattern.matcher(str);
        if (!m.matches()) {
            return false;
        } else
            return true;
    }

    public static boolean isSpecialAscii(String str) {

        String regex = "^[\\u0020-\\u007F]*$";

        Pattern pattern = Pattern.compile(regex);
        Matcher m = pattern.matcher(str);
        if (!m.matches()) {
            return false;
        } else
            return true;
    }

    public static boolean isAlphaNumeric(String str) {

        String regex = "^[a-zA-Z0-9]*$";

        Pattern pattern = Pattern.compile(regex);
        Matcher m = pattern.matcher(str);
        if (!m.matches()) {
            return false;
        } else
            return true;
    }

    public static boolean isValidForAdditionalLanguages(String str) {


        String regex = "^[a-zA-Z\u00c0-\u0178]+[a-zA-Z\u00c0-\u0178 '-]*$";

        Pattern pattern = Pattern.compile(regex);
        Matcher m = pattern.matcher(str);
        if (!m.matches()) {
            return false;
        } else
            return true;
    }

    public static boolean isAcceptedRegex(String str) {

        String regex = "^[a-zA-Z\u00c0-\u0178]+[a-zA-Z\u00c0-\u0178 '-]*$";

        Pattern pattern = Pattern.compile(regex);
        Matcher m = pattern.matcher(str);
        if (!m.matches()) {
            return false;
        } else
            return true;
    }


    public static boolean isAlphaNumericLimited(String str) {

        String regex = "^[a-fA-F0-9]*$";

        Pattern pattern = Pattern.compile(regex);
        Matcher m = pattern.matcher(str);
        if (!m.matches()) {
            return false;
        } else
            return true;
    }


    public static boolean isPlainText(String str) {

        String regex = "^[a-zA-Zs\u00e7\u00c7\u00f6\u00d6\u015f\u015e\u0131\u0130\u011f\u011e\u00fc\u00dc]+$";

        Pattern pattern = Pattern.compile(regex);
        Matcher m = pattern.matcher(str);
        if (!m.matches()) {
            return false;
        } else
            return true;
    }

    /**
     * Checks and throws exception whether the given array contains a {@code null} element.
     * <p>
     * The function cannot be used with primitive types. If you are checking primitive values you
     * can use additional methods if applies.
     *
     * @param name   variable name.
     * @param object Object to be checked.
     */
    public static void checkArgumentDoesNotHaveNullElement(String name, Object[] object) {
        if (hasNullElement(object)) {
            throw new IllegalArgumentException("'" + name + "' should have at least one non null element."); //NON-NLS
        }
    }

    /**
     * Checks and throws exception whether the given value is {@code null}.
     * <p>
     * The function cannot be used with primitive types. If you are checking primitive values you
     * can use additional methods if applies.
     *
     * @param name   variable name.
     * @param object Object to be checked.
     */
    public static void checkArgumentNotNull(String name, Object object) {
        if (isNull(object)) {
            throw new IllegalArgumentException("'" + name + "' should not be null."); //NON-NLS
        }
    }

    /**
     * Checks and throws exception whether the given value is {@code null} or empty.
     * <p>
     * The function cannot be used with primitive types. If you are checking primitive values you
     * can use additional methods if applies.
     *
     * @param name Variable name.
     * @param data Collection to be checked.
     */
    public static void checkArgumentNotNullOrEmpty(String name, Collection<?> data) {
        if (isNullOrEmpty(data)) {
            throw new IllegalArgumentException("'" + name + "' should not be null or empty."); //NON-NLS
        }
    }

    /**
     * Checks and throws exception whether the given value is {@code null} or empty.
     * <p>
     * The function cannot be used with primitive types. If you are checking primitive values you
     * can use additional methods if applies.
     *
     * @param name   Variable name.
     * @param object Object to be checked.
     */
    public static void checkArgumentNotNullOrEmpty(String name, Object[] object) {
        if (isNullOrEmpty(object)) {
            throw new IllegalArgumentException("'" + name + "' should not be null or empty."); //NON-NLS
        }
    }

    /**
     * Checks and throws exception whether the given value is {@code null} or empty.
     *
     * @param name     variable name.
     * @param strValue String to be checked.
     */
    public static void checkArgumentNotNullOrEmpty(String name, String strValue) {
        if (isNullOrEmpty(strValue)) {
            throw new IllegalArgumentException("'" + name + "' should not be null or empty."); //NON-NLS
        }
    }

    public static boolean equalsIgnoreOrder(Collection<?> left, Collection<?> right) {
        if (left == right) {
            return true;
        }

        if (left == null)
            return false;

        if (right == null)
            return false;

        if (!left.containsAll(right)) {
            return false;
        }

        if (!right.containsAll(left)) {
            return false;
        }

        return true;
    }

    /**
     * Checks if given array contains a null element.
     *
     * @param array Data
     * @return Result
     */
    public static boolean hasNullElement(Object[] array) {
        if (isNullOrEmpty(array)) {
            return false;
        } else {
            for (Object o : array) {
                if (o == null) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Check is the given byte array is not {@code null} and contains no data.
     *
     * @param data Data.
     * @return Result.
     */
    public static boolean isEmpty(byte[] data) {
        return (!isNull(data) && data.length < 1);
    }

    /**
     * Check is the given collection is not {@code null} and includes no data.
     *
     * @param data Data.
     * @return Result.
     */
    public static boolean isEmpty(Collection<?> data) {
        return (!isNull(data) && data.isEmpty());
    }

    /**
     * Check is the given double array is not {@code null} and contains no data.
     *
     * @param data Data.
     * @return Result.
     */
    public static boolean isEmpty(double[] data) {
        return (!isNull(data) && data.length < 1);
    }

    /**
     * Check is the given float array is not {@code null} and contains no data.
     *
     * @param data Data.
     * @return Result.
     */
    public static boolean isEmpty(float[] data) {
        return (!isNull(data) && data.length < 1);
    }

    /**
     * Check is the given integer array is not {@code null} and contains no data.
     *
     * @param data Data.
     * @return Result.
     */
    public static boolean isEmpty(int[] data) {
        return (!isNull(data) && data.length < 1);
    }

    /**
     * Check is the given long array is not {@code null} and contains no data.
     *
     * @param data Data.
     * @return Result.
     */
    public static boolean isEmpty(long[] data) {
        return (!isNull(data) && data.length < 1);
    }

    /**
     * Check is the given object array is not {@code null} and contains no data.
     *
     * @param data Data.
     * @return Result.
     */
    public static boolean isEmpty(Object[] data) {
        return (!isNull(data) && data.length < 1);
    }

    /**
     * Check is the given short array is not {@code null} and contains no data.
     *
     * @param data Data.
     * @return Result.
     */
    public static boolean isEmpty(short[] data) {
        return (!isNull(data) && data.length < 1);
    }

    /**
     * Check is the given string is not {@code null} and empty.
     *
     * @param strData String.
     * @return Result.
     */
    public static boolean isEmpty(String strData) {
        return (!isNull(strData) && strData.length() < 1);
    }

    /**
     * Check is the given object is {@code null}.
     *
     * @param object Object.
     * @return Result.
     */
    public static boolean isNull(Object object) {
        return object == null;
    }

    /**
     * Check is the given byte array is {@code null} or contains no data.
     *
     * @param data Data.
     * @return Result.
     */
    public static boolean isNullOrEmpty(byte[] data) {
        return (isNull(data) || data.length < 1);
    }

    /**
     * Check is the given collection is {@code null} or includes no data.
     *
     * @param data Data.
     * @return Result.
     */
    public static boolean isNullOrEmpty(Collection<?> data) {
        return (isNull(data) || data.isEmpty());
    }

    /**
     * Check is the given double array is {@code null} or contains no data.
     *
     * @param data Data.
     * @return Result.
     */
    public static boolean isNullOrEmpty(double[] data) {
        return (isNull(data) || data.length < 1);
    }

    /**
     * Check is the given float array is {@code null} or contains no data.
     *
     * @param data Data.
     * @return Result.
     */
    public static boolean isNullOrEmpty(float[] data) {
        return (isNull(data) || data.length < 1);
    }

    /**
     * Check is the given integer array is {@code null} or contains no data.
     *
     * @param data Data.
     * @return Result.
     */
    public static boolean isNullOrEmpty(int[] data) {
        return (isNull(data) || data.length < 1);
    }

    /**
     * Check is the given long array is {@code null} or contains no data.
     *
     * @param data Data.
     * @return Result.
     */
    public static boolean isNullOrEmpty(long[] data) {
        return (isNull(data) || data.length < 1);
    }

    /**
     * Check is the given object array is {@code null} or contains no data.
     *
     * @param data Data.
     * @return Result.
     */
    public static boolean isNullOrEmpty(Object[] data) {
        return (isNull(data) || data.length < 1);
    }

    /**
     * Check is the given short array is {@code null} or contains no data.
     *
     * @param data Data.
     * @return Result.
     */
    public static boolean isNullOrEmpty(short[] data) {
        return (isNull(data) || data.length < 1);
    }

    /**
     * Check is the given string is {@code null} or empty.
     *
     * @param strData String.
     * @return Result.
     */
    public static boolean isNullOrEmpty(String strData) {
        return (isNull(strData) || strData.length() < 1);
    }

    /**
     * Gives the time between current date and the given date until passed value in seconds
     *
     * @param date the end time of the counter
     * @return the seconds until passed
     */
    public static long getLeftPauseTime(Date date) {
        if (date == null) {
            return 0;
        }
        Date current = new Date();
        long diff = date.getTime() - current.getTime();
        if (diff < 0) {
            return 0;
        }
        return TimeUnit.MILLISECONDS.toSeconds(diff);
    }

    public static long getLeftTime(Date date) {
        if (date == null) {
            return 0;
        }
        Date current = new Date();
        long diff = current.getTime() - date.getTime();
        if (diff < 0) {
            return 0;
        }
        return TimeUnit.MILLISECONDS.toSeconds(diff);
    }

    public String convertUtcToLocalTimePauseTime(String inTime) {
        String time = inTime;
        try {
            String[] partHour = inTime.split(":");
            String hour = partHour[0];
            String min = partHour[1];
            if (hour.startsWith("0"))
                hour = hour.substring(1, 2);

            if (min.startsWith("0"))
                min = min.substring(1, 2);

            int intHour = Integer.valueOf(hour);
            int intMinute = Integer.valueOf(min);
            Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            calendar.set(Calendar.HOUR_OF_DAY, intHour);
            calendar.set(Calendar.MINUTE, intMinute);

            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.ENGLISH);
            sdf.setTimeZone(TimeZone.getDefault());
            time = sdf.format(calendar.getTime());
        } catch (Exception e) {
            // Unparsable input is returned unchanged
        }
        return time;
    }


    private static class UtcAdapter implements JsonSerializer<Date>, JsonDeserializer<Date> {
        @Override
        public Date deserialize(JsonElement element, Type type, JsonDeserializationContext ctx)
                throws JsonParseException {
            if (element == null) {
                return null;
            } else if (!element.isJsonPrimitive()) {
                return null;
            }

            final String strVal = element.getAsString();
            if (strVal == null || strVal.length() < 1) {
                return null;
            }
            try {
                SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_FORMAT_STRING, Locale.ENGLISH);
                dateFormat.setTimeZone(TIME_ZONE);
                return dateFormat.parse(strVal);
            } catch (ParseException e) {
                throw new JsonParseException(e);
            }
        }

        @Override
        public JsonElement serialize(Date date, Type type, JsonSerializationContext ctx) {
            if (date == null) {
                return null;
            }
            SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_FORMAT_STRING, Locale.ENGLISH);
            dateFormat.setTimeZone(TIME_ZONE);
            return new JsonPrimitive(dateFormat.format(date));
        }
    }

    private static Predicate<String> predicate = new Predicate<String>() {
        @Override
        public boolean apply(String input) {
            return !input.equals(dummyClient0) && !input.equals(dummyClient1);
        }
    };

    public static Set<String> getFilteredMacList(Set<String> filter) {
        return new HashSet<>(Collections2.filter(filter, predicate));
    }

}
