/*
 * An empty Dagger module whose only role is to include CoreModule's bindings.
 */
package com.mivino.vision.core;

@dagger.Module(
    includes = CoreModule.class
)
public final class HiltWrapper_CoreModule {
}
