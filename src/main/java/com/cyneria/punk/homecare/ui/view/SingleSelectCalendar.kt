/*
 * Renders a collapsible card for picking one date. The header row shows the chosen date and a
 * caret, and tapping anywhere on the card toggles it open or closed. When open, it shows a
 * Material 3 DatePicker driven by the caller's DatePickerState. The caller keeps that state, so a
 * selection survives collapsing the card. Two extensions shift epoch millis by the default time
 * zone offset. A third widens the picker past its parent's padding.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.cyneria.punk.homecare.ui.view

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.punk.searchformcobalt.util.CobaltDatePickerFormatter
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview
import com.cyneria.thumbprint.icons.R
import java.time.Instant
import java.util.Date
import java.util.TimeZone

@Composable
fun SingleSelectCalendar(
  selectedDate: String?,
  state: DatePickerState,
  initiallyExpanded: Boolean = false,
  onExpand: () -> Unit
) {
  // Because remember has no key, initiallyExpanded is read only on first composition, and later
  // changes to it are ignored.
  var isExpanded by remember {
    mutableStateOf(initiallyExpanded)
  }
  // With indication set to null, taps give no ripple. The only visible feedback is the caret and
  // border colour changing.
  val interactionSource = remember { MutableInteractionSource() }
  val labelColor =
    if (isExpanded) {
      Thumbprint.colors.blue
    } else {
      Thumbprint.colors.gray
    }
  Column(
    verticalArrangement = Arrangement.Top,
    modifier =
      Modifier
        .fillMaxWidth()
        .padding(horizontal = Thumbprint.space3, vertical = Thumbprint.space2)
        .clickable(interactionSource = interactionSource, indication = null) {
          isExpanded = !isExpanded

          // onExpand fires only on the open transition, never on collapse.
          if (isExpanded) {
            onExpand()
          }
        }
        .border(
          1.dp,
          labelColor,
          shape = RoundedCornerShape(Thumbprint.cornerRadiusBase)
        )
  ) {
    // The header text takes the picker state's selection first, formatted with a weekday after
    // shifting to local time. If there is none, it falls back to the selectedDate string. If both
    // are null, no Text is drawn, and SpaceBetween leaves the caret alone at the end.
    Row(
      modifier = Modifier.fillMaxWidth().padding(Thumbprint.space3),
      horizontalArrangement = Arrangement.SpaceBetween,
      verticalAlignment = Alignment.CenterVertically
    ) {
      (state.selectedDateMillis?.let { selectedDateMillis ->
        CobaltDatePickerFormatter.convertToWeekdayDatePickerText(Date.from(Instant.ofEpochMilli(selectedDateMillis.toLocalTimeMillis())))
      } ?: selectedDate?.let { selectedDate ->
        CobaltDatePickerFormatter.convertToDatePickerText(selectedDate)
      })?.let { selectedDateAsText ->
        Text(
          text = selectedDateAsText,
            style = Thumbprint.typography.title5,
            textAlign = TextAlign.Start,
          fontWeight = FontWeight.Bold,
          modifier = Modifier
            .weight(1f)
            .padding(end = Thumbprint.space2)
        )
      }

      val arrowImageIconRes =
          if (isExpanded) {
              R.drawable.caret_up__small_vector
          } else {
              R.drawable.caret_down__small_vector
          }

      Icon(
        painter = painterResource(arrowImageIconRes),
          tint = Thumbprint.colors.black,
          contentDescription = null
      )
    }
    // The DatePicker is composed only while expanded. Its selection lives in the hoisted state,
    // not here.
    if (isExpanded) {
      HorizontalDivider(
        modifier = Modifier.height(1.dp).fillMaxWidth(),
          color = Thumbprint.colors.blue
      )
      // With title and headline null and the mode toggle off, only the calendar grid is shown.
      DatePicker(
        state = state,
          modifier = Modifier.fillMaxWidthIgnoreParentPadding(Thumbprint.space3),
        title = null,
        headline = null,
        showModeToggle = false,
        colors = DatePickerDefaults.colors(
          containerColor = Thumbprint.colors.white,
          weekdayContentColor = Thumbprint.colors.black.copy(alpha = 0.3f),
          selectedDayContentColor = Thumbprint.colors.white,
          selectedDayContainerColor = Thumbprint.colors.blue
        )
      )
    }
  }
}

// Shifts UTC millis by the default time zone offset so the date reads the same locally.
fun Long.toLocalTimeMillis(): Long {
  // In a zone at UTC-5 the offset is -18,000,000 ms. Midnight UTC then becomes 05:00 UTC, which is
  // local midnight, so the same calendar day is shown.
  return this - TimeZone.getDefault().getOffset(this)
}


/**
 * Adds the offset rather than subtracting it, reversing toLocalTimeMillis when the offset is the
 * same at both instants.
 */
fun Long.toUTCMillis(): Long {
  return this + TimeZone.getDefault().getOffset(this)
}

// Widens the content by the given padding on both sides to cancel out the parent's horizontal padding.
fun Modifier.fillMaxWidthIgnoreParentPadding(space: Dp): Modifier =
  layout { measurable, constraints ->
    val parentPadding = space.roundToPx()
    // For example, 12 dp at density 2 gives 24 px, so a 300 px maximum width becomes 348 px.
    val looseConstraints = constraints.copy(maxWidth = constraints.maxWidth + parentPadding * 2)
    val placeable = measurable.measure(looseConstraints)

    // The layout reports the widened child size to the parent.
    layout(placeable.width, placeable.height) {
      placeable.place(0, 0)
    }
  }

@Preview(name = "collapsed")
@ExcludeFromGeneratedCoverage
@Composable
fun SingleSelectCalendarCollapsedPreview() {
  ThumbprintPreview {
    val state = rememberDatePickerState()
    // The state has no selection here, so the header falls back to formatting the string.
    SingleSelectCalendar(selectedDate = "08-31-25", state = state, onExpand = {})
  }
}

@Preview(name = "expanded")
@ExcludeFromGeneratedCoverage
@Composable
fun SingleSelectCalendarExpandedPreview() {
  ThumbprintPreview {
    val state = rememberDatePickerState()
    // With no date from either source, the header shows only the caret.
    SingleSelectCalendar(selectedDate = null, state = state, initiallyExpanded = true, onExpand = {})
  }
}

@Preview(name = "expanded, selected date")
@ExcludeFromGeneratedCoverage
@Composable
fun SingleSelectCalendarExpandedDateSelectedPreview() {
  ThumbprintPreview {
    val state = rememberDatePickerState(initialSelectedDateMillis = 1740891211)

    // The state's selection takes priority over the string, so the weekday format is shown.
    SingleSelectCalendar(selectedDate = "08-31-25", state = state, initiallyExpanded = true, onExpand = {})
  }
}
