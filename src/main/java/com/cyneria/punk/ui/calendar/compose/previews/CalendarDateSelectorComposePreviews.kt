/*
 * Previews the date selector with its bottom sheet driven by local state. Each preview keeps a
 * remembered flag that starts as false. onOpen sets it to true and onDismiss sets it back to
 * false, and the new value is passed back in as isBottomSheetShowing. The two previews are the
 * same except for showHighlight.
 */
package com.cyneria.punk.ui.calendar.compose.previews

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.punk.ui.calendar.compose.CalendarDateSelectorComposeView
import com.cyneria.punk.ui.calendar.compose.ComposeCalendarModel
import com.cyneria.shared.R
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.thumbprint.compose.ThumbprintPreview

@Preview
@ExcludeFromGeneratedCoverage
@Composable
fun CalendarDateSelectorComposeViewPreview() {
  // Wrapped in remember so the flag survives recomposition; without it, each recomposition would
  // reset the sheet to hidden.
  var isBottomSheetShowing by remember { mutableStateOf(false) }
  ThumbprintPreview {
    CalendarDateSelectorComposeView(
      cta = Cta(text = stringResource(R.string.doneAction)),
      calendarModel = getComposeCalendarModel(),
      isBottomSheetShowing = isBottomSheetShowing,
      showHighlight = false,
      onDismiss = {
        isBottomSheetShowing = false
      },
      onOpen = {
        isBottomSheetShowing = true
      }
    )
  }
}

@Preview
@ExcludeFromGeneratedCoverage
@Composable
fun CalendarDateSelectorWithHighlightComposeViewPreview() {
  // Same wiring as the preview above; the only change is that showHighlight is true.
  var isBottomSheetShowing by remember { mutableStateOf(false) }
  ThumbprintPreview {
    CalendarDateSelectorComposeView(
      cta = Cta(text = stringResource(R.string.doneAction)),
      calendarModel = getComposeCalendarModel(),
      isBottomSheetShowing = isBottomSheetShowing,
      showHighlight = true,
      onDismiss = {
        isBottomSheetShowing = false
      },
      onOpen = {
        isBottomSheetShowing = true
      }
    )
  }
}
