package app.viewmodel2

/**
 * Container for extra data that a [androidx.lifecycle.ViewModelProvider.Factory] can use
 * when creating a ViewModel.
 */
abstract class CreationExtras {
    /**
     * Each instance, Empty included, has its own map.
     */
    private val extras: MutableMap<Key<*>, Any?> = mutableMapOf()

    /**
     * Returns the live map, not a copy, so writes through it change this instance.
     */
    fun getMap(): MutableMap<Key<*>, Any?> {
        return extras
    }

    abstract operator fun <T> get(key: Key<T>): T?

    /**
     * Interface for Key, which is used to store and retrieve data in the CreationExtras
     */
    interface Key<T>

    /**
     * Empty [CreationExtras]
     */
    object Empty : CreationExtras() {
        // Answers null for every key, whatever its map holds.
        override operator fun <T> get(key: Key<T>): T? {
            return null
        }
    }
}
