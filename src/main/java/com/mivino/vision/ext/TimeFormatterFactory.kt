/*
 * Every call returns a new ResourceTimeFormatter, because the when has only an else branch.
 */
package com.mivino.vision.ext

import com.mivino.vision.core.ResourceProvider

object TimeFormatterFactory {
    fun createTimeFormatter(resourceProvider: ResourceProvider): TimeFormatter = when {
        else -> ResourceTimeFormatter(resourceProvider)
    }
}
