/*
 * Holds the test tag that the select-calendar view puts on its root, and an IDE preview that
 * renders the view with fixed sample data.
 */
@file:JvmName("SelectCalendarViewKt")

package com.cyneria.punk.prolist.ui.projectpage.dialog

import androidx.compose.runtime.Composable
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.IconType
import com.cyneria.cork.Preview
import com.cyneria.punk.prolist.ui.projectpage.CalendarEvent
import com.cyneria.punk.prolist.ui.projectpage.SelectCalendarDialog
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.Icon
import java.time.Instant

/**
 * Applied with testTag to the view's root Column so that UI tests can find the dialog. It exists
 * only once the model is no longer loading.
 */
const val SELECT_CALENDAR_VIEW_TAG: String = "SELECT_CALENDAR_VIEW_TAG"

@Composable
@ExcludeFromGeneratedCoverage
fun SelectCalendarViewPreview() {
  // Three calendars with only Personal checked show both checkbox states.
  val calendars = listOf(
    CalendarUIModel(1L,"Work", false),
    CalendarUIModel(2L,"Personal", true),
    CalendarUIModel(3L,"Social Events", false)
  )
  val timeStamp = Instant.EPOCH
  // The dialog's primaryCta is set so that the preview draws the button with its schedule icon.
  // Both timestamps use the constant Instant.EPOCH.
  SelectCalendarView.Preview(
    SelectCalendarUIModel(
      calendarEvent = CalendarEvent(
        "",
        null,
        timeStamp,
        timeStamp,
        "",
        null,
        null,
        SelectCalendarDialog(
          Cta(
            text = "Add to calendar",
            leftIcon = Icon(IconType.SCHEDULE_MEETING, null)
          ),
          null
        )
      ),
      title = "Which calendar do you want to add your booking details to?",
      calendarList = calendars,
      false
    )
  )
}
