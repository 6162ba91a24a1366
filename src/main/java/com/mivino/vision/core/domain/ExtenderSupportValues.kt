/*
 * Mutable, nullable feature flags for an extender, each defaulting to false.
 */
package com.mivino.vision.core.domain

data class ExtenderSupportValues(
    var isLedLightSupported: Boolean? = false,
    var isRebootAccessPointSupported: Boolean? = false,
    var isExtenderLabelingSupported: Boolean? = false,
)
