/*
 * Drives the admin's user screens end to end under Robolectric against a backend server that is
 * started fresh for each test, with an admin account registered in setUp and the server stopped in
 * tearDown. Each test signs a user in and opens the profile screen. It then clicks through to the
 * user list, the details screen and the notification sheets. Before asserting, it waits on the
 * main looper for answers, then checks views, toasts, and the server's stored users and recorded
 * pushes. Users get a device token only through device(), so each recorded push can be matched to
 * a token.
 */
package com.dranonor.alquran.admin

import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dranonor.alquran.R
import com.dranonor.alquran.admin.users.AppUserDetailsActivity
import com.dranonor.alquran.admin.users.AppUsersActivity
import com.dranonor.alquran.feedback.FeedbackPartSupport
import com.dranonor.alquran.feedback.FeedbackPartSupport.awaitToast
import com.dranonor.alquran.feedback.FeedbackPartSupport.call
import com.dranonor.alquran.feedback.FeedbackPartSupport.click
import com.dranonor.alquran.feedback.FeedbackPartSupport.code
import com.dranonor.alquran.feedback.FeedbackPartSupport.idle
import com.dranonor.alquran.feedback.FeedbackPartSupport.idleUntil
import com.dranonor.alquran.feedback.FeedbackPartSupport.latestDialog
import com.dranonor.alquran.feedback.FeedbackPartSupport.pushes
import com.dranonor.alquran.feedback.FeedbackPartSupport.register
import com.dranonor.alquran.feedback.FeedbackPartSupport.rows
import com.dranonor.alquran.feedback.FeedbackPartSupport.signIn
import com.dranonor.alquran.feedback.FeedbackPartSupport.startedController
import com.dranonor.alquran.feedback.FeedbackPartSupport.token
import com.dranonor.alquran.users_data.UserProfileActivity
import com.dranonor.backend.BackendServer
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J33 the admin's users (pages, filters, search, a user's flags, a notification, deletion); J34 notify all. */
@RunWith(RobolectricTestRunner::class)
class AdminUsersJobTest {
    private lateinit var server: BackendServer
    private lateinit var admin: JsonObject
    /**
     * Application context, used to read the string resources that expected titles, counts and
     * toasts are built from.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = FeedbackPartSupport.startServer()
        admin = register(server, "admin@example.org", name = "Admin", admin = true)
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /**
     * Stores an FCM token for the user through the backend and fails unless the reply code is 105;
     * a user never passed here has no token, which the no-device cases rely on.
     */
    private fun device(user: JsonObject, fcm: String) {
        assertEquals(105, code(call(server, "updateFCMUser", token(user),
            mapOf("email" to user.get("email").asString, "fcmToken" to fcm))))
    }

    /**
     * Sign-in comes before the screen is built, so the screen is set up for the admin; calling
     * this after another user's screen switches the signed-in account.
     */
    private fun profile(): UserProfileActivity {
        signIn(admin)
        return Robolectric.buildActivity(UserProfileActivity::class.java).setup().get()
    }

    @Test
    fun adminPagesFiltersSearchesAndManagesAUser() {
        // Eleven members (00 to 10) plus the admin make 12 users, so at ten rows a page the first
        // page holds 10 and the second 2, matching the title {12} and the counts [1 - 10] and [11
        // - 12].
        val users = (0..10).map { register(server, "member%02d@example.org".format(it), name = "Member %02d".format(it)) }
        device(users[7], "device-7")
        val profile = profile()
        click(profile.findViewById(R.id.lnrUsers))
        val listController = startedController(profile, AppUsersActivity::class.java)
        val screen = listController.get()
        val list = screen.findViewById<RecyclerView>(R.id.rviewList)!!
        val title = screen.findViewById<TextView>(R.id.txt_tlbr_title)
        val count = screen.findViewById<TextView>(R.id.txtCount)
        val pageNum = context.getString(R.string.page_num)
        idleUntil("the first page") { list.adapter?.itemCount == 10 }
        assertEquals(context.getString(R.string.users) + " : {12}", title.text.toString())
        assertEquals("$pageNum 1 [1 - 10] ", count.text.toString())

        // filter: admins only
        click(screen.findViewById(R.id.imgFilter))
        var sheet = latestDialog()
        sheet.findViewById<CheckBox>(R.id.cboxAdmin).isChecked = true
        click(sheet.findViewById<Button>(R.id.btnSubmit))
        idleUntil("the admins") { list.adapter?.itemCount == 1 }
        assertEquals(context.getString(R.string.users) + " : {1}", title.text.toString())
        assertEquals("admin@example.org", rows(list)[0].findViewById<TextView>(R.id.txtEmail).text.toString())
        click(screen.findViewById(R.id.imgFilter))
        sheet = latestDialog()
        // Reopening the sheet shows the admin filter still checked; unchecking it and submitting
        // returns the list to all 12.
        assertTrue(sheet.findViewById<CheckBox>(R.id.cboxAdmin).isChecked)
        sheet.findViewById<CheckBox>(R.id.cboxAdmin).isChecked = false
        click(sheet.findViewById<Button>(R.id.btnSubmit))
        idleUntil("everyone again") { title.text.toString().endsWith("{12}") }

        click(screen.findViewById(R.id.imgNext))
        idleUntil("the second page") { list.adapter?.itemCount == 2 }
        assertEquals("$pageNum 2 [11 - 12] ", count.text.toString())

        // a search starts again from the first page
        screen.findViewById<EditText>(R.id.edtSearch).setText("member 07")
        click(screen.findViewById(R.id.imgSearch))
        // The count must read page 1 again, [1 - 1], although the list was on page 2 before the
        // search.
        idleUntil("the match") { list.adapter?.itemCount == 1 && count.text.toString() == "$pageNum 1 [1 - 1] " }
        val row = rows(list)[0]
        assertEquals("member07@example.org", row.findViewById<TextView>(R.id.txtEmail).text.toString())
        click(row)

        // Clicking the row started the details screen, which is picked up here from the list
        // screen.
        val details = startedController(screen, AppUserDetailsActivity::class.java).get()
        assertEquals("member07@example.org", details.binding.includeProfile.txtEmail.text.toString())
        assertFalse(details.binding.switchQuizEditor.isChecked)
        details.binding.switchQuizEditor.isChecked = true
        assertEquals(context.getString(R.string.updated_success), awaitToast())
        assertTrue(details.binding.switchQuizEditor.isChecked)
        // The change is also written into the list screen's shared dataSelected record, and the
        // backend's stored user has isQuiz set while isAdmin is left unchanged.
        assertEquals(true, AppUsersActivity.dataSelected.isQuiz)
        // Reads member07's stored record fresh from the backend on every call, using the admin's
        // token.
        fun member() = call(server, "getUserData", token(admin), mapOf("email" to "admin@example.org", "user" to "member07@example.org"))
            .getAsJsonObject("data").getAsJsonObject("userData")
        assertTrue(member().get("isQuiz").asBoolean)
        assertFalse(member().get("isAdmin").asBoolean)

        // A second switch flipped before the first answer arrives keeps the first change.
        details.binding.switchFeedbackReply.isChecked = true
        idle()
        // The request goes out only after its loading state, posted from a background thread, has
        // run on the main looper; only that is run here, so the answer stays unread.
        val looper = shadowOf(Looper.getMainLooper())
        val deadline = System.currentTimeMillis() + 10_000
        // Polls the backend for up to ten seconds, running the main looper only when it has queued
        // work, until the stored isFeedback flag is set.
        while (!member().get("isFeedback").asBoolean && System.currentTimeMillis() < deadline) {
            if (!looper.isIdle) looper.idle()
            Thread.sleep(10)
        }
        assertTrue(member().get("isFeedback").asBoolean)
        // The third switch is flipped while the feedback answer is still pending.
        details.binding.switchSendFCM.isChecked = true
        idleUntil("both answers") { member().get("isFCM").asBoolean && details.binding.progressBar.visibility == View.GONE }
        // The pause and the extra idle give any late answer time to run, so the final check would
        // catch a flag put back by it.
        Thread.sleep(200)
        idle()
        assertTrue(member().get("isFeedback").asBoolean && member().get("isFCM").asBoolean)
        awaitToast()

        // a notification to this user's device
        click(details.binding.btnSendFCM)
        sheet = latestDialog()
        sheet.findViewById<TextView>(R.id.edtTitle).text = "Quiz editor"
        click(sheet.findViewById<Button>(R.id.btnSend))
        assertEquals(context.getString(R.string.sent_successfully), awaitToast())
        // single() fails unless exactly one push was recorded, and that push went to the token
        // given through device().
        val push = pushes(server).single()
        assertEquals("device-7", push.get("fcmToken").asString)
        assertEquals("Quiz editor", push.get("title").asString)

        // delete, after the are-you-sure sheet
        click(details.binding.btnDeleteUser)
        // The confirm button on the are-you-sure sheet performs the deletion.
        click(latestDialog().findViewById<View>(R.id.btnSubmit))
        assertEquals(context.getString(R.string.deleted_user_success), awaitToast())
        assertTrue(details.isFinishing)
        assertFalse(server.backend().hasUser("member07@example.org"))
        // Pausing and resuming the list screen makes it run the member 07 search again; with that
        // user gone the count line is hidden, and the isDeleted flag then reads false.
        listController.pause().resume()
        idleUntil("the search run again") { count.visibility == View.GONE }
        assertFalse(AppUsersActivity.isDeleted)
    }

    @Test
    fun aUserWithoutADeviceGetsNoNotification() {
        register(server, "nodevice@example.org")
        val profile = profile()
        click(profile.findViewById(R.id.lnrUsers))
        val screen = startedController(profile, AppUsersActivity::class.java).get()
        val list = screen.findViewById<RecyclerView>(R.id.rviewList)!!
        idleUntil("the users") { list.adapter?.itemCount == 2 }
        // Only the admin and this user exist, so the row is picked by its email rather than by
        // position.
        click(rows(list).first { it.findViewById<TextView>(R.id.txtEmail).text.toString() == "nodevice@example.org" })
        val details = startedController(screen, AppUserDetailsActivity::class.java).get()
        click(details.binding.btnSendFCM)
        val sheet = latestDialog()
        sheet.findViewById<TextView>(R.id.edtDescription).text = "Hello"
        click(sheet.findViewById<Button>(R.id.btnSend))
        // The send ends with the fcm_not_generated_user toast and no recorded push, because
        // device() was never called for this user.
        assertEquals(context.getString(R.string.fcm_not_generated_user), awaitToast())
        assertTrue(pushes(server).isEmpty())
    }

    @Test
    fun profileAdminRowsFollowTheFlagsAndNotifyAllUsers() {
        val member = register(server, "member@example.org")
        signIn(member)
        val plain = Robolectric.buildActivity(UserProfileActivity::class.java).setup().get()
        // A signed-in member sees none of the four admin rows, while the admin sees all of them.
        for (id in listOf(R.id.lnrUsers, R.id.lnrFeedback, R.id.lnrManageQuiz, R.id.lnrSendNotification))
            assertEquals(View.GONE, plain.findViewById<View>(id).visibility)

        val profile = profile()
        for (id in listOf(R.id.lnrUsers, R.id.lnrFeedback, R.id.lnrManageQuiz, R.id.lnrSendNotification))
            assertEquals(View.VISIBLE, profile.findViewById<View>(id).visibility)

        // no device anywhere yet: nothing can be sent
        click(profile.findViewById(R.id.lnrSendNotification))
        var sheet = latestDialog()
        sheet.findViewById<TextView>(R.id.edtTitle).text = "Update"
        click(sheet.findViewById<Button>(R.id.btnSend))
        assertEquals(context.getString(R.string.fcm_not_generated_all), awaitToast())

        // Tokens for both accounts, so the next send reaches both devices.
        device(member, "device-m")
        device(admin, "device-a")
        click(profile.findViewById(R.id.lnrSendNotification))
        sheet = latestDialog()
        sheet.findViewById<TextView>(R.id.edtTitle).text = "Update"
        sheet.findViewById<TextView>(R.id.edtDescription).text = "A new version is out"
        click(sheet.findViewById<Button>(R.id.btnSend))
        assertEquals(context.getString(R.string.sent_successfully), awaitToast())
        // Compared as sets, so the order in which the two pushes were recorded does not matter.
        assertEquals(setOf("device-m", "device-a"), pushes(server).map { it.get("fcmToken").asString }.toSet())
    }
}
