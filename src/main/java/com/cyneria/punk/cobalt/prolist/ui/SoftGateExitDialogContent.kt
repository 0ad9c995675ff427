/*
 * Shows the soft gate exit dialog, built from the exit modal, only while delegate.exitDialogState
 * is true. Both buttons set the flag to false so the dialog is dropped on the next composition.
 * Finishing sends the recovery CTA's click tracking and then the dismiss tracking, and exiting
 * closes the delegate before sending the exit CTA's click tracking.
 */
package com.cyneria.punk.cobalt.prolist.ui

import com.cyneria.punk.cobalt.prolist.models.ClarifyingQuestionExitModal
import com.cyneria.punk.cobalt.prolist.ui.compose.ProListSoftGateExitDialog
import com.cyneria.punk.cobalt.prolist.ui.compose.SoftGateExitDialogModel
import com.cyneria.shared.rx.architecture.TrackingUIEvent

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
internal fun SoftGateExitDialogContent(
    delegate: CobaltSoftGateViewDelegate,
    modal: ClarifyingQuestionExitModal,
) {
    // While false, nothing is composed and neither callback can fire.
    if (delegate.exitDialogState.value) {
        ProListSoftGateExitDialog(
            SoftGateExitDialogModel.from(modal),
            onFinish =
                remember(delegate, modal) {
                    {
                        // The recovery click and the dismissal go out as two separate tracking
                        // events, in that order.
                        delegate.exitDialogState.value = false
                        delegate.uiEvents.onNext(
                            TrackingUIEvent(
                                trackingData = modal.recoveryCta.clickTrackingData,
                                trackingDataV2 = modal.recoveryCta.clickTrackingDataV2,
                            ),
                        )
                        delegate.uiEvents.onNext(
                            TrackingUIEvent(
                                trackingDataV2 = modal.dismissTrackingDataV2,
                            ),
                        )
                    }
                },
            onExit =
                remember(delegate, modal) {
                    {
                        // The flag is cleared and the exit tracking is sent after close returns.
                        delegate.close()
                        delegate.exitDialogState.value = false
                        delegate.uiEvents.onNext(
                            TrackingUIEvent(
                                trackingData = modal.exitCta.clickTrackingData,
                                trackingDataV2 = modal.exitCta.clickTrackingDataV2,
                            ),
                        )
                    }
                },
        )
    }
}
