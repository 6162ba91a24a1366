/*
 * ServiceConnection that logs each connect or disconnect and posts the real handling as a task to
 * the owner's handler. As a result, the owner's state is changed only on that handler's thread.
 */
package app.oblanex;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

final class ServiceConnectionImpl implements ServiceConnection {
    final AssetPackService owner;

    ServiceConnectionImpl(final AssetPackService owner, final CreateFamilyMemberUseCase createFamilyMemberUseCase) {
        this.owner = owner;
    }

    @Override
    public final void onServiceConnected(final ComponentName componentName, final IBinder binder) {
        AssetPackService.getLogger(this.owner).debug("ServiceConnectionImpl.onServiceConnected(%s)", componentName);
        // The binder is passed along so that the posted task can turn it into the service
        // interface.
        this.owner.getHandler().post(new ServiceConnectedTask(this, binder));
    }

    @Override
    public final void onServiceDisconnected(final ComponentName componentName) {
        AssetPackService.getLogger(this.owner).debug("ServiceConnectionImpl.onServiceDisconnected(%s)", componentName);
        this.owner.getHandler().post(new ServiceDisconnectedTask(this));
    }
}
