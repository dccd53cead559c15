package com.dranonor.alquran.admin

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dranonor.alquran.R
import com.dranonor.alquran.admin.quiz.AddQuizDataActivity
import com.dranonor.alquran.admin.quiz.ManageQuizActivity
import com.dranonor.alquran.admin.quiz.QuizDetailsAdminActivity
import com.dranonor.alquran.feedback.FeedbackPartSupport
import com.dranonor.alquran.feedback.FeedbackPartSupport.awaitToast
import com.dranonor.alquran.feedback.FeedbackPartSupport.call
import com.dranonor.alquran.feedback.FeedbackPartSupport.click
import com.dranonor.alquran.feedback.FeedbackPartSupport.code
import com.dranonor.alquran.feedback.FeedbackPartSupport.idle
import com.dranonor.alquran.feedback.FeedbackPartSupport.idleUntil
import com.dranonor.alquran.feedback.FeedbackPartSupport.latestDialog
import com.dranonor.alquran.feedback.FeedbackPartSupport.open
import com.dranonor.alquran.feedback.FeedbackPartSupport.quiz
import com.dranonor.alquran.feedback.FeedbackPartSupport.register
import com.dranonor.alquran.feedback.FeedbackPartSupport.rows
import com.dranonor.alquran.feedback.FeedbackPartSupport.signIn
import com.dranonor.alquran.feedback.FeedbackPartSupport.startedController
import com.dranonor.alquran.feedback.FeedbackPartSupport.token
import com.dranonor.backend.BackendServer
import com.google.gson.JsonObject
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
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
import org.robolectric.android.controller.ActivityController

/** J32: questions by date, adding a quiz in three languages, a quiz's details, deleting it. */
@RunWith(RobolectricTestRunner::class)
class AdminQuizJobTest {
    private lateinit var server: BackendServer
    private lateinit var admin: JsonObject
    private val context get() = RuntimeEnvironment.getApplication()
    private val zone = ZoneId.systemDefault()
    private val shown = DateTimeFormatter.ofPattern("dd/MM/yyyy")

    @Before
    fun setUp() {
        server = FeedbackPartSupport.startServer()
        admin = register(server, "editor@example.org", admin = true)
        signIn(admin)
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun manageQuiz(): ActivityController<ManageQuizActivity> {
        return open(ManageQuizActivity::class.java)
    }

    /** Picks a day in the date picker, then keeps the offered time. */
    private fun pick(day: LocalDate) {
        val date = latestDialog() as DatePickerDialog
        date.updateDate(day.year, day.monthValue - 1, day.dayOfMonth)
        click(date.getButton(DialogInterface.BUTTON_POSITIVE))
        val time = latestDialog() as TimePickerDialog
        click(time.getButton(DialogInterface.BUTTON_POSITIVE))
    }

    private fun quizzesOn(day: LocalDate) = call(server, "getQuestionsByDate", token(admin),
        mapOf("email" to "editor@example.org", "quizDisplayDate" to day.toString())).getAsJsonArray("data")

    @Test
    fun adminListsQuestionsByDateOpensOneAndDeletesIt() {
        val day = LocalDate.now(zone).plusDays(3)
        val noon = day.atTime(12, 0).atZone(zone).toInstant().toEpochMilli()
        assertEquals(301, code(call(server, "postQuestions", token(admin), quiz("Stars", 4, noon, "editor@example.org", 2))))
        assertEquals(301, code(call(server, "postQuestions", token(admin), quiz("Seas", 6, noon, "editor@example.org", 0))))
        assertEquals(301, code(call(server, "postQuestions", token(admin), quiz("Other day", 1, noon + 86_400_000L, "editor@example.org", 0))))

        val manageController = manageQuiz()
        val manage = manageController.get()
        val dateLabel = manage.findViewById<TextView>(R.id.txtSelectDate)
        val list = manage.findViewById<RecyclerView>(R.id.rviewList)!!
        click(dateLabel)
        pick(day)
        assertEquals(day.format(shown), dateLabel.text.toString())
        idleUntil("the day's questions") { list.adapter?.itemCount == 2 }
        val row = rows(list)[0]
        val id = quizzesOn(day)[0].asJsonObject.get("quizId").asString
        assertEquals(context.getString(R.string.quiz_id_) + " " + id, row.findViewById<TextView>(R.id.txtQuizId).text.toString())
        assertEquals(context.getString(R.string.display_date_) + " " + day.format(shown),
            row.findViewById<TextView>(R.id.txtDisplayDate).text.toString())
        click(row)

        val details = startedController(manage, QuizDetailsAdminActivity::class.java).get()
        assertEquals(id, details.findViewById<TextView>(R.id.txt_tlbr_title).text.toString())
        assertEquals("Stars question (en)", details.findViewById<TextView>(R.id.txtQuestion).text.toString())
        assertEquals("Stars option 2 (en)", details.findViewById<TextView>(R.id.txtOptionC).text.toString())
        click(details.findViewById<RadioButton>(R.id.rbtnRoman))
        assertEquals("Stars question (ro)", details.findViewById<TextView>(R.id.txtQuestion).text.toString())
        assertEquals("Stars hint (ro)", details.findViewById<TextView>(R.id.txtHint).text.toString())

        click(details.findViewById(R.id.imgDelete))
        assertEquals(context.getString(R.string.deleted_success), awaitToast())
        assertTrue(details.isFinishing)
        assertEquals(1, quizzesOn(day).size())
        // back on the list, the same day is asked for again
        manageController.pause().resume()
        idleUntil("the list reloaded") { list.adapter?.itemCount == 1 }
        assertFalse(ManageQuizActivity.isDeleted)
    }

    @Test
    fun addingAQuizChecksTheFormThenPostsAllThreeLanguages() {
        val manage = manageQuiz().get()
        click(manage.findViewById(R.id.cviewAddQuiz))
        val add = startedController(manage, AddQuizDataActivity::class.java).get()
        fun panel(id: Int) = add.findViewById<View>(id)
        fun field(panel: Int, id: Int) = panel(panel).findViewById<EditText>(id)
        val submit = add.findViewById<View>(R.id.btnSubmit)

        // one language shows at a time
        assertEquals(View.VISIBLE, panel(R.id.includeEnglishQuiz).visibility)
        click(add.findViewById<RadioButton>(R.id.rbtnUrdu))
        assertEquals(View.VISIBLE, panel(R.id.includeUrduQuiz).visibility)
        assertEquals(View.GONE, panel(R.id.includeEnglishQuiz).visibility)

        click(submit)
        assertEquals(context.getString(R.string.pls_fill_form), awaitToast())

        // question and options A and B in every language, and points
        for ((p, l) in listOf(R.id.includeEnglishQuiz to "en", R.id.includeUrduQuiz to "ur", R.id.includeRomanQuiz to "ro")) {
            field(p, R.id.edtQuestion).setText("Which one ($l)")
            field(p, R.id.edtHint).setText("Think ($l)")
            field(p, R.id.edtOptionA).setText("First ($l)")
            field(p, R.id.edtOptionB).setText("Second ($l)")
        }
        // option C is written in English only
        field(R.id.includeEnglishQuiz, R.id.edtOptionC).setText("Third (en)")
        add.findViewById<EditText>(R.id.edtPoints).setText("5")
        click(submit)
        assertEquals(context.getString(R.string.pls_select_one_option), awaitToast())

        // C marked correct, but C is missing in two languages: it is dropped, so nothing is marked
        val boxC = add.findViewById<CheckBox>(R.id.cBoxC)
        boxC.isChecked = true
        click(submit)
        assertEquals(context.getString(R.string.pls_select_one_option), awaitToast())
        assertFalse(boxC.isChecked)

        add.findViewById<CheckBox>(R.id.cBoxB).isChecked = true
        add.findViewById<EditText>(R.id.edtPoints).setText("21")
        click(submit)
        assertEquals(context.getString(R.string.points_for_this_quiz), awaitToast())

        add.findViewById<EditText>(R.id.edtPoints).setText("20")
        click(submit)
        assertEquals(context.getString(R.string.pls_select_date), awaitToast())

        val day = LocalDate.now(zone).plusDays(2)
        click(add.findViewById(R.id.txtSelectDate))
        pick(day)
        assertEquals(day.format(shown), add.findViewById<TextView>(R.id.txtSelectDate).text.toString())
        click(submit)
        assertEquals(context.getString(R.string.submit_success), awaitToast())
        assertTrue(add.isFinishing)

        val posted = quizzesOn(day)
        assertEquals(1, posted.size())
        val q = posted[0].asJsonObject
        assertEquals(20, q.get("quizPoints").asInt)
        assertEquals("editor@example.org", q.get("quizAddedBy").asString)
        for ((key, l) in listOf("english" to "en", "urdu" to "ur", "roman" to "ro")) {
            val lang = q.getAsJsonObject(key)
            assertEquals("Which one ($l)", lang.get("question").asString)
            val answers = lang.getAsJsonArray("answers").map { it.asJsonObject }
            assertEquals(listOf("First ($l)", "Second ($l)", "", ""), answers.map { it.get("answer").asString })
            assertEquals(listOf(false, true, false, false), answers.map { it.get("isCorrect").asBoolean })
        }
        idle()
    }
}
