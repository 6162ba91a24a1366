package app.gms.api;

import android.os.RemoteException;

/**
 * Two-argument consumer whose {@code accept} may throw {@link RemoteException}.
 */

public interface RemoteBiConsumer<T, U> {
    /**
     * Callers must handle the checked RemoteException a remote call can raise.
     */
    void accept(T t, U u) throws RemoteException;
}
