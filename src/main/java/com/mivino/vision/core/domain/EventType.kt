/*
 * Event categories, each carrying a string value equal to its own name.
 */
package com.mivino.vision.core.domain

enum class EventType(val value: String) {
    EVENT(value = "EVENT"),
    THREAT(value = "THREAT")
}
