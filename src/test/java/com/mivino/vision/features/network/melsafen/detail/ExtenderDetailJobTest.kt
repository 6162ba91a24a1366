package com.mivino.vision.features.network.melsafen.detail

import android.text.InputType
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import app.databinding.NetworkExtenderDetailBinding
import app.domain.Action
import app.domain.GetExtenderListsUseCase
import app.domain.Resource
import app.flutter.bridge.MeshCloudService
import com.mivino.stubs.server.StandInServer
import com.mivino.vision.R
import com.mivino.vision.features.home.MainHomeFragment
import com.mivino.vision.features.network.NetworkFragment
import com.mivino.vision.features.network.melsafen.MelsaFenFragment
import com.mivino.vision.testing.AppHost
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * The extender detail in MainActivity, reached as a user reaches it: the network tab, its
 * extenders page, a tap on an extender's row (MelsaFen → `DeviceActions.openExtenderDetail(serial)` →
 * the detail page): the extender's name stands in the toolbar, its details and connected clients
 * are listed; it is renamed from the toolbar; its restart and remove actions, confirmed, reboot it
 * and delete it in the cloud (the removed extender's page then closes onto the network tab).
 */
@RunWith(RobolectricTestRunner::class)
class ExtenderDetailJobTest {

    @get:Rule
    val host = AppHost()

    private fun NetworkExtenderDetailFragment.title() =
        requireView().findViewById<TextView>(R.id.tv_editable_toolbar_title).text.toString()

    private fun NetworkExtenderDetailFragment.binding() =
        DataBindingUtil.getBinding<NetworkExtenderDetailBinding>(requireView())!!

    /** The network tab, its extenders page, a tap on the extender's row: its detail page. */
    private fun openKitchen(): NetworkExtenderDetailFragment {
        host.signIn()
        host.launch()
        host.waitFor<MainHomeFragment>()

        host.activity.findViewById<View>(R.id.networkFragment)!!.performClick()
        val network = host.waitFor<NetworkFragment>()
        network.requireView().findViewById<ViewPager>(R.id.viewPagerNetwork).currentItem = 1
        val extenders = network.childFragmentManager.fragments.filterIsInstance<MelsaFenFragment>().single()
        host.await({ "extenders page: ${texts(extenders.view)}" }) { find(extenders.view, "Kitchen") != null }

        rowOf(find(extenders.view, "Kitchen")!!).performClick()

        val screen = host.waitFor<NetworkExtenderDetailFragment>()
        host.await({ "title: ${screen.title()}" }) { screen.title() == "Kitchen" }
        return screen
    }

    @Test
    fun anExtenderTappedOnTheExtendersPageShowsItsDetailsAndClients() {
        val screen = openKitchen()
        val binding = screen.binding()

        host.await({ "details: ${texts(binding.deviceList)}" }) {
            texts(binding.deviceList).containsAll(listOf(StandInServer.EXTENDER_SERIAL, "192.168.1.2"))
        }
        host.await({ "clients: ${texts(binding.extenderList)}" }) { "Laptop" in texts(binding.extenderList) }

        // the section headers open and close their sections
        assertEquals(false, screen.state()?.expandableHeaderExtenderDetails?.isExpanded)
        binding.primaryPreview.root.performClick()
        host.idle()
        assertEquals(true, screen.state()?.expandableHeaderExtenderDetails?.isExpanded)
    }

    @Test
    fun theRemoveActionConfirmedRemovesTheExtender() {
        val screen = openKitchen()
        val remove = find(screen.requireView(), screen.getString(R.string.remove_this_device))!!
        assertEquals(View.VISIBLE, remove.visibility)

        remove.performClick()
        confirm(R.string.title_confirm_message_remove_extender)

        host.await({ "the cloud's network: ${networkInTheCloud()}, state: ${screen.state()}" }) {
            StandInServer.EXTENDER_SERIAL !in networkInTheCloud()
        }
        assertTrue(StandInServer.MASTER_SERIAL in networkInTheCloud())

        // the page closes: back on the network tab, its pages built anew
        val network = host.waitFor<NetworkFragment>()
        host.settle()
        assertTrue(network.isResumed && network.childFragmentManager.fragments.any { it is MelsaFenFragment && it.isResumed })
    }

    private fun paramOfTheExtender(name: String): String? {
        val cloud = host.singleton<MeshCloudService>()
        val kitchen = cloud.getCachedMeshNetwork()!!.accessPoints.first { it.serialNumber == StandInServer.EXTENDER_SERIAL }
        return cloud.getDeviceParams(kitchen, listOf(name)).blockingFirst().firstOrNull { it.key == name }?.value?.toString()
    }

    @Test
    fun theExtenderIsRenamedFromTheToolbar() {
        val screen = openKitchen()
        // the edit button shows once the extender's naming support has been read (read from the
        // page's current view: a view of the page the test held before may have been replaced)
        fun edit() = screen.view?.findViewById<View>(R.id.iv_editable_toolbar_action)
        host.await({ "edit button: ${edit()?.visibility}, shown: ${host.shown()}, state: ${screen.view?.let { screen.state() }}" }) {
            edit()?.visibility == View.VISIBLE
        }

        edit()!!.performClick()
        screen.requireView().findViewById<EditText>(R.id.et_editable_toolbar).run {
            // what a keyboard is told: one line of text whose action is Done
            val keyboard = EditorInfo().also { onCreateInputConnection(it) }
            assertEquals(EditorInfo.IME_ACTION_DONE, keyboard.imeOptions and EditorInfo.IME_MASK_ACTION)
            assertEquals(InputType.TYPE_CLASS_TEXT, keyboard.inputType and (InputType.TYPE_MASK_CLASS or InputType.TYPE_TEXT_FLAG_MULTI_LINE))
            setText("Office")
            onEditorAction(EditorInfo.IME_ACTION_DONE)
        }

        host.await({ "title: ${screen.title()}" }) { screen.title() == "Office" }
        assertTrue(screen.requireView().findViewById<View>(R.id.cl_editable_toolbar_edit_contaner).visibility != View.VISIBLE)
        // the toolbar shows the new name at once; the view model's rename reaches the cloud after it
        host.await({ "the cloud's name: ${paramOfTheExtender("Device.DeviceInfo.X_MIVINO_CustomName")}" }) {
            paramOfTheExtender("Device.DeviceInfo.X_MIVINO_CustomName") == "Office"
        }
    }

    @Test
    fun theExtenderListsArriveAsAFinishedLoad() {
        host.signIn()
        val lists = runBlocking {
            GetExtenderListsUseCase(host.singleton(), host.singleton(), Dispatchers.Unconfined, host.singleton())
                .execute(Action()).single()
        }
        assertTrue("$lists", lists is Resource.Success)
        assertTrue(lists.data!!.offlineExtenders.plus(lists.data!!.onlineExtenders).any { it.serialNumber == StandInServer.EXTENDER_SERIAL })
    }

    @Test
    fun theRemovalFlowPassesTheFinishedLoadOfTheExtenderLists() {
        host.signIn()
        val passed = runBlocking {
            val lists = GetExtenderListsUseCase(host.singleton(), host.singleton(), Dispatchers.Unconfined, host.singleton())
                .execute(Action())
            ExtenderRemovalFlow(flow { emit(Resource.Loading()); emitAll(lists) }).toList()
        }
        assertTrue("$passed", passed.single() is Resource.Success)
    }

    @Test
    fun theRestartActionConfirmedRebootsTheExtender() {
        val screen = openKitchen()
        val restart = screen.binding().actionButton
        host.await({ "restart button: ${restart.visibility}" }) { restart.visibility == View.VISIBLE }

        restart.performClick()
        confirm(R.string.title_confirm_message_reboot_extender)

        host.await({ "reboot: ${paramOfTheExtender("Device.X_MIVINO_Obj.RPCMethods.Reboot.Invoke")}" }) {
            paramOfTheExtender("Device.X_MIVINO_Obj.RPCMethods.Reboot.Invoke") == "true"
        }
    }

    /** The home network as the cloud (the stand-in) holds it now, as the app's session reads it. */
    private fun networkInTheCloud(): String {
        val token = host.singleton<MeshCloudService>().getInMemoryAccessToken()
        val url = URL(host.server.baseUrl() + "/euapi/v2/home/" + StandInServer.INSTALLATION_ID + "/network")
        return (url.openConnection() as HttpURLConnection).run {
            setRequestProperty("Authorization", "Bearer $token")
            inputStream.bufferedReader().use { it.readText() }
        }
    }

    /** Confirms the shown confirmation dialog that asks [message]. */
    private fun confirm(message: Int) {
        val text = host.activity.getString(message)
        fun asking() = ShadowDialog.getShownDialogs().lastOrNull { dialog ->
            dialog.isShowing && dialog.findViewById<TextView>(R.id.tv_confirmation_dialog_description)?.text?.toString() == text
        }
        host.await({ "dialogs: ${ShadowDialog.getShownDialogs().map { it.findViewById<TextView>(R.id.tv_confirmation_dialog_description)?.text }}" }) { asking() != null }
        asking()!!.findViewById<View>(R.id.btn_confirmation_dialog_positive).performClick()
    }

    private fun NetworkExtenderDetailFragment.state() = binding().viewModel?.viewState?.value

    private fun rowOf(view: View): View {
        var v = view
        while (!v.hasOnClickListeners()) v = v.parent as View
        return v
    }

    private fun find(view: View?, text: String): View? = when (view) {
        is TextView -> view.takeIf { it.text.toString() == text }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    private fun texts(view: View?): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
