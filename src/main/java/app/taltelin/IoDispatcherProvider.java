/*
 * Supplies the I/O CoroutineDispatcher from the CoroutineDispatchers singleton; it needs no inputs
 * and rejects a null dispatcher.
 */
package app.taltelin;

import dagger.internal.Preconditions;
import kotlinx.coroutines.CoroutineDispatcher;


public final class IoDispatcherProvider {
    public static CoroutineDispatcher provideIoDispatcher() { return Preconditions.checkNotNullFromProvides(CoroutineDispatchers.INSTANCE.getIoDispatcher()); }
}
