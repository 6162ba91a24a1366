/*
 * Carries the device serial and timezone for the master AP check.
 */
package com.mivino.vision.core.domain

data class IsTimezoneConfiguredToMasterAPAction(val serialNumber: String, val timezone: String) :
    BaseAction()
