package com.mivino.vision.core

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * Convenience Qualifier for injecting MainDispatcher.
 */
@Qualifier
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
annotation class MainDispatcher
