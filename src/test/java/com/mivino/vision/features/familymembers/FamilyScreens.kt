package com.mivino.vision.features.familymembers

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Button
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.google.android.material.timepicker.MaterialTimePicker
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.FamilyMemberDetailBinding
import app.databinding.FamilyMembersBinding
import app.databinding.MainActivityBinding
import app.flutter.bridge.FamilyMemberRepository
import com.google.android.material.navigation.NavigationBarView
import com.google.gson.JsonParser
import com.mivino.mobile.sdk.ParentalControlSettings
import com.mivino.mobile.sdk.base.Model
import com.mivino.stubs.server.StandInServer
import com.mivino.vision.R
import com.mivino.vision.core.data.CloudWrapperManager
import com.mivino.vision.features.familymembers.detail.FamilyMemberDetailFragment
import com.mivino.vision.features.home.MainHomeFragment
import com.mivino.vision.testing.AppHost
import java.net.HttpURLConnection
import java.net.URL
import org.robolectric.RuntimeEnvironment

/**
 * The family jobs' shared steps in MainActivity, as a user takes them: signed in, the dashboard, the
 * family tab, a member's row, the "+" menu; and the cloud's parental-control settings read back.
 */

/** The list (or a page) as a frame lays it out (the test's looper draws no frames). */
fun <V : View> laidOut(list: V): V {
    list.measure(
        View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)
    )
    list.layout(0, 0, 1080, 1920)
    return list
}

/** The row of [list] that shows [text] (in any of its text views). */
fun rowWith(list: RecyclerView, text: String): ViewGroup? =
    (0 until laidOut(list).childCount).map { list.getChildAt(it) as ViewGroup }.firstOrNull { texts(it).contains(text) }

private fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/**
 * Signed in, MainActivity launched on the dashboard, and the start's loads done: the home network the app's core
 * session reads (the edit-devices page lists its clients once, when it opens) is there.
 */
fun AppHost.startSignedIn() {
    signIn()
    // the family as the splash screen loads it before MainActivity (pages such as the add-rule
    // member list read the cached members once, when they open)
    singleton<FamilyMemberRepository>().fetchFamilyMembers().blockingLast()
    launch()
    waitFor<MainHomeFragment>()
    await({ "the home network never loaded" }) { singleton<CloudWrapperManager>().currentMeshNetwork()?.wirelessClients?.isNotEmpty() == true }
}

/** The family tab, then Alex's row: her page. */
fun AppHost.openAlex(): FamilyMemberDetailFragment {
    activity.findViewById<NavigationBarView>(R.id.bottomNav).selectedItemId = R.id.familyFragment
    val list = waitFor<FamilyMembersFragment>()
    val rows = DataBindingUtil.getBinding<FamilyMembersBinding>(list.requireView())!!.recyclerView
    await({ "Alex never listed: ${rows.adapter?.itemCount} rows" }) { rowWith(rows, "Alex") != null }
    // the row inside the member's card takes the tap
    rowWith(rows, "Alex")!!.getChildAt(0).performClick()
    return waitFor()
}

fun detailOf(page: FamilyMemberDetailFragment): FamilyMemberDetailBinding =
    DataBindingUtil.getBinding(page.requireView())!!

/** The "+" button, then the menu's item [index] (0 add access point, 1 add family rule, 2 add family member). */
fun AppHost.tapPlusItem(index: Int) {
    val main = DataBindingUtil.findBinding<MainActivityBinding>(activity.findViewById(R.id.fl_nav_host_fragment_container)!!)!!
    main.fab.performClick()
    idle()
    laidOut(main.menuList).getChildAt(index).performClick()
}

/** The parental-control settings the stand-in cloud holds now, fetched again on the app's cloud session. */
fun AppHost.parentalControl(): ParentalControlSettings =
    singleton<CloudWrapperManager>().getParentalControlSettings().blockingFirst()

/**
 * The content categories the stand-in cloud's secure profiles block, by member name. It reads them with a login of
 * its own, which ends the app's session on the stand-in: call it once the app's last cloud call is done.
 */
fun AppHost.blockedCategories(): Map<String, List<String>> {
    val token = Model(RuntimeEnvironment.getApplication(), server.baseUrl(), "domain-1").jsonRpcModel
        .sendCloudLoginRequest(StandInServer.USER, StandInServer.PASSWORD, null, "domain-1").blockingFirst().access_token
    val connection = URL(server.baseUrl() + "/v1/profiles").openConnection() as HttpURLConnection
    connection.setRequestProperty("Authorization", "Bearer $token")
    return JsonParser.parseString(connection.inputStream.reader().readText()).asJsonArray.associate { p ->
        val o = p.asJsonObject
        o.get("name").asString to (o.getAsJsonArray("blockedCategories")?.map { it.asString } ?: emptyList())
    }
}

/** The time picker the schedule page shows, given [hour]:[minute] in its keyboard fields and confirmed. */
fun AppHost.pickTime(page: Fragment, hour: Int, minute: Int) {
    idle()
    val picker = page.childFragmentManager.findFragmentByTag("TimePicker") as MaterialTimePicker
    val view = picker.requireView()
    editTextIn(view.findViewById(R.id.material_hour_text_input)).setText(hour.toString())
    editTextIn(view.findViewById(R.id.material_minute_text_input)).setText(minute.toString())
    view.findViewById<Button>(R.id.material_timepicker_ok_button).performClick()
    idle()
}

private fun editTextIn(view: View): EditText = when (view) {
    is EditText -> view
    is ViewGroup -> (0 until view.childCount).map { view.getChildAt(it) }
        .firstNotNullOf { child -> runCatching { editTextIn(child) }.getOrNull() }
    else -> throw NoSuchElementException()
}

/** The message of the dialog shown last. */
fun AppHost.shownMessage(): String {
    idle()
    val dialog = ShadowDialog.getLatestDialog()
    assertTrue(dialog.isShowing)
    return dialog.findViewById<TextView>(R.id.tv_confirmation_dialog_description).text.toString()
}

/** The title of the dialog shown last. */
fun AppHost.shownTitle(): String {
    idle()
    return ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_confirmation_dialog_title).text.toString()
}

fun AppHost.confirmDialog() {
    idle()
    ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btn_confirmation_dialog_positive).performClick()
}
