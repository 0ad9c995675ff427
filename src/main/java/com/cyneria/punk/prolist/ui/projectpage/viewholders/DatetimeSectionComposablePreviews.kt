/*
 * Builds one sample datetime record for the project page and renders it through DatetimeSection
 * inside ThumbprintTheme, for design-time display. The record combines a time icon, a fixed title,
 * no body text, a three-segment reschedule message and an add-to-calendar link. That link's event
 * both starts and ends at the current clock reading. Every callback handed to the section is an
 * empty lambda, so taps in the preview do nothing.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.Visibility
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.IconType
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.cobalt.ToButtonComposable
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.ui.projectpage.AddToCalendarLink
import com.cyneria.punk.prolist.ui.projectpage.CalendarEvent
import com.cyneria.punk.prolist.ui.projectpage.ProjectPageDatetime
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import java.time.Instant

/**
 * The coverage annotation keeps this sample-only function out of generated coverage reports, since
 * it holds no logic beyond fixed values.
 */
@ExcludeFromGeneratedCoverage
@Composable
internal fun DatetimeSectionPreview() {
  // ThumbprintTheme supplies the design-system theme that the section is drawn under.
  ThumbprintTheme {
    // Arguments up to rescheduleText are named, and the calendar link is passed by position after
    // them. Only the middle segment, "reschedule", has a color (blue), and none of the three
    // segments has a click action. The event's start and end each call Instant.now(), so both land
    // at about the same moment and shift on every recomposition. The three trailing nulls fill
    // CalendarEvent's remaining positional parameters.
    val datetime = ProjectPageDatetime(
      icon = Icon(IconType.TIME, null),
      title = "Monday, November 18 at 1:30 pm",
      text = null,
      rescheduleText = FormattedText(
        listOf(
          FormattedTextSegment(
            text = "Your pro will arrive within 30 minutes of your scheduled time. Give them at least 24 hours notice if you need to ",
            clickAction = null,
            color = null,
          ),
          FormattedTextSegment(
            text = "reschedule",
            clickAction = null,
            color = FormattedTextSegmentColor.BLUE,
          ),
          FormattedTextSegment(
            text = ".",
            clickAction = null,
            color = null,
          )
        )
      ),
      AddToCalendarLink(
        Cta(label = "Add to calendar", icon = Icon(
          IconType.SCHEDULE_MEETING, null
        )), CalendarEvent(
          title = "Meeting with pro",
          description = null,
          startTime = Instant.now(),
          endTime = Instant.now(),
          timeZone = "America/Los_Angeles",
          null,
          null,
          null
        )
      )
    )
    // Each handler, for click actions, URLs, tracking data and the calendar link, is an empty
    // lambda.
    DatetimeSection(
      datetime = datetime,
      onClickAction = { },
      onUrlClick = { },
      onTrackingData = {},
      addToCalendarLinkClick = {}
    )
  }
}
