package app.domain

/**
 * A single shared ConfirmDeviceCsvAction instance that declares no members of its own.
 */
internal object DefaultInstance : ConfirmDeviceCsvAction
