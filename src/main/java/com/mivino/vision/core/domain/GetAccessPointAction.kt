/*
 * Action that identifies one access point by its serial number.
 */
package com.mivino.vision.core.domain

data class GetAccessPointAction(val serialNumber:String) : BaseAction()
