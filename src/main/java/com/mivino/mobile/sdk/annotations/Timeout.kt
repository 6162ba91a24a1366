/*
 * Attaches a seconds value to a function, 60 unless given; runtime retention keeps it readable
 * through reflection.
 */
package com.mivino.mobile.sdk.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class Timeout(
    val seconds: Int = 60
)
