package com.mivino.mobile.sdk;

import java.util.List;

/**
 * Service callback class to get responses from SDK services onRefresh.
 */
public class RefreshCallback<T> {

    /**
     * This method is called when service succeeds
     * @param object
     */
    public void onSucceed(T object) {
    }

    /**
     * This method is called when service fails
     *
     * @param errorList
     */
    public void onFailed(List<MivinoException> errorList) {
    }

}
