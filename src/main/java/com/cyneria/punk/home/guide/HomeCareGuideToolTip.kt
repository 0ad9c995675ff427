/*
 * Shows a guide tooltip balloon anchored to a composable the caller supplies, holding a title, a
 * description, a close icon and a full-width call-to-action button. HomeCareGuideToolTip sets up
 * the balloon once through rememberBalloonBuilder and keeps the BalloonWindow that the Balloon
 * composable hands back in Compose state. It passes that window to ToolTipContent, so the close
 * icon and the button can dismiss it. Tapping the overlay dismisses the balloon as well, and every
 * dismissal runs the builder's listener, which forwards to onDismiss. GuideTooltipPreview renders
 * the tooltip inside ThumbprintTheme with an empty anchor.
 */
package com.cyneria.punk.home.guide

import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.skydoves.balloon.ArrowOrientationRules
import com.skydoves.balloon.ArrowPositionRules
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.compose.Balloon
import com.skydoves.balloon.compose.BalloonWindow
import com.skydoves.balloon.compose.setBackgroundColor
import com.skydoves.balloon.compose.setOverlayColor
import com.skydoves.balloon.compose.rememberBalloonBuilder
import com.cyneria.punk.base.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.skydoves.balloon.overlay.BalloonOverlayRoundRect

private const val TOOLTIP_OVERLAY_COLOR_ALPHA = 0.32f
/**
 * This is the arrow's place as a fraction of the balloon's width, measured against the balloon
 * because of ALIGN_BALLOON below, so 0.9 puts it nine tenths of the way along.
 */
private const val TOOLTIP_ARROW_POSITION_WIDTH_RATIO = 0.9f

@Composable
fun HomeCareGuideToolTip(
        onDismiss: (() -> Unit)? = null,
        anchorComposable: @Composable (BalloonWindow) -> Unit
) {
    // The value is null until Balloon supplies its window, and every show or dismiss call goes
    // through a safe call, so any such call made before then does nothing. Keeping the window in
    // state recomposes the content, so ToolTipContent then receives the non-null window.
    var balloonWindow by remember { mutableStateOf<BalloonWindow?>(null) }
    // These tokens are read here and captured by the builder lambda. Dp.value gives the dp number
    // rather than pixels, so a 12.dp token reaches the builder as 12.
    val cornerRadiusBase = Thumbprint.cornerRadiusBase
    val arrowSize = Thumbprint.space3
    val padding = Thumbprint.space3
    val contentColor = Thumbprint.colors.white
    // Black at 32% alpha, passed to the builder's setOverlayColor() call.
    val overlayColor = Thumbprint.colors.black.copy(alpha = TOOLTIP_OVERLAY_COLOR_ALPHA)
    val context = LocalContext.current
    // TOOLTIP nub drawable
    val arrowDrawable = AppCompatResources.getDrawable(context, R.drawable.tooltip_nub)
    val balloon = rememberBalloonBuilder {
        setCornerRadius(cornerRadiusBase.value)
        setArrowSize(arrowSize.value.toInt())
        setArrowPosition(TOOLTIP_ARROW_POSITION_WIDTH_RATIO)
        setMarginHorizontal(padding.value.toInt())
        setBackgroundColor(contentColor)
        setBalloonAnimation(BalloonAnimation.ELASTIC)
        // The same dimension resource supplies both corner radii of the rounded cutout that the
        // overlay leaves around the anchor.
        val id = com.cyneria.thumbprint.R.dimen.round_corner_radius
        setOverlayShape(BalloonOverlayRoundRect(id, id))
        // setArrowSize is called a second time here with Int.MIN_VALUE, after the earlier call with the
        // arrow size.
        setArrowSize(Int.MIN_VALUE)
        setArrowPositionRules(ArrowPositionRules.ALIGN_BALLOON)
        setArrowOrientationRules(ArrowOrientationRules.ALIGN_FIXED)
        setIsVisibleArrow(true)
        setIsVisibleOverlay(true)
        setArrowDrawable(arrowDrawable)
        setOverlayColor(overlayColor)
        // Taps inside the balloon and touches outside it leave it open, so the overlay tap, the
        // close icon and the button are the only ways the shown code closes it.
        setDismissWhenClicked(false)
        setDismissWhenTouchOutside(false)
        setDismissWhenOverlayClicked(true)
        // The listener runs for every dismissal, whether it comes from the overlay or from
        // dismiss() in ToolTipContent, so onDismiss hears about each one.
        setOnBalloonDismissListener {
            onDismiss?.invoke()
        }
    }
    // The lambda that receives the window stores it in state. The other lambda shows the balloon
    // aligned below the anchor, but only once the window is set.
    Balloon(
            Modifier,
            balloon,
            null,
            { balloonWindow?.showAlignBottom() },
            { balloonWindow = it },
            {
                ToolTipContent(content = balloonWindow)
            },
            anchorComposable
    )
}

@Composable
internal fun ToolTipContent(
        content: BalloonWindow?
) {
    // From top to bottom the layout is a thin indigo strip, then a row holding the text and the
    // close icon, then the button.
    Column(
            Modifier
                    .fillMaxWidth()
    ) {
        Spacer(
                Modifier
                        .fillMaxWidth()
                        .height(Thumbprint.space1)
                        .background(Thumbprint.colors.indigo)
        )
        Row {
            // weight(1f) gives the text column whatever width the row has left after the
            // fixed-size close icon.
            Column(
                    Modifier
                            .fillMaxWidth()
                            .weight(1f)
                            .padding(start = Thumbprint.space4)
            ) {
                Text(
                        text = stringResource(R.string.home_care_guide_title),
                        modifier = Modifier.padding(top = Thumbprint.space4),
                        style = Thumbprint.typography.title7
                )
                Text(
                        text = stringResource(R.string.home_care_guide_description),
                        modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = Thumbprint.space1),
                        style = Thumbprint.typography.body2
                )
            }
            // The padding sits inside the fixed size, and clickable comes after the padding, so
            // only the inner area of the icon responds to taps.
            Image(
                    painter = painterResource(com.cyneria.thumbprint.icons.R.drawable.close__tiny_vector),
                    contentDescription = stringResource(com.cyneria.thumbprint.icons.R.string.icon_close),
                    modifier = Modifier
                            .size(Thumbprint.space6)
                            .padding(Thumbprint.space3)
                            .clickable { content?.dismiss() }
            )
        }
        Button(
                onClick = { content?.dismiss() },
                modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = Thumbprint.space4)
                        .padding(top = Thumbprint.space2, bottom = Thumbprint.space3),
                shape = RoundedCornerShape(Thumbprint.cornerRadiusBase),
                colors = ButtonDefaults.buttonColors(containerColor = Thumbprint.colors.indigo)
        ) {
            Text(text = stringResource(R.string.home_care_guide_cta))
        }
    }
}

@Composable
fun GuideTooltipPreview() {
    ThumbprintTheme {
        // The anchor lambda is empty and onDismiss is null, so no dismiss callback runs here.
        HomeCareGuideToolTip(
                onDismiss = null
        ) {}
    }
}
