/*
 * One signed-in session and one UpdateClientUseCase serve both cases, and labels are read back
 * through listDevices on the cached mesh network with no refresh in between. The empty name runs
 * first, so the later rename starts from the unchanged label.
 */
package app.domain

import app.flutter.bridge.StandInAppSession
import com.mivino.stubs.server.StandInServer
import com.mivino.vision.core.testing.FakeAndroidKeyStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Renaming a device on its details screen: the home's list shows the new name; an empty name is
 * refused before anything is written.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateClientUseCaseTest {

    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer().start()
        FakeAndroidKeyStore.install()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun wirelessClientIsRenamedAndAnEmptyNameIsRefused() = runBlocking {
        val session = StandInAppSession(server).signInAndRefresh()
        val cloud = session.cloud
        val rename = UpdateClientUseCase(cloud, Dispatchers.IO, session.context)
        // The phone is looked up by MAC among the cached wireless clients, and the same MAC finds
        // it again in listDevices.
        val phone = cloud.getCachedMeshNetwork()!!.wirelessClients.values.first { it.macAddress == "11:22:33:44:55:01" }

        // The empty label yields exactly one value, a ValidationError, with no Loading before it.
        val refused = rename.execute(SetDeviceLabelAction(phone, "")).toList()
        assertEquals(1, refused.size)
        assertTrue(refused[0] is Resource.Failure.ValidationError)
        // The label is still "Phone" after the refusal, so the cached network was left unchanged.
        assertEquals("Phone", cloud.listDevices(cloud.getCachedMeshNetwork()!!).first { it.macAddress == phone.macAddress }.label)

        // Loading values are dropped so that only the final Success is counted.
        val done = rename.execute(SetDeviceLabelAction(phone, "Kid's phone")).filter { it !is Resource.Loading }.toList()
        assertEquals(1, done.size)
        assertTrue(done[0] is Resource.Success)
        assertEquals("Kid's phone", cloud.listDevices(cloud.getCachedMeshNetwork()!!).first { it.macAddress == phone.macAddress }.label)
    }
}
