/*
 * Models a parental-control client: a named, enableable entry with one MAC address, a list of
 * plans and a pause state. The pause is stored as text in pauseTime, which is compared with
 * Configuration.INFINITE_PAUSE_TIME and Configuration.DEFAULT_PAUSE_TIME and otherwise read as a
 * UTC timestamp in the pattern yyyy-MM-dd'T'HH:mm:ss'Z'. The paused flag is a cache derived from
 * that text. setPauseTime and isPaused recompute the flag, using getRemainingPauseTimeInSeconds
 * for timestamps. setPauseTimeForDuration and setPauseTimeIndefinitely write only the text, so the
 * flag catches up on the next isPaused call.
 */
package com.mivino.mobile.sdk.api.entities;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import com.mivino.mobile.sdk.base.Configuration;
import n2.SdkUtils;

public class BaseParentalControlClient extends SerializableEntity {
    private boolean paused;
    private String pauseTime;

    private String name;
    private String macAddress;
    private boolean enabled;

    private List<ParentalControlClientPlan> plans;

    /**
     * paused is set false first, then setPauseTime overwrites it from the given text. A null plans
     * list becomes an empty one, so getPlans is non-null right after this constructor.
     */
    public BaseParentalControlClient(String name, boolean enabled, String macAddress, String pauseTime, List<ParentalControlClientPlan> plans) {
        this.paused = false;
        this.name = name;
        this.enabled = enabled;
        this.macAddress = macAddress;
        this.setPauseTime(pauseTime);
        this.plans = plans != null ? plans : new ArrayList<>();
    }

    /**
     * Compares all six fields, including the cached paused flag and list equality of plans.
     * hashCode combines the same six, so the two stay consistent.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        BaseParentalControlClient that = (BaseParentalControlClient) o;

        if (enabled != that.enabled) return false;
        if (paused != that.paused) return false;
        if (name != null ? !name.equals(that.name) : that.name != null)
            return false;
        if (macAddress != null ? !macAddress.equals(that.macAddress) : that.macAddress != null)
            return false;
        if (pauseTime != null ? !pauseTime.equals(that.pauseTime) : that.pauseTime != null)
            return false;
        return plans != null ? plans.equals(that.plans) : that.plans == null;

    }

    public String getMacAddress() {
        // Writes the upper-case form back into the field on each read, so a value stored in
        // another case is normalised the first time it is read.
        if(macAddress != null) {
            macAddress = macAddress.toUpperCase();
        }
        return macAddress;
    }

    /**
     * Returns 0 when there is no pause time and the configured infinite duration for the infinite
     * marker. Otherwise it returns the seconds from now until the stored timestamp, as computed by
     * SdkUtils.secondsUntil and cast to int.
     */
    public int getRemainingPauseTimeInSeconds() {
        if(pauseTime == null)
            return 0;
        if(Configuration.INFINITE_PAUSE_TIME.equals(pauseTime))
            return Configuration.INFINITE_PAUSE_DURATION;
        // The 'Z' is a quoted literal, so the zone comes from setTimeZone and the text is read as
        // UTC.
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ENGLISH);
        df.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date result = null;
        try {
            result = df.parse(pauseTime);
            // Formats the instant as default-zone text and parses it back with that same zone,
            // keeping the result at whole-second precision.
            df.setTimeZone(TimeZone.getDefault());
            result = df.parse(df.format(result));
        } catch (ParseException ex) {
            // an unparsable pause time is passed on as the last parsed date, or null
        }
        return (int) SdkUtils.secondsUntil(result);

    }

    @Override
    public int hashCode() {
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + (enabled ? 1 : 0);
        result = 31 * result + (macAddress != null ? macAddress.hashCode() : 0);
        result = 31 * result + (pauseTime != null ? pauseTime.hashCode() : 0);
        result = 31 * result + (paused ? 1 : 0);
        result = 31 * result + (plans != null ? plans.hashCode() : 0);
        return result;
    }

    /**
     * Recomputes paused from pauseTime. A future time sets it true and an elapsed one clears it.
     */
    public boolean isPaused() {
        if(pauseTime == null) {
            paused = false;
        } else if(Configuration.INFINITE_PAUSE_TIME.equalsIgnoreCase(pauseTime)) {
            paused = true;
        } else if(Configuration.DEFAULT_PAUSE_TIME.equalsIgnoreCase(pauseTime)) {
            paused = false;
        } else {
            paused = getRemainingPauseTimeInSeconds() > 0;
        }
        return paused;
    }

    public void play(){
        // setting past time to pause time will cause parent control client to start playing right away
        setPauseTime(Configuration.DEFAULT_PAUSE_TIME);
    }

    /**
     * Null input leaves the stored address untouched. Otherwise the upper-cased input replaces it
     * unless the stored value already contains it as a substring. With "ABCD" stored, "abcd" and
     * "bc" keep the stored value, while "xy" replaces it.
     */
    public void setMacAddress(String macAddress) {
        if(this.macAddress == null) {
            if(macAddress != null) {
                this.macAddress = macAddress.toUpperCase();
            }
        } else {
            if(macAddress != null) {
                if(this.macAddress != null) {
                    if(!this.macAddress.contains(macAddress.toUpperCase())) {
                        this.macAddress = macAddress.toUpperCase();
                    }
                } else {
                    this.macAddress = macAddress.toUpperCase();
                }
            }
        }
        // By this point this.macAddress is non-null whenever macAddress is, because the block
        // above fills an empty field first, so contains is never called on null.
        if(macAddress != null && !this.macAddress.contains(macAddress.toUpperCase())) {
            this.macAddress = macAddress.toUpperCase();
        }
    }

    /**
     * Markers are matched ignoring case. Any other non-null text counts as paused only while the
     * remaining time computed from it is above zero.
     */
    public void setPauseTime(String pauseTime) {
        this.pauseTime = pauseTime;
        if(pauseTime == null) {
            paused = false;
        } else if(Configuration.INFINITE_PAUSE_TIME.equalsIgnoreCase(pauseTime)) {
            paused = true;
        } else if(Configuration.DEFAULT_PAUSE_TIME.equalsIgnoreCase(pauseTime)) {
            paused = false;
        }else {
            paused = getRemainingPauseTimeInSeconds() > 0;
        }
    }

    /**
     * The infinite duration is checked before the non-positive case. Otherwise the pause ends at
     * now plus the given seconds, written as UTC text in the pattern
     * getRemainingPauseTimeInSeconds parses. For example, 90 yields the current UTC time plus 90
     * seconds, while 0 or -5 yields DEFAULT_PAUSE_TIME.
     */
    public void setPauseTimeForDuration(int seconds) {
        if(seconds == Configuration.INFINITE_PAUSE_DURATION) {
            pauseTime = Configuration.INFINITE_PAUSE_TIME;
            return;
        }
        if(seconds <= 0) {
            pauseTime = Configuration.DEFAULT_PAUSE_TIME;
            return;
        }
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.SECOND, seconds);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ENGLISH);
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        pauseTime = sdf.format(cal.getTime());
    }

    public void setPauseTimeIndefinitely() {
        pauseTime =  Configuration.INFINITE_PAUSE_TIME;
    }

    /**
     * Starts unpaused with the default marker. Name, MAC address and plans stay null until set, so
     * getPlans can return null here.
     */
    public BaseParentalControlClient() {
        this.paused = false;
        this.pauseTime = Configuration.DEFAULT_PAUSE_TIME;
    }

    /**
     * Maps a null name to "", so callers always get a non-null string.
     */
    public String getName() {
        if(name == null) {
            return "";
        }
        return name;
    }

    public String getPauseTime() {
        return pauseTime;
    }

    public List<ParentalControlClientPlan> getPlans() {
        return plans;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Clears the address so the next non-null setMacAddress call stores its input upper-cased
     * without the substring check.
     */
    public void resetMacAddress() {
        this.macAddress = null;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPlans(List<ParentalControlClientPlan> plans) {
        this.plans = plans;
    }
}
