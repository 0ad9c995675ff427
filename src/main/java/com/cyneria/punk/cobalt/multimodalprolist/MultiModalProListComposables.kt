/*
 * Compose building blocks for a pro list screen: a row of badge chips, a rating row with a count
 * and an optional location, an exit confirmation dialog built from an optional modal model, and a
 * subheader with an info icon that opens a tooltip balloon. All spacing, colors and typography
 * come from Thumbprint. On the tooltip path, SubheaderWithTooltip configures and remembers a
 * Balloon builder. It then hands the tooltip to TooltipBalloonContent, which renders the text and
 * passes the CTA's redirect URL to the caller's onCtaClick. The composables share no state beyond
 * their parameters.
 */
package com.cyneria.punk.cobalt.multimodalprolist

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
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.skydoves.balloon.ArrowPositionRules
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.compose.Balloon
import com.skydoves.balloon.compose.rememberBalloonBuilder
import com.cyneria.compose.StarRating
import com.cyneria.compose.cobalt.ToButtonComposable
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.compose.cobalt.ToNonClickableComposable
import com.cyneria.punk.model.BusinessSummaryBadge
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.Tooltip
import com.cyneria.thumbprint.compose.Thumbprint

@Composable
fun BusinessBadgeChip(badge: BusinessSummaryBadge) {
  Row(verticalAlignment = Alignment.CenterVertically) {
    // The icon is optional: when iconV2 is null only the text renders, and it still keeps its
    // start padding.
    badge.iconV2?.ToIconComposable(size = IconSize.TINY)
    Text(
      text = badge.text,
      modifier = Modifier.padding(start = Thumbprint.space1),
      color = Thumbprint.colors.black300,
      overflow = TextOverflow.Ellipsis,
      maxLines = 1,
      style = Thumbprint.typography.body3,
    )
  }
}

@Composable
fun BusinessBadgesRow(badges: List<BusinessSummaryBadge>) {
  Row(verticalAlignment = Alignment.CenterVertically) {
    badges.forEachIndexed { index, badge ->
      BusinessBadgeChip(badge)
      // The spacer, text and spacer group goes only between chips, so three badges get two groups.
      // An empty list renders an empty Row.
      if (index != badges.lastIndex) {
        Spacer(modifier = Modifier.size(Thumbprint.space1))
        Text(
          text = "",
          style = Thumbprint.typography.body3,
        )
        Spacer(modifier = Modifier.size(Thumbprint.space1))
      }
    }
  }
}

@Composable
internal fun ExitReviewConfirmationDialogTP(
  onConfirm: () -> Unit,
  modal: MultiModalProListExitModal? = null,
  onDismiss: () -> Unit,
) {
  // Both CTAs are stacked full width inside confirmButton, and dismissButton is left empty. With a
  // null modal there are no buttons and the title is empty, so the dialog can only close through
  // onDismissRequest.
  AlertDialog(
    onDismissRequest = onDismiss,
    confirmButton = {
      Column {
        // The confirm CTA calls onConfirm. The cancel CTA below goes through onDismiss, the same
        // callback used when the user taps outside the dialog.
        modal?.confirmCta?.ToButtonComposable(
          modifier = Modifier.fillMaxWidth(),
          text = modal.confirmCta.text,
          type = modal.confirmCta.theme,
          onClick = { onConfirm() }
        )
        // This gap is drawn even when one or both CTAs are missing.
        Spacer(modifier = Modifier.height(Thumbprint.space2))
        modal?.cancelCta?.ToButtonComposable(
          modifier = Modifier.fillMaxWidth(),
          text = modal.cancelCta.text,
          type = modal.cancelCta.theme,
          onClick = { onDismiss() }
        )
      }
    },
    dismissButton = {},
    title = {
      Text(
        text = modal?.header ?: "",
        modifier = Modifier.fillMaxWidth(),
        textAlign = TextAlign.Center,
        style = Thumbprint.typography.title6
      )
    },
    text = {
      modal?.content?.ToNonClickableComposable()
    },
    shape = RoundedCornerShape(Thumbprint.cornerRadiusBase),
    containerColor = Thumbprint.colors.white,
    titleContentColor = Thumbprint.colors.black,
    textContentColor = Thumbprint.colors.black,
  )
}

@Composable
fun RatingAndMetaRow(rating: Float, count: Int, location: FormattedText?, modifier: Modifier = Modifier) {
  Row(
    modifier = modifier,
    verticalAlignment = Alignment.CenterVertically
  ) {
    // Star Rating Component
    StarRating(rating)

    Spacer(modifier = Modifier.width(Thumbprint.space1))

    // Rating count
    Text(
      text = "$count)",
      color = Thumbprint.colors.black300,
      style = Thumbprint.typography.body2
    )

    // When location is null the row ends after the count, with no trailing spacers.
    location?.let {
      Spacer(modifier = Modifier.width(Thumbprint.space1))
      Text(
        text = "",
        style = Thumbprint.typography.body2
      )
      Spacer(modifier = Modifier.width(Thumbprint.space1))
      it.ToNonClickableComposable(
        style = Thumbprint.typography.body2
      )
    }
  }
}

@Composable
internal fun SubheaderWithTooltip(
  subheader: FormattedText,
  tooltip: Tooltip?,
  onCtaClick: (ctaRedirectUrl: String) -> Unit,
) {
  // These take the numeric value of each Dp and pass it to the Balloon setters as is.
  val cornerRadiusPx = Thumbprint.cornerRadiusBase.value
  val arrowPositionPx = Thumbprint.space3.value.toInt()
  val arrowPaddingPx = Thumbprint.space4.value
  val screenWidthDp = LocalConfiguration.current.screenWidthDp
  // The cap is the screen width minus the horizontal margin on both sides. For example, if space4
  // were 16, a 360dp screen would give a 328dp maximum.
  val maxBalloonWidth = (screenWidthDp - (2 * arrowPaddingPx)).dp

  // The block is remembered on the three config values, so its identity stays the same across
  // recompositions until one of them changes.
  val buildConfig: Balloon.Builder.() -> Unit = remember(cornerRadiusPx, arrowPositionPx, arrowPaddingPx) {
    {
      setCornerRadius(cornerRadiusPx)
      // Int.MIN_VALUE is Balloon's wrap size, so the balloon takes the size of its content,
      // limited by the widthIn cap below.
      setWidth(Int.MIN_VALUE)
      setHeight(Int.MIN_VALUE)
      setArrowSize(arrowPositionPx)
      setArrowPositionRules(ArrowPositionRules.ALIGN_ANCHOR)
      setIsVisibleArrow(true)
      setBalloonAnimation(BalloonAnimation.FADE)
      setIsVisibleOverlay(false)
      setDismissWhenClicked(true)
      setDismissWhenTouchOutside(true)
      // This margin matches the padding subtracted on each side in maxBalloonWidth.
      setMarginHorizontal(arrowPaddingPx.toInt())
    }
  }

  val balloonBuilder = rememberBalloonBuilder(block = buildConfig)

  Row(verticalAlignment = Alignment.CenterVertically) {
    subheader.ToNonClickableComposable(style = Thumbprint.typography.body3)
    Spacer(modifier = Modifier.size(Thumbprint.space1))

    // The info icon is the anchor. Clicking it calls showAlignTop, so the balloon opens above the
    // icon, and a click on the balloon or outside it closes it.
    Balloon(
      builder = balloonBuilder,
      balloonContent = {
        Box(
          modifier = Modifier.widthIn(max = maxBalloonWidth)
        ) {
          // A null tooltip is still passed through, and the balloon then shows empty text.
          TooltipBalloonContent(tooltip, onCtaClick)
        }
      }
    ) { balloonWindow ->
      // Anchor that opens the tooltip balloon
      Icon(
        imageVector = Icons.Outlined.Info,
        contentDescription = null,
        modifier = Modifier.clickable { balloonWindow.showAlignTop() }
      )
    }
  }
}

@Composable
private fun TooltipBalloonContent(
  tooltip: Tooltip?,
  onCtaClick: (ctaRedirectUrl: String) -> Unit
) {
  // A null tooltip or a null plainText gives empty text, and trim removes whitespace at both ends.
  val tooltipText = tooltip?.plainText?.trim() ?: ""
  Column(
    modifier = Modifier.padding(horizontal = Thumbprint.space3, vertical = Thumbprint.space2)
  ) {
    // Turning off font padding and trimming the line height at both ends removes extra vertical
    // space around the white text.
    Text(
      text = tooltipText,
      color = Thumbprint.colors.white,
      style = Thumbprint.typography.body2.copy(
        platformStyle = PlatformTextStyle(includeFontPadding = false),
        lineHeightStyle = LineHeightStyle(
          alignment = LineHeightStyle.Alignment.Center,
          trim = LineHeightStyle.Trim.Both
        )
      )
    )
    val ctaText = tooltip?.cta?.text ?: ""
    // The lambda is rebuilt only when onCtaClick or tooltip changes. A missing cta or redirectUrl
    // still calls onCtaClick, passing an empty string.
    val ctaClick = remember(onCtaClick, tooltip) {
      {
        onCtaClick.invoke(
          tooltip?.cta?.redirectUrl ?: ""
        )
      }
    }
    // The CTA text stays clickable and keeps its top padding even when ctaText is empty.
    Text(
      text = ctaText,
      modifier = Modifier.padding(top = Thumbprint.space1).clickable(onClick = ctaClick),
      color = Thumbprint.colors.blue,
      style = Thumbprint.typography.title7.copy(
        platformStyle = PlatformTextStyle(includeFontPadding = false),
        lineHeightStyle = LineHeightStyle(
          alignment = LineHeightStyle.Alignment.Center,
          trim = LineHeightStyle.Trim.Both
        )
      )
    )
  }
}
