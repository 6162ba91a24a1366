package com.mivino.vision

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.mivino.mobile.sdk.base.Configuration
import com.mivino.stubs.server.StandInServer
import com.mivino.vision.testing.ScreenPng
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import java.util.Properties

/**
 * The host's part of README's start command (`mvn test -Dtest=Launcher`; not a test, surefire runs it
 * only when named): Android's part under Robolectric. It opens the manifest's launcher activity,
 * allows what it asks for (as a user would), opens each activity the app starts, lets the app reach
 * its first screen, prints the texts shown there and writes a PNG of it to target/screens/<screen>.png
 * ([ScreenPng]). It runs with Robolectric's native graphics where the native runtime holds this platform's
 * library (nativeruntime-dist-compat 1.0.19: Linux x86_64, macOS, Windows); elsewhere (Linux on Arm) the
 * PNG is painted from the views' places, colours and texts.
 */
@RunWith(Launcher.Host::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class Launcher {

    @Test
    fun start() {
        // the cloud and the access points: the stand-in server where the app's settings point
        // (configuration_base_url http://127.0.0.1:8080/; LAN discovery at this machine)
        val server = StandInServer().start(8080, 0, 0)
        Configuration.SSDP_SEARCH_HOST = "127.0.0.1"
        Configuration.SSDP_SEARCH_PORT = server.ssdpPort()
        Configuration.LAN_DISCOVERY_BROADCAST_HOST = "127.0.0.1"
        Configuration.LAN_DISCOVERY_BROADCAST_PORT = server.discoveryPort()
        try {
            show(launch())
        } finally {
            server.stop()
        }
    }

    private fun launch(): Activity {
        val app = RuntimeEnvironment.getApplication()
        // a device has an ANDROID_ID (Robolectric's has none)
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        var top: Activity = Robolectric.buildActivity(Class.forName(launcher.component!!.className) as Class<Activity>, launcher).setup().get()
        // until the app shows a screen in its host's container and has been quiet for a while
        val end = System.currentTimeMillis() + 30_000
        var quiet = 0
        var answered: Any? = null
        while (System.currentTimeMillis() < end && (quiet < 10 || screenOf(top) == null)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            quiet++
            shadowOf(top).lastRequestedPermission?.takeIf { it !== answered }?.let {
                answered = it
                top.onRequestPermissionsResult(it.requestCode, it.requestedPermissions,
                    IntArray(it.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
                quiet = 0
            }
            val next: Intent? = shadowOf(top).nextStartedActivity
            if (next?.component != null) {
                top = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
                quiet = 0
            }
            Thread.sleep(20)
        }
        return top
    }

    private fun show(top: Activity) {
        val screen = screenOf(top)?.javaClass?.simpleName ?: top.javaClass.simpleName
        val root = top.window.decorView
        println("Screen: $screen")

        texts(root).forEach { println("  ${it.text}") }
        println("PNG: ${ScreenPng.write(top, screen).absolutePath}")
    }

    private fun screenOf(activity: Activity) = (activity as? FragmentActivity)?.supportFragmentManager
        ?.findFragmentById(R.id.fl_nav_host_fragment_container)

    private fun texts(view: View): List<TextView> = when {
        !view.isShown -> emptyList()
        view is TextView -> if (view.text.isNullOrBlank()) emptyList() else listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Robolectric with native graphics where the native runtime has this platform's library. */
    class Host(type: Class<*>) : RobolectricTestRunner(type, defaultInjector().bind(Properties::class.java, properties()).build())

    companion object {
        private val native: Boolean = run {
            val os = System.getProperty("os.name").lowercase()
            val arch = System.getProperty("os.arch").let { if (it == "amd64") "x86_64" else it }
            val lib = when {
                "linux" in os -> "linux/$arch/librobolectric-nativeruntime.so"
                "mac" in os -> "mac/$arch/librobolectric-nativeruntime.dylib"
                else -> "windows/$arch/robolectric-nativeruntime.dll"
            }
            Launcher::class.java.classLoader.getResource("native/$lib") != null
        }

        private fun properties() = Properties().apply {
            putAll(System.getProperties())
            setProperty("robolectric.graphicsMode", if (native) "NATIVE" else "LEGACY")
        }
    }
}
