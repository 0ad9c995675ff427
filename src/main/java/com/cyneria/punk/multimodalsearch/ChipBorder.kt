/*
 * Gives a composable Modifier extension that draws a one-dp gray outline around a chip.
 */
package com.cyneria.punk.multimodalsearch

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.compose.Thumbprint

private object ChipBorder : @Composable Modifier.() -> Modifier {
  /**
   * It uses the same chip_corner_radius dimension as ChipBackground, so the outline follows the
   * background's corners. It is appended to the incoming modifier chain.
   */
  @Composable
  override fun invoke(composed: Modifier): Modifier =
    composed.border(
      BorderStroke(1.dp, Thumbprint.colors.gray),
      RoundedCornerShape(dimensionResource(R.dimen.chip_corner_radius)),
    )
}
