/*
 * Closed set of two extender models, each a singleton object compared by identity.
 */
package com.mivino.library.common.model

sealed class ExtenderType {
    object ExtenderTypeAir4960 : ExtenderType()
    object ExtenderTypeAir4920 : ExtenderType()
}
