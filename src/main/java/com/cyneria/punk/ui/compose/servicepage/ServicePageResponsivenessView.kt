package com.cyneria.punk.ui.compose.servicepage

import android.view.LayoutInflater
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import com.cyneria.api.type.ServicePageOnlineNowDotPosition
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.punk.base.databinding.PulsingCircleSetBinding
import com.cyneria.punk.ui.applyPulsingAnimationSet
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.toAnnotatedString
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.compose.Thumbprint

@Composable
fun ServicePageResponsivenessView(
  responsiveness: FormattedTextWithIcon,
  pulsePosition: ServicePageOnlineNowDotPosition,
  modifier: Modifier = Modifier,
) {
  // Order is icon, left dot, label, right dot. A dot is added only for LEFT or RIGHT, so any other
  // position shows no dot.
  val annotatedString = buildAnnotatedString {
    if (responsiveness.icon != null) {
      appendInlineContent(ICON_CONTENT_ID)
    }

    if (pulsePosition == ServicePageOnlineNowDotPosition.LEFT) {
      appendInlineContent(PULSE_CONTENT_ID)
    }

    append(responsiveness.formattedText.toAnnotatedString(LocalContext.current))

    if (pulsePosition == ServicePageOnlineNowDotPosition.RIGHT) {
      appendInlineContent(PULSE_CONTENT_ID)
    }
  }

  val paddingBetweenIconAndLabel = Thumbprint.space1
  Text(
    text = annotatedString,
    inlineContent = mapOf(
      PULSE_CONTENT_ID to createPulseInlineContent(paddingBetweenIconAndLabel),
      ICON_CONTENT_ID to createIconInlineContent(responsiveness, paddingBetweenIconAndLabel),
    ),
    modifier = modifier,
    textAlign = TextAlign.Center,
    style = Thumbprint.typography.body2
  )
}

private const val ICON_CONTENT_ID = "iconId"

@Composable
private fun createIconInlineContent(
  responsiveness: FormattedTextWithIcon,
  paddingBetweenIconAndLabel: Dp,
): InlineTextContent {
  val iconSize = dimensionResource(R.dimen.icon_size_small)
  return InlineTextContent(
    placeholder = with(Placeholder(
      width = 0.sp,
      height = 0.sp,
      placeholderVerticalAlign = PlaceholderVerticalAlign.TextCenter,
    )) {
      with(LocalDensity.current) {
        copy(
          width = (paddingBetweenIconAndLabel + iconSize).toSp(),
          height = iconSize.toSp(),
        )
      }
    },
  ) {
    val icon = responsiveness.icon
    // The icon is read into a local to allow a smart cast. This content is only used when an icon
    // was appended.
    if (icon != null) {
      icon.ToIconComposable(
        size = IconSize.SMALL,
        modifier = Modifier.size(iconSize),
      )
    }
  }
}

private const val PULSE_CONTENT_ID = "pulseId"

@Composable
private fun createPulseInlineContent(paddingBetweenIconAndLabel: Dp) = InlineTextContent(
  placeholder = with(Placeholder(
    width = 0.sp,
    height = 0.sp,
    placeholderVerticalAlign = PlaceholderVerticalAlign.TextCenter,
  )) {
    // The dot slot is spacing_normal tall and one gap wider than that.
    val spacingNormal = dimensionResource(R.dimen.spacing_normal)
    with(LocalDensity.current) {
      copy(
        width = (spacingNormal + paddingBetweenIconAndLabel).toSp(),
        height = spacingNormal.toSp(),
      )
    }
  },
) {
  // The view is inflated with no parent because AndroidView attaches it. The pulse animation
  // starts once, when the view is created.
  AndroidView(
    factory = { context ->
      val inflater = LayoutInflater.from(context)
      PulsingCircleSetBinding.inflate(inflater, null, false).let { pulsingBinding ->
        pulsingBinding.root.also {
          applyPulsingAnimationSet(pulsingBinding.animatedGreenCircle)
        }
      }
    },
    modifier = Modifier
      .fillMaxHeight()
      .padding(horizontal = paddingBetweenIconAndLabel),
  )
}
