/*
 * Converts "hour:minute" strings between the default time zone and UTC, and returns the default
 * zone's current UTC offset in whole hours. It also appends client, redirect and PKCE challenge
 * query parameters to an authorization URL. Each time conversion returns its input unchanged on
 * any failure.
 */
package app.util3;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public class TimeUtils {

    /**
     * Sets the parsed hour and minute on today's date in the default zone, then formats that
     * instant in UTC. With a default zone of UTC+02:00, "09:30" gives "07:30". A null, colon-less
     * or non-numeric input throws, is caught, and comes back as given.
     */
    public static String localTimeToUtc(String time, boolean isIncludeSeconds) {
        try {
            String[] split = time.split(":");
            String hourString = split[0];
            String minuteString = split[1];

            // Drops one leading zero by keeping only the second character, so "05" becomes "5". A
            // lone "0" throws StringIndexOutOfBoundsException here, so "0:30" is returned
            // unchanged.
            hourString = hourString.startsWith("0") ? hourString.substring(1, 2) : hourString;
            minuteString = minuteString.startsWith("0") ? minuteString.substring(1, 2) : minuteString;

            int hour = Integer.valueOf(hourString);
            int minute = Integer.valueOf(minuteString);

            // The calendar keeps today's date, so that date's daylight-saving offset applies.
            Calendar cal = Calendar.getInstance(TimeZone.getDefault());
            cal.set(Calendar.HOUR_OF_DAY, hour);
            cal.set(Calendar.MINUTE, minute);

            SimpleDateFormat sdf;
            if (isIncludeSeconds) {
                // Seconds are cleared only when they are printed; the HH:mm pattern ignores them.
                cal.set(Calendar.SECOND, 0);
                sdf = new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH);
            } else {
                sdf = new SimpleDateFormat("HH:mm", Locale.ENGLISH);
            }
            // The formatter's zone decides the output, not the calendar's.
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            return sdf.format(cal.getTime());
        } catch (Exception e) {
            return time;
        }
    }

    /**
     * The reverse of localTimeToUtc: with a default zone of UTC+02:00, "07:30" gives "09:30".
     */
    public static String utcTimeToLocal(String time, boolean isIncludeSeconds) {
        try {
            String[] split = time.split(":");
            String hourString = split[0];
            String minuteString = split[1];

            hourString = hourString.startsWith("0") ? hourString.substring(1, 2) : hourString;
            minuteString = minuteString.startsWith("0") ? minuteString.substring(1, 2) : minuteString;

            int hour = Integer.valueOf(hourString);
            int minute = Integer.valueOf(minuteString);

            Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            cal.set(Calendar.HOUR_OF_DAY, hour);
            cal.set(Calendar.MINUTE, minute);

            SimpleDateFormat sdf;
            if (isIncludeSeconds) {
                cal.set(Calendar.SECOND, 0);
                sdf = new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH);
            } else {
                sdf = new SimpleDateFormat("HH:mm", Locale.ENGLISH);
            }

            sdf.setTimeZone(TimeZone.getDefault());
            return sdf.format(cal.getTime());
        } catch (Exception e) {
            return time;
        }
    }


    // Appends the PKCE authorization query parameters to the given URL.
    public static String buildAuthUrl(String url, String codeVerifier, String clientId,
                                       String redirectUri, String codeChallengeMethod) throws UnsupportedEncodingException, NoSuchAlgorithmException {
        // client_id is appended first, with "?" unless the URL already has a query, so every later
        // parameter can use "&".
        String codeChallenge = PkceUtils.toCodeChallenge(codeVerifier);
        if (url.contains("?")) {
            url = url.concat("&" + "client_id" + '=' + clientId);
        } else {
            url = url.concat("?" + "client_id" + "=" + clientId);
        }
        // Only redirect_uri is URL-encoded as UTF-8. The client id, challenge and method are
        // appended exactly as given.
        url = url.concat("&" + "redirect_uri" + '=' + URLEncoder.encode(redirectUri, "UTF-8"));
        url = url.concat("&" + "code_challenge" + '=' + codeChallenge);
        url = url.concat("&" + "code_challenge_method" + '=' + codeChallengeMethod);
        return url;
    }

    /**
     * Reads the default zone's offset at the current instant, daylight saving included, and
     * truncates it toward zero. For example, +05:30 (19,800,000 ms) gives 5, and -03:30 gives -3.
     */
    public static int getUtcOffsetHours()
    {
        final GregorianCalendar gc = new GregorianCalendar();
        TimeZone timeZone = gc.getTimeZone();
        long timeMillis = TimeZone.getDefault().getOffset(System.currentTimeMillis());
        return (int) TimeUnit.HOURS.convert(timeMillis, TimeUnit.MILLISECONDS);
    }

}
