/*
 * Callbacks that receive either a scope authorization request, with an accessor and the scope set,
 * or a connection failure result.
 */
package app.gms.api;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;

import java.util.Set;

/**
 * Callback interface for scope approval.
 */
public interface AuthorizationCallbacks {
    void onAuthorizationNeeded(com.google.android.gms.common.internal.e_2 accessor, Set<Scope> scopes);

    void onFailure(ConnectionResult connectionResult);
}
