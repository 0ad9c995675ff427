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
    // Rows are never passed and loading is fixed off. Taps outside the sheet emit nothing, so only
    // the close, external link and confirm actions reach the scope. The confirm CTA is null when
    // the modal has none.
    ConfirmationModal(
      title = confirmationModal.title,
      description = confirmationModal.description,
      confirmationCta = confirmationModal.confirmationCta?.cta,
      rows = null,
      isLoading = false,
      onCloseListener = {
        scope.emitEvent(BookingFlowEvent.CloseCtaClick)
      },
      onExternalLinkListener = { url ->
        scope.emitEvent(BookingFlowEvent.LinkClick(url))
      },
      onConfirmListener = {
        scope.emitEvent(BookingFlowEvent.ConfirmCtaClick)
      },
      onOutsideClickListener = {},
    )
  }
}
