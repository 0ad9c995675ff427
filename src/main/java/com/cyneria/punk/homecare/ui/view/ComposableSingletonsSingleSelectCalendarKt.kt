/*
 * Holds three composable lambdas, each building a DatePickerState in picker mode with the default
 * locale and year range. Each passes that state, together with the same date string, to
 * SingleSelectCalendar. They differ in the selectable-date window, the initially shown month and
 * selection, and the boolean argument.
 */
package com.cyneria.punk.homecare.ui.view

import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import androidx.compose.runtime.Composable
import java.util.Locale

/**
 * The opt-in is required because DatePickerState and SelectableDates are experimental Material 3
 * APIs.
 */
@OptIn(ExperimentalMaterial3Api::class)
object ComposableSingletonsSingleSelectCalendarKt {
  /**
   * No selectable dates are given, so the state's default applies. Nothing is selected, no month
   * is preset, and the boolean passed is false, unlike the other two lambdas.
   */
  internal val lambda1: @Composable () -> Unit = {
    val datePickerState = DatePickerState(
      locale = Locale.getDefault(),
      initialSelectedDateMillis = null,
      initialDisplayedMonthMillis = null,
      yearRange = DatePickerDefaults.YearRange,
      initialDisplayMode = DisplayMode.Picker,
    )
    SingleSelectCalendar(
      "2024-02-12",
      datePickerState,
      false,
      {},
    )
  }

  internal val lambda2: @Composable () -> Unit = {
    val selectableDates = object : SelectableDates {
      override fun isSelectableDate(utcTimeMillis: Long): Boolean {
        // This is an inclusive range of UTC epoch millis: both endpoints are selectable, and any
        // value outside returns false.
        return utcTimeMillis in 1704434400000L..1741154400000L
      }
    }
    val datePickerState = DatePickerState(
      locale = Locale.getDefault(),
      initialSelectedDateMillis = null,
      initialDisplayedMonthMillis = 1704175200000L,
      yearRange = DatePickerDefaults.YearRange,
      initialDisplayMode = DisplayMode.Picker,
      selectableDates = selectableDates,
    )
    SingleSelectCalendar(
      "2024-02-12",
      datePickerState,
      true,
      {},
    )
  }

  /**
   * Uses the same starting month as lambda2 but a narrower window, ending at 1708732800000 instead
   * of 1741154400000, and presets a selection.
   */
  internal val lambda3: @Composable () -> Unit = {
    val selectableDates = object : SelectableDates {
      override fun isSelectableDate(utcTimeMillis: Long): Boolean {
        // The preset 1705125600000 lies inside this range, since 1704434400000 ≤ 1705125600000 ≤
        // 1708732800000, so the initial selection is itself selectable.
        return utcTimeMillis in 1704434400000L..1708732800000L
      }
    }
    val datePickerState = DatePickerState(
      locale = Locale.getDefault(),
      initialSelectedDateMillis = 1705125600000L,
      initialDisplayedMonthMillis = 1704175200000L,
      yearRange = DatePickerDefaults.YearRange,
      initialDisplayMode = DisplayMode.Picker,
      selectableDates = selectableDates,
    )
    SingleSelectCalendar(
      "2024-02-12",
      datePickerState,
      true,
      {},
    )
  }
}
