/*
 * Turns an IconCta into a clickable icon by passing its Icon to Icon's own ToIconComposable, with
 * the modifier wrapped in a click handler. A click bundles the CTA's tracking data, redirect URL
 * and click action into a CtaClickData for the caller's callback.
 */
package com.cyneria.compose.cobalt

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.api.type.IconType
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconCta
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

@Preview
@Composable
fun PreviewIconCtaToIconComposable() {
  ThumbprintTheme {
    val icon = IconCta(
      altText = "Bulb",
      clickAction = null,
      clickTrackingData = null,
      clickTrackingDataV2 = null,
      icon = Icon(type = IconType.LIGHTBULB),
      redirectUrl = null,
    )
    // The empty callback ignores clicks; every click field here is null, so a click would produce
    // a CtaClickData holding only nulls.
    icon.ToIconComposable(IconSize.MEDIUM) {}
  }
}

/**
 * Renders an [IconCta] as a clickable icon.
 */
@Composable
fun IconCta.ToIconComposable(
  size: IconSize,
  modifier: Modifier = Modifier,
  altText: String? = this.altText,
  // Default color. If not set, it will use [black].
  color: Color = this.icon.getThumbprintColor() ?: Thumbprint.colors.black,
  onClick: (CtaClickData) -> Unit,
) = icon.ToIconComposable(
  size = size,
  modifier = modifier.clickable {
    // A new CtaClickData is built on each click rather than once at composition.
    onClick(createCtaClickData())
  },
  contentDescription = altText,
  color = color,
)

/**
 * Copies the four click-related fields one to one; altText and icon are not included.
 */
fun IconCta.createCtaClickData(): CtaClickData =
  CtaClickData(
    clickTrackingData = clickTrackingData,
    clickTrackingDataV2 = clickTrackingDataV2,
    redirectUrl = redirectUrl,
    clickAction = clickAction
  )
