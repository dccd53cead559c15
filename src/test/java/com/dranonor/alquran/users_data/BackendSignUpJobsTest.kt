/*
 * Runs sign-up and password-reset screens under Robolectric against an in-process BackendServer,
 * one fresh server per test. Each test types an email, clicks, and reads the toast the backend
 * reply produces. It then reads the one-time code the server generated through lastOtp and types
 * it into the six code fields. The tests check which form sections become visible and finish by
 * calling the backend directly to confirm what was stored. Toasts are awaited by idling the main
 * looper, since the screens get their replies asynchronously.
 */
package com.dranonor.alquran.users_data

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.dranonor.alquran.R
import com.dranonor.alquran.users_data.BackendTestSupport.awaitToast
import com.dranonor.alquran.users_data.BackendTestSupport.call
import com.dranonor.alquran.users_data.BackendTestSupport.registerUser
import com.dranonor.alquran.users_data.BackendTestSupport.waitUntil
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

/** J22 and J23 against the backend stand-in: sign-up and a forgotten password, through their screens. */
@RunWith(RobolectricTestRunner::class)
class BackendSignUpJobsTest {

    /**
     * tearDown only stops it when setUp got as far as assigning it.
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

    private fun code(path: String, token: String?, json: String) = call(server, path, token, json).get("userCode").asInt

    /**
     * Puts one character per field in order; otp needs at least six characters or otp[i] throws,
     * and characters past the sixth are ignored.
     */
    private fun fillOtp(a: Activity, otp: String) {
        val ids = listOf(R.id.otpone_edt, R.id.otptwo_edt, R.id.otpthree_edt, R.id.otpfour_edt, R.id.otpfive_edt, R.id.otpsix_edt)
        ids.forEachIndexed { i, id -> a.findViewById<EditText>(id).setText(otp[i].toString()) }
    }


    @Test
    fun j22RegisterWithEmailCodeAndCountry() {
        // opened as the login screen opens it: a plain intent
        val a = Robolectric.buildActivity(RegisterUserActivity::class.java).setup().get()
        val email = a.findViewById<EditText>(R.id.edt_email)
        email.setText("new@example.org")
        // Once the code is sent the code section appears and the email field is locked, so the
        // address that gets verified is the one the code was sent to.
        assertEquals(str(R.string.sent_otp), awaitToast { a.findViewById<View>(R.id.btnVerifyEmail).performClick() })
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.lnrOTP).visibility)
        assertFalse(email.isEnabled)

        // lastOtp can only be read after the verifyEmail call the click made, because the code
        // exists only then.
        fillOtp(a, server.lastOtp("new@example.org"))
        // The toast text is not checked here; waiting for it just makes sure the reply was handled
        // before the visibility check.
        awaitToast { a.findViewById<View>(R.id.btnVerifyOTP).performClick() }
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.lnrRemainingData).visibility)

        a.findViewById<EditText>(R.id.edtFullName).setText("Amina Khan")
        a.findViewById<EditText>(R.id.edtPassword).setText("s3cret")
        a.findViewById<EditText>(R.id.edtCity).setText("Lahore")
        // no country yet: the form is refused
        assertEquals(str(R.string.pls_fill_form), awaitToast { a.findViewById<View>(R.id.btnSignup).performClick() })

        // The country picker opens as a dialog, which only shows after the main looper runs, hence
        // the wait.
        a.findViewById<View>(R.id.txtCountry).performClick()
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val picker = ShadowDialog.getLatestDialog()
        // The query narrows the list to one row; passing false changes the text without submitting
        // it.
        picker.findViewById<SearchView>(R.id.searchView).setQuery("pakis", false)
        val rows = picker.findViewById<RecyclerView>(R.id.recyclerView)
        // The dialog's list gets no size on its own in this test, so it is measured and given
        // bounds by hand; without a layout no row view is bound, and
        // findViewHolderForAdapterPosition stays null.
        rows.measure(0, 0)
        rows.layout(0, 0, 800, 1600)
        // Waits for both the filter to leave exactly one row and that row to be bound before
        // clicking it.
        waitUntil { rows.adapter!!.itemCount == 1 && rows.findViewHolderForAdapterPosition(0) != null }
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Only the endings are compared, since the fields hold text ahead of the country name and
        // dialling code.
        assertTrue(a.findViewById<EditText>(R.id.txtCountry).text.endsWith(" Pakistan"))
        assertTrue(a.findViewById<EditText>(R.id.edtCountryCode).text.endsWith(" +92"))

        assertEquals(str(R.string.profile_updated_successfully),
            awaitToast { a.findViewById<View>(R.id.btnSignup).performClick() })
        assertTrue(a.isFinishing)
        // Logging in directly shows the profile really reached the backend with the picked country
        // and code.
        val data = call(server, "login", null, """{"email":"new@example.org","password":"s3cret"}""").getAsJsonObject("data")
        assertEquals("Pakistan", data.get("country").asString)
        assertEquals("+92", data.get("countryCode").asString)
        assertEquals("Amina Khan", data.get("name").asString)
    }

    @Test
    fun j22BackToTheEmailStepTheFieldCanBeEditedAgain() {
        val a = Robolectric.buildActivity(RegisterUserActivity::class.java).setup().get()
        val email = a.findViewById<EditText>(R.id.edt_email)
        email.setText("gone@example.org")
        awaitToast { a.findViewById<View>(R.id.btnVerifyEmail).performClick() }
        val otp = server.lastOtp("gone@example.org")
        // the account is removed by an admin before the code is entered
        registerUser(server, "admin@example.org", "pw", admin = true)
        val admin = call(server, "login", null, """{"email":"admin@example.org","password":"pw"}""")
            .getAsJsonObject("data").get("jwtToken").asString
        // 200 is the deleteUser success code.
        assertEquals(200, code("deleteUser", admin, """{"emailAdmin":"admin@example.org","emailUser":"gone@example.org"}"""))

        fillOtp(a, otp)
        // With the account gone, the code is refused as user-not-found; the code section hides and
        // the email field unlocks again.
        assertEquals(str(R.string.user_not_found), awaitToast { a.findViewById<View>(R.id.btnVerifyOTP).performClick() })
        assertEquals(View.GONE, a.findViewById<View>(R.id.lnrOTP).visibility)
        assertTrue(email.isEnabled)
    }

    @Test
    fun j23ForgotPasswordThroughTheMailedCode() {
        registerUser(server, "user@example.org", "old")
        val a = Robolectric.buildActivity(ForgotPasswordActivity::class.java).setup().get()
        val email = a.findViewById<EditText>(R.id.edt_email)
        email.setText("nobody@example.org")
        assertEquals(str(R.string.pls_register), awaitToast { a.findViewById<View>(R.id.btnVerifyEmail).performClick() })
        email.setText("user@example.org")
        assertEquals(str(R.string.sent_otp), awaitToast { a.findViewById<View>(R.id.btnVerifyEmail).performClick() })

        fillOtp(a, server.lastOtp("user@example.org"))
        assertEquals(str(R.string.otp_verified), awaitToast { a.findViewById<View>(R.id.btnVerifyOTP).performClick() })
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.lnrRemainingData).visibility)

        a.findViewById<EditText>(R.id.edtPassword).setText("new")
        a.findViewById<EditText>(R.id.edtRetypePassword).setText("other")
        assertEquals(str(R.string.password_mismatch), awaitToast { a.findViewById<View>(R.id.btnUpdatePassword).performClick() })
        a.findViewById<EditText>(R.id.edtRetypePassword).setText("new")
        assertEquals(str(R.string.updated_success), awaitToast { a.findViewById<View>(R.id.btnUpdatePassword).performClick() })
        assertTrue(a.isFinishing)
        // The old password now gets 104 and the new one 105, so the update replaced it rather than
        // adding to it.
        assertEquals(104, code("login", null, """{"email":"user@example.org","password":"old"}"""))
        assertEquals(105, code("login", null, """{"email":"user@example.org","password":"new"}"""))
    }

}
