/*
 * Lays out a full-width row of plan progress columns. Each column shows overlapping coloured
 * status dots beside a label, and below them a count that slides when it changes. When a burst
 * colour is given, a one-shot Lottie burst plays over the count. PlanProgressStatusRow turns each
 * ProgressItem into a PlanProgressStatusItem, resolving colour resources on the way, and hands the
 * same shouldAnimate flag and end callback to every item. Equal weights give each column the same
 * width, and dividers separate neighbouring columns.
 */
package com.cyneria.punk.ui.plan

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layout
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.airbnb.lottie.compose.rememberLottieDynamicProperties
import com.airbnb.lottie.compose.rememberLottieDynamicProperty
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.compose.VerticalDivider
import com.cyneria.punk.lib.R
import com.cyneria.shared.model.StatusIndicator
import com.cyneria.shared.ui.BackgroundColor
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * Playback rate multiplier for the burst, so it runs at 60% of its authored speed.
 */
private const val BURST_ANIMATION_SPEED = 0.6f
/**
 * Horizontal step, in dp, between neighbouring indicator dots; for example, three dots spread over
 * 2 × 6 = 12dp beyond the first dot's width.
 */
private const val INDICATOR_OVERLAP = 6
/**
 * Extra size added to the burst's measuring bounds so it can spill past the count it decorates.
 */
private val BURST_ANIMATION_PADDING_DP = 48.dp

/**
 * Plays the burst once while shouldAnimate is true, tinted with the given colour, and reports when
 * it reaches its last frame.
 */
@Composable
@Suppress("MagicNumber")
private fun BurstAnimation(
    shouldAnimate: Boolean,
    color: BackgroundColor,
    modifier: Modifier = Modifier,
    onBurstAnimationEnded: () -> Unit,
) {
    val lottieComposition = rememberLottieComposition(
        LottieCompositionSpec.RawRes(R.raw.plan_count_burst),
    )
    // The "**" key path matches every layer, so the whole composition is recoloured with the
    // resolved colour.
    val dynamicProperties = rememberLottieDynamicProperties(
        rememberLottieDynamicProperty(
            property = LottieProperty.COLOR,
            value = colorResource(color.color).toArgb(),
            keyPath = arrayOf("**"),
        ),
    )
    // Single iteration; the animation advances only while isPlaying is true.
    val progress = animateLottieCompositionAsState(
        composition = lottieComposition.value,
        iterations = 1,
        isPlaying = shouldAnimate,
        speed = BURST_ANIMATION_SPEED,
    )
    LottieAnimation(
        lottieComposition.value,
        { progress.progress },
        dynamicProperties = dynamicProperties,
        contentScale = ContentScale.FillBounds,
        modifier = modifier
            // Lets the burst grow beyond the bounds of its container.
            .layout { measurable, constraints ->
                val paddingPx = BURST_ANIMATION_PADDING_DP.roundToPx()
                // Both max dimensions derive from maxWidth, so the burst is measured against a
                // square larger than the parent's width; the parent's max height is ignored. For
                // example, 100px wide with padding at 96px allows up to 196 × 196px.
                val placeable = measurable.measure(
                    constraints.copy(
                        maxHeight = constraints.maxWidth + paddingPx,
                        maxWidth = constraints.maxWidth + paddingPx,
                    ),
                )
                // Reports the enlarged size and places the content at this layout's origin.
                layout(placeable.width, placeable.height) {
                    placeable.place(0, 0)
                }
            },
    )

    // Runs during composition whenever the state reads as playing and at its end, and only for
    // bursts that have been allowed to play.
    if (progress.isPlaying && progress.isAtEnd) {
        onBurstAnimationEnded()
    }
}

/**
 * One column: a row of dots and label on top, then the animated count with an optional burst
 * layered over it in the same Box.
 */
@Composable
internal fun PlanProgressStatusItem(
    color: BackgroundColor?,
    shouldAnimate: Boolean,
    count: Int,
    statusIndicators: List<Color>,
    statusText: String,
    modifier: Modifier = Modifier,
    onBurstAnimationEnded: () -> Unit,
) {
    // Extra width the dot stack needs beyond one dot; with two indicators this is 6.dp.
    val totalOverlap = ((statusIndicators.size - 1) * INDICATOR_OVERLAP).dp
    Column(
        modifier = modifier
            .padding(
                horizontal = Thumbprint.space3,
            ),
    ) {
        Row(
            modifier = Modifier.wrapContentWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                modifier = Modifier.width(Thumbprint.space2 + totalOverlap),
            ) {
                // Overlapping indicator dots; the last one sits rightmost and on top.
                statusIndicators.reversed().forEachIndexed { index: Int, indicatorColor: Color ->
                    val offset = ((statusIndicators.size - 1 - index) * INDICATOR_OVERLAP).dp
                    Box(
                        modifier = Modifier
                            .size(Thumbprint.space2)
                            .offset(x = offset)
                            .background(indicatorColor, CircleShape)
                            .zIndex(index.toFloat() * -1),
                    )
                }
            }
            Spacer(modifier = Modifier.width(Thumbprint.space2))
            Text(
                text = statusText,
                style = Thumbprint.typography.body3,
                color = Thumbprint.colors.black300,
            )
        }
        Spacer(modifier = Modifier.height(Thumbprint.space2))
        Box {
            // A rising count slides the new number in from below and the old one out upward; a
            // falling or equal count slides the other way. SizeTransform(clip = false) lets the
            // sliding text draw outside the content bounds.
            AnimatedContent(
                targetState = count,
                transitionSpec = {
                    if (targetState > initialState) {
                        (slideInVertically { it } + fadeIn()) togetherWith
                            (slideOutVertically { -it } + fadeOut())
                    } else {
                        (slideInVertically { -it } + fadeIn()) togetherWith
                            (slideOutVertically { it } + fadeOut())
                    }.using(SizeTransform(clip = false))
                },
                label = "",
            ) { targetCount ->
                Text(text = targetCount.toString())
            }
            // The burst appears only when a colour is supplied; matchParentSize fits it to the
            // count's Box without changing that Box's measured size.
            color?.let {
                BurstAnimation(
                    shouldAnimate = shouldAnimate,
                    color = color,
                    modifier = Modifier.matchParentSize(),
                    onBurstAnimationEnded = onBurstAnimationEnded,
                )
            }
        }
    }
}

@ExcludeFromGeneratedCoverage
@Preview(showBackground = true)
@Composable
fun PlanProgressStatusItemPreview() {
    // Only the middle item has a burst colour, so only it shows the burst in the preview.
    val progressItems = listOf(
        ProgressItem(
            count = 2,
            title = "Not started",
            statusIndicators = listOf(StatusIndicator(BackgroundColor.GREY, null, null)),
            burstAnimationColor = null,
        ),
        ProgressItem(
            count = 2,
            title = "In progress",
            statusIndicators = listOf(
                StatusIndicator(BackgroundColor.RED, null, null),
                StatusIndicator(BackgroundColor.GREEN, null, null),
            ),
            burstAnimationColor = BackgroundColor.YELLOW,
        ),
        ProgressItem(
            count = 1,
            title = "Done",
            statusIndicators = listOf(StatusIndicator(BackgroundColor.BLUE, null, null)),
            burstAnimationColor = null,
        ),
    )
    ThumbprintTheme {
        Box(modifier = Modifier.background(Thumbprint.colors.white)) {
            PlanProgressStatusRow(shouldAnimate = true, progressItems = progressItems, onBurstAnimationEnded = {})
        }
    }
}

/**
 * Public entry point; every item shares shouldAnimate and onBurstAnimationEnded, so one callback
 * may be invoked by several items.
 */
@Composable
fun PlanProgressStatusRow(
    shouldAnimate: Boolean,
    progressItems: List<ProgressItem>,
    modifier: Modifier = Modifier,
    onBurstAnimationEnded: () -> Unit,
) {
    // IntrinsicSize.Min sets the row's height to the tallest item, which gives the dividers'
    // fillMaxHeight a bounded height to fill.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        // colorResource is composable, so indicator colours are resolved here in composition;
        // weight(1f) gives each item an equal share of the width.
        progressItems.forEachIndexed { index, progressItem ->
            PlanProgressStatusItem(
                count = progressItem.count,
                statusIndicators = progressItem.statusIndicators.map { indicator ->
                    colorResource(indicator.backgroundColor.color)
                },
                statusText = progressItem.title,
                modifier = Modifier.weight(1f),
                color = progressItem.burstAnimationColor,
                shouldAnimate = shouldAnimate,
                onBurstAnimationEnded = onBurstAnimationEnded,
            )
            // Dividers go only between items: n items get n − 1 dividers, and none follows the
            // last one.
            if (index < progressItems.size - 1) {
                VerticalDivider(
                    modifier = Modifier
                        .fillMaxHeight()
                        .padding(top = Thumbprint.space2),
                )
            }
        }
    }
}
