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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** J21 and J24-J27 against the backend stand-in, through the login and profile screens. */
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
        server.stop()
    }

    private fun str(id: Int) = app.getString(id)

    private fun code(path: String, token: String?, json: String) = call(server, path, token, json).get("userCode").asInt

    private fun <T : Activity> startedFrom(from: Activity, viewId: Int, cls: Class<T>): T {
        from.findViewById<View>(viewId).performClick()
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    @Test
    fun j21LoginMessagesAndStoredUser() {
        registerUser(server, "user@example.org", "right")
        call(server, "verifyEmail", null, """{"email":"half@example.org"}""")
        val a = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        startedFrom(a, R.id.btnRegister, RegisterUserActivity::class.java).finish()
        startedFrom(a, R.id.txtForgotPassword, ForgotPasswordActivity::class.java).finish()
        val email = a.findViewById<EditText>(R.id.edt_email)
        val password = a.findViewById<EditText>(R.id.edtPassword)
        val login = a.findViewById<View>(R.id.btnLogin)

        assertEquals(str(R.string.invalid_email), awaitToast { login.performClick() })
        email.setText("user@example.org")
        assertEquals(str(R.string.enter_password), awaitToast { login.performClick() })
        password.setText("wrong")
        assertEquals(str(R.string.invalid_email_pswd), awaitToast { login.performClick() })
        email.setText("half@example.org")
        assertEquals(str(R.string.pls_verify_email), awaitToast { login.performClick() })
        email.setText("nobody@example.org")
        assertEquals(str(R.string.user_not_found), awaitToast { login.performClick() })
        assertEquals("", MyApplication.userEmail)

        email.setText("user@example.org")
        password.setText("right")
        assertEquals(str(R.string.login_success), awaitToast { login.performClick() })
        assertEquals("user@example.org", MyApplication.userEmail)
        assertEquals("Test User", MyApplication.userName)
        assertEquals("Lahore", MyApplication.userCity)
        assertEquals(105, code("myProfile", MyApplication.userJWTToken, """{"email":"user@example.org"}"""))
        val next = shadowOf(a).nextStartedActivity
        assertEquals(DashboardActivity::class.java.name, next.component!!.className)
        assertTrue(next.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }

    @Test
    fun j24ProfileShowsTheUserAndRefreshes() {
        registerUser(server, "user@example.org", "pw")
        val token = loginAs(server, "user@example.org", "pw")
        val a = Robolectric.buildActivity(UserProfileActivity::class.java).setup().get()
        assertEquals("Test User", a.findViewById<android.widget.TextView>(R.id.txtFullName).text.toString())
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
        assertTrue(sheet.isShowing)
        sheet.findViewById<EditText>(R.id.edtOldPassword).setText("old")
        assertEquals(str(R.string.updated_success), awaitToast { sheet.findViewById<View>(R.id.btnUpdatePassword).performClick() })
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
        assertFalse(server.backend().hasUser("user@example.org"))
        assertEquals(100, code("login", null, """{"email":"user@example.org","password":"pw"}"""))
    }

}
