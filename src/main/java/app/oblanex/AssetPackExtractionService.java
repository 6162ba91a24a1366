/*
 * Binder interface for starting or cancelling an asset pack extraction. Each request takes an
 * extras Bundle and a callback proxy, which the stub passes as null when no binder was sent.
 */
package app.oblanex;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface AssetPackExtractionService extends IInterface {
    void cancelExtraction(Bundle extras, AssetPackExtractionCallbackProxy callback) throws RemoteException;

    void startExtraction(Bundle extras, AssetPackExtractionCallbackProxy callback) throws RemoteException;
}
