package com.mivino.vision.testing

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.annotation.GraphicsMode
import org.robolectric.config.ConfigurationRegistry
import java.awt.Color
import java.awt.Font
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/**
 * A PNG of an activity's window at target/screens/<name>.png (README "Start"): drawn by Robolectric's
 * native graphics when the test runs in that mode (`robolectric.graphicsMode=NATIVE`, where the native
 * runtime holds this platform's library), else painted from the views' places, background colours and
 * texts (java.awt, headless; a text the JDK cannot render is left out rather than failing).
 * [AppHost.waitFor] writes one of each screen it waited for when the run sets `-Dscreens=true`.
 */
object ScreenPng {
    fun writeIfAsked(activity: Activity, name: String) {
        if (System.getProperty("screens") == "true") write(activity, name)
    }

    fun write(activity: Activity, name: String): File {
        val root = activity.window.decorView
        // a screen just shown may not have had its layout pass yet
        if (root.isLayoutRequested || root.width == 0) {
            val metrics = activity.resources.displayMetrics
            root.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, metrics.widthPixels, metrics.heightPixels)
        }
        val png = File("target/screens/$name.png").apply { parentFile.mkdirs() }
        if (ConfigurationRegistry.get(GraphicsMode.Mode::class.java) == GraphicsMode.Mode.NATIVE) {
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        } else {
            ImageIO.write(paint(root), "png", png)
        }
        return png
    }

    /** Without native graphics: each shown view's background colour and text, at its place on screen. */
    private fun paint(root: View): BufferedImage {
        val image = BufferedImage(root.width, root.height, BufferedImage.TYPE_INT_ARGB)
        val g = image.createGraphics()
        g.color = Color.WHITE
        g.fillRect(0, 0, root.width, root.height)
        fun draw(view: View) {
            if (!view.isShown) return
            val at = IntArray(2).also { view.getLocationInWindow(it) }
            (view.background as? ColorDrawable)?.let { g.color = Color(it.color, true); g.fillRect(at[0], at[1], view.width, view.height) }
            if (view is TextView && !view.text.isNullOrBlank()) runCatching {
                g.color = Color(view.currentTextColor, true)
                g.font = Font(Font.SANS_SERIF, Font.PLAIN, view.textSize.toInt())
                g.drawString(view.text.toString(), at[0] + view.paddingLeft, at[1] + view.baseline)
            }
            if (view is ViewGroup) (0 until view.childCount).forEach { draw(view.getChildAt(it)) }
        }
        draw(root)
        return image
    }
}
