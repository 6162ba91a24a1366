/*
 * Base for Binder objects that implement their interface in-process: the constructor registers the
 * descriptor, and onTransact checks each user call before handing it to dispatchTransaction.
 */
package platform.compat;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * A base class for interface implementations which are Binder objects.
 */
public class BinderStub extends Binder implements IInterface {

  /** Maps a {@link Parcel} onto its service's methods. */
  protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    // Unless a subclass overrides this, every dispatched transaction ends in a
    // NullPointerException.
    throw new NullPointerException();
  }

  protected BinderStub(String descriptor) {
    // attachInterface links this object to the descriptor, so queryLocalInterface for it returns
    // this instance.
    attachInterface(this, descriptor);
  }

  @Override
  public final IBinder asBinder() {
    return this;
  }

  @Override //Binder
  public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    // Codes above LAST_CALL_TRANSACTION belong to the system; Binder's own handling gets the first
    // try, and if it declines, the code reaches dispatchTransaction without an interface check.
    if (code > IBinder.LAST_CALL_TRANSACTION) {
      if (super.onTransact(code, data, reply, flags)) {
        return true;
      }
    }
    else {
      // User codes must carry the matching interface token; enforceInterface throws
      // SecurityException on mismatch.
      data.enforceInterface(getInterfaceDescriptor());
    }

    return dispatchTransaction(code, data, reply, flags);
  }
}
