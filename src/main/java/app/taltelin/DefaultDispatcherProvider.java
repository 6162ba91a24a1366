package app.taltelin;

import checks.ClassNameUtils;
import com.mivino.vision.core.IoDispatcher;
import inject.Provider;

public final class DefaultDispatcherProvider implements Provider {
    /**
     * Returns getMainDispatcher from CoroutineDispatchers.instance, typed as IoDispatcher.
     */
    public static IoDispatcher provideDefaultDispatcher() { return ClassNameUtils.requireNonNull(CoroutineDispatchers.instance.getMainDispatcher()); }
}
