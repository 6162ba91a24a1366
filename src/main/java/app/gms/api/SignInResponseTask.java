/*
 * Runnable that captures a coordinator and a response, then passes both to
 * SignInCoordinator.handleSignInResponse when run.
 */
package app.gms.api;

import com.google.android.gms.signin.internal.zak;

final class SignInResponseTask implements Runnable {
    final SignInCoordinator client;
    final zak response;

    SignInResponseTask(SignInCoordinator coordinator, zak response) {
        this.client = coordinator;
        this.response = response;
    }

    @Override
    public final void run() {
        SignInCoordinator.handleSignInResponse(this.client, this.response);
    }
}
