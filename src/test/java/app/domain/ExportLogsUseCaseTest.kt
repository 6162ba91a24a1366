package app.domain

import cloud.garrobex.AppLogger
import cloud.garrobex.LogGroup
import cloud.garrobex.LogLevel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Settings → export logs: the buffered app log lands in a file in the external cache directory
 * (the place the settings screen names), and the screen is told it worked.
 */
@RunWith(RobolectricTestRunner::class)
class ExportLogsUseCaseTest {

    @Test
    fun bufferedLogIsWrittenToTheExternalCacheDirectory() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        AppLogger.log("Home refreshed", LogLevel.DEBUG, LogGroup.GENERAL)
        val before = context.externalCacheDir!!.listFiles()!!.toSet()

        val result = ExportLogsUseCase(context, Dispatchers.IO).execute(Action()).single()

        assertEquals(true, result.data)
        val written = context.externalCacheDir!!.listFiles()!!.toSet() - before
        assertEquals(1, written.size)
        assertTrue(written.first().name.endsWith("Logging.txt"))
        assertTrue(written.first().readText().contains("|DEBUG|GENERAL|Home refreshed"))
    }
}
