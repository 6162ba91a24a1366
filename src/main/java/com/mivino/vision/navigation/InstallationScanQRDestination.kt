/*
 * Full-page destination that shows a new ScanQrCodeFragment instance with no arguments.
 */
package com.mivino.vision.navigation

import com.mivino.vision.features.installation.scanqrcode.ScanQrCodeFragment

class InstallationScanQRDestination : FullPageDestination(ScanQrCodeFragment())
