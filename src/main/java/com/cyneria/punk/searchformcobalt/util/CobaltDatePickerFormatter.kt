/*
 * Converts search form date answers between yyyy-MM-dd text and display strings, java.util.Date
 * and LocalDate. The parsing helpers return null instead of throwing on bad input. The display
 * text leaves out the year unless the date falls in a later year.
 */
package com.cyneria.punk.searchformcobalt.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale

object CobaltDatePickerFormatter {
  private const val SHORT_MONTH_DAY_FORMAT = "MMM d"
  private const val SHORT_MONTH_DAY_YEAR_FORMAT = "MMM d, yyyy"
  private const val YEAR_MONTH_DAY_FORMAT = "yyyy-MM-dd"

  /**
   * Locale.US gives English month and weekday names whatever the device locale.
   */
  private val shortMonthDayFormatter: SimpleDateFormat = SimpleDateFormat(SHORT_MONTH_DAY_FORMAT, Locale.US)
  private val shortMonthDayYearFormatter: SimpleDateFormat = SimpleDateFormat(SHORT_MONTH_DAY_YEAR_FORMAT, Locale.US)
  private val weekdayMonthDayFormatter: SimpleDateFormat = SimpleDateFormat("EEEE, MMM. d", Locale.US)
  private val yearMonthDayFormatter: SimpleDateFormat = SimpleDateFormat(YEAR_MONTH_DAY_FORMAT, Locale.US)
  private val yearMonthDayFormatterLocalDate: DateTimeFormatter = DateTimeFormatter.ofPattern(YEAR_MONTH_DAY_FORMAT)

  fun convertToDatePickerText(cobaltDateText: String): String? =
    convertToDate(cobaltDateText)?.let { convertToDatePickerText(it) }

  fun convertToDate(cobaltDateText: String): Date? {
    return try {
      yearMonthDayFormatter.parse(cobaltDateText)
    } catch (e: ParseException) {
      null
    }
  }

  fun convertToDatePickerText(date: Date): String {
    val calendar = Calendar.getInstance()
    calendar.time = date
    // The year appears only for years after the current one. A date next year shows as "Jan 4,
    // yyyy" with the year filled in, while a date this year or earlier shows as "Jan 4".
    return if (calendar.get(Calendar.YEAR) > LocalDate.now().year) {
      shortMonthDayYearFormatter.format(date)
    } else {
      shortMonthDayFormatter.format(date)
    }
  }

  fun convertToWeekdayDatePickerText(date: Date): String {
    return weekdayMonthDayFormatter.format(date)
  }

  fun convertToLocalDate(dateString: String): LocalDate? {
    return try {
      // A string that does not match yyyy-MM-dd throws a RuntimeException here, which becomes
      // null.
      LocalDate.parse(dateString, yearMonthDayFormatterLocalDate)
    } catch (e: RuntimeException) {
      null
    }
  }

  fun convertToSearchFormAnswer(localDate: LocalDate): String? {
    return try {
      yearMonthDayFormatterLocalDate.format(localDate)
    } catch (e: RuntimeException) {
      null
    }
  }
}
