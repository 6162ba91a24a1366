package com.mivino.vision.features.splashactivity

/**
 * Combine transform of the update check: passes the Boolean flag through and ignores the Unit.
 */
internal class UpdateFlagSuspendLambda {
    /**
     * The Unit argument carries no data; the result is always flag.
     */
    suspend fun handleFlag(flag: Boolean, unit: Unit): Boolean = flag
}
