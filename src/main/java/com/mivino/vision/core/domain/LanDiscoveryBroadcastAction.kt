/*
 * Carries the tenant id that LAN discovery sends with its message.
 */
package com.mivino.vision.core.domain

data class LanDiscoveryBroadcastAction(val tenantId: String) : BaseAction()
