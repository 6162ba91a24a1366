/*
 * Holds one mutable Runnable reference in a public field, initially null.
 */
package app.gms.api;

public final class PendingTask {
    public Runnable task;
}
