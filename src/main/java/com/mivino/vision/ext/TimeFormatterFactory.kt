package com.mivino.vision.ext

import resources.ResourceProvider

/**
 * Always returns ResourceTimeFormatter, since the when has only an else branch.
 */
object TimeFormatterFactory {
    fun createTimeFormatter(resourceProvider: ResourceProvider): TimeFormatter = when {
        else -> ResourceTimeFormatter(resourceProvider)
    }
}
