/*
 * Drives LoginActivity under Robolectric against an in-process BackendServer that is started fresh
 * before each test and stopped after it. The test first checks that the register and
 * forgot-password links open their screens. It then walks the login form through each refusal,
 * reading the toast each click produces. Finally it logs in and checks three things: MyApplication
 * holds the profile and a token the backend accepts, and the dashboard was started with the task
 * cleared.
 */
package com.dranonor.alquran.users_data

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import com.dranonor.alquran.R
import com.dranonor.alquran.dashboard.DashboardActivity
import com.dranonor.alquran.users_data.BackendTestSupport.awaitToast
import com.dranonor.alquran.users_data.BackendTestSupport.call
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
import org.robolectric.Shadows.shadowOf

/** J21 against the backend stand-in, through the login screen. */
@RunWith(RobolectricTestRunner::class)
class BackendLoginJobTest {

    /**
     * Assigned in setUp; tearDown checks isInitialized because a failed or timed-out startBackend
     * leaves it unassigned, and touching it then would throw.
     */
    private lateinit var server: BackendServer
    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()

    @Before
    fun setUp() {
        server = BackendTestSupport.startBackend()
    }

    @After
    fun tearDown() {
        if (::server.isInitialized) server.stop()
    }

    private fun str(id: Int) = app.getString(id)

    /**
     * Returns only the reply's userCode; here 105 is what myProfile answers to a valid token.
     */
    private fun code(path: String, token: String?, json: String) = call(server, path, token, json).get("userCode").asInt

    /**
     * nextStartedActivity consumes the intent it returns, so each call sees only the start caused
     * by its own click. The target screen is then built from that very intent and run through
     * setup.
     */
    private fun <T : Activity> startedFrom(from: Activity, viewId: Int, cls: Class<T>): T {
        from.findViewById<View>(viewId).performClick()
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    @Test
    fun j21LoginMessagesAndStoredUser() {
        // This account has only had its code sent and never verified, which is what yields the
        // please-verify message below.
        registerUser(server, "user@example.org", "right")
        call(server, "verifyEmail", null, """{"email":"half@example.org"}""")
        val a = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // Both link screens are finished once checked, and their intents are already consumed, so
        // the next started activity read at the end is the dashboard's.
        startedFrom(a, R.id.btnRegister, RegisterUserActivity::class.java).finish()
        startedFrom(a, R.id.txtForgotPassword, ForgotPasswordActivity::class.java).finish()
        val email = a.findViewById<EditText>(R.id.edt_email)
        val password = a.findViewById<EditText>(R.id.edtPassword)
        val login = a.findViewById<View>(R.id.btnLogin)

        // Each step changes one input, so each toast pins one check: an empty email, then a
        // missing password, then a wrong password, an unverified account and an unknown account.
        assertEquals(str(R.string.invalid_email), awaitToast { login.performClick() })
        email.setText("user@example.org")
        assertEquals(str(R.string.enter_password), awaitToast { login.performClick() })
        password.setText("wrong")
        assertEquals(str(R.string.invalid_email_pswd), awaitToast { login.performClick() })
        email.setText("half@example.org")
        assertEquals(str(R.string.pls_verify_email), awaitToast { login.performClick() })
        email.setText("nobody@example.org")
        assertEquals(str(R.string.user_not_found), awaitToast { login.performClick() })
        // None of the failed attempts stored a user.
        assertEquals("", MyApplication.userEmail)

        email.setText("user@example.org")
        password.setText("right")
        assertEquals(str(R.string.login_success), awaitToast { login.performClick() })
        assertEquals("user@example.org", MyApplication.userEmail)
        assertEquals("Test User", MyApplication.userName)
        assertEquals("Lahore", MyApplication.userCity)
        // Proves the stored token is the one the backend issued, not merely a non-empty string.
        assertEquals(105, code("myProfile", MyApplication.userJWTToken, """{"email":"user@example.org"}"""))
        val next = shadowOf(a).nextStartedActivity
        assertEquals(DashboardActivity::class.java.name, next.component!!.className)
        // FLAG_ACTIVITY_CLEAR_TASK removes the login screen from the task as the dashboard opens.
        assertTrue(next.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }

}
