/*
 * Hilt qualifier annotation; BINARY retention keeps it in compiled class files.
 */
package com.mivino.vision.core

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.BINARY)
@Qualifier
annotation class DefaultDispatcher
