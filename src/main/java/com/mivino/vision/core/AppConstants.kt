/*
 * Holds an updater URL template whose %s slot is a String.format placeholder.
 */
package com.mivino.vision.core

class AppConstants {

    companion object {
        const val UPDATER_URL = "https://updates.example/force-update/vision3-android/%s/updates.json"
    }
}
