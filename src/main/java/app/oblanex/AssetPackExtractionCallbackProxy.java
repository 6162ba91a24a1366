/*
 * Client-side proxy that packs extraction-callback notifications into Parcels and sends them
 * through the wrapped IBinder under the callback interface descriptor. Each notify method obtains
 * a Parcel from the base class, writes its Bundle arguments in order, and then transacts with a
 * fixed code: 2 for completed, 3 for extracted and 4 for done.
 */
package app.oblanex;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AssetPackExtractionCallbackProxy extends BinderProxyBase {
    AssetPackExtractionCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.play.core.oblanex.protocol.IAssetPackExtractionServiceCallback");
    }

    /**
     * Both Bundles are written in parameter order, and the receiving side must read them back in
     * the same order.
     */
    public final void notifyCompleted(Bundle bundle, Bundle bundle2) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, bundle);
        ParcelUtils.writeParcelable(obtainParcel, bundle2);
        transact(2, obtainParcel);
    }

    public final void notifyDone(Bundle bundle) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, bundle);
        transact(4, obtainParcel);
    }

    public final void notifyExtracted(Bundle bundle) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, bundle);
        transact(3, obtainParcel);
    }
}
