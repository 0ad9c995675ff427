/*
 * Supplies two design-time previews of SearchFormSingleAnswerDateComposeItem that differ only in
 * isDatePickerExpanded, which is false in the first and true in the second. Each one builds a
 * ComposeCalendarModel from the shared preview date fixtures and wraps it in a
 * SearchFormSingleAnswerDateComposeModel with no-op callbacks. It then renders the item inside
 * ThumbprintPreview. Every callback ignores its input, so interacting with a preview never changes
 * what it shows.
 */
package com.cyneria.punk.searchformcobalt.viewholder.previews

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.punk.searchformcobalt.viewholder.compose.SearchFormSingleAnswerDateComposeItem
import com.cyneria.punk.searchformcobalt.viewholder.compose.SearchFormSingleAnswerDateComposeModel
import com.cyneria.punk.ui.calendar.compose.ComposeCalendarModel
import com.cyneria.punk.ui.calendar.compose.previews.disabledDates
import com.cyneria.punk.ui.calendar.compose.previews.initDate
import com.cyneria.punk.ui.calendar.compose.previews.selectedDates
import com.cyneria.thumbprint.compose.ThumbprintPreview
import java.time.LocalDate

/**
 * Passed positionally as the fifth ComposeCalendarModel argument in both previews; changing it
 * here affects only this file's previews.
 */
private const val MAX_SELECTION_MULTI = 3

/**
 * Baseline preview with isDatePickerExpanded false; all other inputs match the selected preview
 * below.
 */
@ExcludeFromGeneratedCoverage
@Composable
internal fun SearchFormSingleAnswerDateComposeItemPreview() {
  // remember keeps one lambda instance across recompositions, so the calendar model gets the same
  // callback object each time rather than a new one.
  val onSelectedDatesChanged = remember { { _: List<LocalDate> -> } }
  val calendarModel =
    ComposeCalendarModel(
      initDate,
      initDate,
      selectedDates,
      disabledDates,
      MAX_SELECTION_MULTI,
      onSelectedDatesChanged = onSelectedDatesChanged,
    )

  val model =
    SearchFormSingleAnswerDateComposeModel(
      calendarModel = calendarModel,
      isDatePickerExpanded = false,
      isMultipleDatesSelected = false,
      singleDateButtonLabel = null,
      multipleDateButtonLabel = "Specific date(s)",
      onDatesChanged = remember { { _: List<LocalDate> -> } },
      onClick = remember { { } },
    )

  ThumbprintPreview {
    SearchFormSingleAnswerDateComposeItem(model = model)
  }
}

/**
 * Identical to the preview above except that isDatePickerExpanded is true, so only the expanded
 * state varies.
 */
@ExcludeFromGeneratedCoverage
@Composable
internal fun SearchFormSingleAnswerDateComposeItemSelectedPreview() {
  val onSelectedDatesChanged = remember { { _: List<LocalDate> -> } }
  val calendarModel =
    ComposeCalendarModel(
      initDate,
      initDate,
      selectedDates,
      disabledDates,
      MAX_SELECTION_MULTI,
      onSelectedDatesChanged = onSelectedDatesChanged,
    )

  val model =
    SearchFormSingleAnswerDateComposeModel(
      calendarModel = calendarModel,
      isDatePickerExpanded = true,
      isMultipleDatesSelected = false,
      singleDateButtonLabel = null,
      multipleDateButtonLabel = "Specific date(s)",
      onDatesChanged = remember { { _: List<LocalDate> -> } },
      onClick = remember { { } },
    )

  ThumbprintPreview {
    SearchFormSingleAnswerDateComposeItem(model = model)
  }
}
