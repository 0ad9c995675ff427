/*
 * Lays out the best-match cards side by side in one row that scrolls horizontally, with each
 * card's width taken from the enclosing box. Pro cards and CTA cards each have their own
 * composable. A tap on either sends two events to onEvent in a fixed order: first the navigation
 * event, then a tracking event built from that card's click tracking data. Cards of any other kind
 * are skipped and take no space.
 */
package com.cyneria.punk.cobalt.multimodalprolist.bestmatches

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.cyneria.punk.cobalt.multimodalprolist.MultiModalProListModel
import com.cyneria.thumbprint.compose.Thumbprint

@Composable
fun BoxWithConstraintsScope.MultiModalBestMatchesCardsContent(
    state: MultiModalBestMatchesUIModel,
    onEvent: (MultiModalBestMatchesEvent) -> Unit,
) {
    // Each card is 92% of the box's width. For example, a 400 dp box gives 368 dp cards, so a card
    // is always narrower than the box.
    val cardWidth = maxWidth * 0.92f
    // Remembering the scroll state keeps the scroll position when this row recomposes.
    val scrollState = rememberScrollState()
    Row(
        modifier = Modifier
            .width(intrinsicSize = IntrinsicSize.Max)
            .horizontalScroll(state = scrollState)
            .padding(start = Thumbprint.space2, top = Thumbprint.space1, end = Thumbprint.space3, bottom = Thumbprint.space3),
        horizontalArrangement = Arrangement.spacedBy(space = Thumbprint.space3),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // If there is no content or no card list, the row has no children.
        state.content?.cards?.let { cards ->
            for (card in cards) {
                // Only pro and CTA cards are drawn, and any other card type produces nothing.
                when (card) {
                    is MultiModalProListModel.Card.ProCard -> {
                        ProBestMatchCard(
                            card,
                            Modifier.width(width = cardWidth).fillMaxHeight(),
                        ) { url ->
                            onEvent(MultiModalBestMatchesEvent.GoToProfile(url = url))
                            // The tracking payload is null when the card has no bottom CTA or its
                            // CTA has no tracking data, and the event is still sent.
                            onEvent(
                                MultiModalBestMatchesEvent.EmitTrackingData(
                                    card.bottomCta?.cta?.clickTrackingDataV2,
                                ),
                            )
                        }
                    }

                    is MultiModalProListModel.Card.CtaCard -> {
                        InlineCtaCard(
                            card,
                            Modifier.width(width = cardWidth).fillMaxHeight(),
                        ) {
                            // A tap on the CTA card asks for the full pro list, using the
                            // content's view-more input token.
                            onEvent(
                                MultiModalBestMatchesEvent.ViewAllClick(
                                    inputToken = state.content.viewMoreProListInputToken ?: "",
                                ),
                            )
                            // This is sent after ViewAllClick and uses the CTA card's own tracking
                            // data, which may be null.
                            onEvent(
                                MultiModalBestMatchesEvent.EmitTrackingData(
                                    card.cta?.cta?.clickTrackingDataV2,
                                ),
                            )
                        }
                    }

                    else -> {}
                }
            }
        }
    }
}
