// Stand-in for com.github.noowenz:CustomDateTimePicker (not served by any registry here): only the members the
// admin quiz screens call, built on the platform's DatePickerDialog followed by its TimePickerDialog.
package com.noowenz.customdatetimepicker

import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.app.TimePickerDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class CustomDateTimePicker(
    private val activity: Activity,
    private val listener: ICustomDateTimeListener
) {

    interface ICustomDateTimeListener {
        fun onSet(
            dialog: Dialog, calendarSelected: Calendar,
            dateSelected: Date, year: Int, monthFullName: String,
            monthShortName: String, monthNumber: Int, day: Int,
            weekDayFullName: String, weekDayShortName: String,
            hour24: Int, hour12: Int, min: Int, sec: Int, AM_PM: String
        )

        fun onCancel()
    }

    private val selected: Calendar = Calendar.getInstance()
    private var is24HourFormat = false
    private var minDate = 0L
    private var maxDate = 0L
    // On today's date the time offered starts this many minutes from now.
    private var minutesFromNow = 0

    fun set24HourFormat(is24HourFormat: Boolean) {
        this.is24HourFormat = is24HourFormat
    }

    /** A bound of 0 leaves that side open. */
    fun setMaxMinDisplayDate(minDate: Long = 0, maxDate: Long = 0) {
        this.minDate = minDate
        this.maxDate = maxDate
    }

    fun setMaxMinDisplayedTime(minutes: Int) {
        minutesFromNow = minutes
    }

    fun setDate(calendar: Calendar) {
        selected.timeInMillis = calendar.timeInMillis
    }

    fun showDialog() {
        val dateDialog = DatePickerDialog(
            activity,
            { _, year, month, day ->
                selected.set(year, month, day)
                showTimeDialog()
            },
            selected.get(Calendar.YEAR), selected.get(Calendar.MONTH), selected.get(Calendar.DAY_OF_MONTH)
        )
        if (minDate > 0) dateDialog.datePicker.minDate = minDate
        if (maxDate > 0) dateDialog.datePicker.maxDate = maxDate
        dateDialog.setOnCancelListener { listener.onCancel() }
        dateDialog.show()
    }

    private fun showTimeDialog() {
        var timeDialog: TimePickerDialog? = null
        timeDialog = TimePickerDialog(
            activity,
            { _, hourOfDay, minute ->
                selected.set(Calendar.HOUR_OF_DAY, hourOfDay)
                selected.set(Calendar.MINUTE, minute)
                selected.set(Calendar.SECOND, 0)
                selected.set(Calendar.MILLISECOND, 0)
                val earliest = Calendar.getInstance().apply { add(Calendar.MINUTE, minutesFromNow) }
                if (isSameDay(selected, Calendar.getInstance()) && selected.before(earliest))
                    selected.timeInMillis = earliest.timeInMillis
                deliver(timeDialog!!)
            },
            selected.get(Calendar.HOUR_OF_DAY), selected.get(Calendar.MINUTE), is24HourFormat
        )
        timeDialog.setOnCancelListener { listener.onCancel() }
        timeDialog.show()
    }

    private fun deliver(dialog: Dialog) {
        val calendar = selected.clone() as Calendar
        val date = calendar.time
        val hour12 = calendar.get(Calendar.HOUR).let { if (it == 0) 12 else it }
        listener.onSet(
            dialog, calendar, date,
            calendar.get(Calendar.YEAR),
            SimpleDateFormat("MMMM", Locale.getDefault()).format(date),
            SimpleDateFormat("MMM", Locale.getDefault()).format(date),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH),
            SimpleDateFormat("EEEE", Locale.getDefault()).format(date),
            SimpleDateFormat("EEE", Locale.getDefault()).format(date),
            calendar.get(Calendar.HOUR_OF_DAY), hour12,
            calendar.get(Calendar.MINUTE), calendar.get(Calendar.SECOND),
            if (calendar.get(Calendar.AM_PM) == Calendar.AM) "AM" else "PM"
        )
    }

    private fun isSameDay(a: Calendar, b: Calendar): Boolean =
        a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR)
}
