/*
 * Creation extras whose entries can be written after construction. The constructor copies another
 * instance's entries into this map, so later writes there are not seen here.
 */
package app.viewmodel2

import app.viewmodel2.CreationExtras.Key

class MutableCreationExtras(initialExtras: CreationExtras = CreationExtras.Empty) : CreationExtras() {
    init {
        getMap().putAll(initialExtras.getMap())
    }

    override operator fun <T> get(key: Key<T>): T? {
        @Suppress("UNCHECKED_CAST")
        return getMap()[key] as? T
    }

    operator fun <T> set(key: Key<T>, t: T?) {
        getMap()[key] = t
    }
}
