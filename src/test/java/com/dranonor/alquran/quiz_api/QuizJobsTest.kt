/*
 * Runs the daily-quiz and quiz-history screens against a local backend that each test starts and
 * stops. Users and quizzes are created through `call` with bearer tokens; `signIn` then signs a
 * user in for the app screens. The daily test answers both pages in a `ViewPager2` and submits. It
 * then checks that the backend refuses a repeat and that the saved submission date stops a later
 * screen from loading questions. The history test fixes the backend clock to eleven past days so
 * each submission is dated that day. It then pages the history list ten entries at a time.
 */
package com.dranonor.alquran.quiz_api

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.dranonor.alquran.R
import com.dranonor.alquran.feedback.FeedbackPartSupport
import com.dranonor.alquran.feedback.FeedbackPartSupport.awaitToast
import com.dranonor.alquran.feedback.FeedbackPartSupport.call
import com.dranonor.alquran.feedback.FeedbackPartSupport.click
import com.dranonor.alquran.feedback.FeedbackPartSupport.code
import com.dranonor.alquran.feedback.FeedbackPartSupport.idle
import com.dranonor.alquran.feedback.FeedbackPartSupport.idleUntil
import com.dranonor.alquran.feedback.FeedbackPartSupport.nextStarted
import com.dranonor.alquran.feedback.FeedbackPartSupport.quiz
import com.dranonor.alquran.feedback.FeedbackPartSupport.register
import com.dranonor.alquran.feedback.FeedbackPartSupport.rows
import com.dranonor.alquran.feedback.FeedbackPartSupport.signIn
import com.dranonor.alquran.feedback.FeedbackPartSupport.token
import com.dranonor.alquran.utilities.CommonUtilities
import com.dranonor.alquran.utilities.MyApplication
import com.dranonor.backend.BackendServer
import java.time.Clock
import java.time.LocalDate
import java.time.ZoneId
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J29 today's quiz, J30 the quiz history. */
@RunWith(RobolectricTestRunner::class)
class QuizJobsTest {
    /**
     * A fresh backend per test keeps users and quizzes from leaking between tests.
     */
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

    /**
     * A `ViewPager2` holds its pages in an internal `RecyclerView`, its first child. The helper
     * waits until the page at `position` is bound before returning its view.
     */
    private fun page(pager: ViewPager2, position: Int): View {
        val list = pager.getChildAt(0) as RecyclerView
        idleUntil("page $position") { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Reads the point total from `myQuizHistory` as `data.quizCount` for the user's email.
     */
    private fun points(user: com.google.gson.JsonObject): Int =
        call(server, "myQuizHistory", token(user), mapOf("email" to user.get("email").asString))
            .getAsJsonObject("data").get("quizCount").asInt

    @Test
    fun todaysQuizIsAnsweredAndSubmittedOnceADay() {
        val admin = register(server, "editor@example.org", admin = true)
        val user = register(server, "player@example.org")
        val now = System.currentTimeMillis()
        // Both questions are dated now, so both appear as today's quiz; each post must return code
        // 301.
        assertEquals(301, code(call(server, "postQuestions", token(admin), quiz("First", 5, now, "editor@example.org", 1))))
        assertEquals(301, code(call(server, "postQuestions", token(admin), quiz("Second", 3, now, "editor@example.org", 2))))
        signIn(user)

        val screen = Robolectric.buildActivity(QuizUserActivity::class.java).setup().get()
        val pager = screen.findViewById<ViewPager2>(R.id.rview_list)!!
        val submit = screen.findViewById<Button>(R.id.btnSubmit)
        // Both of today's questions load as two pages, in posting order.
        idleUntil("today's questions") { pager.adapter?.itemCount == 2 }
        val first = page(pager, 0)
        assertEquals("First question (en)", first.findViewById<TextView>(R.id.txtQuestion).text.toString())
        // Submit stays hidden until the last page is shown.
        assertEquals(View.GONE, submit.visibility)

        // answered while the Urdu text is shown: the choice holds in every language
        click(first.findViewById(R.id.rbtnUrdu))
        assertEquals("First question (ur)", first.findViewById<TextView>(R.id.txtQuestion).text.toString())
        click(first.findViewById(R.id.txtOptionB))
        // a row bound again shows its own question's choice, and none of another's
        val adapter = pager.adapter as QuizUserRAdapter
        val holder = adapter.createViewHolder(pager.getChildAt(0) as RecyclerView, 0)
        adapter.bindViewHolder(holder, 0)
        assertNotNull(holder.binding.txtOptionB.compoundDrawables[2])
        adapter.bindViewHolder(holder, 1)
        assertNull(holder.binding.txtOptionB.compoundDrawables[2])

        pager.currentItem = 1
        idleUntil("the submit button on the last page") { submit.visibility == View.VISIBLE }
        click(page(pager, 1).findViewById(R.id.txtOptionA))

        click(submit)
        assertEquals(context.getString(R.string.submit_success), awaitToast())
        // A successful submit stores today's date, the same form `getTodaysDate` returns.
        assertEquals(CommonUtilities.getTodaysDate(), MyApplication.userQuizSubmittedDate)
        // After the submit the user's total is 5.
        assertEquals(5, points(user))

        // a second submit is refused by the backend
        click(submit)
        assertEquals(context.getString(R.string.already_submitted_quiz), awaitToast())
        assertEquals(5, points(user))

        // opening the quiz again the same day asks nothing of the backend
        val again = Robolectric.buildActivity(QuizUserActivity::class.java).setup().get()
        assertEquals(context.getString(R.string.already_submitted_quiz), awaitToast())
        idle()
        assertNull(again.findViewById<ViewPager2>(R.id.rview_list).adapter)
    }

    @Test
    fun historyIsPagedTenDaysAPage() {
        val admin = register(server, "editor@example.org", admin = true)
        val user = register(server, "player@example.org")
        val email = "player@example.org"
        val zone = ZoneId.systemDefault()
        // Days run from 20 days ago up to 10 days ago, i = 0..10, eleven days in all.
        val first = LocalDate.now(zone).minusDays(20)
        // eleven past days with a submission each; the first day's quiz is answered right
        for (i in 0..10) {
            val day = first.plusDays(i.toLong())
            val noon = day.atTime(12, 0).atZone(zone).toInstant()
            // The backend clock is fixed at local noon of the day, so the submission and the
            // posted quiz belong to that date.
            server.backend().setClock(Clock.fixed(noon, zone))
            val answers = if (i == 0) {
                // Only day 0 gets a question. Its id is looked up by date and answered with choice
                // 0; the other days submit an empty answer list.
                call(server, "postQuestions", token(admin), quiz("Old", 7, noon.toEpochMilli(), "editor@example.org", 0))
                val id = call(server, "getQuestionsByDate", token(admin),
                    mapOf("email" to "editor@example.org", "quizDisplayDate" to day.toString()))
                    .getAsJsonArray("data")[0].asJsonObject.get("quizId").asString
                listOf(mapOf("quizId" to id, "submittedAnswer" to 0))
            } else listOf()
            // Each day's submission must return code 300.
            assertEquals(300, code(call(server, "submitAnswers", token(user), mapOf(
                "email" to email, "quizDisplayDate" to day.toString(), "submittedData" to answers))))
        }
        // Restores the real clock so today's screen sees the actual date.
        server.backend().setClock(Clock.systemDefaultZone())
        signIn(user)

        // reached from today's quiz (nothing to answer today) through its history button
        val quiz = Robolectric.buildActivity(QuizUserActivity::class.java).setup().get()
        // The progress bar hides once today's empty quiz has loaded; only then is the history
        // button used.
        idleUntil("today's empty quiz") { quiz.findViewById<View>(R.id.progress_bar).visibility == View.GONE }
        click(quiz.findViewById(R.id.btnHistory))
        val history = nextStarted(quiz, QuizHistoryActivity::class.java)

        val list = history.findViewById<RecyclerView>(R.id.rviewList)!!
        val count = history.findViewById<TextView>(R.id.txtCount)
        val next = history.findViewById<ImageView>(R.id.imgNext)
        val previous = history.findViewById<ImageView>(R.id.imgPrevious)
        val pageNum = context.getString(R.string.page_num)
        // Ten rows on the first page out of eleven days; the newest, `first + 10`, comes first.
        idleUntil("the first page") { list.adapter?.itemCount == 10 }
        // The toolbar title carries the total points, 7, from the one day answered right.
        assertTrue(history.findViewById<TextView>(R.id.txt_tlbr_title).text.contains(" 7 "))
        // The count label reads page number and the 1-based row range of that page.
        assertEquals("$pageNum 1 [1 - 10] ", count.text.toString())
        assertEquals(first.plusDays(10).toString(), rows(list)[0].findViewById<TextView>(R.id.txtQuizDate).text.toString())
        assertEquals(View.VISIBLE, next.visibility)
        assertEquals(View.GONE, previous.visibility)

        click(next)
        // Page 2 holds the one remaining day, number 11, which is the oldest day and carries its 7
        // points.
        idleUntil("the second page") { list.adapter?.itemCount == 1 }
        assertEquals("$pageNum 2 [11 - 11] ", count.text.toString())
        val oldest = rows(list)[0]
        assertEquals(first.toString(), oldest.findViewById<TextView>(R.id.txtQuizDate).text.toString())
        assertEquals("7", oldest.findViewById<TextView>(R.id.txtQuizPoints).text.toString())
        assertEquals(View.VISIBLE, previous.visibility)

        // past the end: Next goes away, Previous stays
        click(next)
        // Asking past the last page yields an empty page: Next and the count hide, Previous stays.
        idleUntil("the empty page") { next.visibility == View.GONE }
        assertEquals(View.GONE, count.visibility)
        assertEquals(View.VISIBLE, previous.visibility)

        click(previous)
        idleUntil("the second page again") { count.text.toString() == "$pageNum 2 [11 - 11] " }
        click(previous)
        idleUntil("the first page again") { count.text.toString() == "$pageNum 1 [1 - 10] " }
        assertEquals(View.VISIBLE, next.visibility)
        // on the first page Previous only hides itself
        click(previous)
        assertEquals(View.GONE, previous.visibility)
        assertEquals("$pageNum 1 [1 - 10] ", count.text.toString())
    }
}
