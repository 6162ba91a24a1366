package com.mivino.mobile.sdk;

import android.content.Context;

/**
 * The SDK's error type: a coded exception whose message comes from the error code or is given.
 */
public class MivinoException extends CodedException {

    public MivinoException(final int errorCode, final Context context) {
        super(errorCode, context);
    }

    public MivinoException(final int errorCode, final String errorMessage) {
        super(errorCode, errorMessage);
    }
}
