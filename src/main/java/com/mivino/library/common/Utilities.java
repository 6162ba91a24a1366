/*
 * Static helpers that share no state: they move an "HH:mm" wall-clock time between the device's
 * default zone and UTC, report the zone's current offset in whole hours, and build a PKCE
 * authorization URL. Each time converter parses the hour and minute, places them on today's date
 * in the source zone and formats that instant in the target zone. The shift therefore uses
 * whatever offset, DST included, applies on the current date. If parsing fails, the exception is
 * swallowed and the input string comes back unchanged.
 */
package com.mivino.library.common;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public class Utilities {
    /**
     * Example with a default zone of UTC+2: "14:30" gives "12:30", or "12:30:00" when
     * containsSeconds is true; any seconds in the input are ignored.
     */
    public static String convertLocalTimeToUTCTime(String time, boolean containsSeconds) {
        String result = time;
        try {
            // Input without a colon makes splitted[1] throw, and a non-numeric part makes valueOf
            // throw; both land in the empty catch, so the original time is returned.
            String[] splitted = time.split(":");
            String hourString = splitted[0];
            String minuteString = splitted[1];
            int hour;
            int minute;
            // Keeps only the second character, so "09" becomes "9" and "00" becomes "0".
            if (hourString.startsWith("0")) {
                hourString = hourString.substring(1, 2);
            }
            if (minuteString.startsWith("0")) {
                minuteString = minuteString.substring(1, 2);
            }
            hour = Integer.valueOf(hourString);
            minute = Integer.valueOf(minuteString);
            Calendar cal;
            cal = Calendar.getInstance(TimeZone.getDefault());
            cal.set(Calendar.HOUR_OF_DAY, hour);
            cal.set(Calendar.MINUTE, minute);
            SimpleDateFormat dateFormat;
            if (containsSeconds) {
                // Seconds are zeroed only in this branch; in the HH:mm branch they keep the
                // current value but are not printed.
                cal.set(Calendar.SECOND, 0);
                dateFormat = new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH);
            } else {
                dateFormat = new SimpleDateFormat("HH:mm", Locale.ENGLISH);
            }
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            result = dateFormat.format(cal.getTime());
        } catch (Exception e) {

        }
        return result;
    }

    /**
     * Mirrors the converter above: with a default zone of UTC+2, "12:30" gives "14:30". The date
     * used is today's date in UTC, which can differ from the local date near midnight.
     */
    public static String convertUTCTimeToLocalTime(String time, boolean containsSeconds) {
        String result = time;
        try {
            String[] splitted = time.split(":");
            String hourString = splitted[0];
            String minuteString = splitted[1];
            int hour;
            int minute;
            if (hourString.startsWith("0")) {
                hourString = hourString.substring(1, 2);
            }
            if (minuteString.startsWith("0")) {
                minuteString = minuteString.substring(1, 2);
            }
            hour = Integer.valueOf(hourString);
            minute = Integer.valueOf(minuteString);
            Calendar cal;
            cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            cal.set(Calendar.HOUR_OF_DAY, hour);
            cal.set(Calendar.MINUTE, minute);
            SimpleDateFormat dateFormat;
            if (containsSeconds) {
                cal.set(Calendar.SECOND, 0);
                dateFormat = new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH);
            } else {
                dateFormat = new SimpleDateFormat("HH:mm", Locale.ENGLISH);
            }
            dateFormat.setTimeZone(TimeZone.getDefault());
            result = dateFormat.format(cal.getTime());
        } catch (Exception e) {

        }
        return result;
    }

    /**
     * Takes the zone's offset in force now in milliseconds, with DST savings only while they
     * apply, then converts to whole hours, truncating toward zero. For example, 19800000 ms (5.5 h) gives 5.
     */
    public static int getTimezoneOffset() {
        Calendar c = new GregorianCalendar();
        TimeZone tz = c.getTimeZone();
        return (int) TimeUnit.HOURS.convert(tz.getOffset(c.getTimeInMillis()), TimeUnit.MILLISECONDS);
    }

    /**
     * Appends client_id, redirect_uri, code_challenge and code_challenge_method to
     * authorizeEndpoint; the challenge is derived from codeVerifier, and the verifier itself never
     * goes into the URL.
     */
    public static String generateAuthorizationURL(String authorizeEndpoint, String codeVerifier, String clientId, String redirectUri, String codeChallangeMethod) throws UnsupportedEncodingException, NoSuchAlgorithmException {
        String codeChallange = PkceUtil.generateCodeChallange(codeVerifier);
        String url;
        // Chooses the separator for the first added parameter: "/authorize" becomes
        // "/authorize?client_id=abc", while "/authorize?x=1" becomes
        // "/authorize?x=1&client_id=abc".
        if (authorizeEndpoint.contains("?")){
            url = authorizeEndpoint.concat("&client_id=" + clientId);
        } else {
            url = authorizeEndpoint.concat("?client_id=" + clientId);
        }
        // Appended in this fixed parameter order; the redirect URI is URL-encoded.
        url = url.concat("&redirect_uri=" + URLEncoder.encode(redirectUri, "UTF-8"))
                .concat("&code_challenge=" + codeChallange)
                .concat("&code_challenge_method=" + codeChallangeMethod);
        return url;
    }
}
