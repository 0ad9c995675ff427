package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.compose.runtime.Composable
import com.cyneria.cork.ViewScope
import com.cyneria.shared.bookingmanagement.repository.ConfirmDateAndTimeStepModal
import com.cyneria.shared.bookingmanagement.ui.ConfirmationModal
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory

internal class ContentBottomSheet(
  private val confirmationModal: ConfirmDateAndTimeStepModal,
  private val scope: ViewScope<BookingFlowEvent, BookingFlowTransientEvent>
) {
  @Composable
  fun Content(params: ComposeBottomSheetModalFactory.ModalBottomSheetScope) {
    // There is no back CTA, and its click emits nothing, so only the close, external link and
    // confirm actions reach the scope. The confirm CTA is null when
    // the modal has none.
    ConfirmationModal(
      title = confirmationModal.title,
      description = confirmationModal.description,
      confirmCta = confirmationModal.confirmationCta?.cta,
      backCta = null,
      isHorizontal = false,
      onClickClose = {
        scope.emitEvent(BookingFlowEvent.CloseCtaClick)
      },
      onClickLink = { url ->
        scope.emitEvent(BookingFlowEvent.LinkClick(url))
      },
      onConfirmClick = {
        scope.emitEvent(BookingFlowEvent.ConfirmCtaClick)
      },
      onBackClick = {},
    )
  }
}
