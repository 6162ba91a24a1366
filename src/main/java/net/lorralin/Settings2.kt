package net.lorralin

/** HTTP/2 connection preface settings. */
class Settings2 {
    companion object {
        private val COUNT = 10

        /** HTTP/2: Size in bytes of the table used to decode the sender's header blocks. */
        val HEADER_TABLE_SIZE = 1

        /** Sender's maximum number of concurrent streams. */
        val MAX_CONCURRENT_STREAMS = 4

        /**
         * HTTP/2: Size in bytes of the largest frame payload the sender will accept.
         */
        val MAX_FRAME_SIZE = 5

        /** Window size in bytes. */
        val INITIAL_WINDOW_SIZE = 7
    }

    /**
     * Bit n set means values[n] holds a set value; e.g. set(4, 100) sets bit 0x10.
     */
    private var flags: Int = 0
    private val values = IntArray(COUNT)

    /**
     * Only settings present in other are copied over; settings it lacks keep this instance's
     * values.
     */
    fun merge(other: Settings2) {
        for (i in 0 until COUNT) {
            if (other.isSet(i)) set(i, other.get(i))
        }
    }

    operator fun set(
        id: Int,
        value: Int
    ): Settings2 {
        // Ids outside 0 until COUNT are ignored silently.
        if (id >= 0 && id < values.size) {
            flags = flags or (1 shl id)
            values[id] = value
        }
        return this
    }

    operator fun get(id: Int): Int {
        // Returns 0 for an unset id in range; ids outside 0..9 throw.
        return values[id]
    }

    fun headerTableSize(): Int {
        return if (flags and (1 shl HEADER_TABLE_SIZE) != 0) values[HEADER_TABLE_SIZE] else -1
    }

    fun initialWindowSize(): Int {
        // Unset falls back to 65535, the HTTP/2 default.
        return if (flags and (1 shl INITIAL_WINDOW_SIZE) != 0) values[INITIAL_WINDOW_SIZE] else 65535
    }

    fun maxConcurrentStreams(): Int {
        // Unset means no limit.
        return if (flags and (1 shl MAX_CONCURRENT_STREAMS) != 0) values[MAX_CONCURRENT_STREAMS] else Integer.MAX_VALUE
    }

    fun maxFrameSize(defaultValue: Int): Int {
        return if (flags and (1 shl MAX_FRAME_SIZE) != 0) values[MAX_FRAME_SIZE] else defaultValue
    }

    fun isSet(id: Int): Boolean {
        val bit = 1 shl id
        return flags and bit != 0
    }

    /** Returns the number of settings that are in this settings instance.  */
    fun size(): Int {
        return Integer.bitCount(flags)
    }
}
