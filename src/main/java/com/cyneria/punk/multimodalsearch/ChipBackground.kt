/*
 * Gives a composable Modifier extension that paints a chip's white background with rounded
 * corners.
 */
package com.cyneria.punk.multimodalsearch

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.compose.Thumbprint

private object ChipBackground : @Composable Modifier.() -> Modifier {
  @Composable
  override fun invoke(composed: Modifier): Modifier =
    composed.background(
      Thumbprint.colors.white,
      RoundedCornerShape(dimensionResource(R.dimen.chip_corner_radius)),
    )
}
