package com.cyneria.shared.bookingmanagement.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.cyneria.api.bookingmanagement.ProLedReschedulingRecommendationsPageQuery
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.cork.ViewScope
import com.cyneria.shared.bookingmanagement.ui.bookingflow.ConfirmDateAndTimeState
import com.cyneria.shared.bookingmanagement.ui.bookingflow.ConfirmDateAndTimeStep
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.compose.Thumbprint

// The rescheduling recommendations page's pieces that its view calls, written from its calls.

/** The booking flow's date-and-time step, its time and calendar clicks sent as the page's events. */
@Composable
internal fun ViewScope<ProLedReschedulingRecommendationsPageEvent, *>.ConfirmDateAndTimeContent(
  state: State<ConfirmDateAndTimeState>,
) {
  ConfirmDateAndTimeStep(
    state,
    { time, isSelected -> emitEvent(ProLedReschedulingRecommendationsPageEvent.TimeSelected(time, isSelected)) },
    { emitEvent(ProLedReschedulingRecommendationsPageEvent.ShowCalendarBottomSheet) },
  )
}

/** A date card of the all-time-slots list; a click on it makes the date the active one. */
@Composable
internal fun ProLedReschedulingRecommendationsPageView.InstantBookDateItem(
  model: InstantBookDateModel,
  onInstantBookDateClick: (String) -> Unit,
  onInstantBookTimeClick: (String) -> Unit,
) {
  InstantBookDateContent(model, { onInstantBookDateClick(model.date) }, onInstantBookTimeClick)
}

/** A date card: its date and count of times, and the grid of times when it is the active date. */
@Composable
internal fun ProLedReschedulingRecommendationsPageView.InstantBookDateCard(
  model: InstantBookDateModel,
  onInstantBookTimeClick: (String) -> Unit,
) {
  Column(Modifier.fillMaxWidth().padding(Thumbprint.space3)) {
    model.dateText?.let { Text(it, style = Thumbprint.typography.title7) }
    model.timesCountText?.let { Text(it, style = Thumbprint.typography.body2, color = Thumbprint.colors.black300) }
    if (model.isActive) InstantBookTimeContentGrid(model.times, onInstantBookTimeClick, 3)
  }
}

/** The booking insights note above the dates. */
@Composable
internal fun BookingInsightsDisclaimer(section: ProLedReschedulingRecommendationsPageQuery.BookingInsightsSection) {
  CobaltFormattedText(FormattedText(section.text.formattedText), Modifier.padding(vertical = Thumbprint.space3))
}

internal suspend fun showToastEffect(
  scope: ViewScope<ProLedReschedulingRecommendationsPageEvent, ProLedReschedulingTransientEvents>,
  context: Context,
  snackbarHostState: SnackbarHostState,
) = scope.showToastTransientEvents(context, snackbarHostState)
