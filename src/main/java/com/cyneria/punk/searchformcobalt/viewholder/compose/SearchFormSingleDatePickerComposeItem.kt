/*
 * Renders a single-date answer on a search form as a bordered calendar date-picker button and
 * reports each tap through the callback as a date-picker click event. The stored answer stays a
 * raw string: it is parsed to a local date only for display, while the event carries the string
 * unchanged with the question id and both tracking payloads.
 */
package com.cyneria.punk.searchformcobalt.viewholder.compose

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.punk.searchformcobalt.util.CobaltDatePickerFormatter
import com.cyneria.punk.searchformcobalt.viewholder.SearchFormAnswerUIEvent
import com.cyneria.punk.ui.calendar.compose.CalendarDatePickerCta
import com.cyneria.shared.compose.clickableWithoutRipple
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview

@Composable
fun SearchFormSingleDatePickerComposeItem(
  questionId: String,
  selectedDate: String?,
  trackingData: TrackingData?,
  trackingDataV2: TrackingDataV2?,
  modifier: Modifier = Modifier,
  onDatePickerClick: (SearchFormAnswerUIEvent.SearchFormDatePickerClickUIEvent) -> Unit,
) {
  // A null date, or one the formatter does not convert, yields an empty list, so no date appears
  // selected.
  val selectedDateList = selectedDate
    ?.let { listOfNotNull(CobaltDatePickerFormatter.convertToLocalDate(it)) }
    ?: listOf()
  // The border and the click handler come before the padding, so the vertical padding sits inside
  // the border and can be tapped.
  CalendarDatePickerCta(
    showEdit = false,
    selectedDates = selectedDateList,
    modifier = modifier
      .border(
        width = 1.dp,
        color = Thumbprint.colors.gray,
        shape = RoundedCornerShape(Thumbprint.space1),
      )
      .clickableWithoutRipple {
        // The raw string is sent rather than the parsed date, so the handler still receives an
        // unparseable answer.
        onDatePickerClick(
          SearchFormAnswerUIEvent.SearchFormDatePickerClickUIEvent(
            questionId = questionId,
            answer = selectedDate,
            selectDateTrackingData = trackingData,
            selectDateTrackingDataV2 = trackingDataV2,
          )
        )
      }
      .padding(vertical = Thumbprint.space2)
  )
}

@ExcludeFromGeneratedCoverage
@Composable
fun SearchFormSingleDatePickerComposeItemPreview() {
  ThumbprintPreview {
    // The preview passes null tracking data and a no-op click handler, so it only shows how the
    // date renders.
    SearchFormSingleDatePickerComposeItem(
      questionId = "note-24",
      selectedDate = "3/28/2025",
      trackingData = null,
      trackingDataV2 = null,
      onDatePickerClick = {},
    )
  }
}
