/*
 * Turns dates, epoch millis and calendars into display strings and back, for timestamps, day
 * ranges and compact lists of picked days. Methods that need the current time read it from the
 * injected ClockUtil, except formatTimeDifferenceFromNow. Localized text comes from Resources.
 * Most formatting goes through SimpleDateFormat instances held in the companion, and the instance
 * methods that use them are @Synchronized on the DateUtil object. The companion also groups sorted
 * CalendarDay selections into runs of consecutive days, and tries a list of parse patterns in
 * order.
 */
package com.cyneria.shared.util

import android.content.Context
import android.content.res.Resources
import android.text.format.DateUtils
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.cyneria.shared.R
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.Duration
import java.time.Instant
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Holds no mutable state of its own; the clock and resources are only read.
 */
class DateUtil(
    private val clock: ClockUtil,
    private val resources: Resources,
) {
    /**
     * A null date is treated as now, giving the platform's text for zero elapsed time.
     * minResolution 0 lets small gaps be shown in seconds. When the gap falls back to an absolute
     * date, the flags give an abbreviated month with the year.
     */
    fun formatRelativeTimeSpan(date: Date?): String {
        val now = clock.currentTimeMillis()
        val millis = date?.time ?: now
        return DateUtils.getRelativeTimeSpanString(
            millis,
            now,
            0L,
            DateUtils.FORMAT_ABBREV_RELATIVE or DateUtils.FORMAT_ABBREV_MONTH or
                DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_YEAR
        ).toString()
    }

    /**
     * formatSameDayTime prints only the short time when the date is on the same day as now, and
     * only the short date otherwise; a null date counts as now, so it gives a time.
     */
    fun formatTimeAgo(date: Date?): String {
        return DateUtils.formatSameDayTime(
            date?.time ?: clock.currentTimeMillis(),
            clock.currentTimeMillis(),
            DateFormat.SHORT,
            DateFormat.SHORT
        ).toString()
    }

    /**
     * startOfToday is shifted in place by each branch's apply, so the offsets add up: after -1 it
     * is yesterday's start, after -6 more it is seven days back, and after +7 days and -1 year it
     * is the start of this day a year ago, so the branch order must stay as is. With today March
     * 10: March 9 gives yesterday, March 4 gives inLastWeek, March 3 falls to inLastYear, and last
     * year's March 10 or earlier gives fullTimestamp.
     */
    fun formatCaptionTimestampForMessenger(date: Date): String {
        val startOfToday = getStartOf(clock.currentTimeMillis())
        val startOfDate = getStartOf(date.time)

        return when {
            startOfDate.timeInMillis >= startOfToday.timeInMillis ->
                resources.getString(R.string.messengerTimestamp_today)

            startOfDate.timeInMillis >=
                startOfToday.apply { add(Calendar.DAY_OF_YEAR, -1) }.timeInMillis ->
                resources.getString(R.string.messengerTimestamp_yesterday)

            startOfDate.timeInMillis >
                startOfToday.apply { add(Calendar.DAY_OF_YEAR, -6) }.timeInMillis ->
                resources.getString(R.string.messengerTimestamp_inLastWeek, date)

            startOfDate.timeInMillis >
                startOfToday.apply {
                    add(Calendar.DAY_OF_YEAR, 7)
                    add(Calendar.YEAR, -1)
                }.timeInMillis ->
                resources.getString(R.string.messengerTimestamp_inLastYear, date)

            else ->
                resources.getString(R.string.messengerTimestamp_fullTimestamp, date)
        }
    }

    /**
     * Changes only the day of month and keeps the time of day, in the default time zone; February
     * 10, 2024 returns February 29, 2024 at the same clock time.
     */
    fun getLastDayOfMonth(date: Date): Date {
        val lastDay = Calendar.getInstance()
        lastDay.time = date
        lastDay.set(Calendar.DATE, lastDay.getActualMaximum(Calendar.DATE))
        return lastDay.time
    }

    /**
     * Reads millis in the default time zone and hands the Calendar to getStartOfDay;
     * formatCaptionTimestampForMessenger mutates what this returns.
     */
    fun getStartOf(millis: Long): Calendar {
        val startOf = Calendar.getInstance()
        startOf.timeInMillis = millis

        return startOf.getStartOfDay()
    }

    fun getStartOfToday(): Calendar {
        return getStartOf(clock.currentTimeMillis())
    }

    @Synchronized
    fun formatTime(date: Date): String {
        return TIME_FORMATTER.format(date.time)
    }

    /**
     * Millis go through SimpleDateFormat's Object overload, which accepts a Number; gives e.g.
     * "Mar 5".
     */
    @Synchronized
    fun formatShortMonthAndDay(millis: Long): String {
        return SHORT_MONTH_DAY_FORMATTER.format(millis)
    }

    /**
     * Gives e.g. "Mar 5, 2024"; pattern y prints the full year.
     */
    @Synchronized
    fun formatShortMonthDayAndYear(millis: Long): String {
        return SHORT_MONTH_DAY_YEAR_FORMATTER.format(millis)
    }

    /**
     * Calls the Long overload while already holding the monitor; JVM monitors are reentrant, so
     * this does not block.
     */
    @Synchronized
    fun formatMonthAndDay(date: Date): String {
        return formatMonthAndDay(date.time)
    }

    /**
     * Gives the full month name, e.g. "March 5".
     */
    @Synchronized
    fun formatMonthAndDay(millis: Long): String {
        return MONTH_DAY_FORMATTER.format(millis)
    }

    /**
     * Gives e.g. "Tue Mar 5, 2:05 PM", with no year.
     */
    @Synchronized
    fun formatFullDateAndTime(date: Date): String {
        return FULL_DATE_TIME_FORMATTER.format(date.time)
    }

    /**
     * Drops the year only when the date's calendar year equals the current year from the clock:
     * "March 5" this year, "March 5, 2023" otherwise, both in the default time zone.
     */
    @Synchronized
    fun formatMonthAndDayWithOptionalYear(date: Date): String {
        val dateInput = Calendar.getInstance()
        dateInput.time = date
        val today = getStartOfToday()
        return if (dateInput.get(Calendar.YEAR) == today.get(Calendar.YEAR)) {
            MONTH_DAY_FORMATTER.format(date.time)
        } else {
            MONTH_DAY_YEAR_FORMATTER.format(date.time)
        }
    }

    /**
     * Formats in the default time zone, so epoch 0 gives "1970-01-01" at UTC or east of it and
     * "1969-12-31" in zones behind UTC.
     */
    @Synchronized
    fun convertMillisToYearMonthDay(millis: Long): String? {
        return try {
            YEAR_MONTH_DAY_FORMATTER.format(Date(millis))
        } catch (e: ParseException) {
            null
        }
    }

    /**
     * Same pattern fixed to UTC, so millis 0 gives "1970-01-01" whatever the device zone.
     */
    @Synchronized
    fun convertMillisToYearMonthDayUTC(millis: Long): String? {
        return try {
            YEAR_MONTH_DAY_UTC_FORMATTER.format(Date(millis))
        } catch (e: ParseException) {
            null
        }
    }

    @Synchronized
    fun formatYearMonthDay(date: Date): String {
        return YEAR_MONTH_DAY_FORMATTER.format(date)
    }

    /**
     * Parses "2024-03-05" to midnight in the default zone; text that does not match returns null
     * instead of throwing. SimpleDateFormat is lenient by default, so "2024-13-01" rolls over to
     * January 2025.
     */
    @Synchronized
    fun parseYearMonthDay(dateStr: String): Date? {
        return try {
            YEAR_MONTH_DAY_FORMATTER.parse(dateStr)
        } catch (e: ParseException) {
            null
        }
    }

    /**
     * Repeats only what differs between the ends. Different years give "December 30, 2023-January
     * 2, 2024". Different months give "March 30-April 2, 2024", and the same month gives "March
     * 3-7, 2024". Year is checked first, so the same month in different years takes the first
     * branch.
     */
    @Synchronized
    fun formatLongMonthRange(start: Calendar, end: Calendar): String {
        val formattedStart: String
        val formattedEnd: String
        when {
            start.get(Calendar.YEAR) != end.get(Calendar.YEAR) -> {
                formattedStart = MONTH_DAY_YEAR_FORMATTER.format(start.time)
                formattedEnd = MONTH_DAY_YEAR_FORMATTER.format(end.time)
            }

            start.get(Calendar.MONTH) != end.get(Calendar.MONTH) -> {
                formattedStart = MONTH_DAY_FORMATTER.format(start.time)
                formattedEnd = MONTH_DAY_YEAR_FORMATTER.format(end.time)
            }

            else -> {
                formattedStart = MONTH_DAY_FORMATTER.format(start.time)
                formattedEnd = RANGE_DAY_YEAR_FORMATTER.format(end.time)
            }
        }
        return "$formattedStart-$formattedEnd"
    }

    /**
     * Gives e.g. "Tuesday, March 5".
     */
    @Synchronized
    fun formatFullNameDateAndMonth(date: Date): String {
        return FULL_NAME_DAY_MONTH_FORMATTER.format(date)
    }

    /**
     * The start is always "MMM d" with no year. When month or year differs, the end carries month
     * and year ("Mar 30-Apr 2, 2024", "Dec 30-Jan 2, 2024"); otherwise only day and year ("Mar
     * 3-7, 2024").
     */
    @Synchronized
    fun formatRange(start: Calendar, end: Calendar): String {
        return RANGE_MONTH_DAY_FORMATTER.format(start.time) + "-" +
            if (start.get(Calendar.YEAR) != end.get(Calendar.YEAR) ||
                start.get(Calendar.MONTH) != end.get(Calendar.MONTH)
            ) {
                RANGE_FULL_FORMATTER
            } else {
                RANGE_DAY_YEAR_FORMATTER
            }.format(end.time)
    }

    /**
     * Compares calendar days by formatting both as "MMM d, yyyy" in the default time zone, so the
     * time of day is ignored.
     */
    @Synchronized
    fun sameDate(date1: Date, date2: Date): Boolean {
        return RANGE_FULL_FORMATTER.format(date1) == RANGE_FULL_FORMATTER.format(date2)
    }

    /**
     * Expects an ISO-8601 instant such as "2024-03-05T10:00:00Z" and takes now from Instant.now().
     * The gap is absolute, so past and future read alike, and only the largest whole unit is kept:
     * 90 minutes gives "1h", 30 hours "1d", under a minute "0m". Any exception, including
     * unparseable text, returns null.
     */
    @Synchronized
    fun formatTimeDifferenceFromNow(dateTimeString: String): String? {
        return try {
            val instant = Instant.parse(dateTimeString)
            val currentTime = Instant.now()

            val durationBetween = Duration.between(instant, currentTime).abs()
            val days = durationBetween.toDays()
            val hours = durationBetween.toHours()
            val minutes = durationBetween.toMinutes()

            when {
                days > 0L -> "${days}d"
                hours > 0L -> "${hours}h"
                minutes > 0L -> "${minutes}m"
                else -> "0m"
            }
        } catch (e: Exception) {
            null
        }
    }

    companion object {
        private val SHORT_MONTH_DAY_FORMATTER = SimpleDateFormat("MMM d", Locale.US)
        private val MONTH_DAY_FORMATTER = SimpleDateFormat("MMMM d", Locale.US)
        private val SHORT_MONTH_DAY_YEAR_FORMATTER = SimpleDateFormat("MMM d, y", Locale.US)
        private val MONTH_DAY_YEAR_FORMATTER = SimpleDateFormat("MMMM d, y", Locale.US)
        private val FULL_DATE_TIME_FORMATTER = SimpleDateFormat("EEE MMM d, h:mm a", Locale.US)
        private val YEAR_MONTH_DAY_FORMATTER = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        private val YEAR_MONTH_DAY_UTC_FORMATTER =
            SimpleDateFormat("yyyy-MM-dd", Locale.US)
                .apply { timeZone = TimeZone.getTimeZone("UTC") }
        private val TIME_FORMATTER = SimpleDateFormat("h:mm a", Locale.US)
        private val RANGE_FULL_FORMATTER = SimpleDateFormat("MMM d, yyyy", Locale.US)
        private val RANGE_MONTH_DAY_FORMATTER = SimpleDateFormat("MMM d", Locale.US)
        private val RANGE_DAY_YEAR_FORMATTER = SimpleDateFormat("d, yyyy", Locale.US)
        private val FULL_NAME_DAY_MONTH_FORMATTER = SimpleDateFormat("EEEE, MMMM d", Locale.US)
        const val MILLIS_PER_SECOND = 1_000
        const val SECONDS_PER_MINUTE = 60
        const val MINUTES_PER_HOUR = 60
        const val HOURS_PER_DAY = 24
        /**
         * MILLIS_PER_DAY is 24*60*60*1000 = 86,400,000 and MILLIS_PER_WEEK is 604,800,000, both
         * within Int range.
         */
        const val MILLIS_PER_DAY = HOURS_PER_DAY * MINUTES_PER_HOUR * SECONDS_PER_MINUTE * MILLIS_PER_SECOND
        const val MILLIS_PER_WEEK = 7 * MILLIS_PER_DAY
        private val SHORT_MONTH_FORMATTER = SimpleDateFormat("MMM", Locale.US)
        private val DAY_FORMATTER = SimpleDateFormat("d", Locale.US)

        /**
         * Builds the text for the run from currentDay to currentDate. previousDate is the end of
         * the prior segment, and sharing its month blanks the month prefix. A single day gives
         * "Jan 10" or "10", and a run gives "Jan 10-12" or "12-14".
         */
        private fun buildDatesTextSegment(currentDay: CalendarDay, currentDate: CalendarDay, previousDate: CalendarDay?): String {
            var monthText = SHORT_MONTH_FORMATTER.format(currentDay.date)
            if (previousDate?.month == currentDay.month) {
                // Prior date had the same starting month, as such starting month should be blank
                monthText = ""
            }

            val dayText = DAY_FORMATTER.format(currentDay.date)
            val dateText = DAY_FORMATTER.format(currentDate.date)
            return when {
                monthText.isEmpty() && currentDay.day == currentDate.day ->
                    "$dayText"
                currentDay.day == currentDate.day ->
                    "$monthText $dayText"

                monthText.isEmpty() -> "$dayText-$dateText"
                else ->
                    "$monthText $dayText-$dateText"
            }
        }

        /**
         * lastDateIdx marks the start and currentDateIdx the end of the current run; a break emits
         * that run and opens a new one at listIdx, and the final run is emitted after the loop.
         * [Jan 10, Jan 11, Jan 20] gives "Jan 10-11" then "20". A one-item list skips the loop and
         * gives one segment. A repeated day breaks the run, so [Jan 10, Jan 10] gives "Jan 10" and
         * "10".
         */
        private fun buildDatesStringListFromCalendarDay(calendarDays: List<CalendarDay>): List<String> {
            if (calendarDays.isEmpty()) {
                return emptyList()
            }
            val dateStringList = mutableListOf<String>()
            var lastDateIdx = 0
            var currentDateIdx = 0
            var previousDate: CalendarDay? = null

            // Dates are strung together if the days + month + year are consecutive.
            // Example: [2024-01-10, 2024-01-11, 2024-01-12, 2024-02-01, 2024-02-02, 2024-02-03, 2024-04-04] -> Jan 10-12, Feb 1-3, Apr 4
            for (listIdx in 1..calendarDays.lastIndex) {
                // Get a deep copy of each date only for comparison purposes
                val deepClone = calendarDays.map { it.calendar.cloneCalendar() }
                // The previous date's clone moves forward one day; the pair is consecutive when
                // that day of year equals the current one.
                deepClone[listIdx - 1].add(Calendar.DAY_OF_YEAR, 1)

                val isSameDay = deepClone[listIdx].get(Calendar.DAY_OF_YEAR) ==
                    deepClone[listIdx - 1].get(Calendar.DAY_OF_YEAR)

                // Runs also need the same month and year, so Jan 31 then Feb 1 starts a new
                // segment even though the days are consecutive.
                val isSameMonthYear = calendarDays[listIdx].month ==
                    calendarDays[listIdx - 1].month &&
                    calendarDays[listIdx].year == calendarDays[listIdx - 1].year

                if (isSameDay && isSameMonthYear) {
                    // Consume the date and see if the next date also matches
                    currentDateIdx++
                } else {
                    // Date went nonconsecutive, create a string segment and append to string list
                    dateStringList.add(
                        buildDatesTextSegment(
                            calendarDays[lastDateIdx],
                            calendarDays[currentDateIdx],
                            previousDate
                        )
                    )
                    // Kept so the next segment can drop a month it repeats.
                    previousDate = calendarDays[currentDateIdx]

                    lastDateIdx = listIdx
                    currentDateIdx = lastDateIdx
                }
            }
            dateStringList.add(
                buildDatesTextSegment(
                    calendarDays[lastDateIdx],
                    calendarDays[currentDateIdx],
                    previousDate
                )
            )
            return dateStringList
        }

        /**
         * Sorts by date before grouping, then joins segments with ", ", e.g. "Jan 10-11, 20"; an
         * empty list returns the unselected-date string from resources.
         */
        fun getNBWCTATextFromDates(dates: List<CalendarDay>, context: Context): String {
            if (dates.isNotEmpty()) {
                return buildDatesStringListFromCalendarDay(
                    dates.sortedBy { it.date }
                ).joinToString()
            }
            return context.getString(R.string.search_form_date_picker_unselected)
        }

        @Throws(ParseException::class)
        fun parseDateFromPossiblePatterns(
            possiblePatterns: List<String>,
            dateString: String,
            locale: Locale = Locale.US
        ): Date {
            // Tries patterns in list order with a new SimpleDateFormat each time and returns the
            // first successful parse, so order decides which pattern wins. If none succeed, or the
            // list is empty, it throws ParseException with error offset 0.
            for (pattern in possiblePatterns) {
                try {
                    return SimpleDateFormat(pattern, locale).parse(dateString)
                } catch (e: ParseException) {
                    // do nothing, check the next pattern in the List
                }
            }

            throw ParseException(
                "Unable to parse dateString $dateString from any pattern of $possiblePatterns",
                0
            )
        }
    }
}
