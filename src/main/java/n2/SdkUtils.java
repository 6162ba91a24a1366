/*
 * Collects static helpers the SDK uses for JSON, error text, timing and MAC filtering. JSON
 * handling runs through the Gson built by createGson, which sends every java.util.Date value
 * through the nested adapter so dates travel as UTC text. All other types get Gson's default
 * handling, limited to fields marked @Expose. Error reporting turns an integer code into display
 * text, mostly by resolving Android string resources from the given Context, so nearly every code
 * needs a non-null Context. The shared state is the UTC zone and the MAC predicate, both set at
 * class load and never reassigned here, and no method needs another to be called first.
 */
package n2;

import android.annotation.SuppressLint;
import android.content.Context;

import com.google.common.collect.Collections2;

import com.google.common.base.Predicate;

import com.mivino.mobile.sdk.SdkErrorResources;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public class SdkUtils {

    /**
     * Shared by both adapter methods, so formatting and parsing read the clock digits in the same
     * zone. Without it the formatter would use the device's default zone while still writing a
     * literal Z.
     */
    public static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    /**
     * Reads and writes dates as "yyyy-MM-dd'T'HH:mm:ss'Z'" strings in UTC.
     */
    private static class DateTypeAdapter implements JsonSerializer<Date>, JsonDeserializer<Date> {

        /**
         * Builds the text with a new formatter on each call, so concurrent serializations never
         * share SimpleDateFormat's mutable parsing and formatting state.
         */
        @Override
        public JsonElement serialize(Date src, Type typeOfSrc, JsonSerializationContext context) {
            // A null Date yields null instead of a primitive; Gson decides how that null appears
            // in the output.
            if (src == null) {
                return null;
            }
            // The quoted 'T' and 'Z' are literals, so the pattern always writes the letter Z and
            // never an offset; the zone set on the next line is what makes that Z accurate.
            // Locale.ENGLISH keeps the digits ASCII whatever the device locale is.
            @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ENGLISH);
            // Formats in UTC so that the Z written after the seconds matches the digits before it.
            dateFormat.setTimeZone(UTC);
            // Seconds are the finest unit in the pattern, so milliseconds are dropped; a value
            // written and read back can come out up to 999 ms earlier than it went in.
            return new JsonPrimitive(dateFormat.format(src));
        }

        /**
         * Accepts only a JSON primitive holding text in the same pattern that serialize writes.
         * Missing, structured or empty input gives null, while text that does not parse throws, so
         * callers see null for absent dates and an exception for malformed ones.
         */
        @Override
        public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            // Guards direct calls; through Gson a missing value usually does not reach this
            // method.
            if (json == null) {
                return null;
            }
            // Objects, arrays and JSON null are not primitives, so any of them quietly gives null
            // instead of an error.
            if (!json.isJsonPrimitive()) {
                return null;
            }
            // Numbers and booleans are primitives too, so 123 becomes the text "123", which then
            // fails to parse and ends up as a JsonParseException.
            String dateString = json.getAsString();
            // An empty string counts as no date and returns null, so it does not reach the parser
            // and raise an error.
            if (dateString == null || dateString.length() < 1) {
                return null;
            }
            // A fresh formatter per call, as in serialize, keeps concurrent parsing calls from
            // sharing formatter state.
            try {
                @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ENGLISH);
                dateFormat.setTimeZone(UTC);
                // The literal Z must be present in the input, so text that ends in an offset such
                // as +01:00 does not parse. SimpleDateFormat is lenient by default, so
                // out-of-range fields roll over instead of failing. parse(String) also ignores
                // characters after the last matched one.
                return dateFormat.parse(dateString);
            } catch (ParseException e) {
                // Wraps the checked ParseException so it can leave the JsonDeserializer contract,
                // and keeps it as the cause.
                throw new JsonParseException(e);
            }
        }
    }

    /**
     * Each call builds a new Gson instance, and every instance is set up the same way.
     */
    public static Gson createGson() {
        GsonBuilder gsonBuilder = new GsonBuilder().disableHtmlEscaping();
        // registerTypeAdapter matches the exact type, so this adapter covers java.util.Date fields
        // but not subclasses such as java.sql.Date, which keep Gson's default handling.
        gsonBuilder.registerTypeAdapter(Date.class, new DateTypeAdapter());
        // Only fields annotated with @Expose are read or written, so a model field without the
        // annotation is ignored in both directions. serializeNulls writes null fields as JSON null
        // instead of leaving them out.
        return gsonBuilder.excludeFieldsWithoutExposeAnnotation().serializeNulls().create();
    }

    /**
     * Checks one code after another until one matches. The codes are grouped into SDK-side checks
     * in the 1000s, 0 and HTTP status constants, 10009, codes in the 20000s, and larger codes
     * whose first three digits equal an HTTP status, such as 406012 or 409003. Any code not
     * listed, including gaps such as 1011 to 1013, falls through to the generic message. For
     * example, 404 takes the HTTP_NOT_FOUND branch, but 404002 is not listed and gets the generic
     * text.
     */
    public static String errorMessage(int errorCode, Context context) {
        // Codes 1000 and 1001 return fixed English text and never touch the context, so they work
        // even when context is null. They are also the only messages that are not localized.
        if(errorCode == 1000) {
            return "Listener can not be empty";
        } else if(errorCode == 1001) {
            return "There is no listener set";
        } else if(errorCode == 1002) {
            // From here through 1026 the text comes from context.getString, which resolves the
            // same resource table as the getResources().getString calls used further down; any
            // code past 1001 throws if context is null.
            return context.getString(SdkErrorResources.sdk_error_no_current_mesh_network);
        } else if(errorCode == 1003) {
            return context.getString(SdkErrorResources.sdk_error_no_such_access_point_in_current_mesh);
        } else if(errorCode == 1004) {
            return context.getString(SdkErrorResources.sdk_error_ip_address_is_null);
        } else if(errorCode == 1005) {
            return context.getString(SdkErrorResources.sdk_error_no_such_access_point);
        } else if(errorCode == 1006) {
            return context.getString(SdkErrorResources.sdk_error_access_point_is_null);
        } else if(errorCode == 1007) {
            return context.getString(SdkErrorResources.sdk_error_access_point_is_not_valid);
        } else if(errorCode == 1008) {
            return context.getString(SdkErrorResources.sdk_error_master_access_point_null);
        } else if(errorCode == 1009) {
            return context.getString(SdkErrorResources.sdk_error_key_list_null);
        } else if(errorCode == 1010) {
            return context.getString(SdkErrorResources.sdk_error_login_failed);
        } else if(errorCode == 1014) {
            return context.getString(SdkErrorResources.sdk_error_qr_code_is_null_or_empty);
        } else if(errorCode == 1015) {
            return context.getString(SdkErrorResources.sdk_error_qr_code_is_not_valid);
        } else if(errorCode == 1016) {
            return context.getString(SdkErrorResources.sdk_error_public_key_is_null_or_empty);
        } else if(errorCode == 1017) {
            return context.getString(SdkErrorResources.sdk_error_serial_number_is_null_or_empty);
        } else if(errorCode == 1018) {
            return context.getString(SdkErrorResources.sdk_error_mac_address_is_null_or_empty);
        } else if(errorCode == 1019) {
            return context.getString(SdkErrorResources.sdk_error_mesh_network_is_null);
        } else if(errorCode == 1020) {
            return context.getString(SdkErrorResources.sdk_error_label_is_null_or_empty);
        } else if(errorCode == 1021) {
            return context.getString(SdkErrorResources.sdk_error_wireless_client_is_null);
        } else if(errorCode == 1022) {
            return context.getString(SdkErrorResources.sdk_error_no_such_wireless_client);
        } else if (errorCode == 1023) {
            return context.getString(SdkErrorResources.sdk_error_full_authentication_is_required);
        } else if(errorCode == 1024) {
            return context.getString(SdkErrorResources.sdk_error_wireless_client_does_not_exist);
        } else if(errorCode == 1025) {
            return context.getString(SdkErrorResources.sdk_error_ethernet_device_is_null);
        } else if(errorCode == 1026) {
            return context.getString(SdkErrorResources.sdk_error_ethernet_device_does_not_exist);
        } else if(errorCode == 1027) {
            // From this branch on, resources come from the application context instead of the
            // given context, and later branches follow the same pattern.
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_user_management_should_be_done_externally);
        } else if (errorCode == 0) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeHTTPRequestUndefinedError);
        } else if (errorCode == HttpURLConnection.HTTP_BAD_REQUEST) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeHTTPRequestInputIsNotInValidFormat);
        } else if (errorCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeHTTPRequestThereIsNoUserContext);
        } else if (errorCode == HttpURLConnection.HTTP_FORBIDDEN) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeHTTPRequestUserDoesNotHaveRights);
        } else if (errorCode == HttpURLConnection.HTTP_NOT_FOUND) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeHTTPRequestResourceDoesNotExist);
        } else if (errorCode == HttpURLConnection.HTTP_NOT_ACCEPTABLE) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeHTTPRequestInputValidationFailed);
        } else if (errorCode == HttpURLConnection.HTTP_CONFLICT) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeHTTPRequestRequestConflictsWithAnExistingObject);
        } else if (errorCode == HttpURLConnection.HTTP_GONE) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeFailedToParseJSON);
        } else if (errorCode == 10009) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeLoginFailed);
        } else if (errorCode == 20000) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeObjectIsNil);
        } else if (errorCode == 20001) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeIdentifierIsNil);
        } else if (errorCode == 20002) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeIdentifierIsEmptyString);
        } else if (errorCode == 20003) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeObjectAlreadyExists);
        } else if (errorCode == 20004) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeObjectDoesNotExist);
        } else if (errorCode == 20005) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeAccessPointObjectIsNil);
        } else if (errorCode == 20006) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeSerialNumberIsNil);
        } else if (errorCode == 20007) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeSerialNumberIsEmptyString);
        } else if (errorCode == 20008) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeAccessPointAlreadyExists);
        } else if (errorCode == 20009) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeAccessPointDoesNotExist);
        } else if (errorCode == 20010) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeWirelessClientObjectIsNil);
        } else if (errorCode == 20011) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeMacAddressIsNil);
        } else if (errorCode == 20012) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeMacAddressIsEmptyString);
        } else if (errorCode == 20013) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeWirelessClientAlreadyExists);
        } else if (errorCode == 20014) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeWirelessClientDoesNotExist);
        } else if (errorCode == 20015) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeEthernetDeviceObjectIsNil);
        } else if (errorCode == 20016) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeEthernetDeviceAlreadyExists);
        } else if (errorCode == 20017) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeEthernetDeviceDoesNotExist);
        } else if (errorCode == 20018) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeLocalTopologyTxtRequestFailed);
        } else if (errorCode == 20019) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeSDKError);
        } else if (errorCode == 20020) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeMeshNetworkIsNil);
        } else if (errorCode == 20021) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeMeshIDIsNil);
        } else if (errorCode == 20022) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeMeshIDIsEmptyString);
        } else if (errorCode == 20023) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeMeshNetworkDoesNotExist);
        } else if (errorCode == 20024) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeUnexpectedUpnpDeviceInformation);
        } else if (errorCode == 20025) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeAccessPointWithIPAddressNotFound);
        } else if (errorCode == 20026) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeIPAddressIsNil);
        } else if (errorCode == 20027) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeIPAddressIsEmptyString);
        } else if (errorCode == 20028) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeMasterApIsNil);
        } else if (errorCode == 20029) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeQRCodeStringIsNil);
        } else if (errorCode == 20030) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeQRCodeStringIsEmptyString);
        } else if (errorCode == 20031) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeQRCodeStringIsNotValid);
        } else if (errorCode == 20032) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodePublicKeyIsEmptyString);
        } else if (errorCode == 20033) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeLabelIsNil);
        } else if (errorCode == 20034) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeLabelIsEmptyString);
        } else if (errorCode == 20035) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeActivationCodeIsNil);
        } else if (errorCode == 20036) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeActivationCodeIsEmpty);
        } else if (errorCode == 20037) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeActivationCodeIsInvalid);
        } else if (errorCode == 20038) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeActivationCodeIsReset);
        } else if (errorCode == 20039) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeUserManagementShouldBeDoneExternally);
        } else if (errorCode == 400000) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeLoginUserCredentialsAreWrong);
        } else if (errorCode == 401000) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeLoginAccountUnauthorized);
        } else if (errorCode == 401001) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeLoginAppCredentialsAreWrong);
        } else if (errorCode == 401002) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeLoginInvalidToken);
        } else if (errorCode == 401003) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeLoginExpiredToken);
        } else if (errorCode == 404000) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeInstallationNotExists);
        } else if (errorCode == 404001) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeDomainNotFound);
        } else if (errorCode == 406000) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeFormPkeyLength);
        } else if (errorCode == 406001) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeFormSerialNoLength);
        } else if (errorCode == 406002) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeFormMacLength);
        } else if (errorCode == 406003) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeNodeNotExists);
        } else if (errorCode == 406004) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeInstallationAlreadyExists);
        } else if (errorCode == 406005) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeInstallationIDLength);
        } else if (errorCode == 406006) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeInstallationAcctIDLength);
        } else if (errorCode == 406007) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeInstallationSerialNoLength);
        } else if (errorCode == 406008) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeInstallationMacAddrLength);
        } else if (errorCode == 406009) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeStationLastNodeLength);
        } else if (errorCode == 406010) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeStationInstallationIDLength);
        } else if (errorCode == 406011) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeStationLocalIPLength);
        } else if (errorCode == 406012) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeStationLastSeenLength);
        } else if (errorCode == 406013) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeStationMacAddrLength);
        } else if (errorCode == 406014) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeAccountIDLength);
        } else if (errorCode == 406015) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeAccountDomainIDLength);
        } else if (errorCode == 406016) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeAccountExtActIDLength);
        } else if (errorCode == 406017) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeAccountConsentLength);
        } else if (errorCode == 406018) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeAccountIsInUse);
        } else if (errorCode == 406019) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeAccountStatusInvalid);
        } else if (errorCode == 406020) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeTicketIDLength);
        } else if (errorCode == 406021) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeTicketInstallationIDLength);
        } else if (errorCode == 406022) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeTicketUserIDLength);
        } else if (errorCode == 406023) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeTicketValidUntilLength);
        } else if (errorCode == 406024) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeTicketInstallationIDNotValid);
        } else if (errorCode == 406025) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeSizeNotValidDomainID);
        } else if (errorCode == 406026) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeUserformDomainIDEmpty);
        } else if (errorCode == 406027) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeUserformUsernameEmpty);
        } else if (errorCode == 406028) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeUserformUsernameLength);
        } else if (errorCode == 406029) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeDuplicateUserformUsername);
        } else if (errorCode == 406030) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeUserformPasswordEmpty);
        } else if (errorCode == 406031) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeUserformPasswordLength);
        } else if (errorCode == 406032) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeDiffUserformPasswordConfirm);
        } else if (errorCode == 406033) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeUserformExistingPasswordEmpty);
        } else if (errorCode == 406034) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeUserformNewPasswordEmpty);
        } else if (errorCode == 406035) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeUserformNewPasswordConfirmation);
        } else if (errorCode == 406036) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeUserformNewPasswordLength);
        } else if (errorCode == 406037) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeDiffUserformPassword_Confirm);
        } else if (errorCode == 406038) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeProfileNameSize);
        } else if (errorCode == 409000) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeUserAlreadyExists);
        } else if (errorCode == 409001) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeNodeProvisioningRecordExists);
        } else if (errorCode == 409002) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeNodePortalRecordExists);
        } else if (errorCode == 409003) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeNodeAlreadyRegistered);
        } else if (errorCode == 409004) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeStationAlreadyExists);
        } else if (errorCode == 409005) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeAccountAlreadyExists);
        } else if (errorCode == 409006) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeUsernameNotFound);
        } else if (errorCode == 409007) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeStationDoesNotExist);
        } else if (errorCode == 409008) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeDomainIdIsNotValid);
        } else if (errorCode == 409009) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeExistingPasswordIsWrong);
        } else if (errorCode == 409010) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeAccountNotExists);
        } else if (errorCode == 409011) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeInstallationAccessDenied);
        } else if (errorCode == 409012) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeTicketNotFound);
        } else if (errorCode == 409013) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeUserNotExists);
        } else if (errorCode == 409014) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeNodeAccessDenied);
        } else if (errorCode == 409015) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_ErrorCodeStationAccessDenied);
        } else if (errorCode == 409016) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.unknown_host);
        } else if (errorCode == 409017) {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.sdk_error_prohibited_access);
        } else {
            return context.getApplicationContext().getResources().getString(SdkErrorResources.an_error_occurred);
        }
    }

    /**
     * Reads the current wall clock on each call, so two calls with the same endDate can return
     * different values.
     */
    public static long secondsUntil(Date endDate) {
        // A null deadline counts as already reached and gives 0, not an exception.
        if (endDate == null) {
            return 0;
        }
        Date nowDate = new Date();
        // Both values are milliseconds since the epoch, so the difference does not depend on time
        // zones.
        long diff = endDate.getTime() - nowDate.getTime();
        // A deadline in the past is clamped to 0 so callers never see a negative count.
        if (diff < 0) {
            return 0;
        }
        // toSeconds truncates, so a difference of 1999 ms gives 1 and anything under 1000 ms gives
        // 0, the same as an expired deadline.
        return TimeUnit.MILLISECONDS.toSeconds(diff);
    }

    /**
     * Rejects only these two exact strings and keeps every other value, including other formats of
     * the same address; "00-00-00-00-00-00" would be kept. A null argument throws
     * NullPointerException from equals, so every element passed in must be non-null.
     */
    private static boolean isValidMac(String mac) {
        // Matching is exact text equality, with no trimming and no normalizing of separators.
        return !mac.equals("00:00:00:00:00:00") && !mac.equals("00:00:00:00:00:01");
    }

    /**
     * Built once at class load from the method reference, so filterMacs does not create a new
     * predicate on each call.
     */
    private static Predicate<String> macFilter = SdkUtils::isValidMac;

    /**
     * Returns a new set holding the input's elements that pass isValidMac. The input set is left
     * unchanged. An empty input gives an empty set.
     */
    public static Set<String> filterMacs(Set<String> list) {
        // Collections2.filter returns a live view of the input, so copying it into a HashSet takes
        // a snapshot that later changes to the input do not affect. The copy is also where the
        // predicate actually runs on each element.
        return new HashSet<>(Collections2.filter(list, macFilter));
    }

    /**
     * Returns if object is null
     * @param object
     * @return true if object is null
     */
    public static boolean isNull(Object object) {
        return object == null;
    }

    /**
     * Returns if object is null or empty
     * @param string
     * @return true if object is null or empty
     */
    public static boolean isNullOrEmpty(String string) {
        // The || short-circuits, so length() is never called on null. Only a zero-length string
        // counts as empty, so " " returns false.
        return isNull(string) || string.length() < 1;
    }
}
