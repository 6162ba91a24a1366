/*
 * Input for GetClientsInProfileUseCase: the set of client MACs to resolve.
 */
package com.mivino.vision.core.domain

data class GetClientsInProfileAction(val clientMacs: Set<String>): BaseAction()
