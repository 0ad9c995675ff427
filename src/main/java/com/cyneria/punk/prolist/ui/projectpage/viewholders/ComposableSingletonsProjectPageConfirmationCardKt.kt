/*
 * Renders the confirmation card in three fixed variants built from shared Fixtures values: a
 * confirmed booking, a confirmed booking with fees and a view-profile option, and a cancelled
 * booking. Every variant passes null for icon, trackingData and bottomNoteText. Each also uses the
 * same requestPk string, the same full-width padded modifier and an empty onDismiss. Only the
 * header and the section list differ, and sections appear in the order given in each list.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.punk.prolist.ui.projectpage.ConfirmationCard
import com.cyneria.punk.prolist.ui.projectpage.ConfirmationCardSection
import com.cyneria.thumbprint.compose.Thumbprint

object ComposableSingletonsProjectPageConfirmationCardKt {
  /**
   * Confirmed booking with four sections: date and time, location, cost details and the chosen
   * pro.
   */
  internal val lambda_1: @Composable () -> Unit = {
      ProjectPageConfirmationCard(
        confirmationCard = ConfirmationCard(icon = null, cardHeader = Fixtures.bookingConfirmedHeader, cardSections = listOf<ConfirmationCardSection>(Fixtures.dateTime, Fixtures.location, Fixtures.costDetails, Fixtures.chosenPro), trackingData = null, bottomNoteText = null),
        requestPk = "requestPk",
        modifier = Modifier.fillMaxWidth().padding(Thumbprint.space3),
        onDismiss = {
        }
      )
  }

  /**
   * Same header and section order as the first variant, but the cost and pro sections use the fee
   * and view-profile fixtures.
   */
  internal val lambda_2: @Composable () -> Unit = {
      ProjectPageConfirmationCard(
        confirmationCard = ConfirmationCard(icon = null, cardHeader = Fixtures.bookingConfirmedHeader, cardSections = listOf<ConfirmationCardSection>(Fixtures.dateTime, Fixtures.location, Fixtures.costDetailsWithFees, Fixtures.chosenProWithViewProfile), trackingData = null, bottomNoteText = null),
        requestPk = "requestPk",
        modifier = Modifier.fillMaxWidth().padding(Thumbprint.space3),
        onDismiss = {
        }
      )
  }

  /**
   * The cancelled variant has three sections and no location. It uses date and time without
   * add-to-calendar, Fixtures.costDetailsWithSafelyPay, and the pro section for a cancelled
   * booking.
   */
  internal val lambda_3: @Composable () -> Unit = {
      ProjectPageConfirmationCard(
        confirmationCard = ConfirmationCard(icon = null, cardHeader = Fixtures.bookingCancelledHeader, cardSections = listOf<ConfirmationCardSection>(Fixtures.dateTimeWithoutAddToCalendar, Fixtures.costDetailsWithSafelyPay, Fixtures.chosenProForCanceledBooking), trackingData = null, bottomNoteText = null),
        requestPk = "requestPk",
        modifier = Modifier.fillMaxWidth().padding(Thumbprint.space3),
        onDismiss = {
        }
      )
  }
}
