/*
 * Renders the service media page from the UI model state: either a retry view in place of
 * everything, or a scrollable column with the primary carousel, optional project or review details
 * and an optional additional-media section, followed by an optional call-to-action button. Each
 * model field is read through safeValue when it is needed. User taps become ServiceMediaPageEvent
 * values passed to emitEvent. The only state this function remembers itself is the column's scroll
 * position.
 */
package com.cyneria.punk.servicepage.ui.media

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.punk.servicepage.model.ServiceMediaPageDetails
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.compose.components.ThumbprintScaffold

@Composable
fun ViewScope<ServiceMediaPageEvent, ServiceMediaPageTransientEvent>.MainContent(
    modelState: State<ServiceMediaPageUIModel>
) {
    ThumbprintScaffold {
        // Detail sections and the additional carousel are members of the view object.
        with(ServiceMediaPageCorkView) {
            // While the network error flag is set, the retry view replaces the whole page,
            // including the CTA button, and a tap emits RetryInitialLoad.
            if (modelState.safeValue { showNetworkError }) {
                NetworkErrorRetryView { emitEvent(ServiceMediaPageEvent.RetryInitialLoad) }
            } else {
                // weight(1f) gives the scrolling column only the height left over after the CTA
                // below it, so the button stays in view and only the column scrolls.
                Column(modifier = Modifier.weight(1f).verticalScroll(rememberScrollState())) {
                    PrimaryMediaCarousel(mediaItems = modelState.safeValue { primaryMedia })
                    // A null details value leaves the section out entirely, and each subtype gets
                    // its own layout.
                    modelState.safeValue { details }?.let { details ->
                        when (details) {
                            is ServiceMediaPageDetails.ServiceMediaPageProjectDetails -> {
                                ProjectDetails(details)
                            }
                            is ServiceMediaPageDetails.ServiceMediaPageReviewDetails -> {
                                ReviewDetails(details)
                            }
                        }
                    }
                    // The divider, header and carousel appear together only when additionalMedia
                    // is non-null, and an empty list still shows all three.
                    modelState.safeValue { additionalMedia }?.let { additionalMedia ->
                        Divider(modifier = Modifier.padding(top = Thumbprint.space4))
                        // The header text is read from the model separately from the list it
                        // titles.
                        Text(
                            text = modelState.safeValue { additionalMediaHeader },
                            style = Thumbprint.typography.title6,
                            modifier =
                                Modifier.padding(
                                    top = Thumbprint.space4,
                                    end = Thumbprint.space3,
                                    bottom = Thumbprint.space3,
                                    start = Thumbprint.space3
                                )
                        )
                        AdditionalMediaCarousel(
                            additionalMediaItems = additionalMedia,
                            ratingsHeader = modelState.safeValue { ratingsHeader }
                        )
                    }
                }
                // The CTA sits outside the scrolling column, so it stays below it at all times. A
                // null cta removes both the divider and the button.
                modelState.safeValue { cta }?.let { cta ->
                    Divider()
                    // The click sends the cta's own tracking data with ClickCta.
                    ThumbprintButton(
                        text = cta.text,
                        modifier = Modifier.fillMaxWidth().padding(Thumbprint.space3),
                        onClick = { emitEvent(ServiceMediaPageEvent.ClickCta(cta.trackingData)) }
                    )
                }
            }
        }
    }
}
