/*
 * Shows PlannedTodoScheduleView in previews through cork's Preview, each with a hand-built
 * PlannedTodoScheduleModel. One has a full schedule page, one a failed request and one is still
 * loading.
 */
package com.cyneria.punk.homecare.ui.schedule

import androidx.compose.runtime.Composable
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.IconType
import com.cyneria.cork.Preview
import com.cyneria.punk.homecare.model.PlannedTodoSchedulePage
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.DatePicker
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.model.cobalt.SingleSelect
import com.cyneria.thumbprint.views.pill.ThumbprintPill

/**
 * Builds a page with a three-option frequency dropdown whose value matches the first option's key,
 * an icon message, a date prompt and a date picker with one preset selection. The unnamed null
 * arguments fill positional parameters of the page, SingleSelect and FormattedTextWithIcon
 * constructors.
 */
@Composable
@ExcludeFromGeneratedCoverage
fun PlannedTodoSchedulePreviewWithCalendarMode() {
  Preview(
    PlannedTodoScheduleView,
    PlannedTodoScheduleModel(
      plannedTodoSchedulePage = PlannedTodoSchedulePage(
        title = "Set reminders",
        description = FormattedText.makeSimpleText(
          text = "Let us know when leaf removal needs to get done, and we’ll send a reminder.",
        ),
        dropdown = SingleSelect(
          id = "test",
          options = listOf(
            Option(
              key = "test",
              value = "Weekly",
            ),
            Option(
              key = "test2",
              value = "Biweekly",
              pill = Pill(
                text = "Recommended",
                color = ThumbprintPill.Companion.ThumbprintPillColor.GREEN,
              ),
            ),
            Option(
              key = "test3",
              value = "Monthly",
            ),
          ),
          null,
          value = "test",
          prompt = FormattedText.makeSimpleText(
            text = "How often?",
            isBold = true,
          ),
        ),
        null,
        null,
        cta = Cta(
          title = "Save",
        ),
        null,
        transparencyMessage = FormattedTextWithIcon(
          image = Icon(
            iconType = IconType.META_SPRING,
          ),
          text = FormattedText.makeSimpleText(
            text = "We recommend starting in September.",
          ),
          null,
        ),
        datePickerPrompt = FormattedText.makeSimpleText(
          text = "Starting when?",
          isBold = true,
        ),
        datePicker = DatePicker(
          sameDaySelectionErrorMessage = "test",
          selections = listOf("2024-09-03"),
          daysToShowFrom = null,
        ),
        null,
        null,
      ),
    ),
  )
}

/**
 * Sets only hasRequestFailed and leaves the rest of the model at its constructor defaults, to show
 * the failed-request state.
 */
@Composable
@ExcludeFromGeneratedCoverage
fun PlannedTodoSchedulePreviewWithError() {
  Preview(
    PlannedTodoScheduleView,
    PlannedTodoScheduleModel(
      hasRequestFailed = true,
    ),
  )
}

/**
 * Sets only isLoading, which the view checks first, so the loading indicator shows whatever else
 * the model holds.
 */
@Composable
@ExcludeFromGeneratedCoverage
fun PlannedTodoSchedulePreviewWithLoading() {
  Preview(
    PlannedTodoScheduleView,
    PlannedTodoScheduleModel(
      isLoading = true,
    ),
  )
}
