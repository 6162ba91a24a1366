/*
 * IOException subclass that carries only a message.
 */
package app.oblanex;

import java.io.IOException;

public final class PathInstallException extends IOException {
    public PathInstallException(String message) {
        super(message);
    }
}
