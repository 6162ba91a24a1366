/*
 * Runnable that, when run, looks up the coordinator's callbacks and reports a failure to them
 * through a new ConnectionResult with code 4.
 */
package app.gms.api;

import com.google.android.gms.common.ConnectionResult;

final class ConnectionErrorTask implements Runnable {
    final SignInCoordinator client;

    ConnectionErrorTask(SignInCoordinator coordinator) {
        this.client = coordinator;
    }

    @Override
    public final void run() {
        SignInCoordinator.getCallbacks(this.client).onFailure(new ConnectionResult(4));
    }
}
