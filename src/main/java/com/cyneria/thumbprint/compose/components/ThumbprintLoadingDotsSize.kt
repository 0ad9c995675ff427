/*
 * Gives each loading-dot size its dot diameter and the gap between dots.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

enum class ThumbprintLoadingDotsSize(
  internal val dotSize: Dp,
  internal val dotSpacing: Dp
) {
  SMALL(dotSize = 8.dp, dotSpacing = 5.dp),
  MEDIUM(dotSize = 16.dp, dotSpacing = 10.dp),
}
