/*
 * Three design-tool previews of ServicePageResponsivenessView, each wrapped in ThumbprintPreview
 * so that theme values such as the spacing and typography resolve. They cover a dot on the left
 * with no icon, a dot on the right with no icon, and a chat icon together with a dot on the right.
 */
package com.cyneria.punk.ui.compose.servicepage

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.IconType
import com.cyneria.api.type.ServicePageOnlineNowDotPosition
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.thumbprint.compose.ThumbprintPreview

@Preview(group = SERVICE_PAGE_GROUP, name = "button only")
@Composable
@ExcludeFromGeneratedCoverage
fun ServicePageResponsivenessViewPreview() {
  // Passes null as the icon, so the only inline slot is the dot placed before the label.
  ThumbprintPreview { ServicePageResponsivenessView(
    FormattedTextWithIcon(null, FormattedText.makeSimpleText("Online now"), null), ServicePageOnlineNowDotPosition.LEFT
  ) }
}

@Preview(group = SERVICE_PAGE_GROUP, name = "pulse on right side")
@Composable
@ExcludeFromGeneratedCoverage
fun ServicePageResponsivenessViewPreviewPulseRight() {
  // A longer label shows how the trailing dot sits after the text and how the centered text wraps.
  ThumbprintPreview { ServicePageResponsivenessView(
    FormattedTextWithIcon(null, FormattedText.makeSimpleText("20 recent inquires • Online now"), null), ServicePageOnlineNowDotPosition.RIGHT
  ) }
}

@Preview(group = SERVICE_PAGE_GROUP, name = "with leading icon")
@Composable
@ExcludeFromGeneratedCoverage
fun ServicePageResponsivenessViewPreviewWithIcon() {
  // An Icon in the first argument adds the icon slot ahead of the label, with the dot after it.
  ThumbprintPreview { ServicePageResponsivenessView(
    FormattedTextWithIcon(Icon(IconType.CHAT), FormattedText.makeSimpleText("20 recent inquires • Online now"), null), ServicePageOnlineNowDotPosition.RIGHT
  ) }
}

/**
 * All three previews use this group name, so the design tool lists them together.
 */
const val SERVICE_PAGE_GROUP = "[DET] Service Page - Action Card"
