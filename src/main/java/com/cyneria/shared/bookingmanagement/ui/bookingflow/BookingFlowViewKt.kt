/*
 * Draws the booking step where the user confirms a date and picks a time, using Compose.
 * ConfirmDateAndTimeStep reads all of its content from one ConfirmDateAndTimeState: headings, an
 * optional date dropdown, and a two-column grid of time slots for the current date. It never
 * changes that state itself. Taps are reported only through onDropdownSelected and onTimeSelected,
 * so the screen changes only after the caller supplies new state. Each slot is drawn by
 * TimeSlotSelected or TimeSlotNotSelected, which differ in colors, border and the Boolean they
 * pass to onTimeSelected.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import com.cyneria.cork.safeValue
import com.cyneria.shared.model.InstantBookTime
import com.cyneria.thumbprint.compose.R
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Both the date dropdown and the slot grid appear only when their data is non-null, so a state
 * with no instantBookScheduling shows just the three headings.
 */
@Composable
internal fun ConfirmDateAndTimeStep(
  state: State<ConfirmDateAndTimeState>,
  onTimeSelected: (InstantBookTime, Boolean) -> Unit,
  onDropdownSelected: () -> Unit
) {
  Column(
    modifier = Modifier
      .padding(
        start = Thumbprint.space3,
        end = Thumbprint.space3,
        top = Thumbprint.space5
      )
  ) {
    Text(
      text = state.safeValue { it.step.heading },
      style = Thumbprint.typography.title3
    )
    // The description is optional; when it is null no Text is emitted, so its top padding leaves
    // no gap either.
    state.safeValue { it.step.description }?.let { description ->
      Text(
        text = description,
        style = Thumbprint.typography.body2,
        color = Thumbprint.colors.black300,
        modifier = Modifier
          .padding(top = Thumbprint.space2)
      )
    }
    Text(
      text = state.safeValue { it.step.availabilitySelectionSection.heading },
      style = Thumbprint.typography.title6,
      modifier = Modifier
        .padding(
          top = Thumbprint.space5,
        )
    )
    // The dropdown appears only when a date picker is configured for the scheduling section.
    val schedulerDatePicker = state.safeValue { it.step.availabilitySelectionSection.instantBookScheduling?.datePicker }
    if (schedulerDatePicker != null) {
      Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
          .defaultMinSize(minHeight = dimensionResource(id = R.dimen.dropdown_field_min_height))
          .padding(top = Thumbprint.space2)
          .border(
            dimensionResource(id = R.dimen.dropdown_field_border_thickness),
            Thumbprint.colors.gray,
            RoundedCornerShape(dimensionResource(id = com.cyneria.thumbprint.R.dimen.round_corner_radius))
          )
          .clickable {
            // Tapping only notifies the caller; any newly chosen date must come back as a new
            // currentDate in the state.
            onDropdownSelected()
          }
      ) {
        // weight(1f) gives the date text all the row width the caret leaves, and a long date is
        // cut to one ellipsized line.
        Text(
          text = state.safeValue { it.currentDate },
          modifier = Modifier
            .padding(horizontal = Thumbprint.space3, vertical = Thumbprint.space2)
            .weight(1f),
          style = Thumbprint.typography.body1,
          overflow = TextOverflow.Ellipsis,
          color = Thumbprint.colors.black300,
          maxLines = 1
        )
        Icon(
          painter = painterResource(id = com.cyneria.thumbprint.icons.R.drawable.caret_down__medium_vector),
          contentDescription = stringResource(
            id = com.cyneria.shared.bookingmanagement.R.string.dropdownCaret_contentDescription
          ),
          modifier = Modifier.padding(end = dimensionResource(id = R.dimen.dropdown_field_icon_padding)),
          tint = Thumbprint.colors.black
        )
      }
    }
    val currentDate = state.safeValue { it.currentDate }
    val currentTimeId = state.safeValue { it.currentTimeId }
    // Slots are looked up for currentDate even when no date picker is shown; if scheduling is
    // absent or has no entry for that date, the result is null and the grid is skipped.
    val instantBookDate = state.safeValue { state ->
      state.step.availabilitySelectionSection.instantBookScheduling?.times
        ?.getInstantBookDateForDateOrNull(currentDate)
    }
    if (instantBookDate != null) {
      // With two fixed columns, slots fill row by row, so five times give rows of 2, 2 and 1.
      LazyVerticalGrid(
        columns = GridCells.Fixed(count = 2),
        verticalArrangement = Arrangement.spacedBy(Thumbprint.space2),
        horizontalArrangement = Arrangement.spacedBy(Thumbprint.space2),
        modifier = Modifier
          .padding(top = Thumbprint.space4),
        content = {
          for (time in instantBookDate.times) {
            // The currently chosen time slot is drawn highlighted
            if (currentTimeId == time.id) {
              // Slots match on id alone, so if currentTimeId equals no slot's id, every slot is
              // drawn unselected.
              item {
                TimeSlotSelected(
                  time = time,
                  onTimeSelected = onTimeSelected,
                )
              }
            } else {
              item {
                TimeSlotNotSelected(
                  time = time,
                  onTimeSelected = onTimeSelected,
                )
              }
            }
          }
        }
      )
    }
  }
}

/**
 * Draws the chosen slot as a blue filled pill; tapping it passes false, which tells the caller the
 * tap was on the slot that is already chosen.
 */
@Composable
fun TimeSlotSelected(
  time: InstantBookTime,
  onTimeSelected: (InstantBookTime, Boolean) -> Unit,
) {
  // The clip comes before the background, so the blue fill takes the rounded corners.
  Row(
    modifier = Modifier
      .clip(RoundedCornerShape(Thumbprint.cornerRadiusBase))
      .background(Thumbprint.colors.blue)
      .fillMaxWidth()
      .clickable { onTimeSelected(time, false) },
    horizontalArrangement = Arrangement.Center,
    verticalAlignment = Alignment.CenterVertically
  ) {
    Text(
      color = Thumbprint.colors.white,
      text = time.label,
      modifier = Modifier
        .padding(vertical = Thumbprint.space2),
      style = Thumbprint.typography.title7,
      fontWeight = Thumbprint.fontWeightBold
    )
  }
}

/**
 * Draws an unchosen slot as white with a gray border and blue text; tapping it passes true, which
 * tells the caller the tap picks a slot other than the current one.
 */
@Composable
fun TimeSlotNotSelected(
  time: InstantBookTime,
  onTimeSelected: (InstantBookTime, Boolean) -> Unit,
) {
  Row(
    modifier = Modifier
      .background(Thumbprint.colors.white)
      .clip(RoundedCornerShape(Thumbprint.cornerRadiusBase))
      .border(
        BorderStroke(
          dimensionResource(
            id = com.cyneria.shared.bookingmanagement.R.dimen.instant_book_time_content_border_width_size
          ),
          Thumbprint.colors.gray300
        )
      )
      .fillMaxWidth()
      .clickable { onTimeSelected(time, true) },
    horizontalArrangement = Arrangement.Center,
    verticalAlignment = Alignment.CenterVertically
  ) {
    Text(
      color = Thumbprint.colors.blue,
      text = time.label,
      modifier = Modifier
        .padding(vertical = Thumbprint.space2),
      style = Thumbprint.typography.title7,
      fontWeight = Thumbprint.fontWeightBold
    )
  }
}
