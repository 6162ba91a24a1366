/*
 * Runs on the owner's handler after a service connects. It converts the binder into the service
 * interface through the owner's factory, stores it, calls notifyConnected and clears the bound
 * flag. It then runs all queued tasks and empties the queue. The service is stored before the
 * pending tasks run, so they can use it.
 */
package app.oblanex;

import android.os.IBinder;
import android.os.IInterface;

import java.util.List;

final class ServiceConnectedTask extends FailableTask {
    final IBinder binder;
    final ServiceConnectionImpl connection;

    ServiceConnectedTask(final ServiceConnectionImpl connection, final IBinder binder) {
        super();
        this.connection = connection;
        this.binder = binder;
    }

    @Override
    public final void execute() {
        AssetPackService.setService(this.connection.owner, (IInterface) AssetPackService.getBinderFactory(this.connection.owner).asInterface(this.binder));
        AssetPackService.notifyConnected(this.connection.owner);
        AssetPackService.setBound(this.connection.owner, false);
        // Tasks run in list order on this thread, and the list is cleared only after the loop
        // ends. An exception from a task skips the clear and is caught by this task's run, which
        // has no completer to report it to.
        for (final Runnable runnable : (List<Runnable>) AssetPackService.getPendingTasks(this.connection.owner)) {
            runnable.run();
        }
        AssetPackService.getPendingTasks(this.connection.owner).clear();
    }
}
