package app.flutter.bridge

/** Types of events, each with its raw integer code. */
enum class EventType(private val code: Int) {
    /**
     * Each code equals the constant's ordinal, 0 through 4; reordering constants breaks that
     * match.
     */
    INSTALLATION(0),

    SCREEN(1),

    ACTION(2),

    ERROR(3),

    DEBUG(4);

    companion object
}
