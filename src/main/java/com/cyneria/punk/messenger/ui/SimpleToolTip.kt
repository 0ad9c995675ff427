/*
 * Wraps an anchor composable in a Balloon tooltip that shows a Popover's optional title, subtitle
 * and call-to-action, aligned below the anchor. SimpleToolTip builds a remembered Balloon
 * configuration and keeps the BalloonWindow it receives in Compose state, so the anchor callback
 * can show that window and ToolTipContent can dismiss it. Every dismissal, whether from the close
 * icon, the call-to-action button or a touch outside, runs the dismiss listener and so reaches
 * onTooltipDismissed.
 */
package com.cyneria.punk.messenger.ui

import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.shape.RoundedCornerShape
import com.skydoves.balloon.ArrowOrientationRules
import com.skydoves.balloon.ArrowPositionRules
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.compose.Balloon
import com.skydoves.balloon.compose.BalloonWindow
import com.skydoves.balloon.compose.rememberBalloonBuilder
import com.skydoves.balloon.compose.setBackgroundColor
import com.skydoves.balloon.compose.setOverlayColor
import com.skydoves.balloon.overlay.BalloonOverlayRoundRect
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.punk.base.R
import com.cyneria.shared.model.cobalt.Popover
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * Fraction of the balloon's width at which the arrow is placed; 0.5 would be the centre, so 0.9
 * sits toward the end edge.
 */
private const val TOOLTIP_ARROW_POSITION_WIDTH_RATIO = 0.9f

/**
 * Alpha for the black overlay that dims the screen behind the tooltip, leaving it about a third
 * opaque.
 */
private const val TOOLTIP_OVERLAY_COLOR_ALPHA = 0.32f

@Composable
fun SimpleToolTip(
    popover: Popover,
    onTooltipDismissed: () -> Unit,
    anchorComposable: @Composable BalloonWindow.() -> Unit
) {
    // Null until onBalloonWindowInitialized runs, and both the show call and the content's dismiss
    // calls are safe calls, so they do nothing while it is null; because it is state, setting it
    // recomposes the balloon content with the real window.
    var balloonWindow by remember { mutableStateOf<BalloonWindow?>(null) }

    val tooltipCornerRadius = Thumbprint.cornerRadiusBase
    val tooltipPadding = Thumbprint.space3
    val tooltipBackgroundColor = Thumbprint.colors.white
    val tooltipOverlayColor = Thumbprint.colors.black.copy(alpha = TOOLTIP_OVERLAY_COLOR_ALPHA)

    // Passed to setArrowDrawable below, so the arrow is drawn with this image instead of a
    // built-in shape.
    val nubIcon = AppCompatResources.getDrawable(LocalContext.current, R.drawable.tooltip_nub)

    val builder = rememberBalloonBuilder {
        setCornerRadius(tooltipCornerRadius.value)
        setArrowPosition(TOOLTIP_ARROW_POSITION_WIDTH_RATIO)
        // Dp.value is the raw dp number and toInt truncates it, so for example 12.5 dp becomes a
        // 12 dp margin.
        setMarginRight(tooltipPadding.value.toInt())
        setBackgroundColor(tooltipBackgroundColor)
        setBalloonAnimation(BalloonAnimation.ELASTIC)
        setOverlayShape(
            BalloonOverlayRoundRect(
                com.cyneria.thumbprint.R.dimen.round_corner_radius,
                com.cyneria.thumbprint.R.dimen.round_corner_radius
            )
        )
        setArrowSize(Int.MIN_VALUE)
        setArrowPositionRules(ArrowPositionRules.ALIGN_ANCHOR)
        setArrowOrientationRules(ArrowOrientationRules.ALIGN_ANCHOR)
        setIsVisibleArrow(true)
        setArrowDrawable(nubIcon)
        setIsVisibleOverlay(true)
        setOverlayColor(tooltipOverlayColor)
        // Taps on the balloon body do not close it, so only the close icon, the call-to-action or
        // a touch outside dismiss it.
        setDismissWhenClicked(false)
        setFocusable(false)
        setDismissWhenTouchOutside(true)
        // Runs for every dismissal of the popup, including those started by
        // balloonWindow.dismiss() in ToolTipContent.
        setOnBalloonDismissListener {
            onTooltipDismissed()
        }
    }

    // The anchor callback shows the tooltip below the anchor only if onBalloonWindowInitialized
    // has already stored the window; otherwise the safe call skips showing.
    Balloon(
        builder = builder,
        onComposedAnchor = {
            balloonWindow?.showAlignBottom()
        },
        onBalloonWindowInitialized = {
            balloonWindow = it
        },
        balloonContent = {
            ToolTipContent(popover, balloonWindow)
        },
        content = anchorComposable
    )
}

@Composable
internal fun ToolTipContent(
    popover: Popover,
    balloonWindow: BalloonWindow?
) {
    Column(Modifier.fillMaxWidth()) {
        // Thin indigo strip, space1 tall, across the full width at the top of the tooltip.
        Spacer(
            Modifier
                .fillMaxWidth()
                .height(Thumbprint.space1)
                .background(
                    Thumbprint.colors.indigo
                )
        )
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // weight(1f) gives the text column all the row width left over after the fixed-size
            // close icon.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .padding(
                        start = Thumbprint.space4
                    )
            ) {
                // Title and subtitle are each optional; when both are null the column stays empty
                // and the row shows only the close icon.
                popover.title?.let { title ->
                    CobaltFormattedText(
                        title,
                        modifier = Modifier.padding(
                            top = Thumbprint.space4,
                        ),
                        style = Thumbprint.typography.title7
                    )
                }
                popover.subtitle?.let { subtitle ->
                    CobaltFormattedText(
                        subtitle,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                top = Thumbprint.space1
                            ),
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
            }
            // The size comes before the padding, so the padding insets the icon inside the space6
            // box, and clickable comes after the padding, so only that inset area responds to
            // taps.
            Image(
                painterResource(com.cyneria.thumbprint.icons.R.drawable.close__tiny_vector),
                stringResource(com.cyneria.thumbprint.icons.R.string.icon_close),
                Modifier
                    .size(Thumbprint.space6)
                    .padding(Thumbprint.space3)
                    .clickable { balloonWindow?.dismiss() }
            )
        }
        // The button appears only when the popover has a cta, and its click just dismisses the
        // tooltip, which reaches onTooltipDismissed through the dismiss listener.
        popover.cta?.let { cta ->
            Button(
                modifier = Modifier
                    .wrapContentWidth()
                    .padding(horizontal = Thumbprint.space4)
                    .padding(
                        top = Thumbprint.space2,
                        bottom = Thumbprint.space3
                    ),
                shape = RoundedCornerShape(Thumbprint.cornerRadiusBase),
                colors = ButtonDefaults.buttonColors(containerColor = Thumbprint.colors.indigo),
                onClick = { balloonWindow?.dismiss() }
            ) {
                Text(
                    text = cta.text,
                    style = Thumbprint.typography.title7
                )
            }
        }
    }
}
