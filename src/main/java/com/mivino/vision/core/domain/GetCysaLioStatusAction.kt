/*
 * Singleton action passed to GetCysaLioStatusUseCase, which never reads it.
 */
package com.mivino.vision.core.domain

object GetCysaLioStatusAction : BaseAction()
