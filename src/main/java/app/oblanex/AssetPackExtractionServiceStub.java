/*
 * Server-side stub that decodes extraction-service transactions and dispatches them to the
 * abstract startExtraction and cancelExtraction methods. Code 2 starts an extraction and code 3
 * cancels one. Both read an extras Bundle, then a strong binder for the callback, and turn that
 * binder into an AssetPackExtractionCallbackProxy. Any other code returns false.
 */
package app.oblanex;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AssetPackExtractionServiceStub extends BinderStubBase implements AssetPackExtractionService {
    public AssetPackExtractionServiceStub() {
        super("com.google.android.play.core.oblanex.protocol.IAssetPackExtractionService");
    }

    @Override
    protected final boolean dispatchTransaction(final int type, final Parcel in, final Parcel out, final int flags)
            throws RemoteException {
        switch (type) {
            case 2: {
                final Bundle extras = (Bundle) ParcelUtils.readParcelable(in, Bundle.CREATOR);
                // The binder is read after the Bundle to match the order in which the sender wrote
                // them.
                final IBinder binder = in.readStrongBinder();
                AssetPackExtractionCallbackProxy callback = null;
                // A null binder leaves callback null, so implementations receive no callback in
                // that case.
                if (binder != null) {
                    // If an object of the proxy type is registered locally under the callback
                    // descriptor, it is reused directly. Otherwise a new proxy wraps the binder so
                    // that notifications go through transact.
                    final IInterface localInterface = binder.queryLocalInterface(
                            "com.google.android.play.core.oblanex.protocol.IAssetPackExtractionServiceCallback");
                    if (localInterface instanceof AssetPackExtractionCallbackProxy) {
                        callback = (AssetPackExtractionCallbackProxy) localInterface;
                    } else {
                        callback = new AssetPackExtractionCallbackProxy(binder);
                    }
                }
                startExtraction(extras, callback);
                return true;
            }
            case 3: {
                // Decoding is identical to case 2, but the request is passed to cancelExtraction.
                final Bundle extras = (Bundle) ParcelUtils.readParcelable(in, Bundle.CREATOR);
                final IBinder binder = in.readStrongBinder();
                AssetPackExtractionCallbackProxy callback = null;
                if (binder != null) {
                    final IInterface localInterface = binder.queryLocalInterface(
                            "com.google.android.play.core.oblanex.protocol.IAssetPackExtractionServiceCallback");
                    if (localInterface instanceof AssetPackExtractionCallbackProxy) {
                        callback = (AssetPackExtractionCallbackProxy) localInterface;
                    } else {
                        callback = new AssetPackExtractionCallbackProxy(binder);
                    }
                }
                cancelExtraction(extras, callback);
                return true;
            }
            default:
                return false;
        }
    }
}
