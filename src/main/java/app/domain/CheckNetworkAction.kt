/*
 * A single shared Action instance that carries no data; CheckNetworkUseCase accepts it.
 */
package app.domain

object CheckNetworkAction : Action()
