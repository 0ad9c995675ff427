/*
 * Turns a credentials section into the content of a bottom-sheet modal and forwards each user
 * action as an event on view.uiEvents. invoke reads the section's details modal, builds four
 * remembered callbacks and hands them to CredentialsSectionModal. Of these, only the CTA callback
 * closes the sheet.
 */
package com.cyneria.punk.servicepage.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.cyneria.compose.cobalt.CtaClickData
import com.cyneria.punk.model.ServicePageSection
import com.cyneria.punk.servicepage.model.ServicePageCredentialsSectionV2
import com.cyneria.punk.servicepage.ui.view.compose.CredentialsSectionModal
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.rx.architecture.TrackingUIEvent

/**
 * Content for a credentials modal shown via [com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory].
 * Maps UI callbacks to [ServicePageView.uiEvents].
 */
internal class CredentialsSectionModalContent(
    private val section: ServicePageSection,
    private val view: ServicePageView,
) {
    @Composable
    operator fun invoke(scope: ComposeBottomSheetModalFactory.ModalBottomSheetScope) {
        // section must be a ServicePageCredentialsSectionV2. Any other section type throws
        // ClassCastException here, during composition.
        val model = (section as ServicePageCredentialsSectionV2).detailsModal
        // Keying remember on view keeps the same lambda instance across recompositions. It is
        // rebuilt only when view changes, so CredentialsSectionModal does not receive a new
        // callback on every pass.
        val onOpenExternalLinkUIEvent = remember(view) {
            { url: String ->
                view.uiEvents.onNext(OpenExternalLinkUIEvent(url))
            }
        }
        val onTrackingUIEvent = remember(view) {
            { trackingData: TrackingData ->
                view.uiEvents.onNext(TrackingUIEvent(trackingData = trackingData))
            }
        }
        val onTrackingUIEventV2 = remember(view) {
            { trackingDataV2: TrackingDataV2 ->
                view.uiEvents.onNext(TrackingUIEvent(trackingDataV2 = trackingDataV2))
            }
        }
        // scope is also a key because this lambda calls scope.dismiss, so a new sheet scope needs
        // a fresh lambda.
        val onCobaltCtaClicked = remember(view, scope) {
            { ctaClickData: CtaClickData ->
                view.uiEvents.onNext(TrackingUIEvent(ctaClickData.clickTrackingData, ctaClickData.clickTrackingDataV2))
                // Dismissing after onNext means the tracking event is emitted before the sheet
                // closes.
                scope.dismiss()
            }
        }
        CredentialsSectionModal(
            modal = model,
            onUrlClick = onOpenExternalLinkUIEvent,
            onTrackingEvent = onTrackingUIEvent,
            onTrackingEventV2 = onTrackingUIEventV2,
            onDismiss = onCobaltCtaClicked
        )
    }
}
