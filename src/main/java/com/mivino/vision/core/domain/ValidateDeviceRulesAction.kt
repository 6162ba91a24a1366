/*
 * Action carrying the selected device strings whose rules are validated.
 */
package com.mivino.vision.core.domain

data class ValidateDeviceRulesAction(val selectedDeviceList:List<String>) : BaseAction()
