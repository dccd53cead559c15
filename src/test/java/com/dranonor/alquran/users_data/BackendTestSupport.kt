/*
 * Provides helpers shared by the backend tests: starting the in-process server, and pumping the
 * Robolectric main looper until a condition holds. It also captures the toast an action shows,
 * calls backend endpoints directly without the UI, and seeds users and the logged-in state. The
 * waiting helpers work because the app's replies are handled on the main looper, so each idle lets
 * pending reply handling run. Tests start the server in @Before and stop it in @After, and every
 * other helper needs that running server.
 */
package com.dranonor.alquran.users_data

import android.os.Looper
import com.dranonor.alquran.utilities.MyApplication
import com.dranonor.backend.BackendServer
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * For tests that talk to the backend stand-in (stubs/backend) through the app's own Retrofit chain:
 * the server is started in-process on the port the app's backend_base_url names (18080), and the
 * main looper is idled while a reply is awaited.
 *
 *     private lateinit var server: BackendServer
 *     @Before fun setUp() { server = BackendTestSupport.startBackend() }
 *     @After fun tearDown() { server.stop() }
 */
object BackendTestSupport {

    /** Waits (up to 5 minutes) for the port while another build on this machine holds it. */
    fun startBackend(): BackendServer =
        BackendServer.startWaitingForPort(BackendServer.DEFAULT_PORT, 300_000)

    /** Idles the main looper until cond holds; fails after timeoutMillis. */
    fun waitUntil(timeoutMillis: Long = 10_000, cond: () -> Boolean) {
        // The deadline is fixed once. Each pass idles first and then checks, so a condition that
        // is already true returns without sleeping. Even a zero timeout gets one check before
        // failing.
        val end = System.currentTimeMillis() + timeoutMillis
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (cond()) return
            assertTrue("timed out waiting", System.currentTimeMillis() < end)
            // The pause gives background network threads time to post their results before the
            // next idle.
            Thread.sleep(10)
        }
    }

    /** Runs action (a click) and returns the text of the next toast shown. */
    fun awaitToast(action: () -> Unit): String {
        // The count is taken before the action so a toast shown synchronously by the click still
        // counts. If the action shows no toast, waitUntil fails after its 10-second default. If
        // several toasts appear, the latest one's text is returned.
        val before = ShadowToast.shownToastCount()
        action()
        waitUntil { ShadowToast.shownToastCount() > before }
        return ShadowToast.getTextOfLatestToast()
    }

    /** A backend call as the app makes it (JSON body, token in Authorization). */
    fun call(server: BackendServer, path: String, token: String?, json: String): JsonObject =
        JsonParser.parseString(server.backend().call(path, token, json)).asJsonObject

    /** A user with a verified e-mail and a complete profile, made through the backend's own steps. */
    fun registerUser(server: BackendServer, email: String, password: String, admin: Boolean = false) {
        // The address is marked as admin before any of the account's steps run.
        if (admin) server.backend().addAdminEmail(email)
        call(server, "verifyEmail", null, """{"email":"$email"}""")
        // lastOtp is read after verifyEmail, because the code is generated by that call.
        call(server, "verifyOTP", null, """{"email":"$email","otp":"${server.lastOtp(email)}"}""")
        // trimMargin strips the leading "|" so the two-line raw string forms one JSON body. Tests
        // rely on the fixed name "Test User", city Lahore and country Pakistan set here.
        call(server, "updateProfile", null, """{"name":"Test User","email":"$email","password":"$password",
            |"phoneNum":"","country":"Pakistan","countryCode":"+92","city":"Lahore"}""".trimMargin())
    }

    /**
     * Logs in on the backend and stores the reply in MyApplication's user fields as LoginActivity
     * does; returns the token.
     */
    fun loginAs(server: BackendServer, email: String, password: String): String {
        // Throws if the login fails, since data or one of its fields is then missing.
        val r = call(server, "login", null, """{"email":"$email","password":"$password"}""")
        val d = r.getAsJsonObject("data")
        MyApplication.userName = d.get("name").asString
        MyApplication.userUsername = d.get("userName").asString
        MyApplication.userEmail = d.get("email").asString
        MyApplication.userPhoneNumber = d.get("phoneNum").asString
        MyApplication.userCountry = d.get("country").asString
        MyApplication.userCountryCode = d.get("countryCode").asString
        MyApplication.userCity = d.get("city").asString
        MyApplication.userAdsCount = d.get("adsCount").asInt
        MyApplication.userQuizCount = d.get("quizCount").asInt
        MyApplication.userJWTToken = d.get("jwtToken").asString
        // Always reset to false, whatever the account had before.
        MyApplication.userFCMSent = false
        MyApplication.userAdmin = d.get("isAdmin").asBoolean
        MyApplication.userQuiz = d.get("isQuiz").asBoolean
        MyApplication.userSendFCM = d.get("isFCM").asBoolean
        MyApplication.userFeedback = d.get("isFeedback").asBoolean
        return MyApplication.userJWTToken!!
    }
}
