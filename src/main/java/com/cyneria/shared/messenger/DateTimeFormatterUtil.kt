/*
 * Formats messenger times of day and day-break labels in US English. getDayBreakString compares
 * two times by calendar day and picks today, yesterday, a weekday name, month and day, or month,
 * day and year. getMonthString supplies the month name.
 */
package com.cyneria.shared.messenger

import android.content.Context
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoField
import java.time.temporal.ChronoUnit
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

private const val DAYS_PER_WEEK = 7L
private val LOCALE = Locale.US

val messengerTimestampFormatter: DateTimeFormatter by lazy {
    DateTimeFormatter.ofPattern("h:mm a").withLocale(LOCALE)
}

// Ex. Monday
val messengerDayBreakSameWeekFormatter: DateTimeFormatter by lazy {
    DateTimeFormatter.ofPattern("EEEE").withLocale(LOCALE)
}

// Ex. 22
private val messengerDayBreakSameYearFormatter: DateTimeFormatter by lazy {
    DateTimeFormatter.ofPattern("d").withLocale(LOCALE)
}

// Ex. 22, 2012
private val messengerDayBreakDifferentYearFormatter: DateTimeFormatter by lazy {
    DateTimeFormatter.ofPattern("d, yyyy").withLocale(LOCALE)
}

fun getDayBreakString(context: Context, now: ZonedDateTime, timeToFormat: ZonedDateTime): String {
    // Truncating both times to midnight makes every comparison below a comparison of calendar
    // days.
    val today = now.truncatedTo(ChronoUnit.DAYS)
    val actualDateTime = timeToFormat.truncatedTo(ChronoUnit.DAYS)

    return when {
        today == actualDateTime -> {
            context.getString(R.string.today)
        }
        today.minusDays(1) == actualDateTime -> {
            context.getString(R.string.yesterday)
        }
        // Example: with now on the 15th, seven days back is the 8th at midnight, so the 9th to
        // 13th get weekday names and the 8th falls through. Any later day, future ones included,
        // also lands here.
        today.minusDays(DAYS_PER_WEEK).isBefore(actualDateTime) -> {
            messengerDayBreakSameWeekFormatter.format(timeToFormat)
        }
        // The year is read from each time in its own zone.
        today.year == actualDateTime.year -> {
            // e.g. December 10
            "${getMonthString(timeToFormat)} ${messengerDayBreakSameYearFormatter.format(timeToFormat)}"
        }
        else -> {
            // e.g. December 10, 2020
            "${getMonthString(timeToFormat)} ${messengerDayBreakDifferentYearFormatter.format(timeToFormat)}"
        }
    }
}

private fun getMonthString(time: ZonedDateTime): String {
    val calendar =
        Calendar.getInstance(TimeZone.getTimeZone("GMT${time.offset}"), LOCALE).apply {
            // Builds epoch milliseconds from seconds plus the millisecond part; for example,
            // second 1000 and milli 250 give 1000250.
            timeInMillis = time.getLong(ChronoField.INSTANT_SECONDS) * 1000 + time.get(ChronoField.MILLI_OF_SECOND)
        }
    return calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, LOCALE) as String
}
