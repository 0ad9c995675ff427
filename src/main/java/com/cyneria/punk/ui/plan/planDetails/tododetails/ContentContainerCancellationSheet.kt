/*
 * Renders the booking recovery content inside a modal bottom sheet and turns its two button taps
 * into UI events on the shared view scope. The sheet host calls the instance as a composable with
 * its sheet scope; all text, image and click data come from the held BookingRecoveryModal.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.cork.ViewScope
import com.cyneria.punk.prolist.ui.projectpage.dialog.BookingRecoveryModal
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.RecoveryModalPrimaryCtaClicked
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.RecoveryModalSecondaryCtaClicked
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsTransientEvent
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsUIEvent
import com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.TodoDetailsCancellationView
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.thumbprint.compose.Thumbprint
import androidx.compose.foundation.layout.navigationBarsPadding

/**
 * Holds the modal data and the scope that receives click events for the lifetime of one sheet.
 */
internal class ContentContainerCancellationSheet(
  private val bookingRecovery: BookingRecoveryModal,
  private val viewScope: ViewScope<TodoDetailsUIEvent, TodoDetailsTransientEvent>
) {
  @Composable
  operator fun invoke(
    scope: ComposeBottomSheetModalFactory.ModalBottomSheetScope
  ) {
    TodoDetailsCancellationView(
      primaryCtaText = bookingRecovery.primaryCta.text,
      secondaryCtaText = bookingRecovery.secondaryCta.text,
      onPrimaryCtaClick = {
        scope.dismiss()
        viewScope.emitEvent(
          RecoveryModalPrimaryCtaClicked(
            url = bookingRecovery.primaryCta.redirectUrl,
            clickTrackingData = bookingRecovery.primaryCta.clickTrackingData
          )
        )
      },
      onSecondaryCtaClick = {
        viewScope.emitEvent(
          RecoveryModalSecondaryCtaClicked(
            url = bookingRecovery.secondaryCta.redirectUrl,
            clickTrackingData = bookingRecovery.secondaryCta.clickTrackingData
          )
        )
      },
      modifier = Modifier.padding(Thumbprint.space3).navigationBarsPadding(),
      image = bookingRecovery.image,
      title = bookingRecovery.title,
      body = bookingRecovery.subtitle
    )
  }
}
