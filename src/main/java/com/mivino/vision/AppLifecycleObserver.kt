/*
 * Writes a debug log entry in the general group when the app goes to the background or comes back
 * to the foreground. MivinoApp registers it on the process lifecycle, so the entries follow the
 * whole app rather than single activities.
 */
package com.mivino.vision

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import cloud.garrobex.AppLogger
import cloud.garrobex.LogGroup
import cloud.garrobex.LogLevel

class AppLifecycleObserver : DefaultLifecycleObserver {
    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        AppLogger.log("App Actions - Backgrounded", LogLevel.DEBUG, LogGroup.GENERAL)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        AppLogger.log("App Actions - Foregrounded", LogLevel.DEBUG, LogGroup.GENERAL)
    }
}
