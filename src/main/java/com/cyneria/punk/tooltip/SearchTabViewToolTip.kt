/*
 * Builds a search-tab tooltip in Compose on top of the Balloon library. SearchTabViewToolTip wraps
 * an anchor composable, configures a white balloon with a custom arrow drawable and a dimmed
 * overlay, and shows it above the anchor once the anchor is composed. SearchTabToolTipContent
 * supplies a typical body for that balloon: an accent bar, optional title and subtitle, a close
 * icon and up to two call-to-action controls. Content closes the balloon by calling the dismiss
 * lambda that the balloon passes into it, and each dismissal then reaches the caller through
 * onToolTipDismissed.
 */
package com.cyneria.punk.tooltip

import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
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
import androidx.compose.ui.unit.dp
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
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.icons.R
import com.cyneria.punk.base.R as BaseR
import com.cyneria.thumbprint.R as ThumbprintR

/**
 * Alpha applied to black for the overlay behind the balloon, giving a 32 percent opaque black
 * dimming layer.
 */
private const val TOOLTIP_OVERLAY_COLOR_ALPHA = 0.32f

/**
 * Shows balloonContent in a balloon above anchorComposable; position serves both as the arrow
 * position given to the builder and as the key of the remembered builder.
 */
@Composable
fun SearchTabViewToolTip(
  position: Float,
  onToolTipDismissed: () -> Unit,
  anchorComposable: @Composable (BalloonWindow) -> Unit,
  balloonContent: @Composable (dismiss: () -> Unit) -> Unit,
) {

  // Stays null until Balloon reports its window through onBalloonWindowInitialized, so the
  // null-safe show and dismiss calls below do nothing before then. Holding it in state keeps it
  // across recompositions.
  var balloonWindow by remember { mutableStateOf<BalloonWindow?>(null) }
  val cornerRadiusBase = Thumbprint.cornerRadiusBase
  val space3 = Thumbprint.space3
  val space4 = Thumbprint.space4
  val colors = Thumbprint.colors
  val bgColor = colors.white
  val overlayColor = colors.black.copy(alpha = TOOLTIP_OVERLAY_COLOR_ALPHA)
  val arrowDrawable: Drawable? =
    AppCompatResources.getDrawable(LocalContext.current, BaseR.drawable.tooltip_nub)
  // Remembered with position as its key, so a new position yields a new builder, and the values
  // captured in the block are read only when the builder is built.
  val builder = rememberBalloonBuilder(position) {
    setCornerRadius(cornerRadiusBase.value)
    setArrowSize(space3.value.toInt())
    setArrowPosition(position)
    setMarginHorizontal(space4.value.toInt())
    setBackgroundColor(bgColor)
    setBalloonAnimation(BalloonAnimation.NONE)
    setOverlayShape(
      BalloonOverlayRoundRect(
        ThumbprintR.dimen.chip_corner_radius,
        ThumbprintR.dimen.chip_corner_radius,
      )
    )
    setArrowSize(Int.MIN_VALUE)
    setArrowPositionRules(ArrowPositionRules.ALIGN_ANCHOR)
    setArrowOrientationRules(ArrowOrientationRules.ALIGN_FIXED)
    setIsVisibleArrow(true)
    setArrowDrawable(arrowDrawable)
    setIsVisibleOverlay(true)
    setOverlayColor(overlayColor)
    // Taps on the balloon itself and touches outside it leave it open, so only an overlay tap or
    // the dismiss lambda given to the content closes it.
    setDismissWhenClicked(false)
    setDismissWhenTouchOutside(false)
    setDismissWhenOverlayClicked(true)
    // Runs for every dismissal, whether from the overlay tap or from the content calling dismiss,
    // so callers learn about both in one place.
    setOnBalloonDismissListener { onToolTipDismissed() }
  }
  Balloon(
    builder = builder,
    // Show the tooltip as soon as the anchor has been composed
    onComposedAnchor = { balloonWindow?.showAlignTop() },
    onBalloonWindowInitialized = { balloonWindow = it },
    balloonContent = {
      balloonContent {
        // Closing through the window fires the dismiss listener set above, so content does not
        // need to call onToolTipDismissed itself.
        balloonWindow?.dismiss()
      }
    },
    content = anchorComposable,
  )
}

/**
 * Lays out the balloon body. Title, subtitle and each CTA are omitted when null, and the CTA
 * callbacks do not close the balloon on their own.
 */
@Composable
fun SearchTabToolTipContent(
  title: FormattedText?,
  subtitle: FormattedText?,
  primaryCta: TokenCta?,
  primaryOnClick: () -> Unit,
  onDismiss: () -> Unit,
  secondaryCta: TokenCta? = null,
  secondaryOnClick: () -> Unit = {},
) {
  Column(
    modifier = Modifier
      .fillMaxWidth(),
  ) {
    // Accent bar along the top edge of the tooltip
    Box(
      modifier = Modifier
        .fillMaxWidth()
        .height(Thumbprint.space1)
        .background(color = Thumbprint.colors.indigo),
    )
    Row {
      // Takes all the width left after the close icon, so long text wraps instead of pushing the
      // icon off the row.
      Column(
        modifier = Modifier
          .fillMaxWidth()
          .weight(1f, true)
          .padding(start = Thumbprint.space4),
      ) {
        if (title != null) {
          CobaltFormattedText(
            text = title,
            style = Thumbprint.typography.title7,
            modifier = Modifier.padding(top = Thumbprint.space4, bottom = 0.dp),
          )
        }
        if (subtitle != null) {
          CobaltFormattedText(
            text = subtitle,
            style = MaterialTheme.typography.body1,
            modifier = Modifier
              .fillMaxWidth()
              .padding(top = Thumbprint.space1, bottom = 0.dp),
          )
        }
      }
      // The padding is applied inside the space6 size and the clickable comes after it, so both
      // the drawn icon and its touch area are the space6 box inset by space3 on each side.
      Image(
        painter = painterResource(id = R.drawable.close__tiny_vector),
        contentDescription = stringResource(R.string.icon_close),
        modifier = Modifier
          .size(Thumbprint.space6)
          .padding(Thumbprint.space3)
          .clickable(
            onClick = { onDismiss() },
          ),
      )
    }
    // The leading spacer lines the first control up with the space4 start padding of the text
    // column above.
    Row(
      verticalAlignment = Alignment.CenterVertically,
    ) {
      Spacer(
        modifier = Modifier
          .width(Thumbprint.space4),
      )
      // Shown only when both the TokenCta and its cta are non-null; the button text comes from
      // that inner cta.
      primaryCta?.cta?.let { primaryCta ->
        Button(
          onClick = primaryOnClick,
          modifier = Modifier
            .wrapContentWidth()
            .padding(top = Thumbprint.space2, bottom = Thumbprint.space3),
          shape = RoundedCornerShape(Thumbprint.cornerRadiusBase),
          colors = ButtonDefaults.buttonColors(
            backgroundColor = Thumbprint.colors.indigo,
          ),
        ) {
          Text(
            text = primaryCta.text,
            style = Thumbprint.typography.title7.copy(color = Thumbprint.colors.white),
          )
        }
      }
      // This spacer is added even when no primary button precedes it, so a lone secondary link
      // sits two space4 widths from the start edge rather than one.
      secondaryCta?.cta?.let { secondaryCta ->
        Spacer(
          modifier = Modifier
            .width(Thumbprint.space4),
        )
        Text(
          text = secondaryCta.text,
          style = Thumbprint.typography.title7.copy(
            color = Thumbprint.colors.black300,
            fontWeight = Thumbprint.fontWeightNormal,
          ),
          modifier = Modifier
            .wrapContentWidth()
            .padding(top = Thumbprint.space2, bottom = Thumbprint.space3)
            .clickable(
              onClick = { secondaryOnClick() },
            ),
        )
      }
    }
  }
}
