/*
 * Wraps a Provider so that its value is computed once and then cached, using double-checked
 * locking over volatile fields. The wrapped provider is called inside a synchronized block only
 * while the cached instance still equals a private sentinel. The result is then stored and the
 * provider reference is cleared. of and doubleCheck both return their argument unchanged when it
 * is already suitable, which avoids wrapping twice.
 */
package app.oblanex;

import javax.inject.Provider;

import java.util.Objects;

public final class DoubleCheckProvider implements Provider, Supplier {
    /**
     * A sentinel that differs from every provided value, so a null result is also cached and not
     * recomputed.
     */
    private static final Object UNINITIALIZED = new Object();
    private volatile Object instance;
    private volatile Provider provider;

    private DoubleCheckProvider(final Provider provider) {
        this.instance = DoubleCheckProvider.UNINITIALIZED;
        this.provider = provider;
    }

    /**
     * Returns p unchanged when it already implements Supplier; otherwise wraps it, and
     * requireNonNull throws NullPointerException for null.
     */
    public static <P extends Provider> Supplier of(final P p) {
        if (p instanceof Supplier) {
            return (Supplier) p;
        }
        return new DoubleCheckProvider((Provider) Objects.requireNonNull(p));
    }

    public static <P extends Provider> P doubleCheck(final P p) {
        // getClass throws NullPointerException on a null argument before anything else happens.
        p.getClass();
        if (p instanceof DoubleCheckProvider) {
            return p;
        }
        return (P) new DoubleCheckProvider(p);
    }

    @Override
    public final Object get() {
        Object instance = this.instance;
        // The fast path reads the volatile field once without locking. The value is read again
        // under the lock because another thread may have stored it in the meantime.
        if (instance == DoubleCheckProvider.UNINITIALIZED) {
            synchronized (this) {
                instance = this.instance;
                if (instance == DoubleCheckProvider.UNINITIALIZED) {
                    instance = this.provider.get();
                    // provider.get may re-enter this method on the same thread, since the lock is
                    // reentrant, and store a value there. A stored value that is a different
                    // reference from this result signals a circular dependency; the same reference
                    // is accepted.
                    final Object instance2 = this.instance;
                    if (instance2 != DoubleCheckProvider.UNINITIALIZED && instance2 != instance) {
                        final String value = String.valueOf(instance2);
                        final String value2 = String.valueOf(instance);
                        throw new IllegalStateException(new StringBuilder(value.length() + 118 + value2.length()).append("Scoped provider was invoked recursively returning different results: ").append(value).append(" & ").append(value2).append(". This is likely due to a circular dependency.").toString());
                    }
                    this.instance = instance;
                    // Clears the reference to the provider, which is never read again because
                    // instance no longer equals the sentinel.
                    this.provider = null;
                }
            }
        }
        return instance;
    }
}
