/*
 * Qualifier that marks which CoroutineDispatcher binding the speed-test use cases receive.
 */
package com.mivino.vision.core

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.BINARY)
@Qualifier
annotation class IoDispatcher
