/*
 * Converts a raw IBinder into a typed interface object; ServiceConnectedTask uses it when a
 * service connects.
 */
package app.oblanex;

import android.os.IBinder;

public interface BinderInterfaceFactory {
    Object asInterface(IBinder iBinder);
}
