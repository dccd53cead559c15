/*
 * Runs the user side of feedback requests end to end against a backend server that the tests start
 * and stop themselves. Each test registers accounts through the server's endpoints and stores one
 * as the signed-in user with signIn. It then drives FeedbackActivity and FeedbackDetailsActivity
 * through Robolectric. Requests run on other threads, so every wait goes through idleUntil, and
 * results are read with awaitToast. awaitToast returns only toasts newer than the last one read,
 * so each submission is checked in the order it happened.
 */
package com.dranonor.alquran.feedback

import android.view.View
import android.widget.Button
import android.widget.TextView
import com.dranonor.alquran.R
import com.dranonor.alquran.feedback.FeedbackPartSupport.awaitToast
import com.dranonor.alquran.feedback.FeedbackPartSupport.call
import com.dranonor.alquran.feedback.FeedbackPartSupport.click
import com.dranonor.alquran.feedback.FeedbackPartSupport.code
import com.dranonor.alquran.feedback.FeedbackPartSupport.idleUntil
import com.dranonor.alquran.feedback.FeedbackPartSupport.latestDialog
import com.dranonor.alquran.feedback.FeedbackPartSupport.nextStarted
import com.dranonor.alquran.feedback.FeedbackPartSupport.register
import com.dranonor.alquran.feedback.FeedbackPartSupport.rows
import com.dranonor.alquran.feedback.FeedbackPartSupport.signIn
import com.dranonor.alquran.feedback.FeedbackPartSupport.token
import com.dranonor.alquran.utilities.MyApplication
import com.dranonor.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J28: a user's feedback list, a new request, and one request with its replies. */
@RunWith(RobolectricTestRunner::class)
class FeedbackJobsTest {
    /**
     * Set in setUp before every test and stopped in tearDown, so each test gets a fresh server
     * with no accounts or tickets.
     */
    private lateinit var server: BackendServer
    /**
     * A getter, so the current application instance is read on every use.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // startServer also resets the toast counter that awaitToast relies on, so this must run
        // before any toast is awaited.
        server = FeedbackPartSupport.startServer()
    }

    @After
    fun tearDown() {
        // Stopping frees the port for the next test's server.
        server.stop()
    }

    /**
     * Must follow a click that opened the new-request sheet: it fills the latest dialog's fields
     * directly and presses Send.
     */
    private fun send(title: String, description: String) {
        val sheet = latestDialog()
        sheet.findViewById<TextView>(R.id.edtTitle).text = title
        sheet.findViewById<TextView>(R.id.edtDescription).text = description
        click(sheet.findViewById<Button>(R.id.btnSend))
    }

    @Test
    fun userFilesARequestAndReadsItsReplies() {
        // register returns the login reply's data; the admin flag puts the e-mail on the server's
        // admin list before verification starts.
        val user = register(server, "reader@example.org")
        val admin = register(server, "admin@example.org", admin = true)
        // Only the first account becomes the app's session; the admin acts through direct endpoint
        // calls only.
        signIn(user)

        val screen = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        // The progress bar hides once the first list load finishes; with no tickets the no-data
        // image shows instead of the list.
        idleUntil("the empty list") { screen.binding.progressBar.visibility == View.GONE }
        assertEquals(View.VISIBLE, screen.binding.ivNoData.visibility)

        // both fields are checked, after trimming
        click(screen.binding.cviewNewRequest)
        // A description of spaces only counts as empty once trimmed; latestDialog still returns
        // this sheet, so the next send fills it again.
        send("Audio", "   ")
        assertEquals(context.getString(R.string.pls_fill_form), awaitToast())
        send(" ", "The recitation stops")
        assertEquals(context.getString(R.string.pls_fill_form), awaitToast())
        // Only when both trimmed fields are non-empty does the request reach the server.
        send("Audio", "The recitation stops")
        assertEquals(context.getString(R.string.submit_success), awaitToast())
        // A successful submission dismisses the sheet.
        assertFalse(latestDialog().isShowing)
        // After the submission the screen reloads its list, which must grow to one row.
        idleUntil("the new row") { screen.binding.rviewList.adapter?.itemCount == 1 }
        assertEquals(View.VISIBLE, screen.binding.rviewList.visibility)
        assertEquals(View.GONE, screen.binding.ivNoData.visibility)

        // an admin answers the ticket; the user opens it again and reads the reply
        val ticket = call(server, "getMyFeedbacks", token(user), mapOf("email" to user.get("email").asString))
            .getAsJsonArray("data")[0].asJsonObject.get("ticketId").asString
        // The ticket id comes from the first entry of getMyFeedbacks; the admin's reply must
        // answer with user code 201.
        assertEquals(201, code(call(server, "replyFeedback", token(admin), mapOf(
            "email" to "admin@example.org", "ticketId" to ticket, "reply" to "Fixed in the next update",
            "ticketStatus" to 1))))
        // A new screen instance loads the list again, so it reflects the reply added after the
        // first screen loaded.
        val again = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        idleUntil("the list") { again.binding.rviewList.adapter?.itemCount == 1 }
        val row = rows(again.binding.rviewList)[0]
        assertEquals("Audio", row.findViewById<TextView>(R.id.txtTitle).text.toString())
        // The row click starts the details screen; nextStarted builds it from the intent that
        // click produced.
        click(row)

        val details = nextStarted(again, FeedbackDetailsActivity::class.java)
        // The details toolbar title shows the ticket id rather than the request title.
        assertEquals(ticket, details.binding.includeToolbar.txtTlbrTitle.text.toString())
        assertEquals("Audio", details.binding.txtTitle.text.toString())
        assertEquals("The recitation stops", details.binding.txtDescription.text.toString())
        val replies = rows(details.binding.rviewReplies)
        assertEquals(1, replies.size)
        assertEquals("Fixed in the next update",
            replies[0].findViewById<TextView>(R.id.txtDescription).text.toString())
        // a user's own screen offers neither reply nor delete
        assertEquals(View.GONE, details.binding.cviewReply.visibility)
        // The signed-in account is not an admin, so both admin controls stay hidden.
        assertEquals(View.GONE, details.binding.imgDelete.visibility)
    }

    @Test
    fun requestsOverTheDaysLimitAreRefusedAndAnEndedSessionSignsTheUserOut() {
        // A separate account, so only this test's submissions count toward the limit.
        val user = register(server, "busy@example.org")
        signIn(user)
        val screen = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        idleUntil("the list") { screen.binding.progressBar.visibility == View.GONE }
        // Five submissions are accepted in a row, and the sixth is refused with limit_exceeded.
        repeat(5) {
            click(screen.binding.cviewNewRequest)
            send("Title $it", "Text $it")
            assertEquals(context.getString(R.string.submit_success), awaitToast())
        }
        click(screen.binding.cviewNewRequest)
        send("One more", "Text")
        assertEquals(context.getString(R.string.limit_exceeded), awaitToast())
        // The refused request adds no row, so the list settles at five.
        idleUntil("five rows") { screen.binding.rviewList.adapter?.itemCount == 5 }

        // the session ends elsewhere (a login on another device): the next list call clears the stored user
        call(server, "login", null, mapOf("email" to "busy@example.org", "password" to FeedbackPartSupport.PASSWORD))
        // A third screen's list call meets the ended session, and the app clears the stored user
        // in response.
        Robolectric.buildActivity(FeedbackActivity::class.java).setup()
        idleUntil("the stored user cleared") { MyApplication.userJWTToken.isNullOrEmpty() }
        // takeIf treats an empty token like null, so either cleared form passes.
        assertNull(MyApplication.userJWTToken?.takeIf { it.isNotEmpty() })
        assertTrue(MyApplication.userEmail.isNullOrEmpty())
    }
}
