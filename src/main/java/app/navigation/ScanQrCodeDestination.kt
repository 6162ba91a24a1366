/*
 * Destination holding a new ScanQrCodeFragment, reused by each FragmentDestination2 event.
 */
package app.navigation

import com.mivino.vision.features.installation.scanqrcode.ScanQrCodeFragment

class ScanQrCodeDestination : FragmentDestination2(ScanQrCodeFragment())
