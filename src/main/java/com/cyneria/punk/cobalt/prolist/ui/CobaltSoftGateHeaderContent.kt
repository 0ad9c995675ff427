/*
 * Shows the single-question header in the Thumbprint theme and reports the header's view tracking
 * data as a TrackingUIEvent on delegate.uiEvents when the view signals that it was shown.
 */
package com.cyneria.punk.cobalt.prolist.ui

import com.cyneria.punk.cobalt.prolist.ui.compose.ProListSingleQuestionHeaderComposeView
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.thumbprint.compose.ThumbprintTheme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
internal fun CobaltSoftGateHeaderContent(
    header: FormattedTextWithIcon,
    delegate: CobaltSoftGateViewDelegate,
) {
    ThumbprintTheme {
        ProListSingleQuestionHeaderComposeView(
            header = header,
            onHeaderShown =
                remember(delegate, header) {
                    {
                        // Keyed on the header, so a new header gets a callback that sends its own
                        // tracking data.
                        delegate.uiEvents.onNext(
                            TrackingUIEvent(
                                header.viewTrackingData,
                            ),
                        )
                    }
                },
        )
    }
}
