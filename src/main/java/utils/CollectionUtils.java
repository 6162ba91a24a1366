/*
 * Merges two collections and filters an iterable of h_2 values into a new f_2. concat avoids
 * copying where it can: an empty second collection returns the first unchanged (even when it is
 * null), and a null first collection returns the second. A first collection that is a
 * LinkedHashSet is extended in place and returned, which changes the caller's set.
 */
package utils;

import dk.f_2;

import java.util.Collection;
import java.util.LinkedHashSet;

import mj.h_2;

public final class CollectionUtils {

    /**
     * collection2 must not be null, since isEmpty is called on it first.
     */
    public static final <T > Collection < T > concat(Collection< ? extends T > collection, Collection< ? extends T > collection2) {
        if (collection2.isEmpty()) {
            return (Collection<T>)collection;
        }
        if (collection == null) {
            return (Collection<T>)collection2;
        }
        if (collection instanceof LinkedHashSet) {
            ((LinkedHashSet)collection).addAll(collection2);
            return (Collection<T>)collection;
        }
        // Any other first collection is copied, so duplicates are dropped and first-seen order is
        // kept: [a, b] and [b, c] give [a, b, c].
        final Collection<Object> linkedHashSet = new LinkedHashSet<Object>(collection);
        linkedHashSet.addAll(collection2);
        return (Collection<T>)linkedHashSet;
    }

    public static final f_2<h_2> filterScopes(final Iterable<? extends h_2> iterable) {
        final f_2<h_2> set = new f_2<h_2>();
        for (final h_2 scope : iterable) {
            // null entries and the shared h_2.b_2.b instance are left out
            if (scope != null && scope != h_2.b_2.b) {
                set.add(scope);
            }
        }
        return set;
    }
}
