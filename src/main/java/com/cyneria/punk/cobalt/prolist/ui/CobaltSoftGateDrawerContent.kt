/*
 * Renders the minimized multi-connect drawer in the Thumbprint theme from the drawer model and the
 * delegate's UI model, and turns its callbacks into events on delegate.uiEvents. Opening the
 * shortlist emits any click tracking events and then the open-shortlist event, while showing the
 * drawer emits its view tracking. Both callbacks are remembered per drawer and delegate, so a new
 * drawer gets lambdas that read its own tracking data.
 */
package com.cyneria.punk.cobalt.prolist.ui

import com.cyneria.punk.multiconnectshortlist.MultiConnectMinimizedDrawer
import com.cyneria.punk.multiconnectshortlist.event.MultiConnectCommonUIEvent
import com.cyneria.punk.multiconnectshortlist.ui.MultiConnectMinimizedDrawer
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.thumbprint.compose.ThumbprintTheme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
internal fun CobaltSoftGateDrawerContent(
    drawer: MultiConnectMinimizedDrawer,
    delegate: CobaltSoftGateViewDelegate,
) {
    ThumbprintTheme {
        // The count adds both lists, so 3 shortlisted pros and 1 mismatched pro show as 4.
        MultiConnectMinimizedDrawer(
            multiConnectMinimizedDrawer = drawer,
            isDoingUMCUpdate = delegate.uiModel.isMultiConnectLoading,
            shortlistedProsSize =
                delegate.uiModel.shortlistedPros.size +
                    delegate.uiModel.mismatchedShortlistedPros.size,
            onOpenShortlist =
                remember(drawer, delegate) {
                    {
                        // Each tracking event goes out only when the CTA and that tracking field
                        // are both non-null, and the two kinds go out as separate events.
                        drawer.drawerCta.let { cta ->
                            cta?.clickTrackingData?.let {
                                delegate.uiEvents.onNext(TrackingUIEvent(trackingData = it))
                            }
                        }
                        drawer.drawerCta.let { cta ->
                            cta?.clickTrackingDataV2?.let {
                                delegate.uiEvents.onNext(
                                    TrackingUIEvent(
                                        trackingDataV2 = it,
                                    ),
                                )
                            }
                        }
                        // Sent after any tracking events, even when the drawer has no CTA.
                        delegate.uiEvents.onNext(MultiConnectCommonUIEvent.OpenShortlistUIEvent)
                    }
                },
            onViewShown =
                remember(drawer, delegate) {
                    {
                        // Nothing is sent when the drawer has no view tracking data.
                        drawer.viewTrackingData?.let {
                            delegate.uiEvents.onNext(
                                TrackingUIEvent(trackingDataV2 = it),
                            )
                        }
                    }
                },
        )
    }
}
