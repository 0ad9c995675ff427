/*
 * Renders the post-redemption modal in Compose with a close button row, a status icon, a formatted
 * title and description, and an optional bottom button. The close button and the bottom button
 * both report through the single onCloseAndTrack callback. Each passes the modal CTA's click
 * tracking data, which is null when the modal has no CTA. The icon is drawn only when it maps to a
 * medium drawable resource, and it is tinted only when its color resolves to a color resource.
 */
package com.cyneria.discounts.walmart.postredemption

import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.discounts.walmart.PostRedemptionModal
import com.cyneria.discounts.walmart.redemption.CloseButton
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.thumbprintColor
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintButton

/**
 * Top padding in dp above the bottom button, converted with .dp where the modal lays that button
 * out.
 */
const val BOTTOM_DONE_OR_CLOSE_BUTTON_PADDING_TOP = 150

@Composable
fun DoneOrCloseButton(
  buttonCta: Cta,
  onClick: (TrackingData?) -> Unit,
  modifier: Modifier = Modifier,
) {
  // The click hands the CTA's own clickTrackingData to the caller, so the caller never picks the
  // tracking data itself.
  ThumbprintButton(
    text = buttonCta.text,
    modifier = modifier,
    onClick = { onClick(buttonCta.clickTrackingData) }
  )
}

@Composable
fun PostRedemptionModalComposable(
  postRedemptionModal: PostRedemptionModal,
  onCloseAndTrack: (TrackingData?) -> Unit,
  modifier: Modifier = Modifier
) {
  Column(
    modifier = modifier.padding(Thumbprint.space3),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    Row(
      Modifier.fillMaxWidth(),
      horizontalArrangement = Arrangement.Start,
      verticalAlignment = Alignment.CenterVertically,
    ) {
      // Uses the same tracking data as the bottom button, so closing from the top reports null
      // when the modal has no CTA.
      CloseButton(
        onClick = { onCloseAndTrack(postRedemptionModal.cta?.clickTrackingData) },
        Modifier.wrapContentSize(Alignment.TopEnd)
      )
    }
    // Passes a space4 size modifier that SuccessOrErrorIcon then extends with its own space3 size.
    SuccessOrErrorIcon(postRedemptionModal.icon, Modifier.size(Thumbprint.space4))
    RedeemDiscountPostResponseTitle(
      title = postRedemptionModal.title,
      modifier = Modifier.padding(top = Thumbprint.space3),
    )
    RedeemDiscountPostResponseDescription(
      description = postRedemptionModal.description,
      modifier = Modifier.padding(top = Thumbprint.space3),
    )
    // Without a CTA no bottom button is shown, and only the top close button can dismiss the
    // modal.
    postRedemptionModal.cta?.let {
      DoneOrCloseButton(
        buttonCta = it,
        onClick = { clickTrackingData ->
          onCloseAndTrack(clickTrackingData)
        },
        modifier = Modifier
          .padding(top = BOTTOM_DONE_OR_CLOSE_BUTTON_PADDING_TOP.dp)
          .fillMaxWidth()
      )
    }
  }
}

@Composable
fun RedeemDiscountPostResponseTitle(
  title: FormattedText,
  modifier: Modifier = Modifier
) {
  // wrapContentSize lets the title take its natural width instead of stretching across the column.
  CobaltFormattedText(
    text = title,
    modifier = modifier.wrapContentSize(),
    style = Thumbprint.typography.title2
  )
}

@Composable
fun RedeemDiscountPostResponseDescription(
  description: FormattedText,
  modifier: Modifier = Modifier
) {
  CobaltFormattedText(
    text = description,
    modifier = modifier,
    style = Thumbprint.typography.body1
  )
}

@Composable
fun SuccessOrErrorIcon(icon: Icon, modifier: Modifier = Modifier) {
  // When the icon has no medium drawable this is null, and the let block is skipped, so nothing at
  // all is drawn.
  val drawableRes = icon.toDrawableResource(IconSize.MEDIUM)
  drawableRes?.let {
    val painter = rememberDrawablePainter(AppCompatResources.getDrawable(LocalContext.current, it))
    val colorInt = icon.color?.thumbprintColor()
    // A missing color, or one with no thumbprint mapping, leaves tint null and selects the
    // untinted branch, which falls back to Icon's default tint.
    val tint = colorInt?.let { color ->
      colorResource(id = color)
    }
    if (tint != null) {
      Icon(
        painter = painter,
        contentDescription = null,
        modifier = modifier.size(Thumbprint.space3),
        tint = tint
      )
    } else {
      Icon(
        painter = painter,
        contentDescription = null,
        modifier = modifier.size(Thumbprint.space3)
      )
    }

  }
}
