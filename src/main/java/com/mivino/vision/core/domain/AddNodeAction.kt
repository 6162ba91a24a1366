package com.mivino.vision.core.domain

/* Data class for Add node action */
data class AddNodeAction(val body: String, val meshId: String) : BaseAction()
