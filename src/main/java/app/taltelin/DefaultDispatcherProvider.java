/*
 * Supplies a CoroutineDispatcher taken from the CoroutineDispatchers singleton and needs no
 * inputs; a null dispatcher throws NullPointerException.
 */
package app.taltelin;

import dagger.internal.Preconditions;
import kotlinx.coroutines.CoroutineDispatcher;


public final class DefaultDispatcherProvider {
    /**
     * Returns CoroutineDispatchers.mainIoDispatcher.
     */
    public static CoroutineDispatcher provideDefaultDispatcher() { return Preconditions.checkNotNullFromProvides(CoroutineDispatchers.INSTANCE.getMainIoDispatcher()); }
}
