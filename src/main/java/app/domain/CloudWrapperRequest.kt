package app.domain

/**
 * A command for the cloud service, passed through as it is.
 */
data class CloudWrapperRequest<T>(val command: T)
