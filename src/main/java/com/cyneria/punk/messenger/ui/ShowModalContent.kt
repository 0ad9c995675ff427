/*
 * Builds the bottom-sheet content for a price estimate request. Both buttons dismiss the sheet and
 * emit click tracking. Only the primary button then sends the confirmation event that goes ahead
 * with the request.
 */
package com.cyneria.punk.messenger.ui

import androidx.compose.runtime.Composable
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.shared.model.cobalt.ConfirmationModal
import com.cyneria.shared.rx.architecture.TrackingUIEvent

internal class ShowModalContent(
  private val modal: ConfirmationModal,
  private val view: PunkMessengerView,
) {

  @Composable
  operator fun ComposeBottomSheetModalFactory.ModalBottomSheetScope.invoke() {
    RequestPriceEstimateDialog(
      modal,
      onPrimaryButtonClick = {
        dismiss()
        view.uiEvents.onNext(TrackingUIEvent(it.clickTrackingData))
        view.uiEvents.onNext(ConfirmRequestPriceEstimateClickUIEvent)
      },
      onSecondaryButtonClick = {
        dismiss()
        view.uiEvents.onNext(TrackingUIEvent(it.clickTrackingData))
      },
    )
  }
}
