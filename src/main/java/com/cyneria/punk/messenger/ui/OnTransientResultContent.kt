/*
 * Builds bottom-sheet content for a call confirmation. It casts the transient result to
 * ShowConfirmationModalForCallResult, so any other result type throws. The primary button
 * dismisses the sheet, tracks the click and requests a call. The secondary button emits tracking,
 * sends a text when the modal's secondary button has a token, dismisses, then tracks the
 * dismissal. Links open through the view's router.
 */
package com.cyneria.punk.messenger.ui

import androidx.compose.runtime.Composable
import com.cyneria.compose.standardmodals.ConfirmationModalComposable
import com.cyneria.rxarch.TransientResult
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.shared.messenger.actions.SharedMessengerResult
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent
import com.cyneria.shared.rx.architecture.TrackingUIEvent

internal class OnTransientResultContent(
  private val event: TransientResult,
  private val view: PunkMessengerView,
  private val uiModel: PunkMessengerUIModel,
) {

  @Composable
  operator fun ComposeBottomSheetModalFactory.ModalBottomSheetScope.invoke() {
    ConfirmationModalComposable(
      confirmationModal = (event as SharedMessengerResult.ShowConfirmationModalForCallResult).confirmationModal,
      onPrimaryButtonClick = { ctaData ->
        dismiss()
        view.messengerTracker.trackConfirmationModalCtaClick(event.confirmationModal)
        uiModel.quote?.let {
          // No call is emitted while the model has no quote, and masking is always passed as false
          // here.
          view.uiEvents.onNext(MakeCallUIEvent(it.pk, event.phoneNumber, it.servicePk, false))
        }
      },
      onSecondaryButtonClick = { ctaData ->
        view.uiEvents.onNext(TrackingUIEvent(ctaData.clickTrackingData, ctaData.clickTrackingDataV2))
        event.confirmationModal.secondaryCta?.token?.let { token ->
          view.uiEvents.onNext(MakeTextUIEvent(uiModel.quotePk, token))
        }
        dismiss()

        view.messengerTracker.trackDismissConfirmationModal(event.confirmationModal)
      },
      onLinkClick = {
        view.uiEvents.onNext(OpenExternalLinkWithRouterUIEvent(router = view.router, url = it))
      },
    )
  }
}
