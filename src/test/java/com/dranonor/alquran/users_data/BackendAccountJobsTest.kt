/*
 * Runs the profile screen against a local BackendServer that BackendTestSupport starts before each
 * test. Each test registers and logs in a user through BackendTestSupport, then builds
 * UserProfileActivity for that user. The test then compares what the screen does with direct
 * server calls. awaitToast runs a tap and returns the toast it produced, and waitUntil polls
 * MyApplication's shared user fields. code() reads the numeric userCode from a server reply.
 * Logout, account deletion and an ended session must all clear the stored email and token.
 */
package com.dranonor.alquran.users_data

import android.view.View
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import com.dranonor.alquran.R
import com.dranonor.alquran.users_data.BackendTestSupport.awaitToast
import com.dranonor.alquran.users_data.BackendTestSupport.call
import com.dranonor.alquran.users_data.BackendTestSupport.loginAs
import com.dranonor.alquran.users_data.BackendTestSupport.registerUser
import com.dranonor.alquran.users_data.BackendTestSupport.waitUntil
import com.dranonor.alquran.utilities.MyApplication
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
import org.robolectric.shadows.ShadowDialog

/** J24-J27 against the backend stand-in, through the profile screen. */
@RunWith(RobolectricTestRunner::class)
class BackendAccountJobsTest {

    private lateinit var server: BackendServer
    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()

    @Before
    fun setUp() {
        server = BackendTestSupport.startBackend()
    }

    @After
    fun tearDown() {
        // The guard covers a setUp that failed before the server was assigned, which leaves the
        // lateinit field unset.
        if (::server.isInitialized) server.stop()
    }

    private fun str(id: Int) = app.getString(id)

    /**
     * Sends json to path with the given token through call and returns the reply's userCode as an
     * int.
     */
    private fun code(path: String, token: String?, json: String) = call(server, path, token, json).get("userCode").asInt


    @Test
    fun j24ProfileShowsTheUserAndRefreshes() {
        registerUser(server, "user@example.org", "pw")
        val token = loginAs(server, "user@example.org", "pw")
        val a = Robolectric.buildActivity(UserProfileActivity::class.java).setup().get()
        assertEquals("Test User", a.findViewById<android.widget.TextView>(R.id.txtFullName).text.toString())
        // lnrUsers stays hidden while the user has no admin flag.
        assertEquals(View.GONE, a.findViewById<View>(R.id.lnrUsers).visibility)

        // points earned and an admin flag given elsewhere arrive with the refresh
        call(server, "viewedAds", token, """{"email":"user@example.org"}""")
        call(server, "viewedAds", token, """{"email":"user@example.org"}""")
        server.backend().addAdminEmail("user@example.org")
        assertEquals(str(R.string.updated_success), awaitToast { a.findViewById<View>(R.id.img_tlbr_update).performClick() })
        assertEquals(2, MyApplication.userAdsCount)
        assertTrue(MyApplication.userAdmin)
        assertTrue(a.findViewById<android.widget.TextView>(R.id.txtAdsPoints).text.endsWith(" 2"))
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.lnrUsers).visibility)
    }

    @Test
    fun j24RefreshWithAnEndedSessionClearsTheStoredUser() {
        registerUser(server, "user@example.org", "pw")
        loginAs(server, "user@example.org", "pw")
        val a = Robolectric.buildActivity(UserProfileActivity::class.java).setup().get()
        // a login on another device ends this session
        call(server, "login", null, """{"email":"user@example.org","password":"pw"}""")
        a.findViewById<View>(R.id.img_tlbr_update).performClick()
        // Once the refresh is refused, the screen clears the stored email and token. waitUntil
        // waits for the email to go empty.
        waitUntil { MyApplication.userEmail == "" }
        assertEquals("", MyApplication.userJWTToken)
    }

    @Test
    fun j25ChangePasswordChecksTheCurrentOne() {
        registerUser(server, "user@example.org", "old")
        loginAs(server, "user@example.org", "old")
        val a = Robolectric.buildActivity(UserProfileActivity::class.java).setup().get()
        a.findViewById<View>(R.id.cViewChangePassword).performClick()
        val sheet = ShadowDialog.getLatestDialog()
        sheet.findViewById<EditText>(R.id.edtOldPassword).setText("bad")
        sheet.findViewById<EditText>(R.id.edtPassword).setText("new")
        sheet.findViewById<EditText>(R.id.edtRetypePassword).setText("new")
        assertEquals(str(R.string.incorrect_current_password),
            awaitToast { sheet.findViewById<View>(R.id.btnUpdatePassword).performClick() })
        // A wrong current password leaves the sheet open for another try.
        assertTrue(sheet.isShowing)
        sheet.findViewById<EditText>(R.id.edtOldPassword).setText("old")
        assertEquals(str(R.string.updated_success), awaitToast { sheet.findViewById<View>(R.id.btnUpdatePassword).performClick() })
        // The sheet closes only after the server accepts the update.
        assertFalse(sheet.isShowing)
        // the new password logs in (106: this device's session stays until then)
        assertEquals(106, code("login", null, """{"email":"user@example.org","password":"new"}"""))
    }

    @Test
    fun j26LogoutClearsTheUserAndEndsTheSession() {
        registerUser(server, "user@example.org", "pw")
        val token = loginAs(server, "user@example.org", "pw")
        val a = Robolectric.buildActivity(UserProfileActivity::class.java).setup().get()
        a.findViewById<View>(R.id.cViewLogout).performClick()
        waitUntil { MyApplication.userEmail == "" }
        assertEquals("", MyApplication.userJWTToken)
        // After logout the old token is refused with userCode 400, so the session ended on the
        // server as well as on the device.
        assertEquals(400, code("myProfile", token, """{"email":"user@example.org"}"""))
    }

    @Test
    fun j27DeleteOwnAccount() {
        registerUser(server, "user@example.org", "pw")
        loginAs(server, "user@example.org", "pw")
        val a = Robolectric.buildActivity(UserProfileActivity::class.java).setup().get()
        a.findViewById<View>(R.id.cViewDeleteAccount).performClick()
        val sure = ShadowDialog.getLatestDialog()
        assertEquals(str(R.string.deleted_user_success), awaitToast { sure.findViewById<View>(R.id.btnSubmit).performClick() })
        assertEquals("", MyApplication.userEmail)
        // Deletion removes the user from the server's store, and a later login with the old
        // password answers userCode 100.
        assertFalse(server.backend().hasUser("user@example.org"))
        assertEquals(100, code("login", null, """{"email":"user@example.org","password":"pw"}"""))
    }


}
