package app.domain

import app.flutter.bridge.QRCodeData

/**
 * The access point to add to the mesh, as read from its QR code or typed in (serial number and MAC).
 */
data class AddAccessPointRequest(val accessPoint: QRCodeData) : Action()
