/*
 * Sets up the application process. onCreate calls FlipperTimber.init and setUpHooks, then
 * registers the background/foreground observer on the process lifecycle. It also registers
 * activity callbacks that keep a count of live activities. When the last activity is destroyed
 * outside a configuration change, it logs the app as killed and notifies the Flutter bridge. The
 * two injected fields are used only inside that destroy callback, which runs after super.onCreate.
 */
package com.mivino.vision

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ProcessLifecycleOwner
import app.actions.AppActions
import dagger.hilt.android.HiltAndroidApp
import app.flutter.bridge.FlutterBridge2
import javax.inject.Inject
import cloud.garrobex.LogLevel
import startup.FlipperTimber

/**
 * Application class for the Mivino app.
 */
@HiltAndroidApp
open class MivinoApp : Hilt_MivinoApp() {

    /**
     * Rises in onActivityCreated, not in onActivityStarted, so stopped but undestroyed activities
     * still count. For example, two activities created and one destroyed leaves 1, and nothing is
     * reported.
     */
    var activeActivityCount = 0

    @Inject
    lateinit var flutterManager: FlutterBridge2

    @Inject
    lateinit var appDataCase: AppActions

    override fun onCreate() {
        super.onCreate()
        FlipperTimber.init(this)
        setUpHooks()
        ProcessLifecycleOwner.get().lifecycle.addObserver(AppLifecycleObserver())
        registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                ++activeActivityCount
            }

            override fun onActivityStarted(activity: Activity) {
            }

            override fun onActivityResumed(activity: Activity) {
                // No implementation needed
            }

            override fun onActivityPaused(activity: Activity) {
                // No implementation needed
            }

            override fun onActivityStopped(activity: Activity) {
                // No implementation needed
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
                // No implementation needed
            }

            override fun onActivityDestroyed(activity: Activity) {
                --activeActivityCount
                // Only the last destroyed activity, when not being recreated, gets here; the log
                // entry is written before the Flutter bridge is stopped.
                if (activeActivityCount == 0 && !activity.isChangingConfigurations) {
                    appDataCase.logMessage("App Actions - App Killed", LogLevel.DEBUG)
                    flutterManager.appKilled()
                }
            }
        })
    }

    /**
     * Empty; onCreate calls it before the process observer is added.
     */
    private fun setUpHooks() {
    }
}
