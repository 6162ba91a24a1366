package platform.compat;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * A base class for implementing an interface that is a proxy for a Binder.
 * Handles marshaling.
 */
public class BinderProxy implements IInterface {
  /**
   * Written as the interface token at the start of every request parcel.
   */
  private final String descriptor;

  private final IBinder remote;

  /** All subclasses must call this constructor. */
  protected BinderProxy(IBinder remote, String descriptor) {
    this.remote = remote;
    this.descriptor = descriptor;
  }

  /** Returns the raw Binder for this interface. */
  @Override
  public final IBinder asBinder() {
    return remote;
  }

  /** Performs a one-way transaction with the given code and recycles the request {@link Parcel}. */
  protected final void transactOneway(int code, Parcel data) throws RemoteException {
    try {
      remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
    }
    finally {
      data.recycle();
    }
  }

  /** Returns a new {@link Parcel} appropriate for transactions on this interface. */
  protected final Parcel newRequestParcel() {
    Parcel parcel = Parcel.obtain();
    // The token must come first so that the receiving stub's enforceInterface check passes.
    parcel.writeInterfaceToken(descriptor);
    return parcel;
  }

  /** A simple wrapper around {@link IBinder#transact(int, Parcel, Parcel, int)} that always performs a synchronous transaction with the given code. Also makes sure that recycle is always called on the request {@link Parcel}. */
  protected final Parcel transactAndReadReply(int code, Parcel data) throws RemoteException {
    // The caller owns the returned reply and must recycle it. Only the request is recycled here.
    Parcel reply = Parcel.obtain();

    try {
      remote.transact(code, data, reply, /* default flags */ 0);
      // Rethrows an exception that the remote side wrote into the reply.
      reply.readException();
    }
    catch (RuntimeException e) {
      // On a runtime failure the reply is never returned, so it is recycled before rethrowing.
      reply.recycle();
      throw e;
    }
    finally {
      data.recycle();
    }

    return reply;
  }

  /**
   * A simple wrapper around {@link IBinder#transact(int, Parcel, Parcel, int)} that always performs synchronous transactions. Also makes
   * sure that recycle is always called on the request and reply {@link Parcel}.
   */
  protected final void transactVoid(int code, Parcel data) throws RemoteException {
    // Both parcels are recycled in all cases, so the caller must not touch the request afterwards.
    Parcel reply = Parcel.obtain();

    try {
      remote.transact(code, data, reply, /* default flags */ 0);
      reply.readException();
    }
    finally {
      data.recycle();
      reply.recycle();
    }
  }
}
