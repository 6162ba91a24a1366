/*
 * Provider placeholder whose real delegate is set once after construction; get forwards every call
 * to that delegate.
 */
package app.oblanex;

import javax.inject.Provider;

public final class DelegatingProvider implements Provider {
    private Provider delegate;

    /**
     * Throws if a delegate is already set. The first argument must really be a DelegatingProvider,
     * or the cast throws ClassCastException.
     */
    public static void setDelegate(final Provider provider, final Provider delegate) {
        final DelegatingProvider delegatingProvider = (DelegatingProvider) provider;
        if (delegatingProvider.delegate != null) {
            throw new IllegalStateException();
        }
        delegatingProvider.delegate = delegate;
    }

    @Override
    public final Object get() {
        // Calling get before setDelegate throws IllegalStateException.
        final Provider delegate = this.delegate;
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }
}
