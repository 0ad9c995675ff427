/*
 * Renders the characteristics step of the review flow: a scrolling column with the reviewee's
 * avatar, an optional header, a selection hint, one chip per option and a selected count, above a
 * footer with the next button. The screen holds no selection state of its own. It reads
 * `model.selectedCharacteristics` and sends every tap out as a `Review2Event` through `emitEvent`,
 * so a chip changes only after the model is updated. A view-tracking event is sent once when the
 * step first enters composition, and selections are capped at `MAX_HIGHLIGHTS`.
 */
package com.cyneria.punk.review.ui.review2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.handprint.common.HandprintButtonModel
import com.cyneria.handprint.footeractionbar.HandprintFooterActionBar
import com.cyneria.handprint.footeractionbar.HandprintFooterActionBarModel
import com.cyneria.punk.review.R
import com.cyneria.punk.review.ui.common.ReviewHelper
import com.cyneria.punk.review.ui.common.ReviewStep
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintAvatar
import com.cyneria.thumbprint.compose.components.ThumbprintChip
import com.cyneria.thumbprint.views.avatar.AvatarViewBase
import androidx.compose.material.Text

/**
 * Alpha given to chips that ignore taps because the selection cap has been reached.
 */
private const val DISABLED_ALPHA = 0.5f
/**
 * Selection cap: once this many options are selected, unselected chips dim and ignore taps, while
 * selected chips stay tappable so they can be cleared.
 */
private const val MAX_HIGHLIGHTS = 3

/**
 * Declared on `ViewScope` so that `emitEvent` is in reach; `model` supplies the current selection
 * and button state, and `step` supplies the content and tracking data.
 */
@Composable
@OptIn(ExperimentalLayoutApi::class)
fun ViewScope<Review2Event, NoTransientEvent>.CharacteristicsStep(
    model: Review2Model,
    step: ReviewStep.CharacteristicsStep,
) {
    val characteristicsSection = step.characteristicsSection
    // The reviewee may be null, and then the avatar gets a null photo URL and a null initials
    // hash.
    val reviewee = characteristicsSection.reviewee

    // Keyed on `Unit` so the view event fires once per entry into composition, not again on each
    // recomposition after a chip tap.
    LaunchedEffect(Unit) {
        emitEvent(Review2Event.ViewStep(step.v1ViewTrackingData, step.viewTrackingData))
    }

    Column(modifier = Modifier.fillMaxWidth()) {
        // `weight(1f)` gives the scrolling content all the height the footer leaves, which keeps
        // the footer pinned below it.
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .padding(Thumbprint.space3)
        ) {
            // Avatar
            ThumbprintAvatar(
                photoUrl = reviewee?.proAvatar?.image?.thumbnailUrl,
                hash = reviewee?.businessName?.let { with(ReviewHelper) { it.getInitials() } },
                size = AvatarViewBase.Companion.Size.MEDIUM,
                modifier = Modifier.padding(bottom = Thumbprint.space2)
            )

            // Header
            characteristicsSection.header?.let {
                // The header is optional and is drawn in the `title2` style only when present.
                it.ToComposable(
                    Modifier.padding(bottom = Thumbprint.space3),
                    Thumbprint.typography.title2
                )
            }

            // Selection info, turns red once the limit is reached
            val selectedCount = model.selectedCharacteristics.size
            // The colour switches at the cap: with 2 selected the hint is black, and with 3 it
            // turns red.
            Text(
                text = stringResource(R.string.review_highlights_selection_info),
                color = if (selectedCount >= MAX_HIGHLIGHTS) Thumbprint.colors.red else Thumbprint.colors.black,
                style = Thumbprint.typography.body2,
                modifier = Modifier.padding(top = Thumbprint.space2)
            )

            // Options in flex layout
            val options = remember(characteristicsSection.characteristics.options, model.shuffleCharacteristics) {
                // The `remember` keys are the option list and the shuffle flag. The order is
                // therefore shuffled once and stays stable while selection changes recompose the
                // screen, and it reshuffles only if either key changes.
                if (model.shuffleCharacteristics) {
                    characteristicsSection.characteristics.options.shuffled()
                } else {
                    characteristicsSection.characteristics.options
                }
            }

            FlowRow(
                modifier = Modifier.padding(top = Thumbprint.space4),
                horizontalArrangement = Arrangement.spacedBy(Thumbprint.space2),
                verticalArrangement = Arrangement.spacedBy(Thumbprint.space2)
            ) {
                options.forEach { option ->
                    val isSelected = model.selectedCharacteristics.contains(option.id)
                    // Example with 3 selected: an unselected chip gets false and its taps are
                    // dropped, while a selected chip stays true so it can be deselected.
                    val isEnabled = selectedCount < MAX_HIGHLIGHTS || isSelected
                    // The label prefers `labelV2` as simple text and falls back to the plain
                    // `label`.
                    ThumbprintChip(
                        text = option.labelV2?.toSimpleText() ?: option.label,
                        selected = isSelected,
                        onSelectedChanged = {
                            if (isEnabled) {
                                // Sends the new state the chip asks for rather than toggling
                                // locally, so the chip only reflects it once the model's selection
                                // changes.
                                emitEvent(Review2Event.CharacteristicsEvent.CharacteristicClicked(
                                    id = option.id,
                                    isSelected = it,
                                    trackingData = characteristicsSection.characteristics.changeTrackingData))
                            }
                        },
                        modifier = if (!isEnabled) Modifier.alpha(DISABLED_ALPHA) else Modifier
                    )
                }
            }

            // Selection count
            Text(
                text = stringResource(R.string.review_highlights_selection_count, selectedCount),
                modifier = Modifier.padding(top = Thumbprint.space3),
                style = Thumbprint.typography.body2,
            )
        }

        // Footer action bar
        HandprintFooterActionBar(
            HandprintFooterActionBarModel(
                primaryButton = HandprintButtonModel(
                    text = step.cta.text,
                    enabled = model.isRatingNextButtonEnabled,
                    onClick = {
                        emitEvent(Review2Event.NextButtonClicked(
                            step.cta.clickTrackingData,
                            step.cta.clickTrackingDataV2
                        ))
                    }
                )
            )
        )
    }
}
