/*
 * Draws a Pill with ThumbprintPill. Its color theme becomes a pill color, and its optional icon
 * type becomes the icon variant for the requested size, which is tiny by default.
 */
package com.cyneria.compose.cobalt

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.model.cobalt.tinyIcon
import com.cyneria.shared.model.cobalt.smallIcon
import com.cyneria.shared.model.cobalt.mediumIcon
import com.cyneria.thumbprint.compose.components.ThumbprintPill
import com.cyneria.thumbprint.compose.components.ThumbprintPillColor

@Composable
fun Pill.ToComposable(
  modifier: Modifier = Modifier,
  size: IconSize = IconSize.TINY,
) {
  // Any colorTheme that fromCobaltThumbprintColor maps to null falls back to GRAY.
  val color = ThumbprintPillColor.fromCobaltThumbprintColor(colorTheme) ?: ThumbprintPillColor.GRAY

  // Pick the icon variant matching the requested size
  val icon = iconType?.let { iconType ->
    when (size) {
      IconSize.TINY -> iconType.tinyIcon()
      IconSize.SMALL -> iconType.smallIcon()
      IconSize.MEDIUM -> iconType.mediumIcon()
    }
  }

  // icon stays null whenever iconType is null, whatever size is requested.
  ThumbprintPill(
    text = text,
    modifier = modifier,
    iconId = icon,
    color = color
  )
}
