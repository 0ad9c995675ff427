package com.cyneria.compose

import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * Deprecated wrapper that forwards its arguments to FormattedText.ToComposable, with color, font
 * size, text alignment and line height merged into style. Color, line height and text alignment
 * default to values read from style, so passing only style keeps them consistent. Link clicks are
 * reported only while linkEnabled; long clicks are not reported.
 */
@Deprecated("CobaltFormattedText is deprecated")
@Composable
public fun CobaltFormattedText(
    text: FormattedText,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    color: Color = style.color,
    lineHeight: TextUnit = style.lineHeight,
    softWrap: Boolean = true,
    textAlign: TextAlign = style.textAlign,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    linkEnabled: Boolean = true,
    fontSize: TextUnit = TextUnit.Unspecified,
    onAction: (action: String) -> Unit = {},
    onLinkClick: (trackingKey: String) -> Unit = {},
    onLinkLongClick: (trackingKey: String) -> Unit = {},
    onClick: (() -> Unit)? = null,
    onTrackingData: (data: TrackingData) -> Unit = {},
    onTrackingDataV2: (data: TrackingDataV2) -> Unit = {},
) {
  // Arguments are passed by name, so reordering the parameters above cannot swap values of the
  // same type.
  text.ToComposable(
    modifier = modifier,
    style = style.merge(color = color, fontSize = fontSize, textAlign = textAlign, lineHeight = lineHeight),
    color = color,
    softWrap = softWrap,
    overflow = overflow,
    maxLines = maxLines,
    onTextClick = onAction,
    onLinkClick = { if (linkEnabled) onLinkClick(it) },
    onClick = onClick,
    onTrackingClick = onTrackingData,
    onTrackingDataV2Click = onTrackingDataV2
   )
}
