package app.taltelin;

import checks.ClassNameUtils;
import com.mivino.vision.core.IoDispatcher;
import inject.Provider;

public final class IoDispatcherProvider implements Provider {
    /**
     * Returns getIoDispatcher from the shared CoroutineDispatchers.instance through
     * requireNonNull.
     */
    public static IoDispatcher provideIoDispatcher() { return ClassNameUtils.requireNonNull(CoroutineDispatchers.instance.getIoDispatcher()); }
}
