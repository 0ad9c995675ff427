package com.cyneria.compose

import androidx.compose.ui.graphics.Color as u1_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import androidx.compose.ui.text.font.FontWeight as c0_2
import j4.t_2
import y3.o0_2

/**
 * Deprecated wrapper that forwards every argument unchanged to ToComposable. Color, line height
 * and text alignment default to values read from style, so passing only style keeps them
 * consistent.
 */
@Deprecated("CobaltFormattedText is deprecated")
@Composable
public fun CobaltFormattedText(
    text: FormattedText,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    color: c0_2 = style.s(),
    lineHeight: Long = style.l(),
    softWrap: Boolean = true,
    textAlign: Int = style.D(),
    overflow: Int = t_2.a.a(),
    maxLines: Int = Int.MAX_VALUE,
    linkEnabled: Boolean = true,
    fontSize: Long = u1_2.b.j(),
    onAction: (action: o0_2) -> Unit = {},
    onLinkClick: (trackingKey: String) -> Unit = {},
    onLinkLongClick: (trackingKey: String) -> Unit = {},
    onClick: (() -> Unit)? = null,
    onTrackingData: (data: TrackingData) -> Unit = {},
    onTrackingDataV2: (data: TrackingDataV2) -> Unit = {},
) {
  // Arguments are passed by name, so reordering the parameters above cannot swap values of the
  // same type.
  ToComposable(
    text = text,
    modifier = modifier,
    style = style,
    color = color,
    lineHeight = lineHeight,
    softWrap = softWrap,
    textAlign = textAlign,
    overflow = overflow,
    maxLines = maxLines,
    linkEnabled = linkEnabled,
    fontSize = fontSize,
    onAction = onAction,
    onLinkClick = onLinkClick,
    onLinkLongClick = onLinkLongClick,
    onClick = onClick,
    onTrackingData = onTrackingData,
    onTrackingDataV2 = onTrackingDataV2
   )
}
