/*
 * Renders the loaded booking flow screen as a composable: a content column chosen by the current
 * step sits above a footer column that holds the step's call-to-action button. The class reads two
 * Compose states, the current step and the overall model. It turns user input into
 * BookingFlowEvent emissions through the shared view scope. On the date-and-time step, a flag in
 * the model opens a calendar selector fragment on the hosting activity, and the date picked there
 * also comes back as an event.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.fragment.app.FragmentActivity

import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.shared.bookingmanagement.ui.CalendarSelectorViewFragment
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintButton

internal class BookingFlowViewLoadedContent3(
  private val currentStepState: State<BookingFlowStepState>,
  private val scope: ViewScope<BookingFlowEvent, BookingFlowTransientEvent>,
  private val modelState: State<BookingFlowModel>,
) {
  @Composable
  operator fun invoke(paddingValues: PaddingValues) {
    ConstraintLayout(
      modifier =
        Modifier.padding(paddingValues)
          .background(color = Thumbprint.colors.white)
          .fillMaxSize(),
    ) {
      // The content column is linked from the parent top down to the footer top, so it takes the
      // space left above the footer.
      val (content, footer) = createRefs()

      // Step content sits above the footer holding the primary CTA.
      Column(
        modifier =
          Modifier.fillMaxWidth().constrainAs(content) {
            top.linkTo(parent.top)
            bottom.linkTo(footer.top)
          },
      ) {
        // Each branch narrows the step state with derived so the step composable gets a typed
        // state matching the branch's is-check. Step types not listed here render no content, but
        // the footer below is still composed.
        when (currentStepState.value) {
          is ConfirmDateAndTimeState -> {
            val state = currentStepState.derived { it as ConfirmDateAndTimeState }
            ConfirmDateAndTimeStep(
              state,
              { date, time -> scope.emitEvent(BookingFlowEvent.TimeSlotSelected(date, time)) },
              { scope.emitEvent(BookingFlowEvent.ShowCalendar) },
            )

            // The calendar fragment is launched only while the model's showCalendarBottomSheet
            // flag is true.
            val showCalendarBottomSheet = modelState.safeValue { it.showCalendarBottomSheet }
            if (showCalendarBottomSheet) {
              val currentDay = state.safeValue { it.currentDay }
              val availableDays = state.safeValue { it.step }.availabilitySelectionSection
              // Resolves to null when either instantBookScheduling or times is null, and is passed
              // to the fragment unchanged in that case.
              val availableDates = availableDays.instantBookScheduling?.times?.dates
              // Requires the composition's context to be a FragmentActivity; any other context
              // makes this cast throw.
              val context = LocalContext.current as FragmentActivity
              // The fragment is shown once each time this branch enters composition while
              // showCalendarBottomSheet is true, tagged with the class's simple name.
              LaunchedEffect(Unit) {
                CalendarSelectorViewFragment(
                    currentDay,
                    availableDates,
                    { scope.emitEvent(BookingFlowEvent.DateSelected(it)) },
                  )
                  .show(context.supportFragmentManager, CalendarSelectorViewFragment::class.java.simpleName)
              }
            }
          }
          is AddressState ->
            BookingFlowView.AddressStep(
              scope = scope,
              state = currentStepState.derived { it as AddressState },
              model = modelState.derived { it.addressModel },
              { scope.emitEvent(BookingFlowEvent.StreetAddressChanged(it)) },
              { scope.emitEvent(BookingFlowEvent.UnitChanged(it)) },
              { scope.emitEvent(BookingFlowEvent.CityChanged(it)) },
              { scope.emitEvent(BookingFlowEvent.ZipCodeChanged(it)) },
            )
          is BookingConfirmedState ->
            BookingFlowView.BookingConfirmedStep(
              currentStepState.derived { it as BookingConfirmedState })
          else -> {}
        }
      }

      Column(
        modifier = Modifier.constrainAs(footer) { bottom.linkTo(parent.bottom) }.fillMaxWidth(),
      ) {
        // The divider and button appear only when the current step has a cta. Enabled state comes
        // from the model, not the step.
        val cta = currentStepState.safeValue { it.cta }
        val enabled = modelState.safeValue { it.shouldEnableCta }
        if (cta != null) {
          HorizontalDivider()
          // The click emits DoneButtonClicked whatever the step is, so telling steps apart is left
          // to the event's consumer.
          ThumbprintButton(
            text = cta.text,
            modifier = Modifier.fillMaxWidth().padding(Thumbprint.space4),
            theme = cta.theme,
            enabled = enabled,
            onClick = { scope.emitEvent(BookingFlowEvent.DoneButtonClicked) },
          )
        }
      }
    }
  }
}
