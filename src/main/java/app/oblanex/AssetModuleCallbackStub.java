/*
 * Server-side Binder stub that decodes incoming callback transactions and forwards each one to the
 * matching AssetModuleCallback method, which a subclass implements. dispatchTransaction maps
 * transaction codes 2 to 8 and 10 to 15 onto the callbacks. It reads each argument from the Parcel
 * in the order the sender wrote it. Any other code, including 9, returns false to signal that the
 * transaction was not handled, and nothing is read or called.
 */
package app.oblanex;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AssetModuleCallbackStub extends BinderStubBase implements AssetModuleCallback {
    public AssetModuleCallbackStub() {
        // Descriptor string that identifies this callback interface to the base class.
        super("com.google.android.play.core.oblanex.protocol.IAssetModuleServiceCallback");
    }

    @Override
    protected final boolean dispatchTransaction(
            final int type, final Parcel in, final Parcel out, final int flags)
            throws RemoteException {
        // Arguments must be read in exactly the order the caller wrote them. Java evaluates method
        // arguments left to right, so in the two-Bundle cases the first readParcelable call fills
        // the first parameter and the second call fills the second.
        switch (type) {
            case 2:
                // Codes 2, 3 and 4 carry an int status followed by a Bundle, in that order.
                onStatusChanged(in.readInt(), (Bundle) ParcelUtils.readParcelable(in, Bundle.CREATOR));
                return true;
            case 3:
                onProgress(in.readInt(), (Bundle) ParcelUtils.readParcelable(in, Bundle.CREATOR));
                return true;
            case 4:
                onError(in.readInt(), (Bundle) ParcelUtils.readParcelable(in, Bundle.CREATOR));
                return true;
            case 5:
                // Code 5 carries a typed list of Bundles rather than individual parcelables.
                onBundles(in.createTypedArrayList(Bundle.CREATOR));
                return true;
            case 6:
                onDownloadStarted(
                        (Bundle) ParcelUtils.readParcelable(in, Bundle.CREATOR),
                        (Bundle) ParcelUtils.readParcelable(in, Bundle.CREATOR));
                return true;
            case 7:
                onExtracted((Bundle) ParcelUtils.readParcelable(in, Bundle.CREATOR));
                return true;
            case 8:
                onPackageReady(
                        (Bundle) ParcelUtils.readParcelable(in, Bundle.CREATOR),
                        (Bundle) ParcelUtils.readParcelable(in, Bundle.CREATOR));
                return true;
            // The position of default among the cases does not affect matching, so codes 10 to 15
            // are still dispatched below.
            default:
                return false;
            case 10:
                onSwitched(
                        (Bundle) ParcelUtils.readParcelable(in, Bundle.CREATOR),
                        (Bundle) ParcelUtils.readParcelable(in, Bundle.CREATOR));
                return true;
            case 11:
                onTransferComplete(
                        (Bundle) ParcelUtils.readParcelable(in, Bundle.CREATOR),
                        (Bundle) ParcelUtils.readParcelable(in, Bundle.CREATOR));
                return true;
            case 12:
                onCompleted(
                        (Bundle) ParcelUtils.readParcelable(in, Bundle.CREATOR),
                        (Bundle) ParcelUtils.readParcelable(in, Bundle.CREATOR));
                return true;
            case 13:
                onResult(
                        (Bundle) ParcelUtils.readParcelable(in, Bundle.CREATOR),
                        (Bundle) ParcelUtils.readParcelable(in, Bundle.CREATOR));
                return true;
            case 14:
                onGetSession(
                        (Bundle) ParcelUtils.readParcelable(in, Bundle.CREATOR),
                        (Bundle) ParcelUtils.readParcelable(in, Bundle.CREATOR));
                return true;
            case 15:
                onDone((Bundle) ParcelUtils.readParcelable(in, Bundle.CREATOR));
                return true;
        }
    }
}
