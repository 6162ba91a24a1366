/*
 * Binder callback interface through which a remote asset-module service reports events to the
 * client. Each method takes one or two Bundles, an int status with a Bundle, or a list of Bundles.
 * Every method may throw RemoteException because the call can cross a process boundary.
 * AssetModuleCallbackStub decodes incoming transactions into calls on these methods, and
 * subclasses supply the bodies.
 */
package app.oblanex;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface AssetModuleCallback extends IInterface {
    void onTransferComplete(Bundle bundle, Bundle bundle2) throws RemoteException;

    /**
     * The only callback that takes a list; the stub builds it with Parcel.createTypedArrayList.
     */
    void onBundles(List<Bundle> list) throws RemoteException;

    void onCompleted(Bundle bundle, Bundle bundle2) throws RemoteException;

    void onDone(Bundle bundle) throws RemoteException;

    void onDownloadStarted(Bundle bundle, Bundle bundle2) throws RemoteException;

    void onError(int status, Bundle bundle) throws RemoteException;

    void onExtracted(Bundle bundle) throws RemoteException;

    void onGetSession(Bundle bundle, Bundle bundle2) throws RemoteException;

    void onPackageReady(Bundle bundle, Bundle bundle2) throws RemoteException;

    void onProgress(int status, Bundle bundle) throws RemoteException;

    void onResult(Bundle bundle, Bundle bundle2) throws RemoteException;

    void onStatusChanged(int status, Bundle bundle) throws RemoteException;

    void onSwitched(Bundle bundle, Bundle bundle2) throws RemoteException;
}
