package com.mivino.vision.core.domain

/* Data class for Add access point action */
data class AddAccessPointAction(val qrCodeText: String)
