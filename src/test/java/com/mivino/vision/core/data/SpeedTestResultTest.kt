package com.mivino.vision.core.data

import com.mivino.vision.core.domain.BaseAction
import com.mivino.vision.core.domain.Result
import com.mivino.vision.core.domain.RunSpeedTestUseCase
import com.mivino.vision.core.domain.WatchResultSpeedTestUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import net.measurementlab.ndt7.android.LocalNdt7Server
import net.measurementlab.ndt7.android.NDTTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/**
 * The speed test job: the run use case starts a download then an upload against the local ndt7
 * endpoint, and the result use case delivers one result with both speeds and the server's place.
 */
class SpeedTestResultTest {

    private lateinit var server: LocalNdt7Server

    @Before
    fun setUp() {
        server = LocalNdt7Server(durationMillis = 1_000L, city = "Here", country = "Home").start()
        NDTTest.defaultLookupEndpoint = server.lookupEndpoint
        NDTTest.testDurationMillis = 1_000L
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun runGivesOneResultWithDownloadUploadAndLocation() = runBlocking {
        val manager = SpeedTestManagerImpl()
        val result = async(Dispatchers.IO) {
            WatchResultSpeedTestUseCase(manager, Dispatchers.IO).execute(BaseAction()).first()
        }
        // Subscribed before the run (the download phase alone takes a second): the result is
        // not replayed to later collectors.
        RunSpeedTestUseCase(manager, Dispatchers.IO).execute(BaseAction()).first()

        val data = (withTimeout(30_000L) { result.await() } as Result.Success).data!!
        assertTrue("download ${data.downloadSpeed}", data.downloadSpeed > 0)
        assertTrue("upload ${data.uploadSpeed}", data.uploadSpeed > 0)
        assertEquals("Here, Home", data.location)
        assertEquals("0", data.lossRatePercentage)
        // Collected: the live speeds go back to zero for the next run.
        assertEquals(0, manager.downloadSpeed.value)
    }
}
