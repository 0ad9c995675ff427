/*
 * Renders pieces of the calendar bottom sheet, one per preview function, each wrapped in
 * ThumbprintPreview. The two header previews share a subtitle and differ only in title text and in
 * maximumSelectionCount, which comes from the constants at the end. The content and close-button
 * previews pass empty lambdas, so taps on them do nothing.
 */
package com.cyneria.punk.ui.calendar.compose.previews

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.punk.base.R
import com.cyneria.punk.ui.calendar.compose.CalendarBottomSheetCloseCta
import com.cyneria.punk.ui.calendar.compose.CalendarBottomSheetContent
import com.cyneria.punk.ui.calendar.compose.CalendarBottomSheetHeader
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.thumbprint.compose.ThumbprintPreview

/**
 * Single-selection header: a maximumSelectionCount of 1 goes with the single-availability title.
 */
@ExcludeFromGeneratedCoverage
@Preview(showBackground = true)
@Composable
fun CalendarBottomSheetHeaderPreviewSingleDate() {
  ThumbprintPreview {
    CalendarBottomSheetHeader(
      titleResId = R.string.singleAvailabilitiesDetailsHeader,
      subtitleResId = R.string.multiAvailabilitiesDetailsOptions,
      maximumSelectionCount = MAX_SELECTION_SINGLE,
    )
  }
}

@ExcludeFromGeneratedCoverage
@Preview(showBackground = true)
@Composable
fun CalendarBottomSheetHeaderPreviewMultiDate() {
  ThumbprintPreview {
    CalendarBottomSheetHeader(
      titleResId = R.string.multiAvailabilitiesDetailsHeader,
      subtitleResId = R.string.multiAvailabilitiesDetailsOptions,
      maximumSelectionCount = MAX_SELECTION_MULTI
    )
  }
}

/**
 * The calendar slot takes any composable; here a plain Text fills it, next to a CTA labelled Done.
 */
@ExcludeFromGeneratedCoverage
@Preview(showBackground = true)
@Composable
fun CalendarBottomSheetContentPreview() {
  ThumbprintPreview {
    CalendarBottomSheetContent(
      calendar = { Text(text = "PLACEHOLDER: Calendar is drawn in legacy PunkUI view.") },
      cta = Cta("Done"),
      onCtaClick = {},
    )
  }
}

@ExcludeFromGeneratedCoverage
@Preview(showBackground = true)
@Composable
fun CalendarBottomSheetCloseCtaPreview() {
  ThumbprintPreview {
    CalendarBottomSheetCloseCta(
      icon = tp24.navCloseAned24Minila,
      contentDescription = R.string.close,
      onClick = {},
    )
  }
}

/**
 * Selection limits for the header previews: 1 for the single-date header, 3 for the multi-date
 * header.
 */
private const val MAX_SELECTION_SINGLE = 1
private const val MAX_SELECTION_MULTI = 3
