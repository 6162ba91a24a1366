/*
 * Holds radio counters for one link and turns successive byte and uptime readings into throughput
 * figures. Callers store the earlier sample in the previous* fields and the new one in txBytes,
 * rxBytes and upTime, then call calculateDataRates. That call fills dataRate from transmit bytes
 * and uploadDataRate from receive bytes, both in Mbit/s. Getters substitute defaults for unset
 * values (0, 0.0 or the 2 GHz band), while equals, hashCode, calculateDataRate and
 * getLinkDirection read some fields directly.
 */
package com.mivino.mobile.sdk.api.entities;

import com.google.gson.annotations.SerializedName;

public class LinkStats extends SerializableEntity {
    @SerializedName("band")
    private RadioBand band;
    @SerializedName("capacity")
    private Long capacity;
    @SerializedName("connectionSpeed")
    private Long connectionSpeed;
    private Double dataRate;
    private Long latestCorrectRxBytes;
    private Long latestCorrectTxBytes;
    private Direction linkDirection;
    @SerializedName("maxCapacity")
    private Long maxCapacity;
    private Long previousRxBytes;
    private Long previousTxBytes;
    private Integer previousUptime;
    @SerializedName("rssi")
    private Long rssi;
    @SerializedName("rxBytes")
    private Long rxBytes;
    @SerializedName("txBytes")
    private Long txBytes;
    @SerializedName("upTime")
    private Integer upTime;
    private Double uploadDataRate;


    /**
     * Divides the byte growth by the uptime growth, then converts; e.g. 1,310,720 more bytes over
     * 10 seconds gives 131,072 bytes per second, which becomes 1.0 Mbit/s. upTime and
     * previousUptime are read as raw fields, not through their defaulting getters, so both must be
     * set first.
     */
    private double calculateDataRate(Long currentBytes, Long previousBytes, double previousDataRate) {
        long dataInterval = getDataInterval(currentBytes, previousBytes);
        int timeInterval = getTimeInterval(this.upTime, this.previousUptime);
        double dataRate = (double) dataInterval / timeInterval;
        return convertDataRateToMbps(dataRate, previousDataRate);
    }

    /**
     * Download is computed before upload; each keeps its former value when the new reading shows
     * no byte growth.
     */
    public void calculateDataRates() {
        calculateDownloadDataRate();
        calculateUploadDataRate();
    }


    /**
     * Only dataRate, txBytes, rxBytes, linkDirection and upTime take part; band, capacity, rssi,
     * the previous* samples and uploadDataRate are ignored, and raw fields are compared, so an
     * unset value differs from an explicit 0.
     */
    @Override
    public boolean equals(Object obj) {
        if(this == obj){
            return true;
        }
        if(obj == null || getClass() != obj.getClass()){
            return false;
        }
        LinkStats compLinkStats = (LinkStats) obj;
        boolean dataRate = this.dataRate != null ? this.dataRate.equals(compLinkStats.dataRate) : compLinkStats.dataRate == null;
        boolean txBytes = this.txBytes != null ? this.txBytes.equals(compLinkStats.txBytes) : compLinkStats.txBytes == null;
        boolean rxBytes = this.rxBytes != null ? this.rxBytes.equals(compLinkStats.rxBytes) : compLinkStats.rxBytes == null;
        boolean linkDirection = this.linkDirection == compLinkStats.linkDirection;
        boolean upTime = this.upTime != null ? this.upTime.equals(compLinkStats.upTime) : compLinkStats.upTime == null;
        return  dataRate && txBytes && rxBytes && linkDirection && upTime;
    }

    /**
     * Returns 0 when the counter stayed the same or went down, so a decrease yields a zero rate
     * rather than a negative one.
     */
    long getDataInterval(Long currentBytes, Long previousBytes) {
        if (currentBytes > previousBytes) {
            return currentBytes - previousBytes;
        }

        return 0L;
    }

    /**
     * Not a plain getter: it recomputes the direction from raw counters and stores it in
     * linkDirection, which also changes equals and hashCode. If tx minus rx shrank since the
     * previous sample the result is UP, otherwise (including no change) DOWN; e.g. previous
     * 100-50=50 and current 150-120=30 gives UP. All four counters must be non-null.
     */
    public Direction getLinkDirection() {
        long previousDataInterval = this.previousTxBytes - this.previousRxBytes;
        long currentDataInterval = this.txBytes - this.rxBytes;

        if (currentDataInterval < previousDataInterval) {
            this.linkDirection = Direction.UP;
        } else {
            this.linkDirection = Direction.DOWN;
        }

        return this.linkDirection;
    }

    /**
     * A zero or negative uptime difference would give an infinite or negative rate, so the fixed
     * value is used instead; e.g. uptime 40 after 30 gives 10.
     */
    int getTimeInterval(Integer currentUptime, Integer previousUptime) {
        if (currentUptime > previousUptime) {
            return currentUptime - previousUptime;
        }

        // uptime did not advance: fall back to a fixed interval
        return 5;
    }


    /**
     * Hashes the same five fields that equals compares, in the same null-aware way, keeping the
     * two consistent.
     */
    @Override
    public int hashCode() {
        int result = dataRate != null ? dataRate.hashCode() : 0;
        result = 31 * result + (txBytes != null ? txBytes.hashCode() : 0);
        result = 31 * result + (rxBytes != null ? rxBytes.hashCode() : 0);
        result = 31 * result + (linkDirection != null ? linkDirection.hashCode() : 0);
        result = 31 * result + (upTime != null ? upTime.hashCode() : 0);
        return result;
    }


    /**
     * Reads the counters and the old rate through getters, so unset values count as 0.
     */
    private void calculateDownloadDataRate() {
        this.dataRate = calculateDataRate(this.getTxBytes(), this.getPreviousTxBytes(), this.getDataRate());
    }

    /**
     * Mirrors the download path, using the receive counters and the previous upload rate.
     */
    private void calculateUploadDataRate() {
        this.uploadDataRate = calculateDataRate(this.getRxBytes(), this.getPreviousRxBytes(), this.getUploadDataRate());
    }

    /**
     * Multiplies by 8 and divides by 1,048,576, so 131,072 bytes per second becomes exactly 1.0. A
     * result of 0 (no byte growth) returns previousDataRate, so a quiet interval keeps the last
     * reading instead of dropping to zero.
     */
    private double convertDataRateToMbps(double dataRate, double previousDataRate) {
        dataRate *= 8; // convert bytes to bits
        dataRate /= 1024 * 1024; // convert from /s to Mbits/s
        if (dataRate > 0.0) {
            return dataRate;
        } else {
            return previousDataRate;
        }
    }


    /**
     * An unset band reads as BAND_2GHZ, never null.
     */
    public RadioBand getBand() {
        return band == null ? RadioBand.BAND_2GHZ : band;
    }

    /**
     * Like the other numeric getters below, returns 0 instead of null for an unset value; the
     * field itself stays null.
     */
    public Long getCapacity() {
        return this.capacity != null ? capacity : 0;
    }

    public Long getConnectionSpeed() {
        return this.connectionSpeed != null ? connectionSpeed : 0;
    }

    public double getDataRate() {
        return this.dataRate != null ? this.dataRate : 0.0;
    }


    public Long getLatestCorrectRxBytes() {
        return this.latestCorrectRxBytes != null ? this.latestCorrectRxBytes : 0;
    }

    public Long getLatestCorrectTxBytes() {
        return this.latestCorrectTxBytes != null ? this.latestCorrectTxBytes : 0;
    }

    public Long getMaxCapacity() {
        return this.maxCapacity != null ? maxCapacity : 0;
    }

    public Long getPreviousRxBytes() {
        return this.previousRxBytes != null ? previousRxBytes : 0;
    }

    public Long getPreviousTxBytes() {
        return this.previousTxBytes != null ? previousTxBytes : 0;
    }

    public Integer getPreviousUptime() {
        return this.previousUptime != null ? previousUptime : 0;
    }

    public Long getRssi() {
        return this.rssi != null ? rssi : 0;
    }

    public Long getRxBytes() {
        return this.rxBytes != null ? rxBytes : 0;
    }

    public Long getTxBytes() {
        return this.txBytes != null ? txBytes : 0;
    }

    public Integer getUpTime() {
        return this.upTime != null ? upTime : 0;
    }

    public double getUploadDataRate() {
        return this.uploadDataRate != null ? this.uploadDataRate : 0.0;
    }

    public void setBand(RadioBand band) {
        this.band = band;
    }

    public void setCapacity(Long capacity) {
        this.capacity = capacity;
    }

    public void setConnectionSpeed(Long connectionSpeed) {
        this.connectionSpeed = connectionSpeed;
    }

    public void setDataRate(Double dataRate) {
        this.dataRate = dataRate;
    }

    public void setLatestCorrectRxBytes(Long latestCorrectRxBytes) {
        this.latestCorrectRxBytes = latestCorrectRxBytes;
    }

    public void setLatestCorrectTxBytes(Long latestCorrectTxBytes) {
        this.latestCorrectTxBytes = latestCorrectTxBytes;
    }

    public void setLinkDirection(Direction linkDirection) {
        this.linkDirection = linkDirection;
    }

    public void setMaxCapacity(Long maxCapacity) {
        this.maxCapacity = maxCapacity;
    }

    public void setPreviousRxBytes(Long previousRxBytes) {
        this.previousRxBytes = previousRxBytes;
    }

    public void setPreviousTxBytes(Long previousTxBytes) {
        this.previousTxBytes = previousTxBytes;
    }

    public void setPreviousUptime(Integer previousUptime) {
        this.previousUptime = previousUptime;
    }

    public void setRssi(Long rssi) {
        this.rssi = rssi;
    }

    public void setRxBytes(Long rxBytes) {
        this.rxBytes = rxBytes;
    }

    public void setTxBytes(Long txBytes) {
        this.txBytes = txBytes;
    }

    public void setUpTime(Integer upTime) {
        this.upTime = upTime;
    }

    public void setUploadDataRate(Double uploadDataRate) {
        this.uploadDataRate = uploadDataRate;
    }

    @Override
    public String toString() {
        return "LinkStats{" +
                "dataRate=" + dataRate +
                ", uploadDataRate=" + uploadDataRate +
                ", txBytes=" + txBytes +
                ", rxBytes=" + rxBytes +
                ", linkDirection=" + linkDirection +
                ", upTime=" + upTime +
                ", previousUptime=" + previousUptime +
                ", previousTxBytes=" + previousTxBytes +
                ", previousRxBytes =" + previousRxBytes +
                ", latestCorrectTxBytes =" + latestCorrectTxBytes +
                ", latestCorrectRxBytes =" + latestCorrectRxBytes +
                '}';
    }
}
