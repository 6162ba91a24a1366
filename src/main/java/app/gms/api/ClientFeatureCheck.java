package app.gms.api;

import com.google.android.gms.common.Feature;

/**
 * Subclasses report whether a connection supports the request and which features it needs. The int
 * goes unchanged to the superclass.
 */
public abstract class ClientFeatureCheck extends com.google.android.gms.common.api.internal.x_2 {

    public ClientFeatureCheck(int i) {
        super(i);
    }

    /**
     * Returns whether this request can be executed on the given connection.
     */
    public abstract boolean isFeatureSupported(com.google.android.gms.common.api.internal.m_2<?> connection);

    /**
     * Returns the features this request requires on the given connection.
     */
    public abstract Feature[] getRequiredFeatures(com.google.android.gms.common.api.internal.m_2<?> connection);
}
