/*
 * Renders a browse header whose shadow and headline follow a caller-owned CollapsingToolbarState
 * transition, with a pill-shaped search card below. Collapsing raises the shadow from 0 to 4 dp,
 * and the headline shows only while the transition targets EXPANDED. The card shows an optional
 * hint, then either one static prompt or, with two or more prompts, a carousel. A coroutine timer
 * drives the carousel by advancing a remembered index. A tap anywhere on the card's row calls the
 * caller's onClick.
 */
package com.cyneria.punk.searchbrowse.ui.common

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.IconType
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.compose.cobalt.ToNonClickableComposable
import com.cyneria.punk.browse.model.BrowseSearchCta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.thumbprintColor
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview
import kotlinx.coroutines.delay

/**
 * A header composable that displays a search bar with prompts and an optional headline.
 * The header elevation and headline visibility depend on the [collapsingStateTransition].
 *
 * @param nonNullHeadline The primary headline text.
 * @param cta The call-to-action as a [BrowseSearchCta] containing the search prompt.
 * @param collapsingStateTransition The transition state that determines whether the header is collapsed or expanded.
 * @param modifier Optional modifier for styling.
 * @param onClick Action to perform when the search bar is clicked.
 */
@Composable
fun CollapsingSearchBarHeader(
    nonNullHeadline: FormattedText?,
    cta: BrowseSearchCta?,
    collapsingStateTransition: Transition<CollapsingToolbarState>,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {}
) {
    // The elevation is derived from the shared transition rather than held as local state, so it
    // tracks every state change the caller drives. For example, going from EXPANDED to COLLAPSED
    // tweens the shadow from 0 dp to 4 dp over 300 ms, and going back returns it to 0 dp.
    val headerElevation by collapsingStateTransition.animateDp(
        transitionSpec = { tween(HEADER_ELEVATION_ANIMATION_DURATION_MS) },
        label = HEADER_ELEVATION_ANIMATION_LABEL
    ) { state ->
        when (state) {
            CollapsingToolbarState.EXPANDED -> 0.dp
            CollapsingToolbarState.COLLAPSED -> 4.dp
        }
    }

    // The outer column holds the animated shadow and the gray fill. The divider is a direct child
    // of this column and not of the padded inner one, so it spans the full width without the
    // space4 inset.
    Column(
        modifier = modifier
            .shadow(elevation = headerElevation)
            .background(color = Thumbprint.colors.gray200),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(Thumbprint.space4),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            if (nonNullHeadline != null) {
                // Visibility is keyed on targetState, not currentState. The headline therefore
                // starts its default exit as soon as a collapse is requested, in parallel with the
                // 300 ms elevation tween rather than after it. A null headline renders nothing in
                // either state.
                AnimatedVisibility(collapsingStateTransition.targetState == CollapsingToolbarState.EXPANDED) {
                    nonNullHeadline.ToNonClickableComposable(
                        style = Thumbprint.typography.title3,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = Thumbprint.space2 + Thumbprint.space1)
                    )
                }
            }

            // With a null cta the header shows only the headline area and the divider, which is
            // what both previews render.
            if (cta != null) {
                BrowseSearchBarCta(
                    searchCta = cta,
                    onClick = onClick
                )
            }
        }
        HorizontalDivider(
            modifier = Modifier.fillMaxWidth(),
            color = Thumbprint.colors.gray300
        )
    }
}

/**
 * Draws the search call-to-action as a rounded card holding a search icon, then the optional hint
 * and the prompt text, all within one clickable row.
 */
@Composable
private fun BrowseSearchBarCta(
    searchCta: BrowseSearchCta,
    onClick: () -> Unit
) {
    // The Int overload takes a percentage, so 50 rounds each end into a full semicircle whatever
    // height the card measures.
    val shape = RoundedCornerShape(CTA_ROUNDED_CORNER_FIFTY_PERCENT)

    Card(
        shape = shape,
        elevation = CardDefaults.cardElevation(
            defaultElevation = dimensionResource(id = R.dimen.shadow_300),
        ),
    ) {
        // The clip comes before clickable in the chain, so the press indication is bounded by the
        // pill shape instead of the rectangular row.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(Thumbprint.colors.white)
                .clip(shape)
                .clickable(onClick = onClick),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon color resolves through two nullable steps: the cta's iconColor, then its
            // thumbprintColor() mapping to a color resource. If either step is null, the icon
            // falls back to Thumbprint blue.
            Icon(type = IconType.SEARCH).ToIconComposable(
                size = IconSize.SMALL,
                color = searchCta.iconColor?.thumbprintColor()?.let { colorResource(it) } ?: Thumbprint.colors.blue,
                modifier = Modifier.padding(Thumbprint.space2 + Thumbprint.space1)
            )

            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // The hint, when present, is laid out before the prompt with no spacer. The
                // prompt's weight(1f) then gives it only the width left over after the hint.
                searchCta.hint?.let {
                    it.ToNonClickableComposable(
                        style = Thumbprint.typography.body2
                    )
                }

                // The prompt count selects the branch. Two or more prompts use the rotating
                // carousel. Exactly one prompt shows static text cut to one ellipsized line. An
                // empty list falls through firstOrNull and shows no prompt at all.
                if (searchCta.prompts.size > 1) {
                    AnimatedPrompts(
                        prompts = searchCta.prompts,
                        modifier = Modifier
                            .weight(1f)
                            .padding(end = Thumbprint.space4)
                    )
                } else {
                    searchCta.prompts.firstOrNull()?.let {
                        Text(
                            text = it,
                            style = Thumbprint.typography.body2,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                            modifier = Modifier
                                .weight(1f)
                                .padding(end = Thumbprint.space4)
                        )
                    }
                }
            }
        }
    }
}

@Composable
private fun AnimatedPrompts(
    prompts: List<String>,
    modifier: Modifier = Modifier
) {
    // Both the index and the timer are keyed on prompts. Passing a new list resets the index to 0
    // and restarts the loop, so an index from a longer old list is never used against a shorter
    // new one.
    var currentPromptIndex by remember(prompts) { mutableIntStateOf(0) }
    LaunchedEffect(prompts) {
        // The loop ends only when the effect is cancelled, either because the composable leaves
        // composition or because the prompts change; cancellation takes effect at delay. The
        // modulo step needs a non-empty list, which the size > 1 check in the caller ensures. With
        // three prompts the index runs 0, 1, 2, 0, and so on.
        while (true) {
            delay(HEADER_PROMPTS_ANIMATION_DELAY_MS.toLong())
            currentPromptIndex = (currentPromptIndex + 1) % prompts.size
        }
    }
    // The content is keyed by the prompt string, so two equal consecutive prompts produce no
    // visible change. On each change the new prompt slides up from one full height below while the
    // old one slides up and out. Both fade over 1200 ms with the same easing, which is shorter
    // than the 2500 ms step, so each transition finishes before the next begins.
    // SizeTransform(clip = false) lets the sliding text draw outside the bounds while the size
    // animates.
    AnimatedContent(
        targetState = prompts[currentPromptIndex],
        transitionSpec = {
            (
                (slideInVertically(
                    animationSpec = tween(
                        HEADER_PROMPTS_ANIMATION_DURATION_MS,
                        easing = CubicBezierEasing(
                            HEADER_ANIMATION_EASING_BEZIER_CURVE_POINT_A,
                            HEADER_ANIMATION_EASING_BEZIER_CURVE_POINT_B,
                            HEADER_ANIMATION_EASING_BEZIER_CURVE_POINT_C,
                            HEADER_ANIMATION_EASING_BEZIER_CURVE_POINT_D
                        )
                    )
                ) { it } +
                    fadeIn(animationSpec = tween(
                        HEADER_PROMPTS_ANIMATION_DURATION_MS,
                        easing = CubicBezierEasing(
                            HEADER_ANIMATION_EASING_BEZIER_CURVE_POINT_A,
                            HEADER_ANIMATION_EASING_BEZIER_CURVE_POINT_B,
                            HEADER_ANIMATION_EASING_BEZIER_CURVE_POINT_C,
                            HEADER_ANIMATION_EASING_BEZIER_CURVE_POINT_D
                        )
                    ))) togetherWith
                    (slideOutVertically(
                        animationSpec = tween(
                            HEADER_PROMPTS_ANIMATION_DURATION_MS,
                            easing = CubicBezierEasing(
                                HEADER_ANIMATION_EASING_BEZIER_CURVE_POINT_A,
                                HEADER_ANIMATION_EASING_BEZIER_CURVE_POINT_B,
                                HEADER_ANIMATION_EASING_BEZIER_CURVE_POINT_C,
                                HEADER_ANIMATION_EASING_BEZIER_CURVE_POINT_D
                            )
                        )
                    ) { -it } +
                        fadeOut(animationSpec = tween(
                            HEADER_PROMPTS_ANIMATION_DURATION_MS,
                            easing = CubicBezierEasing(
                                HEADER_ANIMATION_EASING_BEZIER_CURVE_POINT_A,
                                HEADER_ANIMATION_EASING_BEZIER_CURVE_POINT_B,
                                HEADER_ANIMATION_EASING_BEZIER_CURVE_POINT_C,
                                HEADER_ANIMATION_EASING_BEZIER_CURVE_POINT_D
                            )
                        )))
                ).using(SizeTransform(clip = false))
        },
        label = HEADER_PROMPT_ANIMATION_LABEL,
        modifier = modifier
    ) { prompt ->
        Text(text = prompt)
    }
}

/**
 * Uses a fixed-target transition with a null headline and cta. Only the gray background and the
 * divider appear, at the final elevation for that state: 0 dp in this preview.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun CollapsingSearchBarHeaderExpandedPreview() {
    ThumbprintPreview {
        CollapsingSearchBarHeader(
            nonNullHeadline = null,
            cta = null,
            collapsingStateTransition = updateTransition(targetState = CollapsingToolbarState.EXPANDED)
        )
    }
}

/**
 * The same empty header pinned to COLLAPSED, so the preview shows the 4 dp shadow.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun CollapsingSearchBarHeaderCollapsedPreview() {
    ThumbprintPreview {
        CollapsingSearchBarHeader(
            nonNullHeadline = null,
            cta = null,
            collapsingStateTransition = updateTransition(targetState = CollapsingToolbarState.COLLAPSED)
        )
    }
}

/**
 * Duration of the shadow tween between the expanded and collapsed elevations.
 */
private const val HEADER_ELEVATION_ANIMATION_DURATION_MS = 300
/**
 * The wait before each index advance, counted from the previous advance. The 1200 ms transition
 * runs inside this wait, so each prompt rests fully shown for about 1300 ms.
 */
private const val HEADER_PROMPTS_ANIMATION_DELAY_MS = 2500
/**
 * Shared by all four enter and exit specs, so the slide and the fade of both prompts start and end
 * together.
 */
private const val HEADER_PROMPTS_ANIMATION_DURATION_MS = 1200
/**
 * The four easing values are passed in this order as the two control points of the cubic Bezier
 * used by every prompt transition.
 */
private const val HEADER_ANIMATION_EASING_BEZIER_CURVE_POINT_A = 0.13f
private const val HEADER_ANIMATION_EASING_BEZIER_CURVE_POINT_B = 1.15f
private const val HEADER_ANIMATION_EASING_BEZIER_CURVE_POINT_C = 0.30f
private const val HEADER_ANIMATION_EASING_BEZIER_CURVE_POINT_D = 0.99f

/**
 * Labels only name the animations for tooling and have no effect on their behavior.
 */
private const val HEADER_ELEVATION_ANIMATION_LABEL = "toolbar_transition_label"
private const val HEADER_PROMPT_ANIMATION_LABEL = "prompt_transition_label"
/**
 * A percentage of the shape's size, not a dp value.
 */
private const val CTA_ROUNDED_CORNER_FIFTY_PERCENT = 50
