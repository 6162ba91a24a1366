package com.mivino.vision

import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import org.robolectric.Robolectric

/**
 * Test fixture: an activity with its own activity component from the app's component, as an
 * `@AndroidEntryPoint` activity has, for tests that inflate one screen's layout without its screen.
 * Hilt views in the layout (`MivinoButton`, `MapView`) are injected from it as in the app; Hilt
 * refuses to build them on the application context.
 */
class HiltHostActivity : AppCompatActivity(), GeneratedComponentManagerHolder {
    private val manager by lazy { ActivityComponentManager(this) }

    override fun componentManager() = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
    }

    companion object {
        /**
         * An inflater on a started host activity, wrapped as a Hilt fragment wraps the activity for its
         * layout (the buttons' tracking then names no screen, as inside a fragment).
         */
        fun inflater(): LayoutInflater = LayoutInflater.from(
            ContextThemeWrapper(Robolectric.buildActivity(HiltHostActivity::class.java).setup().get(), R.style.AppTheme)
        )
    }
}
