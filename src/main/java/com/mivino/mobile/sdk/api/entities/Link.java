/*
 * Pairs a target Device with the LinkStats measured for the connection to it; equality and hashing
 * use both fields, and a null field is equal only to null.
 */
package com.mivino.mobile.sdk.api.entities;

public class Link extends SerializableEntity {
    private Device to;
    private LinkStats linkStats;
    public Link() {
    }


    /**
     * Two links are equal when their targets and their stats are each equal or each null; objects
     * of different runtime classes are never equal because getClass must match.
     */
    @Override
    public boolean equals(Object obj) {
        if(this == obj){
            return true;
        }
        if(obj == null || getClass() != obj.getClass()){
            return false;
        }
        Link compLink = (Link) obj;
        boolean to = this.to != null ? this.to.equals(compLink.to) : compLink.to == null;
        boolean linkStats = this.linkStats != null ? this.linkStats.equals(compLink.linkStats) : compLink.linkStats == null;

        return to && linkStats;
    }


    /**
     * Hashes the same two fields that equals compares, so equal links always hash alike; a null
     * field contributes 0.
     */
    @Override
    public int hashCode() {
        int result = to != null ? to.hashCode() : 0;
        result = 31 * result + (linkStats != null ? linkStats.hashCode() : 0);
        return result;
    }




    public Link(Device to, LinkStats linkStats) {
        this.to = to;
        this.linkStats = linkStats;
    }

    public LinkStats getLinkStats() {
        return linkStats;
    }

    public Device getTo() {
        return to;
    }

    public void setLinkStats(LinkStats linkStats) {
        this.linkStats = linkStats;
    }

    public void setTo(Device to) {
        this.to = to;
    }

    @Override
    public String toString() {
        return "Link{" +
                "to=" + to +
                ", linkStats=" + linkStats +
                '}';
    }
}
