package com.mivino.mobile.sdk;

/**
 * Service callback class to get responses from SDK services
 */
public abstract class ResponseCallback<T> {
    /**
     * This method is called when service succeeds
     * @param object a generic object
     */
    public void onSucceed(T object) {
    }

    /**
     * This method is called when service fails
     *
     * @param error  MivinoException
     */
    public void onFailed(MivinoException error) {
    }
}
