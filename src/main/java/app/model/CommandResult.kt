package app.model

/**
 * Outcome of a command sent to the network: no data means it succeeded, otherwise data holds the
 * error it failed with.
 */
data class CommandResult(
    val data: Throwable? = null
)
