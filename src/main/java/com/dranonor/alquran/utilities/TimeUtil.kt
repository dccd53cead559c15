/*
 * Formats epoch milliseconds as weekday names or day/month/year text, lists daily dates across a
 * range, and splits the gap between two parsed date strings into whole units. Each public method
 * builds its own calendar or formatter, so the calls need no set order.
 */
package com.dranonor.alquran.utilities

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale

object TimeUtil {
    /* Time units */
    private const val SEC = 1000
    private const val MIN = 60000
    private const val HOUR = 3600000
    private const val DAY = 86400000
    private const val MS_PER_DAY = (24 * 60 * 60 * 1000).toLong()
    private const val MINS_PER_DAY = (24 * 60)
    private const val YEAR = 364L * DAY
    private const val WEEK = 7L * DAY
    private const val ts24Pat = "H:mm:ss yy-MM-dd"
    private val buckets = longArrayOf(YEAR, WEEK, DAY.toLong(), HOUR.toLong(), MIN.toLong(), SEC.toLong())
    private val bucketNames = arrayOf("year", "week", "day", "hour", "minute", "second")
    private val statFmtCal = GregorianCalendar()

    /**
     * The weekday comes from the default time zone, as GregorianCalendar() uses it; else covers
     * any value outside the seven Calendar day constants.
     */
    fun getDayFormat(msecs: Long): String {
        val dayOfTheWeek: String
        val c = GregorianCalendar()
        c.setTime(Date(msecs))

        when (c.get(Calendar.DAY_OF_WEEK)) {
            Calendar.SUNDAY -> dayOfTheWeek = "Sunday"
            Calendar.MONDAY -> dayOfTheWeek = "Monday"
            Calendar.TUESDAY -> dayOfTheWeek = "Tuesday"
            Calendar.WEDNESDAY -> dayOfTheWeek = "Wednesday"
            Calendar.THURSDAY -> dayOfTheWeek = "Thursday"
            Calendar.FRIDAY -> dayOfTheWeek = "Friday"
            Calendar.SATURDAY -> dayOfTheWeek = "Saturday"
            else -> dayOfTheWeek = "Unknown"
        }
        return dayOfTheWeek
    }

    fun getDateMonthYearFormat(msecs: Long): String {
        // No locale is passed, so the default locale applies; format takes the boxed Long as a
        // Number of milliseconds.
        val formatter = SimpleDateFormat("dd/MM/yyyy")
        return formatter.format(msecs)
    }

    fun getDatesList(initial: Date, final: Date): ArrayList<Date> {
        val dates = ArrayList<Date>()
        val calendar = Calendar.getInstance()
        calendar.setTime(initial)

        // Includes initial but not final, and each entry keeps initial's time of day: 1 Jan to 4
        // Jan gives 1, 2 and 3 Jan, and an initial not before final gives an empty list.
        while (calendar.time.before(final)) {
            val result = calendar.time
            dates.add(result)
            calendar.add(Calendar.DATE, 1)
        }
        return dates
    }

    @Throws(ParseException::class)
    fun getLegacyDateDifference(
        fromDate: String,
        toDate: String, formatter: String = "dd/MM/yyyy", locale: Locale = Locale.getDefault()
    ): Map<String, Long> {
        val format = SimpleDateFormat(formatter, locale)
        // parse throws ParseException when the start of the text does not match the pattern.
        val d1 = format.parse(fromDate)
        val d2 = format.parse(toDate)
        //in milliseconds
        val diffInMillis = d2.time - d1.time
        // Every unit is a truncated total from the same gap, not a remainder: 90,000,000 ms gives
        // 90,000 s, 1,500 minutes, 25 hours, 1 day, 0 weeks. A fromDate later than toDate gives
        // negative values.
        val seconds = diffInMillis / 1000
        val hours = seconds / 3600
        val days = hours / 24
        val weeks = days / 7
        val time = mapOf(
            "days" to days,
            "hours" to hours,
            "minutes" to seconds / 60,
            "seconds" to seconds,
            "weeks" to weeks
        )
        return time
    }

}
