package com.dranonor.alquran.admin

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.dranonor.alquran.R
import com.dranonor.alquran.admin.feedback.FeedbackAdminUsersActivity
import com.dranonor.alquran.admin.feedback.FeedbackDetailsAdminActivity
import com.dranonor.alquran.feedback.FeedbackPartSupport
import com.dranonor.alquran.feedback.FeedbackPartSupport.awaitToast
import com.dranonor.alquran.feedback.FeedbackPartSupport.call
import com.dranonor.alquran.feedback.FeedbackPartSupport.click
import com.dranonor.alquran.feedback.FeedbackPartSupport.code
import com.dranonor.alquran.feedback.FeedbackPartSupport.idleUntil
import com.dranonor.alquran.feedback.FeedbackPartSupport.latestDialog
import com.dranonor.alquran.feedback.FeedbackPartSupport.open
import com.dranonor.alquran.feedback.FeedbackPartSupport.register
import com.dranonor.alquran.feedback.FeedbackPartSupport.rows
import com.dranonor.alquran.feedback.FeedbackPartSupport.signIn
import com.dranonor.alquran.feedback.FeedbackPartSupport.startedController
import com.dranonor.alquran.feedback.FeedbackPartSupport.token
import com.dranonor.backend.BackendServer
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

/** J31: the admin's paged feedback list, a ticket's details, a reply that closes it, and deleting one. */
@RunWith(RobolectricTestRunner::class)
class AdminFeedbackJobTest {
    private lateinit var server: BackendServer
    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = FeedbackPartSupport.startServer()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun adminPagesRepliesClosesAndDeletes() {
        val admin = register(server, "admin@example.org", admin = true)
        // eleven tickets from three users (five a day each at most), T1 the oldest
        val users = (1..3).map { register(server, "user$it@example.org") }
        for (i in 1..11) {
            val u = users[(i - 1) / 5]
            assertEquals(206, code(call(server, "addMyFeedback", token(u),
                mapOf("email" to u.get("email").asString, "title" to "T$i", "description" to "Text $i"))))
        }
        signIn(admin)

        val listController = open(FeedbackAdminUsersActivity::class.java)
        val list = listController.get()
        val pageNum = context.getString(R.string.page_num)
        idleUntil("the first page") { list.binding.rviewList.adapter?.itemCount == 10 }
        assertEquals(View.GONE, list.binding.cviewNewRequest.visibility)
        assertEquals(context.getString(R.string.feedback_suggestion) + " : {11}",
            list.binding.includeToolbar.txtTlbrTitle.text.toString())
        assertEquals("$pageNum 1 [1 - 10] ", list.binding.txtCount.text.toString())

        click(list.binding.imgNext)
        idleUntil("the second page") { list.binding.rviewList.adapter?.itemCount == 1 }
        assertEquals("$pageNum 2 [11 - 11] ", list.binding.txtCount.text.toString())
        val row = rows(list.binding.rviewList)[0]
        assertEquals("T1", row.findViewById<TextView>(R.id.txtTitle).text.toString())
        assertEquals("user1@example.org", row.findViewById<TextView>(R.id.txtEmail).text.toString())
        val ticket = row.findViewById<TextView>(R.id.txtTicketId).text.toString()
        click(row)

        val detailsController = startedController(list, FeedbackDetailsAdminActivity::class.java)
        val details = detailsController.get()
        // the ticket id heads the screen and the e-mail sits in its field
        assertEquals(ticket, details.binding.includeToolbar.txtTlbrTitle.text.toString())
        assertEquals("user1@example.org", details.binding.txtEmail.text.toString())
        assertEquals("T1", details.binding.txtTitle.text.toString())
        assertEquals("Text 1", details.binding.txtDescription.text.toString())

        // reply and close: the sheet has no title, and its switch starts from the ticket's status (open)
        click(details.binding.cviewReply)
        val sheet = latestDialog()
        assertEquals(View.GONE, sheet.findViewById<View>(R.id.tilTitle).visibility)
        val status = sheet.findViewById<SwitchCompat>(R.id.switchStatus)
        assertEquals(View.VISIBLE, status.visibility)
        assertFalse(status.isChecked)
        click(sheet.findViewById<Button>(R.id.btnSend))
        assertEquals(context.getString(R.string.pls_fill_form), awaitToast())
        sheet.findViewById<TextView>(R.id.edtDescription).text = "Thanks, fixed"
        status.isChecked = true
        click(sheet.findViewById<Button>(R.id.btnSend))
        assertEquals(context.getString(R.string.submit_success), awaitToast())
        assertFalse(sheet.isShowing)
        val replies = rows(details.binding.rviewReplies)
        assertEquals(1, replies.size)
        assertEquals("Thanks, fixed", replies[0].findViewById<TextView>(R.id.txtDescription).text.toString())
        val stored = call(server, "getMyFeedbacks", token(users[0]), mapOf("email" to "user1@example.org"))
            .getAsJsonArray("data").map { it.asJsonObject }.first { it.get("ticketId").asString == ticket }
        assertEquals(1, stored.get("ticketStatus").asInt)
        assertEquals(1, stored.getAsJsonArray("replies").size())

        // delete: the details close and the list reloads its page when it shows again
        click(details.binding.imgDelete)
        assertEquals(context.getString(R.string.deleted_success), awaitToast())
        assertTrue(details.isFinishing)
        listController.pause().resume()
        idleUntil("the list reloaded") {
            list.binding.includeToolbar.txtTlbrTitle.text.toString().endsWith("{10}")
        }
        assertEquals(View.GONE, list.binding.imgNext.visibility)
        assertFalse(FeedbackAdminUsersActivity.isDeleted)
    }
}
