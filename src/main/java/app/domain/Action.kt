package app.domain

/**
 * The use cases' action base under the name the app.domain callers use; the same class as
 * BaseAction, so either kind of caller can hand its action to either use case.
 */
typealias Action = com.mivino.vision.core.domain.BaseAction
