package com.dranonor.alquran.feedback

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import java.time.Duration
import androidx.recyclerview.widget.RecyclerView
import com.dranonor.alquran.utilities.MyApplication
import com.dranonor.backend.BackendServer
import com.google.gson.Gson
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * What the feedback, quiz and admin tests share: the backend stand-in started in-process on the port the app's
 * backend_base_url names, accounts made through its endpoints, the session stored as LoginActivity stores it,
 * and waiting on the main looper while a request is in flight.
 */
object FeedbackPartSupport {
    const val PASSWORD = "secret123"
    private val gson = Gson()

    fun startServer(): BackendServer {
        toastsSeen = 0
        return BackendServer.startWaitingForPort(BackendServer.DEFAULT_PORT, 30_000)
    }

    fun call(server: BackendServer, path: String, token: String?, body: Any): JsonObject {
        val json = gson.toJsonTree(body).asJsonObject
        return gson.toJsonTree(server.backend().handle(path, token, json)).asJsonObject
    }

    /** The pushes the backend recorded, as JSON (fcmToken, title, body). */
    fun pushes(server: BackendServer): List<JsonObject> {
        val recorded: Any = server.backend().pushes()
        return gson.toJsonTree(recorded).asJsonArray.map { it.asJsonObject }
    }

    fun code(r: JsonObject): Int = r.get("userCode").asInt

    /** Registers through e-mail, OTP and profile, logs in, and returns the login reply's data. */
    fun register(server: BackendServer, email: String, name: String = "Ali", admin: Boolean = false): JsonObject {
        if (admin) server.backend().addAdminEmail(email)
        assertEquals(100, code(call(server, "verifyEmail", null, mapOf("email" to email))))
        assertEquals(102, code(call(server, "verifyOTP", null, mapOf("email" to email, "otp" to server.lastOtp(email)))))
        assertEquals(104, code(call(server, "updateProfile", null, mapOf(
            "name" to name, "email" to email, "password" to PASSWORD, "phoneNum" to "",
            "country" to "Pakistan", "countryCode" to "+92", "city" to "Lahore"))))
        val login = call(server, "login", null, mapOf("email" to email, "password" to PASSWORD))
        assertEquals(105, code(login))
        return login.getAsJsonObject("data")
    }

    /** Stores the session the way LoginActivity does after a successful login. */
    fun signIn(user: JsonObject) {
        MyApplication.userEmail = user.get("email").asString
        MyApplication.userName = user.get("name").asString
        MyApplication.userUsername = user.get("userName").asString
        MyApplication.userCity = user.get("city").asString
        MyApplication.userCountry = user.get("country").asString
        MyApplication.userJWTToken = user.get("jwtToken").asString
        MyApplication.userQuizCount = user.get("quizCount").asInt
        MyApplication.userAdsCount = user.get("adsCount").asInt
        MyApplication.userAdmin = user.get("isAdmin").asBoolean
        MyApplication.userQuiz = user.get("isQuiz").asBoolean
        MyApplication.userSendFCM = user.get("isFCM").asBoolean
        MyApplication.userFeedback = user.get("isFeedback").asBoolean
    }

    fun token(user: JsonObject): String = user.get("jwtToken").asString

    /** A quiz body as AddQuizDataActivity posts it: four answers in each language, one of them correct. */
    fun quiz(tag: String, points: Int, dayMillis: Long, addedBy: String, correct: Int): Map<String, Any> {
        fun lang(l: String) = mapOf(
            "question" to "$tag question ($l)", "hint" to "$tag hint ($l)",
            "answers" to (0..3).map { mapOf("answer" to "$tag option $it ($l)", "isCorrect" to (it == correct)) })
        return mapOf("quizPoints" to points, "quizDisplayDateInMillis" to dayMillis, "quizAddedBy" to addedBy,
            "english" to lang("en"), "urdu" to lang("ur"), "roman" to lang("ro"))
    }

    /** Runs the main looper until the condition holds (requests run on other threads meanwhile). */
    fun idleUntil(what: String, timeoutMillis: Long = 10_000, condition: () -> Boolean) {
        // Counted in real sleeps: the clock the app sees stands still under Robolectric.
        repeat((timeoutMillis / 10).toInt()) {
            idle()
            if (condition()) return
            Thread.sleep(10)
        }
        idle()
        assertTrue("timed out waiting for: $what", condition())
    }

    /** Runs what is due on the main looper, frames included. */
    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))

    private var toastsSeen = 0

    /** Waits for a toast not seen yet (shown during or after the last action) and returns its text. */
    fun awaitToast(timeoutMillis: Long = 10_000): String {
        idleUntil("a toast", timeoutMillis) { ShadowToast.shownToastCount() > toastsSeen }
        toastsSeen = ShadowToast.shownToastCount()
        return ShadowToast.getTextOfLatestToast()
    }

    fun latestDialog(): Dialog {
        val d = ShadowDialog.getLatestDialog()
        assertNotNull("no dialog shown", d)
        return d
    }

    fun click(v: View?) {
        assertNotNull("no such view", v)
        v!!.performClick()
        idle()
    }

    /** The row views a RecyclerView has laid out. */
    fun rows(list: RecyclerView): List<View> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight.coerceAtLeast(20000))
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** The activity a click started, built the way the system would start it. */
    /** Starts a screen with the plain Intent the app uses for it. */
    fun <T : Activity> open(cls: Class<T>): ActivityController<T> =
        Robolectric.buildActivity(cls, Intent(RuntimeEnvironment.getApplication(), cls)).setup()

    fun <T : Activity> nextStarted(from: Activity, cls: Class<T>): T = startedController(from, cls).get()

    fun <T : Activity> startedController(from: Activity, cls: Class<T>): ActivityController<T> {
        val intent: Intent = shadowOf(from).nextStartedActivity
        assertNotNull("nothing started", intent)
        assertEquals(cls.name, intent.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup()
    }
}
