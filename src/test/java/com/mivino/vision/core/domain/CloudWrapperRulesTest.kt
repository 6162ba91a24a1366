/*
 * Builds the preference manager, cache, network data, utils and cloud wrapper through CoreModule's
 * provider functions. It then seeds one mesh network with an online master access point, an
 * offline extender and three wireless clients, and pauses one of those clients in the
 * parental-control settings. The tests run use cases on Dispatchers.Unconfined against that shared
 * state: splitting devices and extenders into lists, writing pause end times, and the token round
 * trip through logout. The last test wraps the cloud in a dynamic proxy so that storing tokens
 * fails.
 */
package com.mivino.vision.core.domain

import android.content.Context
import com.mivino.library.common.model.PauseTimeDurations
import com.mivino.mobile.sdk.ParentalControlSettings
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.mobile.sdk.api.entities.Link
import com.mivino.mobile.sdk.api.entities.LinkStats
import com.mivino.mobile.sdk.api.entities.MeshNetwork
import com.mivino.mobile.sdk.api.entities.NodeType
import com.mivino.mobile.sdk.api.entities.ParentalControlClient
import com.mivino.mobile.sdk.api.entities.State
import com.mivino.vision.core.CoreModule
import com.mivino.vision.core.DefaultResourceProvider
import com.mivino.vision.core.NetworkDataImpl
import com.mivino.vision.core.UtilsImpl
import com.mivino.vision.core.data.CloudWrapperManager
import com.mivino.vision.core.data.CloudWrapperManagerImpl
import com.mivino.vision.core.testing.FakeAndroidKeyStore
import io.reactivex.Observable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.IOException
import java.lang.reflect.Proxy
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * The rules of the network screens, pauses and login, through the cloud wrapper and the stores as
 * CoreModule builds them.
 */
@RunWith(RobolectricTestRunner::class)
class CloudWrapperRulesTest {

    /**
     * The pause and play use cases read and write networkData's parental-control settings, and
     * cloud holds the current mesh network set in setUp.
     */
    private lateinit var prefs: PreferenceManager
    private lateinit var networkData: NetworkDataImpl
    private lateinit var utils: UtilsImpl
    private lateinit var cloud: CloudWrapperManagerImpl

    /**
     * Builds a wireless client; the parameter shadows the property inside apply, hence this.state.
     */
    private fun client(mac: String, state: State) = Device().apply {
        macAddress = mac
        this.state = state
        deviceClientType = NodeType.WirelessClient
    }

    @Before
    fun setUp() {
        FakeAndroidKeyStore.install()
        val context: Context = RuntimeEnvironment.getApplication()
        val resources = DefaultResourceProvider(context)
        prefs = CoreModule.providePreferenceManager(
            context,
            CoreModule.provideMivinoSharedPrefs(context),
            CoreModule.provideMivinoEncryptedSharedPrefs(context)
        )
        val cache = CoreModule.provideCacheRepository(resources, prefs)
        networkData = NetworkDataImpl()
        utils = UtilsImpl(networkData, cache)
        cloud = CoreModule.provideCloudWrapperManager(
            context, prefs, networkData, utils, CoreModule.provideErrorMessageHandler(resources), cache
        ) as CloudWrapperManagerImpl

        val master = Device().apply {
            serialNumber = "SN-MASTER"
            macAddress = "AA:00:00:00:00:FF"
            state = State.ONLINE
            isMasterAP = true
            deviceClientType = NodeType.AccessPoint
            // The link key is lower-case while the client's MAC is upper-case, and the test still
            // expects this link to attach the client to the master. The rates 120 and 40 reappear
            // as that device's download and upload rates.
            wirelessClientLinks = mapOf("aa:00:00:00:00:01" to Link().apply {
                linkStats = LinkStats().apply { dataRate = 120.0; uploadDataRate = 40.0 }
            })
        }
        val extender = Device().apply {
            serialNumber = "SN-EXT"
            macAddress = "AA:00:00:00:00:FE"
            state = State.OFFLINE
            deviceClientType = NodeType.AccessPoint
        }
        val online = client("AA:00:00:00:00:01", State.ONLINE).apply { friendlyName = "Phone" }
        // Only a network label is set here; the first test saves a phone-side label for this MAC
        // that must win.
        val offline = client("AA:00:00:00:00:02", State.OFFLINE).apply { label = "tablet" }
        // Online in the mesh but paused by the parental-control entry below, so it is expected in
        // the paused list and not the online one.
        val paused = client("AA:00:00:00:00:03", State.ONLINE)
        cloud.setCurrentMeshNetwork(MeshNetwork().apply {
            meshId = "M1"
            accessPoints = listOf(master, extender)
            wirelessClients = hashMapOf(
                online.macAddress to online, offline.macAddress to offline, paused.macAddress to paused
            )
        })
        networkData.parentalControlSettings = ParentalControlSettings().apply {
            clients = mutableListOf(ParentalControlClient().apply {
                macAddress = "AA:00:00:00:00:03"
                // An indefinite pause keeps this client paused whatever the current time.
                setPauseTimeIndefinitely()
            })
        }
    }

    @Test
    fun devicesAreSplitIntoPausedOnlineAndOffline() = runBlocking {
        prefs.saveDeviceLabel("AA:00:00:00:00:02", "Kitchen tablet")

        val lists = GetDeviceListsUseCase(cloud, utils, Dispatchers.Unconfined)
            .execute(BaseAction()).single().data!!

        // The paused client is left out of the online list, so exactly one online device remains.
        assertEquals(listOf("AA:00:00:00:00:03"), lists.pausedDevices!!.map { it.macAddress })
        val online = lists.onlineDevices!!.single()
        assertEquals("AA:00:00:00:00:01", online.macAddress)
        assertTrue(online.isOnline)
        // A wireless client hangs off the access point whose client links name it.
        assertEquals("SN-MASTER", online.ap!!.serialNumber)
        assertEquals("Phone", online.label)
        // Both rates come from the link stats of the master's client link, with no tolerance.
        assertEquals(120.0, online.downloadRate, 0.0)
        assertEquals(40.0, online.uploadRate, 0.0)
        // A label saved on the phone wins over the one the network reports.
        assertEquals("Kitchen tablet", lists.offlineDevices!!.single().label)
    }

    @Test
    fun extendersAreSplitByStateWithTheirClients() = runBlocking {
        val lists = GetExtenderListsUseCase(cloud, utils, Dispatchers.Unconfined, prefs)
            .execute(BaseAction()).single().data!!

        // Only the master is online; the extender was seeded offline.
        val master = lists.onlineExtenders.single()
        assertEquals("SN-MASTER", master.serialNumber)
        assertTrue(master.isMasterAP)
        // The master's connected clients hold only the client named in its client links, not the
        // offline or paused ones.
        assertEquals(listOf("AA:00:00:00:00:01"), master.connectedWirelessClients.map { it.macAddress })
        assertEquals(listOf("SN-EXT"), lists.offlineExtenders.map { it.serialNumber })
        assertFalse(lists.offlineExtenders.single().isOnline)
    }

    @Test
    fun pausingADeviceWritesItsEndTimeInUtc() = runBlocking {
        // The pause end is written as a UTC string in this pattern, so parsing with the UTC zone
        // gives the absolute end instant.
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ENGLISH).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }
        val pause = PauseDeviceUseCase(networkData, Dispatchers.Unconfined, utils, RuntimeEnvironment.getApplication())

        val before = System.currentTimeMillis()
        val settings = pause.execute(PauseDeviceAction("AA:00:00:00:00:01", PauseTimeDurations.PauseOneHour))
            .single().data!!
        val end = format.parse(settings.getParentalControlClient("AA:00:00:00:00:01").pauseTime)!!.time
        // One hour is 3,600,000 ms; the ±10 s window covers the time since before and the
        // whole-second precision of the string.
        assertTrue(end - before in 3_590_000L..3_610_000L)

        // PauseAlways writes a fixed end string instead of one computed from the current time.
        pause.execute(PauseDeviceAction("AA:00:00:00:00:01", PauseTimeDurations.PauseAlways)).single()
        assertEquals(
            "9999-12-31T23:59:59Z",
            networkData.parentalControlSettings!!.getParentalControlClient("AA:00:00:00:00:01").pauseTime
        )

        // Play lifts the pause of the same client.
        PlayDeviceUseCase(networkData, Dispatchers.Unconfined, RuntimeEnvironment.getApplication())
            .execute(PlayDeviceAction("AA:00:00:00:00:01")).single()
        assertFalse(networkData.parentalControlSettings!!.getParentalControlClient("AA:00:00:00:00:01").isPaused)
    }

    @Test
    fun tokensFromTheLoginMakeTheUserLoggedInUntilLogout() = runBlocking {
        val loggedIn = GetIsUserLoggedInUseCase(cloud, Dispatchers.Unconfined)
        // Before any token is set, the last emission reports false.
        assertFalse(loggedIn.execute(BaseAction()).last().data!!)

        val stored = SetOpenIDAccessTokenUseCase(cloud, Dispatchers.Unconfined)
            .execute(SetOpenIDAccessTokenAction("access-1", "refresh-1")).last()

        assertTrue(stored is Result.Success)
        assertTrue(loggedIn.execute(BaseAction()).last().data!!)
        // Storing the tokens also marks the provider as detected in the preferences.
        assertTrue(prefs.isProviderDetected())

        LogoutUseCase(cloud, Dispatchers.Unconfined).execute(BaseAction()).last()

        assertFalse(loggedIn.execute(BaseAction()).last().data!!)
        // Logout also clears the current mesh network set in setUp.
        assertEquals(null, cloud.currentMeshNetwork())
    }

    @Test
    fun aTokenStoreThatFailsEndsInAnErrorResult() = runBlocking {
        // The same cloud, but storing the tokens fails as a failed token request does.
        val failing = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CloudWrapperManager::class.java)) { _, m, args ->
            if (m.name == "setOpenIDAccessToken") Observable.error<Any>(IOException("token request failed"))
            else m.invoke(cloud, *(args ?: emptyArray()))
        } as CloudWrapperManager

        // The proxy passes every call to the real cloud by reflection except setOpenIDAccessToken,
        // which returns an erroring Observable. The use case must turn that error into a result
        // instead of throwing out of the flow.
        val stored = SetOpenIDAccessTokenUseCase(failing, Dispatchers.Unconfined)
            .execute(SetOpenIDAccessTokenAction("access-1", "refresh-1")).last()

        // The token request failed, so the flow must end in Result.Error.
        assertTrue(stored is Result.Error<*>)
    }
}
