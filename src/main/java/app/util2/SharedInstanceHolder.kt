package app.util2

import app.base.BaseViewModel

/**
 * Kotlin object, so one instance for the whole process, created on first access.
 */
object SharedInstanceHolder : BaseViewModel()
